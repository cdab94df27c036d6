/*
 * Binds, through XmlBeans, an XML document whose root is one extendSignalIntermediateThrowingEvent
 * element of type TExtendSignalIntermediateThrowingEvent. When the interface is initialized, its
 * static type field is looked up in the compiled schema type system reached through this
 * interface's class loader. Each Factory method hands that SchemaType to the context type loader,
 * which then creates, parses or validates, and the result is cast back to this interface. The
 * lookup's Class object is cached in a static field of the package-private
 * ExtendSignalIntermediateThrowingEventDocumentClassHelper, so both classes have to share this
 * package.
 */
package cn.com.evvalio.bpmn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one extendSignalIntermediateThrowingEvent element.
 */
public interface ExtendSignalIntermediateThrowingEventDocument extends XmlObject
{
    /**
     * If the helper's cached Class is null, this interface is loaded by name and written into the
     * cache first; otherwise the cached value is used. That Class's loader locates the named type
     * system, from which resolveHandle picks this document type by its handle. Should the helper
     * throw NoClassDefFoundError, the error escapes this initializer, and neither the interface
     * nor any Factory method that reads type can then be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExtendSignalIntermediateThrowingEventDocumentClassHelper.throwingEventDocumentClass == null
                    ? (ExtendSignalIntermediateThrowingEventDocumentClassHelper.throwingEventDocumentClass = ExtendSignalIntermediateThrowingEventDocumentClassHelper.classForName("cn.com.evvalio.bpmn.ExtendSignalIntermediateThrowingEventDocument"))
                    : ExtendSignalIntermediateThrowingEventDocumentClassHelper.throwingEventDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
            .resolveHandle("extendsignalintermediatethrowingevent34dbdoctype");

    /**
     * Gets the "extendSignalIntermediateThrowingEvent" element
     */
    TExtendSignalIntermediateThrowingEvent getExtendSignalIntermediateThrowingEvent();

    /**
     * Sets the "extendSignalIntermediateThrowingEvent" element
     */
    void setExtendSignalIntermediateThrowingEvent(TExtendSignalIntermediateThrowingEvent extendSignalIntermediateThrowingEvent);

    /**
     * Appends and returns a new empty "extendSignalIntermediateThrowingEvent" element
     */
    TExtendSignalIntermediateThrowingEvent addNewExtendSignalIntermediateThrowingEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root element yet, using default options
         * because null is passed; call the set or addNew method to supply the element.
         */
        public static ExtendSignalIntermediateThrowingEventDocument newInstance() {
          // Lookups go through the current thread's context class loader, and the returned
          // XmlObject is then cast to this interface.
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendSignalIntermediateThrowingEventDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; passing null is the same as calling the
         * no-argument version.
         */
        public static ExtendSignalIntermediateThrowingEventDocument newInstance(XmlOptions options) {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendSignalIntermediateThrowingEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtendSignalIntermediateThrowingEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path or URL; unparseable text raises
          // XmlException.
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendSignalIntermediateThrowingEventDocument.type, null );
        }

        public static ExtendSignalIntermediateThrowingEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendSignalIntermediateThrowingEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExtendSignalIntermediateThrowingEventDocument parse(File file) throws XmlException, IOException {
          // Loads the file's content; a read failure is an IOException and bad XML is an
          // XmlException.
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendSignalIntermediateThrowingEventDocument.type, null );
        }

        public static ExtendSignalIntermediateThrowingEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendSignalIntermediateThrowingEventDocument.type, options );
        }

        /**
         * Retrieves whatever the URL points to and parses it the same way as a file, with the same
         * exceptions.
         */
        public static ExtendSignalIntermediateThrowingEventDocument parse(URL u) throws XmlException, IOException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendSignalIntermediateThrowingEventDocument.type, null );
        }

        public static ExtendSignalIntermediateThrowingEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendSignalIntermediateThrowingEventDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes characters itself, whereas the Reader overload is
         * handed characters already decoded.
         */
        public static ExtendSignalIntermediateThrowingEventDocument parse(InputStream is) throws XmlException, IOException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendSignalIntermediateThrowingEventDocument.type, null );
        }

        public static ExtendSignalIntermediateThrowingEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendSignalIntermediateThrowingEventDocument.type, options );
        }

        public static ExtendSignalIntermediateThrowingEventDocument parse(Reader r) throws XmlException, IOException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendSignalIntermediateThrowingEventDocument.type, null );
        }

        public static ExtendSignalIntermediateThrowingEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendSignalIntermediateThrowingEventDocument.type, options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader and, unlike the stream and file overloads,
         * declares only XmlException.
         */
        public static ExtendSignalIntermediateThrowingEventDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendSignalIntermediateThrowingEventDocument.type, null );
        }

        public static ExtendSignalIntermediateThrowingEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendSignalIntermediateThrowingEventDocument.type, options );
        }

        /**
         * Parses from a DOM node already in memory, so no IOException is declared.
         */
        public static ExtendSignalIntermediateThrowingEventDocument parse(Node node) throws XmlException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendSignalIntermediateThrowingEventDocument.type, null );
        }

        public static ExtendSignalIntermediateThrowingEventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendSignalIntermediateThrowingEventDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static ExtendSignalIntermediateThrowingEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendSignalIntermediateThrowingEventDocument.type, null );
        }

        public static ExtendSignalIntermediateThrowingEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtendSignalIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendSignalIntermediateThrowingEventDocument.type, options );
        }

        /**
         * Instead of producing a document, wraps the stream so that events read through it are
         * validated against this document type; null options give defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendSignalIntermediateThrowingEventDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendSignalIntermediateThrowingEventDocument.type, options );
        }

        /**
         * The constructor is private, so Factory can never be instantiated and acts only as a home
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
