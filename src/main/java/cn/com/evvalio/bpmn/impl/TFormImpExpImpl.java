/*
 * Binds an XML complex-type element to four unqualified attributes (id, actionType, exchangeType
 * and sourceId) whose values live in the XmlBeans store behind this object. Each attribute has the
 * same six accessors: a getter and setter on the plain text, typed xget/xset variants, an isSet
 * test and an unset that removes it. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(). Calls from several threads are therefore
 * serialized on that lock, and an object detached from its document fails before any read or
 * write. The id attribute is typed as TUuid, and the other three are XmlString.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TFormImpExp;
import cn.com.evvalio.bpmn.TUuid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TFormImpExpImpl extends XmlComplexContentImpl implements TFormImpExp {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this element and passes it unchanged to the base class; no
     * attribute is created here, since attributes exist only once a setter adds them to the store.
     */
    public TFormImpExpImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the empty namespace, so they match attributes written without a prefix on
     * the element; a prefixed attribute with the same local name is not found by these lookups.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ACTION_TYPE_QNAME = new QName("", "actionType");
    private static final QName EXCHANGE_TYPE_QNAME = new QName("", "exchangeType");
    private static final QName SOURCE_ID_QNAME = new QName("", "sourceId");

    /**
     * Returns null rather than an empty string when the attribute is absent, so a missing id and
     * an id="" attribute stay distinguishable; isSetId gives the same presence test without
     * reading text.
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
     * Returns the typed TUuid value the store holds for id, or null when the attribute is absent;
     * the cast depends on the schema typing id as TUuid, unlike the XmlString used for the other
     * attributes.
     */
    @Override
    public TUuid xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            TUuid target = null;
            target = (TUuid) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Only tests presence: an attribute present with empty text still counts as set.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when absent, so repeated calls overwrite a
     * single id attribute instead of creating another one; the text is then written with
     * setStringValue.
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
     * Uses the same find-or-create step as setId, then copies the value of the given TUuid into
     * the store's attribute with set(), so the caller's object is not itself attached to this
     * element.
     */
    @Override
    public void xsetId(TUuid id) {
        synchronized (monitor()) {
            check_orphaned();
            TUuid target = null;
            target = (TUuid) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (TUuid) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false until a setter adds
     * the attribute again.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Same lookup as getId for actionType: null when absent, otherwise the attribute text.
     */
    @Override
    public String getActionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString view of actionType, or null when the attribute is absent.
     */
    @Override
    public XmlString xgetActionType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTION_TYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetActionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTION_TYPE_QNAME) != null;
        }
    }

    /**
     * Finds or creates the actionType attribute, then writes the text, so at most one such
     * attribute results.
     */
    @Override
    public void setActionType(String actionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTION_TYPE_QNAME);
            }
            target.setStringValue(actionType);
        }
    }

    /**
     * Copies the given XmlString's value into a found-or-created actionType attribute.
     */
    @Override
    public void xsetActionType(XmlString actionType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTION_TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACTION_TYPE_QNAME);
            }
            target.set(actionType);
        }
    }

    @Override
    public void unsetActionType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTION_TYPE_QNAME);
        }
    }

    /**
     * Null when exchangeType is absent, otherwise its text.
     */
    @Override
    public String getExchangeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXCHANGE_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetExchangeType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXCHANGE_TYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetExchangeType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXCHANGE_TYPE_QNAME) != null;
        }
    }

    /**
     * Find-or-create keeps a single exchangeType attribute across repeated calls.
     */
    @Override
    public void setExchangeType(String exchangeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXCHANGE_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXCHANGE_TYPE_QNAME);
            }
            target.setStringValue(exchangeType);
        }
    }

    @Override
    public void xsetExchangeType(XmlString exchangeType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXCHANGE_TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXCHANGE_TYPE_QNAME);
            }
            target.set(exchangeType);
        }
    }

    @Override
    public void unsetExchangeType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXCHANGE_TYPE_QNAME);
        }
    }

    /**
     * Null when sourceId is absent, otherwise its text.
     */
    @Override
    public String getSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SOURCE_ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE_ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create for sourceId, then the text is written with setStringValue.
     */
    @Override
    public void setSourceId(String sourceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE_ID_QNAME);
            }
            target.setStringValue(sourceId);
        }
    }

    @Override
    public void xsetSourceId(XmlString sourceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SOURCE_ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SOURCE_ID_QNAME);
            }
            target.set(sourceId);
        }
    }

    /**
     * Removes sourceId; getSourceId then returns null.
     */
    @Override
    public void unsetSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCE_ID_QNAME);
        }
    }
}
