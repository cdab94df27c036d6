/*
 * Wraps a document holding one extendFlowNode element and gives typed access through the XmlBeans
 * store. The getter finds the first such child, the setter replaces or creates it, and the
 * appender adds an empty one. Get and add lock the store's monitor and check that this object has
 * not been detached before touching the store.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.ExtendFlowNodeDocument;
import cn.com.evvalio.bpmn.TExtendFlowNode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendFlowNodeDocumentImpl extends XmlComplexContentImpl
		implements ExtendFlowNodeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName EXTENDFLOWNODE_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "extendFlowNode");

	public ExtendFlowNodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at index 0, so the result is the first extendFlowNode, or null when the document
	 * has none.
	 */
	public TExtendFlowNode getExtendFlowNode() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendFlowNode target = null;
			target = (TExtendFlowNode) get_store().find_element_user(
					EXTENDFLOWNODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setExtendFlowNode(TExtendFlowNode extendFlowNode) {
		// The singleton kind with index 0 replaces or creates the first extendFlowNode element.
		generatedSetterHelperImpl(extendFlowNode, EXTENDFLOWNODE_QNAME, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends without checking for an existing element, so mixing it with the setter can leave two
	 * children; the returned object edits the store directly.
	 */
	public TExtendFlowNode addNewExtendFlowNode() {
		synchronized (monitor()) {
			check_orphaned();
			TExtendFlowNode target = null;
			target = (TExtendFlowNode) get_store().add_element_user(
					EXTENDFLOWNODE_QNAME);
			return target;
		}
	}
}
