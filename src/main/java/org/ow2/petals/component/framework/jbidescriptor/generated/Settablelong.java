/*
 * Binds the settablelong type, whose whole element text is one long, read and written through
 * getValue and setValue.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settablelong", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "value" })
public class Settablelong {

    // @XmlValue maps the element text to this long. A fresh object holds 0.
    @XmlValue
    protected long value;

    public long getValue() {
        return value;
    }

    public void setValue(final long value) {
        this.value = value;
    }

}
