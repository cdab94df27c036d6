/*
 * Gives a typed view of an XML document whose root holds one TExtendFlowNode element, and a nested
 * Factory that creates or reads such documents. Each Factory method passes the type field to the
 * thread context type loader and casts the result to this interface, so XML from any source yields
 * the same view. Callers then reach the root content through the get, set and add-new accessors.
 * Overloads without XmlOptions pass null, which the loader treats as default options.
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

public interface ExtendFlowNodeDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The type system is found by name through
	 * this interface's own class loader, and the handle string picks the document type inside it.
	 * The Factory methods read this field but load through the thread context class loader
	 * instead.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExtendFlowNodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("extendflownode92a2doctype");

	/**
	 * Reads the root child. On a document from newInstance, setExtendFlowNode or
	 * addNewExtendFlowNode fills it.
	 */
	TExtendFlowNode getExtendFlowNode();

	void setExtendFlowNode(TExtendFlowNode extendFlowNode);

	TExtendFlowNode addNewExtendFlowNode();

	/**
	 * Holds only static entry points. Each pair of overloads differs only in the XmlOptions
	 * argument, so the shorter one behaves like its twin called with null.
	 */
	final class Factory {

		/**
		 * Starts an empty document of this type, with no root content yet.
		 */
		public static ExtendFlowNodeDocument newInstance() {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExtendFlowNodeDocument.type, null);
		}

		public static ExtendFlowNodeDocument newInstance(XmlOptions options) {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExtendFlowNodeDocument.type, options);
		}

		/**
		 * Takes the XML text itself, not a path to it. Malformed text raises XmlException.
		 */
		public static ExtendFlowNodeDocument parse(String xmlAsString)
				throws XmlException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExtendFlowNodeDocument.type, null);
		}

		public static ExtendFlowNodeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExtendFlowNodeDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, so these
		 * overloads add IOException to XmlException.
		 */
		public static ExtendFlowNodeDocument parse(File file)
				throws XmlException, IOException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExtendFlowNodeDocument.type, null);
		}

		public static ExtendFlowNodeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ExtendFlowNodeDocument.type, options);
		}

		public static ExtendFlowNodeDocument parse(URL u) throws XmlException,
				IOException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExtendFlowNodeDocument.type, null);
		}

		public static ExtendFlowNodeDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ExtendFlowNodeDocument.type, options);
		}

		public static ExtendFlowNodeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExtendFlowNodeDocument.type, null);
		}

		public static ExtendFlowNodeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ExtendFlowNodeDocument.type, options);
		}

		public static ExtendFlowNodeDocument parse(Reader r)
				throws XmlException, IOException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExtendFlowNodeDocument.type, null);
		}

		public static ExtendFlowNodeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ExtendFlowNodeDocument.type, options);
		}

		/**
		 * StAX readers and DOM nodes are read without this method opening any file or stream, so
		 * these overloads declare only XmlException.
		 */
		public static ExtendFlowNodeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExtendFlowNodeDocument.type, null);
		}

		public static ExtendFlowNodeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ExtendFlowNodeDocument.type, options);
		}

		public static ExtendFlowNodeDocument parse(Node node)
				throws XmlException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExtendFlowNodeDocument.type, null);
		}

		public static ExtendFlowNodeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ExtendFlowNodeDocument.type, options);
		}

		/**
		 * XMLInputStream sources can also raise XMLStreamException from the stream itself.
		 */
		public static ExtendFlowNodeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExtendFlowNodeDocument.type, null);
		}

		public static ExtendFlowNodeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExtendFlowNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ExtendFlowNodeDocument.type, options);
		}

		/**
		 * Builds no document. It wraps the given stream so that events read from it are checked
		 * against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExtendFlowNodeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExtendFlowNodeDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
