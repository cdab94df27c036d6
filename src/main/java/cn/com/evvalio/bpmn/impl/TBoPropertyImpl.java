/*
 * Binds one XML element's six unqualified attributes to typed Java accessors, keeping every value
 * in the XMLBeans store rather than in fields. Each attribute gets a plain getter and setter, an
 * x-prefixed pair that works on the schema-typed XmlObject, an isSet check and an unset that
 * removes it. Every method takes the store's monitor lock and calls check_orphaned() before
 * touching the store. The three flag attributes fall back to the schema default when absent.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TBoProperty;
import cn.com.evvalio.bpmn.TUuid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute values live only in the store reached through get_store(), so any number of instances
 * over the same store see each other's writes at once.
 */
public class TBoPropertyImpl extends XmlComplexContentImpl implements TBoProperty {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides which attribute types and defaults the store will use.
	 */
	public TBoPropertyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI matches attributes written without a prefix, such as id="..." on the
	 * element itself.
	 */
	private static final QName ID$0 = new QName("", "id");
	private static final QName BOID$2 = new QName("", "boId");
	private static final QName FIELDNAME$4 = new QName("", "fieldName");
	private static final QName ISACSETTING$6 = new QName("", "isACSetting");
	private static final QName ISDISPLAY$8 = new QName("", "isDisplay");
	private static final QName ISMODIFY$10 = new QName("", "isModify");

