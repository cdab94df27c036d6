/*
 * Exposes the single boProperty element of this document for reading, replacing and appending
 * through the XmlBeans store. The getter and the appender lock the store's monitor and confirm
 * this object is still attached before touching the store; the setter leaves that to the inherited
 * helper.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.BoPropertyDocument;
import cn.com.evvalio.bpmn.TBoProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoPropertyDocumentImpl extends XmlComplexContentImpl
		implements BoPropertyDocument {
	private static final long serialVersionUID = 1L;
	private static final QName BOPROPERTY_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "boProperty");

	public BoPropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up index 0 only, so any later boProperty children are ignored, and null means there is
	 * none.
	 */
	public TBoProperty getBoProperty() {
		synchronized (monitor()) {
			check_orphaned();
			TBoProperty target = null;
			target = (TBoProperty) get_store()
					.find_element_user(BOPROPERTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Singleton kind at index 0 overwrites the first boProperty with the given value, or adds one
	 * when absent.
	 */
	public void setBoProperty(TBoProperty boProperty) {
		generatedSetterHelperImpl(boProperty, BOPROPERTY_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always adds a new child rather than reusing an existing one.
	 */
	public TBoProperty addNewBoProperty() {
		synchronized (monitor()) {
			check_orphaned();
			TBoProperty target = null;
			target = (TBoProperty) get_store().add_element_user(BOPROPERTY_QNAME);
			return target;
		}
	}
}
