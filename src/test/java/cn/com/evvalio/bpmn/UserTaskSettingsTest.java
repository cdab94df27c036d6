package cn.com.evvalio.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserTaskSettingsTest {

    @Test
    public void parsesAUserTaskAndReadsItsValues() throws Exception {
        ExtendUserTaskDocument doc = ExtendUserTaskDocument.Factory.parse(
                "<extendUserTask xmlns='http://www.evvalio.com.cn/bpmn' no='3' routeTxt='to review'"
                        + " isCCTask='true' completionCondition='0.5'>"
                        + "<comment actionName='Approve' orderIndex='1'/></extendUserTask>");
        TExtendUserTask task = doc.getExtendUserTask();

        assertEquals(3, task.getNo());
        assertEquals("to review", task.getRouteTxt());
        assertTrue(task.getIsCCTask());
        assertEquals(0.5, task.getCompletionCondition(), 0);
        assertEquals("Approve", task.getCommentArray(0).getActionName());
        assertTrue(doc.validate());
    }
}
