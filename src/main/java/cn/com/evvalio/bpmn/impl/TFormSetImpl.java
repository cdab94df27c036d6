/*
 * Binds an XML complex-type element that holds a repeated boProperty child element and five
 * unqualified attributes: id, formId, copyConfig and historyConfig as strings, and orderIndex as
 * an int. The child list can be read as a whole array, by index or by count. It can be changed by
 * replacing the whole array, overwriting one entry, inserting, appending or removing. Index-based
 * reads and overwrites throw IndexOutOfBoundsException when no child sits at that position. Each
 * attribute has get/set, typed xget/xset, isSet and unset accessors. Accessors lock on monitor()
 * where they do so, and each calls check_orphaned() before reaching get_store().
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TBoProperty;
import cn.com.evvalio.bpmn.TFormSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TFormSetImpl extends XmlComplexContentImpl implements TFormSet {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class; children and attributes exist only in the
     * store and are added by the methods below.
     */
    public TFormSetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * boProperty children are matched by namespace and local name together, so a boProperty
     * element in another namespace or none is not seen by any list method; the attribute names
     * below use the empty namespace instead.
     */
    private static final QName BO_PROPERTY_QNAME = new QName("http://www.evvalio.com.cn/bpmn", "boProperty");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName FORM_ID_QNAME = new QName("", "formId");
    private static final QName COPY_CONFIG_QNAME = new QName("", "copyConfig");
    private static final QName HISTORY_CONFIG_QNAME = new QName("", "historyConfig");
    private static final QName ORDER_INDEX_QNAME = new QName("", "orderIndex");

    /**
     * Collects every boProperty child, in document order, into a list and then copies it into an
     * array of exactly that size; with no children the result is a zero-length array, not null.
     */
    @Override
    public TBoProperty[] getBoPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TBoProperty> targetList = new ArrayList<TBoProperty>();
            get_store().find_all_element_users(BO_PROPERTY_QNAME, targetList);
            TBoProperty[] result = new TBoProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts boProperty children only. With two children, i = 0 and 1
     * return them; i = 2 finds nothing, and the null check turns that into
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public TBoProperty getBoPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TBoProperty target = null;
            target = (TBoProperty) get_store().find_element_user(BO_PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only boProperty children; valid indexes for the index-based methods run from 0 to
     * this count minus one.
     */
    @Override
    public int sizeOfBoPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BO_PROPERTY_QNAME);
        }
    }

    /**
     * Replaces the whole sequence of boProperty children with the entries of the given array
     * through the inherited arraySetterHelper, keyed by BO_PROPERTY_QNAME.
     */
    @Override
    public void setBoPropertyArray(TBoProperty[] boPropertyArray) {
        check_orphaned();
        arraySetterHelper(boPropertyArray, BO_PROPERTY_QNAME);
    }

    /**
     * Overwrites the content of the existing child at i with that of boProperty via set(); it
     * never adds a child. i must already be below sizeOfBoPropertyArray(), otherwise the null
     * lookup raises IndexOutOfBoundsException.
     */
    @Override
    public void setBoPropertyArray(int i, TBoProperty boProperty) {
        synchronized (monitor()) {
            check_orphaned();
            TBoProperty target = null;
            target = (TBoProperty) get_store().find_element_user(BO_PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boProperty);
        }
    }

    /**
     * Inserts a new boProperty child at position i and returns it for the caller to fill in. The
     * child formerly at i and every later one move up one index, so indexes held from before the
     * call shift.
     */
    @Override
    public TBoProperty insertNewBoProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TBoProperty target = null;
            target = (TBoProperty) get_store().insert_element_user(BO_PROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new boProperty child after the last one and returns it. For example, with three
     * children the new one has index 3 and the count becomes 4.
     */
    @Override
    public TBoProperty addNewBoProperty() {
        synchronized (monitor()) {
            check_orphaned();
            TBoProperty target = null;
            target = (TBoProperty) get_store().add_element_user(BO_PROPERTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at i, and later children move down one index. A forward loop that removes
     * by increasing index therefore skips the entry that slides into the removed slot.
     */
    @Override
    public void removeBoProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BO_PROPERTY_QNAME, i);
        }
    }

    /**
     * Returns null when the id attribute is absent, otherwise its text.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Here id is typed as XmlString, so the returned object is an XmlString; null when the
     * attribute is absent.
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Looks up id and adds it only when absent, so repeated calls overwrite one attribute, then
     * writes the text.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given XmlString's value into a found-or-created id attribute.
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId returns null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Null when formId is absent, otherwise its text.
     */
    @Override
    public String getFormId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORM_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFormId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORM_ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetFormId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORM_ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create keeps a single formId attribute, then stores the text.
     */
    @Override
    public void setFormId(String formId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORM_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORM_ID_QNAME);
            }
            target.setStringValue(formId);
        }
    }

    @Override
    public void xsetFormId(XmlString formId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORM_ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORM_ID_QNAME);
            }
            target.set(formId);
        }
    }

    @Override
    public void unsetFormId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORM_ID_QNAME);
        }
    }

    /**
     * Null when copyConfig is absent, otherwise its raw text.
     */
    @Override
    public String getCopyConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COPY_CONFIG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCopyConfig() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COPY_CONFIG_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetCopyConfig() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COPY_CONFIG_QNAME) != null;
        }
    }

    /**
     * Find-or-create for copyConfig, followed by setStringValue.
     */
    @Override
    public void setCopyConfig(String copyConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COPY_CONFIG_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COPY_CONFIG_QNAME);
            }
            target.setStringValue(copyConfig);
        }
    }

    @Override
    public void xsetCopyConfig(XmlString copyConfig) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COPY_CONFIG_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COPY_CONFIG_QNAME);
            }
            target.set(copyConfig);
        }
    }

    @Override
    public void unsetCopyConfig() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COPY_CONFIG_QNAME);
        }
    }

    /**
     * Null when historyConfig is absent, otherwise its raw text.
     */
    @Override
    public String getHistoryConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HISTORY_CONFIG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHistoryConfig() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HISTORY_CONFIG_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetHistoryConfig() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HISTORY_CONFIG_QNAME) != null;
        }
    }

    /**
     * Find-or-create for historyConfig, followed by setStringValue.
     */
    @Override
    public void setHistoryConfig(String historyConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HISTORY_CONFIG_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HISTORY_CONFIG_QNAME);
            }
            target.setStringValue(historyConfig);
        }
    }

    @Override
    public void xsetHistoryConfig(XmlString historyConfig) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HISTORY_CONFIG_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HISTORY_CONFIG_QNAME);
            }
            target.set(historyConfig);
        }
    }

    @Override
    public void unsetHistoryConfig() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HISTORY_CONFIG_QNAME);
        }
    }

    /**
     * Returns 0 when orderIndex is absent, so a stored 0 and a missing attribute give the same
     * result; isSetOrderIndex tells them apart. A present attribute is read as an int through
     * getIntValue.
     */
    @Override
    public int getOrderIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDER_INDEX_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed XmlInt view of orderIndex, or null when absent; unlike getOrderIndex, this
     * distinguishes absence directly.
     */
    @Override
    public XmlInt xgetOrderIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ORDER_INDEX_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetOrderIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORDER_INDEX_QNAME) != null;
        }
    }

    /**
     * Finds or creates orderIndex, then stores the number through setIntValue; for example, 5 is
     * held as the int value 5 of that attribute.
     */
    @Override
    public void setOrderIndex(int orderIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDER_INDEX_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORDER_INDEX_QNAME);
            }
            target.setIntValue(orderIndex);
        }
    }

    /**
     * Copies the given XmlInt's value into a found-or-created orderIndex attribute.
     */
    @Override
    public void xsetOrderIndex(XmlInt orderIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ORDER_INDEX_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ORDER_INDEX_QNAME);
            }
            target.set(orderIndex);
        }
    }

    /**
     * After removal, getOrderIndex falls back to 0 and isSetOrderIndex returns false.
     */
    @Override
    public void unsetOrderIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORDER_INDEX_QNAME);
        }
    }
}