	/**
	 * An absent attribute yields null here, never an empty string, so callers can tell "not
	 * present" from "present but blank".
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live store object, not a copy, so changing it changes the document; null when
	 * the attribute is absent.
	 */
	public TUuid xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			TUuid target = null;
			target = (TUuid) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * Checks only the stored attribute; it never consults a schema default.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Finds the existing attribute or adds it first, so repeated calls overwrite one attribute
	 * instead of adding duplicates.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Copies the value of the given TUuid into the store's own object with set(), so the caller's
	 * object stays separate from the document.
	 */
	public void xsetId(TUuid id) {
		synchronized (monitor()) {
			check_orphaned();
			TUuid target = null;
			target = (TUuid) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (TUuid) get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Afterwards getId returns null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Same find-or-null pattern as getId, keyed by BOID$2.
	 */
	public String getBoId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BOID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TUuid xgetBoId() {
		synchronized (monitor()) {
			check_orphaned();
			TUuid target = null;
			target = (TUuid) get_store().find_attribute_user(BOID$2);
			return target;
		}
	}

	public boolean isSetBoId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BOID$2) != null;
		}
	}

	public void setBoId(String boId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BOID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BOID$2);
			}
			target.setStringValue(boId);
		}
	}

	/**
	 * Same find-or-add then set() copy as xsetId, for the boId attribute.
	 */
	public void xsetBoId(TUuid boId) {
		synchronized (monitor()) {
			check_orphaned();
			TUuid target = null;
			target = (TUuid) get_store().find_attribute_user(BOID$2);
			if (target == null) {
				target = (TUuid) get_store().add_attribute_user(BOID$2);
			}
			target.set(boId);
		}
	}

	public void unsetBoId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BOID$2);
		}
	}

	/**
	 * Returns the raw lexical text of fieldName, or null when the attribute is missing.
	 */
	public String getFieldName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIELDNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike id and boId this attribute is typed as a plain XmlString.
	 */
	public XmlString xgetFieldName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FIELDNAME$4);
			return target;
		}
	}

	public boolean isSetFieldName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIELDNAME$4) != null;
		}
	}

	public void setFieldName(String fieldName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIELDNAME$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FIELDNAME$4);
			}
			target.setStringValue(fieldName);
		}
	}

	/**
	 * Adds the attribute on first use, then copies the given XmlString's value into it.
	 */
	public void xsetFieldName(XmlString fieldName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FIELDNAME$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FIELDNAME$4);
			}
			target.set(fieldName);
		}
	}

	public void unsetFieldName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FIELDNAME$4);
		}
	}

	/**
	 * Looks up the value in three steps: the stored attribute, then the schema default, then
	 * false.
	 */
	public boolean getIsACSetting() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISACSETTING$6);
			if (target == null) {
				// For example, if the attribute is absent and the schema declares a default of
				// true, this returns true even though isSetIsACSetting returns false.
				target = (SimpleValue) get_default_attribute_value(ISACSETTING$6);
			}
			// Reached only when neither a stored value nor a schema default exists.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the stored object, or the schema's default value object when absent; with neither,
	 * null is returned, since there is no false fallback here.
	 */
	public XmlBoolean xgetIsACSetting() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISACSETTING$6);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISACSETTING$6);
			}
			return target;
		}
	}

	/**
	 * Reports only an explicitly stored attribute, so it can be false while getIsACSetting returns
	 * a default of true.
	 */
	public boolean isSetIsACSetting() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISACSETTING$6) != null;
		}
	}

	/**
	 * Writing false still stores the attribute, so isSetIsACSetting becomes true even when false
	 * equals the default.
	 */
	public void setIsACSetting(boolean isACSetting) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISACSETTING$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISACSETTING$6);
			}
			target.setBooleanValue(isACSetting);
		}
	}

	/**
	 * Copies the value into the store's XmlBoolean, adding the attribute first if it is missing.
	 */
	public void xsetIsACSetting(XmlBoolean isACSetting) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISACSETTING$6);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISACSETTING$6);
			}
			target.set(isACSetting);
		}
	}

	/**
	 * Removing the attribute makes later reads fall back to the schema default again.
	 */
	public void unsetIsACSetting() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISACSETTING$6);
		}
	}

	/**
	 * Same lookup order as getIsACSetting: stored value, schema default, then false.
	 */
	public boolean getIsDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISDISPLAY$8);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISDISPLAY$8);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * May return the default value object or null; check for null before use.
	 */
	public XmlBoolean xgetIsDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISDISPLAY$8);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISDISPLAY$8);
			}
			return target;
		}
	}

	/**
	 * True only when isDisplay is actually written on the element.
	 */
	public boolean isSetIsDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISDISPLAY$8) != null;
		}
	}

	/**
	 * Find-or-add keeps a single isDisplay attribute however often this is called.
	 */
	public void setIsDisplay(boolean isDisplay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISDISPLAY$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISDISPLAY$8);
			}
			target.setBooleanValue(isDisplay);
		}
	}

	public void xsetIsDisplay(XmlBoolean isDisplay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISDISPLAY$8);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISDISPLAY$8);
			}
			target.set(isDisplay);
		}
	}

	public void unsetIsDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISDISPLAY$8);
		}
	}

	/**
	 * Stored value wins, then the schema default, then false.
	 */
	public boolean getIsModify() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISMODIFY$10);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISMODIFY$10);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null when the attribute is absent and the schema gives no default.
	 */
	public XmlBoolean xgetIsModify() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISMODIFY$10);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISMODIFY$10);
			}
			return target;
		}
	}

	/**
	 * Ignores defaults, just like the other isSet checks.
	 */
	public boolean isSetIsModify() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISMODIFY$10) != null;
		}
	}

	/**
	 * Stores the flag explicitly, adding the attribute on first write.
	 */
	public void setIsModify(boolean isModify) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISMODIFY$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISMODIFY$10);
			}
			target.setBooleanValue(isModify);
		}
	}

	/**
	 * Copies from the given XmlBoolean rather than keeping a reference to it.
	 */
	public void xsetIsModify(XmlBoolean isModify) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISMODIFY$10);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISMODIFY$10);
			}
			target.set(isModify);
		}
	}

	/**
	 * After removal, getIsModify reports the schema default or false.
	 */
	public void unsetIsModify() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISMODIFY$10);
		}
	}
}
