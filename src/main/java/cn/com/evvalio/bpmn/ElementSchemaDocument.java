/*
 * Binds XML whose root element carries one TElementSchema to a typed XmlBeans document. The type
 * constant is resolved once, by handle, from the same precompiled type system name that the other
 * document interfaces in this package use. The nested Factory feeds it into every newInstance,
 * parse and validating-stream call so the loader knows which root to expect. Working with a
 * document means obtaining one from Factory and then reading, replacing or adding the
 * TElementSchema root content through the three accessors.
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

public interface ElementSchemaDocument extends XmlObject {
   // Document type looked up in the compiled XmlBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ElementSchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
         .resolveHandle("elementschemacce1doctype");

   /**
    * Reads the root content. Call it on a parsed document or after addNewElementSchema, since an
    * empty document from newInstance has no root yet.
    */
   TElementSchema getElementSchema();

   /**
    * Puts a caller-built TElementSchema under the root rather than populating one in place.
    */
   void setElementSchema(TElementSchema elementSchema);

   /**
    * Creates the root element empty and returns it, ready for the caller to fill.
    */
   TElementSchema addNewElementSchema();

   /**
    * Holds static helpers only. The one-argument forms forward null options, meaning XmlBeans
    * defaults, and the two-argument forms pass the caller's XmlOptions through.
    */
   public static final class Factory {
      public static ElementSchemaDocument newInstance() {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().newInstance(ElementSchemaDocument.type, null);
      }

      public static ElementSchemaDocument newInstance(XmlOptions options) {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().newInstance(ElementSchemaDocument.type, options);
      }

      /**
       * The loader returns a generic XmlObject, so the cast to this interface is what exposes
       * getElementSchema to the caller.
       */
      public static ElementSchemaDocument parse(String xmlAsString) throws XmlException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementSchemaDocument.type, null);
      }

      public static ElementSchemaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementSchemaDocument.type, options);
      }

      public static ElementSchemaDocument parse(File file) throws XmlException, IOException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(file, ElementSchemaDocument.type, null);
      }

      public static ElementSchemaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(file, ElementSchemaDocument.type, options);
      }

      /**
       * Fetches and parses the resource behind the URL; failures to open or read it raise
       * IOException.
       */
      public static ElementSchemaDocument parse(URL u) throws XmlException, IOException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(u, ElementSchemaDocument.type, null);
      }

      public static ElementSchemaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(u, ElementSchemaDocument.type, options);
      }

      public static ElementSchemaDocument parse(InputStream is) throws XmlException, IOException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(is, ElementSchemaDocument.type, null);
      }

      public static ElementSchemaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(is, ElementSchemaDocument.type, options);
      }

      /**
       * The Reader delivers already-decoded characters, so an encoding named in the XML
       * declaration does not change how the text is decoded.
       */
      public static ElementSchemaDocument parse(Reader r) throws XmlException, IOException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(r, ElementSchemaDocument.type, null);
      }

      public static ElementSchemaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(r, ElementSchemaDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader that the caller supplies and positions.
       */
      public static ElementSchemaDocument parse(XMLStreamReader sr) throws XmlException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(sr, ElementSchemaDocument.type, null);
      }

      public static ElementSchemaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(sr, ElementSchemaDocument.type, options);
      }

      /**
       * Builds the document from the content of an existing DOM node.
       */
      public static ElementSchemaDocument parse(Node node) throws XmlException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(node, ElementSchemaDocument.type, null);
      }

      public static ElementSchemaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(node, ElementSchemaDocument.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream API, whose own read errors surface as XMLStreamException.
       */
      public static ElementSchemaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(xis, ElementSchemaDocument.type, null);
      }

      public static ElementSchemaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ElementSchemaDocument)XmlBeans.getContextTypeLoader().parse(xis, ElementSchemaDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementSchemaDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementSchemaDocument.type, options);
      }

      /**
       * Blocks instantiation of this holder of static methods.
       */
      private Factory() {
      }
   }
}
