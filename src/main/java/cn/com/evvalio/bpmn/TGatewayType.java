/*
 * Declares a string-valued XML simple type whose allowed texts are Parallel, Inclusive and
 * Exclusive. The nested Enum holds one canonical object per kind in a lookup table, keyed both by
 * text and by an int code from 1 to 3. The interface re-exports those objects and codes as public
 * constants. enumValue and set convert between the stored XML string and those Enum objects. The
 * nested Factory creates or parses instances bound to the type constant through the XMLBeans
 * context type loader.
 */
package cn.com.evvalio.bpmn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TGatewayType extends XmlString {
  /**
   * Resolved once, using the same schema type system name as the other types in this package.
   * Factory parsing and newValue both depend on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle(
      "tgatewaytype9f72type");

  /**
   * Returns the current text as one of the Enum constants. Callers can then compare it with ==
   * against PARALLEL, INCLUSIVE or EXCLUSIVE, or switch on intValue().
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the text of the given Enum as this value; for example, set(EXCLUSIVE) makes the value
   * read "Exclusive".
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum's table by its exact text, so it is the same object that
   * forString and forInt return later. Initialising the interface runs these lookups, which in
   * turn initialise Enum and build its table.
   */
  public final static Enum PARALLEL = Enum
      .forString("Parallel");
  public final static Enum INCLUSIVE = Enum
      .forString("Inclusive");
  public final static Enum EXCLUSIVE = Enum
      .forString("Exclusive");
  /**
   * Public copies of Enum's package-private int codes, so code outside this package can switch on
   * enumValue().intValue(). For example, an Inclusive value gives 2, which matches INT_INCLUSIVE.
   */
  public final static int INT_PARALLEL = Enum.INT_PARALLEL;
  public final static int INT_INCLUSIVE = Enum.INT_INCLUSIVE;
  public final static int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;

  public static final class Factory {
    /**
     * Builds a value of this type directly from a Java object, such as the String "Parallel",
     * without parsing an XML document.
     */
    public static TGatewayType newValue(Object obj) {
      return (TGatewayType) TGatewayType.type.newValue(obj);
    }

    /**
     * The remaining methods hand TGatewayType.type to the context type loader and cast the result.
     * Null options mean loader defaults, and parse failures are reported as XmlException.
     */
    public static TGatewayType newInstance() {
      return (TGatewayType) XmlBeans.getContextTypeLoader().newInstance(
          TGatewayType.type, null);
    }

    public static TGatewayType newInstance(XmlOptions options) {
      return (TGatewayType) XmlBeans.getContextTypeLoader().newInstance(
          TGatewayType.type, options);
    }

    public static TGatewayType parse(String xmlAsString)
        throws XmlException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TGatewayType.type, null);
    }

    public static TGatewayType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TGatewayType.type, options);
    }

    public static TGatewayType parse(File file) throws XmlException,
        IOException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(file,
          TGatewayType.type, null);
    }

    public static TGatewayType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(file,
          TGatewayType.type, options);
    }

    public static TGatewayType parse(URL u) throws XmlException,
        IOException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(u,
          TGatewayType.type, null);
    }

    public static TGatewayType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(u,
          TGatewayType.type, options);
    }

    public static TGatewayType parse(InputStream is) throws XmlException,
        IOException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(is,
          TGatewayType.type, null);
    }

    public static TGatewayType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(is,
          TGatewayType.type, options);
    }

    public static TGatewayType parse(Reader r) throws XmlException,
        IOException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(r,
          TGatewayType.type, null);
    }

    public static TGatewayType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(r,
          TGatewayType.type, options);
    }

    public static TGatewayType parse(XMLStreamReader sr)
        throws XmlException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(sr,
          TGatewayType.type, null);
    }

    public static TGatewayType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(sr,
          TGatewayType.type, options);
    }

    public static TGatewayType parse(Node node) throws XmlException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(node,
          TGatewayType.type, null);
    }

    public static TGatewayType parse(Node node, XmlOptions options)
        throws XmlException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(node,
          TGatewayType.type, options);
    }

    public static TGatewayType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(xis,
          TGatewayType.type, null);
    }

    public static TGatewayType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TGatewayType) XmlBeans.getContextTypeLoader().parse(xis,
          TGatewayType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TGatewayType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TGatewayType.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Canonical enumeration of the allowed texts. The private constructor means the table entries
   * are the only instances made directly, which is what lets callers compare values with the
   * public constants by identity.
   */
  public static final class Enum extends
      StringEnumAbstractBase {
    /**
     * Codes 1 to 3 are what intValue() returns and what forInt accepts. The interface's INT_
     * constants copy these values, so changing one here changes the public constant too.
     */
    static final int INT_PARALLEL = 1;
    static final int INT_INCLUSIVE = 2;
    static final int INT_EXCLUSIVE = 3;
    /**
     * Registers each entry under both its text and its int code, and forString and forInt both
     * read from this single table. Adding a gateway kind means adding an entry here, plus a
     * matching code and interface constants.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] { new Enum("Parallel", INT_PARALLEL),
            new Enum("Inclusive", INT_INCLUSIVE),
            new Enum("Exclusive", INT_EXCLUSIVE), });
    /**
     * Kept fixed so that serialised Enum values stay readable; readResolve below maps them back to
     * the table entries.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks the text up in the table exactly as written, so "Parallel" returns PARALLEL while
     * "parallel" finds no entry.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks an entry up by its code; for example, forInt(3) returns EXCLUSIVE.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so only the table initialiser above creates entries. The super constructor stores
     * the text and code that toString and intValue later return.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
     * table entry with the same code, so == comparisons keep working. For example, a deserialised
     * Inclusive with code 2 becomes the INCLUSIVE object.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
