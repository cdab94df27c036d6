/*
 * Binds one condition item's XML attributes to typed Java accessors by reading and writing an
 * XmlBeans store. Each of the ten attributes has six accessors that work together: a plain getter,
 * an x-getter that returns the store's typed value object, an isSet test, a plain setter, an
 * x-setter and an unset. Every accessor takes the object's monitor and calls check_orphaned before
 * it touches get_store(), so callers sharing a document are serialized and a detached object fails
 * before any store access. Setters look the attribute up first and add it only when it is absent,
 * so each name holds at most one value.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.AtExpression;
import cn.com.evvalio.bpmn.TConditionItem;
import cn.com.evvalio.bpmn.TUuid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <pre>
 * 功能描述：分支利用表达式的实现类
 * </pre>
 */
public class TConditionItemImpl extends XmlComplexContentImpl implements TConditionItem
{
    private static final long serialVersionUID = 1L;
    /**
     * Every name uses the empty namespace, so these constants match unqualified attributes on the
     * element; all six accessors of a property must share the same constant or they would read and
     * write different attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CONTEXTSCOPE$2 = new QName("", "contextScope");
    /**
     * XML names are case-sensitive, so only an attribute spelled with this leading capital is
     * found; a lower-case resourceSet attribute in a document is invisible to these accessors.
     */
    private static final QName RESOURCESET$4 = new QName("", "ResourceSet");
    private static final QName NAME$6 = new QName("", "name");
    private static final QName TITLE$8 = new QName("", "title");
    private static final QName COMPARETYPE$10 = new QName("", "compareType");
    private static final QName COMPAREVALUE$12 = new QName("", "compareValue");
    private static final QName ORDERINDEX$14 = new QName("", "orderIndex");
    private static final QName GROUP$16 = new QName("", "group");
    private static final QName GROUPORDERINDEX$18 = new QName("", "groupOrderIndex");

