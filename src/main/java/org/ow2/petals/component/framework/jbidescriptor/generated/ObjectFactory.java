/*
 * Builds the objects JAXB needs to read and write JBI descriptor XML in two namespaces: the JBI
 * one and the Petals version-5 extensions one. The no-argument create methods each return a fresh,
 * empty instance of a bound class. The create methods that take a value wrap it in a JAXBElement
 * tagged with one of the static QNames, so that a global element such as timeout or wsdl can be
 * marshalled even when its Java type has no root-element annotation. Each QName field is used by
 * one @XmlElementDecl method, whose namespace and name repeat it. The class holds no state besides
 * these constants.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "processor-pool-size");

    /**
     * Elements of the core JBI descriptor use the java.sun.com JBI namespace. Petals-specific
     * settings use the version-5 extensions namespace.
     */
    private final static QName _PathElement_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "path-element");

    private final static QName _ExternalListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "external-listener-class-name");

    private final static QName _Operation_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "operation");

    private final static QName _ValidateWsdl_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "validate-wsdl");

    private final static QName _Notifications_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "notifications");

    private final static QName _ComponentName_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "component-name");

    private final static QName _ComponentInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "component-interceptors");

    private final static QName _BootstrapClassName_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");

    private final static QName _Timeout_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "timeout");

    private final static QName _ComponentClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "component-class-path");

    private final static QName _Description_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "description");

    private final static QName _Name_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "name");

    private final static QName _Mep_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "mep");

    private final static QName _SuInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "su-interceptors");

    private final static QName _SharedLibraryClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "shared-library-class-path");

    private final static QName _JbiListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "jbi-listener-class-name");

    private final static QName _IgnoredStatus_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "ignored-status");

    private final static QName _PropertiesFile_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "properties-file");

    private final static QName _ForwardAttachments_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "forward-attachments");

    private final static QName _ForwardMessageProperties_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "forward-message-properties");

    private final static QName _BootstrapClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");

    private final static QName _ForwardSecuritySubject_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "forward-security-subject");

    private final static QName _ArtifactsZip_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private final static QName _AcceptorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "acceptor-pool-size");

    private final static QName _Wsdl_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "wsdl");

    private final static QName _ProcessorMaxPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5",
            "processor-max-pool-size");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new object every call, with no caching or sharing, so two
     * callers never get the same instance.
     */
    public Runtimeint createRuntimeint() {
        return new Runtimeint();
    }

    public Settablestring createSettablestring() {
        return new Settablestring();
    }

    public Settableint createSettableint() {
        return new Settableint();
    }

    /**
     * Creates the nested SharedLibrary type that is declared inside Component, not a top-level
     * class.
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    public Component createComponent() {
        return new Component();
    }

    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    public Services createServices() {
        return new Services();
    }

    public Settablelong createSettablelong() {
        return new Settablelong();
    }

    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    public Retrypolicy createRetrypolicy() {
        return new Retrypolicy();
    }

    public Identification createIdentification() {
        return new Identification();
    }

    public MessageParam createMessageParam() {
        return new MessageParam();
    }

    public Runtimeboolean createRuntimeboolean() {
        return new Runtimeboolean();
    }

    public ComponentInterceptor createComponentInterceptor() {
        return new ComponentInterceptor();
    }

    public Param createParam() {
        return new Param();
    }

    public Consumes createConsumes() {
        return new Consumes();
    }

    public Send createSend() {
        return new Send();
    }

    public Runtimestring createRuntimestring() {
        return new Runtimestring();
    }

    /**
     * createComponentInterceptors is overloaded. This form builds an empty bean, while the form
     * taking a value wraps an existing one as the component-interceptors element.
     */
    public ComponentInterceptors createComponentInterceptors() {
        return new ComponentInterceptors();
    }

    public Provides createProvides() {
        return new Provides();
    }

    public SettableanyURI createSettableanyURI() {
        return new SettableanyURI();
    }

    public ClassPath createClassPath() {
        return new ClassPath();
    }

    public MessageProperties createMessageProperties() {
        return new MessageProperties();
    }

    public Settableboolean createSettableboolean() {
        return new Settableboolean();
    }

    public Jbi createJbi() {
        return new Jbi();
    }

    public Target createTarget() {
        return new Target();
    }

    public SUInterceptor createSUInterceptor() {
        return new SUInterceptor();
    }

    public ExchangeProperties createExchangeProperties() {
        return new ExchangeProperties();
    }

    /**
     * createSUInterceptors builds the bean and createSuInterceptors wraps it as an element; the
     * two names differ only in letter case.
     */
    public SUInterceptors createSUInterceptors() {
        return new SUInterceptors();
    }

    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    public Accept createAccept() {
        return new Accept();
    }

    public Runtimelong createRuntimelong() {
        return new Runtimelong();
    }

    /**
     * The defaultValue of 10 belongs to the element declaration only. This method does not apply
     * it; it wraps whatever Runtimeint it is given, so a caller who wants 10 must set it on the
     * value.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-pool-size", defaultValue = "10")
    public JAXBElement<Runtimeint> createProcessorPoolSize(final Runtimeint value) {
        // The arguments are the element name, the declared Java type, the scope and the value. A
        // null scope marks the declaration as global, not local to some enclosing type.
        return new JAXBElement<Runtimeint>(
                ObjectFactory._ProcessorPoolSize_QNAME, Runtimeint.class,
                null,
                value);
    }

    /**
     * path-element carries plain string content with no whitespace adapter, so spaces around a
     * path survive as written.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(final String value) {
        return new JAXBElement<String>(ObjectFactory._PathElement_QNAME,
                String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "external-listener-class-name")
    public JAXBElement<String> createExternalListenerClassName(
            final String value) {
        return new JAXBElement<String>(
                ObjectFactory._ExternalListenerClassName_QNAME, String.class,
                null,
                value);
    }

    /**
     * The operation element binds to a javax.xml.namespace.QName, so its content is read as a
     * prefixed name resolved against the namespaces in scope.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "operation")
    public JAXBElement<QName> createOperation(final QName value) {
        return new JAXBElement<QName>(ObjectFactory._Operation_QNAME,
                QName.class, null,
                value);
    }

    /**
     * validate-wsdl uses the Settableboolean wrapper, not a bare Boolean, and its declared default
     * is true.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "validate-wsdl", defaultValue = "true")
    public JAXBElement<Settableboolean> createValidateWsdl(
            final Settableboolean value) {
        return new JAXBElement<Settableboolean>(
                ObjectFactory._ValidateWsdl_QNAME, Settableboolean.class, null,
                value);
    }

    /**
     * notifications shares the Settableboolean wrapper with validate-wsdl but declares false as
     * its default.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notifications", defaultValue = "false")
    public JAXBElement<Settableboolean> createNotifications(
            final Settableboolean value) {
        return new JAXBElement<Settableboolean>(
                ObjectFactory._Notifications_QNAME, Settableboolean.class,
                null,
                value);
    }

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs into one
     * space, so "  my   comp " is bound as "my comp".
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(final String value) {
        return new JAXBElement<String>(ObjectFactory._ComponentName_QNAME,
                String.class, null,
                value);
    }

    /**
     * Wraps an existing ComponentInterceptors as the component-interceptors element. It overloads
     * the empty-bean factory of the same name.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "component-interceptors")
    public JAXBElement<ComponentInterceptors> createComponentInterceptors(
            final ComponentInterceptors value) {
        return new JAXBElement<ComponentInterceptors>(
                ObjectFactory._ComponentInterceptors_QNAME,
                ComponentInterceptors.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(final String value) {
        return new JAXBElement<String>(
                ObjectFactory._BootstrapClassName_QNAME, String.class, null,
                value);
    }

    /**
     * timeout is a Long with declared default 30000, the same figure Retrypolicy declares for
     * delay. The two are separate settings.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "timeout", defaultValue = "30000")
    public JAXBElement<Long> createTimeout(final Long value) {
        return new JAXBElement<Long>(ObjectFactory._Timeout_QNAME, Long.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(
            final ClassPath value) {
        return new JAXBElement<ClassPath>(
                ObjectFactory._ComponentClassPath_QNAME, ClassPath.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(final String value) {
        return new JAXBElement<String>(ObjectFactory._Description_QNAME,
                String.class, null,
                value);
    }

    /**
     * name gets the same whitespace collapsing as component-name. description does not, so its
     * inner spacing is kept.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(final String value) {
        return new JAXBElement<String>(ObjectFactory._Name_QNAME, String.class,
                null,
                value);
    }

    /**
     * mep binds to the MEPType type, so its content must match a value that MEPType accepts.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "mep")
    public JAXBElement<MEPType> createMep(final MEPType value) {
        return new JAXBElement<MEPType>(ObjectFactory._Mep_QNAME, MEPType.class,
                null,
                value);
    }

    /**
     * Wraps an SUInterceptors holder, whose send, accept, send-response and accept-response lists
     * carry the per-service-unit interceptors.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "su-interceptors")
    public JAXBElement<SUInterceptors> createSuInterceptors(
            final SUInterceptors value) {
        return new JAXBElement<SUInterceptors>(
                ObjectFactory._SuInterceptors_QNAME, SUInterceptors.class,
                null,
                value);
    }

    /**
     * shared-library-class-path, component-class-path and bootstrap-class-path all use ClassPath.
     * Only the QName passed here tells them apart in the output.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(
            final ClassPath value) {
        return new JAXBElement<ClassPath>(
                ObjectFactory._SharedLibraryClassPath_QNAME, ClassPath.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "jbi-listener-class-name")
    public JAXBElement<String> createJbiListenerClassName(final String value) {
        return new JAXBElement<String>(
                ObjectFactory._JbiListenerClassName_QNAME, String.class, null,
                value);
    }

    /**
     * The declared default is given as the lexical value DONE_AND_ERROR_IGNORED of the
     * IgnoreStatus type.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "ignored-status", defaultValue = "DONE_AND_ERROR_IGNORED")
    public JAXBElement<IgnoreStatus> createIgnoredStatus(
            final IgnoreStatus value) {
        return new JAXBElement<IgnoreStatus>(
                ObjectFactory._IgnoredStatus_QNAME, IgnoreStatus.class, null,
                value);
    }

    /**
     * properties-file uses the SettableanyURI wrapper, so its content is handled as a URI-typed
     * value, not a bare string.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "properties-file")
    public JAXBElement<SettableanyURI> createPropertiesFile(
            final SettableanyURI value) {
        return new JAXBElement<SettableanyURI>(
                ObjectFactory._PropertiesFile_QNAME, SettableanyURI.class, null,
                value);
    }

    /**
     * The three forward-* elements use plain Boolean values and each declares false as its
     * default.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-attachments", defaultValue = "false")
    public JAXBElement<Boolean> createForwardAttachments(final Boolean value) {
        return new JAXBElement<Boolean>(
                ObjectFactory._ForwardAttachments_QNAME, Boolean.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-message-properties", defaultValue = "false")
    public JAXBElement<Boolean> createForwardMessageProperties(
            final Boolean value) {
        return new JAXBElement<Boolean>(
                ObjectFactory._ForwardMessageProperties_QNAME, Boolean.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(
            final ClassPath value) {
        return new JAXBElement<ClassPath>(
                ObjectFactory._BootstrapClassPath_QNAME, ClassPath.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-security-subject", defaultValue = "false")
    public JAXBElement<Boolean> createForwardSecuritySubject(final Boolean value) {
        return new JAXBElement<Boolean>(
                ObjectFactory._ForwardSecuritySubject_QNAME, Boolean.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(final String value) {
        return new JAXBElement<String>(ObjectFactory._ArtifactsZip_QNAME,
                String.class, null,
                value);
    }

    /**
     * acceptor-pool-size declares a default of 3, against 10 for processor-pool-size.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-pool-size", defaultValue = "3")
    public JAXBElement<Runtimeint> createAcceptorPoolSize(final Runtimeint value) {
        return new JAXBElement<Runtimeint>(
                ObjectFactory._AcceptorPoolSize_QNAME, Runtimeint.class, null,
                value);
    }

    /**
     * wsdl is plain string content, with no adapter and no declared default.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "wsdl")
    public JAXBElement<String> createWsdl(final String value) {
        return new JAXBElement<String>(ObjectFactory._Wsdl_QNAME, String.class,
                null,
                value);
    }

    /**
     * processor-max-pool-size declares 50. Nothing here checks it against processor-pool-size, so
     * each value is wrapped independently.
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-max-pool-size", defaultValue = "50")
    public JAXBElement<Runtimeint> createProcessorMaxPoolSize(
            final Runtimeint value) {
        return new JAXBElement<Runtimeint>(
                ObjectFactory._ProcessorMaxPoolSize_QNAME, Runtimeint.class, null,
                value);
    }

}
