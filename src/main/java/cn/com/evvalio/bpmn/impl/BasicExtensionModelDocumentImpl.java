/*
 * Gives typed access to the single basicExtensionModel element that this document wraps in the
 * evvalio bpmn namespace. Reads, replacements and appends all go through the XmlBeans store. The
 * get and add methods hold the store's monitor, so a lookup or a creation is not interleaved with
 * other threads using the same document.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.BasicExtensionModelDocument;
import cn.com.evvalio.bpmn.TBasicExtensionModel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasicExtensionModelDocumentImpl extends XmlComplexContentImpl
		implements BasicExtensionModelDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup, replace and append in this class finds the element by this qualified name.
	 */
	private static final QName BASICEXTENSIONMODEL_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "basicExtensionModel");

	public BasicExtensionModelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching child, or null when the document has none yet; check_orphaned
	 * throws first if this object has been cut off from its store.
	 */
	public TBasicExtensionModel getBasicExtensionModel() {
		synchronized (monitor()) {
			check_orphaned();
			TBasicExtensionModel target = null;
			target = (TBasicExtensionModel) get_store().find_element_user(
					BASICEXTENSIONMODEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBasicExtensionModel(TBasicExtensionModel basicExtensionModel) {
		// The singleton kind with index 0 replaces the first element, or creates it when none exists.
		generatedSetterHelperImpl(basicExtensionModel,
				BASICEXTENSIONMODEL_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty element and returns it for filling in. Unlike the setter it never
	 * replaces, so calling it on a document that already has one leaves two children.
	 */
	public TBasicExtensionModel addNewBasicExtensionModel() {
		synchronized (monitor()) {
			check_orphaned();
			TBasicExtensionModel target = null;
			target = (TBasicExtensionModel) get_store().add_element_user(
					BASICEXTENSIONMODEL_QNAME);
			return target;
		}
	}
}
