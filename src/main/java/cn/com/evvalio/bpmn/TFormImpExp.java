/*
 * Declares an XML-bound form import/export record with four optional text properties: id, action
 * type, exchange type and source id. Each property has a plain accessor pair and an x-prefixed
 * pair that works with the schema value object. It also has isSet and unset methods to test for
 * the property and to drop it. The nested Factory makes instances by asking the XMLBeans context
 * type loader to create or parse a document bound to the schema type held in the type constant.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFormImpExp extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised: this interface's class loader loads
   * the compiled schema type system by its resource name, and the handle picks this type out of
   * it. Every Factory method passes this constant to the loader, so they all depend on this
   * lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TFormImpExp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle(
      "tformimpexp4b25type");

  /**
   * Returns the property's text, or null when the property is not set. Test isSetId first when
   * absence must be told apart from a value.
   */
  String getId();

  /**
   * Gives the same value as the schema-typed TUuid object instead of a String. Use it when the
   * typed view is needed, or to copy the value to another object with xsetId.
   */
  TUuid xgetId();

  /**
   * True only while the property is present. unsetId removes it, so this turns false again and the
   * value no longer appears in the XML.
   */
  boolean isSetId();

  void setId(String value);

  void xsetId(TUuid value);

  void unsetId();

  /**
   * Action type and exchange type follow the same pattern as id. Their typed view is the generic
   * XmlString, so their x-accessors carry no narrower type.
   */
  String getActionType();

  XmlString xgetActionType();

  boolean isSetActionType();

  void setActionType(String value);

  void xsetActionType(XmlString value);

  void unsetActionType();

  String getExchangeType();

  XmlString xgetExchangeType();

  boolean isSetExchangeType();

  void setExchangeType(String value);

  void xsetExchangeType(XmlString value);

  void unsetExchangeType();

  /**
   * Source id is stored as free text. Nothing in this interface ties it to another record's id.
   */
  String getSourceId();

  XmlString xgetSourceId();

  boolean isSetSourceId();

  void setSourceId(String value);

  void xsetSourceId(XmlString value);

  void unsetSourceId();

  /**
   * Static entry point for building instances. Each method hands TFormImpExp.type to the context
   * type loader and casts the result to this interface. The overloads without options pass null so
   * the loader defaults apply.
   */
  public static final class Factory {
    public static TFormImpExp newInstance() {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().newInstance(
          TFormImpExp.type, null);
    }

    public static TFormImpExp newInstance(XmlOptions options) {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().newInstance(
          TFormImpExp.type, options);
    }

    /**
     * Parses the whole string as XML bound to this type, and malformed input is reported as
     * XmlException. The File, URL, InputStream and Reader overloads below also declare IOException
     * for read failures.
     */
    public static TFormImpExp parse(String xmlAsString)
        throws XmlException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TFormImpExp.type, null);
    }

    public static TFormImpExp parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TFormImpExp.type, options);
    }

    public static TFormImpExp parse(File file) throws XmlException,
        IOException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(
          file, TFormImpExp.type, null);
    }

    public static TFormImpExp parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(
          file, TFormImpExp.type, options);
    }

    public static TFormImpExp parse(URL u) throws XmlException,
        IOException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(
          u, TFormImpExp.type, null);
    }

    public static TFormImpExp parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(
          u, TFormImpExp.type, options);
    }

    public static TFormImpExp parse(InputStream is) throws XmlException,
        IOException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(
          is, TFormImpExp.type, null);
    }

    public static TFormImpExp parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(
          is, TFormImpExp.type, options);
    }

    public static TFormImpExp parse(Reader r) throws XmlException,
        IOException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(r,
          TFormImpExp.type, null);
    }

    public static TFormImpExp parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(r,
          TFormImpExp.type, options);
    }

    public static TFormImpExp parse(XMLStreamReader sr)
        throws XmlException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(sr,
          TFormImpExp.type, null);
    }

    public static TFormImpExp parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(sr,
          TFormImpExp.type, options);
    }

    public static TFormImpExp parse(Node node) throws XmlException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(node,
          TFormImpExp.type, null);
    }

    public static TFormImpExp parse(Node node, XmlOptions options)
        throws XmlException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(node,
          TFormImpExp.type, options);
    }

    public static TFormImpExp parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(xis,
          TFormImpExp.type, null);
    }

    public static TFormImpExp parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TFormImpExp) XmlBeans.getContextTypeLoader().parse(xis,
          TFormImpExp.type, options);
    }

    /**
     * Wraps an existing XMLInputStream so that the events read through the returned stream are
     * validated against TFormImpExp.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TFormImpExp.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TFormImpExp.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods with no instances.
     */
    private Factory() {
    }
  }
}