    /**
     * The schema type given here decides which typed value classes the store creates for each
     * attribute, and the casts to TUuid, XmlString, AtExpression and XmlInt below rely on that.
     */
    public TConditionItemImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the getter passes
            // that on as a null result rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed value object rather than a copy, so calling set on it changes
     * the document; returns null when the attribute is absent.
     */
    public TUuid xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUuid target = null;
            target = (TUuid) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * This is the only reliable way to tell an absent attribute from one that was set. The int
     * getters return 0 for both an absent attribute and a stored 0.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call overwrites the existing attribute
            // instead of appending another attribute with the same name.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            // The text goes through the stored typed value, so the attribute's schema type governs
            // the value that is written.
            target.setStringValue(id);
        }
    }

    /**
     * Copies the content of the given value into the stored attribute; the argument itself is not
     * attached, so later changes to it do not reach the document.
     */
    public void xsetId(TUuid id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUuid target = null;
            target = (TUuid) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (TUuid) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null, xgetId returns null and isSetId returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }

    public String getContextScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId; an absent contextScope yields null, while a present but empty
            // one yields an empty string.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTSCOPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetContextScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast holds because the schema types this attribute as a string; the returned
            // object stays bound to the document.
            target = (XmlString) get_store().find_attribute_user(CONTEXTSCOPE$2);
            return target;
        }
    }

    public boolean isSetContextScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent contextScope from one explicitly set, which the getter
            // also shows by returning null.
            return get_store().find_attribute_user(CONTEXTSCOPE$2) != null;
        }
    }

    public void setContextScope(String contextScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute if present, so the value is replaced in place.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTSCOPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTSCOPE$2);
            }
            target.setStringValue(contextScope);
        }
    }

    public void xsetContextScope(XmlString contextScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTEXTSCOPE$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CONTEXTSCOPE$2);
            }
            // Copies the typed string into the existing or newly added attribute.
            target.set(contextScope);
        }
    }

    public void unsetContextScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTEXTSCOPE$2);
        }
    }

    public String getResourceSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the capitalised ResourceSet attribute named by RESOURCESET$4.
            target = (SimpleValue) get_store().find_attribute_user(RESOURCESET$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResourceSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESOURCESET$4);
            return target;
        }
    }

    public boolean isSetResourceSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCESET$4) != null;
        }
    }

    public void setResourceSet(String resourceSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ResourceSet attribute however often this is called.
            target = (SimpleValue) get_store().find_attribute_user(RESOURCESET$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RESOURCESET$4);
            }
            target.setStringValue(resourceSet);
        }
    }

    public void xsetResourceSet(XmlString resourceSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESOURCESET$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(RESOURCESET$4);
            }
            target.set(resourceSet);
        }
    }

    public void unsetResourceSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so later reads see it as absent.
            get_store().remove_attribute(RESOURCESET$4);
        }
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for an absent name attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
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
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the current name value, adding the attribute on first use.
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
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
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }

    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for an absent title attribute.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }

    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the current title value, adding the attribute on first use.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TITLE$8);
            }
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$8);
        }
    }

    public String getCompareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the comparison type as raw text; nothing here checks it against a fixed set
            // of values.
            target = (SimpleValue) get_store().find_attribute_user(COMPARETYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCompareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPARETYPE$10);
            return target;
        }
    }

    public boolean isSetCompareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPARETYPE$10) != null;
        }
    }

    public void setCompareType(String compareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Any string is stored as given, with no checking in this method.
            target = (SimpleValue) get_store().find_attribute_user(COMPARETYPE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COMPARETYPE$10);
            }
            target.setStringValue(compareType);
        }
    }

    public void xsetCompareType(XmlString compareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPARETYPE$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(COMPARETYPE$10);
            }
            target.set(compareType);
        }
    }

    public void unsetCompareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPARETYPE$10);
        }
    }

    public String getCompareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter returns the expression's text, while xgetCompareValue returns it as
            // an AtExpression.
            target = (SimpleValue) get_store().find_attribute_user(COMPAREVALUE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AtExpression xgetCompareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtExpression target = null;
            // The cast to AtExpression holds because the schema types this attribute that way.
            target = (AtExpression) get_store().find_attribute_user(COMPAREVALUE$12);
            return target;
        }
    }

    public boolean isSetCompareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPAREVALUE$12) != null;
        }
    }

    public void setCompareValue(String compareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPAREVALUE$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COMPAREVALUE$12);
            }
            // Writes the text through the AtExpression value, so that type governs what is stored.
            target.setStringValue(compareValue);
        }
    }

    public void xsetCompareValue(AtExpression compareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtExpression target = null;
            target = (AtExpression) get_store().find_attribute_user(COMPAREVALUE$12);
            if (target == null)
            {
                target = (AtExpression) get_store().add_attribute_user(COMPAREVALUE$12);
            }
            // Copies the given expression's content into the attribute rather than attaching the
            // argument itself.
            target.set(compareValue);
        }
    }

    public void unsetCompareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPAREVALUE$12);
        }
    }

    /**
     * An absent orderIndex and a stored orderIndex="0" both return 0, so code that sorts items by
     * this value places both at the same position; use isSetOrderIndex to tell them apart.
     */
    public int getOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDERINDEX$14);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored text to an int, so an attribute orderIndex="5" comes
            // back as 5.
            return target.getIntValue();
        }
    }

    public XmlInt xgetOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ORDERINDEX$14);
            return target;
        }
    }

    public boolean isSetOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDERINDEX$14) != null;
        }
    }

    public void setOrderIndex(int orderIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDERINDEX$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ORDERINDEX$14);
            }
            // setIntValue writes the number as attribute text; setOrderIndex(3) leaves
            // orderIndex="3" on the element.
            target.setIntValue(orderIndex);
        }
    }

    public void xsetOrderIndex(XmlInt orderIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ORDERINDEX$14);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(ORDERINDEX$14);
            }
            // Copies the content of the given XmlInt into the attribute.
            target.set(orderIndex);
        }
    }

    public void unsetOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORDERINDEX$14);
        }
    }

    public String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for an absent group attribute.
            target = (SimpleValue) get_store().find_attribute_user(GROUP$16);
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
            target = (XmlString) get_store().find_attribute_user(GROUP$16);
            return target;
        }
    }

    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUP$16) != null;
        }
    }

    public void setGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the current group value, adding the attribute on first use.
            target = (SimpleValue) get_store().find_attribute_user(GROUP$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(GROUP$16);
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
            target = (XmlString) get_store().find_attribute_user(GROUP$16);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(GROUP$16);
            }
            target.set(group);
        }
    }

    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUP$16);
        }
    }

    /**
     * Works like getOrderIndex: an absent groupOrderIndex and a stored 0 both give 0, and only
     * isSetGroupOrderIndex separates the two cases.
     */
    public int getGroupOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GROUPORDERINDEX$18);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetGroupOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(GROUPORDERINDEX$18);
            return target;
        }
    }

    public boolean isSetGroupOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPORDERINDEX$18) != null;
        }
    }

    public void setGroupOrderIndex(int groupOrderIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GROUPORDERINDEX$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(GROUPORDERINDEX$18);
            }
            // setGroupOrderIndex(2) leaves groupOrderIndex="2" on the element.
            target.setIntValue(groupOrderIndex);
        }
    }

    public void xsetGroupOrderIndex(XmlInt groupOrderIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(GROUPORDERINDEX$18);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(GROUPORDERINDEX$18);
            }
            target.set(groupOrderIndex);
        }
    }

    public void unsetGroupOrderIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGroupOrderIndex returns 0 again and isSetGroupOrderIndex returns
            // false.
            get_store().remove_attribute(GROUPORDERINDEX$18);
        }
    }
}
