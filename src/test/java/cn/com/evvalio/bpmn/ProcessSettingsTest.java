/*
 * Tests for the process settings document. One shared XML string is parsed from a String, a File
 * and an InputStream, and the same helper checks each result. The process's variable and listener
 * lists are then inserted into, appended to and removed from before a re-parse. Variable and
 * listener documents are also used on their own or built from scratch, and a free-text extend
 * element is round-tripped. Two kinds of mistake are checked: a bad attribute value found only by
 * validation, and a wrong root element that parse rejects outright.
 */
package cn.com.evvalio.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProcessSettingsTest {

    /**
     * This fixture feeds every parse path in the first test, and assertProcess encodes its
     * expected values. Changing one side means changing the other.
     */
    private static final String PROCESS = "<extendProcess xmlns='http://www.evvalio.com.cn/bpmn'"
            + " isAutoArchives='true' processVer='7' timeDuration='48'"
            + " defaultInstanceTitle='Leave request' description='Holiday approval'>"
            + "<variable variableName='days' variableType='int' defaultValue='1'/>"
            + "<variable variableName='reason' variableType='string'/>"
            + "<listener event='start' class='org.example.OnStart'/>"
            + "</extendProcess>";

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the file
     * written below leaves nothing behind.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void processSettingsRoundTrip() throws Exception {
        ExtendProcessDocument doc = ExtendProcessDocument.Factory.parse(PROCESS);
        assertProcess(doc.getExtendProcess());

        TExtendProcess process = doc.getExtendProcess();
        // The variables [days, reason] become [days, approver, reason] after the insert at 1, then
        // [approver, reason] after removing index 0. The listeners grow from [start] to [start,
        // end], which is why listener 1 is end.
        process.insertNewVariable(1).setVariableName("approver");
        process.addNewListener().setEvent("end");
        process.removeVariable(0);
        process.setProcessVer(8);

        TExtendProcess again = ExtendProcessDocument.Factory.parse(doc.xmlText()).getExtendProcess();
        assertEquals(8, again.getProcessVer());
        assertEquals(2, again.sizeOfVariableArray());
        assertEquals("approver", again.getVariableArray(0).getVariableName());
        assertEquals("reason", again.getVariableArray(1).getVariableName());
        assertEquals("end", again.getListenerArray(1).getEvent());
        assertTrue(again.validate());

        // The fixture is written as UTF-8 and read back both from the file and from a byte stream.
        // All three Factory.parse inputs must therefore satisfy the same checks.
        File file = folder.newFile("process.xml");
        Files.write(file.toPath(), PROCESS.getBytes(StandardCharsets.UTF_8));
        assertProcess(ExtendProcessDocument.Factory.parse(file).getExtendProcess());
        assertProcess(ExtendProcessDocument.Factory.parse(
                new ByteArrayInputStream(PROCESS.getBytes(StandardCharsets.UTF_8))).getExtendProcess());
    }

    /**
     * Besides the values the fixture sets, this checks one it leaves out. isSetIsDataShare is
     * false because the attribute is absent, which differs from it being present with the value
     * false.
     */
    private static void assertProcess(TExtendProcess process) {
        assertTrue(process.getIsAutoArchives());
        assertEquals(7, process.getProcessVer());
        assertEquals(48, process.getTimeDuration());
        assertEquals("Leave request", process.getDefaultInstanceTitle());
        assertEquals("Holiday approval", process.getDescription());
        assertFalse(process.isSetIsDataShare());
        TVariable[] variables = process.getVariableArray();
        assertEquals(2, variables.length);
        assertEquals("days", variables[0].getVariableName());
        assertEquals("1", variables[0].getDefaultValue());
        assertEquals("string", variables[1].getVariableType());
        // The XML attribute is named class, but its accessor is getClazz because getClass is
        // already a final method of Object.
        assertEquals("org.example.OnStart", process.getListenerArray(0).getClazz());
        assertTrue(process.validate());
    }

    @Test
    public void variableAndListenerStandOnTheirOwn() throws Exception {
        VariableDocument variable = VariableDocument.Factory.parse(
                "<variable xmlns='http://www.evvalio.com.cn/bpmn' variableName='days'/>");
        variable.getVariable().setDefaultValue("3");
        TVariable read = VariableDocument.Factory.parse(variable.xmlText()).getVariable();
        assertEquals("days", read.getVariableName());
        assertEquals("3", read.getDefaultValue());

        ListenerDocument listener = ListenerDocument.Factory.parse(
                "<listener xmlns='http://www.evvalio.com.cn/bpmn' event='start'/>");
        listener.getListener().setClazz("org.example.OnStart");
        assertEquals("org.example.OnStart",
                ListenerDocument.Factory.parse(listener.xmlText()).getListener().getClazz());

        // This process is built in code with one flag, one variable and one listener. validate
        // passing shows that the attributes left out here are not required.
        ExtendProcessDocument built = ExtendProcessDocument.Factory.newInstance();
        TExtendProcess process = built.addNewExtendProcess();
        process.setIsQuickStart(true);
        process.addNewVariable().setVariableName("days");
        process.addNewListener().setEvent("end");
        assertTrue(built.validate());
        assertEquals("days", ExtendProcessDocument.Factory.parse(built.xmlText())
                .getExtendProcess().getVariableArray(0).getVariableName());
    }

    @Test
    public void extendElementKeepsItsText() throws Exception {
        ExtendDocument doc = ExtendDocument.Factory.newInstance();
        // The value contains quotes and braces. The assert checks that exactly the same string
        // comes back after serialising and parsing.
        doc.setExtend("{\"color\":\"red\"}");
        ExtendDocument read = ExtendDocument.Factory.parse(doc.xmlText());
        assertEquals("{\"color\":\"red\"}", read.getExtend());
        assertTrue(read.validate());
    }

    @Test
    public void processMistakesAreCaught() throws Exception {
        // processVer='seven' loads without complaint. Only validation flags it, and the test
        // expects that attribute's name first.
        ExtendProcessDocument doc = ExtendProcessDocument.Factory.parse(
                "<extendProcess xmlns='http://www.evvalio.com.cn/bpmn' processVer='seven'/>");
        assertEquals("processVer", ValidationErrors.firstErrorAt(doc));

        try {
            // A listener root passed through the process document factory makes parse throw
            // XmlException, because the root element is not extendProcess. Reaching fail would
            // mean the mismatch was accepted.
            ExtendProcessDocument.Factory.parse("<listener xmlns='http://www.evvalio.com.cn/bpmn' event='start'/>");
            fail("a listener is not a process");
        } catch (XmlException expected) {
        }
    }
}
