import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.ow2.petals.component.framework.jbidescriptor.generated.ObjectFactory;

/**
 * Reads each XML file named on the command line as an element of the descriptor model, prints
 * which element it read and the model type that holds it, and writes it back formatted.
 */
public class ReadDescriptor {

    public static void main(final String[] args) throws Exception {
        for (final String file : args) {
            final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            final Object read = context.createUnmarshaller().unmarshal(new File(file));
            System.out.println(file + ": element " + context.createJAXBIntrospector().getElementName(read)
                    + " held by " + JAXBIntrospector.getValue(read).getClass().getSimpleName());
            final Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(read, System.out);
        }
    }

}
