package cn.com.evvalio.bpmn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type (TExtendTimerIntermediateCatchEvent).
 * <p>
 * This is a complex type.
 */
public interface TExtendTimerIntermediateCatchEvent extends TExtendFlowNode {
  /**
   * Resolved once, when the interface is first initialized, and every Factory method passes this
   * handle, so a failure here breaks them all. The schema type system is looked up through the
   * class loader of this interface, so it is found wherever the bean classes were loaded from. If
   * the interface cannot be loaded, the helper throws NoClassDefFoundError and initialization
   * aborts. Looking up the interface from its own initializer does not block, because a class
   * already being initialized by the current thread is returned at once.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLoaderHelper.loadClass("cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent").getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("textendtimerintermediatecatchevente78dtype");
  
  /**
   * Gets the "incomingGatewayType" value
   */
  TGatewayType.Enum getIncomingGatewayType();
  
  /**
   * Gets (as xml) the "incomingGatewayType" value
   */
  TGatewayType xgetIncomingGatewayType();
  
  /**
   * True if has "incomingGatewayType" value
   */
  boolean isSetIncomingGatewayType();
  
  /**
   * Sets the "incomingGatewayType" value
   */
  void setIncomingGatewayType(TGatewayType.Enum incomingGatewayType);
  
  /**
   * Sets (as xml) the "incomingGatewayType" value
   */
  void xsetIncomingGatewayType(TGatewayType incomingGatewayType);
  
  /**
   * Unsets the "incomingGatewayType" value
   */
  void unsetIncomingGatewayType();
  
  /**
   * Gets the "branchGatewayType" value
   */
  TGatewayType.Enum getBranchGatewayType();
  
  /**
   * Gets (as xml) the "branchGatewayType" value
   */
  TGatewayType xgetBranchGatewayType();
  
  /**
   * True if has "branchGatewayType" value
   */
  boolean isSetBranchGatewayType();
  
  /**
   * Sets the "branchGatewayType" value
   */
  void setBranchGatewayType(TGatewayType.Enum branchGatewayType);
  
  /**
   * Sets (as xml) the "branchGatewayType" value
   */
  void xsetBranchGatewayType(TGatewayType branchGatewayType);
  
  /**
   * Unsets the "branchGatewayType" value
   */
  void unsetBranchGatewayType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type; passing null options means the loader's default
     * options apply.
     */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent newInstance() {
      // The cast holds because the loader creates objects of the type named by the handle.
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, null );
    }
    
    /**
     * Options go straight to the loader; null behaves exactly like the no-argument form.
     */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent newInstance(XmlOptions options) {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well-formed XML or cannot be read as this type,
      // so a caller never receives a partly filled object.
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(java.io.File file) throws XmlException, java.io.IOException {
      // Variants reading a file, URL, stream or reader can also throw IOException while reading
      // the source, separate from XmlException for bad content.
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened by the loader itself, so network or protocol failures surface as
      // IOException here.
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(org.w3c.dom.Node node) throws XmlException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, options );
    }
    
    /**
     * These overloads take the XMLBeans XMLInputStream, not the javax.xml.stream reader above, and
     * may throw the XMLBeans XMLStreamException imported at the top.
     */
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, null );
    }
    
    public static cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, options );
    }
    
    /**
     * Wraps the stream so its content is checked against this type as it is read; no object of
     * this type is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent.type, options );
    }
    
    /**
     * Private so this holder stays a set of static entry points only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
