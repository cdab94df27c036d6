/*
 * Round-trip tests for the diagram shape settings documents. Each block follows the same steps:
 * parse an XML string in the bpmn namespace, read values through the generated getters, change one
 * or two values with setters, serialise with xmlText, then parse that text again. The fresh copy
 * is checked for both the untouched and the changed values, and validate must pass. The second
 * test loads a linker whose coordinate is not a number and expects validation, not parsing, to
 * report the attribute by name.
 */
package cn.com.evvalio.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DiagramShapeSettingsTest {

    /**
     * The leading space lets this be appended straight after an element name inside a start tag.
     * That makes the bpmn URI the default namespace for the element and for any unprefixed
     * children.
     */
    private static final String NS = " xmlns='http://www.evvalio.com.cn/bpmn'";

    @Test
    public void diagramShapeSettingsRoundTrip() throws Exception {
        ElementSchemaDocument schema = ElementSchemaDocument.Factory.parse("<elementSchema" + NS + ">"
                + "<geoms>rect</geoms><fillStyle>solid</fillStyle><group>tasks</group><canAttach>true</canAttach>"
                + "<locked>false</locked><title>User task</title><name>userTask</name><orderIndex>4</orderIndex>"
                + "</elementSchema>");
        TElementSchema elementSchema = schema.getElementSchema();
        assertEquals("rect", elementSchema.getGeoms());
        assertEquals("tasks", elementSchema.getGroup());
        assertTrue(elementSchema.getCanAttach());
        assertFalse(elementSchema.getLocked());
        assertEquals(4, elementSchema.getOrderIndex());
        // The changes are made on the parsed object but checked only on a copy parsed from
        // xmlText. A setter that altered the in-memory tree without reaching the serialised text
        // would fail the asserts below.
        elementSchema.setLocked(true);
        elementSchema.setLineStyle("dashed");
        TElementSchema schemaRead = ElementSchemaDocument.Factory.parse(schema.xmlText()).getElementSchema();
        assertTrue(schemaRead.getLocked());
        assertEquals("dashed", schemaRead.getLineStyle());
        assertEquals("solid", schemaRead.getFillStyle());
        assertEquals("User task", schemaRead.getTitle());
        assertEquals("userTask", schemaRead.getName());
        assertTrue(schemaRead.validate());

        // Only name and nodeType are in the input, and group is added in code. The read-back
        // checks that the added element sits alongside the parsed ones.
        ElementNodeTypeDocument nodeType = ElementNodeTypeDocument.Factory.parse("<elementNodeType" + NS + ">"
                + "<nodeType>task</nodeType><name>userTask</name></elementNodeType>");
        nodeType.getElementNodeType().setGroup("flow");
        TElementNodeType nodeTypeRead = ElementNodeTypeDocument.Factory.parse(nodeType.xmlText()).getElementNodeType();
        assertEquals("task", nodeTypeRead.getNodeType());
        assertEquals("userTask", nodeTypeRead.getName());
        assertEquals("flow", nodeTypeRead.getGroup());
        assertTrue(nodeTypeRead.validate());

        // The start tag carries pairs of attributes that differ only in letter case, such as
        // textblock and textBlock. XML names are case-sensitive, so each is a separate attribute
        // with its own getter. setResizeDir writes only the upper-case form, and the asserts check
        // that rd-lower and rd-upper stay apart.
        BasicExtensionModelDocument model = BasicExtensionModelDocument.Factory.parse("<basicExtensionModel" + NS
                + " textblock='tb-lower' textBlock='tb-upper' resizedir='rd-lower' shapestyle='ss-lower'"
                + " shapeStyle='ss-upper' parentId='p1'><elementNodeType><nodeType>gateway</nodeType></elementNodeType>"
                + "</basicExtensionModel>");
        model.getBasicExtensionModel().setResizeDir("rd-upper");
        TBasicExtensionModel basicRead = BasicExtensionModelDocument.Factory.parse(model.xmlText())
                .getBasicExtensionModel();
        assertEquals("gateway", basicRead.getElementNodeType().getNodeType());
        assertEquals("tb-lower", basicRead.getTextblock());
        assertEquals("tb-upper", basicRead.getTextBlock());
        assertEquals("rd-lower", basicRead.getResizedir());
        assertEquals("rd-upper", basicRead.getResizeDir());
        assertEquals("ss-lower", basicRead.getShapestyle());
        assertEquals("ss-upper", basicRead.getShapeStyle());
        assertEquals("p1", basicRead.getParentId());
        assertTrue(basicRead.validate());

        NodeExtensionDocument node = NodeExtensionDocument.Factory.parse("<nodeExtension" + NS + " path='M0 0'>"
                + "<InLinkers>l1</InLinkers><OutLinkers>l2</OutLinkers><SubElements>s1</SubElements>"
                + "<GroupElements>g1</GroupElements><AttachY>2.5</AttachY></nodeExtension>");
        // AttachY comes from element text and AttachX is set in code. Both 2.5 and 1.25 are exact
        // binary fractions, so the double asserts below can safely use a delta of 0.
        node.getNodeExtension().setAttachX(1.25);
        TNodeExtension nodeRead = NodeExtensionDocument.Factory.parse(node.xmlText()).getNodeExtension();
        assertEquals("l1", nodeRead.getInLinkers());
        assertEquals("l2", nodeRead.getOutLinkers());
        assertEquals("s1", nodeRead.getSubElements());
        assertEquals("g1", nodeRead.getGroupElements());
        assertEquals(2.5, nodeRead.getAttachY(), 0);
        assertEquals(1.25, nodeRead.getAttachX(), 0);
        assertEquals("M0 0", nodeRead.getPath());
        assertTrue(nodeRead.validate());

        LinkerExtensionDocument linker = LinkerExtensionDocument.Factory.parse("<linkerExtension" + NS
                + " anchors='a1' anchors2='a2' fromNodeX='10.5' fromNodeY='20' toNodeX='30' toNodeY='40.5'"
                + " fromNodeAngle='90' toNodeAngle='270' from='task1' to='task2' linkerType='broken'"
                + " points='10,20 30,40'/>");
        // This replaces the parsed 270, so the read-back expects 180 for toNodeAngle while
        // fromNodeAngle keeps 90.
        linker.getLinkerExtension().setToNodeAngle(180);
        TLinkerExtension linkerRead = LinkerExtensionDocument.Factory.parse(linker.xmlText()).getLinkerExtension();
        assertEquals("a1", linkerRead.getAnchors());
        assertEquals("a2", linkerRead.getAnchors2());
        assertEquals(10.5, linkerRead.getFromNodeX(), 0);
        // fromNodeY was written as 20 with no fraction, and it still reads back as a double equal
        // to 20.
        assertEquals(20, linkerRead.getFromNodeY(), 0);
        assertEquals(30, linkerRead.getToNodeX(), 0);
        assertEquals(40.5, linkerRead.getToNodeY(), 0);
        assertEquals(90, linkerRead.getFromNodeAngle(), 0);
        assertEquals(180, linkerRead.getToNodeAngle(), 0);
        assertEquals("task1", linkerRead.getFrom());
        assertEquals("task2", linkerRead.getTo());
        assertEquals("broken", linkerRead.getLinkerType());
        assertEquals("10,20 30,40", linkerRead.getPoints());
        assertTrue(linkerRead.validate());

        // pageStyle holds mixed content: a grid element in a second namespace, followed by the
        // text white. No typed getter covers grid, so its survival is checked with an XPath query
        // instead.
        PageStyleDocument page = PageStyleDocument.Factory.parse("<pageStyle" + NS
                + "><grid size='10' xmlns='urn:example:page'/>white</pageStyle>");
        PageStyleDocument pageRead = PageStyleDocument.Factory.parse(page.xmlText());
        // The query declares prefix p for the second namespace and selects the size attribute of
        // grid children directly under pageStyle. Exactly one match with text 10 shows the foreign
        // element came through serialisation intact.
        XmlObject[] gridSizes = pageRead.getPageStyle().selectPath("declare namespace p='urn:example:page' ./p:grid/@size");
        assertEquals(1, gridSizes.length);
        assertEquals("10", gridSizes[0].newCursor().getTextValue());
        assertTrue(pageRead.validate());
    }

    @Test
    public void linkerCoordinatesAreNumbers() throws Exception {
        // The value left is accepted at load time. The assert expects the first validation error
        // to name fromNodeX.
        LinkerExtensionDocument doc = LinkerExtensionDocument.Factory.parse(
                "<linkerExtension" + NS + " fromNodeX='left'/>");
        assertEquals("fromNodeX", ValidationErrors.firstErrorAt(doc));
    }
}
