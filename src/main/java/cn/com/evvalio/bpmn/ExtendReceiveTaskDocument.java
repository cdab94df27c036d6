/*
 * Gives typed XMLBeans access to an XML document whose root is a single extendReceiveTask element
 * carrying a TExtendReceiveTask. The type field is resolved once from the compiled schema type
 * system. Each Factory method forwards it, together with the input and any options, to the context
 * type loader, which creates, parses or validates against that type. To build a document, call
 * newInstance and then addNewExtendReceiveTask or setExtendReceiveTask; to read one, call a parse
 * overload and then getExtendReceiveTask. Overloads without XmlOptions use null, which means
 * default options.
 */
package cn.com.evvalio.bpmn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one extendReceiveTask element.
 */
public interface ExtendReceiveTaskDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The named schema type system is loaded through this
     * interface's class loader, and the document type is found by its handle string. Every method
     * in Factory relies on this lookup having succeeded.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendReceiveTaskDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("extendreceivetask3a70doctype");
    
    /**
     * Gets the "extendReceiveTask" element
     */
    cn.com.evvalio.bpmn.TExtendReceiveTask getExtendReceiveTask();
    
    /**
     * Sets the "extendReceiveTask" element
     */
    void setExtendReceiveTask(cn.com.evvalio.bpmn.TExtendReceiveTask extendReceiveTask);
    
    /**
     * Appends and returns a new empty "extendReceiveTask" element
     */
    cn.com.evvalio.bpmn.TExtendReceiveTask addNewExtendReceiveTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument newInstance() {
          // Produces an empty document bound to type. Until addNewExtendReceiveTask or
          // setExtendReceiveTask is called, it holds no extendReceiveTask root.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument newInstance( XmlOptions options ) {
          // Options variant of newInstance; null options make it identical to the no-argument
          // call.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML, bound to type and cast to this interface. Malformed
          // or rejected content raises XmlException instead of yielding a document.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with XmlOptions given by the caller.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, and invalid XML content as
          // XmlException.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access errors appear
          // as IOException.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read without a given charset, so the encoding comes from the XML data
          // itself.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so no encoding detection is involved.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller has prepared. Only XmlException can be
          // thrown, since this form opens nothing itself.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // For content already held as a DOM Node: the node's XML is bound to this type.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes through the XMLBeans XMLInputStream API, which adds XMLStreamException to
          // the possible failures.
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendReceiveTaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.bpmn.ExtendReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a document, this wraps the stream so that each event is
          // validated against type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A final class whose only constructor is private cannot be subclassed or instantiated, so
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
