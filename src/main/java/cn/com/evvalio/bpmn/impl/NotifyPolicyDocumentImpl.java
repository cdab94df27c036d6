/*
 * Provides typed access to the notifyPolicy child of a document in the evvalio bpmn namespace.
 * Callers can read the first such child, replace it, or append a new empty one. Reading and
 * appending hold the store's monitor and check attachment; replacing delegates to the base helper.
 */
package cn.com.evvalio.bpmn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one notifyPolicy(@http://www.evvalio.com.cn/bpmn) element.
 *
 * This is a complex type.
 */
public class NotifyPolicyDocumentImpl extends XmlComplexContentImpl implements cn.com.evvalio.bpmn.NotifyPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which holds the content model.
     */
    public NotifyPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name every accessor matches on.
     */
    private static final javax.xml.namespace.QName NOTIFYPOLICY$0 = 
    new javax.xml.namespace.QName("http://www.evvalio.com.cn/bpmn", "notifyPolicy");
    
    
    /**
     * Gets the "notifyPolicy" element
     */
    public cn.com.evvalio.bpmn.TNotifyPolicy getNotifyPolicy()
    {
        // The monitor keeps the attachment check and store call together against concurrent users.
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TNotifyPolicy target = null;
            // Index 0 is the first match. Null is returned when no notifyPolicy child exists.
            target = (cn.com.evvalio.bpmn.TNotifyPolicy)get_store().find_element_user(NOTIFYPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notifyPolicy" element
     */
    public void setNotifyPolicy(cn.com.evvalio.bpmn.TNotifyPolicy notifyPolicy)
    {
        // Writes the index 0 child, adding it first if it is missing, so it replaces rather than
        // appends.
        generatedSetterHelperImpl(notifyPolicy, NOTIFYPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notifyPolicy" element
     */
    public cn.com.evvalio.bpmn.TNotifyPolicy addNewNotifyPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TNotifyPolicy target = null;
            // Appends a fresh child even when one is already there.
            target = (cn.com.evvalio.bpmn.TNotifyPolicy)get_store().add_element_user(NOTIFYPOLICY$0);
            return target;
        }
    }
}
