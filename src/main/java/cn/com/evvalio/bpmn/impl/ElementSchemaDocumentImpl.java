/*
 * Wraps a document whose content is one elementSchema element, read, replaced or appended through
 * the XmlBeans store. Lookups and appends hold the store's monitor and fail fast through
 * check_orphaned if this object has been detached; replacement is left to the inherited setter
 * helper.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ElementSchemaDocument;
import cn.com.evvalio.bpmn.TElementSchema;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementSchemaDocumentImpl extends XmlComplexContentImpl
		implements ElementSchemaDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ELEMENTSCHEMA_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "elementSchema");

	public ElementSchemaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only index 0 is looked at, so the result is the first elementSchema child, or null when
	 * there is none.
	 */
	public TElementSchema getElementSchema() {
		synchronized (monitor()) {
			check_orphaned();
			TElementSchema target = null;
			target = (TElementSchema) get_store().find_element_user(
					ELEMENTSCHEMA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setElementSchema(TElementSchema elementSchema) {
		// The singleton kind with index 0 makes this a replace-or-create of the first element.
		generatedSetterHelperImpl(elementSchema, ELEMENTSCHEMA_QNAME, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Unlike the setter this never reuses an existing element, so two calls give two elementSchema
	 * children; the returned one is empty until the caller fills it.
	 */
	public TElementSchema addNewElementSchema() {
		synchronized (monitor()) {
			check_orphaned();
			TElementSchema target = null;
			target = (TElementSchema) get_store().add_element_user(
					ELEMENTSCHEMA_QNAME);
			return target;
		}
	}
}
