/*
 * Typed XmlBeans view of an XML document whose root is one extend element with plain string
 * content. getExtend and setExtend move that content as a Java String, while xgetExtend and
 * xsetExtend work with an XmlString, the XML-level value object of the simple type. The static
 * type field resolves the document's SchemaType once, on interface initialization, through this
 * interface's class loader, from the same compiled type system name that the gateway and end event
 * documents use. Factory feeds that type to the context type loader for every creation and parse,
 * offering each input source both with and without XmlOptions.
 */
package cn.com.evvalio.bpmn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one extend element.
 *
 * This is a document type.
 */
public interface ExtendDocument extends XmlObject
{
    /**
     * A static final field holding the SchemaType of this XmlObject
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("extendfe12doctype");
    
    
    /**
     * Gets the value of the "extend" element
     */
    java.lang.String getExtend();
    
    /**
     * Gets (as xml) the "extend" element
     */
    org.apache.xmlbeans.XmlString xgetExtend();
    
    /**
     * Sets the "extend" element
     */
    void setExtend(java.lang.String extend);
    
    /**
     * Sets (as xml) the "extend" element
     */
    void xsetExtend(org.apache.xmlbeans.XmlString extend);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cn.com.evvalio.bpmn.ExtendDocument newInstance() {
          // Creates an empty document of type, holding no extend element until one is set.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument newInstance(XmlOptions options) {
          // A null options argument behaves like the no-argument overload, because XmlBeans reads
          // null as default options.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.ExtendDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document; invalid markup, or a root that is not
          // the extend element, raises XmlException.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern loading, such as line-number tracking or error collection.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.ExtendDocument parse(File file) throws XmlException, IOException {
          // IOException covers opening and reading the file and XmlException covers its content,
          // so callers can tell an I/O failure from bad XML.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads whatever the URL resolves to, whether a file, a classpath resource or a remote
          // address, and reports access failures as IOException.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(InputStream is) throws XmlException, IOException {
          // For raw bytes, the parser finds the encoding from the XML declaration or byte order
          // mark.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded, whatever encoding the XML
          // declaration names.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; because that reader handles its own input, only
          // XmlException is declared.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed document, checked against type just like
          // text input.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(Node node, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface rather than StAX, which adds
          // XMLStreamException to the possible failures.
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cn.com.evvalio.bpmn.ExtendDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in a new one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Nothing is validated during this call; each event pulled from the returned stream is
          // checked against type, so errors arrive during those reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the given XMLInputStream in a new one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options travel with the validating stream, for example to gather errors in a
          // listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory is never instantiated and only its
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
