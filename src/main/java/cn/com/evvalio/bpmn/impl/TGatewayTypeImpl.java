/*
 * Holds one value of a string enumeration schema type, with storage and lookup of the enumeration
 * text handled by the inherited JavaStringEnumerationHolderEx.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TGatewayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML schema type.
 *
 * This is a string enumeration type.
 */
public class TGatewayTypeImpl extends JavaStringEnumerationHolderEx implements TGatewayType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the base class's second argument.
     */
    public TGatewayTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own value for b to the base class.
     */
    protected TGatewayTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
