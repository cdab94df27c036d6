/*
 * Gives typed XMLBeans access to an XML document whose root is one extendProcess element holding a
 * TExtendProcess. The static type field links the interface to its schema type. The nested Factory
 * hands that type to the context type loader for every creation, parse or validation call. A
 * caller builds a new document with newInstance followed by addNewExtendProcess or
 * setExtendProcess, or obtains one from a parse overload and reads it with getExtendProcess. Each
 * overload without options passes null, giving the loader's defaults.
 */
package cn.com.evvalio.bpmn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one extendProcess element.
 */
public interface ExtendProcessDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization. The named compiled schema type system is
     * loaded with this interface's class loader, and the document type is resolved from its handle
     * string. All Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtendProcessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("extendprocessf3a9doctype");
    
    /**
     * Gets the "extendProcess" element
     */
    cn.com.evvalio.bpmn.TExtendProcess getExtendProcess();
    
    /**
     * Sets the "extendProcess" element
     */
    void setExtendProcess(cn.com.evvalio.bpmn.TExtendProcess extendProcess);
    
    /**
     * Appends and returns a new empty "extendProcess" element
     */
    cn.com.evvalio.bpmn.TExtendProcess addNewExtendProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cn.com.evvalio.bpmn.ExtendProcessDocument newInstance() {
          // The context type loader returns a fresh, empty extendProcess document. The root
          // element still has to be added through addNewExtendProcess or setExtendProcess.
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument newInstance( XmlOptions options ) {
          // Calling this with null options behaves exactly like newInstance().
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text and casts the result to this interface. Text that is not
          // well-formed, or that the loader rejects for this type, is reported as XmlException.
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The one-argument form above makes this same loader call with null options.
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file gives IOException, and bad content gives XmlException.
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so connection or access problems come back
          // as IOException.
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is supplied, so the parser takes the encoding from the XML bytes.
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so no byte encoding has to be detected.
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. Only XmlException is declared because this form opens no file, URL
          // or stream of its own.
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM Node to this type, for callers that already hold
          // a DOM tree.
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream event API is the only source in this Factory that can also
          // throw XMLStreamException.
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendProcessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.bpmn.ExtendProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that validates its events against type while they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory cannot be subclassed or created,
         * and callers use it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
