/*
 * Models an XML document whose root is one TExtendMessageIntermediateCatchEvent element, and a
 * Factory to create or parse it. The interface's type field names the schema type. Each Factory
 * method gives that type to the thread context type loader, with either the caller's XmlOptions or
 * null for defaults, and casts the returned object back to this interface. A document is therefore
 * built in two steps: first obtain it from newInstance or a parse overload, then read or fill its
 * root through the three accessors. The validating-stream methods differ in that they produce a
 * checked XMLInputStream and no document.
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

public interface ExtendMessageIntermediateCatchEventDocument extends XmlObject {

	/**
	 * Set during interface initialization. The type system is found by name through this
	 * interface's class loader, and the handle then selects the document type within that system.
	 * Factory methods load through the thread context class loader but always pass this same type,
	 * so parsed input is read as this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExtendMessageIntermediateCatchEventDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("extendmessageintermediatecatcheventb479doctype");

	/**
	 * Accessor for the root child of a parsed or built document.
	 */
	TExtendMessageIntermediateCatchEvent getExtendMessageIntermediateCatchEvent();

	/**
	 * Replaces the root child with the given event element. On a fresh document from newInstance,
	 * this or addNewExtendMessageIntermediateCatchEvent supplies the first content.
	 */
	void setExtendMessageIntermediateCatchEvent(TExtendMessageIntermediateCatchEvent extendMessageIntermediateCatchEvent);

	/**
	 * Creates a new root child element and returns it, so the caller can fill its fields directly
	 * instead of building one separately and calling the setter.
	 */
	TExtendMessageIntermediateCatchEvent addNewExtendMessageIntermediateCatchEvent();

	/**
	 * Static helpers only, closed to instantiation by the private constructor at its end.
	 * Overloads come in pairs, and the one without XmlOptions is the other with null.
	 */
	final class Factory {

		/**
		 * Yields an empty document of this type. Populate it through the accessors before
		 * serializing.
		 */
		public static ExtendMessageIntermediateCatchEventDocument newInstance() {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExtendMessageIntermediateCatchEventDocument.type, null);
		}

		public static ExtendMessageIntermediateCatchEventDocument newInstance(XmlOptions options) {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExtendMessageIntermediateCatchEventDocument.type, options);
		}

		/**
		 * Parses the string as XML content, not as a location. Input that is not well-formed
		 * raises XmlException.
		 */
		public static ExtendMessageIntermediateCatchEventDocument parse(String xmlAsString)
				throws XmlException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExtendMessageIntermediateCatchEventDocument.type, null);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExtendMessageIntermediateCatchEventDocument.type, options);
		}

		/**
		 * Like the URL, InputStream and Reader overloads, this one reads from an outside source,
		 * so I/O failures appear as IOException alongside XmlException.
		 */
		public static ExtendMessageIntermediateCatchEventDocument parse(File file)
				throws XmlException, IOException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExtendMessageIntermediateCatchEventDocument.type, null);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExtendMessageIntermediateCatchEventDocument.type, options);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(URL u)
				throws XmlException, IOException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExtendMessageIntermediateCatchEventDocument.type, null);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExtendMessageIntermediateCatchEventDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and closes it after parsing.
		 */
		public static ExtendMessageIntermediateCatchEventDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExtendMessageIntermediateCatchEventDocument.type, null);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExtendMessageIntermediateCatchEventDocument.type, options);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(Reader r)
				throws XmlException, IOException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExtendMessageIntermediateCatchEventDocument.type, null);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExtendMessageIntermediateCatchEventDocument.type, options);
		}

		/**
		 * Works from an already-positioned StAX reader, so no IOException is declared here or in
		 * the DOM Node overloads.
		 */
		public static ExtendMessageIntermediateCatchEventDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExtendMessageIntermediateCatchEventDocument.type, null);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExtendMessageIntermediateCatchEventDocument.type, options);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(Node node)
				throws XmlException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExtendMessageIntermediateCatchEventDocument.type, null);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExtendMessageIntermediateCatchEventDocument.type, options);
		}

		/**
		 * Stream errors from the XMLInputStream surface as XMLStreamException, in addition to
		 * XmlException for content problems.
		 */
		public static ExtendMessageIntermediateCatchEventDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExtendMessageIntermediateCatchEventDocument.type, null);
		}

		public static ExtendMessageIntermediateCatchEventDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtendMessageIntermediateCatchEventDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExtendMessageIntermediateCatchEventDocument.type, options);
		}

		/**
		 * Wraps the given stream rather than parsing it. Events pulled through the returned stream
		 * are validated against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExtendMessageIntermediateCatchEventDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExtendMessageIntermediateCatchEventDocument.type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
