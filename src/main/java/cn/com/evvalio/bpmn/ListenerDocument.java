/*
 * Represents a whole XML document whose root element is listener, and exposes that root as a
 * TListener through getListener, setListener and addNewListener. The nested Factory produces these
 * documents. Each of its methods sends the static type, its input and, where given, an XmlOptions
 * to the XmlBeans context type loader, then casts the loader's result to this interface. The
 * overloads come in pairs for each input source, and the one without options passes null.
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
 * A document containing one listener element.
 */
public interface ListenerDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts from an empty document of type; the listener root stays absent until setListener
		 * or addNewListener creates it.
		 */
		public static ListenerDocument newInstance() {
			return (ListenerDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Lets the caller set loader behaviour for the new document; null here makes it identical
		 * to the no-argument form.
		 */
		public static ListenerDocument newInstance(XmlOptions options) {
			return (ListenerDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *        the string value to parse */
		public static ListenerDocument parse(String xmlAsString)
				throws XmlException {
			// Passing null options, as here, leaves parsing to the loader's defaults; the
			// two-argument overload below lets the caller supply options.
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ListenerDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file
		 *        the file from which to load an xml document */
		public static ListenerDocument parse(File file) throws XmlException,
				IOException {
			// A file that cannot be read raises IOException, while content that the loader cannot
			// parse raises XmlException.
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ListenerDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static ListenerDocument parse(URL u) throws XmlException,
				IOException {
			// The loader reads from the URL itself, so network or access failures reach the caller
			// as IOException.
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static ListenerDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static ListenerDocument parse(InputStream is) throws XmlException,
				IOException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static ListenerDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Characters from the Reader are taken as already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static ListenerDocument parse(Reader r) throws XmlException,
				IOException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static ListenerDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static ListenerDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static ListenerDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static ListenerDocument parse(Node node) throws XmlException {
			// Lets a DOM tree that is already in memory become a typed document without first
			// being written out as XML text.
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ListenerDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static ListenerDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ListenerDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ListenerDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Creates no document; it wraps xis so that each event read through the returned stream is
		 * checked against type.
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
		 * The private constructor keeps Factory from being instantiated; all of its members are
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once through this interface's class loader, from the same compiled type system that
	 * the other document interfaces name. Every Factory method passes it, so a failed lookup at
	 * initialization leaves them all unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ListenerDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("listener9778doctype");

	/**
	 * Gets the "listener" element
	 */
	public TListener getListener();

	/**
	 * Sets the "listener" element
	 */
	public void setListener(TListener listener);

	/**
	 * Appends and returns a new empty "listener" element
	 */
	public TListener addNewListener();
}
