/*
 * Extends the TExtendFlowNode schema type with an optional nested error-strategy element and two
 * optional gateway-type values, incoming and branch, drawn from TGatewayType. The error strategy
 * is a full TErrorStrategy child reached through get, set, addNew, isSet and unset. Each gateway
 * type offers the enum constant through get and set, and the TGatewayType schema object through
 * xget and xset. The nested Factory creates, parses or validates instances, and each call depends
 * on the static type field resolved when the interface initializes.
 */
package cn.com.evvalio.bpmn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TExtendAutoTask extends TExtendFlowNode {

	/**
	 * Resolved once at initialization. The helper caches the Class on first use, its class loader
	 * finds the named schema type system, and resolveHandle selects this type. A class that cannot
	 * be loaded ends initialization with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((TExtendAutoTaskHelper.tExtendAutoTaskClass != null) ? TExtendAutoTaskHelper.tExtendAutoTaskClass
					: (TExtendAutoTaskHelper.tExtendAutoTaskClass = TExtendAutoTaskHelper
							.classForName("cn.com.evvalio.bpmn.TExtendAutoTask"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("textendautotask150ctype");

	/**
	 * Pair this with isSetErrorStrategy to learn whether the child element exists before reading
	 * it.
	 */
	TErrorStrategy getErrorStrategy();

	boolean isSetErrorStrategy();

	void setErrorStrategy(TErrorStrategy errorStrategy);

	/**
	 * Creates an empty TErrorStrategy child and returns it. Its values can then be filled in
	 * through the returned object, instead of building one separately and passing it to
	 * setErrorStrategy.
	 */
	TErrorStrategy addNewErrorStrategy();

	void unsetErrorStrategy();

	/**
	 * Returns the TGatewayType.Enum constant for the incoming gateway type;
	 * xgetIncomingGatewayType returns the TGatewayType schema value instead.
	 */
	TGatewayType.Enum getIncomingGatewayType();

	TGatewayType xgetIncomingGatewayType();

	boolean isSetIncomingGatewayType();

	void setIncomingGatewayType(TGatewayType.Enum incomingGatewayType);

	void xsetIncomingGatewayType(TGatewayType incomingGatewayType);

	void unsetIncomingGatewayType();

	/**
	 * The branch gateway type follows the same pattern with its own presence flag, so the two
	 * gateway types are set and cleared independently.
	 */
	TGatewayType.Enum getBranchGatewayType();

	TGatewayType xgetBranchGatewayType();

	boolean isSetBranchGatewayType();

	void setBranchGatewayType(TGatewayType.Enum branchGatewayType);

	void xsetBranchGatewayType(TGatewayType branchGatewayType);

	void unsetBranchGatewayType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * New instances come from the context type loader with null options, meaning defaults.
		 */
		public static TExtendAutoTask newInstance() {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().newInstance(TExtendAutoTask.type, null);
		}

		public static TExtendAutoTask newInstance(XmlOptions options) {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().newInstance(TExtendAutoTask.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TExtendAutoTask parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException when the string cannot be read as this type.
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, TExtendAutoTask.type, null);
		}

		public static TExtendAutoTask parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, TExtendAutoTask.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TExtendAutoTask parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source.
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(file, TExtendAutoTask.type, null);
		}

		public static TExtendAutoTask parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(file, TExtendAutoTask.type, options);
		}

		public static TExtendAutoTask parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(u, TExtendAutoTask.type, null);
		}

		public static TExtendAutoTask parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(u, TExtendAutoTask.type, options);
		}

		public static TExtendAutoTask parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(is, TExtendAutoTask.type, null);
		}

		public static TExtendAutoTask parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(is, TExtendAutoTask.type, options);
		}

		public static TExtendAutoTask parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(r, TExtendAutoTask.type, null);
		}

		public static TExtendAutoTask parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(r, TExtendAutoTask.type, options);
		}

		public static TExtendAutoTask parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(sr, TExtendAutoTask.type, null);
		}

		public static TExtendAutoTask parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(sr, TExtendAutoTask.type, options);
		}

		public static TExtendAutoTask parse(org.w3c.dom.Node node) throws XmlException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(node, TExtendAutoTask.type, null);
		}

		public static TExtendAutoTask parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(node, TExtendAutoTask.type, options);
		}

		/**
		 * Overloads on the library's own XMLInputStream may also throw its XMLStreamException.
		 */
		public static TExtendAutoTask parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(xis, TExtendAutoTask.type, null);
		}

		public static TExtendAutoTask parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TExtendAutoTask) XmlBeans.getContextTypeLoader().parse(xis, TExtendAutoTask.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass, instead of building
		 * an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TExtendAutoTask.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TExtendAutoTask.type, options);
		}

		/**
		 * Private so that Factory holds static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
