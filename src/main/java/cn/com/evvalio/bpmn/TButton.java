/*
 * Exposes one compiled XML schema type as a Java interface over an XmlBeans store. Each property
 * comes as a family of six methods: read as a Java value, read as a typed XML value, test
 * presence, write either form, and remove. The static type field is resolved once, with
 * TButtonClassRef supplying this interface's class loader. Every Factory method hands that same
 * type to the context type loader, so new or parsed objects come back typed as TButton.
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

public interface TButton extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The ternary loads and caches this interface's
     * Class only if TButtonClassRef holds none yet. Its class loader then opens the named type
     * system, and the handle for this type is looked up there. Using the interface's own loader
     * ties the lookup to the classpath that holds this interface. Every Factory method passes this
     * value, so the whole interface depends on it resolving.
     */
    public static final SchemaType            type    = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TButtonClassRef.cachedClass == null
                    ? (TButtonClassRef.cachedClass = TButtonClassRef.load("cn.com.evvalio.bpmn.TButton"))
                    : TButtonClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tbutton0f68type");
    
    /**
     * Plain string accessor for id. xgetId and xsetId work on the typed XML value instead, and
     * both pairs read and write the same stored value.
     */
    java.lang.String getId();
    
    /**
     * Returns the id as TUuid rather than XmlString, so the schema's own type for this value
     * applies when it is read or set through the typed pair.
     */
    TUuid xgetId();
    
    /**
     * Tells whether the optional id is present, so callers can tell a missing value apart from one
     * that was set.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(TUuid id);
    
    /**
     * Removes the id entirely, so isSetId reports false afterwards. This differs from setting an
     * empty string, which keeps the value present.
     */
    void unsetId();
    
    java.lang.String getLabel();
     
    org.apache.xmlbeans.XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    void unsetLabel();
    
    java.lang.String getClazz();
    
    org.apache.xmlbeans.XmlString xgetClazz();
    
    boolean isSetClazz();
    
    void setClazz(java.lang.String clazz);
    
    void xsetClazz(org.apache.xmlbeans.XmlString clazz);
    
    void unsetClazz();
    
    java.lang.String getBeforeScript();
    
    XmlString xgetBeforeScript();
    
    boolean isSetBeforeScript();
    
    void setBeforeScript(java.lang.String beforeScript);
    
    void xsetBeforeScript(org.apache.xmlbeans.XmlString beforeScript);
    
    void unsetBeforeScript();
    
    /**
     * A primitive boolean cannot report absence, so false may mean an explicit false or a missing
     * value. Check isSetIsSaveForm when that difference matters.
     */
    boolean getIsSaveForm();
    
    XmlBoolean xgetIsSaveForm();
    
    boolean isSetIsSaveForm();
    
    void setIsSaveForm(boolean isSaveForm);
    
    void xsetIsSaveForm(org.apache.xmlbeans.XmlBoolean isSaveForm);
    
    void unsetIsSaveForm();
    
    java.lang.String getTarget();
    
    org.apache.xmlbeans.XmlString xgetTarget();
    
    boolean isSetTarget();
    
    void setTarget(java.lang.String target);
    
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    void unsetTarget();
    
    java.lang.String getReturnType();
    
    org.apache.xmlbeans.XmlString xgetReturnType();
    
    boolean isSetReturnType();
    
    void setReturnType(java.lang.String returnType);
    
    void xsetReturnType(org.apache.xmlbeans.XmlString returnType);
    
    void unsetReturnType();
    
    java.lang.String getAfterScript();
    
    org.apache.xmlbeans.XmlString xgetAfterScript();
    
    boolean isSetAfterScript();
    
    void setAfterScript(java.lang.String afterScript);
    
    void xsetAfterScript(org.apache.xmlbeans.XmlString afterScript);
    
    void unsetAfterScript();
    
    java.lang.String getFeatures();
    
    org.apache.xmlbeans.XmlString xgetFeatures();
    
    boolean isSetFeatures();
    
    void setFeatures(java.lang.String features);
    
    void xsetFeatures(org.apache.xmlbeans.XmlString features);
    
    void unsetFeatures();
    
    /**
     * As with the boolean flag, an int result cannot show that the order index is missing.
     * isSetOrderIndex settles that, and unsetOrderIndex clears it.
     */
    int getOrderIndex();
    
    XmlInt xgetOrderIndex();
    
    boolean isSetOrderIndex();
    
    void setOrderIndex(int orderIndex);
    
    void xsetOrderIndex(org.apache.xmlbeans.XmlInt orderIndex);
    
    void unsetOrderIndex();
	
	/**
	 * Static entry points for building TButton values. Each method delegates to the context type
	 * loader with TButton.type and casts the result, so all of them rely on the type field having
	 * resolved.
	 */
	public static final class Factory
    {
        public static TButton newInstance() {
          // Creates a new, empty instance of this schema type. Null options select the loader's
          // defaults.
          return (TButton) XmlBeans.getContextTypeLoader().newInstance( TButton.type, null );
        }
        
        public static TButton newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TButton) XmlBeans.getContextTypeLoader().newInstance( TButton.type, options );
        }
        
        /**
         * Parses XML text into a TButton, and malformed text surfaces as XmlException. Each
         * overload that takes options differs only by passing them in place of null.
         */
        public static TButton parse(java.lang.String xmlAsString) throws XmlException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( xmlAsString, TButton.type, null );
        }
        
        public static TButton parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( xmlAsString, TButton.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms also declare IOException, because reading the
         * source itself can fail.
         */
        public static TButton parse(java.io.File file) throws XmlException, IOException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( file, TButton.type, null );
        }
        
        public static TButton parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( file, TButton.type, options );
        }
        
        public static TButton parse(java.net.URL u) throws XmlException, IOException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( u, TButton.type, null );
        }
        
        public static TButton parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( u, TButton.type, options );
        }
        
        public static TButton parse(java.io.InputStream is) throws XmlException, IOException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( is, TButton.type, null );
        }
        
        public static TButton parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( is, TButton.type, options );
        }
        
        public static TButton parse(java.io.Reader r) throws XmlException, IOException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( r, TButton.type, null );
        }
        
        public static TButton parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( r, TButton.type, options );
        }
        
        public static TButton parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( sr, TButton.type, null );
        }
        
        public static TButton parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( sr, TButton.type, options );
        }
        
        public static TButton parse(org.w3c.dom.Node node) throws XmlException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( node, TButton.type, null );
        }
        
        public static TButton parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( node, TButton.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static TButton parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( xis, TButton.type, null );
        }
        
        public static TButton parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
          return (TButton) XmlBeans.getContextTypeLoader().parse( xis, TButton.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that the events passing through are checked against
         * TButton.type. It returns a stream rather than an object, leaving consumption to the
         * caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TButton.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TButton.type, options );
        }
        
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() { } 
    }
}
