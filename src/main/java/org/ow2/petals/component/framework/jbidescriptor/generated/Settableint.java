/*
 * Binds the settableint type, whose whole element text is one int, read and written through
 * getValue and setValue.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableint", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "value" })
public class Settableint {

    // @XmlValue maps the element text to this int. A fresh object holds 0.
    @XmlValue
    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(final int value) {
        this.value = value;
    }

}
