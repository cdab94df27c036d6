import java.io.File;

import cn.com.evvalio.bpmn.ExtendUserTaskDocument;
import cn.com.evvalio.bpmn.TComment;
import cn.com.evvalio.bpmn.TExtendUserTask;

/**
 * Parses an extendUserTask document from a file, changes a value, adds a comment, writes the XML
 * and prints whether the result is valid against the schema.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ExtendUserTaskDocument doc = ExtendUserTaskDocument.Factory.parse(new File(args[0]));
        TExtendUserTask task = doc.getExtendUserTask();
        task.setRouteTxt("to approval");

        TComment reject = task.addNewComment();
        reject.setActionName("Reject");
        reject.setOrderIndex(2);

        System.out.println(doc.xmlText());
        System.out.println(doc.validate());
    }
}
