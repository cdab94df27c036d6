package cn.com.evvalio.bpmn;

/**
 * 
 * <p>Title: 节点模板的扩展</p>
 *
 */
public interface TNodeExtension extends TBasicExtensionModel {
    /**
     * Holds extension data for a node template. InLinkers, OutLinkers, SubElements and
     * GroupElements are each one string value, not repeated elements. AttachX and AttachY come
     * back as primitive doubles, which cannot signal absence, so isSetAttachX and isSetAttachY are
     * the only way to tell a missing value from one that is present. The type below is looked up
     * by handle in the schema type system found through this interface's own class loader. Every
     * Factory method builds or parses against it, so the handle must stay in step with the
     * compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNodeExtension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tnodeextension6813type");
    
    /**
     * Gets the "InLinkers" element
     * 入口连线
     */
    java.lang.String getInLinkers();
    
    /**
     * Gets (as xml) the "InLinkers" element
     */
    org.apache.xmlbeans.XmlString xgetInLinkers();
    
    /**
     * True if has "InLinkers" element
     */
    boolean isSetInLinkers();
    
    /**
     * Sets the "InLinkers" element
     */
    void setInLinkers(java.lang.String inLinkers);
    
    /**
     * Sets (as xml) the "InLinkers" element
     */
    void xsetInLinkers(org.apache.xmlbeans.XmlString inLinkers);
    
    /**
     * Unsets the "InLinkers" element
     */
    void unsetInLinkers();
    
    /**
     * Gets the "OutLinkers" element
     * 出口连线
     */
    java.lang.String getOutLinkers();
    
    /**
     * Gets (as xml) the "OutLinkers" element
     */
    org.apache.xmlbeans.XmlString xgetOutLinkers();
    
    /**
     * True if has "OutLinkers" element
     */
    boolean isSetOutLinkers();
    
    /**
     * Sets the "OutLinkers" element
     */
    void setOutLinkers(java.lang.String outLinkers);
    
    /**
     * Sets (as xml) the "OutLinkers" element
     */
    void xsetOutLinkers(org.apache.xmlbeans.XmlString outLinkers);
    
    /**
     * Unsets the "OutLinkers" element
     */
    void unsetOutLinkers();
    
    /**
     * Gets the "SubElements" element
     * 子节点（子流程用）
     */
    java.lang.String getSubElements();
    
    /**
     * Gets (as xml) the "SubElements" element
     */
    org.apache.xmlbeans.XmlString xgetSubElements();
    
    /**
     * True if has "SubElements" element
     */
    boolean isSetSubElements();
    
    /**
     * Sets the "SubElements" element
     */
    void setSubElements(java.lang.String subElements);
    
    /**
     * Sets (as xml) the "SubElements" element
     */
    void xsetSubElements(org.apache.xmlbeans.XmlString subElements);
    
    /**
     * Unsets the "SubElements" element
     */
    void unsetSubElements();
    
    /**
     * Gets the "GroupElements" element
     */
    java.lang.String getGroupElements();
    
    /**
     * Gets (as xml) the "GroupElements" element
     */
    org.apache.xmlbeans.XmlString xgetGroupElements();
    
    /**
     * True if has "GroupElements" element
     */
    boolean isSetGroupElements();
    
    /**
     * Sets the "GroupElements" element
     */
    void setGroupElements(java.lang.String groupElements);
    
    /**
     * Sets (as xml) the "GroupElements" element
     */
    void xsetGroupElements(org.apache.xmlbeans.XmlString groupElements);
    
    /**
     * Unsets the "GroupElements" element
     */
    void unsetGroupElements();
    
    /**
     * Gets the "AttachY" element
     * 附加的与模板边框的Y距离
     */
    double getAttachY();
    
    /**
     * Gets (as xml) the "AttachY" element
     */
    org.apache.xmlbeans.XmlDouble xgetAttachY();
    
    /**
     * True if has "AttachY" element
     */
    boolean isSetAttachY();
    
    /**
     * Sets the "AttachY" element
     */
    void setAttachY(double attachY);
    
    /**
     * Sets (as xml) the "AttachY" element
     */
    void xsetAttachY(org.apache.xmlbeans.XmlDouble attachY);
    
    /**
     * Unsets the "AttachY" element
     */
    void unsetAttachY();
    
    /**
     * Gets the "AttachX" element
     * 附加的与模板边框的X距离
     */
    double getAttachX();
    
    /**
     * Gets (as xml) the "AttachX" element
     */
    org.apache.xmlbeans.XmlDouble xgetAttachX();
    
    /**
     * True if has "AttachX" element
     */
    boolean isSetAttachX();
    
    /**
     * Sets the "AttachX" element
     */
    void setAttachX(double attachX);
    
    /**
     * Sets (as xml) the "AttachX" element
     */
    void xsetAttachX(org.apache.xmlbeans.XmlDouble attachX);
    
    /**
     * Unsets the "AttachX" element
     */
    void unsetAttachX();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance of this type with no content, using the loader's default options.
         * The Factory goes through the context type loader, which is tied to the thread's context
         * class loader. That loader can differ from the one used to resolve the type above, so
         * both must be able to see the schema.
         */
        public static cn.com.evvalio.bpmn.TNodeExtension newInstance() {
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TNodeExtension.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         */
        public static cn.com.evvalio.bpmn.TNodeExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TNodeExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or path. Text that is not
          // well-formed, or does not fit this type, ends in XmlException.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TNodeExtension.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the given text with caller-supplied options instead of the defaults.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TNodeExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A read failure surfaces as IOException, and bad content
          // as XmlException.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TNodeExtension.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TNodeExtension.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a remote address means a network fetch
          // inside this call.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TNodeExtension.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TNodeExtension.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing rather than
          // chosen by the caller.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TNodeExtension.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TNodeExtension.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TNodeExtension.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TNodeExtension.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, which declares no IOException.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TNodeExtension.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TNodeExtension.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TNodeExtension.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TNodeExtension.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose XMLStreamException is distinct from the
          // javax.xml.stream one.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TNodeExtension.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNodeExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNodeExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TNodeExtension.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read. No
          // TNodeExtension object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TNodeExtension.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TNodeExtension.type, options );
        }
        
        /**
         * Together with the final class, this leaves the Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
