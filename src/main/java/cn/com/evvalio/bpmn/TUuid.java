/*
 * Gives a schema string type its own Java type: the interface declares no accessors of its own, so
 * its text is read and written through the methods it inherits from XmlString. The static type
 * field ties the interface to one schema type, and each Factory method hands that type to XmlBeans
 * so that converted, new or parsed values come back as TUuid. Factory has three routes: newValue
 * converts an existing Java value, newInstance starts from an empty value, and the parse overloads
 * read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStream, each with or without XmlOptions.
 */
package cn.com.evvalio.bpmn;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TUuid extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by finding the schema type system for this
     * interface's class loader and looking up the component with the given handle; the result is
     * cast to SchemaType, and every Factory method passes this same object so its results match
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TUuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tuuidd2fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods this one asks the schema type itself to build the value
         * from obj rather than going through the context type loader, so it wraps an existing
         * value instead of creating an empty instance or parsing XML text.
         */
        public static cn.com.evvalio.bpmn.TUuid newValue(Object obj) {
          return (cn.com.evvalio.bpmn.TUuid) type.newValue( obj ); }
        
        /**
         * Goes through the type loader for the current thread's context class loader; passing null
         * options means XmlBeans defaults apply.
         */
        public static cn.com.evvalio.bpmn.TUuid newInstance() {
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TUuid.type, null );
        }
        
        /**
         * Same route as the no-argument version, but the caller's options are handed through
         * unchanged to control how the instance is created.
         */
        public static cn.com.evvalio.bpmn.TUuid newInstance( XmlOptions options ) {
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TUuid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TUuid parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML markup, not taken as the bare value, so text without
          // markup fails with XmlException; use newValue to wrap a bare value.
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TUuid.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded to the parser; passing null here behaves like the
          // single-argument version.
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TUuid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TUuid parse( java.io.File file ) throws XmlException, IOException {
          // Declares IOException as well as XmlException because the file has to be read before
          // parsing: read failures surface as the first, malformed content as the second.
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TUuid.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TUuid.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before it is parsed, so access problems surface
          // as IOException rather than XmlException.
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TUuid.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TUuid.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the bytes read from the stream and types the result against TUuid.type.
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TUuid.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TUuid.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters rather than bytes, so any decoding has already happened inside the
          // Reader.
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TUuid.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TUuid.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader; no IOException is declared, only XmlException for content
          // that cannot be parsed.
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TUuid.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TUuid.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node instead of from text or a stream.
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TUuid.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( Node node, XmlOptions options ) throws XmlException {
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TUuid.type, options );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so stream errors come out as XMLStreamException
          // alongside XmlException.
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TUuid.type, null );
        }
        
        public static cn.com.evvalio.bpmn.TUuid parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (cn.com.evvalio.bpmn.TUuid) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TUuid.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type instead of building a
          // TUuid object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TUuid.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TUuid.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
