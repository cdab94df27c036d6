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
public interface TExtendSubProcess extends XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialized. The lookup goes through the class
	 * loader that defined this interface, so the compiled schema resources named here must be
	 * visible to that same loader. The type-system name and the handle must match the compiled
	 * schema exactly. SynType and TExtendTaskMonitoring use the same type-system name, so all
	 * three must come from one schema compilation. The Class object is looked up by name and
	 * cached in TExtendSubProcessClassLiterals. If that lookup fails, initialization stops with
	 * NoClassDefFoundError and the interface cannot be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TExtendSubProcessClassLiterals.subProcessClass == null ? (TExtendSubProcessClassLiterals.subProcessClass = TExtendSubProcessClassLiterals.loadClass("cn.com.evvalio.bpmn.TExtendSubProcess"))
							: TExtendSubProcessClassLiterals.subProcessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
					.resolveHandle("textendsubprocess5ab1type");

	/**
	 * Gets the "uuid" attribute
	 */
	java.lang.String getUuid();
	
	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	TUuid xgetUuid();
	
	/**
	 * True if has "uuid" attribute
	 */
	boolean isSetUuid();
	
	/**
	 * Sets the "uuid" attribute
	 */
	void setUuid(java.lang.String uuid);
	
	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	void xsetUuid(TUuid uuid);
	
	/**
	 * Unsets the "uuid" attribute
	 */
	void unsetUuid();
	
	/**
	 * Gets the "servicesLocation" attribute
	 */
	java.lang.String getServicesLocation();
	
	/**
	 * Gets (as xml) the "servicesLocation" attribute
	 */
	org.apache.xmlbeans.XmlString xgetServicesLocation();
	
	/**
	 * True if has "servicesLocation" attribute
	 */
	boolean isSetServicesLocation();
	
	/**
	 * Sets the "servicesLocation" attribute
	 */
	void setServicesLocation(java.lang.String servicesLocation);
	
	/**
	 * Sets (as xml) the "servicesLocation" attribute
	 */
	void xsetServicesLocation(org.apache.xmlbeans.XmlString servicesLocation);
	
	/**
	 * Unsets the "servicesLocation" attribute
	 */
	void unsetServicesLocation();
	
	/**
	 * Gets the "synType" attribute
	 */
	short getSynType();
	
	/**
	 * Gets (as xml) the "synType" attribute
	 */
	SynType xgetSynType();
	
	/**
	 * True if has "synType" attribute
	 */
	boolean isSetSynType();
	
	/**
	 * Sets the "synType" attribute
	 */
	void setSynType(short synType);
	
	/**
	 * Sets (as xml) the "synType" attribute
	 */
	void xsetSynType(SynType synType);
	
	/**
	 * Unsets the "synType" attribute
	 */
	void unsetSynType();
	
	/**
	 * Gets the "subFlowUUID" attribute
	 */
	java.lang.String getSubFlowUUID();
	
	/**
	 * Gets (as xml) the "subFlowUUID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSubFlowUUID();
	
	/**
	 * True if has "subFlowUUID" attribute
	 */
	boolean isSetSubFlowUUID();
	
	/**
	 * Sets the "subFlowUUID" attribute
	 */
	void setSubFlowUUID(java.lang.String subFlowUUID);
	
	/**
	 * Sets (as xml) the "subFlowUUID" attribute
	 */
	void xsetSubFlowUUID(org.apache.xmlbeans.XmlString subFlowUUID);
	
	/**
	 * Unsets the "subFlowUUID" attribute
	 */
	void unsetSubFlowUUID();
	
	/**
	 * Gets the "parentFlowUUID" attribute
	 */
	java.lang.String getParentFlowUUID();
	
	/**
	 * Gets (as xml) the "parentFlowUUID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetParentFlowUUID();
	
	/**
	 * True if has "parentFlowUUID" attribute
	 */
	boolean isSetParentFlowUUID();
	
	/**
	 * Sets the "parentFlowUUID" attribute
	 */
	void setParentFlowUUID(java.lang.String parentFlowUUID);
	
	/**
	 * Sets (as xml) the "parentFlowUUID" attribute
	 */
	void xsetParentFlowUUID(org.apache.xmlbeans.XmlString parentFlowUUID);
	
	/**
	 * Unsets the "parentFlowUUID" attribute
	 */
	void unsetParentFlowUUID();
	
	/**
	 * Gets the "beginStepUUID" attribute
	 */
	java.lang.String getBeginStepUUID();
	
	/**
	 * Gets (as xml) the "beginStepUUID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBeginStepUUID();
	
	/**
	 * True if has "beginStepUUID" attribute
	 */
	boolean isSetBeginStepUUID();
	
	/**
	 * Sets the "beginStepUUID" attribute
	 */
	void setBeginStepUUID(java.lang.String beginStepUUID);
	
	/**
	 * Sets (as xml) the "beginStepUUID" attribute
	 */
	void xsetBeginStepUUID(org.apache.xmlbeans.XmlString beginStepUUID);
	
	/**
	 * Unsets the "beginStepUUID" attribute
	 */
	void unsetBeginStepUUID();
	
	/**
	 * Gets the "endStepUUID" attribute
	 */
	java.lang.String getEndStepUUID();
	
	/**
	 * Gets (as xml) the "endStepUUID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetEndStepUUID();
	
	/**
	 * True if has "endStepUUID" attribute
	 */
	boolean isSetEndStepUUID();
	
	/**
	 * Sets the "endStepUUID" attribute
	 */
	void setEndStepUUID(java.lang.String endStepUUID);
	
	/**
	 * Sets (as xml) the "endStepUUID" attribute
	 */
	void xsetEndStepUUID(org.apache.xmlbeans.XmlString endStepUUID);
	
	/**
	 * Unsets the "endStepUUID" attribute
	 */
	void unsetEndStepUUID();
	
	/**
	 * Gets the "eventType" attribute
	 */
	short getEventType();
	
	/**
	 * Gets (as xml) the "eventType" attribute
	 */
	org.apache.xmlbeans.XmlUnsignedByte xgetEventType();
	
	/**
	 * True if has "eventType" attribute
	 */
	boolean isSetEventType();
	
	/**
	 * Sets the "eventType" attribute
	 */
	void setEventType(short eventType);
	
	/**
	 * Sets (as xml) the "eventType" attribute
	 */
	void xsetEventType(org.apache.xmlbeans.XmlUnsignedByte eventType);
	
	/**
	 * Unsets the "eventType" attribute
	 */
	void unsetEventType();
	
	/**
	 * Gets the "bindEventUUID" attribute
	 */
	java.lang.String getBindEventUUID();
	
	/**
	 * Gets (as xml) the "bindEventUUID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBindEventUUID();
	
	/**
	 * True if has "bindEventUUID" attribute
	 */
	boolean isSetBindEventUUID();
	
	/**
	 * Sets the "bindEventUUID" attribute
	 */
	void setBindEventUUID(java.lang.String bindEventUUID);
	
	/**
	 * Sets (as xml) the "bindEventUUID" attribute
	 */
	void xsetBindEventUUID(org.apache.xmlbeans.XmlString bindEventUUID);
	
	/**
	 * Unsets the "bindEventUUID" attribute
	 */
	void unsetBindEventUUID();
	
	/**
	 * Gets the "inMapping" attribute
	 */
	java.lang.String getInMapping();
	
	/**
	 * Gets (as xml) the "inMapping" attribute
	 */
	org.apache.xmlbeans.XmlString xgetInMapping();
	
	/**
	 * True if has "inMapping" attribute
	 */
	boolean isSetInMapping();
	
	/**
	 * Sets the "inMapping" attribute
	 */
	void setInMapping(java.lang.String inMapping);
	
	/**
	 * Sets (as xml) the "inMapping" attribute
	 */
	void xsetInMapping(org.apache.xmlbeans.XmlString inMapping);
	
	/**
	 * Unsets the "inMapping" attribute
	 */
	void unsetInMapping();
	
	/**
	 * Gets the "inEvent" attribute
	 */
	java.lang.String getInEvent();
	
	/**
	 * Gets (as xml) the "inEvent" attribute
	 */
	org.apache.xmlbeans.XmlString xgetInEvent();
	
	/**
	 * True if has "inEvent" attribute
	 */
	boolean isSetInEvent();
	
	/**
	 * Sets the "inEvent" attribute
	 */
	void setInEvent(java.lang.String inEvent);
	
	/**
	 * Sets (as xml) the "inEvent" attribute
	 */
	void xsetInEvent(org.apache.xmlbeans.XmlString inEvent);
	
	/**
	 * Unsets the "inEvent" attribute
	 */
	void unsetInEvent();
	
	/**
	 * Gets the "outMapping" attribute
	 */
	java.lang.String getOutMapping();
	
	/**
	 * Gets (as xml) the "outMapping" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOutMapping();
	
	/**
	 * True if has "outMapping" attribute
	 */
	boolean isSetOutMapping();
	
	/**
	 * Sets the "outMapping" attribute
	 */
	void setOutMapping(java.lang.String outMapping);
	
	/**
	 * Sets (as xml) the "outMapping" attribute
	 */
	void xsetOutMapping(org.apache.xmlbeans.XmlString outMapping);
	
	/**
	 * Unsets the "outMapping" attribute
	 */
	void unsetOutMapping();
	
	/**
	 * Gets the "participant" attribute
	 */
	java.lang.String getParticipant();
	
	/**
	 * Gets (as xml) the "participant" attribute
	 */
	org.apache.xmlbeans.XmlString xgetParticipant();
	
	/**
	 * True if has "participant" attribute
	 */
	boolean isSetParticipant();
	
	/**
	 * Sets the "participant" attribute
	 */
	void setParticipant(java.lang.String participant);
	
	/**
	 * Sets (as xml) the "participant" attribute
	 */
	void xsetParticipant(org.apache.xmlbeans.XmlString participant);
	
	/**
	 * Unsets the "participant" attribute
	 */
	void unsetParticipant();
	
	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();
	
	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTitle();
	
	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();
	
	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);
	
	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.apache.xmlbeans.XmlString title);
	
	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();
	
	/**
	 * Gets the "muliInstanceLoop" attribute
	 */
	int getMuliInstanceLoop();
	
	/**
	 * Gets (as xml) the "muliInstanceLoop" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetMuliInstanceLoop();
	
	/**
	 * True if has "muliInstanceLoop" attribute
	 */
	boolean isSetMuliInstanceLoop();
	
	/**
	 * Sets the "muliInstanceLoop" attribute
	 */
	void setMuliInstanceLoop(int muliInstanceLoop);
	
	/**
	 * Sets (as xml) the "muliInstanceLoop" attribute
	 */
	void xsetMuliInstanceLoop(org.apache.xmlbeans.XmlInt muliInstanceLoop);
	
	/**
	 * Unsets the "muliInstanceLoop" attribute
	 */
	void unsetMuliInstanceLoop();
	
	/**
	 * Gets the "beforeStartEvent" attribute
	 */
	java.lang.String getBeforeStartEvent();
	
	/**
	 * Gets (as xml) the "beforeStartEvent" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBeforeStartEvent();
	
	/**
	 * True if has "beforeStartEvent" attribute
	 */
	boolean isSetBeforeStartEvent();
	
	/**
	 * Sets the "beforeStartEvent" attribute
	 */
	void setBeforeStartEvent(java.lang.String beforeStartEvent);
	
	/**
	 * Sets (as xml) the "beforeStartEvent" attribute
	 */
	void xsetBeforeStartEvent(org.apache.xmlbeans.XmlString beforeStartEvent);
	
	/**
	 * Unsets the "beforeStartEvent" attribute
	 */
	void unsetBeforeStartEvent();
	
	/**
	 * Gets the "afterStartEvent" attribute
	 */
	java.lang.String getAfterStartEvent();
	
	/**
	 * Gets (as xml) the "afterStartEvent" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAfterStartEvent();
	
	/**
	 * True if has "afterStartEvent" attribute
	 */
	boolean isSetAfterStartEvent();
	
	/**
	 * Sets the "afterStartEvent" attribute
	 */
	void setAfterStartEvent(java.lang.String afterStartEvent);
	
	/**
	 * Sets (as xml) the "afterStartEvent" attribute
	 */
	void xsetAfterStartEvent(org.apache.xmlbeans.XmlString afterStartEvent);
	
	/**
	 * Unsets the "afterStartEvent" attribute
	 */
	void unsetAfterStartEvent();
	
	/**
	 * Gets the "endCloseEvent" attribute
	 */
	java.lang.String getEndCloseEvent();
	
	/**
	 * Gets (as xml) the "endCloseEvent" attribute
	 */
	org.apache.xmlbeans.XmlString xgetEndCloseEvent();
	
	/**
	 * True if has "endCloseEvent" attribute
	 */
	boolean isSetEndCloseEvent();
	
	/**
	 * Sets the "endCloseEvent" attribute
	 */
	void setEndCloseEvent(java.lang.String endCloseEvent);
	
	/**
	 * Sets (as xml) the "endCloseEvent" attribute
	 */
	void xsetEndCloseEvent(org.apache.xmlbeans.XmlString endCloseEvent);
	
	/**
	 * Unsets the "endCloseEvent" attribute
	 */
	void unsetEndCloseEvent();
	
	/**
	 * Gets the "extendProperty" attribute
	 */
	java.lang.String getExtendProperty();
	
	/**
	 * Gets (as xml) the "extendProperty" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExtendProperty();
	
	/**
	 * True if has "extendProperty" attribute
	 */
	boolean isSetExtendProperty();
	
	/**
	 * Sets the "extendProperty" attribute
	 */
	void setExtendProperty(java.lang.String extendProperty);
	
	/**
	 * Sets (as xml) the "extendProperty" attribute
	 */
	void xsetExtendProperty(org.apache.xmlbeans.XmlString extendProperty);
	
	/**
	 * Unsets the "extendProperty" attribute
	 */
	void unsetExtendProperty();
	
	/**
	 * The unsignedByte type of the "synType" attribute.
	 */
	public interface SynType extends org.apache.xmlbeans.XmlUnsignedByte {
		/**
		 * Resolved the same way as the outer type and from the same type system. The name passed
		 * to loadClass is the binary name with '$', which is the form Class.forName needs for a
		 * nested type; a dotted name would not be found and initialization would fail. The Class
		 * is cached in its own field, separate from the outer interface's entry.
		 */
		final public static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(TExtendSubProcessClassLiterals.subProcessSynTypeClass == null ? (TExtendSubProcessClassLiterals.subProcessSynTypeClass = TExtendSubProcessClassLiterals.loadClass("cn.com.evvalio.bpmn.TExtendSubProcess$SynType"))
								: TExtendSubProcessClassLiterals.subProcessSynTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
						.resolveHandle("syntyped3e7attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a SynType using the schema type's own conversion. Because SynType
			 * derives from unsignedByte, its values lie within 0 to 255. That range is why
			 * getSynType and setSynType use short: 255 does not fit in a Java byte, whose maximum
			 * is 127. The same holds for eventType.
			 */
			public static SynType newValue(Object obj) {
				return (SynType) type.newValue(obj);
			}

			/**
			 * Goes through XmlBeans.getContextTypeLoader(), which follows the current thread's
			 * context class loader, not the loader used to resolve type. Passing null options
			 * means library defaults.
			 */
			public static SynType newInstance() {
				return (SynType) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * Same as newInstance(), with the caller's options passed through unchanged.
			 */
			public static SynType newInstance(XmlOptions options) {
				return (SynType) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			/**
			 * Private, so Factory only holds static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Like SynType's factory, every method here uses the thread's context type loader but
		 * always passes this interface's own type. The cast therefore matches the type being
		 * created.
		 */
		public static TExtendSubProcess newInstance() {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static TExtendSubProcess newInstance(XmlOptions options) {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TExtendSubProcess parse(java.lang.String xmlAsString)
				throws XmlException {
			// Each parse overload binds the input as this interface's type. Content that cannot be
			// parsed or bound is reported as XmlException.
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Overloads taking XmlOptions pass them through unchanged; the ones without pass null,
		 * which means library defaults.
		 */
		public static TExtendSubProcess parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TExtendSubProcess parse(File file) throws XmlException,
				IOException {
			// File, URL, InputStream and Reader overloads add IOException for read failures, on
			// top of XmlException for the content.
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static TExtendSubProcess parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static TExtendSubProcess parse(java.net.URL u)
				throws XmlException, IOException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static TExtendSubProcess parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static TExtendSubProcess parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static TExtendSubProcess parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static TExtendSubProcess parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static TExtendSubProcess parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * The StAX overloads declare only XmlException; no IOException reaches the caller here.
		 */
		public static TExtendSubProcess parse(XMLStreamReader sr)
				throws XmlException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static TExtendSubProcess parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static TExtendSubProcess parse(Node node) throws XmlException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static TExtendSubProcess parse(Node node, XmlOptions options)
				throws XmlException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
		 * from javax.xml.stream. Code catching the javax exception will not catch the one declared
		 * here.
		 */
		public static TExtendSubProcess parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static TExtendSubProcess parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TExtendSubProcess) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps xis so its events are checked against this type. The caller reads from the
		 * returned stream, not from xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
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
