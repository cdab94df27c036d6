package cn.com.evvalio.bpmn;

/**
 * An XML TExtendProcess.
 *
 * This is a complex type.
 */
public interface TExtendProcess extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type passed to every Factory call below, so each object they create or parse is bound
	 * to this type. It is resolved once, when the interface is initialized, through this
	 * interface's own class loader. The resource name and the handle must both match the compiled
	 * schema type system on that loader's classpath, so renaming either one breaks resolution of
	 * the type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					TExtendProcess.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06")
					.resolveHandle("textendprocess3f7btype");

	/**
	 * Gets array of all "variable" elements
	 */
	cn.com.evvalio.bpmn.TVariable[] getVariableArray();

	/**
	 * Gets ith "variable" element
	 */
	cn.com.evvalio.bpmn.TVariable getVariableArray(int i);

	/**
	 * Returns number of "variable" element
	 */
	int sizeOfVariableArray();

	/**
	 * Sets array of all "variable" element
	 */
	void setVariableArray(cn.com.evvalio.bpmn.TVariable[] variableArray);

	/**
	 * Sets ith "variable" element
	 */
	void setVariableArray(int i, cn.com.evvalio.bpmn.TVariable variable);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "variable" element
	 */
	cn.com.evvalio.bpmn.TVariable insertNewVariable(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "variable" element
	 */
	cn.com.evvalio.bpmn.TVariable addNewVariable();

	/**
	 * Removes the ith "variable" element
	 */
	void removeVariable(int i);

	/**
	 * Gets array of all "listener" elements
	 */
	cn.com.evvalio.bpmn.TListener[] getListenerArray();

	/**
	 * Gets ith "listener" element
	 */
	cn.com.evvalio.bpmn.TListener getListenerArray(int i);

	/**
	 * Returns number of "listener" element
	 */
	int sizeOfListenerArray();

	/**
	 * Sets array of all "listener" element
	 */
	void setListenerArray(cn.com.evvalio.bpmn.TListener[] listenerArray);

	/**
	 * Sets ith "listener" element
	 */
	void setListenerArray(int i, cn.com.evvalio.bpmn.TListener listener);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "listener" element
	 */
	cn.com.evvalio.bpmn.TListener insertNewListener(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "listener" element
	 */
	cn.com.evvalio.bpmn.TListener addNewListener();

	/**
	 * Removes the ith "listener" element
	 */
	void removeListener(int i);

	/**
	 * Gets the "isAutoArchives" attribute
	 */
	boolean getIsAutoArchives();

	/**
	 * Gets (as xml) the "isAutoArchives" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsAutoArchives();

	/**
	 * True if has "isAutoArchives" attribute
	 */
	boolean isSetIsAutoArchives();

	/**
	 * Sets the "isAutoArchives" attribute
	 */
	void setIsAutoArchives(boolean isAutoArchives);

	/**
	 * Sets (as xml) the "isAutoArchives" attribute
	 */
	void xsetIsAutoArchives(org.apache.xmlbeans.XmlBoolean isAutoArchives);

	/**
	 * Unsets the "isAutoArchives" attribute
	 */
	void unsetIsAutoArchives();

	/**
	 * Gets the "isDataShare" attribute
	 */
	boolean getIsDataShare();

	/**
	 * Gets (as xml) the "isDataShare" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsDataShare();

	/**
	 * True if has "isDataShare" attribute
	 */
	boolean isSetIsDataShare();

	/**
	 * Sets the "isDataShare" attribute
	 */
	void setIsDataShare(boolean isDataShare);

	/**
	 * Sets (as xml) the "isDataShare" attribute
	 */
	void xsetIsDataShare(org.apache.xmlbeans.XmlBoolean isDataShare);

	/**
	 * Unsets the "isDataShare" attribute
	 */
	void unsetIsDataShare();

	/**
	 * Gets the "isQuickStart" attribute
	 */
	boolean getIsQuickStart();

	/**
	 * Gets (as xml) the "isQuickStart" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsQuickStart();

	/**
	 * True if has "isQuickStart" attribute
	 */
	boolean isSetIsQuickStart();

	/**
	 * Sets the "isQuickStart" attribute
	 */
	void setIsQuickStart(boolean isQuickStart);

	/**
	 * Sets (as xml) the "isQuickStart" attribute
	 */
	void xsetIsQuickStart(org.apache.xmlbeans.XmlBoolean isQuickStart);

	/**
	 * Unsets the "isQuickStart" attribute
	 */
	void unsetIsQuickStart();

	/**
	 * Gets the "defaultInstanceTitle" attribute
	 */
	java.lang.String getDefaultInstanceTitle();

	/**
	 * Gets (as xml) the "defaultInstanceTitle" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDefaultInstanceTitle();

	/**
	 * True if has "defaultInstanceTitle" attribute
	 */
	boolean isSetDefaultInstanceTitle();

	/**
	 * Sets the "defaultInstanceTitle" attribute
	 */
	void setDefaultInstanceTitle(java.lang.String defaultInstanceTitle);

	/**
	 * Sets (as xml) the "defaultInstanceTitle" attribute
	 */
	void xsetDefaultInstanceTitle(org.apache.xmlbeans.XmlString defaultInstanceTitle);

	/**
	 * Unsets the "defaultInstanceTitle" attribute
	 */
	void unsetDefaultInstanceTitle();

	/**
	 * Gets the "archivesId" attribute
	 */
	int getArchivesId();

	/**
	 * Gets (as xml) the "archivesId" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetArchivesId();

	/**
	 * True if has "archivesId" attribute
	 */
	boolean isSetArchivesId();

	/**
	 * Sets the "archivesId" attribute
	 */
	void setArchivesId(int archivesId);

	/**
	 * Sets (as xml) the "archivesId" attribute
	 */
	void xsetArchivesId(org.apache.xmlbeans.XmlInt archivesId);

	/**
	 * Unsets the "archivesId" attribute
	 */
	void unsetArchivesId();

	/**
	 * Gets the "isTrackForm" attribute
	 */
	boolean getIsTrackForm();

	/**
	 * Gets (as xml) the "isTrackForm" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsTrackForm();

	/**
	 * True if has "isTrackForm" attribute
	 */
	boolean isSetIsTrackForm();

	/**
	 * Sets the "isTrackForm" attribute
	 */
	void setIsTrackForm(boolean isTrackForm);

	/**
	 * Sets (as xml) the "isTrackForm" attribute
	 */
	void xsetIsTrackForm(org.apache.xmlbeans.XmlBoolean isTrackForm);

	/**
	 * Unsets the "isTrackForm" attribute
	 */
	void unsetIsTrackForm();

	/**
	 * Gets the "isSecurityLayer" attribute
	 */
	boolean getIsSecurityLayer();

	/**
	 * Gets (as xml) the "isSecurityLayer" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsSecurityLayer();

	/**
	 * True if has "isSecurityLayer" attribute
	 */
	boolean isSetIsSecurityLayer();

	/**
	 * Sets the "isSecurityLayer" attribute
	 */
	void setIsSecurityLayer(boolean isSecurityLayer);

	/**
	 * Sets (as xml) the "isSecurityLayer" attribute
	 */
	void xsetIsSecurityLayer(org.apache.xmlbeans.XmlBoolean isSecurityLayer);

	/**
	 * Unsets the "isSecurityLayer" attribute
	 */
	void unsetIsSecurityLayer();

	/**
	 * Gets the "initSecurityLayer" attribute
	 */
	int getInitSecurityLayer();

	/**
	 * Gets (as xml) the "initSecurityLayer" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetInitSecurityLayer();

	/**
	 * True if has "initSecurityLayer" attribute
	 */
	boolean isSetInitSecurityLayer();

	/**
	 * Sets the "initSecurityLayer" attribute
	 */
	void setInitSecurityLayer(int initSecurityLayer);

	/**
	 * Sets (as xml) the "initSecurityLayer" attribute
	 */
	void xsetInitSecurityLayer(org.apache.xmlbeans.XmlInt initSecurityLayer);

	/**
	 * Unsets the "initSecurityLayer" attribute
	 */
	void unsetInitSecurityLayer();

	/**
	 * Gets the "accessSecurityType" attribute
	 */
	int getAccessSecurityType();

	/**
	 * Gets (as xml) the "accessSecurityType" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetAccessSecurityType();

	/**
	 * True if has "accessSecurityType" attribute
	 */
	boolean isSetAccessSecurityType();

	/**
	 * Sets the "accessSecurityType" attribute
	 */
	void setAccessSecurityType(int accessSecurityType);

	/**
	 * Sets (as xml) the "accessSecurityType" attribute
	 */
	void xsetAccessSecurityType(org.apache.xmlbeans.XmlInt accessSecurityType);

	/**
	 * Unsets the "accessSecurityType" attribute
	 */
	void unsetAccessSecurityType();

	/**
	 * Gets the "isMobileStart" attribute
	 */
	boolean getIsMobileStart();

	/**
	 * Gets (as xml) the "isMobileStart" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsMobileStart();

	/**
	 * True if has "isMobileStart" attribute
	 */
	boolean isSetIsMobileStart();

	/**
	 * Sets the "isMobileStart" attribute
	 */
	void setIsMobileStart(boolean isMobileStart);

	/**
	 * Sets (as xml) the "isMobileStart" attribute
	 */
	void xsetIsMobileStart(org.apache.xmlbeans.XmlBoolean isMobileStart);

	/**
	 * Unsets the "isMobileStart" attribute
	 */
	void unsetIsMobileStart();

	/**
	 * Gets the "timeDurationText" attribute
	 */
	java.lang.String getTimeDurationText();

	/**
	 * Gets (as xml) the "timeDurationText" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTimeDurationText();

	/**
	 * True if has "timeDurationText" attribute
	 */
	boolean isSetTimeDurationText();

	/**
	 * Sets the "timeDurationText" attribute
	 */
	void setTimeDurationText(java.lang.String timeDurationText);

	/**
	 * Sets (as xml) the "timeDurationText" attribute
	 */
	void xsetTimeDurationText(org.apache.xmlbeans.XmlString timeDurationText);

	/**
	 * Unsets the "timeDurationText" attribute
	 */
	void unsetTimeDurationText();

	/**
	 * Gets the "wariningTimeDurationText" attribute
	 */
	java.lang.String getWariningTimeDurationText();

	/**
	 * Gets (as xml) the "wariningTimeDurationText" attribute
	 */
	org.apache.xmlbeans.XmlString xgetWariningTimeDurationText();

	/**
	 * True if has "wariningTimeDurationText" attribute
	 */
	boolean isSetWariningTimeDurationText();

	/**
	 * Sets the "wariningTimeDurationText" attribute
	 */
	void setWariningTimeDurationText(java.lang.String wariningTimeDurationText);

	/**
	 * Sets (as xml) the "wariningTimeDurationText" attribute
	 */
	void xsetWariningTimeDurationText(org.apache.xmlbeans.XmlString wariningTimeDurationText);

	/**
	 * Unsets the "wariningTimeDurationText" attribute
	 */
	void unsetWariningTimeDurationText();

	/**
	 * Gets the "timeDuration" attribute
	 */
	int getTimeDuration();

	/**
	 * Gets (as xml) the "timeDuration" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetTimeDuration();

	/**
	 * True if has "timeDuration" attribute
	 */
	boolean isSetTimeDuration();

	/**
	 * Sets the "timeDuration" attribute
	 */
	void setTimeDuration(int timeDuration);

	/**
	 * Sets (as xml) the "timeDuration" attribute
	 */
	void xsetTimeDuration(org.apache.xmlbeans.XmlInt timeDuration);

	/**
	 * Unsets the "timeDuration" attribute
	 */
	void unsetTimeDuration();

	/**
	 * Gets the "wariningTimeDuration" attribute
	 */
	int getWariningTimeDuration();

	/**
	 * Gets (as xml) the "wariningTimeDuration" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetWariningTimeDuration();

	/**
	 * True if has "wariningTimeDuration" attribute
	 */
	boolean isSetWariningTimeDuration();

	/**
	 * Sets the "wariningTimeDuration" attribute
	 */
	void setWariningTimeDuration(int wariningTimeDuration);

	/**
	 * Sets (as xml) the "wariningTimeDuration" attribute
	 */
	void xsetWariningTimeDuration(org.apache.xmlbeans.XmlInt wariningTimeDuration);

	/**
	 * Unsets the "wariningTimeDuration" attribute
	 */
	void unsetWariningTimeDuration();

	/**
	 * Gets the "isWorklistPopMini" attribute
	 */
	boolean getIsWorklistPopMini();

	/**
	 * Gets (as xml) the "isWorklistPopMini" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsWorklistPopMini();

	/**
	 * True if has "isWorklistPopMini" attribute
	 */
	boolean isSetIsWorklistPopMini();

	/**
	 * Sets the "isWorklistPopMini" attribute
	 */
	void setIsWorklistPopMini(boolean isWorklistPopMini);

	/**
	 * Sets (as xml) the "isWorklistPopMini" attribute
	 */
	void xsetIsWorklistPopMini(org.apache.xmlbeans.XmlBoolean isWorklistPopMini);

	/**
	 * Unsets the "isWorklistPopMini" attribute
	 */
	void unsetIsWorklistPopMini();

	/**
	 * Gets the "isCancelTask" attribute
	 */
	boolean getIsCancelTask();

	/**
	 * Gets (as xml) the "isCancelTask" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsCancelTask();

	/**
	 * True if has "isCancelTask" attribute
	 */
	boolean isSetIsCancelTask();

	/**
	 * Sets the "isCancelTask" attribute
	 */
	void setIsCancelTask(boolean isCancelTask);

	/**
	 * Sets (as xml) the "isCancelTask" attribute
	 */
	void xsetIsCancelTask(org.apache.xmlbeans.XmlBoolean isCancelTask);

	/**
	 * Unsets the "isCancelTask" attribute
	 */
	void unsetIsCancelTask();

	/**
	 * Gets the "trackDiagramType" attribute
	 */
	java.lang.String getTrackDiagramType();

	/**
	 * Gets (as xml) the "trackDiagramType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTrackDiagramType();

	/**
	 * True if has "trackDiagramType" attribute
	 */
	boolean isSetTrackDiagramType();

	/**
	 * Sets the "trackDiagramType" attribute
	 */
	void setTrackDiagramType(java.lang.String trackDiagramType);

	/**
	 * Sets (as xml) the "trackDiagramType" attribute
	 */
	void xsetTrackDiagramType(org.apache.xmlbeans.XmlString trackDiagramType);

	/**
	 * Unsets the "trackDiagramType" attribute
	 */
	void unsetTrackDiagramType();

	/**
	 * Gets the "taskOpenType" attribute
	 */
	java.lang.String getTaskOpenType();

	/**
	 * Gets (as xml) the "taskOpenType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTaskOpenType();

	/**
	 * True if has "taskOpenType" attribute
	 */
	boolean isSetTaskOpenType();

	/**
	 * Sets the "taskOpenType" attribute
	 */
	void setTaskOpenType(java.lang.String taskOpenType);

	/**
	 * Sets (as xml) the "taskOpenType" attribute
	 */
	void xsetTaskOpenType(org.apache.xmlbeans.XmlString taskOpenType);

	/**
	 * Unsets the "taskOpenType" attribute
	 */
	void unsetTaskOpenType();

	/**
	 * Gets the "isDraftRemove" attribute
	 */
	boolean getIsDraftRemove();

	/**
	 * Gets (as xml) the "isDraftRemove" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsDraftRemove();

	/**
	 * True if has "isDraftRemove" attribute
	 */
	boolean isSetIsDraftRemove();

	/**
	 * Sets the "isDraftRemove" attribute
	 */
	void setIsDraftRemove(boolean isDraftRemove);

	/**
	 * Sets (as xml) the "isDraftRemove" attribute
	 */
	void xsetIsDraftRemove(org.apache.xmlbeans.XmlBoolean isDraftRemove);

	/**
	 * Unsets the "isDraftRemove" attribute
	 */
	void unsetIsDraftRemove();

	/**
	 * Gets the "isMatrixDistributed" attribute
	 */
	boolean getIsMatrixDistributed();

	/**
	 * Gets (as xml) the "isMatrixDistributed" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsMatrixDistributed();

	/**
	 * True if has "isMatrixDistributed" attribute
	 */
	boolean isSetIsMatrixDistributed();

	/**
	 * Sets the "isMatrixDistributed" attribute
	 */
	void setIsMatrixDistributed(boolean isMatrixDistributed);

	/**
	 * Sets (as xml) the "isMatrixDistributed" attribute
	 */
	void xsetIsMatrixDistributed(org.apache.xmlbeans.XmlBoolean isMatrixDistributed);

	/**
	 * Unsets the "isMatrixDistributed" attribute
	 */
	void unsetIsMatrixDistributed();

	/**
	 * Gets the "shortMessageNotifyTemplate" attribute
	 */
	java.lang.String getShortMessageNotifyTemplate();

	/**
	 * Gets (as xml) the "shortMessageNotifyTemplate" attribute
	 */
	org.apache.xmlbeans.XmlString xgetShortMessageNotifyTemplate();

	/**
	 * True if has "shortMessageNotifyTemplate" attribute
	 */
	boolean isSetShortMessageNotifyTemplate();

	/**
	 * Sets the "shortMessageNotifyTemplate" attribute
	 */
	void setShortMessageNotifyTemplate(java.lang.String shortMessageNotifyTemplate);

	/**
	 * Sets (as xml) the "shortMessageNotifyTemplate" attribute
	 */
	void xsetShortMessageNotifyTemplate(org.apache.xmlbeans.XmlString shortMessageNotifyTemplate);

	/**
	 * Unsets the "shortMessageNotifyTemplate" attribute
	 */
	void unsetShortMessageNotifyTemplate();

	/**
	 * Gets the "mailNotifyTemplate" attribute
	 */
	java.lang.String getMailNotifyTemplate();

	/**
	 * Gets (as xml) the "mailNotifyTemplate" attribute
	 */
	org.apache.xmlbeans.XmlString xgetMailNotifyTemplate();

	/**
	 * True if has "mailNotifyTemplate" attribute
	 */
	boolean isSetMailNotifyTemplate();

	/**
	 * Sets the "mailNotifyTemplate" attribute
	 */
	void setMailNotifyTemplate(java.lang.String mailNotifyTemplate);

	/**
	 * Sets (as xml) the "mailNotifyTemplate" attribute
	 */
	void xsetMailNotifyTemplate(org.apache.xmlbeans.XmlString mailNotifyTemplate);

	/**
	 * Unsets the "mailNotifyTemplate" attribute
	 */
	void unsetMailNotifyTemplate();

	/**
	 * Gets the "isCancelProcess" attribute
	 */
	boolean getIsCancelProcess();

	/**
	 * Gets (as xml) the "isCancelProcess" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsCancelProcess();

	/**
	 * True if has "isCancelProcess" attribute
	 */
	boolean isSetIsCancelProcess();

	/**
	 * Sets the "isCancelProcess" attribute
	 */
	void setIsCancelProcess(boolean isCancelProcess);

	/**
	 * Sets (as xml) the "isCancelProcess" attribute
	 */
	void xsetIsCancelProcess(org.apache.xmlbeans.XmlBoolean isCancelProcess);

	/**
	 * Unsets the "isCancelProcess" attribute
	 */
	void unsetIsCancelProcess();

	/**
	 * Gets the "cancelProcessExclusiveActivities" attribute
	 */
	java.lang.String getCancelProcessExclusiveActivities();

	/**
	 * Gets (as xml) the "cancelProcessExclusiveActivities" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCancelProcessExclusiveActivities();

	/**
	 * True if has "cancelProcessExclusiveActivities" attribute
	 */
	boolean isSetCancelProcessExclusiveActivities();

	/**
	 * Sets the "cancelProcessExclusiveActivities" attribute
	 */
	void setCancelProcessExclusiveActivities(java.lang.String cancelProcessExclusiveActivities);

	/**
	 * Sets (as xml) the "cancelProcessExclusiveActivities" attribute
	 */
	void xsetCancelProcessExclusiveActivities(org.apache.xmlbeans.XmlString cancelProcessExclusiveActivities);

	/**
	 * Unsets the "cancelProcessExclusiveActivities" attribute
	 */
	void unsetCancelProcessExclusiveActivities();

	/**
	 * Gets the "cancelProcessExclusiveRule" attribute
	 */
	java.lang.String getCancelProcessExclusiveRule();

	/**
	 * Gets (as xml) the "cancelProcessExclusiveRule" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCancelProcessExclusiveRule();

	/**
	 * True if has "cancelProcessExclusiveRule" attribute
	 */
	boolean isSetCancelProcessExclusiveRule();

	/**
	 * Sets the "cancelProcessExclusiveRule" attribute
	 */
	void setCancelProcessExclusiveRule(java.lang.String cancelProcessExclusiveRule);

	/**
	 * Sets (as xml) the "cancelProcessExclusiveRule" attribute
	 */
	void xsetCancelProcessExclusiveRule(org.apache.xmlbeans.XmlString cancelProcessExclusiveRule);

	/**
	 * Unsets the "cancelProcessExclusiveRule" attribute
	 */
	void unsetCancelProcessExclusiveRule();

	/**
	 * Gets the "processLevelType" attribute
	 */
	int getProcessLevelType();

	/**
	 * Gets (as xml) the "processLevelType" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetProcessLevelType();

	/**
	 * True if has "processLevelType" attribute
	 */
	boolean isSetProcessLevelType();

	/**
	 * Sets the "processLevelType" attribute
	 */
	void setProcessLevelType(int processLevelType);

	/**
	 * Sets (as xml) the "processLevelType" attribute
	 */
	void xsetProcessLevelType(org.apache.xmlbeans.XmlInt processLevelType);

	/**
	 * Unsets the "processLevelType" attribute
	 */
	void unsetProcessLevelType();

	/**
	 * Gets the "extendProperty" attribute
	 */
	java.lang.String getExtendProperty();

	/**
	 * Gets (as xml) the "extendProperty" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExtendProperty();

	/**
	 * True if has "extendProperty" attribute
	 */
	boolean isSetExtendProperty();

	/**
	 * Sets the "extendProperty" attribute
	 */
	void setExtendProperty(java.lang.String extendProperty);

	/**
	 * Sets (as xml) the "extendProperty" attribute
	 */
	void xsetExtendProperty(org.apache.xmlbeans.XmlString extendProperty);

	/**
	 * Unsets the "extendProperty" attribute
	 */
	void unsetExtendProperty();

	/**
	 * Gets the "IOBD" attribute
	 */
	java.lang.String getIOBD();

	/**
	 * Gets (as xml) the "IOBD" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIOBD();

	/**
	 * True if has "IOBD" attribute
	 */
	boolean isSetIOBD();

	/**
	 * Sets the "IOBD" attribute
	 */
	void setIOBD(java.lang.String iobd);

	/**
	 * Sets (as xml) the "IOBD" attribute
	 */
	void xsetIOBD(org.apache.xmlbeans.XmlString iobd);

	/**
	 * Unsets the "IOBD" attribute
	 */
	void unsetIOBD();

	/**
	 * Gets the "IOR" attribute
	 */
	java.lang.String getIOR();

	/**
	 * Gets (as xml) the "IOR" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIOR();

	/**
	 * True if has "IOR" attribute
	 */
	boolean isSetIOR();

	/**
	 * Sets the "IOR" attribute
	 */
	void setIOR(java.lang.String ior);

	/**
	 * Sets (as xml) the "IOR" attribute
	 */
	void xsetIOR(org.apache.xmlbeans.XmlString ior);

	/**
	 * Unsets the "IOR" attribute
	 */
	void unsetIOR();

	/**
	 * Gets the "IOS" attribute
	 */
	java.lang.String getIOS();

	/**
	 * Gets (as xml) the "IOS" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIOS();

	/**
	 * True if has "IOS" attribute
	 */
	boolean isSetIOS();

	/**
	 * Sets the "IOS" attribute
	 */
	void setIOS(java.lang.String ios);

	/**
	 * Sets (as xml) the "IOS" attribute
	 */
	void xsetIOS(org.apache.xmlbeans.XmlString ios);

	/**
	 * Unsets the "IOS" attribute
	 */
	void unsetIOS();

	/**
	 * Gets the "IOC" attribute
	 */
	java.lang.String getIOC();

	/**
	 * Gets (as xml) the "IOC" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIOC();

	/**
	 * True if has "IOC" attribute
	 */
	boolean isSetIOC();

	/**
	 * Sets the "IOC" attribute
	 */
	void setIOC(java.lang.String ioc);

	/**
	 * Sets (as xml) the "IOC" attribute
	 */
	void xsetIOC(org.apache.xmlbeans.XmlString ioc);

	/**
	 * Unsets the "IOC" attribute
	 */
	void unsetIOC();

	/**
	 * Gets the "isTransferPriority" attribute
	 */
	boolean getIsTransferPriority();

	/**
	 * Gets (as xml) the "isTransferPriority" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsTransferPriority();

	/**
	 * True if has "isTransferPriority" attribute
	 */
	boolean isSetIsTransferPriority();

	/**
	 * Sets the "isTransferPriority" attribute
	 */
	void setIsTransferPriority(boolean isTransferPriority);

	/**
	 * Sets (as xml) the "isTransferPriority" attribute
	 */
	void xsetIsTransferPriority(org.apache.xmlbeans.XmlBoolean isTransferPriority);

	/**
	 * Unsets the "isTransferPriority" attribute
	 */
	void unsetIsTransferPriority();

	/**
	 * Gets the "isResetLostHistory" attribute
	 */
	boolean getIsResetLostHistory();

	/**
	 * Gets (as xml) the "isResetLostHistory" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsResetLostHistory();

	/**
	 * True if has "isResetLostHistory" attribute
	 */
	boolean isSetIsResetLostHistory();

	/**
	 * Sets the "isResetLostHistory" attribute
	 */
	void setIsResetLostHistory(boolean isResetLostHistory);

	/**
	 * Sets (as xml) the "isResetLostHistory" attribute
	 */
	void xsetIsResetLostHistory(org.apache.xmlbeans.XmlBoolean isResetLostHistory);

	/**
	 * Unsets the "isResetLostHistory" attribute
	 */
	void unsetIsResetLostHistory();

	/**
	 * Gets the "isTpl" attribute
	 */
	boolean getIsTpl();

	/**
	 * Gets (as xml) the "isTpl" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsTpl();

	/**
	 * True if has "isTpl" attribute
	 */
	boolean isSetIsTpl();

	/**
	 * Sets the "isTpl" attribute
	 */
	void setIsTpl(boolean isTpl);

	/**
	 * Sets (as xml) the "isTpl" attribute
	 */
	void xsetIsTpl(org.apache.xmlbeans.XmlBoolean isTpl);

	/**
	 * Unsets the "isTpl" attribute
	 */
	void unsetIsTpl();

	/**
	 * Gets the "tplSource" attribute
	 */
	java.lang.String getTplSource();

	/**
	 * Gets (as xml) the "tplSource" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTplSource();

	/**
	 * True if has "tplSource" attribute
	 */
	boolean isSetTplSource();

	/**
	 * Sets the "tplSource" attribute
	 */
	void setTplSource(java.lang.String tplSource);

	/**
	 * Sets (as xml) the "tplSource" attribute
	 */
	void xsetTplSource(org.apache.xmlbeans.XmlString tplSource);

	/**
	 * Unsets the "tplSource" attribute
	 */
	void unsetTplSource();

	/**
	 * Gets the "tplUpdateLog" attribute
	 */
	java.lang.String getTplUpdateLog();

	/**
	 * Gets (as xml) the "tplUpdateLog" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTplUpdateLog();

	/**
	 * True if has "tplUpdateLog" attribute
	 */
	boolean isSetTplUpdateLog();

	/**
	 * Sets the "tplUpdateLog" attribute
	 */
	void setTplUpdateLog(java.lang.String tplUpdateLog);

	/**
	 * Sets (as xml) the "tplUpdateLog" attribute
	 */
	void xsetTplUpdateLog(org.apache.xmlbeans.XmlString tplUpdateLog);

	/**
	 * Unsets the "tplUpdateLog" attribute
	 */
	void unsetTplUpdateLog();

	/**
	 * Gets the "tplLockedInfo" attribute
	 */
	java.lang.String getTplLockedInfo();

	/**
	 * Gets (as xml) the "tplLockedInfo" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTplLockedInfo();

	/**
	 * True if has "tplLockedInfo" attribute
	 */
	boolean isSetTplLockedInfo();

	/**
	 * Sets the "tplLockedInfo" attribute
	 */
	void setTplLockedInfo(java.lang.String tplLockedInfo);

	/**
	 * Sets (as xml) the "tplLockedInfo" attribute
	 */
	void xsetTplLockedInfo(org.apache.xmlbeans.XmlString tplLockedInfo);

	/**
	 * Unsets the "tplLockedInfo" attribute
	 */
	void unsetTplLockedInfo();

	/**
	 * Gets the "isManaged" attribute
	 */
	boolean getIsManaged();

	/**
	 * Gets (as xml) the "isManaged" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsManaged();

	/**
	 * True if has "isManaged" attribute
	 */
	boolean isSetIsManaged();

	/**
	 * Sets the "isManaged" attribute
	 */
	void setIsManaged(boolean isManaged);

	/**
	 * Sets (as xml) the "isManaged" attribute
	 */
	void xsetIsManaged(org.apache.xmlbeans.XmlBoolean isManaged);

	/**
	 * Unsets the "isManaged" attribute
	 */
	void unsetIsManaged();

	/**
	 * Gets the "isIgnoreMapRoleSelect" attribute
	 */
	boolean getIsIgnoreMapRoleSelect();

	/**
	 * Gets (as xml) the "isIgnoreMapRoleSelect" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsIgnoreMapRoleSelect();

	/**
	 * True if has "isIgnoreMapRoleSelect" attribute
	 */
	boolean isSetIsIgnoreMapRoleSelect();

	/**
	 * Sets the "isIgnoreMapRoleSelect" attribute
	 */
	void setIsIgnoreMapRoleSelect(boolean isIgnoreMapRoleSelect);

	/**
	 * Sets (as xml) the "isIgnoreMapRoleSelect" attribute
	 */
	void xsetIsIgnoreMapRoleSelect(org.apache.xmlbeans.XmlBoolean isIgnoreMapRoleSelect);

	/**
	 * Unsets the "isIgnoreMapRoleSelect" attribute
	 */
	void unsetIsIgnoreMapRoleSelect();

	/**
	 * Gets the "isMapRoleSelectAtStart" attribute
	 */
	boolean getIsMapRoleSelectAtStart();

	/**
	 * Gets (as xml) the "isMapRoleSelectAtStart" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsMapRoleSelectAtStart();

	/**
	 * True if has "isMapRoleSelectAtStart" attribute
	 */
	boolean isSetIsMapRoleSelectAtStart();

	/**
	 * Sets the "isMapRoleSelectAtStart" attribute
	 */
	void setIsMapRoleSelectAtStart(boolean isMapRoleSelectAtStart);

	/**
	 * Sets (as xml) the "isMapRoleSelectAtStart" attribute
	 */
	void xsetIsMapRoleSelectAtStart(org.apache.xmlbeans.XmlBoolean isMapRoleSelectAtStart);

	/**
	 * Unsets the "isMapRoleSelectAtStart" attribute
	 */
	void unsetIsMapRoleSelectAtStart();

	/**
	 * Gets the "versionId" attribute
	 */
	java.lang.String getVersionId();

	/**
	 * Gets (as xml) the "versionId" attribute
	 */
	org.apache.xmlbeans.XmlString xgetVersionId();

	/**
	 * True if has "versionId" attribute
	 */
	boolean isSetVersionId();

	/**
	 * Sets the "versionId" attribute
	 */
	void setVersionId(java.lang.String versionId);

	/**
	 * Sets (as xml) the "versionId" attribute
	 */
	void xsetVersionId(org.apache.xmlbeans.XmlString versionId);

	/**
	 * Unsets the "versionId" attribute
	 */
	void unsetVersionId();

	/**
	 * Gets the "processGroupId" attribute
	 */
	java.lang.String getProcessGroupId();

	/**
	 * Gets (as xml) the "processGroupId" attribute
	 */
	org.apache.xmlbeans.XmlString xgetProcessGroupId();

	/**
	 * True if has "processGroupId" attribute
	 */
	boolean isSetProcessGroupId();

	/**
	 * Sets the "processGroupId" attribute
	 */
	void setProcessGroupId(java.lang.String processGroupId);

	/**
	 * Sets (as xml) the "processGroupId" attribute
	 */
	void xsetProcessGroupId(org.apache.xmlbeans.XmlString processGroupId);

	/**
	 * Unsets the "processGroupId" attribute
	 */
	void unsetProcessGroupId();

	/**
	 * Gets the "processGroupName" attribute
	 */
	java.lang.String getProcessGroupName();

	/**
	 * Gets (as xml) the "processGroupName" attribute
	 */
	org.apache.xmlbeans.XmlString xgetProcessGroupName();

	/**
	 * True if has "processGroupName" attribute
	 */
	boolean isSetProcessGroupName();

	/**
	 * Sets the "processGroupName" attribute
	 */
	void setProcessGroupName(java.lang.String processGroupName);

	/**
	 * Sets (as xml) the "processGroupName" attribute
	 */
	void xsetProcessGroupName(org.apache.xmlbeans.XmlString processGroupName);

	/**
	 * Unsets the "processGroupName" attribute
	 */
	void unsetProcessGroupName();

	/**
	 * Gets the "categoryName" attribute
	 */
	java.lang.String getCategoryName();

	/**
	 * Gets (as xml) the "categoryName" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCategoryName();

	/**
	 * True if has "categoryName" attribute
	 */
	boolean isSetCategoryName();

	/**
	 * Sets the "categoryName" attribute
	 */
	void setCategoryName(java.lang.String categoryName);

	/**
	 * Sets (as xml) the "categoryName" attribute
	 */
	void xsetCategoryName(org.apache.xmlbeans.XmlString categoryName);

	/**
	 * Unsets the "categoryName" attribute
	 */
	void unsetCategoryName();

	/**
	 * Gets the "engineType" attribute
	 */
	int getEngineType();

	/**
	 * Gets (as xml) the "engineType" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetEngineType();

	/**
	 * True if has "engineType" attribute
	 */
	boolean isSetEngineType();

	/**
	 * Sets the "engineType" attribute
	 */
	void setEngineType(int engineType);

	/**
	 * Sets (as xml) the "engineType" attribute
	 */
	void xsetEngineType(org.apache.xmlbeans.XmlInt engineType);

	/**
	 * Unsets the "engineType" attribute
	 */
	void unsetEngineType();

	/**
	 * Gets the "processVer" attribute
	 */
	int getProcessVer();

	/**
	 * Gets (as xml) the "processVer" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetProcessVer();

	/**
	 * True if has "processVer" attribute
	 */
	boolean isSetProcessVer();

	/**
	 * Sets the "processVer" attribute
	 */
	void setProcessVer(int processVer);

	/**
	 * Sets (as xml) the "processVer" attribute
	 */
	void xsetProcessVer(org.apache.xmlbeans.XmlInt processVer);

	/**
	 * Unsets the "processVer" attribute
	 */
	void unsetProcessVer();

	/**
	 * Gets the "versionStatus" attribute
	 */
	int getVersionStatus();

	/**
	 * Gets (as xml) the "versionStatus" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetVersionStatus();

	/**
	 * True if has "versionStatus" attribute
	 */
	boolean isSetVersionStatus();

	/**
	 * Sets the "versionStatus" attribute
	 */
	void setVersionStatus(int versionStatus);

	/**
	 * Sets (as xml) the "versionStatus" attribute
	 */
	void xsetVersionStatus(org.apache.xmlbeans.XmlInt versionStatus);

	/**
	 * Unsets the "versionStatus" attribute
	 */
	void unsetVersionStatus();

	/**
	 * Gets the "processAdministrator" attribute
	 */
	java.lang.String getProcessAdministrator();

	/**
	 * Gets (as xml) the "processAdministrator" attribute
	 */
	org.apache.xmlbeans.XmlString xgetProcessAdministrator();

	/**
	 * True if has "processAdministrator" attribute
	 */
	boolean isSetProcessAdministrator();

	/**
	 * Sets the "processAdministrator" attribute
	 */
	void setProcessAdministrator(java.lang.String processAdministrator);

	/**
	 * Sets (as xml) the "processAdministrator" attribute
	 */
	void xsetProcessAdministrator(org.apache.xmlbeans.XmlString processAdministrator);

	/**
	 * Unsets the "processAdministrator" attribute
	 */
	void unsetProcessAdministrator();

	/**
	 * Gets the "processAccessPerm" attribute
	 */
	java.lang.String getProcessAccessPerm();

	/**
	 * Gets (as xml) the "processAccessPerm" attribute
	 */
	org.apache.xmlbeans.XmlString xgetProcessAccessPerm();

	/**
	 * True if has "processAccessPerm" attribute
	 */
	boolean isSetProcessAccessPerm();

	/**
	 * Sets the "processAccessPerm" attribute
	 */
	void setProcessAccessPerm(java.lang.String processAccessPerm);

	/**
	 * Sets (as xml) the "processAccessPerm" attribute
	 */
	void xsetProcessAccessPerm(org.apache.xmlbeans.XmlString processAccessPerm);

	/**
	 * Unsets the "processAccessPerm" attribute
	 */
	void unsetProcessAccessPerm();

	/**
	 * Gets the "createUser" attribute
	 */
	java.lang.String getCreateUser();

	/**
	 * Gets (as xml) the "createUser" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCreateUser();

	/**
	 * True if has "createUser" attribute
	 */
	boolean isSetCreateUser();

	/**
	 * Sets the "createUser" attribute
	 */
	void setCreateUser(java.lang.String createUser);

	/**
	 * Sets (as xml) the "createUser" attribute
	 */
	void xsetCreateUser(org.apache.xmlbeans.XmlString createUser);

	/**
	 * Unsets the "createUser" attribute
	 */
	void unsetCreateUser();

	/**
	 * Gets the "createTime" attribute
	 */
	java.lang.String getCreateTime();

	/**
	 * Gets (as xml) the "createTime" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCreateTime();

	/**
	 * True if has "createTime" attribute
	 */
	boolean isSetCreateTime();

	/**
	 * Sets the "createTime" attribute
	 */
	void setCreateTime(java.lang.String createTime);

	/**
	 * Sets (as xml) the "createTime" attribute
	 */
	void xsetCreateTime(org.apache.xmlbeans.XmlString createTime);

	/**
	 * Unsets the "createTime" attribute
	 */
	void unsetCreateTime();

	/**
	 * Gets the "updateUser" attribute
	 */
	java.lang.String getUpdateUser();

	/**
	 * Gets (as xml) the "updateUser" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUpdateUser();

	/**
	 * True if has "updateUser" attribute
	 */
	boolean isSetUpdateUser();

	/**
	 * Sets the "updateUser" attribute
	 */
	void setUpdateUser(java.lang.String updateUser);

	/**
	 * Sets (as xml) the "updateUser" attribute
	 */
	void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

	/**
	 * Unsets the "updateUser" attribute
	 */
	void unsetUpdateUser();

	/**
	 * Gets the "updateTime" attribute
	 */
	java.lang.String getUpdateTime();

	/**
	 * Gets (as xml) the "updateTime" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUpdateTime();

	/**
	 * True if has "updateTime" attribute
	 */
	boolean isSetUpdateTime();

	/**
	 * Sets the "updateTime" attribute
	 */
	void setUpdateTime(java.lang.String updateTime);

	/**
	 * Sets (as xml) the "updateTime" attribute
	 */
	void xsetUpdateTime(org.apache.xmlbeans.XmlString updateTime);

	/**
	 * Unsets the "updateTime" attribute
	 */
	void unsetUpdateTime();

	/**
	 * Gets the "historyMaxVersion" attribute
	 */
	int getHistoryMaxVersion();

	/**
	 * Gets (as xml) the "historyMaxVersion" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetHistoryMaxVersion();

	/**
	 * True if has "historyMaxVersion" attribute
	 */
	boolean isSetHistoryMaxVersion();

	/**
	 * Sets the "historyMaxVersion" attribute
	 */
	void setHistoryMaxVersion(int historyMaxVersion);

	/**
	 * Sets (as xml) the "historyMaxVersion" attribute
	 */
	void xsetHistoryMaxVersion(org.apache.xmlbeans.XmlInt historyMaxVersion);

	/**
	 * Unsets the "historyMaxVersion" attribute
	 */
	void unsetHistoryMaxVersion();

	/**
	 * Gets the "releaseUser" attribute
	 */
	java.lang.String getReleaseUser();

	/**
	 * Gets (as xml) the "releaseUser" attribute
	 */
	org.apache.xmlbeans.XmlString xgetReleaseUser();

	/**
	 * True if has "releaseUser" attribute
	 */
	boolean isSetReleaseUser();

	/**
	 * Sets the "releaseUser" attribute
	 */
	void setReleaseUser(java.lang.String releaseUser);

	/**
	 * Sets (as xml) the "releaseUser" attribute
	 */
	void xsetReleaseUser(org.apache.xmlbeans.XmlString releaseUser);

	/**
	 * Unsets the "releaseUser" attribute
	 */
	void unsetReleaseUser();

	/**
	 * Gets the "releaseTime" attribute
	 */
	java.lang.String getReleaseTime();

	/**
	 * Gets (as xml) the "releaseTime" attribute
	 */
	org.apache.xmlbeans.XmlString xgetReleaseTime();

	/**
	 * True if has "releaseTime" attribute
	 */
	boolean isSetReleaseTime();

	/**
	 * Sets the "releaseTime" attribute
	 */
	void setReleaseTime(java.lang.String releaseTime);

	/**
	 * Sets (as xml) the "releaseTime" attribute
	 */
	void xsetReleaseTime(org.apache.xmlbeans.XmlString releaseTime);

	/**
	 * Unsets the "releaseTime" attribute
	 */
	void unsetReleaseTime();

	/**
	 * Gets the "messageDigest" attribute
	 */
	java.lang.String getMessageDigest();

	/**
	 * Gets (as xml) the "messageDigest" attribute
	 */
	org.apache.xmlbeans.XmlString xgetMessageDigest();

	/**
	 * True if has "messageDigest" attribute
	 */
	boolean isSetMessageDigest();

	/**
	 * Sets the "messageDigest" attribute
	 */
	void setMessageDigest(java.lang.String messageDigest);

	/**
	 * Sets (as xml) the "messageDigest" attribute
	 */
	void xsetMessageDigest(org.apache.xmlbeans.XmlString messageDigest);

	/**
	 * Unsets the "messageDigest" attribute
	 */
	void unsetMessageDigest();

	/**
	 * Gets the "notifyConfig" attribute
	 */
	java.lang.String getNotifyConfig();

	/**
	 * Gets (as xml) the "notifyConfig" attribute
	 */
	org.apache.xmlbeans.XmlString xgetNotifyConfig();

	/**
	 * True if has "notifyConfig" attribute
	 */
	boolean isSetNotifyConfig();

	/**
	 * Sets the "notifyConfig" attribute
	 */
	void setNotifyConfig(java.lang.String notifyConfig);

	/**
	 * Sets (as xml) the "notifyConfig" attribute
	 */
	void xsetNotifyConfig(org.apache.xmlbeans.XmlString notifyConfig);

	/**
	 * Unsets the "notifyConfig" attribute
	 */
	void unsetNotifyConfig();

	/**
	 * Gets the "iconFontCode" attribute
	 */
	java.lang.String getIconFontCode();

	/**
	 * Gets (as xml) the "iconFontCode" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIconFontCode();

	/**
	 * True if has "iconFontCode" attribute
	 */
	boolean isSetIconFontCode();

	/**
	 * Sets the "iconFontCode" attribute
	 */
	void setIconFontCode(java.lang.String iconFontCode);

	/**
	 * Sets (as xml) the "iconFontCode" attribute
	 */
	void xsetIconFontCode(org.apache.xmlbeans.XmlString iconFontCode);

	/**
	 * Unsets the "iconFontCode" attribute
	 */
	void unsetIconFontCode();

	/**
	 * Gets the "iconFontColor" attribute
	 */
	java.lang.String getIconFontColor();

	/**
	 * Gets (as xml) the "iconFontColor" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIconFontColor();

	/**
	 * True if has "iconFontColor" attribute
	 */
	boolean isSetIconFontColor();

	/**
	 * Sets the "iconFontColor" attribute
	 */
	void setIconFontColor(java.lang.String iconFontColor);

	/**
	 * Sets (as xml) the "iconFontColor" attribute
	 */
	void xsetIconFontColor(org.apache.xmlbeans.XmlString iconFontColor);

	/**
	 * Unsets the "iconFontColor" attribute
	 */
	void unsetIconFontColor();

	/**
	 * Gets the "description" attribute
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "description" attribute
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" attribute
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" attribute
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "description" attribute
	 */
	void unsetDescription();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options. The Factory methods use the
		 * thread's context type loader, not the class loader used for the type constant above, and
		 * each one passes the type explicitly.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess newInstance() {
			// Null options means the loader's defaults apply. The cast holds because the new
			// instance is created for this interface's own schema type.
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(cn.com.evvalio.bpmn.TExtendProcess.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller options. Passing null gives exactly the
		 * no-argument behaviour, since that overload forwards null here.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options are forwarded unchanged. Any effect they have comes from the type
			// loader, not from this method.
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(cn.com.evvalio.bpmn.TExtendProcess.type, options);
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the XML text to parse.
		 * @return the XML instance.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Takes the XML text itself, not a file name or path. Malformed text throws
			// XmlException instead of returning null. Parsing does not check the content against
			// the schema, so call validate() on the result where that matters.
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, cn.com.evvalio.bpmn.TExtendProcess.type, null);
		}

		/**
		 * Options overload of the string parse. Null options give the same result as the
		 * one-argument form.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader producing an object of this type; the type is passed
			// in rather than inferred from the document.
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, cn.com.evvalio.bpmn.TExtendProcess.type, options);
		}

		/**
		 * Parses the contents of the given file as an XML document
		 * and returns the parsed root object as an instance of this type.
		 *
		 * @return the root object in the document
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. A file that cannot be read raises IOException, and
			// malformed XML raises XmlException. In either case nothing is returned, so callers
			// never see a partial object.
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, cn.com.evvalio.bpmn.TExtendProcess.type, null);
		}

		/**
		 * Options overload of the file parse. Null options match the single-argument form.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, cn.com.evvalio.bpmn.TExtendProcess.type, options);
		}

		/**
		 * Reads the content behind the URL. Connection or access failures raise IOException, just
		 * as a file read error does.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, cn.com.evvalio.bpmn.TExtendProcess.type, null);
		}

		/**
		 * Options overload of the URL parse. Null options match the single-argument form.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, cn.com.evvalio.bpmn.TExtendProcess.type, options);
		}

		/**
		 * Parses from raw bytes, so the character encoding comes from the XML content and its
		 * declaration, not from the platform default.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, cn.com.evvalio.bpmn.TExtendProcess.type, null);
		}

		/**
		 * Options overload of the byte-stream parse. Null options match the single-argument form.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, cn.com.evvalio.bpmn.TExtendProcess.type, options);
		}

		/**
		 * Parses from characters that the Reader has already decoded. An encoding named in the XML
		 * declaration therefore does not change how the text is read.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, cn.com.evvalio.bpmn.TExtendProcess.type, null);
		}

		/**
		 * Options overload of the character-stream parse. Null options match the single-argument
		 * form.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, cn.com.evvalio.bpmn.TExtendProcess.type, options);
		}

		/**
		 * Parses from a StAX reader the caller supplies. No IOException is declared because the
		 * caller's reader does the actual reading; only XmlException can come out of this method.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, cn.com.evvalio.bpmn.TExtendProcess.type, null);
		}

		/**
		 * Options overload of the StAX parse. Null options match the single-argument form.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, cn.com.evvalio.bpmn.TExtendProcess.type, options);
		}

		/**
		 * Takes its content from an existing DOM node rather than from text or a stream. That is
		 * why only XmlException is declared and no I/O exception.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, cn.com.evvalio.bpmn.TExtendProcess.type, null);
		}

		/**
		 * Options overload of the DOM parse. Null options match the single-argument form.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, cn.com.evvalio.bpmn.TExtendProcess.type, options);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream type, not from a StAX reader. Stream failures
		 * raise XMLStreamException, kept separate from XmlException for content that cannot be
		 * read as this type.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, cn.com.evvalio.bpmn.TExtendProcess.type, null);
		}

		/**
		 * Options overload of the XMLInputStream parse. Null options match the single-argument
		 * form.
		 */
		public static cn.com.evvalio.bpmn.TExtendProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cn.com.evvalio.bpmn.TExtendProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, cn.com.evvalio.bpmn.TExtendProcess.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events against this type instead of building
		 * an instance. Callers consume the returned stream, not the one they passed in.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cn.com.evvalio.bpmn.TExtendProcess.type, null);
		}

		/**
		 * Options overload of the validating wrapper. Null options match the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					cn.com.evvalio.bpmn.TExtendProcess.type, options);
		}

		/**
		 * Private so the Factory is never instantiated; every member is static. Each method passes
		 * TExtendProcess.type, and any new overload should do the same so the objects it returns
		 * stay bound to this type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
