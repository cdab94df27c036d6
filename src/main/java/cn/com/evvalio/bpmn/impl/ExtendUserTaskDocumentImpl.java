/*
 * Wraps one XML document whose root child is the extendUserTask element in the evvalio bpmn
 * namespace, with typed access to read, replace or append that child. Reads and appends lock the
 * store's monitor and check that the object is still attached. Replacement goes through the base
 * class setter helper.
 */
package cn.com.evvalio.bpmn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one extendUserTask(@http://www.evvalio.com.cn/bpmn) element.
 *
 * This is a complex type.
 */
public class ExtendUserTaskDocumentImpl extends XmlComplexContentImpl implements cn.com.evvalio.bpmn.ExtendUserTaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendUserTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used by all three accessors to find the child.
     */
    private static final javax.xml.namespace.QName EXTENDUSERTASK$0 = 
    new javax.xml.namespace.QName("http://www.evvalio.com.cn/bpmn", "extendUserTask");
    
    
    /**
     * Gets the "extendUserTask" element
     */
    public cn.com.evvalio.bpmn.TExtendUserTask getExtendUserTask()
    {
        synchronized (monitor())
        {
            // Fails with an XMLBeans exception if this object has been detached from its store,
            // before any lookup runs.
            check_orphaned();
            cn.com.evvalio.bpmn.TExtendUserTask target = null;
            // A null result means the document has no extendUserTask child yet, and the caller
            // receives null.
            target = (cn.com.evvalio.bpmn.TExtendUserTask)get_store().find_element_user(EXTENDUSERTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extendUserTask" element
     */
    public void setExtendUserTask(cn.com.evvalio.bpmn.TExtendUserTask extendUserTask)
    {
        // Writes to the child at index 0, creating it when absent, so calling this twice leaves
        // one child.
        generatedSetterHelperImpl(extendUserTask, EXTENDUSERTASK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extendUserTask" element
     */
    public cn.com.evvalio.bpmn.TExtendUserTask addNewExtendUserTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TExtendUserTask target = null;
            // Adds another child each time, rather than reusing an existing one.
            target = (cn.com.evvalio.bpmn.TExtendUserTask)get_store().add_element_user(EXTENDUSERTASK$0);
            return target;
        }
    }
}
