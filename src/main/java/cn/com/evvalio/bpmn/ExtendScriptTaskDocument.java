/*
 * Gives a typed XmlObject view of an XML document whose root element is extendScriptTask, and
 * static entry points that create or read such documents. The static type field resolves the
 * document's SchemaType once. Every Factory method passes that SchemaType to the XmlBeans context
 * type loader, so the documents it creates or parses are typed as this document. The three
 * accessors then read, replace or append the single TExtendScriptTask root content on an instance
 * that came from the Factory.
 */
package cn.com.evvalio.bpmn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one extendScriptTask element.
 */
public interface ExtendScriptTaskDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's class loader, then the handle is resolved inside it. If that lookup fails,
     * initialization fails and neither this interface nor its Factory can be used. Every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendScriptTaskDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").
            resolveHandle("extendscripttask06c2doctype");
    
    /**
     * Gets the "extendScriptTask" element
     */
    cn.com.evvalio.bpmn.TExtendScriptTask getExtendScriptTask();
    
    /**
     * Sets the "extendScriptTask" element
     */
    void setExtendScriptTask(cn.com.evvalio.bpmn.TExtendScriptTask extendScriptTask);
    
    /**
     * Appends and returns a new empty "extendScriptTask" element
     */
    cn.com.evvalio.bpmn.TExtendScriptTask addNewExtendScriptTask();
    
    /**
     * Static construction and parsing helpers. Each pair of overloads differs only in whether
     * XmlOptions are given; the single-argument form passes null so the loader uses its default
     * options.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root content yet; give it content with
         * setExtendScriptTask or addNewExtendScriptTask.
         */
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument newInstance() {
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, null );
        }
        
        /**
         * Lets the caller pass creation options that the no-argument form leaves at their
         * defaults.
         */
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument newInstance(XmlOptions options) {
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the current thread's context class loader at call time, which
          // need not be the class loader used to resolve type. The parsed tree is typed against
          // type and cast to this interface, and input that cannot be parsed is reported as
          // XmlException.
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems come back as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the given URL, so errors in reaching or reading the resource surface as
          // IOException.
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overload,
          // which receives characters that are already decoded.
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog cannot change how this text is read.
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because reading the underlying source is left to the reader.
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node and types the result against this document's
          // SchemaType.
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the XmlBeans XMLInputStream rather than StAX, and can also throw that
          // package's XMLStreamException.
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendScriptTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cn.com.evvalio.bpmn.ExtendScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, so events pulled through it are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.ExtendScriptTaskDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
