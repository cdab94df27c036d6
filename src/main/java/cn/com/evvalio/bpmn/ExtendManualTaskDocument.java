/*
 * Wraps an XML document whose root is a single TExtendManualTask element, with a Factory that
 * creates it empty or reads it from text, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or XMLInputStream. All of these methods hand the type field to the context type loader
 * and cast its result, so the loader decides how the input is read. The document's root content is
 * then handled through getExtendManualTask, setExtendManualTask and addNewExtendManualTask.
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

public interface ExtendManualTaskDocument extends XmlObject {

	/**
	 * Built on first use of the interface from the named type system, which this interface's class
	 * loader finds. The handle selects the manual task document type. Every Factory call depends
	 * on this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExtendManualTaskDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("extendmanualtask75e7doctype");

	/**
	 * Returns the root child element's content.
	 */
	TExtendManualTask getExtendManualTask();

	/**
	 * Fills the root child from an existing TExtendManualTask. addNewExtendManualTask instead
	 * creates a fresh one and returns it for editing.
	 */
	void setExtendManualTask(TExtendManualTask extendManualTask);

	TExtendManualTask addNewExtendManualTask();

	/**
	 * Only static methods. Each method without an XmlOptions parameter is the same call with null
	 * options.
	 */
	final class Factory {

		/**
		 * The new document has no root content until one of the two fill methods above is used.
		 */
		public static ExtendManualTaskDocument newInstance() {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExtendManualTaskDocument.type, null);
		}

		public static ExtendManualTaskDocument newInstance(XmlOptions options) {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExtendManualTaskDocument.type, options);
		}

		/**
		 * The argument is XML markup, not a file name. Text that is not well-formed XML raises
		 * XmlException.
		 */
		public static ExtendManualTaskDocument parse(String xmlAsString)
				throws XmlException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExtendManualTaskDocument.type, null);
		}

		public static ExtendManualTaskDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExtendManualTaskDocument.type, options);
		}

		/**
		 * Reading from disk adds IOException to the possible failures, as it does for the URL,
		 * InputStream and Reader overloads below.
		 */
		public static ExtendManualTaskDocument parse(File file)
				throws XmlException, IOException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExtendManualTaskDocument.type, null);
		}

		public static ExtendManualTaskDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExtendManualTaskDocument.type, options);
		}

		public static ExtendManualTaskDocument parse(URL u) throws XmlException,
				IOException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExtendManualTaskDocument.type, null);
		}

		public static ExtendManualTaskDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExtendManualTaskDocument.type, options);
		}

		/**
		 * The stream is read for this parse. The caller still owns it and closes it.
		 */
		public static ExtendManualTaskDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExtendManualTaskDocument.type, null);
		}

		public static ExtendManualTaskDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExtendManualTaskDocument.type, options);
		}

		public static ExtendManualTaskDocument parse(Reader r)
				throws XmlException, IOException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExtendManualTaskDocument.type, null);
		}

		public static ExtendManualTaskDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExtendManualTaskDocument.type, options);
		}

		/**
		 * Nothing is opened here, so only XmlException is declared, as for the DOM overloads.
		 */
		public static ExtendManualTaskDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExtendManualTaskDocument.type, null);
		}

		public static ExtendManualTaskDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExtendManualTaskDocument.type, options);
		}

		public static ExtendManualTaskDocument parse(Node node)
				throws XmlException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExtendManualTaskDocument.type, null);
		}

		public static ExtendManualTaskDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExtendManualTaskDocument.type, options);
		}

		/**
		 * Besides XmlException, errors from the source stream surface as XMLStreamException.
		 */
		public static ExtendManualTaskDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExtendManualTaskDocument.type, null);
		}

		public static ExtendManualTaskDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtendManualTaskDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExtendManualTaskDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document. Events pulled from the wrapper are checked
		 * against this document type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExtendManualTaskDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExtendManualTaskDocument.type, options);
		}

		/**
		 * Prevents creating Factory objects. Its methods are reached only statically.
		 */
		private Factory() {
		}
	}
}
