/*
 * Collects the interceptor children of a component-interceptors element as ComponentInterceptor
 * objects, keeping document order.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInterceptors", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "interceptor" })
public class ComponentInterceptors {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<ComponentInterceptor> interceptor;

    // Creates the list lazily and always returns that same object; there is no setter, so callers
    // add or remove interceptors on the returned list itself.
    public List<ComponentInterceptor> getInterceptor() {
        if (this.interceptor == null) {
            this.interceptor = new ArrayList<ComponentInterceptor>();
        }
        return this.interceptor;
    }

}
