/*
 * Gives typed access to an XML schema type holding five optional error-handling values: a strategy
 * type and a retry count as ints, a retry period as a long, and a rollback id and a loop max
 * cardinality as strings whose schema form is AtExpression. Each value has a plain getter and
 * setter, x-prefixed variants that exchange the XmlObject wrapper instead of the Java value, and
 * isSet and unset methods for its presence. The nested Factory builds and parses instances. Every
 * Factory method passes the static type field to the context type loader, so that field must
 * resolve for any of them to work.
 */
package cn.com.evvalio.bpmn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TErrorStrategy extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The helper's static field caches the
	 * Class, loading it by name only on the first pass. That class's loader locates the named
	 * schema type system, and resolveHandle picks this type from it. A class that cannot be loaded
	 * surfaces as NoClassDefFoundError from the helper rather than as a checked exception.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((TErrorStrategyHelper.tErrorStrategyClass != null)
					? TErrorStrategyHelper.tErrorStrategyClass
					: (TErrorStrategyHelper.tErrorStrategyClass = TErrorStrategyHelper
							.classForName("cn.com.evvalio.bpmn.TErrorStrategy")))
									.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
			.resolveHandle("terrorstrategy9f15type");

	int getStrategyType();

	XmlInt xgetStrategyType();

	/**
	 * An int return cannot show absence, so check isSetStrategyType first when an unset value must
	 * be told apart from a real one; unsetStrategyType removes the value again.
	 */
	boolean isSetStrategyType();

	void setStrategyType(int strategyType);

	void xsetStrategyType(XmlInt strategyType);

	void unsetStrategyType();

	int getRetrytimes();

	XmlInt xgetRetrytimes();

	boolean isSetRetrytimes();

	void setRetrytimes(int retrytimes);

	void xsetRetrytimes(XmlInt retrytimes);

	void unsetRetrytimes();

	/**
	 * Retry period is the only long-valued member, so its typed form is XmlLong rather than
	 * XmlInt.
	 */
	long getRetryPeriod();

	XmlLong xgetRetryPeriod();

	boolean isSetRetryPeriod();

	void setRetryPeriod(long retryPeriod);

	void xsetRetryPeriod(XmlLong retryPeriod);

	void unsetRetryPeriod();

	String getRollbackId();

	/**
	 * The typed form of the rollback id is AtExpression, while the plain getter and setter use
	 * String; xsetRollbackId takes the schema value object instead.
	 */
	AtExpression xgetRollbackId();

	boolean isSetRollbackId();

	void setRollbackId(String rollbackId);

	void xsetRollbackId(AtExpression rollbackId);

	void unsetRollbackId();

	String getLoopMaxCardinality();

	AtExpression xgetLoopMaxCardinality();

	boolean isSetLoopMaxCardinality();

	void setLoopMaxCardinality(String loopMaxCardinality);

	void xsetLoopMaxCardinality(AtExpression loopMaxCardinality);

	void unsetLoopMaxCardinality();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Instances come from the context type loader with null options, which means defaults; the
		 * overload below takes explicit XmlOptions.
		 */
		public static TErrorStrategy newInstance() {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().newInstance(TErrorStrategy.type, null);
		}

		public static TErrorStrategy newInstance(XmlOptions options) {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().newInstance(TErrorStrategy.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TErrorStrategy parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException when the input cannot be read as this type.
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TErrorStrategy.type, null);
		}

		public static TErrorStrategy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TErrorStrategy.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TErrorStrategy parse(java.io.File file) throws XmlException, java.io.IOException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(file, TErrorStrategy.type, null);
		}

		public static TErrorStrategy parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(file, TErrorStrategy.type, options);
		}

		public static TErrorStrategy parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(u, TErrorStrategy.type, null);
		}

		public static TErrorStrategy parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(u, TErrorStrategy.type, options);
		}

		public static TErrorStrategy parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(is, TErrorStrategy.type, null);
		}

		public static TErrorStrategy parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(is, TErrorStrategy.type, options);
		}

		public static TErrorStrategy parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(r, TErrorStrategy.type, null);
		}

		public static TErrorStrategy parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(r, TErrorStrategy.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the file,
		 * URL, InputStream and Reader overloads, which also declare IOException.
		 */
		public static TErrorStrategy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(sr, TErrorStrategy.type, null);
		}

		public static TErrorStrategy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(sr, TErrorStrategy.type, options);
		}

		public static TErrorStrategy parse(org.w3c.dom.Node node) throws XmlException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(node, TErrorStrategy.type, null);
		}

		public static TErrorStrategy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(node, TErrorStrategy.type, options);
		}

		/**
		 * Overloads on the library's own XMLInputStream can also throw its XMLStreamException.
		 */
		public static TErrorStrategy parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(xis, TErrorStrategy.type, null);
		}

		public static TErrorStrategy parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TErrorStrategy) XmlBeans.getContextTypeLoader().parse(xis, TErrorStrategy.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this type as they are read,
		 * rather than parsing them into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TErrorStrategy.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TErrorStrategy.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
