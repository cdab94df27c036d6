/*
 * Gives typed access to the extendBusinessRuleTask element of this document through the XmlBeans
 * store. Callers read it with the getter, replace it with the setter, or create an empty one to
 * fill in with the appender. Get and add run under the store's monitor after check_orphaned
 * confirms this object is still attached, so a detached object raises an error rather than
 * touching the store.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ExtendBusinessRuleTaskDocument;
import cn.com.evvalio.bpmn.TExtendBusinessRuleTask;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendBusinessRuleTaskDocumentImpl extends XmlComplexContentImpl
		implements ExtendBusinessRuleTaskDocument {
	private static final long serialVersionUID = 1L;
	private static final QName EXTENDBUSINESSRULETASK_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "extendBusinessRuleTask");

	public ExtendBusinessRuleTaskDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns only the first matching child, or null when none exists.
	 */
	public TExtendBusinessRuleTask getExtendBusinessRuleTask() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendBusinessRuleTask target = null;
			target = (TExtendBusinessRuleTask) get_store().find_element_user(
					EXTENDBUSINESSRULETASK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setExtendBusinessRuleTask(
			TExtendBusinessRuleTask extendBusinessRuleTask) {
		// Index 0 with the singleton kind replaces the existing element, or adds one if none is present.
		generatedSetterHelperImpl(extendBusinessRuleTask,
				EXTENDBUSINESSRULETASK_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty element without looking for an existing one, so this and the setter can
	 * leave the document with two children; the returned object writes directly into the store.
	 */
	public TExtendBusinessRuleTask addNewExtendBusinessRuleTask() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendBusinessRuleTask target = null;
			target = (TExtendBusinessRuleTask) get_store().add_element_user(
					EXTENDBUSINESSRULETASK_QNAME);
			return target;
		}
	}
}
