/*
 * Exposes thirteen unqualified attributes of an XML Beans complex type as typed Java properties.
 * Nothing is cached in fields: every value is read from or written to the attribute store that the
 * base class supplies through get_store(). Each attribute gets the same six operations: a plain
 * getter that returns a default when the attribute is absent, an x-getter that returns the typed
 * XML value or null, an isSet test, a setter and an x-setter that find or create the attribute
 * before writing, and an unset that removes it. Every method first locks monitor() and then calls
 * check_orphaned() before it touches the store.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TComment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 动作类型定义
 */
public class TCommentImpl extends XmlComplexContentImpl implements TComment {

	private static final long serialVersionUID = 1L;

	/**
	 * Each attribute name is built with an empty namespace URI, so these accessors match only
	 * unqualified attributes; an attribute with the same local name in some namespace is not found
	 * by them.
	 */
	private static final QName ACTIONNAME = new QName("", "actionName");

	private static final QName ISDEFAULT = new QName("", "isDefault");

	private static final QName ORDERINDEX = new QName("", "orderIndex");

	private static final QName ID = new QName("", "id");

	private static final QName ACTIONTYPE = new QName("", "actionType");

	private static final QName ISBACK = new QName("", "isBack");

	private static final QName TARGETDEFID = new QName("", "targetDefId");

	private static final QName REMINDTYPE = new QName("", "remindType");

	private static final QName REMINDCLAZZ = new QName("", "remindClazz");

	private static final QName ISVALIDATEFORM = new QName("", "isValidateForm");

	private static final QName ISBACKTOALL = new QName("", "isBackToAll");

	private static final QName COMPENSATESQL = new QName("", "compensateSQL");

	private static final QName DEFAULTMSG = new QName("", "defaultMsg");

