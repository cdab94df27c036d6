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

/**
 * XmlBeans view of a linker extension. It extends TBasicExtensionModel, so these accessors add to
 * that type's own. Every value here comes in six forms: plain get, typed xget, isSet, set, typed
 * xset and unset.
 */
public interface TLinkerExtension
  extends TBasicExtensionModel
{
  /**
   * Resolved once, when the interface initializes. The Class is cached in TLinkerExtensionHelper
   * so later reads skip Class.forName. Its class loader must see the schema system named here, and
   * the handle must exist in that system, or initialization fails.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TLinkerExtensionHelper.cachedTLinkerExtensionClass == null ? (TLinkerExtensionHelper.cachedTLinkerExtensionClass = TLinkerExtensionHelper.classForName("cn.com.evvalio.bpmn.TLinkerExtension")) : TLinkerExtensionHelper.cachedTLinkerExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tlinkerextension1078type");
  
  /**
   * String values may be absent, so check isSetAnchors2 before trusting the result.
   */
  public abstract String getAnchors2();
  
  public abstract XmlString xgetAnchors2();
  
  public abstract boolean isSetAnchors2();
  
  public abstract void setAnchors2(String anchors2);
  
  public abstract void xsetAnchors2(XmlString anchors2);
  
  public abstract void unsetAnchors2();
  
  /**
   * The result is a primitive double and cannot be null, so only isSetFromNodeX tells an absent
   * coordinate from a stored 0.0.
   */
  public abstract double getFromNodeX();
  
  public abstract XmlDouble xgetFromNodeX();
  
  public abstract boolean isSetFromNodeX();
  
  public abstract void setFromNodeX(double fromNodeX);
  
  public abstract void xsetFromNodeX(XmlDouble fromNodeX);
  
  /**
   * Removes the value entirely, so isSetFromNodeX turns false. Setting 0.0 instead would still
   * count as set.
   */
  public abstract void unsetFromNodeX();
  
  public abstract double getFromNodeY();
  
  public abstract XmlDouble xgetFromNodeY();
  
  public abstract boolean isSetFromNodeY();
  
  public abstract void setFromNodeY(double fromNodeY);
  
  public abstract void xsetFromNodeY(XmlDouble fromNodeY);
  
  public abstract void unsetFromNodeY();
  
  public abstract double getToNodeX();
  
  public abstract XmlDouble xgetToNodeX();
  
  public abstract boolean isSetToNodeX();
  
  public abstract void setToNodeX(double toNodeX);
  
  public abstract void xsetToNodeX(XmlDouble toNodeX);
  
  public abstract void unsetToNodeX();
  
  public abstract double getToNodeY();
  
  public abstract XmlDouble xgetToNodeY();
  
  public abstract boolean isSetToNodeY();
  
  public abstract void setToNodeY(double toNodeY);
  
  public abstract void xsetToNodeY(XmlDouble toNodeY);
  
  public abstract void unsetToNodeY();
  
  public abstract double getFromNodeAngle();
  
  public abstract XmlDouble xgetFromNodeAngle();
  
  public abstract boolean isSetFromNodeAngle();
  
  public abstract void setFromNodeAngle(double fromNodeAngle);
  
  public abstract void xsetFromNodeAngle(XmlDouble fromNodeAngle);
  
  public abstract void unsetFromNodeAngle();
  
  public abstract double getToNodeAngle();
  
  public abstract XmlDouble xgetToNodeAngle();
  
  public abstract boolean isSetToNodeAngle();
  
  public abstract void setToNodeAngle(double toNodeAngle);
  
  public abstract void xsetToNodeAngle(XmlDouble toNodeAngle);
  
  public abstract void unsetToNodeAngle();
  
  public abstract String getFrom();
  
  public abstract XmlString xgetFrom();
  
  public abstract boolean isSetFrom();
  
  public abstract void setFrom(String from);
  
  public abstract void xsetFrom(XmlString from);
  
  public abstract void unsetFrom();
  
  public abstract String getTo();
  
  public abstract XmlString xgetTo();
  
  public abstract boolean isSetTo();
  
  public abstract void setTo(String to);
  
  public abstract void xsetTo(XmlString to);
  
  public abstract void unsetTo();
  
  public abstract String getLinkerType();
  
  public abstract XmlString xgetLinkerType();
  
  public abstract boolean isSetLinkerType();
  
  public abstract void setLinkerType(String linkerType);
  
  public abstract void xsetLinkerType(XmlString linkerType);
  
  public abstract void unsetLinkerType();
  
  /**
   * Points is a single String, not a list type, so this interface gives no per-point access.
   */
  public abstract String getPoints();
  
  public abstract XmlString xgetPoints();
  
  public abstract boolean isSetPoints();
  
  public abstract void setPoints(String points);
  
  public abstract void xsetPoints(XmlString points);
  
  public abstract void unsetPoints();
  
  /**
   * Static entry points. Each call passes TLinkerExtension.type, so the result is typed as this
   * schema type, and a null options argument means library defaults.
   */
  public static final class Factory
  {
    public static TLinkerExtension newInstance()
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().newInstance(TLinkerExtension.type, null);
    }
    
    public static TLinkerExtension newInstance(XmlOptions options)
    {
      return (TLinkerExtension)XmlBeans.getContextTypeLoader().newInstance(TLinkerExtension.type, options);
    }
    
    /**
     * The text must hold a whole fragment of this type. Text that cannot be parsed this way raises
     * XmlException.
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
    
    /**
     * File, URL, stream and reader overloads can also fail with IOException when the source cannot
     * be read.
     */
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
     * These overloads use the library's own XMLInputStream API, which can also fail with
     * XMLStreamException.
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
     * Wraps the stream so that its events are validated against this type as they are read.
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
     * Only static methods, so no instances.
     */
    private Factory() {}
  }
}
