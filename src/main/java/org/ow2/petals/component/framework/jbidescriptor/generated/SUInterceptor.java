/*
 * Describes one service-unit interceptor: a name attribute plus any number of param child
 * elements, in the order they appear.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptor", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "param" })
public class SUInterceptor {

    // The list stays null until getParam is first called or JAXB fills it while reading.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<Param> param;

    // name is an XML attribute, not a child element, and stays null if the attribute is absent.
    @XmlAttribute
    protected String name;

    // Creates the list on first use and returns that same live list. With no setter, callers add
    // params through it directly.
    public List<Param> getParam() {
        if (this.param == null) {
            this.param = new ArrayList<Param>();
        }
        return this.param;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

}
