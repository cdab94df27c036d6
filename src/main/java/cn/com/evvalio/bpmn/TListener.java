/*
 * Declares the XMLBeans view of a schema type with two string properties, event and clazz, plus a
 * Factory that creates or parses instances of it. Each property has get and set for plain strings,
 * xget and xset for the XmlString wrapper, and isSet and unset for its presence. Unlike
 * TLinkerExtension, it extends XmlObject directly, so it inherits no extra properties. The type
 * constant must resolve through TListenerHelper before any Factory method can work, since each of
 * them hands it to the context type loader.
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

public interface TListener
  extends XmlObject
{
  /**
   * Resolved once, at interface initialisation, from the class loader of TListener, whose Class
   * TListenerHelper loads and caches; resolveHandle selects this type inside the type system named
   * by the literal.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TListenerHelper.cachedTListenerClass == null ? (TListenerHelper.cachedTListenerClass = TListenerHelper.classForName("cn.com.evvalio.bpmn.TListener")) : TListenerHelper.cachedTListenerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tlistenerb066type");
  
  /**
   * Use isSetEvent to learn whether the event is present before relying on what this returns.
   */
  String getEvent();
  
  XmlString xgetEvent();
  
  boolean isSetEvent();
  
  void setEvent(String event);
  
  void xsetEvent(XmlString event);
  
  void unsetEvent();
  
  /**
   * This interface only stores the value as a string; nothing here loads it or checks it as a
   * class.
   */
  String getClazz();
  
  XmlString xgetClazz();
  
  boolean isSetClazz();
  
  void setClazz(String clazz);
  
  void xsetClazz(XmlString clazz);
  
  void unsetClazz();
  
  public static final class Factory
  {
    /**
     * Creates an empty instance that is not yet part of any document; the single-argument methods
     * here pass null options.
     */
    public static TListener newInstance()
    {
      return (TListener)XmlBeans.getContextTypeLoader().newInstance(TListener.type, null);
    }
    
    public static TListener newInstance(XmlOptions options)
    {
      return (TListener)XmlBeans.getContextTypeLoader().newInstance(TListener.type, options);
    }
    
    /**
     * Each parse overload reads a complete document from its source and casts the loader's result
     * to TListener. Malformed XML ends in XmlException, and file, URL, stream and reader sources
     * can also fail with IOException.
     */
    public static TListener parse(String xmlAsString)
      throws XmlException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(xmlAsString, TListener.type, null);
    }
    
    public static TListener parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(xmlAsString, TListener.type, options);
    }
    
    public static TListener parse(File file)
      throws XmlException, IOException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(file, TListener.type, null);
    }
    
    public static TListener parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(file, TListener.type, options);
    }
    
    public static TListener parse(URL u)
      throws XmlException, IOException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(u, TListener.type, null);
    }
    
    public static TListener parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(u, TListener.type, options);
    }
    
    public static TListener parse(InputStream is)
      throws XmlException, IOException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(is, TListener.type, null);
    }
    
    public static TListener parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(is, TListener.type, options);
    }
    
    public static TListener parse(Reader r)
      throws XmlException, IOException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(r, TListener.type, null);
    }
    
    public static TListener parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(r, TListener.type, options);
    }
    
    public static TListener parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(sr, TListener.type, null);
    }
    
    public static TListener parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(sr, TListener.type, options);
    }
    
    public static TListener parse(Node node)
      throws XmlException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(node, TListener.type, null);
    }
    
    public static TListener parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(node, TListener.type, options);
    }
    
    /**
     * These two also let the XMLInputStream's XMLStreamException reach the caller.
     */
    public static TListener parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(xis, TListener.type, null);
    }
    
    public static TListener parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TListener)XmlBeans.getContextTypeLoader().parse(xis, TListener.type, options);
    }
    
    /**
     * Returns a stream whose events are checked against this type as they are read, rather than a
     * parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TListener.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TListener.type, options);
    }
    
    /**
     * Hidden, so the class serves only as a holder of static factory methods.
     */
    private Factory() {}
  }
}
