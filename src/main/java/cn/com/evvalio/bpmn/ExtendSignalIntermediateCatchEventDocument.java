/*
 * Gives typed XmlBeans access to an XML document whose root is one
 * extendSignalIntermediateCatchEvent element of type TExtendSignalIntermediateCatchEvent. The
 * static type field is resolved when the interface is initialized, by finding the compiled schema
 * type system through this interface's class loader. Every Factory method passes that SchemaType
 * to the context type loader, which creates, parses or validates against it, and the result is
 * cast to this interface. The Class used for that lookup is cached in a static field of the
 * package-private ExtendSignalIntermediateCatchEventDocumentClassHelper, so the two must stay in
 * the same package.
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
 * A document containing one extendSignalIntermediateCatchEvent element.
 */
public interface ExtendSignalIntermediateCatchEventDocument extends XmlObject
{
    /**
     * The ternary reads the Class cached in the helper and, when it is still null, loads this
     * interface by name and stores it there before use. The class loader of that Class is searched
     * for the named type system, and resolveHandle then selects this document type from it by its
     * handle. A NoClassDefFoundError from the helper propagates out of this initializer and leaves
     * the interface unusable, including every Factory method that reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExtendSignalIntermediateCatchEventDocumentClassHelper.catchEventDocumentClass == null
                    ? (ExtendSignalIntermediateCatchEventDocumentClassHelper.catchEventDocumentClass = ExtendSignalIntermediateCatchEventDocumentClassHelper.classForName("cn.com.evvalio.bpmn.ExtendSignalIntermediateCatchEventDocument"))
                    : ExtendSignalIntermediateCatchEventDocumentClassHelper.catchEventDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
            .resolveHandle("extendsignalintermediatecatchevent4132doctype");

    /**
     * Gets the "extendSignalIntermediateCatchEvent" element
     */
    TExtendSignalIntermediateCatchEvent getExtendSignalIntermediateCatchEvent();

    /**
     * Sets the "extendSignalIntermediateCatchEvent" element
     */
    void setExtendSignalIntermediateCatchEvent(TExtendSignalIntermediateCatchEvent extendSignalIntermediateCatchEvent);

    /**
     * Appends and returns a new empty "extendSignalIntermediateCatchEvent" element
     */
    TExtendSignalIntermediateCatchEvent addNewExtendSignalIntermediateCatchEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options are
         * passed; it has no root element until the set or addNew method supplies one.
         */
        public static ExtendSignalIntermediateCatchEventDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, and the XmlObject it returns is cast to this interface.
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendSignalIntermediateCatchEventDocument.type, null );
        }

        /**
         * Passes the given options to the type loader; a null argument behaves exactly like the
         * no-argument form.
         */
        public static ExtendSignalIntermediateCatchEventDocument newInstance(XmlOptions options) {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendSignalIntermediateCatchEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtendSignalIntermediateCatchEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL; text that does not parse
          // raises XmlException.
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendSignalIntermediateCatchEventDocument.type, null );
        }

        public static ExtendSignalIntermediateCatchEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendSignalIntermediateCatchEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExtendSignalIntermediateCatchEventDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; failures to read it surface as IOException and malformed
          // content as XmlException.
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendSignalIntermediateCatchEventDocument.type, null );
        }

        public static ExtendSignalIntermediateCatchEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendSignalIntermediateCatchEventDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it like a file, with the same two exception
         * types.
         */
        public static ExtendSignalIntermediateCatchEventDocument parse(URL u) throws XmlException, IOException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendSignalIntermediateCatchEventDocument.type, null );
        }

        public static ExtendSignalIntermediateCatchEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendSignalIntermediateCatchEventDocument.type, options );
        }

        /**
         * Parses a byte stream and leaves character decoding to the parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static ExtendSignalIntermediateCatchEventDocument parse(InputStream is) throws XmlException, IOException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendSignalIntermediateCatchEventDocument.type, null );
        }

        public static ExtendSignalIntermediateCatchEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendSignalIntermediateCatchEventDocument.type, options );
        }

        public static ExtendSignalIntermediateCatchEventDocument parse(Reader r) throws XmlException, IOException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendSignalIntermediateCatchEventDocument.type, null );
        }

        public static ExtendSignalIntermediateCatchEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendSignalIntermediateCatchEventDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the stream
         * overloads it declares only XmlException.
         */
        public static ExtendSignalIntermediateCatchEventDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendSignalIntermediateCatchEventDocument.type, null );
        }

        public static ExtendSignalIntermediateCatchEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendSignalIntermediateCatchEventDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, declaring only
         * XmlException.
         */
        public static ExtendSignalIntermediateCatchEventDocument parse(Node node) throws XmlException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendSignalIntermediateCatchEventDocument.type, null );
        }

        public static ExtendSignalIntermediateCatchEventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendSignalIntermediateCatchEventDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so stream errors may also arrive as
         * XMLStreamException.
         */
        public static ExtendSignalIntermediateCatchEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendSignalIntermediateCatchEventDocument.type, null );
        }

        public static ExtendSignalIntermediateCatchEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtendSignalIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendSignalIntermediateCatchEventDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this
         * document type rather than building a document; null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendSignalIntermediateCatchEventDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendSignalIntermediateCatchEventDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
