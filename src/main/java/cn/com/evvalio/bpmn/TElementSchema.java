package cn.com.evvalio.bpmn;

/**
 * XML-bound view of one element schema. Each of its twenty-six elements is optional and has the
 * same six accessors: get, xget, isSet, set, xset and unset. canAttach and locked read as boolean,
 * and orderIndex reads as int. A plain get therefore cannot show that one of them is absent, so
 * call isSet first wherever absence must differ from false or zero. Every other element is
 * declared as XmlString, including geoms, anchors, props, dataAttributes and the style and schema
 * lists. Whatever format their text holds is therefore neither parsed nor validated by this type.
 * Element names are case-sensitive and used as they stand: "BpmnName" starts with a capital, while
 * its setter argument does not.
 */
public interface TElementSchema extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This static field named `type` is the schema type of the whole interface. The "type" element
	 * is reached only through getType, xgetType and the other accessors, so the two must not be
	 * confused when editing. The field is resolved once at class load through this interface's
	 * class loader, from the same type system name as TElementNodeType. The name and the handle
	 * must match the compiled schema resources. A type system that cannot be loaded makes the
	 * static initializer throw, and the interface becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TElementSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("telementschema18b3type");
	
	/**
	 * Creation and parsing go through the calling thread's context type loader, while `type` came
	 * from this interface's own loader. If the two see different copies of the schema classes, the
	 * cast on each result fails with ClassCastException. Each pair of overloads differs only in
	 * options, and the shorter form passes null.
	 */
	public static final class Factory
    {
        public static cn.com.evvalio.bpmn.TElementSchema newInstance() {
          // The new instance has no elements, so all isSet checks return false until a setter
          // runs.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TElementSchema.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument is accepted and gives the same result as the no-argument form.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TElementSchema.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TElementSchema parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML itself, not a path or a URL. Input that is not well-formed
          // throws XmlException rather than returning null.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TElementSchema.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is read; with null this behaves as the one-argument
          // form.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TElementSchema.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TElementSchema parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There are two failure kinds. IOException means the file cannot be read, and
          // XmlException means its content is not well-formed XML.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TElementSchema.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the form above, with the given options applied to this parse.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TElementSchema.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so network, permission and missing-resource errors all arrive
          // as IOException.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TElementSchema.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TElementSchema.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is given, so the encoding comes from the XML declaration or the bytes
          // themselves.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TElementSchema.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TElementSchema.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so an encoding named in the XML declaration does not
          // change how the characters are read.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TElementSchema.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TElementSchema.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream. Only XmlException is declared, because the
          // reader owns any I/O.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TElementSchema.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TElementSchema.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no IOException can arise.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TElementSchema.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TElementSchema.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the org.apache.xmlbeans.xml.stream XMLInputStream, not StAX. It declares its own
          // XMLStreamException for stream failures.
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TElementSchema.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TElementSchema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.bpmn.TElementSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TElementSchema.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against `type` as they pass,
          // without building a TElementSchema.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TElementSchema.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with the given options; null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TElementSchema.type, options );
        }
        
        /**
         * The class has only static methods, so the constructor is private and never called.
         */
        private Factory() { } // No instance of this class allowed
    }
	
    /**
     * Gets the "outLinkerSchemas" element
     */
    java.lang.String getOutLinkerSchemas();
    
    /**
     * Gets (as xml) the "outLinkerSchemas" element
     */
    org.apache.xmlbeans.XmlString xgetOutLinkerSchemas();
    
    /**
     * True if has "outLinkerSchemas" element
     */
    boolean isSetOutLinkerSchemas();
    
    /**
     * Sets the "outLinkerSchemas" element
     */
    void setOutLinkerSchemas(java.lang.String outLinkerSchemas);
    
    /**
     * Sets (as xml) the "outLinkerSchemas" element
     */
    void xsetOutLinkerSchemas(org.apache.xmlbeans.XmlString outLinkerSchemas);
    
    /**
     * Unsets the "outLinkerSchemas" element
     */
    void unsetOutLinkerSchemas();
    
    /**
     * Gets the "geoms" element
     */
    java.lang.String getGeoms();
    
    /**
     * Gets (as xml) the "geoms" element
     */
    org.apache.xmlbeans.XmlString xgetGeoms();
    
    /**
     * True if has "geoms" element
     */
    boolean isSetGeoms();
    
    /**
     * Sets the "geoms" element
     */
    void setGeoms(java.lang.String geoms);
    
    /**
     * Sets (as xml) the "geoms" element
     */
    void xsetGeoms(org.apache.xmlbeans.XmlString geoms);
    
    /**
     * Unsets the "geoms" element
     */
    void unsetGeoms();
    
    /**
     * Gets the "subSchemas" element
     */
    java.lang.String getSubSchemas();
    
    /**
     * Gets (as xml) the "subSchemas" element
     */
    org.apache.xmlbeans.XmlString xgetSubSchemas();
    
    /**
     * True if has "subSchemas" element
     */
    boolean isSetSubSchemas();
    
    /**
     * Sets the "subSchemas" element
     */
    void setSubSchemas(java.lang.String subSchemas);
    
    /**
     * Sets (as xml) the "subSchemas" element
     */
    void xsetSubSchemas(org.apache.xmlbeans.XmlString subSchemas);
    
    /**
     * Unsets the "subSchemas" element
     */
    void unsetSubSchemas();
    
    /**
     * Gets the "fillStyle" element
     */
    java.lang.String getFillStyle();
    
    /**
     * Gets (as xml) the "fillStyle" element
     */
    org.apache.xmlbeans.XmlString xgetFillStyle();
    
    /**
     * True if has "fillStyle" element
     */
    boolean isSetFillStyle();
    
    /**
     * Sets the "fillStyle" element
     */
    void setFillStyle(java.lang.String fillStyle);
    
    /**
     * Sets (as xml) the "fillStyle" element
     */
    void xsetFillStyle(org.apache.xmlbeans.XmlString fillStyle);
    
    /**
     * Unsets the "fillStyle" element
     */
    void unsetFillStyle();
    
    /**
     * Gets the "linkerStyle" element
     */
    java.lang.String getLinkerStyle();
    
    /**
     * Gets (as xml) the "linkerStyle" element
     */
    org.apache.xmlbeans.XmlString xgetLinkerStyle();
    
    /**
     * True if has "linkerStyle" element
     */
    boolean isSetLinkerStyle();
    
    /**
     * Sets the "linkerStyle" element
     */
    void setLinkerStyle(java.lang.String linkerStyle);
    
    /**
     * Sets (as xml) the "linkerStyle" element
     */
    void xsetLinkerStyle(org.apache.xmlbeans.XmlString linkerStyle);
    
    /**
     * Unsets the "linkerStyle" element
     */
    void unsetLinkerStyle();
    
    /**
     * Gets the "containerSchemas" element
     */
    java.lang.String getContainerSchemas();
    
    /**
     * Gets (as xml) the "containerSchemas" element
     */
    org.apache.xmlbeans.XmlString xgetContainerSchemas();
    
    /**
     * True if has "containerSchemas" element
     */
    boolean isSetContainerSchemas();
    
    /**
     * Sets the "containerSchemas" element
     */
    void setContainerSchemas(java.lang.String containerSchemas);
    
    /**
     * Sets (as xml) the "containerSchemas" element
     */
    void xsetContainerSchemas(org.apache.xmlbeans.XmlString containerSchemas);
    
    /**
     * Unsets the "containerSchemas" element
     */
    void unsetContainerSchemas();
    
    /**
     * Gets the "fontStyle" element
     */
    java.lang.String getFontStyle();
    
    /**
     * Gets (as xml) the "fontStyle" element
     */
    org.apache.xmlbeans.XmlString xgetFontStyle();
    
    /**
     * True if has "fontStyle" element
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the "fontStyle" element
     */
    void setFontStyle(java.lang.String fontStyle);
    
    /**
     * Sets (as xml) the "fontStyle" element
     */
    void xsetFontStyle(org.apache.xmlbeans.XmlString fontStyle);
    
    /**
     * Unsets the "fontStyle" element
     */
    void unsetFontStyle();
    
    /**
     * Gets the "textBlockStyle" element
     */
    java.lang.String getTextBlockStyle();
    
    /**
     * Gets (as xml) the "textBlockStyle" element
     */
    org.apache.xmlbeans.XmlString xgetTextBlockStyle();
    
    /**
     * True if has "textBlockStyle" element
     */
    boolean isSetTextBlockStyle();
    
    /**
     * Sets the "textBlockStyle" element
     */
    void setTextBlockStyle(java.lang.String textBlockStyle);
    
    /**
     * Sets (as xml) the "textBlockStyle" element
     */
    void xsetTextBlockStyle(org.apache.xmlbeans.XmlString textBlockStyle);
    
    /**
     * Unsets the "textBlockStyle" element
     */
    void unsetTextBlockStyle();
    
    /**
     * Gets the "inLinkerSchemas" element
     */
    java.lang.String getInLinkerSchemas();
    
    /**
     * Gets (as xml) the "inLinkerSchemas" element
     */
    org.apache.xmlbeans.XmlString xgetInLinkerSchemas();
    
    /**
     * True if has "inLinkerSchemas" element
     */
    boolean isSetInLinkerSchemas();
    
    /**
     * Sets the "inLinkerSchemas" element
     */
    void setInLinkerSchemas(java.lang.String inLinkerSchemas);
    
    /**
     * Sets (as xml) the "inLinkerSchemas" element
     */
    void xsetInLinkerSchemas(org.apache.xmlbeans.XmlString inLinkerSchemas);
    
    /**
     * Unsets the "inLinkerSchemas" element
     */
    void unsetInLinkerSchemas();
    
    /**
     * Gets the "imageStyle" element
     */
    java.lang.String getImageStyle();
    
    /**
     * Gets (as xml) the "imageStyle" element
     */
    org.apache.xmlbeans.XmlString xgetImageStyle();
    
    /**
     * True if has "imageStyle" element
     */
    boolean isSetImageStyle();
    
    /**
     * Sets the "imageStyle" element
     */
    void setImageStyle(java.lang.String imageStyle);
    
    /**
     * Sets (as xml) the "imageStyle" element
     */
    void xsetImageStyle(org.apache.xmlbeans.XmlString imageStyle);
    
    /**
     * Unsets the "imageStyle" element
     */
    void unsetImageStyle();
    
    /**
     * Gets the "lineStyle" element
     */
    java.lang.String getLineStyle();
    
    /**
     * Gets (as xml) the "lineStyle" element
     */
    org.apache.xmlbeans.XmlString xgetLineStyle();
    
    /**
     * True if has "lineStyle" element
     */
    boolean isSetLineStyle();
    
    /**
     * Sets the "lineStyle" element
     */
    void setLineStyle(java.lang.String lineStyle);
    
    /**
     * Sets (as xml) the "lineStyle" element
     */
    void xsetLineStyle(org.apache.xmlbeans.XmlString lineStyle);
    
    /**
     * Unsets the "lineStyle" element
     */
    void unsetLineStyle();
    
    /**
     * Gets the "shapeStyle" element
     */
    java.lang.String getShapeStyle();
    
    /**
     * Gets (as xml) the "shapeStyle" element
     */
    org.apache.xmlbeans.XmlString xgetShapeStyle();
    
    /**
     * True if has "shapeStyle" element
     */
    boolean isSetShapeStyle();
    
    /**
     * Sets the "shapeStyle" element
     */
    void setShapeStyle(java.lang.String shapeStyle);
    
    /**
     * Sets (as xml) the "shapeStyle" element
     */
    void xsetShapeStyle(org.apache.xmlbeans.XmlString shapeStyle);
    
    /**
     * Unsets the "shapeStyle" element
     */
    void unsetShapeStyle();
    
    /**
     * Gets the "anchors" element
     */
    java.lang.String getAnchors();
    
    /**
     * Gets (as xml) the "anchors" element
     */
    org.apache.xmlbeans.XmlString xgetAnchors();
    
    /**
     * True if has "anchors" element
     */
    boolean isSetAnchors();
    
    /**
     * Sets the "anchors" element
     */
    void setAnchors(java.lang.String anchors);
    
    /**
     * Sets (as xml) the "anchors" element
     */
    void xsetAnchors(org.apache.xmlbeans.XmlString anchors);
    
    /**
     * Unsets the "anchors" element
     */
    void unsetAnchors();
    
    /**
     * Gets the "dataAttributes" element
     */
    java.lang.String getDataAttributes();
    
    /**
     * Gets (as xml) the "dataAttributes" element
     */
    org.apache.xmlbeans.XmlString xgetDataAttributes();
    
    /**
     * True if has "dataAttributes" element
     */
    boolean isSetDataAttributes();
    
    /**
     * Sets the "dataAttributes" element
     */
    void setDataAttributes(java.lang.String dataAttributes);
    
    /**
     * Sets (as xml) the "dataAttributes" element
     */
    void xsetDataAttributes(org.apache.xmlbeans.XmlString dataAttributes);
    
    /**
     * Unsets the "dataAttributes" element
     */
    void unsetDataAttributes();
    
    /**
     * Gets the "schemaCategory" element
     */
    java.lang.String getSchemaCategory();
    
    /**
     * Gets (as xml) the "schemaCategory" element
     */
    org.apache.xmlbeans.XmlString xgetSchemaCategory();
    
    /**
     * True if has "schemaCategory" element
     */
    boolean isSetSchemaCategory();
    
    /**
     * Sets the "schemaCategory" element
     */
    void setSchemaCategory(java.lang.String schemaCategory);
    
    /**
     * Sets (as xml) the "schemaCategory" element
     */
    void xsetSchemaCategory(org.apache.xmlbeans.XmlString schemaCategory);
    
    /**
     * Unsets the "schemaCategory" element
     */
    void unsetSchemaCategory();
    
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
    
    /**
     * Gets the "props" element
     */
    java.lang.String getProps();
    
    /**
     * Gets (as xml) the "props" element
     */
    org.apache.xmlbeans.XmlString xgetProps();
    
    /**
     * True if has "props" element
     */
    boolean isSetProps();
    
    /**
     * Sets the "props" element
     */
    void setProps(java.lang.String props);
    
    /**
     * Sets (as xml) the "props" element
     */
    void xsetProps(org.apache.xmlbeans.XmlString props);
    
    /**
     * Unsets the "props" element
     */
    void unsetProps();
    
    /**
     * Gets the "canAttach" element
     */
    boolean getCanAttach();
    
    /**
     * Gets (as xml) the "canAttach" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanAttach();
    
    /**
     * True if has "canAttach" element
     */
    boolean isSetCanAttach();
    
    /**
     * Sets the "canAttach" element
     */
    void setCanAttach(boolean canAttach);
    
    /**
     * Sets (as xml) the "canAttach" element
     */
    void xsetCanAttach(org.apache.xmlbeans.XmlBoolean canAttach);
    
    /**
     * Unsets the "canAttach" element
     */
    void unsetCanAttach();
    
    /**
     * Gets the "locked" element
     */
    boolean getLocked();
    
    /**
     * Gets (as xml) the "locked" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();
    
    /**
     * True if has "locked" element
     */
    boolean isSetLocked();
    
    /**
     * Sets the "locked" element
     */
    void setLocked(boolean locked);
    
    /**
     * Sets (as xml) the "locked" element
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);
    
    /**
     * Unsets the "locked" element
     */
    void unsetLocked();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "BpmnName" element
     */
    java.lang.String getBpmnName();
    
    /**
     * Gets (as xml) the "BpmnName" element
     */
    org.apache.xmlbeans.XmlString xgetBpmnName();
    
    /**
     * True if has "BpmnName" element
     */
    boolean isSetBpmnName();
    
    /**
     * Sets the "BpmnName" element
     */
    void setBpmnName(java.lang.String bpmnName);
    
    /**
     * Sets (as xml) the "BpmnName" element
     */
    void xsetBpmnName(org.apache.xmlbeans.XmlString bpmnName);
    
    /**
     * Unsets the "BpmnName" element
     */
    void unsetBpmnName();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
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
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the "orderIndex" element
     */
    int getOrderIndex();
    
    /**
     * Gets (as xml) the "orderIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetOrderIndex();
    
    /**
     * True if has "orderIndex" element
     */
    boolean isSetOrderIndex();
    
    /**
     * Sets the "orderIndex" element
     */
    void setOrderIndex(int orderIndex);
    
    /**
     * Sets (as xml) the "orderIndex" element
     */
    void xsetOrderIndex(org.apache.xmlbeans.XmlInt orderIndex);
    
    /**
     * Unsets the "orderIndex" element
     */
    void unsetOrderIndex();
    
    /**
     * Gets the "defaultLine" element
     */
    java.lang.String getDefaultLine();
    
    /**
     * Gets (as xml) the "defaultLine" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultLine();
    
    /**
     * True if has "defaultLine" element
     */
    boolean isSetDefaultLine();
    
    /**
     * Sets the "defaultLine" element
     */
    void setDefaultLine(java.lang.String defaultLine);
    
    /**
     * Sets (as xml) the "defaultLine" element
     */
    void xsetDefaultLine(org.apache.xmlbeans.XmlString defaultLine);
    
    /**
     * Unsets the "defaultLine" element
     */
    void unsetDefaultLine();
}
