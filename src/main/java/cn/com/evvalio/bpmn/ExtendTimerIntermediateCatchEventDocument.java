package cn.com.evvalio.bpmn;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This interface provides methods to access members of the document and provides methods to modify its content.
 * The underlying store of the document is not exposed. To modify the document, either use the mutation methods on the document instance
 * or use a cursor, which functions as a pointer into the document. To create a document, you should use one
 * of the factory methods on the instance control, {@link Factory}.
 * The XmlObject contents of the document may be accessed as a run-time bound Java value object
 * as an application specific XML type, using the {@link #changeType(SchemaType)} method.
 */
public interface ExtendTimerIntermediateCatchEventDocument extends XmlObject {

		/**
		 * Resolved once, when this interface is first initialized, and used by every factory
		 * method below. The class loader is taken from this interface's own class, looked up by
		 * name, so the compiled type system is searched for where the generated classes live. The
		 * type-system name and the handle are fixed literals that must match the compiled schema
		 * resources exactly. Two threads may both see cachedClass as null and both call loadClass;
		 * each gets the same Class back, so the second store changes nothing.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				(ExtendTimerIntermediateCatchEventDocumentClasses.cachedClass == null
						? (ExtendTimerIntermediateCatchEventDocumentClasses.cachedClass = ExtendTimerIntermediateCatchEventDocumentClasses.loadClass("cn.com.evvalio.bpmn.ExtendTimerIntermediateCatchEventDocument"))
						: ExtendTimerIntermediateCatchEventDocumentClasses.cachedClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
				.resolveHandle("extendtimerintermediatecatcheventb8bbdoctype");
	
    /**
     * Gets the "extendTimerIntermediateCatchEvent" element
     */
    cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent getExtendTimerIntermediateCatchEvent();

    /**
     * Sets the "extendTimerIntermediateCatchEvent" element
     */
    void setExtendTimerIntermediateCatchEvent(cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent extendTimerIntermediateCatchEvent);

    /**
     * Appends and returns a new empty "extendTimerIntermediateCatchEvent" element
     */
    cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent addNewExtendTimerIntermediateCatchEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		public static ExtendTimerIntermediateCatchEventDocument newInstance() {
			// Unlike type, the instance is built through the type loader for the thread context
			// class loader, so that loader must also see the schema classes. Null options means
			// library defaults.
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().newInstance( ExtendTimerIntermediateCatchEventDocument.type, null );
		}
		
		public static ExtendTimerIntermediateCatchEventDocument newInstance( XmlOptions options ) {
			// Passing null here behaves exactly like the no-argument overload.
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().newInstance( ExtendTimerIntermediateCatchEventDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static ExtendTimerIntermediateCatchEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
			// Passing type asks the loader for this document type; the cast depends on the loader
			// honoring it.
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendTimerIntermediateCatchEventDocument.type, null );
		}
		
		public static ExtendTimerIntermediateCatchEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendTimerIntermediateCatchEventDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static ExtendTimerIntermediateCatchEventDocument parse( java.io.File file ) throws XmlException, IOException {
			// Malformed XML arrives as XmlException, and failures to read the file arrive as
			// IOException.
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( file, ExtendTimerIntermediateCatchEventDocument.type, null );
		}
		
		public static ExtendTimerIntermediateCatchEventDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( file, ExtendTimerIntermediateCatchEventDocument.type, options );
		}
		
		public static ExtendTimerIntermediateCatchEventDocument parse( java.net.URL u ) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so connection failures surface here as
			// IOException.
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( u, ExtendTimerIntermediateCatchEventDocument.type, null );
		}
		
		public static ExtendTimerIntermediateCatchEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( u, ExtendTimerIntermediateCatchEventDocument.type, options );
		}
		
		public static ExtendTimerIntermediateCatchEventDocument parse( java.io.InputStream is ) throws XmlException, IOException {
			// Bytes are decoded by the parser, so the encoding comes from the XML itself.
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( is, ExtendTimerIntermediateCatchEventDocument.type, null );
		}
		
		public static ExtendTimerIntermediateCatchEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( is, ExtendTimerIntermediateCatchEventDocument.type, options );
		}
		
		public static ExtendTimerIntermediateCatchEventDocument parse( java.io.Reader r ) throws XmlException, IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( r, ExtendTimerIntermediateCatchEventDocument.type, null );
		}
		
	    public static ExtendTimerIntermediateCatchEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( r, ExtendTimerIntermediateCatchEventDocument.type, options );
		}
		
		public static ExtendTimerIntermediateCatchEventDocument parse( XMLStreamReader sr ) throws XmlException {
			// Only XmlException is declared; stream errors from the reader must reach the caller
			// wrapped in it.
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( sr, ExtendTimerIntermediateCatchEventDocument.type, null );
		}
		
		public static ExtendTimerIntermediateCatchEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( sr, ExtendTimerIntermediateCatchEventDocument.type, options );
		}
		
        public static ExtendTimerIntermediateCatchEventDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( node, ExtendTimerIntermediateCatchEventDocument.type, null );
		}
		
        public static ExtendTimerIntermediateCatchEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( node, ExtendTimerIntermediateCatchEventDocument.type, options );
		}
		
        public static ExtendTimerIntermediateCatchEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This XMLStreamException is the XmlBeans stream class, not the javax.xml.stream one.
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( xis, ExtendTimerIntermediateCatchEventDocument.type, null );
		}
		
        public static ExtendTimerIntermediateCatchEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtendTimerIntermediateCatchEventDocument)XmlBeans.getContextTypeLoader().parse( xis, ExtendTimerIntermediateCatchEventDocument.type, options );
		}
		
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against type as they are read, so
			// invalid content is reported while the stream is consumed, not when this returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendTimerIntermediateCatchEventDocument.type, null );
		}
		
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendTimerIntermediateCatchEventDocument.type, options );
		}
		
	    private Factory() { } // No instance of this class allowed
    }
}
