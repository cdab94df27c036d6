/*
 * Exposes the extendAutoTask element of this document for reading, replacing and appending via the
 * XmlBeans store. The read and append paths synchronize on the store's monitor and check that this
 * object is still attached before each access.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ExtendAutoTaskDocument;
import cn.com.evvalio.bpmn.TExtendAutoTask;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendAutoTaskDocumentImpl extends XmlComplexContentImpl
		implements ExtendAutoTaskDocument {
	private static final long serialVersionUID = 1L;
	private static final QName EXTENDAUTOTASK_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "extendAutoTask");

	public ExtendAutoTaskDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Fetches the first extendAutoTask child; the result is null when the document has none.
	 */
	public TExtendAutoTask getExtendAutoTask() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendAutoTask target = null;
			target = (TExtendAutoTask) get_store().find_element_user(
					EXTENDAUTOTASK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Singleton kind at index 0 means a second call overwrites the first value instead of adding a
	 * second element.
	 */
	public void setExtendAutoTask(TExtendAutoTask extendAutoTask) {
		generatedSetterHelperImpl(extendAutoTask, EXTENDAUTOTASK_QNAME, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates and returns a new empty child on every call, regardless of what is already present.
	 */
	public TExtendAutoTask addNewExtendAutoTask() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendAutoTask target = null;
			target = (TExtendAutoTask) get_store().add_element_user(
					EXTENDAUTOTASK_QNAME);
			return target;
		}
	}
}
