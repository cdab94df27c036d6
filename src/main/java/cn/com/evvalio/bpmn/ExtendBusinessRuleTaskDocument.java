/*
 * Binds the extendBusinessRuleTask root element to a typed XMLBeans document, so callers can
 * create one empty or read one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans input stream. Every Factory method forwards to the context type loader with
 * the shared type handle. The methods therefore differ only in input source and in whether options
 * are passed. Typical use is to create or parse a document through Factory, then read or build its
 * single root through the three accessors.
 */
package cn.com.evvalio.bpmn;

/**
 * Typed view of a whole XML document whose only root is the extendBusinessRuleTask element.
 * Instances come from Factory, never from a constructor, so each one is bound to the schema type
 * below.
 */
public interface ExtendBusinessRuleTaskDocument extends org.apache.xmlbeans.XmlObject {
  // Schema type of this document, resolved from the compiled XMLBeans type system
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendBusinessRuleTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("extendbusinessruletaska551doctype");

  /**
   * Returns the typed content of the root element; a document made by Factory.newInstance has no
   * root yet, so build one with addNewExtendBusinessRuleTask before relying on this.
   */
  TExtendBusinessRuleTask getExtendBusinessRuleTask();

  /**
   * Puts the given value in the root position, replacing whatever root the document held; the
   * argument must be of the TExtendBusinessRuleTask type the schema declares for that element.
   */
  void setExtendBusinessRuleTask(TExtendBusinessRuleTask tExtendBusinessRuleTask);

  /**
   * Creates an empty root element inside this document and returns it for the caller to fill,
   * which is the usual step right after Factory.newInstance.
   */
  TExtendBusinessRuleTask addNewExtendBusinessRuleTask();

  /**
   * Holds only static creators. Each asks XmlBeans.getContextTypeLoader for the loader tied to the
   * current thread's context class loader, passes ExtendBusinessRuleTaskDocument.type, and casts
   * the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default settings, as the null options argument applies none.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument newInstance() {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options are handed to the loader as they are.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, xmlOptions);
    }

    /**
     * Parses XML text held in memory; malformed XML, or content the loader cannot bind to this
     * document type, is reported as XmlException.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, null);
    }

    /**
     * Each overload with an XmlOptions argument behaves like its partner without one, which passes
     * null and so uses defaults.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, xmlOptions);
    }

    /**
     * Reads the XML from a file; failures to open or read it come out as IOException, apart from
     * XmlException for bad content.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, xmlOptions);
    }

    /**
     * Fetches the XML from a URL, so the call can block on network or file access and fails with
     * IOException when the resource cannot be read.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, xmlOptions);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the XML parser, which works out the
     * encoding from the XML declaration or the bytes themselves.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, xmlOptions);
    }

    /**
     * Parses from a character stream whose bytes were already decoded by the Reader, so any
     * encoding named in the XML declaration is not used for decoding.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, xmlOptions);
    }

    /**
     * Builds the document from events pulled from a StAX XMLStreamReader.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, xmlOptions);
    }

    /**
     * Binds content taken from an existing DOM node, such as a Document or Element produced by
     * another parser.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, xmlOptions);
    }

    /**
     * Parses from the XMLBeans-specific XMLInputStream, whose read errors arrive as its own
     * XMLStreamException besides XmlException.
     */
    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, xmlOptions);
    }

    /**
     * Builds no document: returns a stream giving the events of xis while checking them against
     * this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument.type, xmlOptions);
    }

    /**
     * Private so Factory is never instantiated; it exists only to hold the static methods.
     */
    private Factory() {
    }
  }
}
