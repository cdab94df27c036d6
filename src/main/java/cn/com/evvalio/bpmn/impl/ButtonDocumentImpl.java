/*
 * Lets callers read, replace or add the button element that this document holds. Each access goes
 * through the XmlBeans store under its monitor, after a check that this object has not been
 * detached.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ButtonDocument;
import cn.com.evvalio.bpmn.TButton;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ButtonDocumentImpl extends XmlComplexContentImpl
		implements ButtonDocument {
	private static final long serialVersionUID = 1L;
	private static final QName BUTTON_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "button");

	public ButtonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null rather than creating anything when no button child exists; use addNewButton or
	 * setButton to create one.
	 */
	public TButton getButton() {
		synchronized (monitor()) {
			check_orphaned();
			TButton target = null;
			target = (TButton) get_store().find_element_user(BUTTON_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the first button with the given one, or adds it when missing, through the inherited
	 * singleton helper.
	 */
	public void setButton(TButton button) {
		generatedSetterHelperImpl(button, BUTTON_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Returns the newly appended empty button, which the caller then fills in place.
	 */
	public TButton addNewButton() {
		synchronized (monitor()) {
			check_orphaned();
			TButton target = null;
			target = (TButton) get_store().add_element_user(BUTTON_QNAME);
			return target;
		}
	}
}
