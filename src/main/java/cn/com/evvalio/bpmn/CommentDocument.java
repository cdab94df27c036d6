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
 * A document containing one "comment" element.
 */
public interface CommentDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. The
     * type-system name and the "comment0cbfdoctype" handle must match the compiled schema
     * resources that loader can see, or the document type is unavailable to the factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
            .resolveHandle("comment0cbfdoctype");

    /**
     * Gets the "comment" element
     */
    TComment getComment();

    /**
     * Sets the "comment" element
     */
    void setComment(TComment comment);

    /**
     * Appends and returns a new empty "comment" element
     */
    TComment addNewComment();

    /**
     * Every method passes CommentDocument.type to the loader, so results are built as this
     * document type. The cast on each return value relies on that.
     */
    public static final class Factory
    {
        public static CommentDocument newInstance()
        {
            // The loader is taken from the current thread's context class loader. Passing null for
            // options means the library defaults apply.
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, null);
        }

        public static CommentDocument newInstance(XmlOptions opts)
        {
            // Caller-supplied options are applied to the new empty document.
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, opts);
        }

        /**
         * @param xmlAsString - XML to parse as String
         * @return CommentDocument document
         * @throws XmlException - when xml document isn't well-formed
         */
        public static CommentDocument parse(String xmlAsString) throws XmlException
        {
            // The string must hold the complete document. A parse failure is reported as
            // XmlException.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDocument.type, null);
        }

        public static CommentDocument parse(String xmlAsString, XmlOptions opts) throws XmlException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDocument.type, opts);
        }

        /**
         * @param file - java.io.File that contains xml to parse
         * @return CommentDocument document
         * @throws IOException  - When file can't be opened, read or closed
         * @throws XmlException - When xml document isn't well-formed
         */
        public static CommentDocument parse(File file) throws XmlException, IOException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(file, CommentDocument.type, null);
        }

        public static CommentDocument parse(File file, XmlOptions opts) throws XmlException, IOException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(file, CommentDocument.type, opts);
        }

        /**
         * @param u - java.net.URL that contains xml to parse
         * @return CommentDocument document
         * @throws IOException  - When file can't be opened, read or closed
         * @throws XmlException - When xml document isn't well-formed
         */
        public static CommentDocument parse(URL u) throws XmlException, IOException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(u, CommentDocument.type, null);
        }

        public static CommentDocument parse(URL u, XmlOptions opts) throws XmlException, IOException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(u, CommentDocument.type, opts);
        }

        /**
         * @param is - java.io.InputStream that contains xml to parse
         * @return CommentDocument document
         * @throws IOException  - When file can't be opened, read or closed
         * @throws XmlException - When xml document isn't well-formed
         */
        public static CommentDocument parse(InputStream is) throws XmlException, IOException
        {
            // The XML parser decodes the raw bytes, so the document's encoding declaration is
            // honoured.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(is, CommentDocument.type, null);
        }

        public static CommentDocument parse(InputStream is, XmlOptions opts) throws XmlException, IOException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(is, CommentDocument.type, opts);
        }

        /**
         * @param r - java.io.Reader that contains xml to parse
         * @return CommentDocument document
         * @throws IOException  - When file can't be opened, read or closed
         * @throws XmlException - When xml document isn't well-formed
         */
        public static CommentDocument parse(Reader r) throws XmlException, IOException
        {
            // Input arrives already decoded as characters, so any encoding declaration in the text
            // does not control decoding.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(r, CommentDocument.type, null);
        }

        public static CommentDocument parse(Reader r, XmlOptions opts) throws XmlException, IOException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(r, CommentDocument.type, opts);
        }

        public static CommentDocument parse(XMLStreamReader sr) throws XmlException
        {
            // This overload and the Node overloads declare only XmlException, because no file, URL
            // or stream is opened by this call.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentDocument.type, null);
        }

        public static CommentDocument parse(XMLStreamReader sr, XmlOptions opts) throws XmlException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(sr, CommentDocument.type, opts);
        }

        public static CommentDocument parse(Node node) throws XmlException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(node, CommentDocument.type, null);
        }

        public static CommentDocument parse(Node node, XmlOptions opts) throws XmlException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(node, CommentDocument.type, opts);
        }

        public static CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLStreamException declared here is the XMLBeans class imported above, not the
            // javax.xml.stream one.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentDocument.type, null);
        }

        public static CommentDocument parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException
        {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse(xis, CommentDocument.type, opts);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream validates events against CommentDocument.type while they are
            // consumed. It does not produce a CommentDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, opts);
        }

        /**
         * The private empty constructor leaves only the static methods usable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
