/*
 * Gives typed read, replace and append access to the listener child of a document in the evvalio
 * bpmn namespace. Getter and appender synchronize on the store's monitor and verify attachment
 * first. The setter hands the value to the base helper, keyed by the same qualified name.
 */
package cn.com.evvalio.bpmn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listener(@http://www.evvalio.com.cn/bpmn) element.
 *
 * This is a complex type.
 */
public class ListenerDocumentImpl extends XmlComplexContentImpl implements cn.com.evvalio.bpmn.ListenerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by all three accessors.
     */
    private static final javax.xml.namespace.QName LISTENER$0 = 
    new javax.xml.namespace.QName("http://www.evvalio.com.cn/bpmn", "listener");
    
    
    /**
     * Gets the "listener" element
     */
    public cn.com.evvalio.bpmn.TListener getListener()
    {
        // Locking here makes the orphan check and store access one step for other threads sharing
        // the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TListener target = null;
            // First listener child, or null if the document holds none.
            target = (cn.com.evvalio.bpmn.TListener)get_store().find_element_user(LISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listener" element
     */
    public void setListener(cn.com.evvalio.bpmn.TListener listener)
    {
        // Replaces the child at index 0, creating it first when absent.
        generatedSetterHelperImpl(listener, LISTENER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listener" element
     */
    public cn.com.evvalio.bpmn.TListener addNewListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TListener target = null;
            // Appends unconditionally, so repeated calls add several listener children.
            target = (cn.com.evvalio.bpmn.TListener)get_store().add_element_user(LISTENER$0);
            return target;
        }
    }
}
