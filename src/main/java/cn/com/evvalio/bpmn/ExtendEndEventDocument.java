/*
 * Typed XmlBeans view of an XML document rooted at a single extendEndEvent element, whose
 * TExtendEndEvent content is fetched, replaced or freshly appended by the three accessors. Its
 * SchemaType is looked up once, during interface initialization, from a compiled type system found
 * through this interface's class loader, and is kept in the static type field. On every call,
 * Factory passes that type to the context type loader, which creates or parses the document and
 * returns an object that the methods cast back to this interface. Each input kind comes in a pair,
 * one taking XmlOptions and one passing null for defaults.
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
 * A document containing one extendEndEvent element.
 * This is a document type.
 */
public interface ExtendEndEventDocument extends XmlObject
{
    /**
     * A static final field holding the SchemaType of this XmlObject
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendEndEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("extendendevent1e93doctype");
    
    
    /**
     * Gets the "extendEndEvent" element.
     */
    TExtendEndEvent getExtendEndEvent();
    
    /**
     * Sets the "extendEndEvent" element.
     * @see #getExtendEndEvent 
     */
    void setExtendEndEvent(TExtendEndEvent extendEndEvent);
    
    /**
     * Appends and returns a new empty "extendEndEvent" element.
     */
    TExtendEndEvent addNewExtendEndEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument newInstance() {
          // Yields a document with no extendEndEvent child; addNewExtendEndEvent then creates an
          // empty TExtendEndEvent to fill in, or setExtendEndEvent supplies one.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument newInstance(XmlOptions options) {
          // Options let the caller shape the new instance; a null value behaves like the plain
          // overload.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root element against type, so a well-formed document rooted at some
          // other element still fails with XmlException.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same parse with caller options, such as an error listener that gathers
          // problems for reporting.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(File file) throws XmlException, IOException {
          // Problems with file access come back as IOException, and problems with content as
          // XmlException.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL; an unreachable or missing target gives
          // IOException.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(InputStream is) throws XmlException, IOException {
          // The bytes are decoded using the encoding that the XML itself declares or signals with
          // a byte order mark.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(Reader r) throws XmlException, IOException {
          // Text from the Reader is used as already decoded, so the declared encoding plays no
          // part.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader, which manages its own source, so no IOException is
          // declared.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(Node node) throws XmlException {
          // Builds this typed document from a DOM node, with the same check against type as the
          // text-based overloads.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface, which is distinct from StAX, so
          // XMLStreamException may escape too.
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendEndEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cn.com.evvalio.bpmn.ExtendEndEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in a new one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis lazily; the checks against type happen as events are read from the returned
          // stream, not during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the given XMLInputStream in a new one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options given here accompany the validation, for instance to collect its errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
