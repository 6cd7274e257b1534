/*
 * Loads the class named by the first argument, unmarshals the XML file named by the second through
 * a JAXB context built from that class, and marshals the result back to standard output with
 * indentation. A wrong argument count exits with status 2 and any JAXBException exits with status
 * 1. A class that cannot be loaded escapes main as a ClassNotFoundException.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads an XML message through a package's JAXB binding and writes back what it read, formatted.
 * <p>
 * Usage: {@code RoundTrip <ObjectFactory or bound type> <file.xml>}. Given a package's ObjectFactory, the document's
 * root must be one of that package's global elements; given a bound type, the root is read as that type, whatever
 * its name.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip <ObjectFactory or bound type> <file.xml>");
            System.exit(2);
        }
        Class<?> type = Class.forName(args[0]);
        StreamSource source = new StreamSource(new File(args[1]));
        try {
            JAXBContext context = JAXBContext.newInstance(type);
            // unmarshal(source, type) returns a JAXBElement wrapping the value, so the marshal
            // step keeps the input's root name even when it differs from the type's own.
            Object message = type.isAnnotationPresent(XmlRegistry.class)
                    ? context.createUnmarshaller().unmarshal(source)
                    : context.createUnmarshaller().unmarshal(source, type);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(message, System.out);
        } catch (JAXBException e) {
            Throwable cause = e;
            // Follows the cause chain to its end, so the deepest throwable's text is what gets
            // printed.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.err.println(args[1] + ": " + (cause.getMessage() != null ? cause.getMessage() : cause));
            System.exit(1);
        }
    }
}
