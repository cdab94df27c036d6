package cn.com.evvalio.bpmn;

import java.io.File;
import java.io.IOException;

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
 * An XML schema type
 */
public interface TExtendTaskMonitoring extends XmlObject {
	
	/**
	 * Resolved once at interface initialization, through this interface's own class loader, from
	 * the same type system as TExtendSubProcess. The name and the handle must match that compiled
	 * schema. If the class lookup fails, initialization stops with NoClassDefFoundError. In this
	 * type, actionType, calcType and score are xs:int bound through XmlInt, so Java int covers
	 * their full range. The id attribute is typed TUuid, while the other string attributes use
	 * XmlString.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TExtendTaskMonitoringClassLiterals.monitoringClass == null ? (TExtendTaskMonitoringClassLiterals.monitoringClass = TExtendTaskMonitoringClassLiterals.loadClass("cn.com.evvalio.bpmn.TExtendTaskMonitoring")) : TExtendTaskMonitoringClassLiterals.monitoringClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
					.resolveHandle("textendtaskmonitoring5dd3type");

	/**
	 * Gets the "duration" attribute
	 */
	java.lang.String getDuration();
	
	/**
	 * Gets (as xml) the "duration" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDuration();
	
	/**
	 * True if has "duration" attribute
	 */
	boolean isSetDuration();
	
	/**
	 * Sets the "duration" attribute
	 */
	void setDuration(java.lang.String duration);
	
	/**
	 * Sets (as xml) the "duration" attribute
	 */
	void xsetDuration(org.apache.xmlbeans.XmlString duration);
	
	/**
	 * Unsets the "duration" attribute
	 */
	void unsetDuration();
	
	/**
	 * Gets the "actionType" attribute
	 */
	int getActionType();
	
	/**
	 * Gets (as xml) the "actionType" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetActionType();
	
	/**
	 * True if has "actionType" attribute
	 */
	boolean isSetActionType();
	
	/**
	 * Sets the "actionType" attribute
	 */
	void setActionType(int actionType);
	
	/**
	 * Sets (as xml) the "actionType" attribute
	 */
	void xsetActionType(org.apache.xmlbeans.XmlInt actionType);
	
	/**
	 * Unsets the "actionType" attribute
	 */
	void unsetActionType();
	
	/**
	 * Gets the "calcType" attribute
	 */
	int getCalcType();
	
	/**
	 * Gets (as xml) the "calcType" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetCalcType();
	
	/**
	 * True if has "calcType" attribute
	 */
	boolean isSetCalcType();
	
	/**
	 * Sets the "calcType" attribute
	 */
	void setCalcType(int calcType);
	
	/**
	 * Sets (as xml) the "calcType" attribute
	 */
	void xsetCalcType(org.apache.xmlbeans.XmlInt calcType);
	
	/**
	 * Unsets the "calcType" attribute
	 */
	void unsetCalcType();
	
	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();
	
