/*
 * Represents a whole XML document whose root element is formSet, and exposes that root as a
 * TFormSet. The nested Factory builds such documents by passing the shared static type and an
 * optional XmlOptions to the XmlBeans context type loader, then casting the result to this
 * interface. Each input kind (string, file, URL, byte or character stream, StAX reader, DOM node,
 * XMLInputStream) has a pair of overloads, and the shorter one passes null options. Once a
 * document exists, getFormSet, setFormSet and addNewFormSet read, replace or create its root.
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
 * A document containing one formSet element.
 */
public interface FormSetDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */
	public static final class Factory {
		/**
		 * Yields a document of type that has no formSet root yet, so getFormSet has nothing to
		 * return until setFormSet or addNewFormSet supplies one.
		 */
		public static FormSetDocument newInstance() {
			// getContextTypeLoader resolves through the current thread's context class loader,
			// whereas type itself was resolved through this interface's own class loader.
			return (FormSetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Behaves like the no-argument form except that the caller's options reach the loader;
		 * passing null here gives the same result as that form.
		 */
		public static FormSetDocument newInstance(XmlOptions options) {
			return (FormSetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static FormSetDocument parse(String xmlAsString)
				throws XmlException {
			// The string must hold one whole XML document; text that is not well-formed XML makes
			// the loader throw XmlException instead of returning a value.
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static FormSetDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static FormSetDocument parse(File file) throws XmlException,
				IOException {
			// Reading the file can fail on its own, so this overload declares IOException as well
			// as XmlException for bad markup.
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static FormSetDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static FormSetDocument parse(URL u) throws XmlException,
				IOException {
			// The loader fetches the content from the URL, so a failed connection or a missing
			// resource shows up as IOException.
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static FormSetDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static FormSetDocument parse(InputStream is) throws XmlException,
				IOException {
			// Raw bytes leave character decoding to the XML parser, which takes the encoding from
			// the document; the Reader overloads take text that is already decoded.
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static FormSetDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static FormSetDocument parse(Reader r) throws XmlException,
				IOException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static FormSetDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static FormSetDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static FormSetDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static FormSetDocument parse(Node node) throws XmlException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static FormSetDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static FormSetDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static FormSetDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FormSetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Builds no FormSetDocument; it wraps xis so that events read through the returned stream
		 * are checked against type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}
		/**
		 * The private constructor stops Factory from being instantiated, so it serves only as a
		 * holder for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when this interface is first initialized, from the type system visible to
	 * this interface's own class loader. If that loader cannot find it, initialization fails and
	 * every factory method above becomes unusable, since they all pass this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FormSetDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("formset9640doctype");

	/**
	 * Gets the "formSet" element
	 */
	public TFormSet getFormSet();

	/**
	 * Sets the "formSet" element
	 */
	public void setFormSet(TFormSet formSet);

	/**
	 * Appends and returns a new empty "formSet" element
	 */
	public TFormSet addNewFormSet();
}
