/*
 * Exposes two optional enumerated attributes of a timer intermediate catch event,
 * incomingGatewayType and branchGatewayType, both typed TGatewayType, on top of the flow-node
 * base. Unlike the string attributes in the other classes here, the getters fall back to the
 * schema's declared default when the attribute is absent. The isSet tests, however, look only at
 * attributes actually present. Setters create the attribute on first use, and unset removes it so
 * reads return to the default.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendTimerIntermediateCatchEvent;
import cn.com.evvalio.bpmn.TGatewayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TExtendTimerIntermediateCatchEventImpl extends TExtendFlowNodeImpl
		implements TExtendTimerIntermediateCatchEvent {
	private static final long serialVersionUID = 1L;
	/**
	 * Both names use the empty namespace, so they match only unprefixed attributes.
	 */
	private static final QName INCOMINGGATEWAYTYPE$0 = new QName("", "incomingGatewayType");
	private static final QName BRANCHGATEWAYTYPE$2 = new QName("", "branchGatewayType");

	public TExtendTimerIntermediateCatchEventImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An absent attribute falls back to the schema default. Null is
	 * returned only when there is neither an attribute nor a declared default.
	 */
	public TGatewayType.Enum getIncomingGatewayType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCOMINGGATEWAYTYPE$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(INCOMINGGATEWAYTYPE$0);
			}
			if (target == null) {
				return null;
			}
			// The cast assumes the attribute's schema type is TGatewayType, which the matching
			// xget method also relies on.
			return (TGatewayType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Can return the schema default object when the attribute is absent, so a non-null result does
	 * not prove the attribute is present; use isSetIncomingGatewayType for that.
	 */
	public TGatewayType xgetIncomingGatewayType() {
		synchronized (monitor()) {
			check_orphaned();
			TGatewayType target = null;
			target = (TGatewayType) get_store().find_attribute_user(INCOMINGGATEWAYTYPE$0);
			if (target == null) {
				target = (TGatewayType) get_default_attribute_value(INCOMINGGATEWAYTYPE$0);
			}
			return target;
		}
	}

	/**
	 * Ignores the schema default: false whenever the attribute is absent, even though
	 * getIncomingGatewayType may still return a value.
	 */
	public boolean isSetIncomingGatewayType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCOMINGGATEWAYTYPE$0) != null;
		}
	}

	public void setIncomingGatewayType(TGatewayType.Enum incomingGatewayType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCOMINGGATEWAYTYPE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INCOMINGGATEWAYTYPE$0);
			}
			// The first call adds the attribute; later calls replace the enum value in place.
			target.setEnumValue(incomingGatewayType);
		}
	}

	public void xsetIncomingGatewayType(TGatewayType incomingGatewayType) {
		synchronized (monitor()) {
			check_orphaned();
			TGatewayType target = null;
			target = (TGatewayType) get_store().find_attribute_user(INCOMINGGATEWAYTYPE$0);
			if (target == null) {
				target = (TGatewayType) get_store().add_attribute_user(INCOMINGGATEWAYTYPE$0);
			}
			// Copies the argument's value into the stored attribute rather than attaching the
			// argument itself.
			target.set(incomingGatewayType);
		}
	}

	public void unsetIncomingGatewayType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters report the schema default again, or null if none is
			// declared.
			get_store().remove_attribute(INCOMINGGATEWAYTYPE$0);
		}
	}

	/**
	 * Same lookup as getIncomingGatewayType: the stored attribute first, then the schema default,
	 * then null.
	 */
	public TGatewayType.Enum getBranchGatewayType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCHGATEWAYTYPE$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(BRANCHGATEWAYTYPE$2);
			}
			if (target == null) {
				return null;
			}
			return (TGatewayType.Enum) target.getEnumValue();
		}
	}

	public TGatewayType xgetBranchGatewayType() {
		synchronized (monitor()) {
			check_orphaned();
			TGatewayType target = null;
			target = (TGatewayType) get_store().find_attribute_user(BRANCHGATEWAYTYPE$2);
			if (target == null) {
				target = (TGatewayType) get_default_attribute_value(BRANCHGATEWAYTYPE$2);
			}
			return target;
		}
	}

	public boolean isSetBranchGatewayType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BRANCHGATEWAYTYPE$2) != null;
		}
	}

	public void setBranchGatewayType(TGatewayType.Enum branchGatewayType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCHGATEWAYTYPE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BRANCHGATEWAYTYPE$2);
			}
			target.setEnumValue(branchGatewayType);
		}
	}

	public void xsetBranchGatewayType(TGatewayType branchGatewayType) {
		synchronized (monitor()) {
			check_orphaned();
			TGatewayType target = null;
			target = (TGatewayType) get_store().find_attribute_user(BRANCHGATEWAYTYPE$2);
			if (target == null) {
				target = (TGatewayType) get_store().add_attribute_user(BRANCHGATEWAYTYPE$2);
			}
			target.set(branchGatewayType);
		}
	}

	public void unsetBranchGatewayType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BRANCHGATEWAYTYPE$2);
		}
	}
}
