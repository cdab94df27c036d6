package cn.com.evvalio.bpmn;

/**
 * No element or attribute accessors are declared here. Any content of a page style is reached only
 * through the generic XmlObject API, such as cursors or path selection.
 */
public interface TPageStyle extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared schema type system, located through this interface's
     * class loader. The Factory below uses this value for every create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPageStyle.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tpagestyle68eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty page style through the thread's context type loader, with default
         * options.
         */
        public static cn.com.evvalio.bpmn.TPageStyle newInstance() {
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TPageStyle.type, null );
        }
        
        /**
         * Empty page style under caller-supplied options.
         */
        public static cn.com.evvalio.bpmn.TPageStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TPageStyle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TPageStyle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself. Failure to parse, or a mismatch with this type,
          // raises XmlException.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TPageStyle.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TPageStyle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TPageStyle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException and XmlException separate read failures from
          // content failures.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TPageStyle.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TPageStyle.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader during this call.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TPageStyle.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TPageStyle.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding comes from the document, not the caller.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TPageStyle.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TPageStyle.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader. A declared encoding has no effect here.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TPageStyle.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TPageStyle.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TPageStyle.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TPageStyle.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of serialized XML.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TPageStyle.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TPageStyle.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source, which declares that library's own XMLStreamException.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TPageStyle.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TPageStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TPageStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TPageStyle.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against TPageStyle as the returned stream is read, without building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TPageStyle.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TPageStyle.type, options );
        }
        
        /**
         * Static-only holder, since no instance or subclass can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
