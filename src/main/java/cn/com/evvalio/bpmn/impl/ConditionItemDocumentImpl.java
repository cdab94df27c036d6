/*
 * Exposes the one conditionItem element of this document through the XmlBeans store. The getter
 * finds it, the setter replaces or creates it, and the appender adds a fresh one. The get and add
 * paths lock the store's monitor and check that this object is still attached before use.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ConditionItemDocument;
import cn.com.evvalio.bpmn.TConditionItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionItemDocumentImpl extends XmlComplexContentImpl
		implements ConditionItemDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all three accessors; the namespace and local name must match the schema for
	 * elements to be found.
	 */
	private static final QName CONDITIONITEM_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "conditionItem");

	public ConditionItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first conditionItem, or null if none has been added.
	 */
	public TConditionItem getConditionItem() {
		synchronized (monitor()) {
			check_orphaned();
			TConditionItem target = null;
			target = (TConditionItem) get_store().find_element_user(
					CONDITIONITEM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first conditionItem with the given value, or adds one when the document is
	 * empty.
	 */
	public void setConditionItem(TConditionItem conditionItem) {
		generatedSetterHelperImpl(conditionItem, CONDITIONITEM_QNAME, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends rather than replaces, so it can leave more than one conditionItem child.
	 */
	public TConditionItem addNewConditionItem() {
		synchronized (monitor()) {
			check_orphaned();
			TConditionItem target = null;
			target = (TConditionItem) get_store().add_element_user(
					CONDITIONITEM_QNAME);
			return target;
		}
	}
}
