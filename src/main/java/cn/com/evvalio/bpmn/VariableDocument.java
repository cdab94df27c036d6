/*
 * Binds a document whose root is a single variable element, giving it a Java interface through
 * XMLBeans. The type field resolves the document type once from the type system on this
 * interface's class loader. getVariable, setVariable and addNewVariable reach the root TVariable
 * element. The nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes into VariableDocument instances. Each Factory method calls the context type loader with
 * that same type field, which is what allows its result to be cast to VariableDocument.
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
 * A document containing one variable element.
 */
public interface VariableDocument extends XmlObject {
    /**
     * Looks up the document type by handle in the same named type system the uuid attribute uses,
     * loaded through this interface's class loader. It is fixed at interface initialization and
     * shared by every Factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VariableDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
                    .resolveHandle("variabled0b0doctype");

    /**
     * Returns the root variable element as a TVariable.
     */
    TVariable getVariable();

    /**
     * Sets the root variable element from the given TVariable.
     */
    void setVariable(TVariable variable);

    /**
     * Inserts a fresh variable element as the root and returns it, so a new document can be built
     * by calling Factory.newInstance and then filling in the object this returns.
     */
    TVariable addNewVariable();

    /**
     * Creates and parses instances of this type through the context type loader.
     */
    final class Factory {
        /**
         * With null options the loader uses its defaults. The result is an empty document with no
         * variable element yet, to be filled through addNewVariable.
         */
        public static VariableDocument newInstance() {
            return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDocument.type, null);
        }

        public static VariableDocument newInstance(XmlOptions options) {
            return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Each parse overload passes the source, this type and the
         * options to the context type loader and casts what comes back, and bad XML surfaces as
         * XmlException.
         */
        public static VariableDocument parse(String xmlAsString) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static VariableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the bytes or characters.
         */
        public static VariableDocument parse(File file) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(file, VariableDocument.type, null);
        }

        public static VariableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(file, VariableDocument.type, options);
        }

        public static VariableDocument parse(URL u) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(u, VariableDocument.type, null);
        }

        public static VariableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(u, VariableDocument.type, options);
        }

        public static VariableDocument parse(InputStream is) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(is, VariableDocument.type, null);
        }

        public static VariableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(is, VariableDocument.type, options);
        }

        public static VariableDocument parse(Reader r) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(r, VariableDocument.type, null);
        }

        public static VariableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(r, VariableDocument.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so only XmlException is declared for
         * them.
         */
        public static VariableDocument parse(XMLStreamReader sr) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableDocument.type, null);
        }

        public static VariableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableDocument.type, options);
        }

        public static VariableDocument parse(Node node) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(node, VariableDocument.type, null);
        }

        public static VariableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(node, VariableDocument.type, options);
        }

        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static VariableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableDocument.type, null);
        }

        public static VariableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates its events against the variable
         * document type while they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {}
    }
}
