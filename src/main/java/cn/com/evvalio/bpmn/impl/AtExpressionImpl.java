/*
 * Holds a string value tied to the given schema type, with the inherited holder applying that
 * type's facets.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.AtExpression;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AtExpressionImpl extends JavaStringHolderEx
		implements AtExpression {
	private static final long serialVersionUID = 1L;

	public AtExpressionImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the holder's second flag, which the public constructor fixes to
	 * false.
	 */
	protected AtExpressionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
