/*
 * Lists the four ignored-status values; with no XmlEnumValue, each constant's own name is its XML
 * text, e.g. ERROR_IGNORED.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IgnoreStatus", namespace = "http://petals.ow2.org/components/extensions/version-5")
@XmlEnum
public enum IgnoreStatus {

    DONE_AND_ERROR_IGNORED,
    DONE_IGNORED,
    ERROR_IGNORED,
    NOTHING_IGNORED;

}
