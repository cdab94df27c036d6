/*
 * Binds one compiled XML schema type to a Java interface, with each optional property reachable as
 * a Java value or as a typed XML value, plus presence tests, writers and removal. String, boolean
 * and int properties are mixed here, and unlike TButton the id is typed as plain XmlString. The
 * type field is resolved from this interface's class loader through TCommentClassRef and is shared
 * by every Factory method. The Factory methods create or parse instances typed as TComment.
 */
package cn.com.evvalio.bpmn;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TComment extends XmlObject
{
    /**
     * Loads and caches the TComment Class only on first need, then resolves this type's handle
     * inside the named type system found through that Class's loader. Factory calls pass this
     * value to the loader, so they cannot work until it is set.
     */
    public static final SchemaType            type    = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TCommentClassRef.cachedClass == null
                    ? (TCommentClassRef.cachedClass = TCommentClassRef.load("cn.com.evvalio.bpmn.TComment"))
                    : TCommentClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tcomment1e11type");
    
    /**
     * Returns actionName as a Java string, while xgetActionName returns the XmlString node for the
     * same value. Use the x forms when schema typing or the node itself is needed.
     */
    java.lang.String getActionName();
    
    org.apache.xmlbeans.XmlString xgetActionName();
    
    /**
     * Reports whether actionName is present at all. This is the only reliable way to distinguish a
     * removed value from a written one.
     */
    boolean isSetActionName();
    
    void setActionName(java.lang.String actionName);
    
    void xsetActionName(org.apache.xmlbeans.XmlString actionName);
    
    void unsetActionName();
    
    /**
     * Primitive boolean: an absent isDefault and an explicit false both come back as false. Pair
     * it with isSetIsDefault when absence must be detected.
     */
    boolean getIsDefault();
    
    XmlBoolean xgetIsDefault();
    
    boolean isSetIsDefault();
    
    /**
     * Writing a value makes isSetIsDefault report true. Only unsetIsDefault returns the property
     * to absent.
     */
    void setIsDefault(boolean isDefault);
    
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);
    
    void unsetIsDefault();
    
    /**
     * An int cannot express absence, so a reported 0 needs isSetOrderIndex to tell an explicit
     * zero from a missing value.
     */
    int getOrderIndex();
    
    XmlInt xgetOrderIndex();
    
    boolean isSetOrderIndex();
    
    void setOrderIndex(int orderIndex);
    
    void xsetOrderIndex(org.apache.xmlbeans.XmlInt orderIndex);
    
    void unsetOrderIndex();
    
    /**
     * Unlike TButton and TConditionItem, this id is typed as XmlString rather than TUuid. No
     * UUID-specific type check applies when it is set through xsetId.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    void unsetId();
    
    java.lang.String getActionType();
    
    org.apache.xmlbeans.XmlString xgetActionType();
    
    boolean isSetActionType();
    
    void setActionType(java.lang.String actionType);
    
    void xsetActionType(org.apache.xmlbeans.XmlString actionType);
    
    void unsetActionType();
    
    /**
     * Same absence rule as the other boolean flags: false does not prove the value was written, so
     * consult isSetIsBack.
     */
    boolean getIsBack();
    
    XmlBoolean xgetIsBack();
    
    boolean isSetIsBack();
    
    void setIsBack(boolean isBack);
    
    void xsetIsBack(org.apache.xmlbeans.XmlBoolean isBack);
    
    void unsetIsBack();
    
    java.lang.String getTargetDefId();
    
    XmlString xgetTargetDefId();
    
    boolean isSetTargetDefId();
    
    void setTargetDefId(java.lang.String targetDefId);
    
    void xsetTargetDefId(org.apache.xmlbeans.XmlString targetDefId);
    
    void unsetTargetDefId();
    
    java.lang.String getRemindType();
    
    org.apache.xmlbeans.XmlString xgetRemindType();
    
    boolean isSetRemindType();
    
    void setRemindType(java.lang.String remindType);
    
    void xsetRemindType(org.apache.xmlbeans.XmlString remindType);
    
    void unsetRemindType();
    
    java.lang.String getRemindClazz();
    
    org.apache.xmlbeans.XmlString xgetRemindClazz();
    
    boolean isSetRemindClazz();
    
    void setRemindClazz(java.lang.String remindClazz);
    
    void xsetRemindClazz(org.apache.xmlbeans.XmlString remindClazz);
    
    void unsetRemindClazz();
    
    /**
     * The boolean flags here, isValidateForm and isBackToAll, follow the same pattern. A getter
     * returning false should be checked with its isSet method whenever a missing value must be
     * handled differently.
     */
    boolean getIsValidateForm();
    
    XmlBoolean xgetIsValidateForm();
    
    boolean isSetIsValidateForm();
    
    void setIsValidateForm(boolean isValidateForm);
    
    void xsetIsValidateForm(org.apache.xmlbeans.XmlBoolean isValidateForm);
    
    void unsetIsValidateForm();
    
    boolean getIsBackToAll();
    
    XmlBoolean xgetIsBackToAll();
    
    boolean isSetIsBackToAll();
    
    void setIsBackToAll(boolean isBackToAll);
    
    void xsetIsBackToAll(org.apache.xmlbeans.XmlBoolean isBackToAll);
    
    void unsetIsBackToAll();
    
    /**
     * The string is stored and returned as given; this interface applies no check to its content
     * beyond the XmlString type.
     */
    java.lang.String getCompensateSQL();
    
    XmlString xgetCompensateSQL();
    
    boolean isSetCompensateSQL();
    
    void setCompensateSQL(java.lang.String compensateSQL);
    
    void xsetCompensateSQL(org.apache.xmlbeans.XmlString compensateSQL);
    
    void unsetCompensateSQL();
    
    java.lang.String getDefaultMsg();
    
    org.apache.xmlbeans.XmlString xgetDefaultMsg();
    
    boolean isSetDefaultMsg();
    
    void setDefaultMsg(java.lang.String defaultMsg);
    
    void xsetDefaultMsg(org.apache.xmlbeans.XmlString defaultMsg);
    
    /**
     * Removes defaultMsg, after which isSetDefaultMsg reports false. Setting an empty string
     * instead would leave the property present.
     */
    void unsetDefaultMsg();
    
	/**
	 * Static creators for TComment. Each one passes TComment.type to the context type loader and
	 * casts the result, so the returned object is always of this schema type or the call fails.
	 */
	public static final class Factory
    {
        public static TComment newInstance() {
          // Builds an empty TComment with default options, since null options mean no overrides.
          return (TComment) XmlBeans.getContextTypeLoader().newInstance( TComment.type, null );
        }
        
        public static TComment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TComment) XmlBeans.getContextTypeLoader().newInstance( TComment.type, options );
        }
        
        /**
         * Parses XML text and throws XmlException when the text cannot be parsed. The paired
         * overload only swaps null for caller options.
         */
        public static TComment parse(java.lang.String xmlAsString) throws XmlException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, TComment.type, null );
        }
        
        public static TComment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, TComment.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms add IOException because fetching the source can
         * fail independently of parsing.
         */
        public static TComment parse(java.io.File file) throws XmlException, IOException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( file, TComment.type, null );
        }
        
        public static TComment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( file, TComment.type, options );
        }
        
        public static TComment parse(java.net.URL u) throws XmlException, IOException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( u, TComment.type, null );
        }
        
        public static TComment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( u, TComment.type, options );
        }
        
        public static TComment parse(java.io.InputStream is) throws XmlException, IOException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( is, TComment.type, null );
        }
        
        public static TComment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( is, TComment.type, options );
        }
        
        public static TComment parse(java.io.Reader r) throws XmlException, IOException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( r, TComment.type, null );
        }
        
        public static TComment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( r, TComment.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, with no IOException.
         */
        public static TComment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( sr, TComment.type, null );
        }
        
        public static TComment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( sr, TComment.type, options );
        }
        
        public static TComment parse(org.w3c.dom.Node node) throws XmlException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( node, TComment.type, null );
        }
        
        public static TComment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( node, TComment.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, hence the extra XMLStreamException.
         */
        public static TComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( xis, TComment.type, null );
        }
        
        public static TComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
          return (TComment) XmlBeans.getContextTypeLoader().parse( xis, TComment.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against TComment.type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TComment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TComment.type, options );
        }
        
        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() { } 
    }
}
