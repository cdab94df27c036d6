/*
 * Describes a variable entry with three string properties, variableName, defaultValue and
 * variableType, read and written through the interface methods. Each property can be handled as a
 * plain String through get and set, or as an XmlString through xget and xset when the XML form is
 * needed. Each one is optional: isSet tells whether it is present and unset removes it, so a
 * missing property can be told apart from one set to an empty string. The static type field binds
 * the interface to its schema type, and the nested Factory uses that type to create empty
 * instances or parse XML from many kinds of source.
 */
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
 * Instances come only from Factory or from XmlBeans itself; the three property groups are
 * independent, so setting or unsetting one leaves the other two untouched.
 */
public interface TVariable extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the schema type system found through
     * this interface's class loader; all Factory methods below pass this object, so what they
     * return is typed as TVariable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tvariablee99etype");
    
    /**
     * Gets the "variableName" value
     */
    java.lang.String getVariableName();
    
    /**
     * Gets (as xml) the "variableName" value
     */
    org.apache.xmlbeans.XmlString xgetVariableName();
    
    /**
     * True if has "variableName" value
     */
    boolean isSetVariableName();
    
    /**
     * Sets the "variableName" value
     */
    void setVariableName(java.lang.String variableName);
    
    /**
     * Sets (as xml) the "variableName" value
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);
    
    /**
     * Unsets the "variableName" value
     */
    void unsetVariableName();
    
    /**
     * Gets the "defaultValue" value
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" value
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" value
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" value
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" value
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" value
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "variableType" value
     */
    java.lang.String getVariableType();
    
    /**
     * Gets (as xml) the "variableType" value
     */
    org.apache.xmlbeans.XmlString xgetVariableType();
    
    /**
     * True if has "variableType" value
     */
    boolean isSetVariableType();
    
    /**
     * Sets the "variableType" value
     */
    void setVariableType(java.lang.String variableType);
    
    /**
     * Sets (as xml) the "variableType" value
     */
    void xsetVariableType(org.apache.xmlbeans.XmlString variableType);
    
    /**
     * Unsets the "variableType" value
     */
    void unsetVariableType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance, so fill it through the set methods; it is created by the
         * type loader of the current thread's context class loader, with null options meaning
         * XmlBeans defaults.
         */
        public static cn.com.evvalio.bpmn.TVariable newInstance() {
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TVariable.type, null );
        }
        
        /**
         * Same creation path as above, but the caller's options go through unchanged to control
         * how the instance is set up.
         */
        public static cn.com.evvalio.bpmn.TVariable newInstance( XmlOptions options ) {
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TVariable parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument must be XML markup holding a TVariable, not a bare value; text that
          // cannot be parsed is reported as XmlException.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TVariable.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards options to the parser; a null here gives the same behaviour as the
          // single-argument version.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TVariable parse( java.io.File file ) throws XmlException, IOException {
          // The file must be read before it is parsed, so both IOException for read failures and
          // XmlException for bad content can come out.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TVariable.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the file parse; read failures still surface as IOException, bad
          // content as XmlException.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TVariable.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from the URL first, so access problems surface as IOException
          // instead of XmlException.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TVariable.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same fetch-then-parse route as above, with the caller's options handed to the parser.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TVariable.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the bytes read from the stream; the result is cast to TVariable.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TVariable.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the byte-stream parse; the result is cast to TVariable as before.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TVariable.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters rather than bytes, so any decoding has already been done by the
          // Reader.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TVariable.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the Reader parse; both IOException and XmlException may still be
          // thrown.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TVariable.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader, so no IOException is declared, only XmlException for content
          // that cannot be parsed.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TVariable.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options variant of the StAX parse; only XmlException is declared here too.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TVariable.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( Node node ) throws XmlException {
          // Builds the TVariable from an existing DOM node instead of from text or a stream.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TVariable.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( Node node, XmlOptions options ) throws XmlException {
          // Options variant of the DOM parse; the node is the source and the options go to the
          // parser.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TVariable.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so stream failures arrive as XMLStreamException next
          // to XmlException.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TVariable.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TVariable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same two exceptions declared.
          return (cn.com.evvalio.bpmn.TVariable) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TVariable.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type instead of building a
          // TVariable object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TVariable.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the previous method, with the caller's options passed to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
