/*
 * Wraps a document holding one comment element and exposes it through the XmlBeans store. Lookups
 * and appends run under the store's monitor after a detachment check, while replacement goes
 * through the inherited setter helper.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.CommentDocument;
import cn.com.evvalio.bpmn.TComment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentDocumentImpl extends XmlComplexContentImpl
		implements CommentDocument {
	private static final long serialVersionUID = 1L;
	private static final QName COMMENT_QNAME = new QName(
			"http://www.evvalio.com.cn/bpmn", "comment");

	public CommentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first comment child only; null when the document has no comment yet.
	 */
	public TComment getComment() {
		synchronized (monitor()) {
			check_orphaned();
			TComment target = null;
			target = (TComment) get_store().find_element_user(COMMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Singleton mode at index 0 means repeated calls overwrite the same comment instead of adding
	 * more.
	 */
	public void setComment(TComment comment) {
		generatedSetterHelperImpl(comment, COMMENT_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new empty comment each time it is called, even if one already exists.
	 */
	public TComment addNewComment() {
		synchronized (monitor()) {
			check_orphaned();
			TComment target = null;
			target = (TComment) get_store().add_element_user(COMMENT_QNAME);
			return target;
		}
	}
}
