/*
 * Gives typed access to the single formImpExp child of a document in the evvalio bpmn namespace,
 * backed by the XMLBeans store. The getter and the appender hold the store's monitor across the
 * orphan check and the store call, so the store cannot change between them. The setter delegates
 * to the base helper.
 */
package cn.com.evvalio.bpmn.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one formImpExp(@http://www.evvalio.com.cn/bpmn) element.
 *
 * This is a complex type.
 */
public class FormImpExpDocumentImpl extends XmlComplexContentImpl implements cn.com.evvalio.bpmn.FormImpExpDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to describe this document's
     * content.
     */
    public FormImpExpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor here matches on.
     */
    private static final javax.xml.namespace.QName FORMIMPEXP$0 = 
    new javax.xml.namespace.QName("http://www.evvalio.com.cn/bpmn", "formImpExp");
    
    
    /**
     * Gets the "formImpExp" element
     */
    public cn.com.evvalio.bpmn.TFormImpExp getFormImpExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TFormImpExp target = null;
            // Looks up the first formImpExp child only. If none exists, null comes back unchanged.
            target = (cn.com.evvalio.bpmn.TFormImpExp)get_store().find_element_user(FORMIMPEXP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formImpExp" element
     */
    public void setFormImpExp(cn.com.evvalio.bpmn.TFormImpExp formImpExp)
    {
        // The singleton kind targets index 0, adding the child if needed, so this replaces rather
        // than appends.
        generatedSetterHelperImpl(formImpExp, FORMIMPEXP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "formImpExp" element
     */
    public cn.com.evvalio.bpmn.TFormImpExp addNewFormImpExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.com.evvalio.bpmn.TFormImpExp target = null;
            // A fresh empty child is appended on each call, even if one is already present.
            target = (cn.com.evvalio.bpmn.TFormImpExp)get_store().add_element_user(FORMIMPEXP$0);
            return target;
        }
    }
}
