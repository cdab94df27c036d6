/*
 * Maps the signal intermediate throwing event schema type to a class with no accessors beyond
 * those inherited from the flow-node base.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendSignalIntermediateThrowingEvent;

import org.apache.xmlbeans.SchemaType;

public class TExtendSignalIntermediateThrowingEventImpl extends TExtendFlowNodeImpl
		implements TExtendSignalIntermediateThrowingEvent {
	private static final long serialVersionUID = 1L;

	public TExtendSignalIntermediateThrowingEventImpl(SchemaType sType) {
		super(sType);
	}
}
