/*
 * Gives a typed XML view of one mapping line with four optional string properties: source, target,
 * from and to. Each property can be read and written as a plain String or as an XmlString, tested
 * with isSet and removed with unset, so absence stays distinct from a present value. All four are
 * held as text, and nothing here checks that a source or target names anything elsewhere in the
 * document. The static type below links the interface to its compiled schema, and the Factory
 * methods create or parse instances through the context type loader using that type.
 */
package cn.com.evvalio.bpmn;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a mapping line also carries the generic operations of the library, including
 * schema validation and serialisation, beside the accessors below.
 */
public interface TMappingLine extends XmlObject
{
    /**
     * Looked up when the interface initializes, through its own class loader, and shared by every
     * Factory method below; the type-system name and handle strings must stay in step with the
     * compiled schema resources, or no mapping line can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMappingLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tmappingline38aetype");
    
    /**
     * Gets source
     */
    java.lang.String getSource();
    
    /**
     * Gets source as xml
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if source is set
     */
    boolean isSetSource();
    
    /**
     * Sets source
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets source as xml
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets source
     */
    void unsetSource();
    
    /**
     * Gets target
     */
    java.lang.String getTarget();
    
    /**
     * Gets target as xml
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if target is set
     */
    boolean isSetTarget();
    
    /**
     * Sets target
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets target as xml
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Unsets target
     */
    void unsetTarget();
    
    /**
     * Gets from
     */
    java.lang.String getFrom();
    
    /**
     * Gets from as xml
     */
    org.apache.xmlbeans.XmlString xgetFrom();
    
    /**
     * True if from is set
     */
    boolean isSetFrom();
    
    /**
     * Sets from
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets from as xml
     */
    void xsetFrom(org.apache.xmlbeans.XmlString from);
    
    /**
     * Unsets from
     */
    void unsetFrom();
    
    /**
     * Gets to
     */
    java.lang.String getTo();
    
    /**
     * Gets to as xml
     */
    org.apache.xmlbeans.XmlString xgetTo();
    
    /**
     * True if to is set
     */
    boolean isSetTo();
    
    /**
     * Sets to
     */
    void setTo(java.lang.String to);
    
    /**
     * Sets to as xml
     */
    void xsetTo(org.apache.xmlbeans.XmlString to);
    
    /**
     * Unsets to
     */
    void unsetTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a mapping line with no properties set, so all four isSet methods report false
         * until a setter or xsetter runs.
         */
        public static cn.com.evvalio.bpmn.TMappingLine newInstance() {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TMappingLine.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through to the type loader when defaults are not wanted.
         */
        public static cn.com.evvalio.bpmn.TMappingLine newInstance( XmlOptions options) {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TMappingLine.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TMappingLine parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the loader's result to TMappingLine; XmlException signals
          // text that cannot be parsed.
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TMappingLine.type, null ); }
          
        /**
         * Same parse with caller-supplied options; null here behaves like the overload above.
         */
        public static cn.com.evvalio.bpmn.TMappingLine parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TMappingLine.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TMappingLine parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a whole file; IOException covers failures opening or reading it,
          // XmlException covers the XML itself.
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TMappingLine.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingLine parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TMappingLine.type, options ); }
          
        /**
         * Opens the URL and parses what it returns as a mapping line.
         */
        public static cn.com.evvalio.bpmn.TMappingLine parse(java.net.URL u) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TMappingLine.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingLine parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TMappingLine.type, options ); }
          
        /**
         * Raw bytes are decoded by the parser according to the document's own encoding
         * information.
         */
        public static cn.com.evvalio.bpmn.TMappingLine parse(java.io.InputStream is) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TMappingLine.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingLine parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TMappingLine.type, options ); }
          
        /**
         * Takes already-decoded characters, which suits XML held in memory as text or read with a
         * known charset.
         */
        public static cn.com.evvalio.bpmn.TMappingLine parse(java.io.Reader r) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TMappingLine.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingLine parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TMappingLine.type, options ); }
          
        /**
         * Consumes events from a StAX reader supplied by the caller; no IOException is declared
         * for this source.
         */
        public static cn.com.evvalio.bpmn.TMappingLine parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TMappingLine.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingLine parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TMappingLine.type, options ); }
          
        /**
         * Converts an existing W3C DOM node into a typed mapping line.
         */
        public static cn.com.evvalio.bpmn.TMappingLine parse(org.w3c.dom.Node node) throws XmlException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TMappingLine.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingLine parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TMappingLine.type, options ); }
          
        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static cn.com.evvalio.bpmn.TMappingLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TMappingLine.type, null ); }
          
        public static cn.com.evvalio.bpmn.TMappingLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.com.evvalio.bpmn.TMappingLine) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TMappingLine.type, options ); }
          
        /**
         * Returns a wrapping stream that validates content against the mapping line type as it is
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TMappingLine.type, null ); }
          
        /**
         * Validating wrapper as above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TMappingLine.type, options ); }
        
        /**
         * Private constructor in a final class: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
