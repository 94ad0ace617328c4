/*
 * Holds a retry policy read from or written to the retrypolicy root element: an attempts count
 * followed by a delay, in that element order.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attempts", "delay" })
@XmlRootElement(name = "retrypolicy", namespace = "http://petals.ow2.org/components/extensions/version-5")
public class Retrypolicy {

    // attempts is a primitive int, so a fresh object reads 0 until it is set. The "1" is only the
    // schema-level default.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "1")
    protected int attempts;

    // delay is a Long, so it stays null on a fresh object until it is set.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
    protected Long delay;

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(final int value) {
        this.attempts = value;
    }

    public Long getDelay() {
        return delay;
    }

    public void setDelay(final Long value) {
        this.delay = value;
    }

}
