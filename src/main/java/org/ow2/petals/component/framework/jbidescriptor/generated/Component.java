/*
 * Binds the JBI Component type and, as a separate nested class, its SharedLibrary type; neither
 * declares fields, so neither keeps any element content.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://java.sun.com/xml/ns/jbi")
public class Component {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "SharedLibrary", namespace = "http://java.sun.com/xml/ns/jbi")
    public static class SharedLibrary {

    }

}
