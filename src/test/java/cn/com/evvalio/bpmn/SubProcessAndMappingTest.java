/*
 * Round-trip tests for the sub-process, uuid attribute, loop data and simple mapper types. Only
 * the uuid attribute has a document wrapper, so the other three are parsed from fragments with a
 * load option that discards the root element's name. Each block reads values, compares plain
 * getters with typed xget values, edits attributes or lists, then re-parses the xmlText and
 * validates. A second test expects an out-of-range synType to fail validation.
 */
package cn.com.evvalio.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SubProcessAndMappingTest {

    /**
     * A null replacement element makes loading keep the root's attributes and children but drop
     * its name. That lets a type with no document wrapper be filled from a fragment whose root is
     * named subProcess, loop or mapper.
     */
    private static final XmlOptions ELEMENT_CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    public void subProcessAndMappingRoundTrip() throws Exception {
        // Only uuid carries the ev prefix for the bpmn namespace. The other attributes are
        // unqualified and still map to their getters.
        TExtendSubProcess subProcess = TExtendSubProcess.Factory.parse(
                "<subProcess xmlns:ev='http://www.evvalio.com.cn/bpmn' ev:uuid='a1b2' synType='2' eventType='1'"
                + " subFlowUUID='flow-9' inMapping='x=y' muliInstanceLoop='3' title='Approval'/>", ELEMENT_CONTENT);
        assertEquals("a1b2", subProcess.getUuid());
        // get returns the plain Java value and xget the typed schema value. Both views are checked
        // to hold the same content.
        assertEquals("a1b2", subProcess.xgetUuid().getStringValue());
        assertEquals(2, subProcess.getSynType());
        assertEquals(2, subProcess.xgetSynType().getShortValue());
        assertEquals(1, subProcess.getEventType());
        assertEquals("flow-9", subProcess.getSubFlowUUID());
        assertEquals("x=y", subProcess.getInMapping());
        assertEquals(3, subProcess.getMuliInstanceLoop());
        // Here 255 is passed as a short and survives the round trip. The second test expects 300
        // to fail validation.
        subProcess.setSynType((short) 255);
        subProcess.setUuid("c3d4");
        subProcess.setOutMapping("y=x");
        TExtendSubProcess subRead = TExtendSubProcess.Factory.parse(subProcess.xmlText());
        assertEquals(255, subRead.getSynType());
        assertEquals("c3d4", subRead.getUuid());
        assertEquals("y=x", subRead.getOutMapping());
        assertEquals("Approval", subRead.getTitle());
        assertTrue(subRead.validate());

        // The value goes in through xsetUuid, using a TUuid made by newValue, instead of a plain
        // string setter.
        UuidAttribute uuid = UuidAttribute.Factory.newInstance();
        uuid.xsetUuid(TUuid.Factory.newValue("e5f6"));
        UuidAttribute uuidRead = UuidAttribute.Factory.parse(uuid.xmlText());
        assertEquals("e5f6", uuidRead.getUuid());
        assertTrue(uuidRead.validate());

        TLoopDataModel loop = TLoopDataModel.Factory.parse("<loop xmlns='http://www.evvalio.com.cn/bpmn' type='1'"
                + " delimiter=',' loopCardinality='5'><target mapName='orders' contextScope='process'/></loop>",
                ELEMENT_CONTENT);
        assertEquals(1, loop.getType());
        assertEquals(1, loop.xgetType().getLongValue());
        assertEquals("orders", loop.getTarget().getMapName());
        // 4000000000 is above Integer.MAX_VALUE (2147483647), so the getter must return a long for
        // this to round-trip. loopCardinality, by contrast, reads back as the string "5".
        loop.setType(4000000000L);
        loop.getTarget().setMapTitle("Orders");
        TLoopDataModel loopRead = TLoopDataModel.Factory.parse(loop.xmlText());
        assertEquals(4000000000L, loopRead.getType());
        assertEquals(",", loopRead.getDelimiter());
        assertEquals("5", loopRead.getLoopCardinality());
        assertEquals("process", loopRead.getTarget().getContextScope());
        assertEquals("Orders", loopRead.getTarget().getMapTitle());
        assertTrue(loopRead.validate());

        TSimpleMapper mapper = TSimpleMapper.Factory.parse("<mapper xmlns='http://www.evvalio.com.cn/bpmn'"
                + " endNodeId='end1'><lines source='a' target='b'/><lines source='c' target='d'/>"
                + "<panels id='p1' x='10' y='20'/><panels id='p2' type='list'/></mapper>", ELEMENT_CONTENT);
        assertEquals("end1", mapper.getEndNodeId());
        assertEquals("c", mapper.getLinesArray(1).getSource());
        assertEquals("p2", mapper.getPanelsArray()[1].getId());
        mapper.insertNewLines(0).setFrom("n1");
        mapper.removePanels(0);
        mapper.addNewPanels().setValue("v");
        TSimpleMapper mapperRead = TSimpleMapper.Factory.parse(mapper.xmlText());
        assertEquals(3, mapperRead.sizeOfLinesArray());
        assertEquals("n1", mapperRead.getLinesArray(0).getFrom());
        assertEquals("b", mapperRead.getLinesArray(1).getTarget());
        assertEquals(2, mapperRead.sizeOfPanelsArray());
        assertEquals("list", mapperRead.getPanelsArray(0).getType());
        assertEquals("v", mapperRead.getPanelsArray(1).getValue());
        assertTrue(mapperRead.validate());
    }

    @Test
    public void synTypeIsAnUnsignedByte() throws Exception {
        // The element has no namespace and is loaded the same way as above. The value 300 loads
        // without error, but validate returns false.
        TExtendSubProcess subProcess = TExtendSubProcess.Factory.parse("<subProcess synType='300'/>", ELEMENT_CONTENT);
        assertFalse(subProcess.validate());
    }
}
