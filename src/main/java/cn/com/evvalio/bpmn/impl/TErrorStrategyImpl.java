/*
 * Binds an XML complex type to five unqualified attributes (an int strategy type, an int retry
 * count, a long retry period, and two strings typed as AtExpression), all read and written through
 * the XMLBeans store of the base class. Each attribute has the same six accessors: a typed get, an
 * XML-typed xget, an isSet presence test, a set and an xset that find the attribute or create it
 * before writing, and an unset that removes it. Every accessor takes the object's monitor lock and
 * then checks that the object is still attached to its document before touching the store. Getters
 * fall back to the schema default when the attribute is absent, except those for rollbackId, and
 * primitive getters return zero when neither exists.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.AtExpression;
import cn.com.evvalio.bpmn.TErrorStrategy;

/**
 * An XML TErrorStrategy.
 *
 * This is a complex type.
 */
public class TErrorStrategyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TErrorStrategy
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to bind this instance to
     * its type; there is no other state to set up.
     */
    public TErrorStrategyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every attribute name here unqualified, so lookups match only
     * attributes written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName STRATEGYTYPE$0 = 
        new javax.xml.namespace.QName("", "strategyType");
    private static final javax.xml.namespace.QName RETRYTIMES$2 = 
        new javax.xml.namespace.QName("", "retrytimes");
    private static final javax.xml.namespace.QName RETRYPERIOD$4 = 
        new javax.xml.namespace.QName("", "retryPeriod");
    private static final javax.xml.namespace.QName ROLLBACKID$6 = 
        new javax.xml.namespace.QName("", "rollbackId");
    private static final javax.xml.namespace.QName LOOPMAXCARDINALITY$8 = 
        new javax.xml.namespace.QName("", "loopMaxCardinality");
    
    
    /**
     * Gets the "strategyType" attribute
     */
    public int getStrategyType()
    {
        // Locking on monitor() rather than on this serialises access with every other object
        // sharing the same underlying XML store, so a read cannot see a half-written attribute.
        synchronized (monitor())
        {
            // Detached objects fail here, before any store access, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is not written in the document; the cast works
            // because the store hands back typed value objects.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRATEGYTYPE$0);
            if (target == null)
            {
                // Only when the attribute is missing is the schema default consulted, so an
                // explicit value always wins over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STRATEGYTYPE$0);
            }
            // With no stored value and no default, the method returns 0. An absent attribute and
            // an explicit strategyType="0" therefore read the same, and only isSetStrategyType
            // tells them apart.
            if (target == null)
            {
                return 0;
            }
            // The stored lexical text is converted to int here, so a malformed value surfaces as
            // an exception from this call rather than from the store lookup.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "strategyType" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetStrategyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STRATEGYTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(STRATEGYTYPE$0);
            }
            // Unlike getStrategyType there is no zero fallback: when the attribute is absent and
            // the schema gives no default, the caller receives null.
            return target;
        }
    }
    
    /**
     * True if has "strategyType" attribute
     */
    public boolean isSetStrategyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the explicitly written attribute counts; a schema default alone leaves this
            // false even though getStrategyType returns it.
            return get_store().find_attribute_user(STRATEGYTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "strategyType" attribute
     */
    public void setStrategyType(int strategyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one strategyType attribute. Calling setStrategyType(3)
            // twice adds the attribute on the first call and overwrites it on the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRATEGYTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRATEGYTYPE$0);
            }
            target.setIntValue(strategyType);
        }
    }
    
    /**
     * Sets (as xml) the "strategyType" attribute
     */
    public void xsetStrategyType(org.apache.xmlbeans.XmlInt strategyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STRATEGYTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(STRATEGYTYPE$0);
            }
            // The value of the given XmlInt is copied into the stored attribute, so the caller's
            // object stays independent of this one.
            target.set(strategyType);
        }
    }
    
    /**
     * Unsets the "strategyType" attribute
     */
    public void unsetStrategyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed; afterwards the getters fall back to the schema default or
            // to 0.
            get_store().remove_attribute(STRATEGYTYPE$0);
        }
    }
    
    /**
     * Gets the "retrytimes" attribute
     */
    public int getRetrytimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYTIMES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RETRYTIMES$2);
            }
            // As with strategyType, a missing retrytimes with no default reads as 0 retries, which
            // cannot be told apart from an explicit 0 without isSetRetrytimes.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retrytimes" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRetrytimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETRYTIMES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(RETRYTIMES$2);
            }
            // May return null when the attribute is absent and has no schema default.
            return target;
        }
    }
    
    /**
     * True if has "retrytimes" attribute
     */
    public boolean isSetRetrytimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETRYTIMES$2) != null;
        }
    }
    
    /**
     * Sets the "retrytimes" attribute
     */
    public void setRetrytimes(int retrytimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYTIMES$2);
            if (target == null)
            {
                // The attribute is created only when absent; otherwise the existing node is reused
                // and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYTIMES$2);
            }
            target.setIntValue(retrytimes);
        }
    }
    
    /**
     * Sets (as xml) the "retrytimes" attribute
     */
    public void xsetRetrytimes(org.apache.xmlbeans.XmlInt retrytimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETRYTIMES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RETRYTIMES$2);
            }
            target.set(retrytimes);
        }
    }
    
    /**
     * Unsets the "retrytimes" attribute
     */
    public void unsetRetrytimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RETRYTIMES$2);
        }
    }
    
    /**
     * Gets the "retryPeriod" attribute
     */
    public long getRetryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYPERIOD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RETRYPERIOD$4);
            }
            if (target == null)
            {
                // The long fallback 0L applies only when both the stored attribute and the schema
                // default are missing.
                return 0L;
            }
            // retryPeriod is the only attribute read as a long, so the stored text must fit the
            // 64-bit range for this conversion to succeed.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryPeriod" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetRetryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(RETRYPERIOD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_default_attribute_value(RETRYPERIOD$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "retryPeriod" attribute
     */
    public boolean isSetRetryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETRYPERIOD$4) != null;
        }
    }
    
    /**
     * Sets the "retryPeriod" attribute
     */
    public void setRetryPeriod(long retryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRYPERIOD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRYPERIOD$4);
            }
            // The long value is written back as its XML lexical form through the same find-or-add
            // node.
            target.setLongValue(retryPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "retryPeriod" attribute
     */
    public void xsetRetryPeriod(org.apache.xmlbeans.XmlLong retryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(RETRYPERIOD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(RETRYPERIOD$4);
            }
            target.set(retryPeriod);
        }
    }
    
    /**
     * Unsets the "retryPeriod" attribute
     */
    public void unsetRetryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RETRYPERIOD$4);
        }
    }
    
    /**
     * Gets the "rollbackId" attribute
     */
    public java.lang.String getRollbackId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLBACKID$6);
            if (target == null)
            {
                // Unlike the other getters, this one consults no schema default, so an absent
                // rollbackId always yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rollbackId" attribute
     */
    public AtExpression xgetRollbackId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtExpression target = null;
            target = (AtExpression)get_store().find_attribute_user(ROLLBACKID$6);
            // No default lookup and no creation happen here: the result is null whenever the
            // attribute is not present in the document.
            return target;
        }
    }
    
    /**
     * True if has "rollbackId" attribute
     */
    public boolean isSetRollbackId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLLBACKID$6) != null;
        }
    }
    
    /**
     * Sets the "rollbackId" attribute
     */
    public void setRollbackId(java.lang.String rollbackId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLBACKID$6);
            if (target == null)
            {
                // A missing attribute is added first so the string write has a node to land on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLLBACKID$6);
            }
            target.setStringValue(rollbackId);
        }
    }
    
    /**
     * Sets (as xml) the "rollbackId" attribute
     */
    public void xsetRollbackId(AtExpression rollbackId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtExpression target = null;
            target = (AtExpression)get_store().find_attribute_user(ROLLBACKID$6);
            if (target == null)
            {
                target = (AtExpression)get_store().add_attribute_user(ROLLBACKID$6);
            }
            // The AtExpression argument's value is copied into the stored attribute node.
            target.set(rollbackId);
        }
    }
    
    /**
     * Unsets the "rollbackId" attribute
     */
    public void unsetRollbackId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getRollbackId and xgetRollbackId return null, because neither
            // consults a default.
            get_store().remove_attribute(ROLLBACKID$6);
        }
    }
    
    /**
     * Gets the "loopMaxCardinality" attribute
     */
    public java.lang.String getLoopMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPMAXCARDINALITY$8);
            if (target == null)
            {
                // Unlike rollbackId, loopMaxCardinality does fall back to a schema default when
                // the attribute is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOOPMAXCARDINALITY$8);
            }
            if (target == null)
            {
                // The string getter signals "neither present nor defaulted" with null rather than
                // a sentinel value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loopMaxCardinality" attribute
     */
    public AtExpression xgetLoopMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtExpression target = null;
            target = (AtExpression)get_store().find_attribute_user(LOOPMAXCARDINALITY$8);
            if (target == null)
            {
                // The default, when one exists, comes back typed as AtExpression, just as a stored
                // value would.
                target = (AtExpression)get_default_attribute_value(LOOPMAXCARDINALITY$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "loopMaxCardinality" attribute
     */
    public boolean isSetLoopMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOOPMAXCARDINALITY$8) != null;
        }
    }
    
    /**
     * Sets the "loopMaxCardinality" attribute
     */
    public void setLoopMaxCardinality(java.lang.String loopMaxCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPMAXCARDINALITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPMAXCARDINALITY$8);
            }
            // The raw string is stored as the attribute text. The returned value is later read
            // back through getStringValue.
            target.setStringValue(loopMaxCardinality);
        }
    }
    
    /**
     * Sets (as xml) the "loopMaxCardinality" attribute
     */
    public void xsetLoopMaxCardinality(AtExpression loopMaxCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtExpression target = null;
            target = (AtExpression)get_store().find_attribute_user(LOOPMAXCARDINALITY$8);
            if (target == null)
            {
                target = (AtExpression)get_store().add_attribute_user(LOOPMAXCARDINALITY$8);
            }
            target.set(loopMaxCardinality);
        }
    }
    
    /**
     * Unsets the "loopMaxCardinality" attribute
     */
    public void unsetLoopMaxCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute leaves only the schema default, if any, visible to the
            // getters.
            get_store().remove_attribute(LOOPMAXCARDINALITY$8);
        }
    }
}
