/*
 * Maps one XML schema type, holding three optional string child elements (nodeType, name and
 * group), onto a Java interface through XMLBeans. The static type field is resolved once from a
 * compiled type system. Every Factory method hands that type to the context type loader, so
 * created or parsed objects come back typed as this interface. For each element, get returns a
 * Java String and xget returns the XmlString node. isSet reports whether the element is present,
 * and unset removes it. A caller first obtains an instance from Factory, then reads and writes the
 * backing XML store through the accessors.
 */
package cn.com.evvalio.bpmn;

/**
 * Instances come only from Factory, which asks the type loader for an object of the resolved
 * schema type and casts it to this interface; the cast relies on the loader binding that type to
 * this interface.
 */
public interface TElementNodeType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved during interface initialization, using the class loader that loaded this interface
	 * rather than the thread context loader. The named type-system resource and the handle must
	 * both exist in that loader's compiled schema output for the lookup to yield a SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TElementNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("telementnodetype46d8type");
	
	/**
	 * Every method fetches the thread's context type loader on each call and passes the type field
	 * as the expected type. Results therefore depend on the calling thread's context class loader
	 * as well as on the type resolved above.
	 */
	public static final class Factory
    {
        /**
         * Builds a new instance with no child elements, so isSetNodeType, isSetName and isSetGroup
         * all start false until a setter runs.
         */
        public static cn.com.evvalio.bpmn.TElementNodeType newInstance() {
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TElementNodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control construction; the
         * no-argument form passes null, which selects the loader's defaults.
         */
        public static cn.com.evvalio.bpmn.TElementNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TElementNodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TElementNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this schema type. Malformed XML raises
          // XmlException rather than returning null.
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TElementNodeType.type, null );
        }
        
        /**
         * The options travel with the parse, so settings given here apply only to this call.
         */
        public static cn.com.evvalio.bpmn.TElementNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TElementNodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TElementNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A read failure surfaces as IOException, and
          // bad content as XmlException.
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TElementNodeType.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with caller-supplied options in place of the null
          // defaults.
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TElementNodeType.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself. Network or read errors come back as
          // IOException, separate from XmlException for content problems.
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TElementNodeType.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TElementNodeType.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, so the loader determines the character encoding
          // from the XML itself, not from a Java charset.
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TElementNodeType.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TElementNodeType.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how the reader's text is interpreted.
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TElementNodeType.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TElementNodeType.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The source is a StAX reader that the caller already opened, so only XmlException is
          // declared; no IOException is thrown here.
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TElementNodeType.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TElementNodeType.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node. No I/O takes place, so only
          // XmlException can arise.
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TElementNodeType.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TElementNodeType.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream interface. Failures reading that stream surface
          // as XMLStreamException, distinct from XmlException for content.
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TElementNodeType.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.bpmn.TElementNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TElementNodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object, checking events against this
          // type as they are read. Validation therefore happens only as far as the caller consumes
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TElementNodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here govern the validating wrapper; the one-argument overload above
          // passes null for the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TElementNodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
   
    /**
     * Gets the "nodeType" element
     */
    java.lang.String getNodeType();
    
    /**
     * Gets (as xml) the "nodeType" element
     */
    org.apache.xmlbeans.XmlString xgetNodeType();
    
    /**
     * True if has "nodeType" element
     */
    boolean isSetNodeType();
    
    /**
     * Sets the "nodeType" element
     */
    void setNodeType(java.lang.String nodeType);
    
    /**
     * Sets (as xml) the "nodeType" element
     */
    void xsetNodeType(org.apache.xmlbeans.XmlString nodeType);
    
    /**
     * Unsets the "nodeType" element
     */
    void unsetNodeType();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "group" element
     */
    java.lang.String getGroup();
    
    /**
     * Gets (as xml) the "group" element
     */
    org.apache.xmlbeans.XmlString xgetGroup();
    
    /**
     * True if has "group" element
     */
    boolean isSetGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup(java.lang.String group);
    
    /**
     * Sets (as xml) the "group" element
     */
    void xsetGroup(org.apache.xmlbeans.XmlString group);
    
    /**
     * Unsets the "group" element
     */
    void unsetGroup();
}
