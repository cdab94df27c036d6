/*
 * Provides typed access to the extendComplexGateway element of this document through the XmlBeans
 * store. The getter finds the first such child, the setter replaces or creates it, and the
 * appender adds a new one. Get and add synchronize on the store's monitor and check that this
 * object is still attached, so they fail on a detached object.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ExtendComplexGatewayDocument;
import cn.com.evvalio.bpmn.TExtendComplexGateway;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendComplexGatewayDocumentImpl extends XmlComplexContentImpl
		implements ExtendComplexGatewayDocument {
	private static final long serialVersionUID = 1L;
	private static final QName EXTENDCOMPLEXGATEWAY_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "extendComplexGateway");

	public ExtendComplexGatewayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first extendComplexGateway child, or null when the document has none; no element
	 * is created here.
	 */
	public TExtendComplexGateway getExtendComplexGateway() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendComplexGateway target = null;
			target = (TExtendComplexGateway) get_store().find_element_user(
					EXTENDCOMPLEXGATEWAY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setExtendComplexGateway(
			TExtendComplexGateway extendComplexGateway) {
		// The singleton kind with index 0 means replace the first element, or create it when the document has
		// none.
		generatedSetterHelperImpl(extendComplexGateway,
				EXTENDCOMPLEXGATEWAY_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Each call appends another empty gateway element rather than reusing one, so it can leave
	 * more than one child; the caller fills the returned object in place.
	 */
	public TExtendComplexGateway addNewExtendComplexGateway() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendComplexGateway target = null;
			target = (TExtendComplexGateway) get_store().add_element_user(
					EXTENDCOMPLEXGATEWAY_QNAME);
			return target;
		}
	}
}
