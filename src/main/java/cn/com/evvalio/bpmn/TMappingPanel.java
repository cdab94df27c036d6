/*
 * Gives a typed XML view of a mapping panel with five optional string properties: id, x, y, type
 * and value. Each has String and XmlString accessors plus isSet and unset, so a missing property
 * is distinct from one that is present. The coordinates x and y are held as strings, so callers
 * must convert them before doing arithmetic. The static type field and the panel's own type
 * property are unrelated: the field is the schema type used by every Factory method, while getType
 * and setType read and write panel data.
 */
package cn.com.evvalio.bpmn;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inheriting XmlObject means a panel can also be validated, copied and saved through the library's
 * generic methods, next to the five typed properties.
 */
public interface TMappingPanel extends XmlObject
{
    /**
     * This SchemaType is not the panel's type property; it is resolved once through this
     * interface's class loader from the named type system and handle, and the Factory methods pass
     * it to the loader so results are typed as mapping panels.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMappingPanel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tmappingpanelcc84type");
    
    /**
     * Gets id
     */
    java.lang.String getId();
    
    /**
     * Gets id as xml
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if id is set
     */
    boolean isSetId();
    
    /**
     * Sets id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets id as xml
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets id
     */
    void unsetId();
    
    /**
     * Gets x
     */
    java.lang.String getX();
    
    /**
     * Gets x as xml
     */
    org.apache.xmlbeans.XmlString xgetX();
    
    /**
     * True if x is set
     */
    boolean isSetX();
    
    /**
     * Sets x
     */
    void setX(java.lang.String x);
    
    /**
     * Sets x as xml
     */
    void xsetX(org.apache.xmlbeans.XmlString x);
    
    /**
     * Unsets x
     */
    void unsetX();
    
    /**
     * Gets y
     */
    java.lang.String getY();
    
    /**
     * Gets y as xml
     */
    org.apache.xmlbeans.XmlString xgetY();
    
    /**
     * True if y is set
     */
    boolean isSetY();
    
    /**
     * Sets y
     */
    void setY(java.lang.String y);
    
    /**
     * Sets y as xml
     */
    void xsetY(org.apache.xmlbeans.XmlString y);
    
    /**
     * Unsets y
     */
    void unsetY();
    
    /**
     * Gets the panel type
     */
    java.lang.String getType();
    
    /**
     * Gets the panel type as xml
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if the panel type is set
     */
    boolean isSetType();
    
    /**
     * Sets the panel type
     */
    void setType(java.lang.String type);
    
    /**
     * Sets the panel type as xml
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the panel type
     */
    void unsetType();
    
    /**
     * Gets value
     */
    java.lang.String getValue();
    
    /**
     * Gets value as xml
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if value is set
     */
    boolean isSetValue();
    
    /**
     * Sets value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets value as xml
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets value
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a panel with none of id, x, y, type or value set; null options leave library
         * defaults in place.
         */
        public static cn.com.evvalio.bpmn.TMappingPanel newInstance() {
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TMappingPanel.type, null ); }
        
        /**
         * Variant for callers that need specific XmlOptions when the empty panel is created.
         */
        public static cn.com.evvalio.bpmn.TMappingPanel newInstance( XmlOptions options) {
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TMappingPanel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TMappingPanel parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a mapping panel; the cast relies on the loader building an object
          // of the type passed in.
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TMappingPanel.type, null ); }
          
        /**
         * Options supplied here are applied to this parse only.
         */
        public static cn.com.evvalio.bpmn.TMappingPanel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TMappingPanel.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TMappingPanel parse(java.io.File file) throws XmlException, IOException {
          // Parses a file on disk; the added IOException is for reading the file, XmlException for
          // its content.
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TMappingPanel.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TMappingPanel.type, options ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document behind the URL and parses it as a panel.
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TMappingPanel.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TMappingPanel.type, options ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser reads bytes and works out their character encoding from the document.
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TMappingPanel.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // With options, the same byte-stream parse can be tuned, for example to strip comments
          // or whitespace on load.
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TMappingPanel.type, options ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(java.io.Reader r) throws XmlException, IOException {
          // For text already decoded into characters; the encoding named in the document does not
          // affect decoding here.
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TMappingPanel.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TMappingPanel.type, options ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX XMLStreamReader the caller holds, so only XmlException is
          // declared.
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TMappingPanel.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TMappingPanel.type, options ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed panel from a node of an existing W3C DOM tree.
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TMappingPanel.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TMappingPanel.type, options ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the library's own XMLInputStream, which brings its own XMLStreamException.
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TMappingPanel.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingPanel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged; null gives the same result as the overload
          // above.
          return (cn.com.evvalio.bpmn.TMappingPanel) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TMappingPanel.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks content against the panel type during reading, instead
          // of returning a parsed panel.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TMappingPanel.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TMappingPanel.type, options ); }
        
        /**
         * Blocks instantiation; together with final, it keeps Factory a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
