/*
 * Adds two optional attributes to the inherited flow node, each holding a gateway type from a
 * schema enumeration: one for the incoming side and one for branching. Each is read either as a
 * typed enum constant or as its XML value object, and both reads use the same lookup order: the
 * attribute stored on the element, then the default declared by the schema type, then null.
 * Setters find or create the attribute under the store's monitor after confirming the object is
 * still attached, and unset removes it so reads fall back to the default again.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendManualTask;
import cn.com.evvalio.bpmn.TGatewayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TExtendManualTask.
 *
 * This is a complex type.
 */
public class TExtendManualTaskImpl extends TExtendFlowNodeImpl implements TExtendManualTask {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here supplies the defaults used when either gateway attribute is
     * missing.
     */
    public TExtendManualTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unprefixed attributes with these local names are matched.
     */
    private static final QName INCOMINGGATEWAYTYPE$0 = new QName("", "incomingGatewayType");
    private static final QName BRANCHGATEWAYTYPE$2 = new QName("", "branchGatewayType");
    
    
    /**
     * Gets the "incomingGatewayType" attribute
     */
    @Override
    public TGatewayType.Enum getIncomingGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCOMINGGATEWAYTYPE$0);
            if (target == null)
            {
                // An element without the attribute still reports the schema's default gateway
                // type, if one is declared.
                target = (SimpleValue) get_default_attribute_value(INCOMINGGATEWAYTYPE$0);
            }
            if (target == null)
            {
                // Null means there is neither a stored attribute nor a default;
                // isSetIncomingGatewayType is false in that case, and also when only the default
                // applies.
                return null;
            }
            // getEnumValue yields the generic enum form, and the cast narrows it to the gateway
            // enumeration this attribute is typed with.
            return (TGatewayType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "incomingGatewayType" attribute
     */
    @Override
    public TGatewayType xgetIncomingGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGatewayType target = null;
            target = (TGatewayType) get_store().find_attribute_user(INCOMINGGATEWAYTYPE$0);
            if (target == null)
            {
                // Falls back to the schema default object, so the result can be non-null while
                // isSetIncomingGatewayType returns false.
                target = (TGatewayType) get_default_attribute_value(INCOMINGGATEWAYTYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "incomingGatewayType" attribute
     */
    @Override
    public boolean isSetIncomingGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCOMINGGATEWAYTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "incomingGatewayType" attribute
     */
    @Override
    public void setIncomingGatewayType(TGatewayType.Enum incomingGatewayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCOMINGGATEWAYTYPE$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INCOMINGGATEWAYTYPE$0);
            }
            // Example: on an element where the attribute is absent, passing a gateway constant
            // adds the attribute and stores it; calling again replaces the stored constant without
            // adding a second attribute.
            target.setEnumValue(incomingGatewayType);
        }
    }
    
    /**
     * Sets (as xml) the "incomingGatewayType" attribute
     */
    @Override
    public void xsetIncomingGatewayType(TGatewayType incomingGatewayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGatewayType target = null;
            target = (TGatewayType) get_store().find_attribute_user(INCOMINGGATEWAYTYPE$0);
            if (target == null)
            {
                target = (TGatewayType) get_store().add_attribute_user(INCOMINGGATEWAYTYPE$0);
            }
            target.set(incomingGatewayType);
        }
    }
    
    /**
     * Unsets the "incomingGatewayType" attribute
     */
    @Override
    public void unsetIncomingGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIncomingGatewayType returns the schema default, or null if none is
            // declared.
            get_store().remove_attribute(INCOMINGGATEWAYTYPE$0);
        }
    }
    
    /**
     * Gets the "branchGatewayType" attribute
     */
    @Override
    public TGatewayType.Enum getBranchGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BRANCHGATEWAYTYPE$2);
            if (target == null)
            {
                // Same fallback to the schema default as the incoming gateway getter.
                target = (SimpleValue) get_default_attribute_value(BRANCHGATEWAYTYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (TGatewayType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchGatewayType" attribute
     */
    @Override
    public TGatewayType xgetBranchGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGatewayType target = null;
            target = (TGatewayType) get_store().find_attribute_user(BRANCHGATEWAYTYPE$2);
            if (target == null)
            {
                target = (TGatewayType) get_default_attribute_value(BRANCHGATEWAYTYPE$2);
            }
            // May be the default object instead of a stored attribute, or null.
            return target;
        }
    }
    
    /**
     * True if has "branchGatewayType" attribute
     */
    @Override
    public boolean isSetBranchGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCHGATEWAYTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "branchGatewayType" attribute
     */
    @Override
    public void setBranchGatewayType(TGatewayType.Enum branchGatewayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BRANCHGATEWAYTYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BRANCHGATEWAYTYPE$2);
            }
            // Stores the constant on branchGatewayType only and leaves the incoming gateway type
            // as it is.
            target.setEnumValue(branchGatewayType);
        }
    }
    
    /**
     * Sets (as xml) the "branchGatewayType" attribute
     */
    @Override
    public void xsetBranchGatewayType(TGatewayType branchGatewayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGatewayType target = null;
            target = (TGatewayType) get_store().find_attribute_user(BRANCHGATEWAYTYPE$2);
            if (target == null)
            {
                target = (TGatewayType) get_store().add_attribute_user(BRANCHGATEWAYTYPE$2);
            }
            target.set(branchGatewayType);
        }
    }
    
    /**
     * Unsets the "branchGatewayType" attribute
     */
    @Override
    public void unsetBranchGatewayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reverts branchGatewayType to its schema default without touching
            // incomingGatewayType.
            get_store().remove_attribute(BRANCHGATEWAYTYPE$2);
        }
    }
}
