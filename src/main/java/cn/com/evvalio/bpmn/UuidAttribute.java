/*
 * Binds the uuid attribute to Java through XMLBeans. The static type field looks up the schema
 * type once. The accessors read and write the attribute's value either as a plain string or as a
 * typed TUuid object. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into this type. Every Factory call
 * goes through the context type loader and passes the same type field, which is what lets the
 * parse and newInstance results be cast to UuidAttribute.
 */
package cn.com.evvalio.bpmn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the uuid attribute.
 */
public interface UuidAttribute extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks this attribute's type out of it. Every
     * Factory method passes this field as the type to build, parse or validate against.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UuidAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
                    .resolveHandle("uuida41fattrtypetype");

    /**
     * Returns the attribute's text as a plain string, while xgetUuid gives the same value as the
     * typed TUuid object.
     */
    String getUuid();

    TUuid xgetUuid();

    /**
     * Reports whether the attribute is present at all, so callers can tell a missing attribute
     * from a present one before reading it.
     */
    boolean isSetUuid();

    void setUuid(String uuid);

    /**
     * Typed counterpart of setUuid, taking the value as a TUuid object rather than a string.
     */
    void xsetUuid(TUuid uuid);

    /**
     * Removes the attribute, after which isSetUuid reports false.
     */
    void unsetUuid();

    /**
     * Creates and parses instances of this type through the context type loader.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, since the options argument is null.
         */
        public static UuidAttribute newInstance() {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().newInstance(UuidAttribute.type, null);
        }

        public static UuidAttribute newInstance(XmlOptions options) {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().newInstance(UuidAttribute.type, options);
        }

        /**
         * Each parse overload hands the source and this type to the context type loader, which
         * reads the XML and binds it as UuidAttribute. Malformed input raises XmlException.
         */
        public static UuidAttribute parse(String xmlAsString) throws XmlException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, UuidAttribute.type, null);
        }

        /**
         * The options variant passes parse settings through to the loader, where the one-argument
         * form passes null for defaults.
         */
        public static UuidAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, UuidAttribute.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static UuidAttribute parse(File file) throws XmlException, IOException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(file, UuidAttribute.type, null);
        }

        public static UuidAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(file, UuidAttribute.type, options);
        }

        public static UuidAttribute parse(URL u) throws XmlException, IOException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(u, UuidAttribute.type, null);
        }

        public static UuidAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(u, UuidAttribute.type, options);
        }

        public static UuidAttribute parse(InputStream is) throws XmlException, IOException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(is, UuidAttribute.type, null);
        }

        public static UuidAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(is, UuidAttribute.type, options);
        }

        public static UuidAttribute parse(Reader r) throws XmlException, IOException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(r, UuidAttribute.type, null);
        }

        public static UuidAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(r, UuidAttribute.type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared here.
         */
        public static UuidAttribute parse(XMLStreamReader xsr) throws XmlException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(xsr, UuidAttribute.type, null);
        }

        public static UuidAttribute parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(xsr, UuidAttribute.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static UuidAttribute parse(Node node) throws XmlException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(node, UuidAttribute.type, null);
        }

        public static UuidAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(node, UuidAttribute.type, options);
        }

        /**
         * These overloads may also raise XMLStreamException from the stream itself.
         */
        public static UuidAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(xis, UuidAttribute.type, null);
        }

        public static UuidAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UuidAttribute) XmlBeans.getContextTypeLoader().parse(xis, UuidAttribute.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UuidAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UuidAttribute.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
