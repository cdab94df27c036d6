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
public interface ExtendUserTaskDocument extends XmlObject {

		/**
		 * Evaluated once at interface initialization. The class loader comes from this interface's
		 * own class, so the schema type system is looked up next to the generated classes rather
		 * than next to the caller. The system name and handle are literal identifiers that must
		 * match the compiled schema resources. A race on cachedClass only repeats the lookup,
		 * because the same Class is returned both times.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				(ExtendUserTaskDocumentClasses.cachedClass == null
						? (ExtendUserTaskDocumentClasses.cachedClass = ExtendUserTaskDocumentClasses.loadClass("cn.com.evvalio.bpmn.ExtendUserTaskDocument"))
						: ExtendUserTaskDocumentClasses.cachedClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
				.resolveHandle("extendusertask4302doctype");
	
    /**
     * Gets the "extendUserTask" element
     */
    cn.com.evvalio.bpmn.TExtendUserTask getExtendUserTask();

    /**
     * Sets the "extendUserTask" element
     */
    void setExtendUserTask(cn.com.evvalio.bpmn.TExtendUserTask extendUserTask);

    /**
     * Appends and returns a new empty "extendUserTask" element
     */
    cn.com.evvalio.bpmn.TExtendUserTask addNewExtendUserTask();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		public static ExtendUserTaskDocument newInstance() {
			// The new document is created through the context type loader. That loader belongs to
			// the current thread's context class loader, which therefore also has to see the
			// schema classes.
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().newInstance( ExtendUserTaskDocument.type, null );
		}
		
		public static ExtendUserTaskDocument newInstance( XmlOptions options ) {
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().newInstance( ExtendUserTaskDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static ExtendUserTaskDocument parse( java.lang.String xmlAsString ) throws XmlException {
			// The cast assumes the loader returns this interface for the requested type.
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendUserTaskDocument.type, null );
		}
		
		public static ExtendUserTaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendUserTaskDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static ExtendUserTaskDocument parse( java.io.File file ) throws XmlException, IOException {
			// File access errors throw IOException; XML that cannot be parsed throws XmlException.
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( file, ExtendUserTaskDocument.type, null );
		}
		
		public static ExtendUserTaskDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( file, ExtendUserTaskDocument.type, options );
		}
		
		public static ExtendUserTaskDocument parse( java.net.URL u ) throws XmlException, IOException {
			// The URL is opened by the loader, and network failures come back as IOException.
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( u, ExtendUserTaskDocument.type, null );
		}
		
		public static ExtendUserTaskDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( u, ExtendUserTaskDocument.type, options );
		}
		
		public static ExtendUserTaskDocument parse( java.io.InputStream is ) throws XmlException, IOException {
			// The parser decodes the raw bytes itself, so the XML's own encoding applies.
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( is, ExtendUserTaskDocument.type, null );
		}
		
		public static ExtendUserTaskDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( is, ExtendUserTaskDocument.type, options );
		}
		
		public static ExtendUserTaskDocument parse( java.io.Reader r ) throws XmlException, IOException {
			// Text from a Reader is already decoded; an encoding in the XML declaration does not
			// change it.
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( r, ExtendUserTaskDocument.type, null );
		}
		
	    public static ExtendUserTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( r, ExtendUserTaskDocument.type, options );
		}
		
		public static ExtendUserTaskDocument parse( XMLStreamReader sr ) throws XmlException {
			// No IOException is declared, so reader failures must arrive as XmlException.
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( sr, ExtendUserTaskDocument.type, null );
		}
		
		public static ExtendUserTaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			// Null options gives the same result as the single-argument overload.
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( sr, ExtendUserTaskDocument.type, options );
		}
		
        public static ExtendUserTaskDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( node, ExtendUserTaskDocument.type, null );
		}
		
        public static ExtendUserTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( node, ExtendUserTaskDocument.type, options );
		}
		
        public static ExtendUserTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( xis, ExtendUserTaskDocument.type, null );
		}
		
        public static ExtendUserTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtendUserTaskDocument)XmlBeans.getContextTypeLoader().parse( xis, ExtendUserTaskDocument.type, options );
		}
		
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendUserTaskDocument.type, null );
		}
		
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validation against type happens as the returned stream is read, so errors appear
			// during consumption, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendUserTaskDocument.type, options );
		}
		
	    private Factory() { } // No instance of this class allowed
    }
}
