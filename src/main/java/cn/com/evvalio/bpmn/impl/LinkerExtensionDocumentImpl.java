/*
 * Manages the linkerExtension root child of a document in the evvalio bpmn namespace. The child
 * can be read, replaced through the base setter helper, or appended as a new empty element. Reads
 * and appends run under the store's monitor after an attachment check.
 */
package cn.com.evvalio.bpmn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one linkerExtension(@http://www.evvalio.com.cn/bpmn) element.
 *
 * This is a complex type.
 */
public class LinkerExtensionDocumentImpl extends XmlComplexContentImpl implements cn.com.evvalio.bpmn.LinkerExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged.
     */
    public LinkerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the child by this namespace and local name.
     */
    private static final javax.xml.namespace.QName LINKEREXTENSION$0 = 
    new javax.xml.namespace.QName("http://www.evvalio.com.cn/bpmn", "linkerExtension");
    
    
    /**
     * Gets the "linkerExtension" element
     */
    public cn.com.evvalio.bpmn.TLinkerExtension getLinkerExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store, so a detached wrapper cannot
            // read stale data.
            check_orphaned();
            cn.com.evvalio.bpmn.TLinkerExtension target = null;
            // Index 0 is the first match. Null means no linkerExtension child exists, and it is
            // returned as is.
            target = (cn.com.evvalio.bpmn.TLinkerExtension)get_store().find_element_user(LINKEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "linkerExtension" element
     */
    public void setLinkerExtension(cn.com.evvalio.bpmn.TLinkerExtension linkerExtension)
    {
        // The singleton kind writes into the index 0 child, adding one when missing, so the count
        // stays at one.
        generatedSetterHelperImpl(linkerExtension, LINKEREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "linkerExtension" element
     */
    public cn.com.evvalio.bpmn.TLinkerExtension addNewLinkerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TLinkerExtension target = null;
            // Appends a new empty child each call, whether or not one exists.
            target = (cn.com.evvalio.bpmn.TLinkerExtension)get_store().add_element_user(LINKEREXTENSION$0);
            return target;
        }
    }
}
