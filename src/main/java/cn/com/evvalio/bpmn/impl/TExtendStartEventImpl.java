/*
 * Maps the start-event schema type to a class adding nothing beyond the inherited flow-node
 * accessors.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendStartEvent;

import org.apache.xmlbeans.SchemaType;

public class TExtendStartEventImpl extends TExtendFlowNodeImpl implements TExtendStartEvent {
	private static final long serialVersionUID = 1L;

	public TExtendStartEventImpl(SchemaType sType) {
		super(sType);
	}
}
