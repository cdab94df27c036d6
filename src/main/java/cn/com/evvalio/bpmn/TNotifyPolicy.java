package cn.com.evvalio.bpmn;

/**
 * Notification settings. Range and RangeType are child elements, while every other property is an
 * attribute. Attributes cannot repeat and keep no order, so moving a property between the two
 * groups changes the XML shape and breaks existing documents.
 */
public interface TNotifyPolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package. Only the
     * handle differs, and it must match the compiled schema or no Factory call can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNotifyPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("tnotifypolicy0fdftype");
    
    /**
     * Gets the "Range" element
     */
    java.lang.String getRange();
    
    /**
     * Gets (as xml) the "Range" element
     */
    org.apache.xmlbeans.XmlString xgetRange();
    
    /**
     * True if has "Range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "Range" element
     */
    void setRange(java.lang.String range);
    
    /**
     * Sets (as xml) the "Range" element
     */
    void xsetRange(org.apache.xmlbeans.XmlString range);
    
    /**
     * Unsets the "Range" element
     */
    void unsetRange();
    
    /**
     * Gets the "RangeType" element
     */
    java.lang.String getRangeType();
    
    /**
     * Gets (as xml) the "RangeType" element
     */
    org.apache.xmlbeans.XmlString xgetRangeType();
    
    /**
     * True if has "RangeType" element
     */
    boolean isSetRangeType();
    
    /**
     * Sets the "RangeType" element
     */
    void setRangeType(java.lang.String rangeType);
    
    /**
     * Sets (as xml) the "RangeType" element
     */
    void xsetRangeType(org.apache.xmlbeans.XmlString rangeType);
    
    /**
     * Unsets the "RangeType" element
     */
    void unsetRangeType();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    cn.com.evvalio.bpmn.TUuid xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(cn.com.evvalio.bpmn.TUuid id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "AuditMenuName" attribute
     */
    java.lang.String getAuditMenuName();
    
    /**
     * Gets (as xml) the "AuditMenuName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuditMenuName();
    
    /**
     * True if has "AuditMenuName" attribute
     */
    boolean isSetAuditMenuName();
    
    /**
     * Sets the "AuditMenuName" attribute
     */
    void setAuditMenuName(java.lang.String auditMenuName);
    
    /**
     * Sets (as xml) the "AuditMenuName" attribute
     */
    void xsetAuditMenuName(org.apache.xmlbeans.XmlString auditMenuName);
    
    /**
     * Unsets the "AuditMenuName" attribute
     */
    void unsetAuditMenuName();
    
    /**
     * Gets the "NotifyType" attribute
     */
    java.lang.String getNotifyType();
    
    /**
     * Gets (as xml) the "NotifyType" attribute
     */
    org.apache.xmlbeans.XmlString xgetNotifyType();
    
    /**
     * True if has "NotifyType" attribute
     */
    boolean isSetNotifyType();
    
    /**
     * Sets the "NotifyType" attribute
     */
    void setNotifyType(java.lang.String notifyType);
    
    /**
     * Sets (as xml) the "NotifyType" attribute
     */
    void xsetNotifyType(org.apache.xmlbeans.XmlString notifyType);
    
    /**
     * Unsets the "NotifyType" attribute
     */
    void unsetNotifyType();
    
    /**
     * Gets the "ClassName" attribute
     * 类名
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "ClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if has "ClassName" attribute
     */
    boolean isSetClassName();
    
    /**
     * Sets the "ClassName" attribute
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "ClassName" attribute
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the "ClassName" attribute
     */
    void unsetClassName();
    
    /**
     * Gets the "MsgTemplate" attribute
     * 即时消息内容模板
     */
    java.lang.String getMsgTemplate();
    
    /**
     * Gets (as xml) the "MsgTemplate" attribute
     */
    org.apache.xmlbeans.XmlString xgetMsgTemplate();
    
    /**
     * True if has "MsgTemplate" attribute
     */
    boolean isSetMsgTemplate();
    
    /**
     * Sets the "MsgTemplate" attribute
     */
    void setMsgTemplate(java.lang.String msgTemplate);
    
    /**
     * Sets (as xml) the "MsgTemplate" attribute
     */
    void xsetMsgTemplate(org.apache.xmlbeans.XmlString msgTemplate);
    
    /**
     * Unsets the "MsgTemplate" attribute
     */
    void unsetMsgTemplate();
    
    /**
     * Gets the "MailTemplate" attribute
     * 邮件模板
     */
    java.lang.String getMailTemplate();
    
    /**
     * Gets (as xml) the "MailTemplate" attribute
     */
    org.apache.xmlbeans.XmlString xgetMailTemplate();
    
    /**
     * True if has "MailTemplate" attribute
     */
    boolean isSetMailTemplate();
    
    /**
     * Sets the "MailTemplate" attribute
     */
    void setMailTemplate(java.lang.String mailTemplate);
    
    /**
     * Sets (as xml) the "MailTemplate" attribute
     */
    void xsetMailTemplate(org.apache.xmlbeans.XmlString mailTemplate);
    
    /**
     * Unsets the "MailTemplate" attribute
     */
    void unsetMailTemplate();
    
    /**
     * Gets the "NotifyTitle" attribute
     * 通知的标题
     */
    java.lang.String getNotifyTitle();
    
    /**
     * Gets (as xml) the "NotifyTitle" attribute
     */
    cn.com.evvalio.bpmn.AtExpression xgetNotifyTitle();
    
    /**
     * True if has "NotifyTitle" attribute
     */
    boolean isSetNotifyTitle();
    
    /**
     * Sets the "NotifyTitle" attribute
     */
    void setNotifyTitle(java.lang.String notifyTitle);
    
    /**
     * Sets (as xml) the "NotifyTitle" attribute
     */
    void xsetNotifyTitle(cn.com.evvalio.bpmn.AtExpression notifyTitle);
    
    /**
     * Unsets the "NotifyTitle" attribute
     */
    void unsetNotifyTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty notify policy with default options. Id, NotifyType, ClassName and the
         * template attributes all begin absent, and isSet methods are the way to check each one
         * before relying on its value.
         */
        public static cn.com.evvalio.bpmn.TNotifyPolicy newInstance() {
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TNotifyPolicy.type, null );
        }
        
        /**
         * Empty instance built under caller options. Null options, as in the form above, leaves
         * the loader's defaults in force.
         */
        public static cn.com.evvalio.bpmn.TNotifyPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.com.evvalio.bpmn.TNotifyPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a location. A document that does not parse, or does
          // not match this type, ends in XmlException instead of a partial object.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TNotifyPolicy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Markup form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.com.evvalio.bpmn.TNotifyPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is parsed against this type. IOException covers reading and XmlException
          // covers content.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TNotifyPolicy.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.com.evvalio.bpmn.TNotifyPolicy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL happens inside this call, so its latency and I/O errors belong to the
          // caller of parse.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TNotifyPolicy.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.com.evvalio.bpmn.TNotifyPolicy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the document's own declaration or byte order decides the character
          // encoding.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TNotifyPolicy.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.com.evvalio.bpmn.TNotifyPolicy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened. A mismatched encoding cannot be
          // corrected at this point.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TNotifyPolicy.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.com.evvalio.bpmn.TNotifyPolicy.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a javax.xml.stream reader. Only XmlException is declared, with no
          // IOException.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TNotifyPolicy.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.com.evvalio.bpmn.TNotifyPolicy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TNotifyPolicy.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.com.evvalio.bpmn.TNotifyPolicy.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type rather than StAX, so its own XMLStreamException
          // is declared.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TNotifyPolicy.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cn.com.evvalio.bpmn.TNotifyPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (cn.com.evvalio.bpmn.TNotifyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.com.evvalio.bpmn.TNotifyPolicy.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it validates against TNotifyPolicy. The caller still
          // has to consume the result, and no policy object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TNotifyPolicy.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.com.evvalio.bpmn.TNotifyPolicy.type, options );
        }
        
        /**
         * Private and final, so the static methods are the only way to reach this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
