/*
 * Reads and writes five unqualified string attributes of a script-task element: extendProperty,
 * IOBD, IOR, IOS and IOC. These come on top of whatever the auto-task base class provides. Each
 * attribute has the same accessors: a String view, an XmlString view on the schema-typed value, a
 * presence test and a removal. Every accessor locks the object's monitor and checks that the
 * object is still attached to its document. It then finds, adds or removes the attribute by its
 * QName in the underlying XmlBeans store, so all state lives in that store and none in Java
 * fields.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendScriptTask;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class TExtendScriptTaskImpl extends TExtendAutoTaskImpl implements TExtendScriptTask {

	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes each name match only an unprefixed attribute; an attribute
	 * with a namespace prefix and the same local name is not found.
	 */
	private static final QName EXTENDPROPERTY$2 = new QName("", "extendProperty");
	private static final QName IOBD$4 = new QName("", "IOBD");
	private static final QName IOR$6 = new QName("", "IOR");
	private static final QName IOS$8 = new QName("", "IOS");
	private static final QName IOC$10 = new QName("", "IOC");

	public TExtendScriptTaskImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the attribute's string value, or null when it is absent; no schema default is looked
	 * up, so an absent attribute always reads as null.
	 */
	public String getExtendProperty() {
		// Locking the store monitor keeps the find and the read from interleaving with a change
		// made to the same document on another thread.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXTENDPROPERTY$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's own XmlString for the attribute, so later changes made through it change
	 * the document; null when the attribute is absent.
	 */
	public XmlString xgetExtendProperty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EXTENDPROPERTY$2);
			return target;
		}
	}

	/**
	 * Only presence counts here, so an attribute holding an empty string still reports true.
	 */
	public boolean isSetExtendProperty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTENDPROPERTY$2) != null;
		}
	}

	public void setExtendProperty(String extendProperty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps at most one extendProperty attribute, so a second
			// call overwrites the first value instead of adding another.
			target = (SimpleValue) get_store().find_attribute_user(EXTENDPROPERTY$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXTENDPROPERTY$2);
			}
			target.setStringValue(extendProperty);
		}
	}

	public void xsetExtendProperty(XmlString extendProperty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EXTENDPROPERTY$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(EXTENDPROPERTY$2);
			}
			// Copies the argument's value into the stored attribute; the argument object itself is
			// not attached to the document.
			target.set(extendProperty);
		}
	}

	public void unsetExtendProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getExtendProperty returns null and isSetExtendProperty returns false.
			get_store().remove_attribute(EXTENDPROPERTY$2);
		}
	}

	/**
	 * IOBD, IOR, IOS and IOC each repeat the extendProperty accessor pattern and differ only in
	 * the QName they pass to the store.
	 */
	public String getIOBD() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IOBD$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIOBD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IOBD$4);
			return target;
		}
	}

	public boolean isSetIOBD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IOBD$4) != null;
		}
	}

	public void setIOBD(String iobd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IOBD$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IOBD$4);
			}
			target.setStringValue(iobd);
		}
	}

	public void xsetIOBD(XmlString iobd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IOBD$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(IOBD$4);
			}
			target.set(iobd);
		}
	}

	public void unsetIOBD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IOBD$4);
		}
	}

	public String getIOR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IOR$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIOR() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IOR$6);
			return target;
		}
	}

	public boolean isSetIOR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IOR$6) != null;
		}
	}

	/**
	 * The first call adds the IOR attribute; later calls replace its value in place.
	 */
	public void setIOR(String ior) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IOR$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IOR$6);
			}
			target.setStringValue(ior);
		}
	}

	public void xsetIOR(XmlString ior) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IOR$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(IOR$6);
			}
			target.set(ior);
		}
	}

	public void unsetIOR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IOR$6);
		}
	}

	public String getIOS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IOS$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIOS() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IOS$8);
			return target;
		}
	}

	public boolean isSetIOS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IOS$8) != null;
		}
	}

	public void setIOS(String ios) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IOS$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IOS$8);
			}
			target.setStringValue(ios);
		}
	}

	/**
	 * As with the other x-setters, the value is copied in, so changing the argument afterwards
	 * does not change the IOS attribute.
	 */
	public void xsetIOS(XmlString ios) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IOS$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(IOS$8);
			}
			target.set(ios);
		}
	}

	public void unsetIOS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IOS$8);
		}
	}

	public String getIOC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IOC$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIOC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IOC$10);
			return target;
		}
	}

	public boolean isSetIOC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IOC$10) != null;
		}
	}

	public void setIOC(String ioc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IOC$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IOC$10);
			}
			target.setStringValue(ioc);
		}
	}

	public void xsetIOC(XmlString ioc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IOC$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(IOC$10);
			}
			target.set(ioc);
		}
	}

	/**
	 * Removes only IOC and leaves the other four attributes on the element as they are.
	 */
	public void unsetIOC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IOC$10);
		}
	}
}
