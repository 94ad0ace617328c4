/*
 * Groups the service-unit interceptor lists by exchange phase as four optional children: send,
 * accept, send-response and accept-response, written in that fixed order. Each getter returns null
 * when its child was absent, and each setter replaces the whole child.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the four children, regardless of which setters were called
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = {
        "send", "accept", "sendResponse", "acceptResponse" })
public class SUInterceptors {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Send send;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Accept accept;

    // The Java field is sendResponse but the XML element is send-response. The explicit name keeps
    // the hyphenated form.
    @XmlElement(name = "send-response", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SendResponse sendResponse;

    // Same mapping for accept-response: the explicit name overrides the Java field name.
    @XmlElement(name = "accept-response", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected AcceptResponse acceptResponse;

    // Returns null rather than an empty Send when no send element was read or set.
    public Send getSend() {
        return send;
    }

    public void setSend(final Send value) {
        this.send = value;
    }

    public Accept getAccept() {
        return accept;
    }

    public void setAccept(final Accept value) {
        this.accept = value;
    }

    public SendResponse getSendResponse() {
        return sendResponse;
    }

    public void setSendResponse(final SendResponse value) {
        this.sendResponse = value;
    }

    public AcceptResponse getAcceptResponse() {
        return acceptResponse;
    }

    public void setAcceptResponse(final AcceptResponse value) {
        this.acceptResponse = value;
    }

}
