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
public interface FormImpExpDocument extends XmlObject {

		/**
		 * Set once at interface initialization and shared by all factory methods. Using this
		 * interface's own class loader, found by name, ties the lookup to where the generated
		 * classes were loaded. The type-system name and handle are fixed literals that must match
		 * the compiled schema resources. If two threads race on cachedClass, both obtain the same
		 * Class, so the duplicate store is harmless.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				(FormImpExpDocumentClasses.cachedClass == null
						? (FormImpExpDocumentClasses.cachedClass = FormImpExpDocumentClasses.loadClass("cn.com.evvalio.bpmn.FormImpExpDocument"))
						: FormImpExpDocumentClasses.cachedClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
				.resolveHandle("formimpexpb5b7doctype");
	
    /**
     * Gets the "formImpExp" element
     */
    cn.com.evvalio.bpmn.TFormImpExp getFormImpExp();

    /**
     * Sets the "formImpExp" element
     */
    void setFormImpExp(cn.com.evvalio.bpmn.TFormImpExp formImpExp);

    /**
     * Appends and returns a new empty "formImpExp" element
     */
    cn.com.evvalio.bpmn.TFormImpExp addNewFormImpExp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		public static FormImpExpDocument newInstance() {
			// Instances are created through the thread context class loader's type loader, which
			// must therefore see the schema classes as well. Null options selects library
			// defaults.
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().newInstance( FormImpExpDocument.type, null );
		}
		
		public static FormImpExpDocument newInstance( XmlOptions options ) {
			// With null options this is identical to the no-argument form.
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().newInstance( FormImpExpDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static FormImpExpDocument parse( java.lang.String xmlAsString ) throws XmlException {
			// Requests this document type from the loader; the cast depends on that request being
			// honored.
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, FormImpExpDocument.type, null );
		}
		
		public static FormImpExpDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, FormImpExpDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static FormImpExpDocument parse( java.io.File file ) throws XmlException, IOException {
			// Unreadable files raise IOException; XML that cannot be parsed raises XmlException.
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( file, FormImpExpDocument.type, null );
		}
		
		public static FormImpExpDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( file, FormImpExpDocument.type, options );
		}
		
		public static FormImpExpDocument parse( java.net.URL u ) throws XmlException, IOException {
			// The loader fetches the URL itself, so network problems show up as IOException.
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( u, FormImpExpDocument.type, null );
		}
		
		public static FormImpExpDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( u, FormImpExpDocument.type, options );
		}
		
		public static FormImpExpDocument parse( java.io.InputStream is ) throws XmlException, IOException {
			// Raw bytes let the parser pick the encoding from the XML.
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( is, FormImpExpDocument.type, null );
		}
		
		public static FormImpExpDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( is, FormImpExpDocument.type, options );
		}
		
		public static FormImpExpDocument parse( java.io.Reader r ) throws XmlException, IOException {
			// Characters from the Reader are already decoded, so a declared encoding has no effect
			// on them.
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( r, FormImpExpDocument.type, null );
		}
		
	    public static FormImpExpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( r, FormImpExpDocument.type, options );
		}
		
		public static FormImpExpDocument parse( XMLStreamReader sr ) throws XmlException {
			// Only XmlException is declared, so reader errors must reach the caller inside it.
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( sr, FormImpExpDocument.type, null );
		}
		
		public static FormImpExpDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( sr, FormImpExpDocument.type, options );
		}
		
        public static FormImpExpDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( node, FormImpExpDocument.type, null );
		}
		
        public static FormImpExpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( node, FormImpExpDocument.type, options );
		}
		
        public static FormImpExpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( xis, FormImpExpDocument.type, null );
		}
		
        public static FormImpExpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FormImpExpDocument)XmlBeans.getContextTypeLoader().parse( xis, FormImpExpDocument.type, options );
		}
		
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream validates against type while it is read, so errors appear only
			// once it is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormImpExpDocument.type, null );
		}
		
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormImpExpDocument.type, options );
		}
		
	    private Factory() { } // No instance of this class allowed
    }
}
