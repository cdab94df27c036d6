/*
 * Binds one XML element's attributes to typed Java accessors, keeping every value in the XMLBeans
 * store behind this object rather than in Java fields. Each attribute has a
 * get/xget/isSet/set/xset/unset group: plain getters convert the stored text to a Java value,
 * x-getters return the live typed XML node, setters create the attribute on first write, and unset
 * removes it. Each of these accessors first locks monitor() and then calls check_orphaned(), so
 * every read or write is serialized against other users of the same document and fails once this
 * object has been detached from it. The nested SynTypeImpl supplies the restricted integer type
 * used by the synType attribute.
 */
package cn.com.evvalio.bpmn.impl;

import cn.com.evvalio.bpmn.TExtendSubProcess;
import cn.com.evvalio.bpmn.TUuid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no attribute state of its own; the QName constants below are the only keys used to locate
 * values in get_store(), so a renamed attribute in the XML must be changed here or lookups will
 * silently return null.
 */
public class TExtendSubProcessImpl extends XmlComplexContentImpl implements TExtendSubProcess
{
    private static final long serialVersionUID = 1L;
    /**
     * The only attribute bound to a namespace; an element whose uuid attribute is unqualified will
     * not match this key, so getUuid returns null and isSetUuid returns false for it.
     */
    private static final QName UUID$0 = new QName("http://www.evvalio.com.cn/bpmn", "uuid");
    /**
     * An empty namespace URI marks this and every following attribute as unqualified, so they
     * match only attributes written without a prefix.
     */
    private static final QName SERVICESLOCATION$2 = new QName("", "servicesLocation");
    private static final QName SYNTYPE$4 = new QName("", "synType");
    private static final QName SUBFLOWUUID$6 = new QName("", "subFlowUUID");
    private static final QName PARENTFLOWUUID$8 = new QName("", "parentFlowUUID");
    private static final QName BEGINSTEPUUID$10 = new QName("", "beginStepUUID");
    private static final QName ENDSTEPUUID$12 = new QName("", "endStepUUID");
    private static final QName EVENTTYPE$14 = new QName("", "eventType");
    private static final QName BINDEVENTUUID$16 = new QName("", "bindEventUUID");
    private static final QName INMAPPING$18 = new QName("", "inMapping");
    private static final QName INEVENT$20 = new QName("", "inEvent");
    private static final QName OUTMAPPING$22 = new QName("", "outMapping");
    private static final QName PARTICIPANT$24 = new QName("", "participant");
    private static final QName TITLE$26 = new QName("", "title");
    private static final QName MULIINSTANCELOOP$28 = new QName("", "muliInstanceLoop");
    private static final QName BEFORESTARTEVENT$30 = new QName("", "beforeStartEvent");
    private static final QName AFTERSTARTEVENT$32 = new QName("", "afterStartEvent");
    private static final QName ENDCLOSEEVENT$34 = new QName("", "endCloseEvent");
    private static final QName EXTENDPROPERTY$36 = new QName("", "extendProperty");

    /**
     * Takes the schema type chosen by the XMLBeans type system when the element is parsed or
     * created; the base class keeps it, so this class never checks which element it wraps.
     */
    public TExtendSubProcessImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent, but an empty string when it is present with no
     * text, so callers can tell the two apart without isSetUuid.
     */
    public String getUuid()
    {
        // Locking the document-wide monitor keeps the lookup and the read atomic against a
        // concurrent setUuid or unsetUuid on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element was removed or replaced, instead of reading from a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the typed value node for this QName, or null when the
            // element has no such attribute; the cast to SimpleValue is enough because only the
            // text is needed here.
            target = (SimpleValue)get_store().find_attribute_user(UUID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live TUuid node itself, or null when absent; changing the returned object
     * changes the document, and it becomes unusable once unsetUuid removes the attribute.
     */
    public TUuid xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUuid target = null;
            // The cast relies on the store creating uuid nodes with the TUuid schema type, so the
            // result carries that type's restrictions rather than plain string rules.
            target = (TUuid)get_store().find_attribute_user(UUID$0);
            return target;
        }
    }

