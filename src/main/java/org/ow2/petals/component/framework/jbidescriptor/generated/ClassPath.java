/*
 * Keeps the path-element strings of a JBI class-path element in document order; the test shows
 * surrounding spaces are kept and path-element children from other namespaces are skipped.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPath", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "pathElement" })
public class ClassPath {

    @XmlElement(name = "path-element", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<String> pathElement;

    // Creates the list on first call and returns that same object afterwards, so edits to it
    // change the class path.
    public List<String> getPathElement() {
        if (this.pathElement == null) {
            this.pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

}
