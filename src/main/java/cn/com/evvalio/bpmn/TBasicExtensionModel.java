/*
 * Declares the XML-bound view of an extension model element: many optional string properties plus
 * one nested TElementNodeType child, all tied to the XMLBeans schema type held in type. Each
 * string property follows one pattern: get and set work with plain Java values, xget and xset work
 * with the XmlString node, isSet reports presence and unset removes the value. Callers obtain
 * instances through the nested Factory, which creates empty ones or parses XML from many sources.
 * Every Factory path resolves against the same type, so all code sharing this class loader sees
 * one schema definition.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TBasicExtensionModel extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the type system is found through
	 * this interface's own class loader by its fixed name, then the handle picks out this
	 * element's type. If either lookup throws, the failure surfaces as an initialization error on
	 * first use of the interface, and every Factory method depends on this value.
	 */
	SchemaType type = (
			SchemaType) XmlBeans.typeSystemForClassLoader(TBasicExtensionModel.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
					.resolveHandle("tbasicextensionmodelaad8type");

	/**
	 * The child is optional, as isSetElementNodeType and unsetElementNodeType show, so check
	 * presence before working with what this returns.
	 */
	TElementNodeType getElementNodeType();

	boolean isSetElementNodeType();

	void setElementNodeType(TElementNodeType value);

	/**
	 * Creates an empty child in place and returns it for filling; unlike setElementNodeType, no
	 * separate instance has to be built first.
	 */
	TElementNodeType addNewElementNodeType();

	/**
	 * Removes the child; afterwards isSetElementNodeType reports false.
	 */
	void unsetElementNodeType();

	/**
	 * getTitleXml returns the text, while xgetTitleXml exposes the XmlString node so a caller can
	 * validate it or hand it on as XML.
	 */
	String getTitleXml();

	XmlString xgetTitleXml();

	boolean isSetTitleXml();

	void setTitleXml(String value);

	/**
	 * Takes the XmlString form, so a value read with xgetTitleXml from another instance can be
	 * passed across without converting to String first.
	 */
	void xsetTitleXml(XmlString value);

	/**
	 * After unsetTitleXml, isSetTitleXml is false; setting an empty string is not the same,
	 * because the property then still counts as set.
	 */
	void unsetTitleXml();

	String getParentType();

	XmlString xgetParentType();

	boolean isSetParentType();

	void setParentType(String value);

	void xsetParentType(XmlString value);

	void unsetParentType();

	String getPath();

	XmlString xgetPath();

	boolean isSetPath();

	void setPath(String value);

	void xsetPath(XmlString value);

	void unsetPath();

	/**
	 * Note the casing: getResizedir here and getResizeDir further down are distinct Java members,
	 * so code must call the one whose spelling it means.
	 */
	String getResizedir();

	XmlString xgetResizedir();

	boolean isSetResizedir();

	void setResizedir(String value);

	void xsetResizedir(XmlString value);

	void unsetResizedir();

	/**
	 * getTextblock and getTextBlock below differ only by case and are separate members; renaming
	 * either changes which accessor a caller reaches.
	 */
	String getTextblock();

	XmlString xgetTextblock();

	boolean isSetTextblock();

	void setTextblock(String value);

	void xsetTextblock(XmlString value);

	void unsetTextblock();

	String getAnchors();

	XmlString xgetAnchors();

	boolean isSetAnchors();

	void setAnchors(String value);

	void xsetAnchors(XmlString value);

	void unsetAnchors();

	String getAttribute();

	XmlString xgetAttribute();

	boolean isSetAttribute();

	void setAttribute(String value);

	void xsetAttribute(XmlString value);

	void unsetAttribute();

	/**
	 * getShapestyle and getShapeStyle below are likewise two separate members, told apart only by
	 * letter case.
	 */
	String getShapestyle();

	XmlString xgetShapestyle();

	boolean isSetShapestyle();

	void setShapestyle(String value);

	void xsetShapestyle(XmlString value);

	void unsetShapestyle();

	String getCategory();

	XmlString xgetCategory();

	boolean isSetCategory();

	void setCategory(String value);

	void xsetCategory(XmlString value);

	void unsetCategory();

	/**
	 * getChildren and getChildrenElement are separately accessed string properties; nothing in
	 * this interface imposes a format on either.
	 */
	String getChildren();

	XmlString xgetChildren();

	boolean isSetChildren();

	void setChildren(String value);

	void xsetChildren(XmlString value);

	void unsetChildren();

	String getGroupName();

	XmlString xgetGroupName();

	boolean isSetGroupName();

	void setGroupName(String value);

	void xsetGroupName(XmlString value);

	void unsetGroupName();

	String getLink();

	XmlString xgetLink();

	boolean isSetLink();

	void setLink(String value);

	void xsetLink(XmlString value);

	void unsetLink();

	String getTextBlock();

	XmlString xgetTextBlock();

	boolean isSetTextBlock();

	void setTextBlock(String value);

	void xsetTextBlock(XmlString value);

	void unsetTextBlock();

	String getResizeDir();

	XmlString xgetResizeDir();

	boolean isSetResizeDir();

	void setResizeDir(String value);

	void xsetResizeDir(XmlString value);

	void unsetResizeDir();

	String getShapeStyle();

	XmlString xgetShapeStyle();

	boolean isSetShapeStyle();

	void setShapeStyle(String value);

	void xsetShapeStyle(XmlString value);

	void unsetShapeStyle();

	String getFillStyle();

	XmlString xgetFillStyle();

	boolean isSetFillStyle();

	void setFillStyle(String value);

	void xsetFillStyle(XmlString value);

	void unsetFillStyle();

	/**
	 * getParent, getParentType and getParentId are three separately accessed string properties,
	 * and nothing in this interface ties their values together.
	 */
	String getParent();

	XmlString xgetParent();

	boolean isSetParent();

	void setParent(String value);

	void xsetParent(XmlString value);

	void unsetParent();

	String getChildrenElement();

	XmlString xgetChildrenElement();

	boolean isSetChildrenElement();

	void setChildrenElement(String value);

	void xsetChildrenElement(XmlString value);

	void unsetChildrenElement();

	String getParentId();

	XmlString xgetParentId();

	boolean isSetParentId();

	void setParentId(String value);

	void xsetParentId(XmlString value);

	void unsetParentId();

	/**
	 * Static entry point for instances: each method routes through
	 * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader,
	 * and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; null options means library defaults.
		 */
		public static TBasicExtensionModel newInstance() {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().newInstance(TBasicExtensionModel.type,
					null);
		}

		public static TBasicExtensionModel newInstance(XmlOptions options) {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().newInstance(TBasicExtensionModel.type, options);
		}

		/**
		 * Parses the text and checks the document against type; malformed XML or a mismatched
		 * document raises XmlException.
		 */
		public static TBasicExtensionModel parse(String xmlAsString) throws XmlException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBasicExtensionModel.type, null);
		}

		public static TBasicExtensionModel parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBasicExtensionModel.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * opening or reading the source can fail before parsing begins.
		 */
		public static TBasicExtensionModel parse(File file) throws XmlException, IOException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(file, TBasicExtensionModel.type, null);
		}

		public static TBasicExtensionModel parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(file, TBasicExtensionModel.type, options);
		}

		public static TBasicExtensionModel parse(URL url) throws XmlException, IOException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(url, TBasicExtensionModel.type, null);
		}

		public static TBasicExtensionModel parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(url, TBasicExtensionModel.type, options);
		}

		public static TBasicExtensionModel parse(InputStream stream) throws XmlException, IOException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(stream, TBasicExtensionModel.type, null);
		}

		public static TBasicExtensionModel parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(stream, TBasicExtensionModel.type, options);
		}

		public static TBasicExtensionModel parse(Reader reader) throws XmlException, IOException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(reader, TBasicExtensionModel.type, null);
		}

		public static TBasicExtensionModel parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(reader, TBasicExtensionModel.type, options);
		}

		/**
		 * StAX and DOM sources declare no IOException, since the caller has already opened the
		 * data.
		 */
		public static TBasicExtensionModel parse(XMLStreamReader reader) throws XmlException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(reader, TBasicExtensionModel.type, null);
		}

		public static TBasicExtensionModel parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(reader, TBasicExtensionModel.type, options);
		}

		public static TBasicExtensionModel parse(Node node) throws XmlException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(node, TBasicExtensionModel.type, null);
		}

		public static TBasicExtensionModel parse(Node node, XmlOptions options) throws XmlException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(node, TBasicExtensionModel.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream and declares that package's XMLStreamException, not
		 * the javax.xml.stream one.
		 */
		public static TBasicExtensionModel parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(stream, TBasicExtensionModel.type,
					null);
		}

		public static TBasicExtensionModel parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TBasicExtensionModel) XmlBeans.getContextTypeLoader().parse(stream, TBasicExtensionModel.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against type as they are read, instead of
		 * returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TBasicExtensionModel.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TBasicExtensionModel.type, options);
		}

		/**
		 * Private so Factory, which holds only static methods, cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