	/**
	 * Gets (as xml) the "id" attribute
	 */
	TUuid xgetId();
	
	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();
	
	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);
	
	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(TUuid id);
	
	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();
	
	/**
	 * Gets the "score" attribute
	 */
	int getScore();
	
	/**
	 * Gets (as xml) the "score" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetScore();
	
	/**
	 * True if has "score" attribute
	 */
	boolean isSetScore();
	
	/**
	 * Sets the "score" attribute
	 */
	void setScore(int score);
	
	/**
	 * Sets (as xml) the "score" attribute
	 */
	void xsetScore(org.apache.xmlbeans.XmlInt score);
	
	/**
	 * Unsets the "score" attribute
	 */
	void unsetScore();
	
	/**
	 * Gets the "advanceDuration" attribute
	 */
	java.lang.String getAdvanceDuration();
	
	/**
	 * Gets (as xml) the "advanceDuration" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAdvanceDuration();
	
	/**
	 * True if has "advanceDuration" attribute
	 */
	boolean isSetAdvanceDuration();
	
	/**
	 * Sets the "advanceDuration" attribute
	 */
	void setAdvanceDuration(java.lang.String advanceDuration);
	
	/**
	 * Sets (as xml) the "advanceDuration" attribute
	 */
	void xsetAdvanceDuration(org.apache.xmlbeans.XmlString advanceDuration);
	
	/**
	 * Unsets the "advanceDuration" attribute
	 */
	void unsetAdvanceDuration();
	
	/**
	 * Gets the "advanceRule" attribute
	 */
	java.lang.String getAdvanceRule();
	
	/**
	 * Gets (as xml) the "advanceRule" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAdvanceRule();
	
	/**
	 * True if has "advanceRule" attribute
	 */
	boolean isSetAdvanceRule();
	
	/**
	 * Sets the "advanceRule" attribute
	 */
	void setAdvanceRule(java.lang.String advanceRule);
	
	/**
	 * Sets (as xml) the "advanceRule" attribute
	 */
	void xsetAdvanceRule(org.apache.xmlbeans.XmlString advanceRule);
	
	/**
	 * Unsets the "advanceRule" attribute
	 */
	void unsetAdvanceRule();
	
	/**
	 * Gets the "advanceEventClazz" attribute
	 */
	java.lang.String getAdvanceEventClazz();
	
	/**
	 * Gets (as xml) the "advanceEventClazz" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAdvanceEventClazz();
	
	/**
	 * True if has "advanceEventClazz" attribute
	 */
	boolean isSetAdvanceEventClazz();
	
	/**
	 * Sets the "advanceEventClazz" attribute
	 */
	void setAdvanceEventClazz(java.lang.String advanceEventClazz);
	
	/**
	 * Sets (as xml) the "advanceEventClazz" attribute
	 */
	void xsetAdvanceEventClazz(org.apache.xmlbeans.XmlString advanceEventClazz);
	
	/**
	 * Unsets the "advanceEventClazz" attribute
	 */
	void unsetAdvanceEventClazz();
	
	/**
	 * Gets the "mailTo" attribute
	 */
	java.lang.String getMailTo();
	
	/**
	 * Gets (as xml) the "mailTo" attribute
	 */
	org.apache.xmlbeans.XmlString xgetMailTo();
	
	/**
	 * True if has "mailTo" attribute
	 */
	boolean isSetMailTo();
	
	/**
	 * Sets the "mailTo" attribute
	 */
	void setMailTo(java.lang.String mailTo);
	
	/**
	 * Sets (as xml) the "mailTo" attribute
	 */
	void xsetMailTo(org.apache.xmlbeans.XmlString mailTo);
	
	/**
	 * Unsets the "mailTo" attribute
	 */
	void unsetMailTo();
	
	/**
	 * Gets the "mailTemplate" attribute
	 */
	java.lang.String getMailTemplate();
	
	/**
	 * Gets (as xml) the "mailTemplate" attribute
	 */
	org.apache.xmlbeans.XmlString xgetMailTemplate();
	
	/**
	 * True if has "mailTemplate" attribute
	 */
	boolean isSetMailTemplate();
	
	/**
	 * Sets the "mailTemplate" attribute
	 */
	void setMailTemplate(java.lang.String mailTemplate);
	
	/**
	 * Sets (as xml) the "mailTemplate" attribute
	 */
	void xsetMailTemplate(org.apache.xmlbeans.XmlString mailTemplate);
	
	/**
	 * Unsets the "mailTemplate" attribute
	 */
	void unsetMailTemplate();
	
	/**
	 * Gets the "tiggerCron" attribute
	 */
	java.lang.String getTiggerCron();
	
	/**
	 * Gets (as xml) the "tiggerCron" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTiggerCron();
	
	/**
	 * True if has "tiggerCron" attribute
	 */
	boolean isSetTiggerCron();
	
	/**
	 * Sets the "tiggerCron" attribute
	 */
	void setTiggerCron(java.lang.String tiggerCron);
	
	/**
	 * Sets (as xml) the "tiggerCron" attribute
	 */
	void xsetTiggerCron(org.apache.xmlbeans.XmlString tiggerCron);
	
	/**
	 * Unsets the "tiggerCron" attribute
	 */
	void unsetTiggerCron();
	
	/**
	 * Gets the "taskTarget" attribute
	 */
	java.lang.String getTaskTarget();
	
	/**
	 * Gets (as xml) the "taskTarget" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTaskTarget();
	
	/**
	 * True if has "taskTarget" attribute
	 */
	boolean isSetTaskTarget();
	
	/**
	 * Sets the "taskTarget" attribute
	 */
	void setTaskTarget(java.lang.String taskTarget);
	
	/**
	 * Sets (as xml) the "taskTarget" attribute
	 */
	void xsetTaskTarget(org.apache.xmlbeans.XmlString taskTarget);
	
	/**
	 * Unsets the "taskTarget" attribute
	 */
	void unsetTaskTarget();
	
	/**
	 * Gets the "taskNodeId" attribute
	 */
	java.lang.String getTaskNodeId();
	
	/**
	 * Gets (as xml) the "taskNodeId" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTaskNodeId();
	
	/**
	 * True if has "taskNodeId" attribute
	 */
	boolean isSetTaskNodeId();
	
	/**
	 * Sets the "taskNodeId" attribute
	 */
	void setTaskNodeId(java.lang.String taskNodeId);
	
	/**
	 * Sets (as xml) the "taskNodeId" attribute
	 */
	void xsetTaskNodeId(org.apache.xmlbeans.XmlString taskNodeId);
	
	/**
	 * Unsets the "taskNodeId" attribute
	 */
	void unsetTaskNodeId();
	
	/**
	 * Gets the "excuteSql" attribute
	 */
	java.lang.String getExcuteSql();
	
	/**
	 * Gets (as xml) the "excuteSql" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExcuteSql();
	
	/**
	 * True if has "excuteSql" attribute
	 */
	boolean isSetExcuteSql();
	
	/**
	 * Sets the "excuteSql" attribute
	 */
	void setExcuteSql(java.lang.String excuteSql);
	
	/**
	 * Sets (as xml) the "excuteSql" attribute
	 */
	void xsetExcuteSql(org.apache.xmlbeans.XmlString excuteSql);
	
	/**
	 * Unsets the "excuteSql" attribute
	 */
	void unsetExcuteSql();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Created through XmlBeans.getContextTypeLoader(), which follows the current thread's
		 * context class loader. The type passed is always this interface's own, so the cast
		 * matches what is created. Passing null options means library defaults.
		 */
		public static TExtendTaskMonitoring newInstance() {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed through unchanged.
		 */
		public static TExtendTaskMonitoring newInstance(XmlOptions options) {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TExtendTaskMonitoring parse(java.lang.String xmlAsString)
				throws XmlException {
			// Binds the input as TExtendTaskMonitoring. Text that cannot be parsed or bound is
			// reported as XmlException.
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Options are forwarded unchanged. The overloads without options pass null for library
		 * defaults.
		 */
		public static TExtendTaskMonitoring parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TExtendTaskMonitoring parse(File file) throws XmlException,
				IOException {
			// File, URL, InputStream and Reader overloads declare IOException for read failures,
			// separately from XmlException for the content.
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static TExtendTaskMonitoring parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static TExtendTaskMonitoring parse(java.net.URL u)
				throws XmlException, IOException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static TExtendTaskMonitoring parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static TExtendTaskMonitoring parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static TExtendTaskMonitoring parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static TExtendTaskMonitoring parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static TExtendTaskMonitoring parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * The StAX overloads declare only XmlException.
		 */
		public static TExtendTaskMonitoring parse(XMLStreamReader sr)
				throws XmlException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static TExtendTaskMonitoring parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static TExtendTaskMonitoring parse(Node node) throws XmlException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static TExtendTaskMonitoring parse(Node node, XmlOptions options)
				throws XmlException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, not from
		 * javax.xml.stream. A handler written for the javax exception does not catch this one.
		 */
		public static TExtendTaskMonitoring parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static TExtendTaskMonitoring parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TExtendTaskMonitoring) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream whose events are checked against this type. The caller reads the
		 * returned stream in place of xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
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
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		} // No instance
	}

}
