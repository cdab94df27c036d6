/*
 * Declares the XMLBeans view of a schema type that extends TBasicExtensionModel with eleven more
 * properties: five strings and six doubles. A Factory creates or parses instances of that type.
 * Each property has six methods: get and set use plain Java values, xget and xset use the
 * XmlString or XmlDouble wrapper, isSet reports whether the value is present, and unset removes
 * it. The static type constant ties this interface to its SchemaType. Every Factory method passes
 * that constant to the thread's context type loader, so it must resolve before any instance can be
 * made or parsed.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TLinkerExtension
  extends TBasicExtensionModel
{
  /**
   * Looked up once, when the interface is initialised. The Class is fetched through
   * TLinkerExtensionHelper and cached there, and is used only for its class loader, which locates
   * the type system named by the string literal; resolveHandle then picks this type out of it. A
   * failure to load the class reaches the caller as an unchecked NoClassDefFoundError from the
   * helper.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TLinkerExtensionHelper.cachedTLinkerExtensionClass == null ? (TLinkerExtensionHelper.cachedTLinkerExtensionClass = TLinkerExtensionHelper.classForName("cn.com.evvalio.bpmn.TLinkerExtension")) : TLinkerExtensionHelper.cachedTLinkerExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tlinkerextension1078type");
  
  String getAnchors2();
  
  XmlString xgetAnchors2();
  
  boolean isSetAnchors2();
  
  void setAnchors2(String anchors2);
  
  void xsetAnchors2(XmlString anchors2);
  
  void unsetAnchors2();
  
  /**
   * A double can never be null, so when the value may be absent, call isSetFromNodeX first instead
   * of reading meaning into the returned number; the same holds for the other five double getters.
   */
  double getFromNodeX();
  
  /**
   * Gives the XmlDouble form of the value, for when the XML-level value or schema checks matter
   * more than the converted double.
   */
  XmlDouble xgetFromNodeX();
  
  boolean isSetFromNodeX();
  
  void setFromNodeX(double fromNodeX);
  
  void xsetFromNodeX(XmlDouble fromNodeX);
  
  void unsetFromNodeX();
  
  double getFromNodeY();
  
  XmlDouble xgetFromNodeY();
  
  boolean isSetFromNodeY();
  
  void setFromNodeY(double fromNodeY);
  
  void xsetFromNodeY(XmlDouble fromNodeY);
  
  void unsetFromNodeY();
  
  double getToNodeX();
  
  XmlDouble xgetToNodeX();
  
  boolean isSetToNodeX();
  
  void setToNodeX(double toNodeX);
  
  void xsetToNodeX(XmlDouble toNodeX);
  
  void unsetToNodeX();
  
  double getToNodeY();
  
  XmlDouble xgetToNodeY();
  
  boolean isSetToNodeY();
  
  void setToNodeY(double toNodeY);
  
  void xsetToNodeY(XmlDouble toNodeY);
  
  void unsetToNodeY();
  
  double getFromNodeAngle();
  
  XmlDouble xgetFromNodeAngle();
  
  boolean isSetFromNodeAngle();
  
  void setFromNodeAngle(double fromNodeAngle);
  
  void xsetFromNodeAngle(XmlDouble fromNodeAngle);
  
  void unsetFromNodeAngle();
  
  double getToNodeAngle();
  
  XmlDouble xgetToNodeAngle();
  
  boolean isSetToNodeAngle();
  
  void setToNodeAngle(double toNodeAngle);
  
  void xsetToNodeAngle(XmlDouble toNodeAngle);
  
  void unsetToNodeAngle();
  
  String getFrom();
  
  XmlString xgetFrom();
  
  boolean isSetFrom();
  
  void setFrom(String from);
  
  void xsetFrom(XmlString from);
  
  void unsetFrom();
  
  String getTo();
  
  XmlString xgetTo();
  
  boolean isSetTo();
  
  void setTo(String to);
  
  void xsetTo(XmlString to);
  
  void unsetTo();
  
  String getLinkerType();
  
  XmlString xgetLinkerType();
  
  boolean isSetLinkerType();
  
  void setLinkerType(String linkerType);
  
  void xsetLinkerType(XmlString linkerType);
  
  void unsetLinkerType();
  
  /**
   * Points is carried as a single string, and this interface imposes no structure on it, so any
   * splitting into separate points is left to callers.
   */
  String getPoints();
  
  XmlString xgetPoints();
  
  boolean isSetPoints();
  
  void setPoints(String points);
  
  void xsetPoints(XmlString points);
  
  void unsetPoints();
  
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type, not attached to any document, from the context type
     * loader; this overload passes null options, as does every other single-argument method here.
     */
    public static TLinkerExtension newInstance()
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().newInstance(TLinkerExtension.type, null);
    }
    
    public static TLinkerExtension newInstance(XmlOptions options)
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().newInstance(TLinkerExtension.type, options);
    }
    
    /**
     * Each parse overload reads a whole document and casts the loader's result to
     * TLinkerExtension. Malformed XML ends in XmlException, and the File, URL, InputStream and
     * Reader overloads can also fail with IOException while reading.
     */
    public static TLinkerExtension parse(String xmlAsString)
      throws XmlException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(xmlAsString, TLinkerExtension.type, null);
    }
    
    public static TLinkerExtension parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(xmlAsString, TLinkerExtension.type, options);
    }
    
    public static TLinkerExtension parse(File file)
      throws XmlException, IOException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(file, TLinkerExtension.type, null);
    }
    
    public static TLinkerExtension parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(file, TLinkerExtension.type, options);
    }
    
    public static TLinkerExtension parse(URL u)
      throws XmlException, IOException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(u, TLinkerExtension.type, null);
    }
    
    public static TLinkerExtension parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(u, TLinkerExtension.type, options);
    }
    
    public static TLinkerExtension parse(InputStream is)
      throws XmlException, IOException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(is, TLinkerExtension.type, null);
    }
    
    public static TLinkerExtension parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(is, TLinkerExtension.type, options);
    }
    
    public static TLinkerExtension parse(Reader r)
      throws XmlException, IOException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(r, TLinkerExtension.type, null);
    }
    
    public static TLinkerExtension parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(r, TLinkerExtension.type, options);
    }
    
    public static TLinkerExtension parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(sr, TLinkerExtension.type, null);
    }
    
    public static TLinkerExtension parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(sr, TLinkerExtension.type, options);
    }
    
    public static TLinkerExtension parse(Node node)
      throws XmlException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(node, TLinkerExtension.type, null);
    }
    
    public static TLinkerExtension parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(node, TLinkerExtension.type, options);
    }
    
    /**
     * The XMLInputStream overloads also let the stream's own XMLStreamException pass through to
     * the caller.
     */
    public static TLinkerExtension parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(xis, TLinkerExtension.type, null);
    }
    
    public static TLinkerExtension parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().parse(xis, TLinkerExtension.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are validated against this type,
     * instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLinkerExtension.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLinkerExtension.type, options);
    }
    
    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
