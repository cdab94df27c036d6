/*
 * Stores a single string as the text of the extend element, in typed and untyped forms. The plain
 * getter and setter work with Java strings, while the x-prefixed pair exchanges the schema-typed
 * XmlString. Each method locks the store's monitor and checks that this object is still attached.
 * Both setters find the first extend child or append one if absent, so a set on an empty document
 * creates the element and a second set overwrites it.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ExtendDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendDocumentImpl extends XmlComplexContentImpl
		implements ExtendDocument {
	private static final long serialVersionUID = 1L;
	private static final QName EXTEND_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "extend");

	public ExtendDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the element's text as a String; null means the element is missing, which differs from
	 * an empty element.
	 */
	public String getExtend() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTEND_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed value, so changes made through it write straight into the document;
	 * null when no extend element exists.
	 */
	public XmlString xgetExtend() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTEND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-then-add keeps one extend element: for example, setExtend("a") then setExtend("b")
	 * leaves one element whose text is b.
	 */
	public void setExtend(String extend) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTEND_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(EXTEND_QNAME);
			}
			target.setStringValue(extend);
		}
	}

	/**
	 * Uses set on the found or added element, which writes the given XmlString's value into this
	 * document's element instead of attaching the passed object itself.
	 */
	public void xsetExtend(XmlString extend) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTEND_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXTEND_QNAME);
			}
			target.set(extend);
		}
	}
}
