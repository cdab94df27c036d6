package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendReceiveTask;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TExtendReceiveTask.
 *
 * This is a complex type.
 */
public class TExtendReceiveTaskImpl extends TExtendFlowNodeImpl implements TExtendReceiveTask {
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no attributes; it carries only the inherited "no" attribute.
     */
    public TExtendReceiveTaskImpl(SchemaType sType)
    {
        super(sType);
    }
}