	/**
	 * Passes the schema type to the base class, which uses it to type the content that the
	 * accessors below read and write.
	 */
	public TCommentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when actionName is absent, so a null result means the attribute was never set
	 * or has been unset; otherwise the attribute text is returned as a string.
	 */
	public String getActionName() {
		// Holding monitor() keeps the lookup and the read together as one step with respect to
		// other threads working on the same document.
		synchronized (monitor()) {
			// Runs before any store access, so an object detached from its document is rejected
			// here rather than reading a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTIONNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getActionName, this hands back the typed XmlString itself, or null when the attribute
	 * is absent, so callers must check for null before using it.
	 */
	public XmlString xgetActionName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ACTIONNAME);
			return target;
		}
	}

	public boolean isSetActionName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTIONNAME) != null;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when it is missing, so repeated calls
	 * overwrite one attribute instead of adding a second actionName; two calls leave a single
	 * attribute holding the second value.
	 */
	public void setActionName(String actionName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTIONNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTIONNAME);
			}
			target.setStringValue(actionName);
		}
	}

	/**
	 * Uses the same find-then-add order as setActionName, but copies the value of an XmlString,
	 * for example one obtained from xgetActionName on another object.
	 */
	public void xsetActionName(XmlString actionName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ACTIONNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ACTIONNAME);
			}
			target.set(actionName);
		}
	}

	/**
	 * After removal, getActionName returns null and isSetActionName returns false.
	 */
	public void unsetActionName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTIONNAME);
		}
	}

	/**
	 * An absent isDefault reads as false, the same as an explicit isDefault="false", so only
	 * isSetIsDefault can tell the two apart.
	 */
	public boolean getIsDefault() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISDEFAULT);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null rather than a false value when the attribute is missing.
	 */
	public XmlBoolean xgetIsDefault() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISDEFAULT);
			return target;
		}
	}

	public boolean isSetIsDefault() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISDEFAULT) != null;
		}
	}

	/**
	 * Even setIsDefault(false) creates the attribute; afterwards getIsDefault still returns false,
	 * but isSetIsDefault changes from false to true.
	 */
	public void setIsDefault(boolean isDefault) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISDEFAULT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISDEFAULT);
			}
			target.setBooleanValue(isDefault);
		}
	}

	public void xsetIsDefault(XmlBoolean isDefault) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISDEFAULT);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISDEFAULT);
			}
			target.set(isDefault);
		}
	}

	/**
	 * Returns the element to the absent state, where getIsDefault falls back to false.
	 */
	public void unsetIsDefault() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISDEFAULT);
		}
	}

	/**
	 * A missing orderIndex yields 0, so an element with no orderIndex and one with orderIndex="0"
	 * read the same here; with orderIndex="5" the stored text is parsed and 5 is returned.
	 */
	public int getOrderIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDERINDEX);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gives the typed XmlInt or null, which is the way, together with isSetOrderIndex, to tell a
	 * stored 0 from an absent attribute.
	 */
	public XmlInt xgetOrderIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ORDERINDEX);
			return target;
		}
	}

	public boolean isSetOrderIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ORDERINDEX) != null;
		}
	}

	/**
	 * The int is written through setIntValue, so the attribute holds its decimal lexical form; for
	 * example, 12 is stored as "12".
	 */
	public void setOrderIndex(int orderIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDERINDEX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ORDERINDEX);
			}
			target.setIntValue(orderIndex);
		}
	}

	public void xsetOrderIndex(XmlInt orderIndex) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ORDERINDEX);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ORDERINDEX);
			}
			target.set(orderIndex);
		}
	}

	/**
	 * After this call getOrderIndex goes back to returning 0.
	 */
	public void unsetOrderIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ORDERINDEX);
		}
	}

	/**
	 * id is read like the other string attributes, null when absent and the attribute text
	 * otherwise; nothing here checks that the value is unique within the document.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Uses the find-or-add order, so an existing id is replaced in place rather than duplicated.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Once id is removed, getId returns null and xgetId returns null.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * actionType is kept as free text; no fixed set of values is enforced by this getter, and an
	 * absent attribute gives null.
	 */
	public String getActionType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTIONTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetActionType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ACTIONTYPE);
			return target;
		}
	}

	/**
	 * Tests only whether the attribute exists; an attribute present with empty text still counts
	 * as set.
	 */
	public boolean isSetActionType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTIONTYPE) != null;
		}
	}

	/**
	 * Creates the actionType attribute on first use and overwrites its text on later calls.
	 */
	public void setActionType(String actionType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTIONTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTIONTYPE);
			}
			target.setStringValue(actionType);
		}
	}

	public void xsetActionType(XmlString actionType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ACTIONTYPE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ACTIONTYPE);
			}
			target.set(actionType);
		}
	}

	public void unsetActionType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTIONTYPE);
		}
	}

	/**
	 * isBack uses the boolean pattern: an absent attribute reads as false, and otherwise the
	 * stored text is parsed as a boolean value.
	 */
	public boolean getIsBack() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISBACK);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsBack() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISBACK);
			return target;
		}
	}

	public boolean isSetIsBack() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISBACK) != null;
		}
	}

	/**
	 * Writing false still adds the attribute, which makes isSetIsBack true.
	 */
	public void setIsBack(boolean isBack) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISBACK);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISBACK);
			}
			target.setBooleanValue(isBack);
		}
	}

	public void xsetIsBack(XmlBoolean isBack) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISBACK);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISBACK);
			}
			target.set(isBack);
		}
	}

	/**
	 * After removal getIsBack returns false, because the absent case falls back to false.
	 */
	public void unsetIsBack() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISBACK);
		}
	}

	/**
	 * targetDefId is returned as the raw attribute text, or null when absent; this accessor does
	 * not resolve it against any other definition.
	 */
	public String getTargetDefId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARGETDEFID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTargetDefId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TARGETDEFID);
			return target;
		}
	}

	public boolean isSetTargetDefId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARGETDEFID) != null;
		}
	}

	/**
	 * Adds targetDefId only if it is missing, then overwrites the text, so at most one such
	 * attribute exists.
	 */
	public void setTargetDefId(String targetDefId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARGETDEFID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARGETDEFID);
			}
			target.setStringValue(targetDefId);
		}
	}

	public void xsetTargetDefId(XmlString targetDefId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TARGETDEFID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TARGETDEFID);
			}
			target.set(targetDefId);
		}
	}

	/**
	 * Clears targetDefId so that getTargetDefId and xgetTargetDefId both return null.
	 */
	public void unsetTargetDefId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TARGETDEFID);
		}
	}

	/**
	 * Gives null when remindType is absent and the stored text otherwise, with no conversion or
	 * validation.
	 */
	public String getRemindType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMINDTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRemindType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REMINDTYPE);
			return target;
		}
	}

	public boolean isSetRemindType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMINDTYPE) != null;
		}
	}

	/**
	 * Same find-or-add write as the other string setters; the previous remindType text, if any, is
	 * replaced.
	 */
	public void setRemindType(String remindType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMINDTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMINDTYPE);
			}
			target.setStringValue(remindType);
		}
	}

	public void xsetRemindType(XmlString remindType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REMINDTYPE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(REMINDTYPE);
			}
			target.set(remindType);
		}
	}

	public void unsetRemindType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMINDTYPE);
		}
	}

	/**
	 * remindClazz is read as plain text and returned unchanged; nothing here loads or checks
	 * anything by that value.
	 */
	public String getRemindClazz() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMINDCLAZZ);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRemindClazz() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REMINDCLAZZ);
			return target;
		}
	}

	public boolean isSetRemindClazz() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMINDCLAZZ) != null;
		}
	}

	/**
	 * Stores the given text as remindClazz, creating the attribute on the first call.
	 */
	public void setRemindClazz(String remindClazz) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMINDCLAZZ);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMINDCLAZZ);
			}
			target.setStringValue(remindClazz);
		}
	}

	public void xsetRemindClazz(XmlString remindClazz) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REMINDCLAZZ);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(REMINDCLAZZ);
			}
			target.set(remindClazz);
		}
	}

	/**
	 * Removing remindClazz makes getRemindClazz return null again.
	 */
	public void unsetRemindClazz() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMINDCLAZZ);
		}
	}

	/**
	 * An absent isValidateForm reads as false, so callers that need to know whether it was ever
	 * written must call isSetIsValidateForm.
	 */
	public boolean getIsValidateForm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISVALIDATEFORM);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsValidateForm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISVALIDATEFORM);
			return target;
		}
	}

	public boolean isSetIsValidateForm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISVALIDATEFORM) != null;
		}
	}

	/**
	 * Each call leaves exactly one isValidateForm attribute, because an existing one is reused
	 * before a new one is added.
	 */
	public void setIsValidateForm(boolean isValidateForm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISVALIDATEFORM);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISVALIDATEFORM);
			}
			target.setBooleanValue(isValidateForm);
		}
	}

	/**
	 * Copies the value of the given XmlBoolean into the attribute that was found or created.
	 */
	public void xsetIsValidateForm(XmlBoolean isValidateForm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISVALIDATEFORM);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISVALIDATEFORM);
			}
			target.set(isValidateForm);
		}
	}

	public void unsetIsValidateForm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISVALIDATEFORM);
		}
	}

	/**
	 * isBackToAll follows the boolean rule: false when absent, otherwise the parsed attribute
	 * value.
	 */
	public boolean getIsBackToAll() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISBACKTOALL);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsBackToAll() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISBACKTOALL);
			return target;
		}
	}

	public boolean isSetIsBackToAll() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISBACKTOALL) != null;
		}
	}

	/**
	 * setIsBackToAll(true) followed by unsetIsBackToAll() leaves getIsBackToAll returning false
	 * and isSetIsBackToAll returning false.
	 */
	public void setIsBackToAll(boolean isBackToAll) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISBACKTOALL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISBACKTOALL);
			}
			target.setBooleanValue(isBackToAll);
		}
	}

	public void xsetIsBackToAll(XmlBoolean isBackToAll) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISBACKTOALL);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISBACKTOALL);
			}
			target.set(isBackToAll);
		}
	}

	/**
	 * Removes the attribute entirely rather than writing false, so isSetIsBackToAll becomes false
	 * as well.
	 */
	public void unsetIsBackToAll() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISBACKTOALL);
		}
	}

	/**
	 * Returns the compensateSQL text exactly as stored, or null when absent; this accessor neither
	 * parses nor checks the text.
	 */
	public String getCompensateSQL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPENSATESQL);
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
			target = (XmlString) get_store().find_attribute_user(COMPENSATESQL);
			return target;
		}
	}

	public boolean isSetCompensateSQL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMPENSATESQL) != null;
		}
	}

	/**
	 * Writes the text as given into the compensateSQL attribute, adding the attribute only when it
	 * does not exist yet.
	 */
	public void setCompensateSQL(String compensateSQL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPENSATESQL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COMPENSATESQL);
			}
			target.setStringValue(compensateSQL);
		}
	}

	/**
	 * Same find-then-add order as setCompensateSQL, taking the value from an XmlString instead of
	 * a Java string.
	 */
	public void xsetCompensateSQL(XmlString compensateSQL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COMPENSATESQL);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(COMPENSATESQL);
			}
			target.set(compensateSQL);
		}
	}

	public void unsetCompensateSQL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMPENSATESQL);
		}
	}

	/**
	 * defaultMsg is the last of the string attributes and gives null when absent, like the others.
	 */
	public String getDefaultMsg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTMSG);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDefaultMsg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DEFAULTMSG);
			return target;
		}
	}

	public boolean isSetDefaultMsg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTMSG) != null;
		}
	}

	/**
	 * Creates defaultMsg on first use; later calls replace its text rather than adding another
	 * attribute.
	 */
	public void setDefaultMsg(String defaultMsg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTMSG);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULTMSG);
			}
			target.setStringValue(defaultMsg);
		}
	}

	/**
	 * Copies the value of the given XmlString into the one defaultMsg attribute.
	 */
	public void xsetDefaultMsg(XmlString defaultMsg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DEFAULTMSG);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DEFAULTMSG);
			}
			target.set(defaultMsg);
		}
	}

	/**
	 * Removes defaultMsg, after which isSetDefaultMsg returns false and getDefaultMsg returns
	 * null.
	 */
	public void unsetDefaultMsg() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULTMSG);
		}
	}
}
