/*
 * Holds one XML document whose root child is the extendTimerIntermediateCatchEvent element of the
 * evvalio bpmn namespace, and gives typed read, replace and append access to it. All three
 * accessors find that child by one shared qualified name. The read and append paths lock the
 * store's monitor and confirm the object is still attached before touching the store.
 */
package cn.com.evvalio.bpmn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one extendTimerIntermediateCatchEvent(@http://www.evvalio.com.cn/bpmn) element.
 *
 * This is a complex type.
 */
public class ExtendTimerIntermediateCatchEventDocumentImpl extends XmlComplexContentImpl implements cn.com.evvalio.bpmn.ExtendTimerIntermediateCatchEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendTimerIntermediateCatchEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the child by this namespace and local name, so changing it moves the
     * get, set and append paths together.
     */
    private static final javax.xml.namespace.QName EXTENDTIMERINTERMEDIATECATCHEVENT$0 = 
    new javax.xml.namespace.QName("http://www.evvalio.com.cn/bpmn", "extendTimerIntermediateCatchEvent");
    
    
    /**
     * Gets the "extendTimerIntermediateCatchEvent" element
     */
    public cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent getExtendTimerIntermediateCatchEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent target = null;
            // Index 0 picks the first child with that name. When there is none the store yields
            // null, which is returned as is, and no child is created.
            target = (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent)get_store().find_element_user(EXTENDTIMERINTERMEDIATECATCHEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extendTimerIntermediateCatchEvent" element
     */
    public void setExtendTimerIntermediateCatchEvent(cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent extendTimerIntermediateCatchEvent)
    {
        // The singleton kind has the base helper write into the child at index 0, adding one first
        // if it is missing, so repeated calls replace it rather than add more.
        generatedSetterHelperImpl(extendTimerIntermediateCatchEvent, EXTENDTIMERINTERMEDIATECATCHEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extendTimerIntermediateCatchEvent" element
     */
    public cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent addNewExtendTimerIntermediateCatchEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent target = null;
            // Appends a new empty child on every call, even when one already exists. The getter
            // then still returns the first.
            target = (cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent)get_store().add_element_user(EXTENDTIMERINTERMEDIATECATCHEVENT$0);
            return target;
        }
    }
}
