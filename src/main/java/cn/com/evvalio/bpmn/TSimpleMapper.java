package cn.com.evvalio.bpmn;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML-backed object holding a repeated "lines" element, a repeated "panels" element and an
 * optional "endNodeId". Each accessor reads or writes the underlying XmlBeans store directly.
 * Array indexes therefore follow the current element order, and insert or remove shifts every
 * later index.
 */
public interface TSimpleMapper extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the schema type system found through
     * this interface's own class loader. Every Factory method passes this value. If the system
     * name or the handle does not match the schema on that loader, all of the methods fail
     * together, so both strings must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TSimpleMapper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tsimplemapper7827type");
    
    /**
     * Gets array of all "lines" elements
     */
    cn.com.evvalio.bpmn.TMappingLine[] getLinesArray();
    
    /**
     * Gets ith "lines" element
     */
    cn.com.evvalio.bpmn.TMappingLine getLinesArray(int i);
    
    /**
     * Returns number of "lines" element
     */
    int sizeOfLinesArray();
    
    /**
     * Sets array of all "lines" element
     */
    void setLinesArray(cn.com.evvalio.bpmn.TMappingLine[] linesArray);
    
    /**
     * Sets ith "lines" element
     */
    void setLinesArray(int i, cn.com.evvalio.bpmn.TMappingLine lines);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lines" element
     */
    cn.com.evvalio.bpmn.TMappingLine insertNewLines(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lines" element
     */
    cn.com.evvalio.bpmn.TMappingLine addNewLines();
    
    /**
     * Removes the ith "lines" element
     */
    void removeLines(int i);
    
    /**
     * Gets array of all "panels" elements
     */
    cn.com.evvalio.bpmn.TMappingPanel[] getPanelsArray();
    
    /**
     * Gets ith "panels" element
     */
    cn.com.evvalio.bpmn.TMappingPanel getPanelsArray(int i);
    
    /**
     * Returns number of "panels" element
     */
    int sizeOfPanelsArray();
    
    /**
     * Sets array of all "panels" element
     */
    void setPanelsArray(cn.com.evvalio.bpmn.TMappingPanel[] panelsArray);
    
    /**
     * Sets ith "panels" element
     */
    void setPanelsArray(int i, cn.com.evvalio.bpmn.TMappingPanel panels);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "panels" element
     */
    cn.com.evvalio.bpmn.TMappingPanel insertNewPanels(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "panels" element
     */
    cn.com.evvalio.bpmn.TMappingPanel addNewPanels();
    
    /**
     * Removes the ith "panels" element
     */
    void removePanels(int i);
    
    /**
     * Gets the "endNodeId" value
     */
    java.lang.String getEndNodeId();
    
    /**
     * Gets (as xml) the "endNodeId" value
     */
    org.apache.xmlbeans.XmlString xgetEndNodeId();
    
    /**
     * True if has "endNodeId" value
     */
    boolean isSetEndNodeId();
    
    /**
     * Sets the "endNodeId" value
     */
    void setEndNodeId(java.lang.String endNodeId);
    
    /**
     * Sets (as xml) the "endNodeId" value
     */
    void xsetEndNodeId(org.apache.xmlbeans.XmlString endNodeId);
    
    /**
     * Unsets the "endNodeId" value
     */
    void unsetEndNodeId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no lines, no panels and endNodeId unset. Passing null options
         * means XmlBeans defaults. This method and every parse method go through the thread's
         * context type loader, while type came from this interface's class loader, so both loaders
         * must see the same schema.
         */
        public static cn.com.evvalio.bpmn.TSimpleMapper newInstance() {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TSimpleMapper.type, null );
        }
        
        /**
         * The options are passed through unchanged; the no-argument form is this same call with
         * null.
         */
        public static cn.com.evvalio.bpmn.TSimpleMapper newInstance( XmlOptions options ) {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TSimpleMapper.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader is told the target type. Text that cannot be loaded
          // as that type ends in XmlException rather than in an object of another type.
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TSimpleMapper.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TSimpleMapper.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while the
          // source is being read, before any XML check is made.
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TSimpleMapper.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TSimpleMapper.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( java.net.URL u ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TSimpleMapper.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TSimpleMapper.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( java.io.InputStream is ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TSimpleMapper.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TSimpleMapper.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( java.io.Reader r ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TSimpleMapper.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TSimpleMapper.type, options );
        }
        
        /**
         * The source here is already a stream of XML events, so no IOException is declared; any
         * load failure still arrives as XmlException.
         */
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( XMLStreamReader sr ) throws XmlException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TSimpleMapper.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TSimpleMapper.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( Node node ) throws XmlException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TSimpleMapper.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( Node node, XmlOptions options ) throws XmlException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TSimpleMapper.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream classes, not the
         * javax.xml.stream types used by the XMLStreamReader overloads.
         */
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TSimpleMapper.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TSimpleMapper parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (cn.com.evvalio.bpmn.TSimpleMapper) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TSimpleMapper.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against type. The
         * caller must read from the returned stream for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TSimpleMapper.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TSimpleMapper.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
