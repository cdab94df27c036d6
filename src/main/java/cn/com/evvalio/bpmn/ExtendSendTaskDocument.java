/*
 * Gives a typed XmlObject view of an XML document whose root element is extendSendTask, and static
 * helpers that create or parse such documents. The SchemaType held in type is resolved once and
 * then handed to the context type loader by every Factory method, so documents built or read here
 * are typed as this document. The get, set and addNew accessors then work on the single
 * TExtendSendTask root content of an instance obtained through the Factory.
 */
package cn.com.evvalio.bpmn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one extendSendTask element.
 */
public interface ExtendSendTaskDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization: the named type system is found through this
     * interface's class loader and the handle is resolved in it. A failed lookup makes
     * initialization fail, so no Factory call can succeed afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendSendTaskDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").
            resolveHandle("extendsendtask1e25doctype");
    
    /**
     * Gets the "extendSendTask" element
     */
    cn.com.evvalio.bpmn.TExtendSendTask getExtendSendTask();
    
    /**
     * Sets the "extendSendTask" element
     */
    void setExtendSendTask(cn.com.evvalio.bpmn.TExtendSendTask extendSendTask);
    
    /**
     * Appends and returns a new empty "extendSendTask" element
     */
    cn.com.evvalio.bpmn.TExtendSendTask addNewExtendSendTask();
    
    /**
     * Holds only static methods. Each overload without XmlOptions passes null, which leaves the
     * loader on its default options.
     */
    public static final class Factory
    {
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument newInstance() {
          // The new document has no root content until setExtendSendTask or addNewExtendSendTask
          // is called on it.
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument newInstance(XmlOptions options) {
          // Same creation path, with caller-chosen options in place of the defaults.
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type loader is fetched from the thread's context class loader on every call, so it
          // may differ from the loader that resolved type. The result is typed against type before
          // the cast, and text that cannot be parsed raises XmlException.
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures opening or reading the file raise IOException, separate from XmlException for
          // content that cannot be parsed.
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so errors in reaching the resource come back as
          // IOException.
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser, whereas the Reader overload is
          // handed characters that are already decoded.
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because the Reader already yields characters, an encoding declared in the document's
          // prolog has no effect on how this text is read.
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; no IOException is declared, since the reader
          // itself owns the underlying input.
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, using this document's SchemaType.
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream instead of a StAX reader, so that package's
          // XMLStreamException can also be thrown.
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSendTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cn.com.evvalio.bpmn.ExtendSendTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building a document; the events read through the
          // wrapper are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.ExtendSendTaskDocument.type, options );
        }
        
        /**
         * A private constructor, so the Factory class cannot be instantiated and is reached only
         * through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