    /**
     * The only reliable presence test for this attribute, since getUuid returns null both for an
     * absent attribute and for one removed by unsetUuid.
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(UUID$0) != null);
        }
    }

    /**
     * Writes the text through the existing node so the attribute keeps its position; a missing
     * attribute is created first, so this never fails for lack of a node.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$0);
            // The find-then-add sequence runs inside the same lock, which keeps two threads from
            // both seeing null and adding the attribute twice.
            if (target == null)
            {
                // add_attribute_user creates an empty node typed from the schema; only after this
                // call does isSetUuid return true.
                target = (SimpleValue)get_store().add_attribute_user(UUID$0);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Copies the value of the given TUuid into this element's own node rather than attaching the
     * argument, so later changes to the argument do not affect this document.
     */
    public void xsetUuid(TUuid uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUuid target = null;
            target = (TUuid)get_store().find_attribute_user(UUID$0);
            if (target == null)
            {
                target = (TUuid)get_store().add_attribute_user(UUID$0);
            }
            // set copies the value, so the caller keeps ownership of the argument object and the
            // stored node stays the one this element already owned.
            target.set(uuid);
        }
    }

    /**
     * Removes the attribute entirely; afterwards getUuid and xgetUuid return null and isSetUuid
     * returns false until a setter runs again.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute on an absent attribute leaves the element as it was, so calling
            // unsetUuid twice is harmless.
            get_store().remove_attribute(UUID$0);
        }
    }

    /**
     * Same lookup pattern as getUuid but keyed by the unqualified servicesLocation attribute;
     * absent gives null, present-but-empty gives an empty string.
     */
    public String getServicesLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICESLOCATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the node as a plain XmlString, so no extra restriction applies beyond the string
     * type; the returned object is live and null when the attribute is absent.
     */
    public XmlString xgetServicesLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICESLOCATION$2);
            return target;
        }
    }

    /**
     * Answers presence only; a present attribute with empty text still counts as set.
     */
    public boolean isSetServicesLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(SERVICESLOCATION$2) != null);
        }
    }

    /**
     * Creates the attribute on first write, then replaces its text; the string is stored as given,
     * with no trimming or validation in this method.
     */
    public void setServicesLocation(String servicesLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICESLOCATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICESLOCATION$2);
            }
            target.setStringValue(servicesLocation);
        }
    }

    /**
     * Copies the argument's value into the element's own node, creating that node when missing;
     * the argument is not stored.
     */
    public void xsetServicesLocation(XmlString servicesLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICESLOCATION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICESLOCATION$2);
            }
            target.set(servicesLocation);
        }
    }

    /**
     * After this call getServicesLocation returns null again, the same state as an element that
     * never had the attribute.
     */
    public void unsetServicesLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICESLOCATION$2);
        }
    }

    /**
     * Returns 0 when synType is absent, which is also what a stored value of 0 returns, so use
     * isSetSynType to tell a missing attribute from an explicit zero.
     */
    public short getSynType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNTYPE$4);
            if (target == null)
            {
                // The default 0 is chosen here, not read from the schema, so a schema default for
                // synType is not applied by this getter.
                return 0;
            }
            // getShortValue parses the stored text as a number; the node is a SynType, a
            // restricted integer holder, so its range comes from that type.
            return target.getShortValue();
        }
    }

    /**
     * Returns the live SynType node, whose type is the nested SynTypeImpl, or null when absent;
     * reading it as a number through this object avoids the 0 default of getSynType.
     */
    public TExtendSubProcess.SynType xgetSynType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtendSubProcess.SynType target = null;
            target = (TExtendSubProcess.SynType)get_store().find_attribute_user(SYNTYPE$4);
            return target;
        }
    }

    /**
     * Needed alongside getSynType, because that getter's 0 cannot distinguish an absent attribute
     * from one explicitly set to 0.
     */
    public boolean isSetSynType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(SYNTYPE$4) != null);
        }
    }

    /**
     * Adds the attribute when missing, then stores the short; for example setSynType((short) 2)
     * writes the text 2 into the synType attribute.
     */
    public void setSynType(short synType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYNTYPE$4);
            }
            // setShortValue goes through the SynType node, so any restriction that type enforces
            // on write applies here.
            target.setShortValue(synType);
        }
    }

    /**
     * Copies the value held by the given SynType into this element's node, creating the node first
     * when the attribute is absent.
     */
    public void xsetSynType(TExtendSubProcess.SynType synType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtendSubProcess.SynType target = null;
            target = (TExtendSubProcess.SynType)get_store().find_attribute_user(SYNTYPE$4);
            if (target == null)
            {
                target = (TExtendSubProcess.SynType)get_store().add_attribute_user(SYNTYPE$4);
            }
            target.set(synType);
        }
    }

    /**
     * Removing the attribute makes getSynType fall back to 0 and isSetSynType to false.
     */
    public void unsetSynType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYNTYPE$4);
        }
    }

    /**
     * Plain string accessor for the unqualified subFlowUUID attribute; unlike uuid it is typed as
     * XmlString, so no TUuid restriction applies to its text.
     */
    public String getSubFlowUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBFLOWUUID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node or null; edits through it go straight into the document.
     */
    public XmlString xgetSubFlowUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBFLOWUUID$6);
            return target;
        }
    }

    /**
     * Reports whether subFlowUUID is present, independent of whether its text is empty.
     */
    public boolean isSetSubFlowUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(SUBFLOWUUID$6) != null);
        }
    }

    /**
     * Adds subFlowUUID on first use, then overwrites its text with the given string.
     */
    public void setSubFlowUUID(String subFlowUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBFLOWUUID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBFLOWUUID$6);
            }
            target.setStringValue(subFlowUUID);
        }
    }

    /**
     * Copies the argument's value into this element's own subFlowUUID node instead of keeping a
     * reference to the argument.
     */
    public void xsetSubFlowUUID(XmlString subFlowUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBFLOWUUID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUBFLOWUUID$6);
            }
            target.set(subFlowUUID);
        }
    }

    /**
     * Drops subFlowUUID so later reads see the same null as an element that never had it.
     */
    public void unsetSubFlowUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBFLOWUUID$6);
        }
    }

    /**
     * Reads parentFlowUUID the same way as subFlowUUID: null when absent, the stored text
     * otherwise.
     */
    public String getParentFlowUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTFLOWUUID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node access for parentFlowUUID; null means absent, not empty.
     */
    public XmlString xgetParentFlowUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTFLOWUUID$8);
            return target;
        }
    }

    /**
     * Presence test for parentFlowUUID, the only way to tell absent from a value that reads as
     * null through getParentFlowUUID.
     */
    public boolean isSetParentFlowUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(PARENTFLOWUUID$8) != null);
        }
    }

    /**
     * Creates parentFlowUUID if needed, then replaces its text under the document lock.
     */
    public void setParentFlowUUID(String parentFlowUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTFLOWUUID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARENTFLOWUUID$8);
            }
            target.setStringValue(parentFlowUUID);
        }
    }

    /**
     * Copies the given XmlString's value; the argument remains owned by the caller.
     */
    public void xsetParentFlowUUID(XmlString parentFlowUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTFLOWUUID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARENTFLOWUUID$8);
            }
            target.set(parentFlowUUID);
        }
    }

    /**
     * Removes parentFlowUUID; safe to call when it is already absent.
     */
    public void unsetParentFlowUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARENTFLOWUUID$8);
        }
    }

    /**
     * Returns the beginStepUUID text, or null when the element has no such attribute.
     */
    public String getBeginStepUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEGINSTEPUUID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for beginStepUUID, or null; it goes stale if unsetBeginStepUUID later removes
     * the attribute.
     */
    public XmlString xgetBeginStepUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BEGINSTEPUUID$10);
            return target;
        }
    }

    /**
     * True once a setter has created beginStepUUID, even if its text is empty.
     */
    public boolean isSetBeginStepUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(BEGINSTEPUUID$10) != null);
        }
    }

    /**
     * Find-or-create then write, so repeated calls update one attribute rather than adding copies.
     */
    public void setBeginStepUUID(String beginStepUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEGINSTEPUUID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BEGINSTEPUUID$10);
            }
            target.setStringValue(beginStepUUID);
        }
    }

    /**
     * Copies the argument's value into the existing or newly added beginStepUUID node.
     */
    public void xsetBeginStepUUID(XmlString beginStepUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BEGINSTEPUUID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BEGINSTEPUUID$10);
            }
            target.set(beginStepUUID);
        }
    }

    /**
     * Removes beginStepUUID from the element.
     */
    public void unsetBeginStepUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BEGINSTEPUUID$10);
        }
    }

    /**
     * Returns the endStepUUID text, null when absent.
     */
    public String getEndStepUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDSTEPUUID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for endStepUUID, or null when the attribute is missing.
     */
    public XmlString xgetEndStepUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENDSTEPUUID$12);
            return target;
        }
    }

    /**
     * Presence check for endStepUUID.
     */
    public boolean isSetEndStepUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(ENDSTEPUUID$12) != null);
        }
    }

    /**
     * Creates endStepUUID when missing and then sets its text to the argument.
     */
    public void setEndStepUUID(String endStepUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDSTEPUUID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDSTEPUUID$12);
            }
            target.setStringValue(endStepUUID);
        }
    }

    /**
     * Value copy from the given XmlString into this element's endStepUUID node.
     */
    public void xsetEndStepUUID(XmlString endStepUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENDSTEPUUID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENDSTEPUUID$12);
            }
            target.set(endStepUUID);
        }
    }

    /**
     * Removes endStepUUID so getEndStepUUID returns null again.
     */
    public void unsetEndStepUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDSTEPUUID$12);
        }
    }

    /**
     * Returns a short for an attribute stored as an unsigned byte, because Java's signed byte tops
     * out at 127 while the schema range reaches 255; for example stored text 200 comes back as
     * 200, not as -56.
     */
    public short getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTTYPE$14);
            if (target == null)
            {
                // Absent eventType reads as 0, the same as a stored 0, so check isSetEventType
                // when the difference matters.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the node as XmlUnsignedByte, so its numeric checks follow that schema type; null
     * when absent.
     */
    public XmlUnsignedByte xgetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedByte target = null;
            target = (XmlUnsignedByte)get_store().find_attribute_user(EVENTTYPE$14);
            return target;
        }
    }

    /**
     * Distinguishes an absent eventType from one set to 0, which getEventType cannot do.
     */
    public boolean isSetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(EVENTTYPE$14) != null);
        }
    }

    /**
     * Accepts a short so that values from 128 to 255 can be passed without sign problems; the
     * attribute is created first if missing.
     */
    public void setEventType(short eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENTTYPE$14);
            }
            // setShortValue hands the number to the unsigned byte node, so whether a value outside
            // 0 to 255 is accepted is decided by that node, not by this method.
            target.setShortValue(eventType);
        }
    }

    /**
     * Copies the value of the given XmlUnsignedByte into this element's eventType node, creating
     * it first when absent.
     */
    public void xsetEventType(XmlUnsignedByte eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedByte target = null;
            target = (XmlUnsignedByte)get_store().find_attribute_user(EVENTTYPE$14);
            if (target == null)
            {
                target = (XmlUnsignedByte)get_store().add_attribute_user(EVENTTYPE$14);
            }
            target.set(eventType);
        }
    }

    /**
     * Removes eventType; getEventType then falls back to 0.
     */
    public void unsetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EVENTTYPE$14);
        }
    }

    /**
     * Returns the bindEventUUID text or null when absent.
     */
    public String getBindEventUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDEVENTUUID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for bindEventUUID, or null.
     */
    public XmlString xgetBindEventUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BINDEVENTUUID$16);
            return target;
        }
    }

    /**
     * Presence test for bindEventUUID.
     */
    public boolean isSetBindEventUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(BINDEVENTUUID$16) != null);
        }
    }

    /**
     * Find-or-create then write for bindEventUUID, under the document lock.
     */
    public void setBindEventUUID(String bindEventUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDEVENTUUID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BINDEVENTUUID$16);
            }
            target.setStringValue(bindEventUUID);
        }
    }

    /**
     * Copies the argument's value into this element's own bindEventUUID node.
     */
    public void xsetBindEventUUID(XmlString bindEventUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BINDEVENTUUID$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BINDEVENTUUID$16);
            }
            target.set(bindEventUUID);
        }
    }

    /**
     * Removes bindEventUUID.
     */
    public void unsetBindEventUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BINDEVENTUUID$16);
        }
    }

    /**
     * Returns inMapping as the raw attribute text; no parsing of its contents happens here, so any
     * structure inside it is left to the caller.
     */
    public String getInMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INMAPPING$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for inMapping, or null when absent.
     */
    public XmlString xgetInMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INMAPPING$18);
            return target;
        }
    }

    /**
     * Presence test for inMapping.
     */
    public boolean isSetInMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(INMAPPING$18) != null);
        }
    }

    /**
     * Stores the given string as the inMapping text verbatim, creating the attribute on first
     * write.
     */
    public void setInMapping(String inMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INMAPPING$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INMAPPING$18);
            }
            target.setStringValue(inMapping);
        }
    }

    /**
     * Copies the argument's value into the inMapping node.
     */
    public void xsetInMapping(XmlString inMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INMAPPING$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INMAPPING$18);
            }
            target.set(inMapping);
        }
    }

    /**
     * Removes inMapping.
     */
    public void unsetInMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INMAPPING$18);
        }
    }

    /**
     * Returns the inEvent text, or null when absent.
     */
    public String getInEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INEVENT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for inEvent, or null.
     */
    public XmlString xgetInEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INEVENT$20);
            return target;
        }
    }

    /**
     * Presence test for inEvent.
     */
    public boolean isSetInEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(INEVENT$20) != null);
        }
    }

    /**
     * Creates inEvent when missing and writes the given text.
     */
    public void setInEvent(String inEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INEVENT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INEVENT$20);
            }
            target.setStringValue(inEvent);
        }
    }

    /**
     * Value copy into the inEvent node; the argument is not retained.
     */
    public void xsetInEvent(XmlString inEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INEVENT$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INEVENT$20);
            }
            target.set(inEvent);
        }
    }

    /**
     * Removes inEvent.
     */
    public void unsetInEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INEVENT$20);
        }
    }

    /**
     * Returns outMapping as raw text, mirroring getInMapping; null when absent.
     */
    public String getOutMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTMAPPING$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for outMapping, or null.
     */
    public XmlString xgetOutMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTMAPPING$22);
            return target;
        }
    }

    /**
     * Presence test for outMapping.
     */
    public boolean isSetOutMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(OUTMAPPING$22) != null);
        }
    }

    /**
     * Stores the given string as the outMapping text, adding the attribute if needed.
     */
    public void setOutMapping(String outMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTMAPPING$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTMAPPING$22);
            }
            target.setStringValue(outMapping);
        }
    }

    /**
     * Copies the argument's value into the outMapping node.
     */
    public void xsetOutMapping(XmlString outMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTMAPPING$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OUTMAPPING$22);
            }
            target.set(outMapping);
        }
    }

    /**
     * Removes outMapping.
     */
    public void unsetOutMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTMAPPING$22);
        }
    }

    /**
     * Returns the participant text or null when absent.
     */
    public String getParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANT$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for participant, or null.
     */
    public XmlString xgetParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARTICIPANT$24);
            return target;
        }
    }

    /**
     * Presence test for participant.
     */
    public boolean isSetParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(PARTICIPANT$24) != null);
        }
    }

    /**
     * Find-or-create then write for participant.
     */
    public void setParticipant(String participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTICIPANT$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTICIPANT$24);
            }
            target.setStringValue(participant);
        }
    }

    /**
     * Copies the argument's value into the participant node.
     */
    public void xsetParticipant(XmlString participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARTICIPANT$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARTICIPANT$24);
            }
            target.set(participant);
        }
    }

    /**
     * Removes participant.
     */
    public void unsetParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTICIPANT$24);
        }
    }

    /**
     * Returns the title text, or null when the element has no title attribute.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for title, or null.
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$26);
            return target;
        }
    }

    /**
     * Presence test for title.
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(TITLE$26) != null);
        }
    }

    /**
     * Creates title on first write, then replaces its text.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$26);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Copies the given XmlString's value into this element's title node.
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$26);
            }
            target.set(title);
        }
    }

    /**
     * Removes title.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$26);
        }
    }

    /**
     * Returns an int read from the muliInstanceLoop text, or 0 when absent, so 0 means either
     * absent or explicitly zero.
     */
    public int getMuliInstanceLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULIINSTANCELOOP$28);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the stored text through the XmlInt node; text such as 3 yields 3.
            return target.getIntValue();
        }
    }

    /**
     * Returns the node as XmlInt, or null when absent; this is the way to read the value without
     * the 0 fallback.
     */
    public XmlInt xgetMuliInstanceLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MULIINSTANCELOOP$28);
            return target;
        }
    }

    /**
     * Tells an absent muliInstanceLoop from one set to 0.
     */
    public boolean isSetMuliInstanceLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MULIINSTANCELOOP$28) != null);
        }
    }

    /**
     * Adds muliInstanceLoop if missing and stores the int, for example 3 becomes the attribute
     * text 3.
     */
    public void setMuliInstanceLoop(int muliInstanceLoop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULIINSTANCELOOP$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MULIINSTANCELOOP$28);
            }
            target.setIntValue(muliInstanceLoop);
        }
    }

    /**
     * Copies the value of the given XmlInt into this element's node, creating it first when
     * absent.
     */
    public void xsetMuliInstanceLoop(XmlInt muliInstanceLoop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MULIINSTANCELOOP$28);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MULIINSTANCELOOP$28);
            }
            target.set(muliInstanceLoop);
        }
    }

    /**
     * Removes muliInstanceLoop; getMuliInstanceLoop then returns 0.
     */
    public void unsetMuliInstanceLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MULIINSTANCELOOP$28);
        }
    }

    /**
     * Returns the beforeStartEvent text, or null when absent.
     */
    public String getBeforeStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEFORESTARTEVENT$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for beforeStartEvent, or null.
     */
    public XmlString xgetBeforeStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BEFORESTARTEVENT$30);
            return target;
        }
    }

    /**
     * Presence test for beforeStartEvent.
     */
    public boolean isSetBeforeStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(BEFORESTARTEVENT$30) != null);
        }
    }

    /**
     * Creates beforeStartEvent when missing and writes the given text.
     */
    public void setBeforeStartEvent(String beforeStartEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEFORESTARTEVENT$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BEFORESTARTEVENT$30);
            }
            target.setStringValue(beforeStartEvent);
        }
    }

    /**
     * Value copy into the beforeStartEvent node.
     */
    public void xsetBeforeStartEvent(XmlString beforeStartEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BEFORESTARTEVENT$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BEFORESTARTEVENT$30);
            }
            target.set(beforeStartEvent);
        }
    }

    /**
     * Removes beforeStartEvent.
     */
    public void unsetBeforeStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BEFORESTARTEVENT$30);
        }
    }

    /**
     * Returns the afterStartEvent text, or null when absent.
     */
    public String getAfterStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFTERSTARTEVENT$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for afterStartEvent, or null.
     */
    public XmlString xgetAfterStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AFTERSTARTEVENT$32);
            return target;
        }
    }

    /**
     * Presence test for afterStartEvent.
     */
    public boolean isSetAfterStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(AFTERSTARTEVENT$32) != null);
        }
    }

    /**
     * Find-or-create then write for afterStartEvent.
     */
    public void setAfterStartEvent(String afterStartEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFTERSTARTEVENT$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AFTERSTARTEVENT$32);
            }
            target.setStringValue(afterStartEvent);
        }
    }

    /**
     * Copies the argument's value into the afterStartEvent node.
     */
    public void xsetAfterStartEvent(XmlString afterStartEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AFTERSTARTEVENT$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AFTERSTARTEVENT$32);
            }
            target.set(afterStartEvent);
        }
    }

    /**
     * Removes afterStartEvent.
     */
    public void unsetAfterStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AFTERSTARTEVENT$32);
        }
    }

    /**
     * Returns the endCloseEvent text, or null when absent.
     */
    public String getEndCloseEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDCLOSEEVENT$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for endCloseEvent, or null.
     */
    public XmlString xgetEndCloseEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENDCLOSEEVENT$34);
            return target;
        }
    }

    /**
     * Presence test for endCloseEvent.
     */
    public boolean isSetEndCloseEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(ENDCLOSEEVENT$34) != null);
        }
    }

    /**
     * Creates endCloseEvent when missing and writes the given text.
     */
    public void setEndCloseEvent(String endCloseEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDCLOSEEVENT$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDCLOSEEVENT$34);
            }
            target.setStringValue(endCloseEvent);
        }
    }

    /**
     * Value copy into the endCloseEvent node.
     */
    public void xsetEndCloseEvent(XmlString endCloseEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENDCLOSEEVENT$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENDCLOSEEVENT$34);
            }
            target.set(endCloseEvent);
        }
    }

    /**
     * Removes endCloseEvent.
     */
    public void unsetEndCloseEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDCLOSEEVENT$34);
        }
    }

    /**
     * Returns extendProperty as raw text, or null when absent; its contents are not interpreted
     * here.
     */
    public String getExtendProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDPROPERTY$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for extendProperty, or null.
     */
    public XmlString xgetExtendProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTENDPROPERTY$36);
            return target;
        }
    }

    /**
     * Presence test for extendProperty.
     */
    public boolean isSetExtendProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(EXTENDPROPERTY$36) != null);
        }
    }

    /**
     * Stores the given string as extendProperty, creating the attribute on first write.
     */
    public void setExtendProperty(String extendProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDPROPERTY$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTENDPROPERTY$36);
            }
            target.setStringValue(extendProperty);
        }
    }

    /**
     * Copies the argument's value into the extendProperty node.
     */
    public void xsetExtendProperty(XmlString extendProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTENDPROPERTY$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXTENDPROPERTY$36);
            }
            target.set(extendProperty);
        }
    }

    /**
     * Removes extendProperty, leaving the element as if it never had one.
     */
    public void unsetExtendProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENDPROPERTY$36);
        }
    }
    /**
     * Backs the synType attribute: the store creates nodes of this class for it, so getShortValue
     * and setShortValue in the outer accessors go through JavaIntHolderEx, which checks values
     * against the restrictions of the schema type it is given.
     */
    public static class SynTypeImpl extends JavaIntHolderEx implements TExtendSubProcess.SynType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false as the second argument, the form used when the store
         * creates a synType node for an attribute value.
         */
        public SynTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the flag passed to JavaIntHolderEx; it forwards
         * both arguments unchanged.
         */
        protected SynTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
