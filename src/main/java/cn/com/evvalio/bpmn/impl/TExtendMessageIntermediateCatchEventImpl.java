/*
 * Element type with no attributes of its own; it inherits the optional integer attribute no and
 * its accessors from the flow-node base, and its constructor only forwards the schema type.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendMessageIntermediateCatchEvent;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TExtendMessageIntermediateCatchEvent.
 *
 * This is a complex type.
 */
public class TExtendMessageIntermediateCatchEventImpl extends TExtendFlowNodeImpl implements TExtendMessageIntermediateCatchEvent {
    private static final long serialVersionUID = 1L;
    
    public TExtendMessageIntermediateCatchEventImpl(SchemaType sType)
    {
        super(sType);
    }
}
