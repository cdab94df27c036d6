/*
 * Provides typed access to three optional, unqualified string attributes of a complex gateway node
 * held in an XmlBeans store: activationCount, cancelIncoming and complexImpl. Each accessor locks
 * the store's monitor and calls check_orphaned first, so access to one document is serialized and
 * a detached node is rejected. Getters return null for a missing attribute without consulting any
 * schema default. Setters find or create the attribute, and the unset methods remove it.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendComplexGateway;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TExtendComplexGatewayImpl extends XmlComplexContentImpl
  implements TExtendComplexGateway
{
  private static final long serialVersionUID = 1L;
  /**
   * All three names use the empty namespace, so only unprefixed attributes with these local names
   * are matched.
   */
  private static final QName ACTIVATIONCOUNT$0 = new QName("", "activationCount");
  private static final QName CANCELINCOMING$2 = new QName("", "cancelIncoming");
  private static final QName COMPLEXIMPL$4 = new QName("", "complexImpl");

  public TExtendComplexGatewayImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * Yields the attribute text exactly as stored; no number is parsed from it, so a non-numeric
   * value comes back unchanged.
   */
  public String getActivationCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACTIVATIONCOUNT$0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored attribute node, or null when it is absent; writes through the returned node
   * change the document directly.
   */
  public XmlString xgetActivationCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ACTIVATIONCOUNT$0);
      return target;
    }
  }

  /**
   * Gives the same answer as checking xgetActivationCount() for null, under the same lock.
   */
  public boolean isSetActivationCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ACTIVATIONCOUNT$0) != null;
    }
  }

  /**
   * Find-or-create keeps at most one activationCount attribute, and the value is stored as text
   * even though it names a count.
   */
  public void setActivationCount(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACTIVATIONCOUNT$0);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(ACTIVATIONCOUNT$0);
      target.setStringValue(value);
    }
  }

  public void xsetActivationCount(XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ACTIVATIONCOUNT$0);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(ACTIVATIONCOUNT$0);
      target.set(value);
    }
  }

  /**
   * Afterwards getActivationCount returns null, since there is no default fallback.
   */
  public void unsetActivationCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ACTIVATIONCOUNT$0);
    }
  }

  /**
   * Returns the raw cancelIncoming text with no boolean conversion, so callers interpret it
   * themselves.
   */
  public String getCancelIncoming()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CANCELINCOMING$2);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetCancelIncoming()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CANCELINCOMING$2);
      return target;
    }
  }

  public boolean isSetCancelIncoming()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CANCELINCOMING$2) != null;
    }
  }

  public void setCancelIncoming(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CANCELINCOMING$2);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(CANCELINCOMING$2);
      target.setStringValue(value);
    }
  }

  /**
   * Assigns the value of the given XmlString to the existing attribute, or to a newly added one.
   */
  public void xsetCancelIncoming(XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CANCELINCOMING$2);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(CANCELINCOMING$2);
      target.set(value);
    }
  }

  public void unsetCancelIncoming()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CANCELINCOMING$2);
    }
  }

  /**
   * Reads like the other two attributes: null when the attribute is absent.
   */
  public String getComplexImpl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMPLEXIMPL$4);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetComplexImpl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(COMPLEXIMPL$4);
      return target;
    }
  }

  public boolean isSetComplexImpl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(COMPLEXIMPL$4) != null;
    }
  }

  /**
   * Overwrites an existing complexImpl attribute in place, otherwise adds it.
   */
  public void setComplexImpl(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMPLEXIMPL$4);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(COMPLEXIMPL$4);
      target.setStringValue(value);
    }
  }

  public void xsetComplexImpl(XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(COMPLEXIMPL$4);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(COMPLEXIMPL$4);
      target.set(value);
    }
  }

  /**
   * Removes complexImpl; isSetComplexImpl then returns false.
   */
  public void unsetComplexImpl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(COMPLEXIMPL$4);
    }
  }
}
