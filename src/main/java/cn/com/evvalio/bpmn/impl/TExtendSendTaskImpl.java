/*
 * Maps the send-task schema type to a class adding nothing beyond the inherited flow-node
 * accessors.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendSendTask;

import org.apache.xmlbeans.SchemaType;

public class TExtendSendTaskImpl extends TExtendFlowNodeImpl implements TExtendSendTask {
	private static final long serialVersionUID = 1L;

	public TExtendSendTaskImpl(SchemaType sType) {
		super(sType);
	}
}
