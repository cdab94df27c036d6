/*
 * Element type with no attributes of its own; it inherits the optional integer attribute no and
 * its accessors from the flow-node base, and its constructor only forwards the schema type.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendMessageIntermediateThrowingEvent;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TExtendMessageIntermediateThrowingEvent.
 *
 * This is a complex type.
 */
public class TExtendMessageIntermediateThrowingEventImpl extends TExtendFlowNodeImpl implements TExtendMessageIntermediateThrowingEvent {
    private static final long serialVersionUID = 1L;
    
    public TExtendMessageIntermediateThrowingEventImpl(SchemaType sType)
    {
        super(sType);
    }
}
