/*
 * Holds one param: the element's text as value and its name attribute, both plain strings.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Param", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "value" })
public class Param {

    // Takes the element's whole text content; an empty element such as param name='x' still makes
    // a Param, as the test counts it.
    @XmlValue
    protected String value;

    // Unqualified attribute called name; stays null when the element has none.
    @XmlAttribute
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

}
