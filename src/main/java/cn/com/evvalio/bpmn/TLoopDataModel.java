/*
 * Declares the XMLBeans view of a schema type that holds a TMapItem target and three simple
 * values: an unsigned integer type, plus delimiter and loopCardinality strings. A nested Type
 * interface gives the unsigned integer its own schema type, so getType and setType work with long,
 * while xgetType and xsetType work with TLoopDataModel.Type. Both interfaces resolve their
 * SchemaType through TLoopDataModelHelper, which caches one Class for each interface. Each Factory
 * then hands its SchemaType to the context type loader.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TLoopDataModel
  extends XmlObject
{
  /**
   * Resolved when the interface is initialised, using the class loader of TLoopDataModel; its
   * Class comes from cachedTLoopDataModelClass in TLoopDataModelHelper, which is filled on first
   * use.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TLoopDataModelHelper.cachedTLoopDataModelClass == null ? (TLoopDataModelHelper.cachedTLoopDataModelClass = TLoopDataModelHelper.classForName("cn.com.evvalio.bpmn.TLoopDataModel")) : TLoopDataModelHelper.cachedTLoopDataModelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tloopdatamodel5155type");
  
  TMapItem getTarget();
  
  boolean isSetTarget();
  
  void setTarget(TMapItem target);
  
  /**
   * Creates a new, empty TMapItem in the target position and returns it for filling in, unlike
   * setTarget, whose argument supplies the content.
   */
  TMapItem addNewTarget();
  
  void unsetTarget();
  
  /**
   * Returns long because the value is an unsigned 32-bit integer whose range, 0 to 4294967295,
   * exceeds int; a value such as 3000000000 fits here but not in an int.
   */
  long getType();
  
  TLoopDataModel.Type xgetType();
  
  boolean isSetType();
  
  /**
   * Takes a long to cover the unsigned range; numbers below 0 or above 4294967295 lie outside the
   * unsigned int range that Type is based on.
   */
  void setType(long loopType);
  
  void xsetType(TLoopDataModel.Type loopType);
  
  void unsetType();
  
  String getDelimiter();
  
  XmlString xgetDelimiter();
  
  boolean isSetDelimiter();
  
  void setDelimiter(String delimiter);
  
  void xsetDelimiter(XmlString delimiter);
  
  void unsetDelimiter();
  
  /**
   * Like the delimiter, this is a String rather than a number, so any numeric reading must be
   * parsed by the caller.
   */
  String getLoopCardinality();
  
  XmlString xgetLoopCardinality();
  
  boolean isSetLoopCardinality();
  
  void setLoopCardinality(String loopCardinality);
  
  void xsetLoopCardinality(XmlString loopCardinality);
  
  void unsetLoopCardinality();
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached TLoopDataModel; the overloads without options pass null
     * options.
     */
    public static TLoopDataModel newInstance()
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().newInstance(TLoopDataModel.type, null);
    }
    
    public static TLoopDataModel newInstance(XmlOptions options)
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().newInstance(TLoopDataModel.type, options);
    }
    
    /**
     * Each parse overload reads a whole document and casts the loader's result to TLoopDataModel.
     * Malformed XML ends in XmlException, and file, URL, stream and reader reads can also raise
     * IOException.
     */
    public static TLoopDataModel parse(String xmlAsString)
      throws XmlException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(xmlAsString, TLoopDataModel.type, null);
    }
    
    public static TLoopDataModel parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(xmlAsString, TLoopDataModel.type, options);
    }
    
    public static TLoopDataModel parse(File file)
      throws XmlException, IOException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(file, TLoopDataModel.type, null);
    }
    
    public static TLoopDataModel parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(file, TLoopDataModel.type, options);
    }
    
    public static TLoopDataModel parse(URL u)
      throws XmlException, IOException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(u, TLoopDataModel.type, null);
    }
    
    public static TLoopDataModel parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(u, TLoopDataModel.type, options);
    }
    
    public static TLoopDataModel parse(InputStream is)
      throws XmlException, IOException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(is, TLoopDataModel.type, null);
    }
    
    public static TLoopDataModel parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(is, TLoopDataModel.type, options);
    }
    
    public static TLoopDataModel parse(Reader r)
      throws XmlException, IOException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(r, TLoopDataModel.type, null);
    }
    
    public static TLoopDataModel parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(r, TLoopDataModel.type, options);
    }
    
    public static TLoopDataModel parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(sr, TLoopDataModel.type, null);
    }
    
    public static TLoopDataModel parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(sr, TLoopDataModel.type, options);
    }
    
    public static TLoopDataModel parse(Node node)
      throws XmlException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(node, TLoopDataModel.type, null);
    }
    
    public static TLoopDataModel parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(node, TLoopDataModel.type, options);
    }
    
    public static TLoopDataModel parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(xis, TLoopDataModel.type, null);
    }
    
    public static TLoopDataModel parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TLoopDataModel)XmlBeans.getContextTypeLoader().parse(xis, TLoopDataModel.type, options);
    }
    
    /**
     * Wraps the stream so that what flows through it is validated against TLoopDataModel, rather
     * than parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLoopDataModel.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLoopDataModel.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Schema type of the unsigned value behind getType. Its own constant named type hides the outer
   * TLoopDataModel.type inside this interface, so the code here spells out
   * TLoopDataModel.Type.type.
   */
  public interface Type
    extends XmlUnsignedInt
  {
    /**
     * Resolved through cachedTLoopDataModelTypeClass, a cache separate from the outer interface's,
     * using the binary name with $ for the nested interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TLoopDataModelHelper.cachedTLoopDataModelTypeClass == null ? (TLoopDataModelHelper.cachedTLoopDataModelTypeClass = TLoopDataModelHelper.classForName("cn.com.evvalio.bpmn.TLoopDataModel$Type")) : TLoopDataModelHelper.cachedTLoopDataModelTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("type9eafattrtype");
    
    public static final class Factory
    {
      /**
       * Builds a Type directly from a Java object through SchemaType.newValue, without a type
       * loader or options.
       */
      public static TLoopDataModel.Type newValue(Object obj)
      {
        return (TLoopDataModel.Type)TLoopDataModel.Type.type.newValue(obj);
      }
      
      /**
       * Type.Factory has no parse methods, so a Type is made here or by newValue and then handed
       * to xsetType.
       */
      public static TLoopDataModel.Type newInstance()
      {
        return (TLoopDataModel.Type)XmlBeans.getContextTypeLoader().newInstance(TLoopDataModel.Type.type, null);
      }
      
      public static TLoopDataModel.Type newInstance(XmlOptions options)
      {
        return (TLoopDataModel.Type)XmlBeans.getContextTypeLoader().newInstance(TLoopDataModel.Type.type, options);
      }
      
      private Factory() {}
    }
  }
}
