/*
 * Exposes the single formSet child of a document in the evvalio bpmn namespace as a typed object
 * that can be read, replaced or newly appended. The read and append methods take the store's
 * monitor, then check attachment, then call the store. Replacing goes through the base setter
 * helper keyed on the same name.
 */
package cn.com.evvalio.bpmn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one formSet(@http://www.evvalio.com.cn/bpmn) element.
 *
 * This is a complex type.
 */
public class FormSetDocumentImpl extends XmlComplexContentImpl implements cn.com.evvalio.bpmn.FormSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the get, set and add paths.
     */
    private static final javax.xml.namespace.QName FORMSET$0 = 
    new javax.xml.namespace.QName("http://www.evvalio.com.cn/bpmn", "formSet");
    
    
    /**
     * Gets the "formSet" element
     */
    public cn.com.evvalio.bpmn.TFormSet getFormSet()
    {
        // Holding the monitor keeps the attachment check and the lookup atomic against other users
        // of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TFormSet target = null;
            // Returns the first formSet child, or null when the document has none.
            target = (cn.com.evvalio.bpmn.TFormSet)get_store().find_element_user(FORMSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formSet" element
     */
    public void setFormSet(cn.com.evvalio.bpmn.TFormSet formSet)
    {
        // Writes the child at index 0, adding it first if absent.
        generatedSetterHelperImpl(formSet, FORMSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "formSet" element
     */
    public cn.com.evvalio.bpmn.TFormSet addNewFormSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TFormSet target = null;
            // Always appends, so a second call adds a second child.
            target = (cn.com.evvalio.bpmn.TFormSet)get_store().add_element_user(FORMSET$0);
            return target;
        }
    }
}
