/*
 * Declares an XML-bound form-set record. It holds an ordered, repeatable list of TBoProperty
 * children, plus optional id, form id, copy and history settings and an integer order index. The
 * list accessors read, replace, insert, append and remove children by zero-based position. Each
 * scalar property pairs a plain getter and setter with a schema-typed x-variant, and has isSet and
 * unset methods for presence. The nested Factory creates or parses instances bound to the type
 * constant through the XMLBeans context type loader, with or without XmlOptions.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFormSet extends XmlObject {
  /**
   * Looked up once at interface initialisation, using the same schema type system name as the
   * other types in this package. Every Factory method hands this constant to the loader, so the
   * objects they return all carry this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TFormSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle(
      "tformseta792type");

  TBoProperty[] getBoPropertyArray();

  /**
   * Reads one child by zero-based position. Valid positions run from 0 to sizeOfBoPropertyArray()
   * - 1, so with three children the last one is at index 2.
   */
  TBoProperty getBoPropertyArray(int i);

  int sizeOfBoPropertyArray();

  /**
   * Replaces the whole list with the given children, in array order. The indexed overload below
   * overwrites one existing position without changing the count.
   */
  void setBoPropertyArray(TBoProperty[] boPropertyArray);

  void setBoPropertyArray(int i, TBoProperty boProperty);

  /**
   * Creates an empty child at position i and shifts the child that was there, and every later one,
   * up by one. For example, with children A, B, C, insertNewBoProperty(1) gives A, new, B, C, and
   * the size goes from 3 to 4.
   */
  TBoProperty insertNewBoProperty(int i);

  /**
   * Appends an empty child after the last one and returns it, so the caller can fill it in place.
   */
  TBoProperty addNewBoProperty();

  /**
   * Deletes the child at i and shifts later ones down: removing index 0 from A, B, C leaves B at 0
   * and C at 1. When deleting several in a loop, go from the highest index down so the positions
   * still to visit do not move.
   */
  void removeBoProperty(int i);

  /**
   * Id, form id, copy config and history config are optional text properties with XmlString as
   * their typed view. Their getters return null for a missing property, so test isSet first when
   * absence matters.
   */
  String getId();

  XmlString xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(XmlString id);

  void unsetId();

  String getFormId();

  XmlString xgetFormId();

  boolean isSetFormId();

  void setFormId(String formId);

  void xsetFormId(XmlString formId);

  void unsetFormId();

  String getCopyConfig();

  XmlString xgetCopyConfig();

  boolean isSetCopyConfig();

  void setCopyConfig(String copyConfig);

  void xsetCopyConfig(XmlString copyConfig);

  void unsetCopyConfig();

  String getHistoryConfig();

  XmlString xgetHistoryConfig();

  boolean isSetHistoryConfig();

  void setHistoryConfig(String historyConfig);

  void xsetHistoryConfig(XmlString historyConfig);

  void unsetHistoryConfig();

  /**
   * Returns the order index as a primitive int, so an absent property cannot come back as null.
   * Use isSetOrderIndex to tell a missing value apart from a stored one.
   */
  int getOrderIndex();

  XmlInt xgetOrderIndex();

  boolean isSetOrderIndex();

  void setOrderIndex(int orderIndex);

  /**
   * The x-variant writes the value as an XmlInt, keeping the schema integer type instead of a Java
   * int.
   */
  void xsetOrderIndex(XmlInt orderIndex);

  void unsetOrderIndex();

  /**
   * Static creation point. Each method asks the context type loader for an object of TFormSet.type
   * and casts it. When no options are given it passes null, so the loader defaults apply.
   */
  public static final class Factory {
    public static TFormSet newInstance() {
      return (TFormSet) XmlBeans.getContextTypeLoader().newInstance(
          TFormSet.type, null);
    }

    public static TFormSet newInstance(XmlOptions options) {
      return (TFormSet) XmlBeans.getContextTypeLoader().newInstance(
          TFormSet.type, options);
    }

    /**
     * Parses the text as XML bound to this type, and bad XML is reported as XmlException. The
     * File, URL, InputStream and Reader overloads add IOException for read errors.
     */
    public static TFormSet parse(String xmlAsString)
        throws XmlException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TFormSet.type, null);
    }

    public static TFormSet parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TFormSet.type, options);
    }

    public static TFormSet parse(File file) throws XmlException,
        IOException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(file,
          TFormSet.type, null);
    }

    public static TFormSet parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(file,
          TFormSet.type, options);
    }

    public static TFormSet parse(URL u) throws XmlException,
        IOException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(u,
          TFormSet.type, null);
    }

    public static TFormSet parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(u,
          TFormSet.type, options);
    }

    public static TFormSet parse(InputStream is) throws XmlException,
        IOException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(is,
          TFormSet.type, null);
    }

    public static TFormSet parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(is,
          TFormSet.type, options);
    }

    public static TFormSet parse(Reader r) throws XmlException,
        IOException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(r,
          TFormSet.type, null);
    }

    public static TFormSet parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(r,
          TFormSet.type, options);
    }

    public static TFormSet parse(XMLStreamReader sr) throws XmlException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(sr,
          TFormSet.type, null);
    }

    public static TFormSet parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(sr,
          TFormSet.type, options);
    }

    public static TFormSet parse(Node node) throws XmlException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(node,
          TFormSet.type, null);
    }

    public static TFormSet parse(Node node, XmlOptions options)
        throws XmlException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(node,
          TFormSet.type, options);
    }

    public static TFormSet parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(xis,
          TFormSet.type, null);
    }

    public static TFormSet parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TFormSet) XmlBeans.getContextTypeLoader().parse(xis,
          TFormSet.type, options);
    }

    /**
     * Returns a wrapper over the given XMLInputStream that validates its events against
     * TFormSet.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TFormSet.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TFormSet.type, options);
    }

    /**
     * Factory has no instances; it only groups the static methods.
     */
    private Factory() {
    }
  }
}
