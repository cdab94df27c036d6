/*
 * Base for the extended flow-node elements, giving them one optional integer attribute, no, which
 * is read and written through the element's attribute store under the store's monitor. Reads
 * return 0 when the attribute is absent, setters add it on first write and overwrite it later, and
 * unset removes it. Subclasses inherit these accessors and add their own attributes in the same
 * way.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendFlowNode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TExtendFlowNode.
 *
 * This is a complex type.
 */
public class TExtendFlowNodeImpl extends XmlComplexContentImpl implements TExtendFlowNode {
    private static final long serialVersionUID = 1L;
    
    public TExtendFlowNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name shared by every accessor below.
     */
    private static final QName NO$0 = new QName("", "no");
    
    
    /**
     * Gets the "no" attribute
     */
    @Override
    public int getNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NO$0);
            if (target == null)
            {
                // No schema default is consulted, so an absent attribute reads as 0, the same as a
                // stored 0; isSetNo tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "no" attribute
     */
    @Override
    public XmlInt xgetNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NO$0);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "no" attribute
     */
    @Override
    public boolean isSetNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NO$0) != null;
        }
    }
    
    /**
     * Sets the "no" attribute
     */
    @Override
    public void setNo(int no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NO$0);
            if (target == null)
            {
                // Added only when missing, so the element never gets a second no attribute; later
                // calls overwrite the stored int.
                target = (SimpleValue) get_store().add_attribute_user(NO$0);
            }
            target.setIntValue(no);
        }
    }
    
    /**
     * Sets (as xml) the "no" attribute
     */
    @Override
    public void xsetNo(XmlInt no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NO$0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(NO$0);
            }
            target.set(no);
        }
    }
    
    /**
     * Unsets the "no" attribute
     */
    @Override
    public void unsetNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNo returns 0 and isSetNo returns false.
            get_store().remove_attribute(NO$0);
        }
    }
}
