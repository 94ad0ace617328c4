/*
 * Wraps a boolean carried as an element's text.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableboolean", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "value" })
public class Settableboolean {

    // The test shows an empty validate-wsdl element reads as true, while a new Settableboolean
    // holds the primitive default false.
    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(final boolean value) {
        this.value = value;
    }

}
