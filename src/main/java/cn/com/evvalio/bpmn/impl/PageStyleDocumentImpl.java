/*
 * Exposes the pageStyle child of a document in the evvalio bpmn namespace for typed reading,
 * replacing and appending. Read and append run under the store's monitor after an attachment
 * check. Replacement is handled by the base setter helper keyed on the same name.
 */
package cn.com.evvalio.bpmn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pageStyle(@http://www.evvalio.com.cn/bpmn) element.
 *
 * This is a complex type.
 */
public class PageStyleDocumentImpl extends XmlComplexContentImpl implements cn.com.evvalio.bpmn.PageStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class.
     */
    public PageStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used by get, set and add to find the child.
     */
    private static final javax.xml.namespace.QName PAGESTYLE$0 = 
    new javax.xml.namespace.QName("http://www.evvalio.com.cn/bpmn", "pageStyle");
    
    
    /**
     * Gets the "pageStyle" element
     */
    public cn.com.evvalio.bpmn.TPageStyle getPageStyle()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store.
            check_orphaned();
            cn.com.evvalio.bpmn.TPageStyle target = null;
            // First pageStyle child, or null when the document has none.
            target = (cn.com.evvalio.bpmn.TPageStyle)get_store().find_element_user(PAGESTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pageStyle" element
     */
    public void setPageStyle(cn.com.evvalio.bpmn.TPageStyle pageStyle)
    {
        // Replaces the child at index 0, adding it when absent.
        generatedSetterHelperImpl(pageStyle, PAGESTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pageStyle" element
     */
    public cn.com.evvalio.bpmn.TPageStyle addNewPageStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TPageStyle target = null;
            // Appends a new empty child on each call, regardless of existing ones.
            target = (cn.com.evvalio.bpmn.TPageStyle)get_store().add_element_user(PAGESTYLE$0);
            return target;
        }
    }
}
