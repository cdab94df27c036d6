/*
 * Gives typed access to an XML document whose root holds one TElementNodeType, on top of Apache
 * XmlBeans. The type field ties the interface to a schema type resolved by handle from a
 * precompiled type system, found through this interface's class loader. Each Factory method hands
 * that type to the context type loader, so the created or parsed document comes back as this
 * interface. A document is either parsed from existing XML or built with newInstance, then
 * addNewElementNodeType, then by filling in the returned child.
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
 * Extending XmlObject brings the generic XmlBeans operations, such as validate, save and
 * newCursor, alongside the typed accessors declared here.
 */
public interface ElementNodeTypeDocument extends XmlObject {
   // Document type looked up in the compiled XmlBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ElementNodeTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
         .resolveHandle("elementnodetypea786doctype");

   /**
    * A document fresh from newInstance has no root element yet, so read through this only after
    * parsing or after addNewElementNodeType.
    */
   TElementNodeType getElementNodeType();

   /**
    * Supplies a complete TElementNodeType for the root instead of building one in place.
    */
   void setElementNodeType(TElementNodeType elementNodeType);

   TElementNodeType addNewElementNodeType();

   /**
    * Overloads without XmlOptions pass null, which XmlBeans takes as default options. Each result
    * is cast to this interface, so it carries the typed accessors.
    */
   public static final class Factory {
      /**
       * The context type loader follows the current thread's context class loader, while type was
       * resolved through this interface's own class loader.
       */
      public static ElementNodeTypeDocument newInstance() {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().newInstance(ElementNodeTypeDocument.type, null);
      }

      public static ElementNodeTypeDocument newInstance(XmlOptions options) {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().newInstance(ElementNodeTypeDocument.type, options);
      }

      /**
       * Malformed XML text raises XmlException.
       */
      public static ElementNodeTypeDocument parse(String xmlAsString) throws XmlException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementNodeTypeDocument.type, null);
      }

      public static ElementNodeTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementNodeTypeDocument.type, options);
      }

      /**
       * Besides XmlException for bad XML, an unreadable file raises IOException.
       */
      public static ElementNodeTypeDocument parse(File file) throws XmlException, IOException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(file, ElementNodeTypeDocument.type, null);
      }

      public static ElementNodeTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(file, ElementNodeTypeDocument.type, options);
      }

      public static ElementNodeTypeDocument parse(URL u) throws XmlException, IOException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(u, ElementNodeTypeDocument.type, null);
      }

      public static ElementNodeTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(u, ElementNodeTypeDocument.type, options);
      }

      /**
       * The input is bytes, so the encoding comes from the XML declaration or the byte order mark.
       */
      public static ElementNodeTypeDocument parse(InputStream is) throws XmlException, IOException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(is, ElementNodeTypeDocument.type, null);
      }

      public static ElementNodeTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(is, ElementNodeTypeDocument.type, options);
      }

      public static ElementNodeTypeDocument parse(Reader r) throws XmlException, IOException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(r, ElementNodeTypeDocument.type, null);
      }

      public static ElementNodeTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(r, ElementNodeTypeDocument.type, options);
      }

      public static ElementNodeTypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, ElementNodeTypeDocument.type, null);
      }

      public static ElementNodeTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, ElementNodeTypeDocument.type, options);
      }

      public static ElementNodeTypeDocument parse(Node node) throws XmlException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(node, ElementNodeTypeDocument.type, null);
      }

      public static ElementNodeTypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(node, ElementNodeTypeDocument.type, options);
      }

      public static ElementNodeTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, ElementNodeTypeDocument.type, null);
      }

      public static ElementNodeTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ElementNodeTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, ElementNodeTypeDocument.type, options);
      }

      /**
       * Wraps the stream so events read through it are checked against type as they pass, without
       * building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementNodeTypeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementNodeTypeDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated; it holds only static methods.
       */
      private Factory() {
      }
   }
}
