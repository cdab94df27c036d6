/*
 * Round-trip tests for event, gateway and sequence-flow settings. Each block parses or builds one
 * element document and changes a value, then parses xmlText again and checks the copy. Most blocks
 * also assert that validate passes. The sequence-flow block also covers inserting, appending and
 * removing list children before the re-parse. The last test loads a non-boolean flag and expects
 * validation to report that attribute.
 */
package cn.com.evvalio.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventAndFlowSettingsTest {

    private static final String NS = " xmlns='http://www.evvalio.com.cn/bpmn'";

    @Test
    public void eventSettingsRoundTrip() throws Exception {
        // The attributes in the input arrive as different Java types: no becomes an int, the
        // notify lists stay strings, and the two flags become booleans.
        ExtendEndEventDocument end = ExtendEndEventDocument.Factory.parse("<extendEndEvent" + NS
                + " no='9' notifyRange='starter' notifyUsers='u1,u2' isNotifyAll='true' isNotifyInstanceOwner='false'/>");
        TExtendEndEvent endEvent = end.getExtendEndEvent();
        assertEquals(9, endEvent.getNo());
        assertEquals("starter", endEvent.getNotifyRange());
        assertEquals("u1,u2", endEvent.getNotifyUsers());
        assertTrue(endEvent.getIsNotifyAll());
        assertFalse(endEvent.getIsNotifyInstanceOwner());
        // Only notifyUsers and isNotifyInstanceOwner are changed. notifyRange is re-checked
        // afterwards to show that an untouched attribute survives the rewrite.
        endEvent.setNotifyUsers("u3");
        endEvent.setIsNotifyInstanceOwner(true);
        TExtendEndEvent endRead = ExtendEndEventDocument.Factory.parse(end.xmlText()).getExtendEndEvent();
        assertEquals("u3", endRead.getNotifyUsers());
        assertTrue(endRead.getIsNotifyInstanceOwner());
        assertEquals("starter", endRead.getNotifyRange());
        assertTrue(endRead.validate());

        // The attribute text Exclusive is read as the constant TGatewayType.EXCLUSIVE.
        // setBranchGatewayType writes the string form of PARALLEL back, so one enum connects the
        // capitalised attribute values to the upper-case constants.
        ExtendTimerIntermediateCatchEventDocument timer = ExtendTimerIntermediateCatchEventDocument.Factory.parse(
                "<extendTimerIntermediateCatchEvent" + NS + " no='2' incomingGatewayType='Exclusive'/>");
        timer.getExtendTimerIntermediateCatchEvent().setBranchGatewayType(TGatewayType.PARALLEL);
        TExtendTimerIntermediateCatchEvent timerRead = ExtendTimerIntermediateCatchEventDocument.Factory
                .parse(timer.xmlText()).getExtendTimerIntermediateCatchEvent();
        assertEquals(2, timerRead.getNo());
        assertEquals(TGatewayType.EXCLUSIVE, timerRead.getIncomingGatewayType());
        assertEquals(TGatewayType.PARALLEL, timerRead.getBranchGatewayType());
        assertTrue(timerRead.validate());

        ExtendMessageIntermediateCatchEventDocument messageCatch = ExtendMessageIntermediateCatchEventDocument.Factory
                .parse("<extendMessageIntermediateCatchEvent" + NS + " no='3'/>");
        // This and the three blocks after it each replace the parsed no with ten times its value
        // and read it back in a single expression. They check only that number and do not call
        // validate.
        messageCatch.getExtendMessageIntermediateCatchEvent().setNo(30);
        assertEquals(30, ExtendMessageIntermediateCatchEventDocument.Factory.parse(messageCatch.xmlText())
                .getExtendMessageIntermediateCatchEvent().getNo());

        ExtendMessageIntermediateThrowingEventDocument messageThrow = ExtendMessageIntermediateThrowingEventDocument
                .Factory.parse("<extendMessageIntermediateThrowingEvent" + NS + " no='4'/>");
        messageThrow.getExtendMessageIntermediateThrowingEvent().setNo(40);
        assertEquals(40, ExtendMessageIntermediateThrowingEventDocument.Factory.parse(messageThrow.xmlText())
                .getExtendMessageIntermediateThrowingEvent().getNo());

        ExtendSignalIntermediateCatchEventDocument signalCatch = ExtendSignalIntermediateCatchEventDocument.Factory
                .parse("<extendSignalIntermediateCatchEvent" + NS + " no='5'/>");
        signalCatch.getExtendSignalIntermediateCatchEvent().setNo(50);
        assertEquals(50, ExtendSignalIntermediateCatchEventDocument.Factory.parse(signalCatch.xmlText())
                .getExtendSignalIntermediateCatchEvent().getNo());

        ExtendSignalIntermediateThrowingEventDocument signalThrow = ExtendSignalIntermediateThrowingEventDocument
                .Factory.parse("<extendSignalIntermediateThrowingEvent" + NS + " no='6'/>");
        signalThrow.getExtendSignalIntermediateThrowingEvent().setNo(60);
        assertEquals(60, ExtendSignalIntermediateThrowingEventDocument.Factory.parse(signalThrow.xmlText())
                .getExtendSignalIntermediateThrowingEvent().getNo());

        // This document is built from newInstance rather than parsed. addNew creates the root
        // element and setNo fills it, so the round trip covers a document made entirely in code.
        ExtendCompensateIntermediateThrowingEventDocument compensate =
                ExtendCompensateIntermediateThrowingEventDocument.Factory.newInstance();
        compensate.addNewExtendCompensateIntermediateThrowingEvent().setNo(7);
        ExtendCompensateIntermediateThrowingEventDocument compensateRead =
                ExtendCompensateIntermediateThrowingEventDocument.Factory.parse(compensate.xmlText());
        assertEquals(7, compensateRead.getExtendCompensateIntermediateThrowingEvent().getNo());
        assertTrue(compensateRead.validate());
    }

    @Test
    public void gatewayAndSequenceFlowSettingsRoundTrip() throws Exception {
        ExtendComplexGatewayDocument gateway = ExtendComplexGatewayDocument.Factory.parse("<extendComplexGateway" + NS
                + " activationCount='2' cancelIncoming='true' complexImpl='org.example.Join'/>");
        // activationCount is set as the string "3", and cancelIncoming reads back as the string
        // "true". In the generated API both are text values, not an int or a boolean.
        gateway.getExtendComplexGateway().setActivationCount("3");
        TExtendComplexGateway gatewayRead = ExtendComplexGatewayDocument.Factory.parse(gateway.xmlText())
                .getExtendComplexGateway();
        assertEquals("3", gatewayRead.getActivationCount());
        assertEquals("true", gatewayRead.getCancelIncoming());
        assertEquals("org.example.Join", gatewayRead.getComplexImpl());
        assertTrue(gatewayRead.validate());

        // compensateSQL carries a whole SQL statement, including a ? placeholder, as plain
        // attribute text. The assert below expects it back character for character.
        ExtendSequenceFlowDocument flow = ExtendSequenceFlowDocument.Factory.parse("<extendSequenceFlow" + NS
                + " compensateSQL='delete from t where id = ?' orderIndex='2'>"
                + "<conditionItem name='days' compareType='gt' compareValue='3' orderIndex='1'/>"
                + "<conditionItem name='role' compareType='eq' compareValue='@{manager}' orderIndex='2'/>"
                + "</extendSequenceFlow>");
        TExtendSequenceFlow sequenceFlow = flow.getExtendSequenceFlow();
        assertEquals("delete from t where id = ?", sequenceFlow.getCompensateSQL());
        assertEquals(2, sequenceFlow.getOrderIndex());
        // Both forms of array access are exercised. getConditionItemArray() returns the whole
        // array, while getConditionItemArray(i) returns a single item.
        assertEquals(2, sequenceFlow.sizeOfConditionItemArray());
        assertEquals("days", sequenceFlow.getConditionItemArray()[0].getName());
        assertEquals("@{manager}", sequenceFlow.getConditionItemArray(1).getCompareValue());
        // The edits run in order: [days, role] becomes [amount, days, role] after the insert at 0,
        // then [amount, days, role, g2] after the append, then [amount, role, g2] after removing
        // index 1. That final list is what the asserts after the re-parse expect.
        sequenceFlow.insertNewConditionItem(0).setName("amount");
        sequenceFlow.addNewConditionItem().setGroup("g2");
        sequenceFlow.removeConditionItem(1);

        TExtendSequenceFlow flowRead = ExtendSequenceFlowDocument.Factory.parse(flow.xmlText()).getExtendSequenceFlow();
        assertEquals(3, flowRead.sizeOfConditionItemArray());
        assertEquals("amount", flowRead.getConditionItemArray(0).getName());
        assertEquals("role", flowRead.getConditionItemArray(1).getName());
        assertEquals("g2", flowRead.getConditionItemArray(2).getGroup());
        assertTrue(flowRead.validate());

        // conditionItem also has a document of its own, so one item can be parsed and validated
        // without a sequence flow around it.
        ConditionItemDocument item = ConditionItemDocument.Factory.parse("<conditionItem" + NS
                + " name='days' groupOrderIndex='1'/>");
        item.getConditionItem().setCompareType("lt");
        TConditionItem itemRead = ConditionItemDocument.Factory.parse(item.xmlText()).getConditionItem();
        assertEquals("days", itemRead.getName());
        assertEquals("lt", itemRead.getCompareType());
        assertEquals(1, itemRead.getGroupOrderIndex());
        assertTrue(itemRead.validate());
    }

    @Test
    public void notifyFlagMustBeABoolean() throws Exception {
        // The value maybe loads without error. The test relies on validation alone, expecting its
        // first error to name isNotifyAll.
        ExtendEndEventDocument doc = ExtendEndEventDocument.Factory.parse(
                "<extendEndEvent" + NS + " isNotifyAll='maybe'/>");
        assertEquals("isNotifyAll", ValidationErrors.firstErrorAt(doc));
    }
}
