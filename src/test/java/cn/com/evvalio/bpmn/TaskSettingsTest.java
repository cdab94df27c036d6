/*
 * Round-trip tests for the automated and other flow-node task settings. Each block parses or
 * builds a task document, often with a nested errorStrategy, and edits one value. It then
 * re-parses the xmlText and checks the values, mostly followed by validate. The last test puts a
 * non-numeric retryPeriod inside errorStrategy and expects validation to name that nested
 * attribute.
 */
package cn.com.evvalio.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TaskSettingsTest {

    /**
     * The leading space lets this slot in after an element name inside a start tag, making bpmn
     * the default namespace for the root and its children.
     */
    private static final String NS = " xmlns='http://www.evvalio.com.cn/bpmn'";

    @Test
    public void automatedTaskSettingsRoundTrip() throws Exception {
        // retryPeriod holds 60000000000, which exceeds the int range, so it reads back through a
        // long getter. rollbackId and loopMaxCardinality keep their @{...} expressions as plain
        // text.
        ExtendAutoTaskDocument auto = ExtendAutoTaskDocument.Factory.parse("<extendAutoTask" + NS
                + " no='4' incomingGatewayType='Inclusive' branchGatewayType='Parallel'>"
                + "<errorStrategy strategyType='2' retrytimes='3' retryPeriod='60000000000'"
                + " rollbackId='@{node3}' loopMaxCardinality='@{max}'/></extendAutoTask>");
        TErrorStrategy strategy = auto.getExtendAutoTask().getErrorStrategy();
        assertEquals(4, auto.getExtendAutoTask().getNo());
        assertEquals(TGatewayType.INCLUSIVE, auto.getExtendAutoTask().getIncomingGatewayType());
        assertEquals(TGatewayType.PARALLEL, auto.getExtendAutoTask().getBranchGatewayType());
        assertEquals(2, strategy.getStrategyType());
        assertEquals(3, strategy.getRetrytimes());
        assertEquals(60000000000L, strategy.getRetryPeriod());
        assertEquals("@{node3}", strategy.getRollbackId());
        assertEquals("@{max}", strategy.getLoopMaxCardinality());
        assertTrue(auto.validate());

        // The chained addNew calls create the root and a nested errorStrategy in one step.
        // retryPeriod is the only value set, and validate passing shows the task needs nothing
        // more.
        ExtendAutoTaskDocument built = ExtendAutoTaskDocument.Factory.newInstance();
        built.addNewExtendAutoTask().addNewErrorStrategy().setRetryPeriod(5000L);
        TExtendAutoTask read = ExtendAutoTaskDocument.Factory.parse(built.xmlText()).getExtendAutoTask();
        assertEquals(5000L, read.getErrorStrategy().getRetryPeriod());
        assertTrue(read.validate());

        // This task mixes attributes, a nested errorStrategy and a rulesetPath child element.
        // setRulesetPath replaces that element's text, and the attributes are re-checked after the
        // re-parse.
        ExtendBusinessRuleTaskDocument rule = ExtendBusinessRuleTaskDocument.Factory.parse(
                "<extendBusinessRuleTask" + NS + " no='5' incomingGatewayType='Exclusive' ruleFormat='drl'"
                + " rules='r1' inputVariables='order' resultVariable='discount'>"
                + "<errorStrategy retrytimes='1'/><rulesetPath>rules/order.drl</rulesetPath>"
                + "</extendBusinessRuleTask>");
        rule.getExtendBusinessRuleTask().setRulesetPath("rules/price.drl");
        TExtendBusinessRuleTask ruleTask = ExtendBusinessRuleTaskDocument.Factory.parse(rule.xmlText())
                .getExtendBusinessRuleTask();
        assertEquals("rules/price.drl", ruleTask.getRulesetPath());
        assertEquals("drl", ruleTask.getRuleFormat());
        assertEquals("r1", ruleTask.getRules());
        assertEquals("order", ruleTask.getInputVariables());
        assertEquals("discount", ruleTask.getResultVariable());
        assertEquals(5, ruleTask.getNo());
        assertEquals(TGatewayType.EXCLUSIVE, ruleTask.getIncomingGatewayType());
        assertEquals(1, ruleTask.getErrorStrategy().getRetrytimes());
        assertTrue(ruleTask.validate());

        // IOBD, IOR, IOS and IOC each map to an accessor with the same spelling. Only IOC is
        // changed before the re-parse.
        ExtendScriptTaskDocument script = ExtendScriptTaskDocument.Factory.parse("<extendScriptTask" + NS
                + " no='6' extendProperty='p' IOBD='bd' IOR='r' IOS='s' IOC='c'><errorStrategy strategyType='1'/>"
                + "</extendScriptTask>");
        script.getExtendScriptTask().setIOC("c2");
        TExtendScriptTask scriptTask = ExtendScriptTaskDocument.Factory.parse(script.xmlText()).getExtendScriptTask();
        assertEquals("p", scriptTask.getExtendProperty());
        assertEquals("bd", scriptTask.getIOBD());
        assertEquals("r", scriptTask.getIOR());
        assertEquals("s", scriptTask.getIOS());
        assertEquals("c2", scriptTask.getIOC());
        assertEquals(6, scriptTask.getNo());
        assertEquals(1, scriptTask.getErrorStrategy().getStrategyType());
        assertTrue(scriptTask.validate());
    }

    @Test
    public void otherFlowNodeSettingsRoundTrip() throws Exception {
        // This block and the send-task one below check only the no value and skip validate.
        ExtendFlowNodeDocument node = ExtendFlowNodeDocument.Factory.parse("<extendFlowNode" + NS + " no='1'/>");
        node.getExtendFlowNode().setNo(2);
        assertEquals(2, ExtendFlowNodeDocument.Factory.parse(node.xmlText()).getExtendFlowNode().getNo());

        ExtendManualTaskDocument manual = ExtendManualTaskDocument.Factory.parse("<extendManualTask" + NS
                + " no='3' incomingGatewayType='Parallel'/>");
        manual.getExtendManualTask().setBranchGatewayType(TGatewayType.EXCLUSIVE);
        TExtendManualTask manualTask = ExtendManualTaskDocument.Factory.parse(manual.xmlText()).getExtendManualTask();
        assertEquals(3, manualTask.getNo());
        assertEquals(TGatewayType.PARALLEL, manualTask.getIncomingGatewayType());
        assertEquals(TGatewayType.EXCLUSIVE, manualTask.getBranchGatewayType());
        assertTrue(manualTask.validate());

        ExtendSendTaskDocument send = ExtendSendTaskDocument.Factory.parse("<extendSendTask" + NS + " no='4'/>");
        send.getExtendSendTask().setNo(40);
        assertEquals(40, ExtendSendTaskDocument.Factory.parse(send.xmlText()).getExtendSendTask().getNo());

        // This document is built from newInstance instead of parsed, so the round trip covers a
        // receive task made entirely in code.
        ExtendReceiveTaskDocument receive = ExtendReceiveTaskDocument.Factory.newInstance();
        receive.addNewExtendReceiveTask().setNo(5);
        ExtendReceiveTaskDocument receiveRead = ExtendReceiveTaskDocument.Factory.parse(receive.xmlText());
        assertEquals(5, receiveRead.getExtendReceiveTask().getNo());
        assertTrue(receiveRead.validate());

        // startEvent has no namespace. With the replacement option the root name is discarded, and
        // only its no attribute fills the type.
        TExtendStartEvent start = TExtendStartEvent.Factory.parse("<startEvent no='6'/>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(6, start.getNo());
        start.setNo(7);
        assertEquals(7, TExtendStartEvent.Factory.parse(start.xmlText()).getNo());
        assertTrue(start.validate());
    }

    @Test
    public void retryPeriodMustBeANumber() throws Exception {
        // The value 'one minute' loads without error. The assert expects the first validation
        // error to name retryPeriod, even though it sits on the nested errorStrategy.
        ExtendAutoTaskDocument doc = ExtendAutoTaskDocument.Factory.parse(
                "<extendAutoTask" + NS + "><errorStrategy retryPeriod='one minute'/></extendAutoTask>");
        assertEquals("retryPeriod", ValidationErrors.firstErrorAt(doc));
    }
}
