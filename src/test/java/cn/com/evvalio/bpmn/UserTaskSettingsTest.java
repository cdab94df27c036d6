/*
 * Tests for the user task settings document and its child types. A rich fixture is parsed and
 * checked across its attributes and child lists, then edited by inserting, removing and appending
 * before a re-parse. Each child type is then round-tripped through its own document, and a minimal
 * task built in code is validated. The last test shows that an unknown gateway name both fails
 * validation and has no TGatewayType constant.
 */
package cn.com.evvalio.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class UserTaskSettingsTest {

    private static final String NS = " xmlns='http://www.evvalio.com.cn/bpmn'";

    /**
     * The fixture touches every child list read in the first test: two comments, a formSet with
     * two boProperty entries, two buttons, a listener, a formImpExp, a notifyPolicy with a Range
     * child and a monitoring entry.
     */
    private static final String USER_TASK = "<extendUserTask" + NS + " no='3' routeTxt='to review'"
            + " isCCTask='true' printFormMaxTimes='2' completionCondition='0.5'"
            + " incomingGatewayType='Parallel' branchGatewayType='Exclusive'>"
            + "<comment actionName='Approve' orderIndex='1' isDefault='true'/>"
            + "<comment actionName='Reject' orderIndex='2'/>"
            + "<formSet formId='leaveForm'><boProperty fieldName='days' isDisplay='true'/>"
            + "<boProperty fieldName='reason' isModify='false'/></formSet>"
            + "<button label='Save' isSaveForm='true'/><button label='Print' orderIndex='5'/>"
            + "<listener event='complete' class='org.example.OnComplete'/>"
            + "<formImpExp actionType='import' exchangeType='copy'/>"
            + "<notifyPolicy NotifyType='mail'><Range>starter</Range></notifyPolicy>"
            + "<extendTaskMonitoring duration='P1D' score='10'/>"
            + "</extendUserTask>";

    @Test
    public void userTaskSettingsRoundTrip() throws Exception {
        ExtendUserTaskDocument doc = ExtendUserTaskDocument.Factory.parse(USER_TASK);
        TExtendUserTask task = doc.getExtendUserTask();

        assertEquals(3, task.getNo());
        assertEquals("to review", task.getRouteTxt());
        assertTrue(task.getIsCCTask());
        // isClaimTask is absent from the fixture, so isSet reports false instead of a default
        // value.
        assertFalse(task.isSetIsClaimTask());
        assertEquals(2, task.getPrintFormMaxTimes());
        // 0.5 is exact in binary, so a delta of 0 is enough.
        assertEquals(0.5, task.getCompletionCondition(), 0);
        assertEquals(TGatewayType.PARALLEL, task.getIncomingGatewayType());
        assertEquals(TGatewayType.EXCLUSIVE, task.getBranchGatewayType());
        assertEquals("Reject", task.getCommentArray()[1].getActionName());
        assertTrue(task.getCommentArray(0).getIsDefault());
        TFormSet formSet = task.getFormSetArray(0);
        assertEquals("leaveForm", formSet.getFormId());
        assertEquals("reason", formSet.getBoPropertyArray(1).getFieldName());
        assertTrue(formSet.getBoPropertyArray(0).getIsDisplay());
        assertTrue(task.getButtonArray(0).getIsSaveForm());
        assertEquals(5, task.getButtonArray(1).getOrderIndex());
        assertEquals("org.example.OnComplete", task.getListenerArray(0).getClazz());
        assertEquals("copy", task.getFormImpExpArray(0).getExchangeType());
        // NotifyType is an attribute with a capitalised name, while Range is a child element. Both
        // read back as strings.
        assertEquals("mail", task.getNotifyPolicyArray(0).getNotifyType());
        assertEquals("starter", task.getNotifyPolicyArray(0).getRange());
        assertEquals(10, task.getExtendTaskMonitoringArray(0).getScore());
        assertTrue(doc.validate());

        // The comments [Approve, Reject] become [Approve, Return, Reject] after the insert at 1.
        // The buttons [Save, Print] become [Print] after removing index 0. The notify policies
        // [mail] become [mail, role] after the append.
        task.insertNewComment(1).setActionName("Return");
        task.removeButton(0);
        task.addNewNotifyPolicy().setRangeType("role");
        task.setBranchGatewayType(TGatewayType.INCLUSIVE);

        TExtendUserTask again = ExtendUserTaskDocument.Factory.parse(doc.xmlText()).getExtendUserTask();
        assertEquals(3, again.sizeOfCommentArray());
        assertEquals("Return", again.getCommentArray(1).getActionName());
        assertEquals("Reject", again.getCommentArray(2).getActionName());
        assertEquals("Print", again.getButtonArray(0).getLabel());
        assertEquals("role", again.getNotifyPolicyArray(1).getRangeType());
        assertEquals(TGatewayType.INCLUSIVE, again.getBranchGatewayType());
        assertTrue(again.validate());
    }

    @Test
    public void userTaskChildrenStandOnTheirOwn() throws Exception {
        // Each child type here has a document of its own. Every block sets one more value and
        // reads it back from a fresh parse.
        CommentDocument comment = CommentDocument.Factory.parse("<comment" + NS + " actionName='Approve'/>");
        comment.getComment().setIsBack(true);
        assertTrue(CommentDocument.Factory.parse(comment.xmlText()).getComment().getIsBack());

        FormSetDocument formSet = FormSetDocument.Factory.parse(
                "<formSet" + NS + "><boProperty fieldName='days'/></formSet>");
        formSet.getFormSet().addNewBoProperty().setFieldName("reason");
        assertEquals("reason", FormSetDocument.Factory.parse(formSet.xmlText()).getFormSet()
                .getBoPropertyArray(1).getFieldName());

        BoPropertyDocument boProperty = BoPropertyDocument.Factory.parse("<boProperty" + NS + " fieldName='days'/>");
        boProperty.getBoProperty().setIsModify(true);
        assertTrue(BoPropertyDocument.Factory.parse(boProperty.xmlText()).getBoProperty().getIsModify());

        ButtonDocument button = ButtonDocument.Factory.parse("<button" + NS + " label='Save'/>");
        button.getButton().setClazz("org.example.SaveAction");
        assertEquals("org.example.SaveAction",
                ButtonDocument.Factory.parse(button.xmlText()).getButton().getClazz());

        FormImpExpDocument formImpExp = FormImpExpDocument.Factory.parse("<formImpExp" + NS + " actionType='export'/>");
        formImpExp.getFormImpExp().setSourceId("node7");
        assertEquals("node7", FormImpExpDocument.Factory.parse(formImpExp.xmlText()).getFormImpExp().getSourceId());

        NotifyPolicyDocument notifyPolicy = NotifyPolicyDocument.Factory.parse(
                "<notifyPolicy" + NS + " NotifyType='mail'/>");
        notifyPolicy.getNotifyPolicy().setMailTemplate("approved.ftl");
        assertEquals("approved.ftl",
                NotifyPolicyDocument.Factory.parse(notifyPolicy.xmlText()).getNotifyPolicy().getMailTemplate());

        // extendTaskMonitoring has no document wrapper, so it is parsed from an unqualified
        // fragment with the option that drops the root name.
        TExtendTaskMonitoring monitoring = TExtendTaskMonitoring.Factory.parse(
                "<extendTaskMonitoring duration='P1D' mailTo='boss'/>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        monitoring.setCalcType(2);
        TExtendTaskMonitoring read = TExtendTaskMonitoring.Factory.parse(monitoring.xmlText());
        assertEquals("boss", read.getMailTo());
        assertEquals(2, read.getCalcType());

        // A task built in code with one gateway type and one entry in each of three lists still
        // passes validate. The formSet's boProperty here has no fieldName.
        ExtendUserTaskDocument built = ExtendUserTaskDocument.Factory.newInstance();
        TExtendUserTask task = built.addNewExtendUserTask();
        task.setIncomingGatewayType(TGatewayType.EXCLUSIVE);
        task.addNewComment().setActionName("Approve");
        task.addNewFormSet().addNewBoProperty().setIsDisplay(true);
        task.addNewExtendTaskMonitoring().setDuration("PT4H");
        assertTrue(built.validate());
    }

    @Test
    public void unknownGatewayTypeIsRejected() throws Exception {
        // The value Complex loads without error. validate returns false, and forString returns
        // null because no constant matches that name.
        ExtendUserTaskDocument doc = ExtendUserTaskDocument.Factory.parse(
                "<extendUserTask" + NS + " incomingGatewayType='Complex'/>");
        assertFalse(doc.validate());
        assertNull(TGatewayType.Enum.forString("Complex"));
    }
}
