/*
 * Declares the XML-bound view of a property record: two identifiers typed as TUuid, a field name
 * string and three boolean flags, all tied to the XMLBeans schema type held in type. Each property
 * has get and set for plain Java values, xget and xset for the typed XML node, and isSet and unset
 * for presence. The nested Factory creates or parses instances, and all of its methods resolve
 * against the same type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TBoProperty extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization from the same type system name as
	 * TBasicExtensionModel, then narrowed by its handle to this type.
	 */
	SchemaType type = (
			SchemaType) XmlBeans.typeSystemForClassLoader(TBoProperty.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
					.resolveHandle("tboproperty70d8type");

	/**
	 * getId returns plain text, but xgetId and xsetId use TUuid, so the typed path carries that
	 * schema type while setId takes any String.
	 */
	String getId();

	TUuid xgetId();

	boolean isSetId();

	void setId(String value);

	void xsetId(TUuid value);

	void unsetId();

	/**
	 * Same pattern as id: the boId typed accessors use TUuid rather than XmlString.
	 */
	String getBoId();

	TUuid xgetBoId();

	boolean isSetBoId();

	void setBoId(String value);

	void xsetBoId(TUuid value);

	void unsetBoId();

	/**
	 * The only free-text property in this type; its typed accessors use plain XmlString.
	 */
	String getFieldName();

	XmlString xgetFieldName();

	boolean isSetFieldName();

	void setFieldName(String value);

	void xsetFieldName(XmlString value);

	void unsetFieldName();

	/**
	 * Returns a primitive boolean, which cannot express absence; use isSetIsACSetting to tell an
	 * unset flag from an explicit false.
	 */
	boolean getIsACSetting();

	/**
	 * Gives the flag as an XmlBoolean node, the form xsetIsACSetting accepts, so it can be moved
	 * between instances without unwrapping it.
	 */
	XmlBoolean xgetIsACSetting();

	boolean isSetIsACSetting();

	void setIsACSetting(boolean value);

	void xsetIsACSetting(XmlBoolean value);

	void unsetIsACSetting();

	/**
	 * Same presence rule as IsACSetting: getIsDisplay alone cannot show whether the flag was
	 * written.
	 */
	boolean getIsDisplay();

	XmlBoolean xgetIsDisplay();

	boolean isSetIsDisplay();

	void setIsDisplay(boolean value);

	void xsetIsDisplay(XmlBoolean value);

	void unsetIsDisplay();

	/**
	 * Third flag with the same pattern; after unsetIsModify, isSetIsModify reports false.
	 */
	boolean getIsModify();

	XmlBoolean xgetIsModify();

	boolean isSetIsModify();

	void setIsModify(boolean value);

	void xsetIsModify(XmlBoolean value);

	void unsetIsModify();

	/**
	 * Creates and parses instances through XmlBeans.getContextTypeLoader(), casting each result to
	 * TBoProperty; options may be null for defaults.
	 */
	public static final class Factory {
		public static TBoProperty newInstance() {
			return (TBoProperty) XmlBeans.getContextTypeLoader().newInstance(TBoProperty.type, null);
		}

		public static TBoProperty newInstance(XmlOptions options) {
			return (TBoProperty) XmlBeans.getContextTypeLoader().newInstance(TBoProperty.type, options);
		}

		/**
		 * Throws XmlException on malformed text or on a document that does not match type.
		 */
		public static TBoProperty parse(String xmlAsString) throws XmlException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBoProperty.type, null);
		}

		public static TBoProperty parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBoProperty.type, options);
		}

		/**
		 * Overloads reading from File, URL, InputStream or Reader add IOException for failures
		 * while opening or reading the source.
		 */
		public static TBoProperty parse(File file) throws XmlException, IOException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(file, TBoProperty.type, null);
		}

		public static TBoProperty parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(file, TBoProperty.type, options);
		}

		public static TBoProperty parse(URL url) throws XmlException, IOException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(url, TBoProperty.type, null);
		}

		public static TBoProperty parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(url, TBoProperty.type, options);
		}

		public static TBoProperty parse(InputStream stream) throws XmlException, IOException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(stream, TBoProperty.type, null);
		}

		public static TBoProperty parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(stream, TBoProperty.type, options);
		}

		public static TBoProperty parse(Reader reader) throws XmlException, IOException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(reader, TBoProperty.type, null);
		}

		public static TBoProperty parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(reader, TBoProperty.type, options);
		}

		public static TBoProperty parse(XMLStreamReader reader) throws XmlException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(reader, TBoProperty.type, null);
		}

		public static TBoProperty parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(reader, TBoProperty.type, options);
		}

		public static TBoProperty parse(Node node) throws XmlException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(node, TBoProperty.type, null);
		}

		public static TBoProperty parse(Node node, XmlOptions options) throws XmlException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(node, TBoProperty.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream and that package's XMLStreamException, not the StAX
		 * types taken by the XMLStreamReader overloads.
		 */
		public static TBoProperty parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(stream, TBoProperty.type, null);
		}

		public static TBoProperty parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TBoProperty) XmlBeans.getContextTypeLoader().parse(stream, TBoProperty.type, options);
		}

		/**
		 * Returns a stream that validates events against type while they are read, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TBoProperty.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TBoProperty.type, options);
		}

		/**
		 * Private so this holder of static methods is never instantiated.
		 */
		private Factory() {
		}
	}
}
