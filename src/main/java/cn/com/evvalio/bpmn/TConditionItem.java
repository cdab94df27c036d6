/*
 * Maps one compiled XML schema type onto a Java interface whose optional properties each have
 * plain and typed getters and setters, a presence test and a remover. Two properties use custom
 * schema types, TUuid for id and AtExpression for compareValue, so their typed accessors enforce
 * those types rather than XmlString. The type field is resolved once via TConditionItemClassRef
 * and this interface's class loader. Every Factory method uses that type to create or parse
 * TConditionItem instances.
 */
package cn.com.evvalio.bpmn;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TConditionItem extends XmlObject
{
    /**
     * On first use the ternary loads and stores the TConditionItem Class in
     * TConditionItemClassRef. It then uses that Class's loader to open the named type system and
     * resolve this type's handle. All Factory methods depend on this value.
     */
    public static final SchemaType            type    = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TConditionItemClassRef.cachedClass == null
                    ? (TConditionItemClassRef.cachedClass = TConditionItemClassRef.load("cn.com.evvalio.bpmn.TConditionItem"))
                    : TConditionItemClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
            .resolveHandle("tconditionitemb382type");
    
    /**
     * Returns id as a Java string, while xgetId exposes it as TUuid. Reading through either form
     * sees the same stored value.
     */
    java.lang.String getId();
    
    TUuid xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    /**
     * Takes a TUuid, so only a value of that schema type can be assigned through this typed
     * setter. The string setter accepts any text.
     */
    void xsetId(TUuid id);
    
    void unsetId();
    
    /**
     * Plain and typed readers for contextScope share one stored value. isSetContextScope
     * distinguishes absence from a written value.
     */
    java.lang.String getContextScope();
    
    XmlString xgetContextScope();
    
    boolean isSetContextScope();
    
    void setContextScope(java.lang.String contextScope);
    
    void xsetContextScope(org.apache.xmlbeans.XmlString contextScope);
    
    void unsetContextScope();
    
    java.lang.String getResourceSet();
    
    org.apache.xmlbeans.XmlString xgetResourceSet();
    
    boolean isSetResourceSet();
    
    void setResourceSet(java.lang.String resourceSet);
    
    void xsetResourceSet(org.apache.xmlbeans.XmlString resourceSet);
    
    void unsetResourceSet();
    
    java.lang.String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    java.lang.String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    void unsetTitle();
    
    /**
     * compareType and compareValue are separate properties, and each may be present or absent on
     * its own. Nothing here requires one when the other is set.
     */
    java.lang.String getCompareType();
    
    org.apache.xmlbeans.XmlString xgetCompareType();
    
    boolean isSetCompareType();
    
    void setCompareType(java.lang.String compareType);
    
    void xsetCompareType(org.apache.xmlbeans.XmlString compareType);
    
    void unsetCompareType();
    
    java.lang.String getCompareValue();
    
    /**
     * Unlike the other strings, compareValue is typed as AtExpression, so this returns that schema
     * type rather than XmlString.
     */
    AtExpression xgetCompareValue();
    
    boolean isSetCompareValue();
    
    void setCompareValue(java.lang.String compareValue);
    
    /**
     * Accepts only an AtExpression. setCompareValue takes a plain string for the same stored
     * value.
     */
    void xsetCompareValue(AtExpression compareValue);
    
    void unsetCompareValue();
    
    /**
     * An int return cannot show absence, so 0 may be either a written zero or a missing order
     * index. isSetOrderIndex resolves it.
     */
    int getOrderIndex();
    
    XmlInt xgetOrderIndex();
    
    boolean isSetOrderIndex();
    
    void setOrderIndex(int orderIndex);
    
    void xsetOrderIndex(org.apache.xmlbeans.XmlInt orderIndex);
    
    void unsetOrderIndex();
    
    /**
     * group and groupOrderIndex are independent optional values. Setting one does not set or clear
     * the other.
     */
    java.lang.String getGroup();
    
    XmlString xgetGroup();
    
    boolean isSetGroup();
    
    void setGroup(java.lang.String group);
    
    void xsetGroup(org.apache.xmlbeans.XmlString group);
    
    void unsetGroup();
    
    /**
     * Same primitive rule as orderIndex: check isSetGroupOrderIndex before treating 0 as a written
     * value.
     */
    int getGroupOrderIndex();
    
    XmlInt xgetGroupOrderIndex();
    
    boolean isSetGroupOrderIndex();
    
    void setGroupOrderIndex(int groupOrderIndex);
    
    void xsetGroupOrderIndex(org.apache.xmlbeans.XmlInt groupOrderIndex);
    
    /**
     * Clears groupOrderIndex, after which getGroupOrderIndex can no longer be told apart from an
     * unset value without isSetGroupOrderIndex.
     */
    void unsetGroupOrderIndex();
	
	/**
	 * Static creators for TConditionItem. Each passes TConditionItem.type to the context type
	 * loader and casts the result, so the type field must have resolved first.
	 */
	public static final class Factory
    {
        public static TConditionItem newInstance() {
          // Creates an empty instance with no properties present, using default options.
          return (TConditionItem) XmlBeans.getContextTypeLoader().newInstance( TConditionItem.type, null );
        }
        
        public static TConditionItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TConditionItem) XmlBeans.getContextTypeLoader().newInstance( TConditionItem.type, options );
        }
        
        /**
         * Parses XML text into a TConditionItem and reports unparseable input as XmlException. The
         * options overload differs only by passing options instead of null.
         */
        public static TConditionItem parse(java.lang.String xmlAsString) throws XmlException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, TConditionItem.type, null );
        }
        
        public static TConditionItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, TConditionItem.type, options );
        }
        
        /**
         * The file, URL, stream and reader variants declare IOException as well, since reading the
         * source can fail on its own.
         */
        public static TConditionItem parse(java.io.File file) throws XmlException, IOException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( file, TConditionItem.type, null );
        }
        
        public static TConditionItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( file, TConditionItem.type, options );
        }
        
        public static TConditionItem parse(java.net.URL u) throws XmlException, IOException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( u, TConditionItem.type, null );
        }
        
        public static TConditionItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( u, TConditionItem.type, options );
        }
        
        public static TConditionItem parse(java.io.InputStream is) throws XmlException, IOException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( is, TConditionItem.type, null );
        }
        
        public static TConditionItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( is, TConditionItem.type, options );
        }
        
        public static TConditionItem parse(java.io.Reader r) throws XmlException, IOException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( r, TConditionItem.type, null );
        }
        
        public static TConditionItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( r, TConditionItem.type, options );
        }
        
        /**
         * The StAX and DOM variants declare only XmlException.
         */
        public static TConditionItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( sr, TConditionItem.type, null );
        }
        
        public static TConditionItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( sr, TConditionItem.type, options );
        }
        
        public static TConditionItem parse(org.w3c.dom.Node node) throws XmlException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( node, TConditionItem.type, null );
        }
        
        public static TConditionItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( node, TConditionItem.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream type, which is why XMLStreamException is also
         * declared.
         */
        public static TConditionItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( xis, TConditionItem.type, null );
        }
        
        public static TConditionItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
          return (TConditionItem) XmlBeans.getContextTypeLoader().parse( xis, TConditionItem.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against TConditionItem.type while the
         * caller reads them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TConditionItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TConditionItem.type, options );
        }
        
        /**
         * Private so this static-only holder is never instantiated.
         */
        private Factory() { } 
    }
}
