/*
 * Gives typed access to four unqualified attributes of an XML element that also carries the
 * inherited "no" attribute: two free-text string attributes and two boolean flags. Every accessor
 * follows the same path: lock the shared monitor, confirm the object is still attached to its
 * document, then look the attribute up by its QName in the backing store. Setters create the
 * attribute on first write and reuse it afterwards, unset removes it, and the isSet methods report
 * presence without consulting any schema default. The string getters return null when the
 * attribute is absent, while the boolean getters fall back to the schema default and then to
 * false.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendEndEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TExtendEndEvent.
 *
 * This is a complex type.
 */
public class TExtendEndEventImpl extends TExtendFlowNodeImpl implements TExtendEndEvent {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in supplies the default attribute values that the boolean getters
     * fall back to, and it is handed unchanged to the parent so the inherited "no" attribute is
     * served the same way.
     */
    public TExtendEndEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only an unprefixed attribute; every
     * accessor of an attribute shares its constant, so a rename is made in one place.
     */
    private static final QName NOTIFYRANGE$0 = new QName("", "notifyRange");
    private static final QName NOTIFYUSERS$2 = new QName("", "notifyUsers");
    private static final QName ISNOTIFYALL$4 = new QName("", "isNotifyAll");
    private static final QName ISNOTIFYINSTANCEOWNER$6 = new QName("", "isNotifyInstanceOwner");
    
    
    /**
     * Gets the "notifyRange" attribute
     */
    @Override
    public String getNotifyRange()
    {
        // Holding the store's monitor makes the lookup and the following read a single step with
        // respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no read or write
            // reaches a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFYRANGE$0);
            // There is no default lookup here: an absent notifyRange reads as null, unlike the
            // boolean flags below, which consult the schema default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notifyRange" attribute
     */
    @Override
    public XmlString xgetNotifyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFYRANGE$0);
            // Returns null when the attribute is absent; the set methods are the way to create it.
            return target;
        }
    }
    
    /**
     * True if has "notifyRange" attribute
     */
    @Override
    public boolean isSetNotifyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually present on the element; a schema default does not
            // make this true.
            return get_store().find_attribute_user(NOTIFYRANGE$0) != null;
        }
    }
    
    /**
     * Sets the "notifyRange" attribute
     */
    @Override
    public void setNotifyRange(String notifyRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFYRANGE$0);
            // Creating the attribute only when it is missing keeps a single notifyRange on the
            // element, and a second call overwrites the value in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NOTIFYRANGE$0);
            }
            target.setStringValue(notifyRange);
        }
    }
    
    /**
     * Sets (as xml) the "notifyRange" attribute
     */
    @Override
    public void xsetNotifyRange(XmlString notifyRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFYRANGE$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NOTIFYRANGE$0);
            }
            target.set(notifyRange);
        }
    }
    
    /**
     * Unsets the "notifyRange" attribute
     */
    @Override
    public void unsetNotifyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNotifyRange returns false and getNotifyRange returns null.
            get_store().remove_attribute(NOTIFYRANGE$0);
        }
    }
    
    /**
     * Gets the "notifyUsers" attribute
     */
    @Override
    public String getNotifyUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFYUSERS$2);
            if (target == null)
            {
                // Same absent-to-null rule as notifyRange, with no schema default lookup for
                // notifyUsers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notifyUsers" attribute
     */
    @Override
    public XmlString xgetNotifyUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFYUSERS$2);
            return target;
        }
    }
    
    /**
     * True if has "notifyUsers" attribute
     */
    @Override
    public boolean isSetNotifyUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFYUSERS$2) != null;
        }
    }
    
    /**
     * Sets the "notifyUsers" attribute
     */
    @Override
    public void setNotifyUsers(String notifyUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFYUSERS$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NOTIFYUSERS$2);
            }
            // Overwrites any previous value as one string; nothing here splits or checks its
            // contents.
            target.setStringValue(notifyUsers);
        }
    }
    
    /**
     * Sets (as xml) the "notifyUsers" attribute
     */
    @Override
    public void xsetNotifyUsers(XmlString notifyUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NOTIFYUSERS$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NOTIFYUSERS$2);
            }
            target.set(notifyUsers);
        }
    }
    
    /**
     * Unsets the "notifyUsers" attribute
     */
    @Override
    public void unsetNotifyUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTIFYUSERS$2);
        }
    }
    
    /**
     * Gets the "isNotifyAll" attribute
     */
    @Override
    public boolean getIsNotifyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISNOTIFYALL$4);
            if (target == null)
            {
                // If the element has no isNotifyAll attribute, the default declared for it in the
                // schema type is used instead.
                target = (SimpleValue) get_default_attribute_value(ISNOTIFYALL$4);
            }
            // With neither a stored value nor a schema default the flag reads false, so false can
            // mean absent; isSetIsNotifyAll tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNotifyAll" attribute
     */
    @Override
    public XmlBoolean xgetIsNotifyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISNOTIFYALL$4);
            if (target == null)
            {
                // Returns the schema default object when the attribute is absent, and null if the
                // schema declares none.
                target = (XmlBoolean) get_default_attribute_value(ISNOTIFYALL$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isNotifyAll" attribute
     */
    @Override
    public boolean isSetIsNotifyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a value supplied solely by the schema default counts as not set, even
            // though getIsNotifyAll may return true from it.
            return get_store().find_attribute_user(ISNOTIFYALL$4) != null;
        }
    }
    
    /**
     * Sets the "isNotifyAll" attribute
     */
    @Override
    public void setIsNotifyAll(boolean isNotifyAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISNOTIFYALL$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISNOTIFYALL$4);
            }
            // Writing false still creates the attribute, so afterwards isSetIsNotifyAll is true
            // even where the read value matches the absent case with no default.
            target.setBooleanValue(isNotifyAll);
        }
    }
    
    /**
     * Sets (as xml) the "isNotifyAll" attribute
     */
    @Override
    public void xsetIsNotifyAll(XmlBoolean isNotifyAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISNOTIFYALL$4);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ISNOTIFYALL$4);
            }
            target.set(isNotifyAll);
        }
    }
    
    /**
     * Unsets the "isNotifyAll" attribute
     */
    @Override
    public void unsetIsNotifyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsNotifyAll reverts to the schema default, or false if there is
            // none.
            get_store().remove_attribute(ISNOTIFYALL$4);
        }
    }
    
    /**
     * Gets the "isNotifyInstanceOwner" attribute
     */
    @Override
    public boolean getIsNotifyInstanceOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISNOTIFYINSTANCEOWNER$6);
            if (target == null)
            {
                // Same fallback chain as isNotifyAll: the stored attribute, then the schema
                // default, then false below.
                target = (SimpleValue) get_default_attribute_value(ISNOTIFYINSTANCEOWNER$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNotifyInstanceOwner" attribute
     */
    @Override
    public XmlBoolean xgetIsNotifyInstanceOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISNOTIFYINSTANCEOWNER$6);
            if (target == null)
            {
                // May hand back the schema default object instead of a stored attribute, or null
                // when no default exists.
                target = (XmlBoolean) get_default_attribute_value(ISNOTIFYINSTANCEOWNER$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "isNotifyInstanceOwner" attribute
     */
    @Override
    public boolean isSetIsNotifyInstanceOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISNOTIFYINSTANCEOWNER$6) != null;
        }
    }
    
    /**
     * Sets the "isNotifyInstanceOwner" attribute
     */
    @Override
    public void setIsNotifyInstanceOwner(boolean isNotifyInstanceOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISNOTIFYINSTANCEOWNER$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISNOTIFYINSTANCEOWNER$6);
            }
            // Example: on an element without this attribute, passing true adds
            // isNotifyInstanceOwner, after which the getter and isSetIsNotifyInstanceOwner both
            // return true.
            target.setBooleanValue(isNotifyInstanceOwner);
        }
    }
    
    /**
     * Sets (as xml) the "isNotifyInstanceOwner" attribute
     */
    @Override
    public void xsetIsNotifyInstanceOwner(XmlBoolean isNotifyInstanceOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISNOTIFYINSTANCEOWNER$6);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ISNOTIFYINSTANCEOWNER$6);
            }
            target.set(isNotifyInstanceOwner);
        }
    }
    
    /**
     * Unsets the "isNotifyInstanceOwner" attribute
     */
    @Override
    public void unsetIsNotifyInstanceOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reverts the flag to the schema default or false, and makes
            // isSetIsNotifyInstanceOwner return false.
            get_store().remove_attribute(ISNOTIFYINSTANCEOWNER$6);
        }
    }
}
