/*
 * Wraps a document whose root child is the nodeExtension element of the evvalio bpmn namespace. It
 * lets callers fetch that child, replace it, or append a new empty one. Fetch and append lock the
 * store's monitor and check attachment before acting. Replacement uses the base class helper in
 * singleton mode.
 */
package cn.com.evvalio.bpmn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nodeExtension(@http://www.evvalio.com.cn/bpmn) element.
 *
 * This is a complex type.
 */
public class NodeExtensionDocumentImpl extends XmlComplexContentImpl implements cn.com.evvalio.bpmn.NodeExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is forwarded to the base class.
     */
    public NodeExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors find the child through this single name.
     */
    private static final javax.xml.namespace.QName NODEEXTENSION$0 = 
    new javax.xml.namespace.QName("http://www.evvalio.com.cn/bpmn", "nodeExtension");
    
    
    /**
     * Gets the "nodeExtension" element
     */
    public cn.com.evvalio.bpmn.TNodeExtension getNodeExtension()
    {
        synchronized (monitor())
        {
            // Rejects use after this object is detached from its store.
            check_orphaned();
            cn.com.evvalio.bpmn.TNodeExtension target = null;
            // Returns the first nodeExtension child. When absent the store returns null, and so
            // does this method.
            target = (cn.com.evvalio.bpmn.TNodeExtension)get_store().find_element_user(NODEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nodeExtension" element
     */
    public void setNodeExtension(cn.com.evvalio.bpmn.TNodeExtension nodeExtension)
    {
        // Singleton mode writes to index 0, adding the child if none exists, so repeated sets keep
        // one child.
        generatedSetterHelperImpl(nodeExtension, NODEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nodeExtension" element
     */
    public cn.com.evvalio.bpmn.TNodeExtension addNewNodeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TNodeExtension target = null;
            // Every call appends another empty child.
            target = (cn.com.evvalio.bpmn.TNodeExtension)get_store().add_element_user(NODEEXTENSION$0);
            return target;
        }
    }
}
