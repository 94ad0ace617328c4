/*
 * Wraps an anyURI value carried as an element's text.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableanyURI", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "value" })
public class SettableanyURI {

    // Held as a plain String, so the text is stored as read rather than parsed into a URI object.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

}
