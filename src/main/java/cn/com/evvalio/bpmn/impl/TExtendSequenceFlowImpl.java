/*
 * Maps a sequence-flow extension element with a repeating list of conditionItem child elements and
 * two optional attributes, a string compensateSQL and an int orderIndex. Accessors work directly
 * on the XmlBeans store after checking that the object is still attached, most of them under the
 * object's monitor, so nothing is cached in this class. List positions are zero-based indexes
 * counted among the conditionItem children only.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TConditionItem;
import cn.com.evvalio.bpmn.TExtendSequenceFlow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TExtendSequenceFlowImpl extends XmlComplexContentImpl implements TExtendSequenceFlow {
	private static final long serialVersionUID = 1L;
	/**
	 * Child elements use the evvalio namespace while both attributes use the empty one, so a
	 * conditionItem child without that namespace is not counted.
	 */
	private static final QName CONDITIONITEM$0 = new QName("http://www.evvalio.com.cn/bpmn", "conditionItem");
	private static final QName COMPENSATESQL$2 = new QName("", "compensateSQL");
	private static final QName ORDERINDEX$4 = new QName("", "orderIndex");

	public TExtendSequenceFlowImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a new array snapshot in document order. It is empty, not null, when there are no
	 * items, and later document changes do not resize it.
	 */
	public TConditionItem[] getConditionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONDITIONITEM$0, targetList);
			TConditionItem[] result = new TConditionItem[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no item sits at i; with two items, indexes 0 and 1
	 * succeed and 2 throws.
	 */
	public TConditionItem getConditionItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TConditionItem target = null;
			target = (TConditionItem) get_store().find_element_user(CONDITIONITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConditionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITIONITEM$0);
		}
	}

	/**
	 * Replaces every existing conditionItem child with the array's items in array order, going
	 * through the base class helper rather than the per-item methods.
	 */
	public void setConditionItemArray(TConditionItem[] conditionItemArray) {
		check_orphaned();
		arraySetterHelper(conditionItemArray, CONDITIONITEM$0);
	}

	/**
	 * Overwrites the content of the item already at i and never appends, so i must be below
	 * sizeOfConditionItemArray().
	 */
	public void setConditionItemArray(int i, TConditionItem conditionItem) {
		synchronized (monitor()) {
			check_orphaned();
			TConditionItem target = null;
			target = (TConditionItem) get_store().find_element_user(CONDITIONITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conditionItem);
		}
	}

	/**
	 * Inserts a new empty item at i and returns it for filling. Items from i onward move up one
	 * place, so with items A, B, C, inserting at 1 gives A, new, B, C.
	 */
	public TConditionItem insertNewConditionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TConditionItem target = null;
			target = (TConditionItem) get_store().insert_element_user(CONDITIONITEM$0, i);
			return target;
		}
	}

	/**
	 * Appends a new empty item after the last one and returns the live object for the caller to
	 * fill.
	 */
	public TConditionItem addNewConditionItem() {
		synchronized (monitor()) {
			check_orphaned();
			TConditionItem target = null;
			target = (TConditionItem) get_store().add_element_user(CONDITIONITEM$0);
			return target;
		}
	}

	/**
	 * Later items move down one place, so removing several items by index is done from the highest
	 * index down to keep the remaining indexes valid.
	 */
	public void removeConditionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONDITIONITEM$0, i);
		}
	}

	public String getCompensateSQL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when compensateSQL is absent; no default is consulted.
			target = (SimpleValue) get_store().find_attribute_user(COMPENSATESQL$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCompensateSQL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COMPENSATESQL$2);
			return target;
		}
	}

	public boolean isSetCompensateSQL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMPENSATESQL$2) != null;
		}
	}

	public void setCompensateSQL(String compensateSQL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPENSATESQL$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COMPENSATESQL$2);
			}
			target.setStringValue(compensateSQL);
		}
	}

	public void xsetCompensateSQL(XmlString compensateSQL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COMPENSATESQL$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(COMPENSATESQL$2);
			}
			target.set(compensateSQL);
		}
	}

	public void unsetCompensateSQL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMPENSATESQL$2);
		}
	}

	/**
	 * An absent orderIndex reads as 0, the same as an explicit 0; isSetOrderIndex tells the two
	 * apart.
	 */
	public int getOrderIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDERINDEX$4);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetOrderIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ORDERINDEX$4);
			return target;
		}
	}

	public boolean isSetOrderIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ORDERINDEX$4) != null;
		}
	}

	public void setOrderIndex(int orderIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDERINDEX$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ORDERINDEX$4);
			}
			// Stores the int as the attribute's text, so setOrderIndex(3) leaves orderIndex="3" on
			// the element.
			target.setIntValue(orderIndex);
		}
	}

	public void xsetOrderIndex(XmlInt orderIndex) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ORDERINDEX$4);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ORDERINDEX$4);
			}
			target.set(orderIndex);
		}
	}

	public void unsetOrderIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ORDERINDEX$4);
		}
	}
}
