/*
 * Gives a typed XML view of a map item with four optional string properties: contextScope,
 * resourceSet, mapTitle and mapName. Each property has a String getter and setter, an XmlString
 * pair for the raw XML value, and isSet and unset methods to test for and remove it, so an absent
 * property can be told apart from one that is present. The static schema type below binds the
 * interface to one XmlBeans type system, and each Factory method passes that type to the thread's
 * context type loader. Objects therefore come either empty from newInstance or filled from one of
 * the parse overloads, and the library supplies the class behind the interface.
 */
package cn.com.evvalio.bpmn;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject adds the library's generic operations, such as validate, copy and save, to
 * the typed accessors declared here, so a map item can be checked against its schema or written
 * back out as XML.
 */
public interface TMapItem extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle then selects this type inside it. Both
     * strings must match the compiled schema resources on the class path exactly, and every
     * Factory method reads this field, so a failed lookup takes down all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMapItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tmapitem7fe1type");
    
    /**
     * Gets contextScope
     */
    java.lang.String getContextScope();
    
    /**
     * Gets contextScope as xml
     */
    org.apache.xmlbeans.XmlString xgetContextScope();
    
    /**
     * True if contextScope is set
     */
    boolean isSetContextScope();
    
    /**
     * Sets contextScope
     */
    void setContextScope(java.lang.String contextScope);
    
    /**
     * Sets contextScope as xml
     */
    void xsetContextScope(org.apache.xmlbeans.XmlString contextScope);
    
    /**
     * Unsets contextScope
     */
    void unsetContextScope();
    
    /**
     * Gets resourceSet
     */
    java.lang.String getResourceSet();
    
    /**
     * Gets resourceSet as xml
     */
    org.apache.xmlbeans.XmlString xgetResourceSet();
    
    /**
     * True if resourceSet is set
     */
    boolean isSetResourceSet();
    
    /**
     * Sets resourceSet
     */
    void setResourceSet(java.lang.String resourceSet);
    
    /**
     * Sets resourceSet as xml
     */
    void xsetResourceSet(org.apache.xmlbeans.XmlString resourceSet);
    
    /**
     * Unsets resourceSet
     */
    void unsetResourceSet();
    
    /**
     * Gets mapTitle
     */
    java.lang.String getMapTitle();
    
    /**
     * Gets mapTitle as xml
     */
    org.apache.xmlbeans.XmlString xgetMapTitle();
    
    /**
     * True if mapTitle is set
     */
    boolean isSetMapTitle();
    
    /**
     * Sets mapTitle
     */
    void setMapTitle(java.lang.String mapTitle);
    
    /**
     * Sets mapTitle as xml
     */
    void xsetMapTitle(org.apache.xmlbeans.XmlString mapTitle);
    
    /**
     * Unsets mapTitle
     */
    void unsetMapTitle();
    
    /**
     * Gets mapName
     */
    java.lang.String getMapName();
    
    /**
     * Gets mapName as xml
     */
    org.apache.xmlbeans.XmlString xgetMapName();
    
    /**
     * True if mapName is set
     */
    boolean isSetMapName();
    
    /**
     * Sets mapName
     */
    void setMapName(java.lang.String mapName);
    
    /**
     * Sets mapName as xml
     */
    void xsetMapName(org.apache.xmlbeans.XmlString mapName);
    
    /**
     * Unsets mapName
     */
    void unsetMapName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty map item in which none of the four properties is set; null options mean
         * the library defaults apply.
         */
        public static cn.com.evvalio.bpmn.TMapItem newInstance() {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TMapItem.type, null ); }
        
        /**
         * Use this overload when creation needs non-default XmlOptions; the options are handed to
         * the type loader unchanged.
         */
        public static cn.com.evvalio.bpmn.TMapItem newInstance( XmlOptions options) {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TMapItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TMapItem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a map item typed by the field above; badly formed XML is reported
          // as XmlException.
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TMapItem.type, null ); }
          
        /**
         * Options given here control how the text is parsed, for example what the loader keeps or
         * discards.
         */
        public static cn.com.evvalio.bpmn.TMapItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TMapItem.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TMapItem parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads also declare IOException, since reading the
          // source can fail before any XML is parsed.
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TMapItem.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMapItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TMapItem.type, options ); }
          
        /**
         * Fetches the document from the URL and parses it; network or access failures arrive as
         * IOException.
         */
        public static cn.com.evvalio.bpmn.TMapItem parse(java.net.URL u) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TMapItem.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMapItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TMapItem.type, options ); }
          
        /**
         * A byte stream leaves character decoding to the parser, which takes the encoding from the
         * document itself.
         */
        public static cn.com.evvalio.bpmn.TMapItem parse(java.io.InputStream is) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TMapItem.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMapItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TMapItem.type, options ); }
          
        /**
         * A Reader supplies characters the caller has already decoded, so any encoding declared
         * inside the document is not used to decode it.
         */
        public static cn.com.evvalio.bpmn.TMapItem parse(java.io.Reader r) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TMapItem.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMapItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TMapItem.type, options ); }
          
        /**
         * Reads from a StAX pull parser the caller already holds; only XmlException is declared,
         * as the source is opened outside this call.
         */
        public static cn.com.evvalio.bpmn.TMapItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TMapItem.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMapItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TMapItem.type, options ); }
          
        /**
         * Builds the map item from a W3C DOM node, for XML already loaded as a tree.
         */
        public static cn.com.evvalio.bpmn.TMapItem parse(org.w3c.dom.Node node) throws XmlException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TMapItem.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMapItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TMapItem.type, options ); }
          
        /**
         * Accepts the library's own XMLInputStream type, which adds its XMLStreamException to the
         * checked exceptions.
         */
        public static cn.com.evvalio.bpmn.TMapItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TMapItem.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMapItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.bpmn.TMapItem) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TMapItem.type, options ); }
          
        /**
         * Instead of building an object, wraps the stream so its content is validated against the
         * map item type while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TMapItem.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TMapItem.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
