/*
 * Maps the signal intermediate catch event schema type to a class with no accessors beyond those
 * inherited from the flow-node base.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendSignalIntermediateCatchEvent;

import org.apache.xmlbeans.SchemaType;

public class TExtendSignalIntermediateCatchEventImpl extends TExtendFlowNodeImpl
		implements TExtendSignalIntermediateCatchEvent {
	private static final long serialVersionUID = 1L;

	public TExtendSignalIntermediateCatchEventImpl(SchemaType sType) {
		super(sType);
	}
}
