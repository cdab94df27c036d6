/*
 * Binds the compensate intermediate throwing event schema type to the flow-node implementation it
 * extends, and adds no fields or accessors of its own.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendCompensateIntermediateThrowingEvent;

import org.apache.xmlbeans.SchemaType;

public class TExtendCompensateIntermediateThrowingEventImpl extends TExtendFlowNodeImpl implements TExtendCompensateIntermediateThrowingEvent
{
  private static final long serialVersionUID = 1L;

  public TExtendCompensateIntermediateThrowingEventImpl(SchemaType schemaType)
  {
    super(schemaType);
  }
}
