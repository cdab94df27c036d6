/*
 * Represents a whole XML document whose root element is linkerExtension; that root is read and
 * written as a TLinkerExtension through getLinkerExtension, setLinkerExtension and
 * addNewLinkerExtension. The nested Factory creates the instances, and its methods differ only in
 * the input they accept. Each hands that input, the static type and an optional XmlOptions to the
 * XmlBeans context type loader, then casts the returned object. Because type is a static field of
 * the interface, using it from Factory first initializes the interface, so the type is resolved
 * before any factory call proceeds.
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
 * A document containing one linkerExtension element.
 */
public interface LinkerExtensionDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new document is empty; add or set a linkerExtension element before you expect
		 * getLinkerExtension to return one.
		 */
		public static LinkerExtensionDocument newInstance() {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * The options are passed as given to the loader's newInstance; a null argument makes this
		 * call equal to the no-argument form.
		 */
		public static LinkerExtensionDocument newInstance(XmlOptions options) {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static LinkerExtensionDocument parse(String xmlAsString)
				throws XmlException {
			// Equivalent to the two-argument parse with null options, so the loader's defaults
			// apply.
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static LinkerExtensionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static LinkerExtensionDocument parse(File file) throws XmlException,
				IOException {
			// Declares XmlException for XML that the loader rejects, and IOException because the
			// file itself may be unreadable.
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static LinkerExtensionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static LinkerExtensionDocument parse(URL u) throws XmlException,
				IOException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static LinkerExtensionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static LinkerExtensionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static LinkerExtensionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static LinkerExtensionDocument parse(Reader r) throws XmlException,
				IOException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static LinkerExtensionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static LinkerExtensionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static LinkerExtensionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static LinkerExtensionDocument parse(Node node) throws XmlException {
			// Turns a DOM tree that the caller already holds into a typed document, without the
			// caller having to produce XML text first.
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static LinkerExtensionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * The XmlBeans XMLInputStream type signals stream failures with XMLStreamException, so
		 * that exception is declared next to XmlException.
		 */
		public static LinkerExtensionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static LinkerExtensionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LinkerExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream, not a document; events pulled through it are validated against type
		 * while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}
		/**
		 * Blocks construction, so Factory exists only as a namespace for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up by handle in the named compiled type system through this interface's class loader
	 * when the interface initializes, and shared by every Factory method. The sibling document
	 * interfaces name the same type system and differ only in the handle, so all of them load from
	 * one compiled schema set. If the lookup fails, initialization fails and no factory method can
	 * be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LinkerExtensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("linkerextension7126doctype");

	/**
	 * Gets the "linkerExtension" element
	 */
	public TLinkerExtension getLinkerExtension();

	/**
	 * Sets the "linkerExtension" element
	 */
	public void setLinkerExtension(TLinkerExtension linkerExtension);

	/**
	 * Appends and returns a new empty "linkerExtension" element
	 */
	public TLinkerExtension addNewLinkerExtension();
}
