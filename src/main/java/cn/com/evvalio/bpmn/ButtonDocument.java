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
 * A document containing one "button" element.
 */
public interface ButtonDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type-system name and the "button92fadoctype" handle must both match the compiled schema
     * resources visible to that loader. The comment and conditionItem documents name the same type
     * system, so all three come from one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ButtonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
            .resolveHandle("button92fadoctype");

    /**
     * Gets the "button" element
     */
    TButton getButton();

    /**
     * Sets the "button" element
     */
    void setButton(TButton button);

    /**
     * Appends and returns a new empty "button" element
     */
    TButton addNewButton();

    /**
     * Static entry points for creating and parsing button documents. Each one passes
     * ButtonDocument.type, so the loader builds the result as this document type, and the cast on
     * the return value depends on that.
     */
    public static final class Factory
    {
        public static ButtonDocument newInstance()
        {
            // The loader comes from the calling thread's context class loader, not from the loader
            // that resolved type above. A null options argument means library defaults.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static ButtonDocument newInstance(XmlOptions opts)
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.type, opts);
        }

        /**
         * @param xmlAsString - XML to parse as String
         * @return ButtonDocument document
         * @throws XmlException - when xml document isn't well-formed
         */
        public static ButtonDocument parse(String xmlAsString) throws XmlException
        {
            // The whole document is taken from the string. Every parse overload below follows this
            // pattern and differs only in the input source and whether options are given.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(String xmlAsString, XmlOptions opts) throws XmlException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonDocument.type, opts);
        }

        /**
         * @param file - java.io.File that contains xml to parse
         * @return ButtonDocument document
         * @throws IOException  - When file can't be opened, read or closed
         * @throws XmlException - When xml document isn't well-formed
         */
        public static ButtonDocument parse(File file) throws XmlException, IOException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(file, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(File file, XmlOptions opts) throws XmlException, IOException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(file, ButtonDocument.type, opts);
        }

        /**
         * @param u - java.net.URL that contains xml to parse
         * @return ButtonDocument document
         * @throws IOException  - When file can't be opened, read or closed
         * @throws XmlException - When xml document isn't well-formed
         */
        public static ButtonDocument parse(URL u) throws XmlException, IOException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(u, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(URL u, XmlOptions opts) throws XmlException, IOException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(u, ButtonDocument.type, opts);
        }

        /**
         * @param is - java.io.InputStream that contains xml to parse
         * @return ButtonDocument document
         * @throws IOException  - When file can't be opened, read or closed
         * @throws XmlException - When xml document isn't well-formed
         */
        public static ButtonDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration
            // applies.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(is, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(InputStream is, XmlOptions opts) throws XmlException, IOException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(is, ButtonDocument.type, opts);
        }

        /**
         * @param r - java.io.Reader that contains xml to parse
         * @return ButtonDocument document
         * @throws IOException  - When file can't be opened, read or closed
         * @throws XmlException - When xml document isn't well-formed
         */
        public static ButtonDocument parse(Reader r) throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding declaration in the text does not
            // drive decoding here.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(r, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(Reader r, XmlOptions opts) throws XmlException, IOException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(r, ButtonDocument.type, opts);
        }

        public static ButtonDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(XMLStreamReader sr, XmlOptions opts) throws XmlException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(sr, ButtonDocument.type, opts);
        }

        public static ButtonDocument parse(Node node) throws XmlException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(node, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(Node node, XmlOptions opts) throws XmlException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(node, ButtonDocument.type, opts);
        }

        public static ButtonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream and the XMLStreamException declared here are the XMLBeans stream
            // types from the imports, not the javax.xml.stream classes used by the XMLStreamReader
            // overloads.
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, ButtonDocument.type, null);
        }

        public static ButtonDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException
        {
            return (ButtonDocument) XmlBeans.getContextTypeLoader().parse(xis, ButtonDocument.type, opts);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This returns a wrapped stream that checks events against ButtonDocument.type as they
            // are read. No ButtonDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonDocument.type, opts);
        }

        /**
         * The constructor is private and empty, so the factory can only be used through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
