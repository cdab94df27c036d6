/*
 * Maps three child elements of one node type record (node type, name and group) to string
 * accessors over an XmlBeans store. Each accessor takes the object's monitor and calls
 * check_orphaned before using the store. Elements are addressed by name plus index 0, so reads,
 * writes and removals act only on the first matching child, while the isSet tests count all
 * matching children.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TElementNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 节点类型属性实现类的定义
 */
public class TElementNodeTypeImpl extends XmlComplexContentImpl implements TElementNodeType
{
    private static final long serialVersionUID = 1L;
    /**
     * These are element names qualified by a namespace, so a child element without that namespace
     * does not match.
     */
    private static final QName NODETYPE$0 = new QName("http://www.evvalio.com.cn/bpmn", "nodeType");
    private static final QName NAME$2 = new QName("http://www.evvalio.com.cn/bpmn", "name");
    private static final QName GROUP$4 = new QName("http://www.evvalio.com.cn/bpmn", "group");

    public TElementNodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first nodeType child; find_element_user returns null when there is
            // none, which becomes a null result.
            target = (SimpleValue) get_store().find_element_user(NODETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element's own typed value, so changes made through it reach the
            // document.
            target = (XmlString) get_store().find_element_user(NODETYPE$0, 0);
            return target;
        }
    }

    public boolean isSetNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or several nodeType children, false only when none exist.
            return get_store().count_elements(NODETYPE$0) != 0;
        }
    }

    public void setNodeType(String nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODETYPE$0, 0);
            if (target == null)
            {
                // add_element_user appends a new child only when none exists; otherwise the first
                // child's text is replaced and any later children are left unchanged.
                target = (SimpleValue) get_store().add_element_user(NODETYPE$0);
            }
            target.setStringValue(nodeType);
        }
    }

    public void xsetNodeType(XmlString nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NODETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NODETYPE$0);
            }
            target.set(nodeType);
        }
    }

    public void unsetNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nodeType child; with two such children, the second becomes
            // the first and isSetNodeType still returns true.
            get_store().remove_element(NODETYPE$0, 0);
        }
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first name child, or returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name child, not just the first one.
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Appends a name child only when none exists; otherwise the first one is
                // overwritten.
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child only.
            get_store().remove_element(NAME$2, 0);
        }
    }

    public String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first group child, or returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(GROUP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP$4, 0);
            return target;
        }
    }

    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$4) != 0;
        }
    }

    public void setGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUP$4, 0);
            if (target == null)
            {
                // Appends a group child only when none exists; otherwise the first one is
                // overwritten.
                target = (SimpleValue) get_store().add_element_user(GROUP$4);
            }
            target.setStringValue(group);
        }
    }

    public void xsetGroup(XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(GROUP$4);
            }
            target.set(group);
        }
    }

    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group child only; isSetGroup stays true while another group child
            // remains.
            get_store().remove_element(GROUP$4, 0);
        }
    }
}
