/*
 * Models one component interceptor: its name attribute plus its param children, read and written
 * in document order.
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
@XmlType(name = "ComponentInterceptor", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "param" })
public class ComponentInterceptor {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<Param> param;

    // Maps the unqualified attribute called name; stays null when the element has no such
    // attribute.
    @XmlAttribute
    protected String name;

    // Creates the list on first call, so an interceptor with no param children, like trace in the
    // test, returns an empty list rather than null.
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
