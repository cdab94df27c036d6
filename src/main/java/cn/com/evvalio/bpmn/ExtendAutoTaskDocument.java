/*
 * Maps XML whose root element holds a single TExtendAutoTask onto a typed XmlBeans document
 * interface. A constant SchemaType is looked up by handle in a compiled type system through this
 * interface's class loader, and it is initialised when that field is first accessed. The Factory
 * methods pass it to the context type loader for every creation, parse and validating wrap. Code
 * that builds a new document calls newInstance and then addNewExtendAutoTask before setting any
 * task content.
 */
package cn.com.evvalio.bpmn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance can also be validated against type, saved or navigated with a
 * cursor, beside the typed accessors.
 */
public interface ExtendAutoTaskDocument extends XmlObject {
	// Document type looked up in the compiled XmlBeans type system
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			ExtendAutoTaskDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("extendautotaske69edoctype");

	/**
	 * Returns the root task content of a parsed document, or of one already given a root through
	 * addNewExtendAutoTask.
	 */
	TExtendAutoTask getExtendAutoTask();

	/**
	 * Replaces the root content with a TExtendAutoTask built elsewhere.
	 */
	void setExtendAutoTask(TExtendAutoTask extendAutoTask);

	TExtendAutoTask addNewExtendAutoTask();

	/**
	 * Every method here fetches the loader through XmlBeans.getContextTypeLoader on each call, so
	 * it follows whatever context class loader the calling thread has at that moment.
	 */
	public static final class Factory {
		public static ExtendAutoTaskDocument newInstance() {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().newInstance(ExtendAutoTaskDocument.type, null);
		}

		/**
		 * Creates an empty document with the caller's XmlOptions applied.
		 */
		public static ExtendAutoTaskDocument newInstance(XmlOptions options) {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().newInstance(ExtendAutoTaskDocument.type, options);
		}

		public static ExtendAutoTaskDocument parse(String xmlAsString) throws XmlException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendAutoTaskDocument.type, null);
		}

		public static ExtendAutoTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendAutoTaskDocument.type, options);
		}

		/**
		 * Reads the file from disk; read errors raise IOException and malformed XML raises
		 * XmlException.
		 */
		public static ExtendAutoTaskDocument parse(File file) throws XmlException, IOException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(file, ExtendAutoTaskDocument.type, null);
		}

		public static ExtendAutoTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(file, ExtendAutoTaskDocument.type, options);
		}

		public static ExtendAutoTaskDocument parse(URL url) throws XmlException, IOException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(url, ExtendAutoTaskDocument.type, null);
		}

		public static ExtendAutoTaskDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(url, ExtendAutoTaskDocument.type, options);
		}

		/**
		 * The input is raw bytes, so the parser works out the encoding from the document itself.
		 */
		public static ExtendAutoTaskDocument parse(InputStream stream) throws XmlException, IOException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(stream, ExtendAutoTaskDocument.type, null);
		}

		public static ExtendAutoTaskDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(stream, ExtendAutoTaskDocument.type, options);
		}

		public static ExtendAutoTaskDocument parse(Reader reader) throws XmlException, IOException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtendAutoTaskDocument.type, null);
		}

		public static ExtendAutoTaskDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(reader, ExtendAutoTaskDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader that the caller has already positioned.
		 */
		public static ExtendAutoTaskDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExtendAutoTaskDocument.type, null);
		}

		public static ExtendAutoTaskDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(streamReader,
					ExtendAutoTaskDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static ExtendAutoTaskDocument parse(Node node) throws XmlException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(node, ExtendAutoTaskDocument.type, null);
		}

		public static ExtendAutoTaskDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(node, ExtendAutoTaskDocument.type, options);
		}

		/**
		 * Besides XmlException, errors from the XMLInputStream itself come through as
		 * XMLStreamException.
		 */
		public static ExtendAutoTaskDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
					ExtendAutoTaskDocument.type, null);
		}

		public static ExtendAutoTaskDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtendAutoTaskDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
					ExtendAutoTaskDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against type while they are read; no document
		 * object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ExtendAutoTaskDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ExtendAutoTaskDocument.type, options);
		}

		/**
		 * Private so this static holder is never instantiated.
		 */
		private Factory() {}
	}
}
