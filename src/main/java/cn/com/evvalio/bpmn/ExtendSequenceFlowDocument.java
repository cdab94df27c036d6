/*
 * Gives a typed XmlObject view of an XML document whose root element is extendSequenceFlow,
 * together with static ways to create it or read it from several sources. The type field resolves
 * this document's SchemaType once, and each Factory method passes it to the XmlBeans context type
 * loader so that what it creates, parses or validates is bound to this document type. Once an
 * instance exists, the three accessors get, replace or append the single TExtendSequenceFlow root
 * content.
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
 * A document containing one extendSequenceFlow element.
 */
public interface ExtendSequenceFlowDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes: the named type system is located with this
     * interface's class loader and the handle is resolved inside it. If either step fails,
     * initialization fails and every Factory method becomes unusable, since all of them read this
     * field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendSequenceFlowDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").
            resolveHandle("extendsequenceflow6403doctype");
    
    /**
     * Gets the "extendSequenceFlow" element
     */
    cn.com.evvalio.bpmn.TExtendSequenceFlow getExtendSequenceFlow();
    
    /**
     * Sets the "extendSequenceFlow" element
     */
    void setExtendSequenceFlow(cn.com.evvalio.bpmn.TExtendSequenceFlow extendSequenceFlow);
    
    /**
     * Appends and returns a new empty "extendSequenceFlow" element
     */
    cn.com.evvalio.bpmn.TExtendSequenceFlow addNewExtendSequenceFlow();
    
    /**
     * Holds static helpers only. In each overload pair, the form without XmlOptions passes null,
     * and the loader then applies its default options.
     */
    public static final class Factory
    {
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument newInstance() {
          // Creates a document of this type with no root content; use setExtendSequenceFlow or
          // addNewExtendSequenceFlow to supply it.
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument newInstance(XmlOptions options) {
          // The same creation path, taking options from the caller instead of using the defaults.
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each call asks the thread's context class loader for the type loader, which may not be
          // the loader that resolved type. The parsed result is typed against type and cast to
          // this interface, and unparseable text is reported as XmlException.
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file raise IOException, which stays distinct from XmlException
          // for content that cannot be parsed.
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content through the URL, so failures in reaching or reading the resource
          // appear as IOException.
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser itself, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Since the Reader already delivers characters, an encoding named in the XML prolog does
          // not affect how this input is read.
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because the reader handles the underlying input.
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source and types the resulting document against this
          // document's SchemaType.
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, options );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream rather than StAX, which adds that package's
          // XMLStreamException to the possible failures.
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, null );
        }
        
        public static cn.com.evvalio.bpmn.ExtendSequenceFlowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cn.com.evvalio.bpmn.ExtendSequenceFlowDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a document, so each event pulled through it is
          // checked against this document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.ExtendSequenceFlowDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
