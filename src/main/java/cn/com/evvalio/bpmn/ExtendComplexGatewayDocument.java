/*
 * Typed XmlBeans view of an XML document whose root is a single extendComplexGateway element,
 * whose TExtendComplexGateway content is read, replaced or created in place through the three
 * accessors. The static type field resolves this document's SchemaType once, when the interface is
 * initialized, by looking up a compiled type system through this interface's own class loader and
 * picking one handle from it. Every Factory method hands that same type to the thread's context
 * type loader and casts the result back, so both parsing and creation yield this interface. Each
 * entry point has a twin taking XmlOptions, and the short form passes null, which XmlBeans treats
 * as default options.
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
 * A document containing one extendComplexGateway element.
 * This is a document type.
 */
public interface ExtendComplexGatewayDocument extends XmlObject
{
    /**
     * A static final field holding the SchemaType of this XmlObject
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendComplexGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("extendcomplexgateway813edoctype");
    
    
    /**
     * Gets the "extendComplexGateway" element.
     */
    TExtendComplexGateway getExtendComplexGateway();
    
    /**
     * Sets the "extendComplexGateway" element.
     * @see #getExtendComplexGateway 
     */
    void setExtendComplexGateway(TExtendComplexGateway extendComplexGateway);
    
    /**
     * Appends and returns a new empty "extendComplexGateway" element.
     */
    TExtendComplexGateway addNewExtendComplexGateway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no extendComplexGateway child yet; a caller adds one with
         * addNewExtendComplexGateway or setExtendComplexGateway before the document holds any
         * gateway.
         */
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's loader; the cast holds because the new object is
          // created for that type.
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the new instance
          // instead of null.
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document and its root is checked against type,
          // so malformed XML and a root element other than extendComplexGateway both end in
          // XmlException.
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller steer loading, for example keeping line numbers or collecting
          // errors through an error listener.
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself; trouble opening or reading it is an IOException, kept apart
          // from XmlException for bad or mistyped XML.
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content, so a missing resource or a network failure surfaces as
          // IOException.
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark rather than from platform defaults.
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader, which owns its underlying
            // input, so no IOException is declared here.
            return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(Node node) throws XmlException {
            // Starts from an existing DOM node instead of text; the same root-type check against
            // type applies as for the other overloads.
            return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(Node node, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream interface, not the StAX one above, and its own
            // XMLStreamException can escape alongside XmlException.
            return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendComplexGatewayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cn.com.evvalio.bpmn.ExtendComplexGatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in a new one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis; validation against type runs as the caller pulls events
          // from the returned stream, so schema errors appear during those later reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the given XMLInputStream in a new one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
