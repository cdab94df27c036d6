/*
 * Wraps a document holding one extendCompensateIntermediateThrowingEvent element and exposes it
 * through the XmlBeans store. Reading finds the first such child, setting overwrites or creates
 * it, and appending adds an empty one for the caller to fill. The read and append paths lock the
 * store's monitor and call check_orphaned before touching the store, so they fail on an object
 * that has been detached from its document.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ExtendCompensateIntermediateThrowingEventDocument;
import cn.com.evvalio.bpmn.TExtendCompensateIntermediateThrowingEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendCompensateIntermediateThrowingEventDocumentImpl
		extends XmlComplexContentImpl
		implements ExtendCompensateIntermediateThrowingEventDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The local name is split across lines only for length; lookups and appends both match on this
	 * namespace and name pair.
	 */
	private static final QName EXTENDCOMPENSATEINTERMEDIATETHROWINGEVENT_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn",
			"extendCompensateIntermediateThrowingEvent");

	public ExtendCompensateIntermediateThrowingEventDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Yields null when the document has no such event element yet, and never creates one.
	 */
	public TExtendCompensateIntermediateThrowingEvent getExtendCompensateIntermediateThrowingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendCompensateIntermediateThrowingEvent target = null;
			target = (TExtendCompensateIntermediateThrowingEvent) get_store()
					.find_element_user(
							EXTENDCOMPENSATEINTERMEDIATETHROWINGEVENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton helper at index 0 overwrites the first event element with the given one, or
	 * adds it when missing, so repeated calls do not grow the document.
	 */
	public void setExtendCompensateIntermediateThrowingEvent(
			TExtendCompensateIntermediateThrowingEvent extendCompensateIntermediateThrowingEvent) {
		generatedSetterHelperImpl(extendCompensateIntermediateThrowingEvent,
				EXTENDCOMPENSATEINTERMEDIATETHROWINGEVENT_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new empty event element on each call, even if one exists, and returns it for in-place
	 * editing.
	 */
	public TExtendCompensateIntermediateThrowingEvent addNewExtendCompensateIntermediateThrowingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendCompensateIntermediateThrowingEvent target = null;
			target = (TExtendCompensateIntermediateThrowingEvent) get_store()
					.add_element_user(
							EXTENDCOMPENSATEINTERMEDIATETHROWINGEVENT_QNAME);
			return target;
		}
	}
}
