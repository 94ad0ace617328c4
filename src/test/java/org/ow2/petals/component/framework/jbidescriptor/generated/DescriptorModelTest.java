/*
 * Checks the descriptor model end to end: one shared context built from ObjectFactory reads XML
 * strings and writes results back as fragments, so output can be read again or searched as text.
 * The tests cover the factory's create methods, whitespace handling of JBI elements, typed
 * extension settings and their defaults, the retry policy, and both interceptor lists with their
 * ordering rules. read returns whatever the unmarshaller yields, value unwraps a JAXBElement from
 * it, and write marshals either form.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

public class DescriptorModelTest {

    /**
     * Default-namespace declaration pasted into each test root, so its children inherit the JBI
     * namespace too.
     */
    private static final String JBI = "xmlns='http://java.sun.com/xml/ns/jbi'";

    /**
     * The same for the extensions namespace; a JBI-only element placed under it is rejected, as
     * jbiNamespaceElements shows.
     */
    private static final String EXT = "xmlns='http://petals.ow2.org/components/extensions/version-5'";

    /**
     * Built once by createContext before any test runs and shared by all of them; each helper
     * makes its own unmarshaller or marshaller from it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Object read(final String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Only for roots the factory returns as element instances; a root bound straight to a class,
     * like retrypolicy, would fail this cast.
     */
    private static Object value(final String xml) throws JAXBException {
        return ((JAXBElement<?>) read(xml)).getValue();
    }

    private static String write(final Object element) throws JAXBException {
        final StringWriter out = new StringWriter();
        final Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the output starts with the root element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(element, out);
        return out.toString();
    }

    @Test
    public void registryBindsEveryTypeAndHandsOutNewEmptyInstances() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Set<Class<?>> made = new HashSet<Class<?>>();
        // getMethods lists public methods, inherited ones included; the name and arity filter
        // keeps only no-argument create methods and skips element creators that take a value.
        for (final Method create : ObjectFactory.class.getMethods()) {
            if (!create.getName().startsWith("create") || create.getParameterCount() != 0) {
                continue;
            }
            final Object first = create.invoke(factory);
            // Two calls must give distinct objects, so no create method may hand out a cached or
            // shared instance.
            assertNotSame(create.getName(), first, create.invoke(factory));
            made.add(first.getClass());
            // Marshalling fails for a class the context does not bind; a fresh instance writes
            // the same as one that nothing has touched.
            final Object untouched = first.getClass().getDeclaredConstructor().newInstance();
            // Marshalling fails for a class the context does not bind, so equal output shows each
            // made class is bound and starts out untouched.
            assertEquals(create.getName(), write(wrap(untouched)), write(wrap(first)));
        }
        // Counts distinct classes, so two create methods returning the same class add only one
        // entry.
        assertEquals(33, made.size());
        // The nested class is counted apart from Component itself.
        assertTrue(made.contains(Component.SharedLibrary.class));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static JAXBElement<?> wrap(final Object value) {
        // Raw types let the runtime class serve as the declared type; the urn:test name only gives
        // the fragment a root element.
        return new JAXBElement(new QName("urn:test", "any"), value.getClass(), value);
    }

    @Test
    public void jbiNamespaceElements() throws JAXBException {
        // component-name collapses whitespace: the outer blanks go and the inner run of space,
        // newline and spaces becomes one space, giving my comp.
        assertEquals("my comp", value("<component-name " + JBI + ">  my \n  comp </component-name>"));
        assertEquals("a b", value("<name " + JBI + "> a   b </name>"));
        // path-element and description keep their text exactly, outer and inner spaces included.
        assertEquals(" lib/a.jar ", value("<path-element " + JBI + "> lib/a.jar </path-element>"));
        assertEquals(" two  words ", value("<description " + JBI + "> two  words </description>"));

        // The third path-element is in urn:other and is not collected, so only two entries remain,
        // the second still starting with a space.
        final ClassPath path = (ClassPath) value("<component-class-path " + JBI
                + "><path-element>a.jar</path-element><path-element> b.jar</path-element>"
                + "<path-element xmlns='urn:other'>c.jar</path-element></component-class-path>");
        assertEquals(Arrays.asList("a.jar", " b.jar"), path.getPathElement());

        // component-name is known only in the JBI namespace, so the same local name under the
        // extensions namespace is no known root and reading fails.
        assertThrows(UnmarshalException.class, () -> read("<component-name " + EXT + ">x</component-name>"));
    }

    @Test
    public void extensionSettingsReadAndWriteBack() throws JAXBException {
        final Object pool = read("<processor-pool-size " + EXT + ">7</processor-pool-size>");
        // processor-pool-size is held in a Runtimeint wrapper whose int value is 7.
        assertEquals(7, ((Runtimeint) ((JAXBElement<?>) pool).getValue()).getValue());
        assertTrue(write(pool).contains(">7</processor-pool-size>"));

        final Object timeout = read("<timeout " + EXT + ">1500</timeout>");
        // timeout has no wrapper type: the element's value is itself a Long.
        assertEquals(Long.valueOf(1500), ((JAXBElement<?>) timeout).getValue());
        assertTrue(write(timeout).contains(">1500</timeout>"));

        // The p prefix is resolved while reading, so the value is the QName urn:ops and doIt;
        // reading the written copy gives the same QName, so writing declares that namespace again.
        final Object operation = read("<operation " + EXT + " xmlns:p='urn:ops'>p:doIt</operation>");
        assertEquals(new QName("urn:ops", "doIt"), ((JAXBElement<?>) operation).getValue());
        final Object again = read(write(operation));
        assertEquals(new QName("urn:ops", "doIt"), ((JAXBElement<?>) again).getValue());

        // RobustInOnly maps through XmlEnumValue to ROBUST_IN_ONLY, and writing restores the XML
        // spelling.
        final Object mep = read("<mep " + EXT + ">RobustInOnly</mep>");
        assertEquals(MEPType.ROBUST_IN_ONLY, ((JAXBElement<?>) mep).getValue());
        assertTrue(write(mep).contains(">RobustInOnly</mep>"));

        // ignored-status uses the constant's own name as its XML text.
        final Object status = read("<ignored-status " + EXT + ">ERROR_IGNORED</ignored-status>");
        assertEquals(IgnoreStatus.ERROR_IGNORED, ((JAXBElement<?>) status).getValue());
        assertTrue(write(status).contains(">ERROR_IGNORED</ignored-status>"));

        final Object validate = read("<validate-wsdl " + EXT + ">false</validate-wsdl>");
        assertEquals(false, ((Settableboolean) ((JAXBElement<?>) validate).getValue()).isValue());
        assertTrue(write(validate).contains(">false</validate-wsdl>"));
    }

    @Test
    public void emptyElementTakesDeclaredDefaultButFactoryPassesValueThrough() throws JAXBException {
        // Empty elements take defaults from their element declarations: pool size 10, timeout
        // 30000, DONE_AND_ERROR_IGNORED and validate-wsdl true.
        assertEquals(10, ((Runtimeint) value("<processor-pool-size " + EXT + "/>")).getValue());
        assertEquals(Long.valueOf(30000), value("<timeout " + EXT + "/>"));
        assertEquals(IgnoreStatus.DONE_AND_ERROR_IGNORED, value("<ignored-status " + EXT + "/>"));
        assertEquals(true, ((Settableboolean) value("<validate-wsdl " + EXT + "/>")).isValue());

        // The factory's element creators apply no such defaults: a null value stays null, and a
        // fresh Runtimeint holds 0.
        final ObjectFactory factory = new ObjectFactory();
        assertNull(factory.createTimeout(null).getValue());
        assertNull(factory.createIgnoredStatus(null).getValue());
        final Runtimeint size = factory.createRuntimeint();
        assertEquals(0, factory.createProcessorPoolSize(size).getValue().getValue());
    }

    @Test
    public void retryPolicyReadsAndWrites() throws JAXBException {
        // retrypolicy is read as a Retrypolicy directly, with no JAXBElement around it.
        final Retrypolicy full = (Retrypolicy) read(
                "<retrypolicy " + EXT + "><attempts>4</attempts><delay>250</delay></retrypolicy>");
        assertEquals(4, full.getAttempts());
        assertEquals(Long.valueOf(250), full.getDelay());
        final Retrypolicy back = (Retrypolicy) read(write(full));
        assertEquals(4, back.getAttempts());
        assertEquals(Long.valueOf(250), back.getDelay());

        // With no children, the int attempts stays 0 while the Long delay stays null, so a missing
        // delay can be told apart but missing attempts cannot.
        final Retrypolicy empty = (Retrypolicy) read("<retrypolicy " + EXT + "/>");
        assertEquals(0, empty.getAttempts());
        assertNull(empty.getDelay());
    }

    @Test
    public void suInterceptorsReadAllPhasesAndWriteThemInOrder() throws JAXBException {
        // Phases are given in reverse of the written order, showing that output order comes from
        // the type and not from the input.
        final Object element = read("<su-interceptors " + EXT + ">"
                + "<accept-response><interceptor name='ar'/></accept-response>"
                + "<send-response><Interceptor name='sr'/><interceptor name='lower'/></send-response>"
                + "<accept><interceptor name='a1'/><interceptor name='a2'/></accept>"
                + "<send><interceptor name='s'><param name='level'>debug</param><param name='x'/></interceptor></send>"
                + "</su-interceptors>");
        final SUInterceptors interceptors = (SUInterceptors) ((JAXBElement<?>) element).getValue();

        final SUInterceptor send = interceptors.getSend().getInterceptor().get(0);
        assertEquals("s", send.getName());
        assertEquals("level", send.getParam().get(0).getName());
        assertEquals("debug", send.getParam().get(0).getValue());
        // The empty param named x still counts, giving two params.
        assertEquals(2, send.getParam().size());
        assertEquals("a2", interceptors.getAccept().getInterceptor().get(1).getName());
        // Under send-response only the capitalized Interceptor child is kept and the lowercase one
        // is dropped, leaving one entry, sr.
        final List<SUInterceptor> sendResponse = interceptors.getSendResponse().getInterceptor();
        assertEquals(1, sendResponse.size());
        assertEquals("sr", sendResponse.get(0).getName());
        assertEquals("ar", interceptors.getAcceptResponse().getInterceptor().get(0).getName());

        final String written = write(element);
        // Including the closing bracket keeps <send> from matching <send-response>; sendAt is
        // above 0 because the root tag comes first.
        final int sendAt = written.indexOf("<send>");
        final int acceptAt = written.indexOf("<accept>");
        final int sendResponseAt = written.indexOf("<send-response>");
        final int acceptResponseAt = written.indexOf("<accept-response>");
        // Output order is send, accept, send-response, accept-response, whatever order the input
        // used.
        assertTrue(written, 0 < sendAt && sendAt < acceptAt && acceptAt < sendResponseAt
                && sendResponseAt < acceptResponseAt);
        assertTrue(written, written.contains("<param name=\"level\">debug</param>"));
        assertTrue(written, written.contains("<Interceptor name=\"sr\"/>"));
    }

    @Test
    public void componentInterceptorsReadWithParams() throws JAXBException {
        final Object element = read("<component-interceptors " + EXT + ">"
                + "<interceptor name='audit'><param name='dir'>/tmp</param></interceptor>"
                + "<interceptor name='trace'/></component-interceptors>");
        final List<ComponentInterceptor> list = ((ComponentInterceptors) ((JAXBElement<?>) element).getValue())
                .getInterceptor();
        assertEquals(2, list.size());
        assertEquals("audit", list.get(0).getName());
        assertEquals("dir", list.get(0).getParam().get(0).getName());
        assertEquals("/tmp", list.get(0).getParam().get(0).getValue());
        assertEquals("trace", list.get(1).getName());
        // trace has no params, yet getParam returns an empty list rather than null.
        assertTrue(list.get(1).getParam().isEmpty());
        // Written attributes use double quotes, so the expected text is quoted that way.
        assertTrue(write(element).contains("<interceptor name=\"audit\"><param name=\"dir\">/tmp</param></interceptor>"));
    }

}
