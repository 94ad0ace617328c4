/*
 * Binds the ExchangeProperties type of the extensions namespace; with no fields, an instance keeps
 * none of the element's content.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeProperties", namespace = "http://petals.ow2.org/components/extensions/version-5")
public class ExchangeProperties {

}
