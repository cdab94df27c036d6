/*
 * Binds an XML complex type, built on TExtendFlowNodeImpl, to one namespaced errorStrategy child
 * element and two unqualified attributes holding TGatewayType enum values. The element is reached
 * by position in the store: get and unset act on the first occurrence, isSet counts occurrences,
 * addNew appends, and set goes through the base-class setter helper. The attribute accessors
 * follow a find-or-default read and a find-or-add write, converting between stored text and
 * TGatewayType.Enum constants. Every method except setErrorStrategy takes the object's monitor
 * lock and checks that the object is still attached before reaching the store.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TErrorStrategy;
import cn.com.evvalio.bpmn.TExtendAutoTask;
import cn.com.evvalio.bpmn.TGatewayType;

/**
 * An XML TExtendAutoTask.
 *
 * This is a complex type.
 */
public class TExtendAutoTaskImpl extends TExtendFlowNodeImpl implements TExtendAutoTask
{
    private static final long serialVersionUID = 1L;
    
    public TExtendAutoTaskImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This child element is namespace-qualified, unlike the two attributes below, so a document
     * must place errorStrategy in this namespace for the lookups to find it.
     */
    private static final javax.xml.namespace.QName ERRORSTRATEGY$0 = 
        new javax.xml.namespace.QName("http://www.evvalio.com.cn/bpmn", "errorStrategy");
    private static final javax.xml.namespace.QName INCOMINGGATEWAYTYPE$2 = 
        new javax.xml.namespace.QName("", "incomingGatewayType");
    private static final javax.xml.namespace.QName BRANCHGATEWAYTYPE$4 = 
        new javax.xml.namespace.QName("", "branchGatewayType");
    
    
    /**
     * Gets the "errorStrategy" element
     */
    public TErrorStrategy getErrorStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TErrorStrategy target = null;
            // Only index 0 is read; if several errorStrategy elements were appended, later ones
            // are ignored here.
            target = (TErrorStrategy)get_store().find_element_user(ERRORSTRATEGY$0, 0);
            if (target == null)
            {
                // An absent element yields null; no default element is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "errorStrategy" element
     */
    public boolean isSetErrorStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching index 0 reports presence even when more than one
            // element exists.
            return get_store().count_elements(ERRORSTRATEGY$0) != 0;
        }
    }
    
    /**
     * Sets the "errorStrategy" element
     */
    public void setErrorStrategy(TErrorStrategy errorStrategy)
    {
        // The helper runs in singleton mode: it works on the element at index 0, creating it when
        // none exists, and copies the argument's content into it.
        generatedSetterHelperImpl(errorStrategy, ERRORSTRATEGY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "errorStrategy" element
     */
    public TErrorStrategy addNewErrorStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TErrorStrategy target = null;
            // The store always appends, so calling this when an errorStrategy already exists
            // produces a second element that getErrorStrategy will not return.
            target = (TErrorStrategy)get_store().add_element_user(ERRORSTRATEGY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "errorStrategy" element
     */
    public void unsetErrorStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first errorStrategy element is removed.
            get_store().remove_element(ERRORSTRATEGY$0, 0);
        }
    }
    
    /**
     * Gets the "incomingGatewayType" attribute
     */
    public TGatewayType.Enum getIncomingGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGGATEWAYTYPE$2);
            if (target == null)
            {
                // The schema default applies only when the attribute is not written in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCOMINGGATEWAYTYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the shared enum constants, so the result can
            // be compared by identity with TGatewayType constants.
            return (TGatewayType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "incomingGatewayType" attribute
     */
    public TGatewayType xgetIncomingGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGatewayType target = null;
            target = (TGatewayType)get_store().find_attribute_user(INCOMINGGATEWAYTYPE$2);
            if (target == null)
            {
                target = (TGatewayType)get_default_attribute_value(INCOMINGGATEWAYTYPE$2);
            }
            // May return null when the attribute is absent and the schema declares no default.
            return target;
        }
    }
    
    /**
     * True if has "incomingGatewayType" attribute
     */
    public boolean isSetIncomingGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly written attribute, not for a schema default.
            return get_store().find_attribute_user(INCOMINGGATEWAYTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "incomingGatewayType" attribute
     */
    public void setIncomingGatewayType(TGatewayType.Enum incomingGatewayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGGATEWAYTYPE$2);
            if (target == null)
            {
                // The attribute is added only if absent, so repeated sets overwrite one node
                // instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMINGGATEWAYTYPE$2);
            }
            // The enum's string form is stored as the attribute text.
            target.setEnumValue(incomingGatewayType);
        }
    }
    
    /**
     * Sets (as xml) the "incomingGatewayType" attribute
     */
    public void xsetIncomingGatewayType(TGatewayType incomingGatewayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGatewayType target = null;
            target = (TGatewayType)get_store().find_attribute_user(INCOMINGGATEWAYTYPE$2);
            if (target == null)
            {
                target = (TGatewayType)get_store().add_attribute_user(INCOMINGGATEWAYTYPE$2);
            }
            // The given TGatewayType value is copied into the stored attribute.
            target.set(incomingGatewayType);
        }
    }
    
    /**
     * Unsets the "incomingGatewayType" attribute
     */
    public void unsetIncomingGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default or to null.
            get_store().remove_attribute(INCOMINGGATEWAYTYPE$2);
        }
    }
    
    /**
     * Gets the "branchGatewayType" attribute
     */
    public TGatewayType.Enum getBranchGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHGATEWAYTYPE$4);
            if (target == null)
            {
                // branchGatewayType uses the same default fallback as incomingGatewayType, and the
                // two attributes are stored independently.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BRANCHGATEWAYTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the schema type producing TGatewayType.Enum constants for this
            // attribute.
            return (TGatewayType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchGatewayType" attribute
     */
    public TGatewayType xgetBranchGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGatewayType target = null;
            target = (TGatewayType)get_store().find_attribute_user(BRANCHGATEWAYTYPE$4);
            if (target == null)
            {
                target = (TGatewayType)get_default_attribute_value(BRANCHGATEWAYTYPE$4);
            }
            // May return null when the attribute is neither written nor defaulted.
            return target;
        }
    }
    
    /**
     * True if has "branchGatewayType" attribute
     */
    public boolean isSetBranchGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCHGATEWAYTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "branchGatewayType" attribute
     */
    public void setBranchGatewayType(TGatewayType.Enum branchGatewayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHGATEWAYTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHGATEWAYTYPE$4);
            }
            // Find-or-add above guarantees a single attribute node receives the enum value.
            target.setEnumValue(branchGatewayType);
        }
    }
    
    /**
     * Sets (as xml) the "branchGatewayType" attribute
     */
    public void xsetBranchGatewayType(TGatewayType branchGatewayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGatewayType target = null;
            target = (TGatewayType)get_store().find_attribute_user(BRANCHGATEWAYTYPE$4);
            if (target == null)
            {
                target = (TGatewayType)get_store().add_attribute_user(BRANCHGATEWAYTYPE$4);
            }
            // The argument's value is copied into the stored node.
            target.set(branchGatewayType);
        }
    }
    
    /**
     * Unsets the "branchGatewayType" attribute
     */
    public void unsetBranchGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves only the schema default, if any, visible to the getters.
            get_store().remove_attribute(BRANCHGATEWAYTYPE$4);
        }
    }
}
