package cn.com.evvalio.bpmn;

import java.io.File;
import java.io.IOException;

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
 * A document containing one "conditionItem" element.
 */
public interface ConditionItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, using this interface's class loader. The
     * type-system name is shared with the button and comment documents, and
     * "conditionitem67b0doctype" must be a handle that this type system defines.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("conditionitem67b0doctype");

    /**
     * Gets the "conditionItem" element
     */
    TConditionItem getConditionItem();

    /**
     * Sets the "conditionItem" element
     */
    void setConditionItem(TConditionItem conditionItem);

    /**
     * Appends and returns a new empty "conditionItem" element
     */
    TConditionItem addNewConditionItem();

    /**
     * Creation and parsing for conditionItem documents. Each method hands
     * ConditionItemDocument.type to the thread's context type loader, and the cast on the result
     * depends on that type being passed.
     */
    public static final class Factory
    {
        public static ConditionItemDocument newInstance()
        {
          // With null options the library defaults apply. The returned document has no
          // conditionItem until addNewConditionItem or setConditionItem is called.
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionItemDocument.type, null );
        }

        public static ConditionItemDocument newInstance( XmlOptions opts )
        {
          // Same as above, with the caller's options applied.
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionItemDocument.type, opts );
        }

        /** @param xmlAsString - XML to parse as String
            @return ConditionItemDocument document
            @throws XmlException - when xml document isn't well-formed
        */
        public static ConditionItemDocument parse( String xmlAsString ) throws XmlException
        {
          // Parsing uses the loader for the calling thread's context class loader, so the schema
          // types must be reachable from that loader at call time.
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionItemDocument.type, null );
        }

        public static ConditionItemDocument parse( String xmlAsString, XmlOptions opts ) throws XmlException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionItemDocument.type, opts );
        }

        /** @param file - java.io.File that contains xml to parse
            @return ConditionItemDocument document
            @throws IOException - When file can't be opened, read or closed
            @throws XmlException - When xml document isn't well-formed
        */
        public static ConditionItemDocument parse( File file ) throws XmlException, IOException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionItemDocument.type, null );
        }

        public static ConditionItemDocument parse( File file, XmlOptions opts ) throws XmlException, IOException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionItemDocument.type, opts );
        }

        /** @param u - java.net.URL that contains xml to parse
            @return ConditionItemDocument document
            @throws IOException - When file can't be opened, read or closed
            @throws XmlException - When xml document isn't well-formed
        */
        public static ConditionItemDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionItemDocument.type, null );
        }

        public static ConditionItemDocument parse( java.net.URL u, XmlOptions opts ) throws XmlException, IOException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionItemDocument.type, opts );
        }

        /** @param is - java.io.InputStream that contains xml to parse
            @return ConditionItemDocument document
            @throws IOException - When file can't be opened, read or closed
            @throws XmlException - When xml document isn't well-formed
        */
        public static ConditionItemDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes, taking the encoding declaration inside the document into
          // account.
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionItemDocument.type, null );
        }

        public static ConditionItemDocument parse( java.io.InputStream is, XmlOptions opts )
          throws XmlException, IOException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionItemDocument.type, opts );
        }

        /** @param r - java.io.Reader that contains xml to parse
            @return ConditionItemDocument document
            @throws IOException - When file can't be opened, read or closed
            @throws XmlException - When xml document isn't well-formed
        */
        public static ConditionItemDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so the document's encoding declaration
          // plays no part in decoding.
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionItemDocument.type, null );
        }

        public static ConditionItemDocument parse( java.io.Reader r, XmlOptions opts ) throws XmlException, IOException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionItemDocument.type, opts );
        }

        public static ConditionItemDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, unlike the file, URL and stream forms, since this call
          // opens no resource of its own.
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionItemDocument.type, null );
        }

        public static ConditionItemDocument parse( XMLStreamReader sr, XmlOptions opts ) throws XmlException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionItemDocument.type, opts );
        }

        public static ConditionItemDocument parse( Node node ) throws XmlException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionItemDocument.type, null );
        }

        public static ConditionItemDocument parse( Node node, XmlOptions opts ) throws XmlException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionItemDocument.type, opts );
        }

        public static ConditionItemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream and this XMLStreamException are the XMLBeans stream classes from the
          // imports, not the javax.xml.stream types.
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionItemDocument.type, null );
        }

        public static ConditionItemDocument parse( XMLInputStream xis, XmlOptions opts ) throws XmlException, XMLStreamException
        {
          return (ConditionItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionItemDocument.type, opts );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Wraps the given stream so its events are checked against ConditionItemDocument.type as
          // they are read. No ConditionItemDocument is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionItemDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions opts )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionItemDocument.type, opts );
        }

        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
