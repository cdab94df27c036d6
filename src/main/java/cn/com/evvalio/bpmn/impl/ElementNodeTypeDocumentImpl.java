/*
 * Provides typed access to the elementNodeType element held by this document. The getter, setter
 * and appender all work on the XmlBeans store. Get and add lock the store's monitor and call
 * check_orphaned first, so using this object after it is cut off from its store raises an error
 * instead of reading stale data.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ElementNodeTypeDocument;
import cn.com.evvalio.bpmn.TElementNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementNodeTypeDocumentImpl extends XmlComplexContentImpl
		implements ElementNodeTypeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ELEMENTNODETYPE_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "elementNodeType");

	public ElementNodeTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Null result means no elementNodeType child is present; nothing is created here.
	 */
	public TElementNodeType getElementNodeType() {
		synchronized (monitor()) {
			check_orphaned();
			TElementNodeType target = null;
			target = (TElementNodeType) get_store().find_element_user(
					ELEMENTNODETYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The inherited helper with singleton kind at index 0 overwrites the first element or adds it
	 * when absent.
	 */
	public void setElementNodeType(TElementNodeType elementNodeType) {
		generatedSetterHelperImpl(elementNodeType, ELEMENTNODETYPE_QNAME, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Each call appends another empty elementNodeType and hands back that new element.
	 */
	public TElementNodeType addNewElementNodeType() {
		synchronized (monitor()) {
			check_orphaned();
			TElementNodeType target = null;
			target = (TElementNodeType) get_store().add_element_user(
					ELEMENTNODETYPE_QNAME);
			return target;
		}
	}
}
