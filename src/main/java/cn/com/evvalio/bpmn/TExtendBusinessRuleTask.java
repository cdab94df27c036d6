/*
 * Extends TExtendAutoTask, so it inherits the error strategy and gateway-type members. It adds
 * five string values: a ruleset path, a rule format, rules, input variables and a result variable,
 * each with an XmlString typed form through xget and xset. Unlike the other four, the ruleset path
 * has no isSet or unset pair, so this interface offers no way to test for it or remove it once
 * present. The nested Factory creates, parses or validates instances through the context type
 * loader, always against the static type field resolved when the interface initializes.
 */
package cn.com.evvalio.bpmn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TExtendBusinessRuleTask extends TExtendAutoTask {

	/**
	 * Resolved once at interface initialization. The helper's cached Class, loaded by name on the
	 * first pass, supplies the class loader that finds the named schema type system, and
	 * resolveHandle picks this type from it. A load failure surfaces as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((TExtendBusinessRuleTaskHelper.tExtendBusinessRuleTaskClass != null)
					? TExtendBusinessRuleTaskHelper.tExtendBusinessRuleTaskClass
					: (TExtendBusinessRuleTaskHelper.tExtendBusinessRuleTaskClass = TExtendBusinessRuleTaskHelper
							.classForName("cn.com.evvalio.bpmn.TExtendBusinessRuleTask"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("textendbusinessruletask85bftype");

	/**
	 * The ruleset path offers only get, set, xget and xset; it has no presence check and no
	 * removal method.
	 */
	java.lang.String getRulesetPath();

	org.apache.xmlbeans.XmlString xgetRulesetPath();

	void setRulesetPath(java.lang.String rulesetPath);

	void xsetRulesetPath(org.apache.xmlbeans.XmlString rulesetPath);

	/**
	 * Rule format, rules, input variables and result variable each pair their accessors with isSet
	 * and unset, so each one can be tested for presence and removed independently of the others.
	 */
	java.lang.String getRuleFormat();

	org.apache.xmlbeans.XmlString xgetRuleFormat();

	boolean isSetRuleFormat();

	void setRuleFormat(java.lang.String ruleFormat);

	void xsetRuleFormat(org.apache.xmlbeans.XmlString ruleFormat);

	void unsetRuleFormat();

	/**
	 * Rules are held as a single String value, with XmlString as the typed form for xget and xset.
	 */
	java.lang.String getRules();

	org.apache.xmlbeans.XmlString xgetRules();

	boolean isSetRules();

	void setRules(java.lang.String rules);

	void xsetRules(org.apache.xmlbeans.XmlString rules);

	void unsetRules();

	/**
	 * Input variables are one String value rather than a repeated element, so there is no add or
	 * indexed accessor for them.
	 */
	java.lang.String getInputVariables();

	org.apache.xmlbeans.XmlString xgetInputVariables();

	boolean isSetInputVariables();

	void setInputVariables(java.lang.String inputVariables);

	void xsetInputVariables(org.apache.xmlbeans.XmlString inputVariables);

	void unsetInputVariables();

	/**
	 * The result variable is a single optional String; unsetResultVariable removes it rather than
	 * setting it to an empty value.
	 */
	java.lang.String getResultVariable();

	org.apache.xmlbeans.XmlString xgetResultVariable();

	boolean isSetResultVariable();

	void setResultVariable(java.lang.String resultVariable);

	void xsetResultVariable(org.apache.xmlbeans.XmlString resultVariable);

	void unsetResultVariable();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance through the context type loader with null options, which means
		 * defaults; the next overload passes XmlOptions through.
		 */
		public static TExtendBusinessRuleTask newInstance() {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(TExtendBusinessRuleTask.type, null);
		}

		public static TExtendBusinessRuleTask newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(TExtendBusinessRuleTask.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TExtendBusinessRuleTask parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the string cannot be read as this type.
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TExtendBusinessRuleTask.type, null);
		}

		public static TExtendBusinessRuleTask parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TExtendBusinessRuleTask.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TExtendBusinessRuleTask parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading their source.
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					TExtendBusinessRuleTask.type, null);
		}

		public static TExtendBusinessRuleTask parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					TExtendBusinessRuleTask.type, options);
		}

		public static TExtendBusinessRuleTask parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					TExtendBusinessRuleTask.type, null);
		}

		public static TExtendBusinessRuleTask parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					TExtendBusinessRuleTask.type, options);
		}

		public static TExtendBusinessRuleTask parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					TExtendBusinessRuleTask.type, null);
		}

		public static TExtendBusinessRuleTask parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					TExtendBusinessRuleTask.type, options);
		}

		public static TExtendBusinessRuleTask parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					TExtendBusinessRuleTask.type, null);
		}

		public static TExtendBusinessRuleTask parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					TExtendBusinessRuleTask.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static TExtendBusinessRuleTask parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					TExtendBusinessRuleTask.type, null);
		}

		public static TExtendBusinessRuleTask parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					TExtendBusinessRuleTask.type, options);
		}

		public static TExtendBusinessRuleTask parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					TExtendBusinessRuleTask.type, null);
		}

		public static TExtendBusinessRuleTask parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					TExtendBusinessRuleTask.type, options);
		}

		/**
		 * Overloads on the library's own XMLInputStream may also throw its XMLStreamException.
		 */
		public static TExtendBusinessRuleTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TExtendBusinessRuleTask.type, null);
		}

		public static TExtendBusinessRuleTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TExtendBusinessRuleTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TExtendBusinessRuleTask.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, rather than
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TExtendBusinessRuleTask.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TExtendBusinessRuleTask.type, options);
		}

		/**
		 * Private so that Factory holds static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
