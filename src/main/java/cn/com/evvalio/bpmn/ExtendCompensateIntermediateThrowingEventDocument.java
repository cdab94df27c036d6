/*
 * Binds the extendCompensateIntermediateThrowingEvent root element to a typed XMLBeans document.
 * Nested Factory methods create an empty document or parse one from text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. All of them go through
 * the context type loader with the one shared type handle, so any one of them yields the same
 * schema type. The three accessors then read, replace or create the single root. A new document
 * needs its root built with addNewExtendCompensateIntermediateThrowingEvent before the getter has
 * content to give.
 */
package cn.com.evvalio.bpmn;

/**
 * Typed view of a whole XML document whose only root is the
 * extendCompensateIntermediateThrowingEvent element. Obtain instances through Factory so they
 * carry the schema type declared below.
 */
public interface ExtendCompensateIntermediateThrowingEventDocument extends org.apache.xmlbeans.XmlObject {
  // Schema type of this document, resolved from the compiled XMLBeans type system
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendCompensateIntermediateThrowingEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("extendcompensateintermediatethrowingeventf4eadoctype");

  /**
   * Returns the typed root content; a document from Factory.newInstance has none until a root is
   * added or set.
   */
  TExtendCompensateIntermediateThrowingEvent getExtendCompensateIntermediateThrowingEvent();

  /**
   * Replaces the document's root with the given value, discarding the previous root; the value
   * must be of the schema type TExtendCompensateIntermediateThrowingEvent.
   */
  void setExtendCompensateIntermediateThrowingEvent(TExtendCompensateIntermediateThrowingEvent tExtendCompensateIntermediateThrowingEvent);

  /**
   * Creates a new empty root in this document and returns it, ready for the caller to fill in
   * attributes and children.
   */
  TExtendCompensateIntermediateThrowingEvent addNewExtendCompensateIntermediateThrowingEvent();

  /**
   * Static entry points only. Every method calls XmlBeans.getContextTypeLoader, which resolves
   * types through the current thread's context class loader, and passes
   * ExtendCompensateIntermediateThrowingEventDocument.type so the loader knows what to build. The
   * result is then cast to this interface.
   */
  public static final class Factory {
    /**
     * Makes an empty document with no options, which is what the null argument means to the
     * loader.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument newInstance() {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, null);
    }

    /**
     * Like the no-argument form, except the caller's options go to the loader as they are.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, xmlOptions);
    }

    /**
     * Parses a complete XML text; syntax errors, or a root the loader cannot bind to this document
     * type, raise XmlException.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, null);
    }

    /**
     * Each overload taking XmlOptions matches its partner without them, which passes null and so
     * falls back to defaults.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, xmlOptions);
    }

    /**
     * Loads XML from a file; a missing or unreadable file raises IOException, kept apart from
     * XmlException for bad content.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, xmlOptions);
    }

    /**
     * Reads XML from a URL, which may mean a blocking network or file fetch; failure to read it
     * raises IOException.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, xmlOptions);
    }

    /**
     * Parses raw bytes and leaves decoding to the XML parser, which finds the encoding from the
     * declaration or the bytes.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, xmlOptions);
    }

    /**
     * Parses characters the Reader has already decoded, so an encoding named in the XML
     * declaration plays no part in decoding.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, xmlOptions);
    }

    /**
     * Builds the document from events pulled from a StAX XMLStreamReader.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, xmlOptions);
    }

    /**
     * Binds content from a DOM node already in memory, such as a Document or Element built by a
     * DOM parser.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, xmlOptions);
    }

    /**
     * Parses from the XMLBeans-specific XMLInputStream, whose stream errors arrive as its own
     * XMLStreamException besides XmlException.
     */
    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, null);
    }

    public static cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, xmlOptions);
    }

    /**
     * Builds no document: wraps xis in a stream that passes its events on while checking them
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, null);
    }

    /**
     * Validating wrapper as above, with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument.type, xmlOptions);
    }

    /**
     * Private constructor keeps Factory from being instantiated; it only groups static methods.
     */
    private Factory() {
    }
  }
}
