/*
 * Gives typed Apache XMLBeans access to an XML document whose single root is an
 * extendMessageIntermediateThrowingEvent element holding a
 * TExtendMessageIntermediateThrowingEvent. The static type handle is resolved once from a compiled
 * schema type system. Every Factory method passes that handle to the context type loader, so new
 * or parsed documents are bound to this interface. A caller either creates an empty document with
 * newInstance and fills it through the add-new or set method, or loads one with a parse overload
 * and reads it with the getter. The overloads without XmlOptions pass null, which makes the loader
 * use its default options.
 */
package cn.com.evvalio.bpmn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one extendMessageIntermediateThrowingEvent element.
 */
public interface ExtendMessageIntermediateThrowingEventDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up by its handle
     * string. Every Factory method reads this field, so none of them can work unless that lookup
     * succeeds.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendMessageIntermediateThrowingEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("extendmessageintermediatethrowingevent2834doctype");
    
    /**
     * Gets the "extendMessageIntermediateThrowingEvent" element
     */
    cn.com.evvalio.bpmn.TExtendMessageIntermediateThrowingEvent getExtendMessageIntermediateThrowingEvent();
    
    /**
     * Sets the "extendMessageIntermediateThrowingEvent" element
     */
    void setExtendMessageIntermediateThrowingEvent(cn.com.evvalio.bpmn.TExtendMessageIntermediateThrowingEvent extendMessageIntermediateThrowingEvent);
    
    /**
     * Appends and returns a new empty "extendMessageIntermediateThrowingEvent" element
     */
    cn.com.evvalio.bpmn.TExtendMessageIntermediateThrowingEvent addNewExtendMessageIntermediateThrowingEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type from the context type loader. The root element
         * still has to be created with addNewExtendMessageIntermediateThrowingEvent or supplied
         * through the setter.
         */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument newInstance() {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * XmlOptions here steer how the loader builds the instance. Passing null is the same
         * loader call that newInstance() makes.
         */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument newInstance( XmlOptions options ) {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, binds it to type and casts the result to this
          // interface. Malformed text, or content the loader rejects for this type, ends in
          // XmlException.
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure is reported as IOException,
          // while bad XML content is reported as XmlException.
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller-supplied options; null options reproduce the one-argument
         * form.
         */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers, so connection or access problems come back as
         * IOException.
         */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * No charset is passed, so the parser works out the encoding from the XML bytes
         * themselves.
         */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the parse does not have to detect a
         * byte encoding.
         */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. It declares only
         * XmlException because it opens no file, URL or stream of its own.
         */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM Node to this type, for callers that already hold a
         * DOM tree.
         */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, the only source here that can also
         * raise XMLStreamException.
         */
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.bpmn.ExtendMessageIntermediateThrowingEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, so it can be neither subclassed nor
         * instantiated and serves purely as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
