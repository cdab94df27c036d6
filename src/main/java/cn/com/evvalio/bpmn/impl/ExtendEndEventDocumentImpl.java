/*
 * Exposes the extendEndEvent element of this document for reading, replacing and appending via the
 * XmlBeans store. The getter and appender hold the store's monitor and call check_orphaned before
 * any store access.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ExtendEndEventDocument;
import cn.com.evvalio.bpmn.TExtendEndEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendEndEventDocumentImpl extends XmlComplexContentImpl
		implements ExtendEndEventDocument {
	private static final long serialVersionUID = 1L;
	private static final QName EXTENDENDEVENT_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "extendEndEvent");

	public ExtendEndEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first extendEndEvent, or null if the document has none yet.
	 */
	public TExtendEndEvent getExtendEndEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendEndEvent target = null;
			target = (TExtendEndEvent) get_store().find_element_user(
					EXTENDENDEVENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Singleton kind at index 0 overwrites the first end-event element or adds it when absent.
	 */
	public void setExtendEndEvent(TExtendEndEvent extendEndEvent) {
		generatedSetterHelperImpl(extendEndEvent, EXTENDENDEVENT_QNAME, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds and returns a new empty end-event element on every call, independent of any existing
	 * one.
	 */
	public TExtendEndEvent addNewExtendEndEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendEndEvent target = null;
			target = (TExtendEndEvent) get_store().add_element_user(
					EXTENDENDEVENT_QNAME);
			return target;
		}
	}
}
