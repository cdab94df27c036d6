/*
 * Provides typed access to a business-rule task XML node held in an XmlBeans store. It adds one
 * child element, rulesetPath, and four unqualified attributes (ruleFormat, rules, inputVariables
 * and resultVariable) to the inherited auto-task content. Every accessor takes the store's monitor
 * lock and calls check_orphaned before touching the store, so access to one document is serialized
 * and a node detached from its document is rejected. Plain getters return text, x-getters return
 * the stored XmlString node, and setters reuse an existing node, creating one only when it is
 * absent. Attribute getters fall back to the schema default when the attribute is missing; the
 * element getter does not.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendBusinessRuleTask;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class TExtendBusinessRuleTaskImpl extends TExtendAutoTaskImpl implements TExtendBusinessRuleTask
{
  private static final long serialVersionUID = 1L;
  /**
   * Element name in the task's extension namespace, looked up as a child element; the four names
   * after it have an empty namespace and are looked up as attributes, so only unprefixed
   * attributes with those local names match.
   */
  private static final QName RULESETPATH$0 = new QName("http://www.evvalio.com.cn/bpmn", "rulesetPath");
  private static final QName RULEFORMAT$2 = new QName("", "ruleFormat");
  private static final QName RULES$4 = new QName("", "rules");
  private static final QName INPUTVARIABLES$6 = new QName("", "inputVariables");
  private static final QName RESULTVARIABLE$8 = new QName("", "resultVariable");

  public TExtendBusinessRuleTaskImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * Reads only the first rulesetPath child (index 0) and ignores any further occurrences; with
   * none present the result is null, because elements get no default fallback here.
   */
  public String getRulesetPath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RULESETPATH$0, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored node itself, so changes made through it go straight into the document; null
   * when the element is absent.
   */
  public XmlString xgetRulesetPath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RULESETPATH$0, 0);
      return target;
    }
  }

  /**
   * Overwrites the first rulesetPath child if there is one, otherwise adds a new child, so
   * repeated calls never create duplicates.
   */
  public void setRulesetPath(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RULESETPATH$0, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(RULESETPATH$0);
      target.setStringValue(value);
    }
  }

  /**
   * Same find-or-create rule as setRulesetPath, but assigns the value of an XmlString instead of a
   * Java string.
   */
  public void xsetRulesetPath(XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RULESETPATH$0, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(RULESETPATH$0);
      target.set(value);
    }
  }

  /**
   * Lookup order is the explicit attribute, then the schema default for ruleFormat, then null; for
   * example, a node without ruleFormat under a schema with no default yields null.
   */
  public String getRuleFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RULEFORMAT$2);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(RULEFORMAT$2);
      }
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * When the attribute is absent, the result comes from get_default_attribute_value rather than
   * from this document, and it is null when neither exists.
   */
  public XmlString xgetRuleFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(RULEFORMAT$2);
      if (target == null)
      {
        target = (XmlString)get_default_attribute_value(RULEFORMAT$2);
      }
      return target;
    }
  }

  /**
   * True only when the attribute is actually present; a value supplied only by the schema default
   * counts as unset, so this can be false while getRuleFormat still returns text.
   */
  public boolean isSetRuleFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(RULEFORMAT$2) != null;
    }
  }

  /**
   * An existing ruleFormat attribute is overwritten in place, otherwise one is added, so the node
   * carries at most one.
   */
  public void setRuleFormat(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RULEFORMAT$2);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(RULEFORMAT$2);
      target.setStringValue(value);
    }
  }

  public void xsetRuleFormat(XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(RULEFORMAT$2);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(RULEFORMAT$2);
      target.set(value);
    }
  }

  /**
   * After removal, getRuleFormat falls back to the schema default again if one exists.
   */
  public void unsetRuleFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(RULEFORMAT$2);
    }
  }

  /**
   * Uses the same attribute, then default, then null lookup as getRuleFormat, applied to the rules
   * attribute.
   */
  public String getRules()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RULES$4);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(RULES$4);
      }
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetRules()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(RULES$4);
      if (target == null)
      {
        target = (XmlString)get_default_attribute_value(RULES$4);
      }
      return target;
    }
  }

  public boolean isSetRules()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(RULES$4) != null;
    }
  }

  /**
   * Creates the rules attribute on first use; later calls replace its text.
   */
  public void setRules(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RULES$4);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(RULES$4);
      target.setStringValue(value);
    }
  }

  public void xsetRules(XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(RULES$4);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(RULES$4);
      target.set(value);
    }
  }

  public void unsetRules()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(RULES$4);
    }
  }

  /**
   * Returns the inputVariables text as stored; nothing here splits or validates it, so any list
   * structure it carries is left to the caller.
   */
  public String getInputVariables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(INPUTVARIABLES$6);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(INPUTVARIABLES$6);
      }
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetInputVariables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(INPUTVARIABLES$6);
      if (target == null)
      {
        target = (XmlString)get_default_attribute_value(INPUTVARIABLES$6);
      }
      return target;
    }
  }

  /**
   * Counts only an attribute that is present; defaults do not count.
   */
  public boolean isSetInputVariables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(INPUTVARIABLES$6) != null;
    }
  }

  public void setInputVariables(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(INPUTVARIABLES$6);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(INPUTVARIABLES$6);
      target.setStringValue(value);
    }
  }

  public void xsetInputVariables(XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(INPUTVARIABLES$6);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(INPUTVARIABLES$6);
      target.set(value);
    }
  }

  public void unsetInputVariables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(INPUTVARIABLES$6);
    }
  }

  /**
   * Lookup mirrors the other attributes: stored value, then schema default, then null.
   */
  public String getResultVariable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RESULTVARIABLE$8);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(RESULTVARIABLE$8);
      }
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetResultVariable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(RESULTVARIABLE$8);
      if (target == null)
      {
        target = (XmlString)get_default_attribute_value(RESULTVARIABLE$8);
      }
      return target;
    }
  }

  public boolean isSetResultVariable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(RESULTVARIABLE$8) != null;
    }
  }

  /**
   * The attribute is created before the value is written, so the write always has a target.
   */
  public void setResultVariable(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RESULTVARIABLE$8);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(RESULTVARIABLE$8);
      target.setStringValue(value);
    }
  }

  public void xsetResultVariable(XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(RESULTVARIABLE$8);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(RESULTVARIABLE$8);
      target.set(value);
    }
  }

  /**
   * Removes the attribute; isSetResultVariable then reports false.
   */
  public void unsetResultVariable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(RESULTVARIABLE$8);
    }
  }
}
