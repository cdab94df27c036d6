/*
 * Describes, as a typed XML view, the settings of an extended user task, and adds them to those
 * inherited from TExtendFlowNode. The static type handle ties the interface to its schema
 * definition, and the nested Factory passes that handle to the XMLBeans context type loader to
 * create or parse instances. Repeated child elements have a fixed accessor group: indexed get,
 * size, bulk and indexed set, insert, append and remove. Single values have
 * get/xget/isSet/set/xset/unset, where the x-variants work on XMLBeans schema-typed objects rather
 * than Java values. Implementations keep all state in the underlying XML store, so every accessor
 * reads or changes the same tree.
 */
package cn.com.evvalio.bpmn;

/**
 * An XML-Bean interface.
 *
 */
public interface TExtendUserTask extends TExtendFlowNode
{
    /**
     * Resolved once, when the interface is initialized. It uses the class loader that loaded this
     * interface and the named type-system holder, then resolveHandle picks this type out of that
     * system. Every Factory method passes this SchemaType, so new and parsed objects are typed as
     * TExtendUserTask, not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cn.com.evvalio.bpmn.TExtendUserTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98709B9390850192EB3A31868A2BCB06").resolveHandle("textendusertask7170type");

    /**
     * Returns every comment child as one array. Use the indexed getter together with
     * sizeOfCommentArray when only part of the sequence is needed.
     */
    cn.com.evvalio.bpmn.TComment[] getCommentArray();

    /**
     * The index is zero-based and must be below sizeOfCommentArray(); with two comments, only 0
     * and 1 are valid.
     */
    TComment getCommentArray(int index);

    /**
     * Counts the comment children at the time of the call; an element with no comments reports 0,
     * not an error.
     */
    int sizeOfCommentArray();

    /**
     * Replaces the whole comment sequence with the given array, so anything not in the array is no
     * longer part of the task.
     */
    void setCommentArray(cn.com.evvalio.bpmn.TComment[] commentArray);

    /**
     * Overwrites the single comment at an existing index; it does not grow the sequence, so
     * appending still goes through addNewComment or insertNewComment.
     */
    void setCommentArray(int index, TComment comment);

    /**
     * Creates an empty comment at the given position and returns it for the caller to fill in;
     * later comments move one index up, so inserting at 1 among three moves the old 1 and 2 to 2
     * and 3.
     */
    TComment insertNewComment(int index);

    /**
     * Appends a fresh, empty comment after the last one and returns it; the caller populates the
     * returned object in place.
     */
    TComment addNewComment();

    /**
     * Indices stay contiguous from zero, so removing index 0 of three moves the other two to 0 and
     * 1; when deleting several, loop from the highest index down to avoid skipping entries.
     */
    void removeComment(int index);

    /**
     * The form set children use the same repeated-element accessor group as comments, with the
     * same zero-based index rules.
     */
    cn.com.evvalio.bpmn.TFormSet[] getFormSetArray();

    TFormSet getFormSetArray(int index);

    int sizeOfFormSetArray();

    void setFormSetArray(cn.com.evvalio.bpmn.TFormSet[] formSetArray);

    /**
     * Overwrites the form set at an existing index; valid indices run from 0 to
     * sizeOfFormSetArray() - 1.
     */
    void setFormSetArray(int index, TFormSet formSet);

    TFormSet insertNewFormSet(int index);

    TFormSet addNewFormSet();

    void removeFormSet(int index);

    /**
     * The button children follow the same repeated-element pattern; their order in the array is
     * their order in the XML.
     */
    cn.com.evvalio.bpmn.TButton[] getButtonArray();

    TButton getButtonArray(int index);

    int sizeOfButtonArray();

    void setButtonArray(cn.com.evvalio.bpmn.TButton[] buttonArray);

    void setButtonArray(int index, TButton button);

    /**
     * Inserts an empty button at the index and shifts later buttons up by one position.
     */
    TButton insertNewButton(int index);

    TButton addNewButton();

    void removeButton(int index);

    /**
     * The listener children use the same accessor group; callers usually iterate with
     * sizeOfListenerArray and the indexed getter.
     */
    cn.com.evvalio.bpmn.TListener[] getListenerArray();

    TListener getListenerArray(int index);

    int sizeOfListenerArray();

    void setListenerArray(cn.com.evvalio.bpmn.TListener[] listenerArray);

    void setListenerArray(int index, TListener listener);

    TListener insertNewListener(int index);

    TListener addNewListener();

    /**
     * Removing a listener shifts those after it down by one, so indices read earlier are stale
     * after this call.
     */
    void removeListener(int index);

    /**
     * The FormImpExp children follow the same repeated-element accessor pattern as the groups
     * above.
     */
    cn.com.evvalio.bpmn.TFormImpExp[] getFormImpExpArray();

    TFormImpExp getFormImpExpArray(int index);

    int sizeOfFormImpExpArray();

    void setFormImpExpArray(cn.com.evvalio.bpmn.TFormImpExp[] formImpExpArray);

    void setFormImpExpArray(int index, TFormImpExp formImpExp);

    TFormImpExp insertNewFormImpExp(int index);

    TFormImpExp addNewFormImpExp();

    void removeFormImpExp(int index);

    /**
     * The notify policy children follow the same pattern; an empty sequence gives a size of 0.
     */
    cn.com.evvalio.bpmn.TNotifyPolicy[] getNotifyPolicyArray();

    TNotifyPolicy getNotifyPolicyArray(int index);

    int sizeOfNotifyPolicyArray();

    void setNotifyPolicyArray(cn.com.evvalio.bpmn.TNotifyPolicy[] notifyPolicyArray);

    void setNotifyPolicyArray(int index, TNotifyPolicy notifyPolicy);

    TNotifyPolicy insertNewNotifyPolicy(int index);

    TNotifyPolicy addNewNotifyPolicy();

    void removeNotifyPolicy(int index);

    /**
     * The extend task monitoring children follow the same repeated-element accessor group, again
     * with zero-based, contiguous indices.
     */
    cn.com.evvalio.bpmn.TExtendTaskMonitoring[] getExtendTaskMonitoringArray();

    TExtendTaskMonitoring getExtendTaskMonitoringArray(int index);

    int sizeOfExtendTaskMonitoringArray();

    void setExtendTaskMonitoringArray(cn.com.evvalio.bpmn.TExtendTaskMonitoring[] extendTaskMonitoringArray);

    void setExtendTaskMonitoringArray(int index, TExtendTaskMonitoring extendTaskMonitoring);

    TExtendTaskMonitoring insertNewExtendTaskMonitoring(int index);

    /**
     * Appends a new, empty monitoring entry and returns it for the caller to fill in.
     */
    TExtendTaskMonitoring addNewExtendTaskMonitoring();

    void removeExtendTaskMonitoring(int index);

    /**
     * Returns the route text as a Java string. Because the value is optional, call isSetRouteTxt
     * first, since get alone cannot tell an absent value from a present one.
     */
    java.lang.String getRouteTxt();

    /**
     * The x-getter returns the schema-typed XmlString instead of a Java string, for callers that
     * need XMLBeans validation or cursor access to the same value.
     */
    org.apache.xmlbeans.XmlString xgetRouteTxt();

    /**
     * Reports whether the route text is present at all; it is the only reliable presence test for
     * this optional value.
     */
    boolean isSetRouteTxt();

    void setRouteTxt(java.lang.String value);

    void xsetRouteTxt(org.apache.xmlbeans.XmlString value);

    /**
     * Removes the value entirely, so isSetRouteTxt() then reports false; this differs from setting
     * an empty string, which keeps the value present.
     */
    void unsetRouteTxt();

    /**
     * Returns the incoming gateway type as an enumeration constant; the set of allowed values
     * comes from the TGatewayType schema type, not from free text.
     */
    cn.com.evvalio.bpmn.TGatewayType.Enum getIncomingGatewayType();

    /**
     * Returns the schema-typed TGatewayType wrapper for the same value, useful when the XMLBeans
     * object itself is needed.
     */
    cn.com.evvalio.bpmn.TGatewayType xgetIncomingGatewayType();

    boolean isSetIncomingGatewayType();

    /**
     * Accepts only TGatewayType.Enum constants, so this setter cannot store a value outside the
     * enumeration.
     */
    void setIncomingGatewayType(cn.com.evvalio.bpmn.TGatewayType.Enum value);

    void xsetIncomingGatewayType(cn.com.evvalio.bpmn.TGatewayType value);

    void unsetIncomingGatewayType();

    /**
     * The branch gateway type is a separate optional enumeration value with the same six-accessor
     * shape as the incoming gateway type.
     */
    cn.com.evvalio.bpmn.TGatewayType.Enum getBranchGatewayType();

    cn.com.evvalio.bpmn.TGatewayType xgetBranchGatewayType();

    boolean isSetBranchGatewayType();

    void setBranchGatewayType(cn.com.evvalio.bpmn.TGatewayType.Enum value);

    void xsetBranchGatewayType(cn.com.evvalio.bpmn.TGatewayType value);

    void unsetBranchGatewayType();

    /**
     * Returns a primitive boolean, so an absent value cannot show up as null; test
     * isSetIsDynamicJump() to tell a stored false from no value.
     */
    boolean getIsDynamicJump();

    org.apache.xmlbeans.XmlBoolean xgetIsDynamicJump();

    boolean isSetIsDynamicJump();

    void setIsDynamicJump(boolean value);

    /**
     * Stores an XmlBoolean object rather than a Java boolean, which lets callers reuse a value
     * taken from another XMLBeans document.
     */
    void xsetIsDynamicJump(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsDynamicJump();

    /**
     * The CC task flag is an optional boolean with the same get/xget/isSet/set/xset/unset shape.
     */
    boolean getIsCCTask();

    org.apache.xmlbeans.XmlBoolean xgetIsCCTask();

    boolean isSetIsCCTask();

    void setIsCCTask(boolean value);

    void xsetIsCCTask(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsCCTask();

    /**
     * The print form flag is an optional boolean; use its isSet accessor before trusting the
     * primitive result.
     */
    boolean getIsPrintForm();

    org.apache.xmlbeans.XmlBoolean xgetIsPrintForm();

    boolean isSetIsPrintForm();

    void setIsPrintForm(boolean value);

    void xsetIsPrintForm(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsPrintForm();

    /**
     * The operating authorization is an optional string value; absence and an empty string are
     * different states.
     */
    java.lang.String getOperatingAuthorization();

    org.apache.xmlbeans.XmlString xgetOperatingAuthorization();

    boolean isSetOperatingAuthorization();

    void setOperatingAuthorization(java.lang.String value);

    void xsetOperatingAuthorization(org.apache.xmlbeans.XmlString value);

    void unsetOperatingAuthorization();

    /**
     * The address configuration is an optional string with the standard six accessors.
     */
    java.lang.String getAddressConfig();

    org.apache.xmlbeans.XmlString xgetAddressConfig();

    boolean isSetAddressConfig();

    void setAddressConfig(java.lang.String value);

    void xsetAddressConfig(org.apache.xmlbeans.XmlString value);

    void unsetAddressConfig();

    /**
     * The form data snapshot flag and the list flag below are two independent optional booleans;
     * setting one does not set the other.
     */
    boolean getIsFormDataSnapshot();

    org.apache.xmlbeans.XmlBoolean xgetIsFormDataSnapshot();

    boolean isSetIsFormDataSnapshot();

    void setIsFormDataSnapshot(boolean value);

    void xsetIsFormDataSnapshot(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsFormDataSnapshot();

    boolean getIsFormDataSnapshotList();

    org.apache.xmlbeans.XmlBoolean xgetIsFormDataSnapshotList();

    boolean isSetIsFormDataSnapshotList();

    void setIsFormDataSnapshotList(boolean value);

    void xsetIsFormDataSnapshotList(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsFormDataSnapshotList();

    /**
     * The supply comment flag is an optional boolean; a false result alone does not show that the
     * value is present.
     */
    boolean getIsSupplyComment();

    org.apache.xmlbeans.XmlBoolean xgetIsSupplyComment();

    boolean isSetIsSupplyComment();

    void setIsSupplyComment(boolean value);

    void xsetIsSupplyComment(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsSupplyComment();

    /**
     * The supply unusual transfer flag is an optional boolean with the same accessor set.
     */
    boolean getIsSupplyUnusualTransfer();

    org.apache.xmlbeans.XmlBoolean xgetIsSupplyUnusualTransfer();

    boolean isSetIsSupplyUnusualTransfer();

    void setIsSupplyUnusualTransfer(boolean value);

    void xsetIsSupplyUnusualTransfer(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsSupplyUnusualTransfer();

    /**
     * The trace opinion flag is an optional boolean with the same accessor set.
     */
    boolean getIsTraceOpinion();

    org.apache.xmlbeans.XmlBoolean xgetIsTraceOpinion();

    boolean isSetIsTraceOpinion();

    void setIsTraceOpinion(boolean value);

    void xsetIsTraceOpinion(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsTraceOpinion();

    /**
     * Returns a primitive int, so an absent value and a stored 0 look alike here; check
     * isSetPrintFormMaxTimes() to tell them apart.
     */
    int getPrintFormMaxTimes();

    /**
     * Returns the value as an XmlInt, the schema-typed form of the same integer.
     */
    org.apache.xmlbeans.XmlInt xgetPrintFormMaxTimes();

    boolean isSetPrintFormMaxTimes();

    void setPrintFormMaxTimes(int value);

    void xsetPrintFormMaxTimes(org.apache.xmlbeans.XmlInt value);

    void unsetPrintFormMaxTimes();

    /**
     * The print configuration is an optional string with the standard accessor set.
     */
    java.lang.String getPrintConfig();

    org.apache.xmlbeans.XmlString xgetPrintConfig();

    boolean isSetPrintConfig();

    void setPrintConfig(java.lang.String value);

    void xsetPrintConfig(org.apache.xmlbeans.XmlString value);

    void unsetPrintConfig();

    /**
     * The CC task button label is an optional string with the standard accessor set.
     */
    java.lang.String getCcTaskButtonLabel();

    org.apache.xmlbeans.XmlString xgetCcTaskButtonLabel();

    boolean isSetCcTaskButtonLabel();

    void setCcTaskButtonLabel(java.lang.String value);

    void xsetCcTaskButtonLabel(org.apache.xmlbeans.XmlString value);

    void unsetCcTaskButtonLabel();

    /**
     * The share opinion flag is an optional boolean with the standard accessor set.
     */
    boolean getIsShareOpinion();

    org.apache.xmlbeans.XmlBoolean xgetIsShareOpinion();

    boolean isSetIsShareOpinion();

    void setIsShareOpinion(boolean value);

    void xsetIsShareOpinion(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsShareOpinion();

    /**
     * The delegate task flag is an optional boolean; its button label below is a separate optional
     * string.
     */
    boolean getIsDelegateTask();

    org.apache.xmlbeans.XmlBoolean xgetIsDelegateTask();

    boolean isSetIsDelegateTask();

    void setIsDelegateTask(boolean value);

    void xsetIsDelegateTask(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsDelegateTask();

    java.lang.String getDelegateTaskButtonLabel();

    org.apache.xmlbeans.XmlString xgetDelegateTaskButtonLabel();

    boolean isSetDelegateTaskButtonLabel();

    void setDelegateTaskButtonLabel(java.lang.String value);

    void xsetDelegateTaskButtonLabel(org.apache.xmlbeans.XmlString value);

    void unsetDelegateTaskButtonLabel();

    /**
     * The claim task flag is an optional boolean with the standard accessor set.
     */
    boolean getIsClaimTask();

    org.apache.xmlbeans.XmlBoolean xgetIsClaimTask();

    boolean isSetIsClaimTask();

    void setIsClaimTask(boolean value);

    void xsetIsClaimTask(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsClaimTask();

    /**
     * The transfer restriction text and the integer transfer restriction type below are stored as
     * two separate optional values.
     */
    java.lang.String getTransferRestriction();

    org.apache.xmlbeans.XmlString xgetTransferRestriction();

    boolean isSetTransferRestriction();

    void setTransferRestriction(java.lang.String value);

    void xsetTransferRestriction(org.apache.xmlbeans.XmlString value);

    void unsetTransferRestriction();

    /**
     * Returns a primitive int; pair it with isSetTransferRestrictionType() before reading, since
     * absent and 0 look alike.
     */
    int getTransferRestrictionType();

    org.apache.xmlbeans.XmlInt xgetTransferRestrictionType();

    boolean isSetTransferRestrictionType();

    void setTransferRestrictionType(int value);

    void xsetTransferRestrictionType(org.apache.xmlbeans.XmlInt value);

    void unsetTransferRestrictionType();

    /**
     * The sequential value is an optional int, not a boolean, so it can hold more than two states;
     * check isSetSequential() before reading.
     */
    int getSequential();

    org.apache.xmlbeans.XmlInt xgetSequential();

    boolean isSetSequential();

    void setSequential(int value);

    void xsetSequential(org.apache.xmlbeans.XmlInt value);

    void unsetSequential();

    /**
     * The add user and remove user flags are two independent optional booleans.
     */
    boolean getAddUser();

    org.apache.xmlbeans.XmlBoolean xgetAddUser();

    boolean isSetAddUser();

    void setAddUser(boolean value);

    void xsetAddUser(org.apache.xmlbeans.XmlBoolean value);

    void unsetAddUser();

    boolean getRemoveUser();

    org.apache.xmlbeans.XmlBoolean xgetRemoveUser();

    boolean isSetRemoveUser();

    void setRemoveUser(boolean value);

    void xsetRemoveUser(org.apache.xmlbeans.XmlBoolean value);

    void unsetRemoveUser();

    /**
     * The complete button label is an optional string with the standard accessor set.
     */
    java.lang.String getCompleteButtonLabel();

    org.apache.xmlbeans.XmlString xgetCompleteButtonLabel();

    boolean isSetCompleteButtonLabel();

    void setCompleteButtonLabel(java.lang.String value);

    void xsetCompleteButtonLabel(org.apache.xmlbeans.XmlString value);

    void unsetCompleteButtonLabel();

    /**
     * FormToKMSOption is an optional string, handled through the same six accessors.
     */
    java.lang.String getFormToKMSOption();

    org.apache.xmlbeans.XmlString xgetFormToKMSOption();

    boolean isSetFormToKMSOption();

    void setFormToKMSOption(java.lang.String value);

    void xsetFormToKMSOption(org.apache.xmlbeans.XmlString value);

    void unsetFormToKMSOption();

    /**
     * The dynamic jump numbers are kept as one optional string, not as a list, so any splitting or
     * parsing is up to the caller.
     */
    java.lang.String getDynamicJumpNums();

    org.apache.xmlbeans.XmlString xgetDynamicJumpNums();

    boolean isSetDynamicJumpNums();

    void setDynamicJumpNums(java.lang.String value);

    void xsetDynamicJumpNums(org.apache.xmlbeans.XmlString value);

    void unsetDynamicJumpNums();

    /**
     * The rendering value is an optional string with the standard accessor set.
     */
    java.lang.String getRendering();

    org.apache.xmlbeans.XmlString xgetRendering();

    boolean isSetRendering();

    void setRendering(java.lang.String value);

    void xsetRendering(org.apache.xmlbeans.XmlString value);

    void unsetRendering();

    /**
     * Returns a primitive double; as with the other primitive getters, use
     * isSetCompletionCondition() to tell absence from a stored value.
     */
    double getCompletionCondition();

    /**
     * Returns the value as an XmlDouble, the schema-typed form of the same number.
     */
    org.apache.xmlbeans.XmlDouble xgetCompletionCondition();

    boolean isSetCompletionCondition();

    void setCompletionCondition(double value);

    void xsetCompletionCondition(org.apache.xmlbeans.XmlDouble value);

    void unsetCompletionCondition();

    /**
     * The DwAppSchemaPolicy value is an optional string with the standard accessor set.
     */
    java.lang.String getDwAppSchemaPolicy();

    org.apache.xmlbeans.XmlString xgetDwAppSchemaPolicy();

    boolean isSetDwAppSchemaPolicy();

    void setDwAppSchemaPolicy(java.lang.String value);

    void xsetDwAppSchemaPolicy(org.apache.xmlbeans.XmlString value);

    void unsetDwAppSchemaPolicy();

    /**
     * The time duration text and the warning duration text are optional strings, separate from the
     * int durations below.
     */
    java.lang.String getTimeDurationText();

    org.apache.xmlbeans.XmlString xgetTimeDurationText();

    boolean isSetTimeDurationText();

    void setTimeDurationText(java.lang.String value);

    void xsetTimeDurationText(org.apache.xmlbeans.XmlString value);

    void unsetTimeDurationText();

    /**
     * The Warining spelling is part of the accessor names and of the schema-bound value, so
     * callers must use it exactly as written.
     */
    java.lang.String getWariningTimeDurationText();

    org.apache.xmlbeans.XmlString xgetWariningTimeDurationText();

    boolean isSetWariningTimeDurationText();

    void setWariningTimeDurationText(java.lang.String value);

    void xsetWariningTimeDurationText(org.apache.xmlbeans.XmlString value);

    void unsetWariningTimeDurationText();

    /**
     * The time duration is an optional int, stored apart from its text form above.
     */
    int getTimeDuration();

    org.apache.xmlbeans.XmlInt xgetTimeDuration();

    boolean isSetTimeDuration();

    void setTimeDuration(int value);

    void xsetTimeDuration(org.apache.xmlbeans.XmlInt value);

    void unsetTimeDuration();

    /**
     * The warning time duration is an optional int with its own isSet test.
     */
    int getWariningTimeDuration();

    org.apache.xmlbeans.XmlInt xgetWariningTimeDuration();

    boolean isSetWariningTimeDuration();

    void setWariningTimeDuration(int value);

    void xsetWariningTimeDuration(org.apache.xmlbeans.XmlInt value);

    void unsetWariningTimeDuration();

    /**
     * The ignore task flag is an optional boolean with the standard accessor set.
     */
    boolean getIsIgnoreTask();

    org.apache.xmlbeans.XmlBoolean xgetIsIgnoreTask();

    boolean isSetIsIgnoreTask();

    void setIsIgnoreTask(boolean value);

    void xsetIsIgnoreTask(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsIgnoreTask();

    /**
     * The short message notify flag is an optional boolean with the standard accessor set.
     */
    boolean getIsShortMessageNotify();

    org.apache.xmlbeans.XmlBoolean xgetIsShortMessageNotify();

    boolean isSetIsShortMessageNotify();

    void setIsShortMessageNotify(boolean value);

    void xsetIsShortMessageNotify(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsShortMessageNotify();

    /**
     * The dynamic task flag is an optional boolean; the dynamic behavior type below is a separate
     * optional string.
     */
    boolean getIsDynamicTask();

    org.apache.xmlbeans.XmlBoolean xgetIsDynamicTask();

    boolean isSetIsDynamicTask();

    void setIsDynamicTask(boolean value);

    void xsetIsDynamicTask(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsDynamicTask();

    java.lang.String getDynamicBehaviorType();

    org.apache.xmlbeans.XmlString xgetDynamicBehaviorType();

    boolean isSetDynamicBehaviorType();

    void setDynamicBehaviorType(java.lang.String value);

    void xsetDynamicBehaviorType(org.apache.xmlbeans.XmlString value);

    void unsetDynamicBehaviorType();

    /**
     * The batch complete flag is an optional boolean with the standard accessor set.
     */
    boolean getIsBatchComplete();

    org.apache.xmlbeans.XmlBoolean xgetIsBatchComplete();

    boolean isSetIsBatchComplete();

    void setIsBatchComplete(boolean value);

    void xsetIsBatchComplete(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsBatchComplete();

    /**
     * The email notify type is an optional int and the template below is an optional string; each
     * has its own presence test.
     */
    int getEmailNotifyType();

    org.apache.xmlbeans.XmlInt xgetEmailNotifyType();

    boolean isSetEmailNotifyType();

    void setEmailNotifyType(int value);

    void xsetEmailNotifyType(org.apache.xmlbeans.XmlInt value);

    void unsetEmailNotifyType();

    java.lang.String getEmailNotifyTemplate();

    org.apache.xmlbeans.XmlString xgetEmailNotifyTemplate();

    boolean isSetEmailNotifyTemplate();

    void setEmailNotifyTemplate(java.lang.String value);

    void xsetEmailNotifyTemplate(org.apache.xmlbeans.XmlString value);

    void unsetEmailNotifyTemplate();

    /**
     * The comments library flag, its filter, the cycle cover rule and the style are four separate
     * optional values.
     */
    boolean getIsCommentsLib();

    org.apache.xmlbeans.XmlBoolean xgetIsCommentsLib();

    boolean isSetIsCommentsLib();

    void setIsCommentsLib(boolean value);

    void xsetIsCommentsLib(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsCommentsLib();

    java.lang.String getCommentsLibFilter();

    org.apache.xmlbeans.XmlString xgetCommentsLibFilter();

    boolean isSetCommentsLibFilter();

    void setCommentsLibFilter(java.lang.String value);

    void xsetCommentsLibFilter(org.apache.xmlbeans.XmlString value);

    void unsetCommentsLibFilter();

    java.lang.String getCommentsCycleCoverRule();

    org.apache.xmlbeans.XmlString xgetCommentsCycleCoverRule();

    boolean isSetCommentsCycleCoverRule();

    void setCommentsCycleCoverRule(java.lang.String value);

    void xsetCommentsCycleCoverRule(org.apache.xmlbeans.XmlString value);

    void unsetCommentsCycleCoverRule();

    java.lang.String getCommentsStyle();

    org.apache.xmlbeans.XmlString xgetCommentsStyle();

    boolean isSetCommentsStyle();

    void setCommentsStyle(java.lang.String value);

    void xsetCommentsStyle(org.apache.xmlbeans.XmlString value);

    void unsetCommentsStyle();

    /**
     * The comment position is an optional int; check its isSet accessor before relying on a result
     * of 0.
     */
    int getCommentPosition();

    org.apache.xmlbeans.XmlInt xgetCommentPosition();

    boolean isSetCommentPosition();

    void setCommentPosition(int value);

    void xsetCommentPosition(org.apache.xmlbeans.XmlInt value);

    void unsetCommentPosition();

    /**
     * The opinion option is an optional int with the standard accessor set.
     */
    int getOpinionOption();

    org.apache.xmlbeans.XmlInt xgetOpinionOption();

    boolean isSetOpinionOption();

    void setOpinionOption(int value);

    void xsetOpinionOption(org.apache.xmlbeans.XmlInt value);

    void unsetOpinionOption();

    /**
     * The loop cardinality is an optional int; a stored 0 and an absent value can only be told
     * apart through isSetLoopCardinality().
     */
    int getLoopCardinality();

    org.apache.xmlbeans.XmlInt xgetLoopCardinality();

    boolean isSetLoopCardinality();

    void setLoopCardinality(int value);

    void xsetLoopCardinality(org.apache.xmlbeans.XmlInt value);

    void unsetLoopCardinality();

    /**
     * The hidden form toolbar flag is an optional boolean with the standard accessor set.
     */
    boolean getIsHiddenFormToolbar();

    org.apache.xmlbeans.XmlBoolean xgetIsHiddenFormToolbar();

    boolean isSetIsHiddenFormToolbar();

    void setIsHiddenFormToolbar(boolean value);

    void xsetIsHiddenFormToolbar(org.apache.xmlbeans.XmlBoolean value);

    void unsetIsHiddenFormToolbar();

    /**
     * The extend property is an optional string with the standard accessor set.
     */
    java.lang.String getExtendProperty();

    org.apache.xmlbeans.XmlString xgetExtendProperty();

    boolean isSetExtendProperty();

    void setExtendProperty(java.lang.String value);

    void xsetExtendProperty(org.apache.xmlbeans.XmlString value);

    void unsetExtendProperty();

    /**
     * IOBD, IOR, IOS and IOC are four independent optional strings, each with its own full
     * accessor set.
     */
    java.lang.String getIOBD();

    org.apache.xmlbeans.XmlString xgetIOBD();

    boolean isSetIOBD();

    void setIOBD(java.lang.String value);

    void xsetIOBD(org.apache.xmlbeans.XmlString value);

    void unsetIOBD();

    java.lang.String getIOR();

    org.apache.xmlbeans.XmlString xgetIOR();

    boolean isSetIOR();

    void setIOR(java.lang.String value);

    void xsetIOR(org.apache.xmlbeans.XmlString value);

    void unsetIOR();

    java.lang.String getIOS();

    org.apache.xmlbeans.XmlString xgetIOS();

    boolean isSetIOS();

    void setIOS(java.lang.String value);

    void xsetIOS(org.apache.xmlbeans.XmlString value);

    void unsetIOS();

    java.lang.String getIOC();

    org.apache.xmlbeans.XmlString xgetIOC();

    boolean isSetIOC();

    void setIOC(java.lang.String value);

    void xsetIOC(org.apache.xmlbeans.XmlString value);

    void unsetIOC();

    /**
     * The custom unique id is an optional string; nothing in this interface enforces uniqueness
     * across tasks.
     */
    java.lang.String getCustomUniqueId();

    org.apache.xmlbeans.XmlString xgetCustomUniqueId();

    boolean isSetCustomUniqueId();

    void setCustomUniqueId(java.lang.String value);

    void xsetCustomUniqueId(org.apache.xmlbeans.XmlString value);

    void unsetCustomUniqueId();

    /**
     * The notify message template and the notify configuration are two separate optional strings.
     */
    java.lang.String getNotifyMessageTpl();

    org.apache.xmlbeans.XmlString xgetNotifyMessageTpl();

    boolean isSetNotifyMessageTpl();

    void setNotifyMessageTpl(java.lang.String value);

    void xsetNotifyMessageTpl(org.apache.xmlbeans.XmlString value);

    void unsetNotifyMessageTpl();

    java.lang.String getNotifyConfig();

    org.apache.xmlbeans.XmlString xgetNotifyConfig();

    boolean isSetNotifyConfig();

    void setNotifyConfig(java.lang.String value);

    void xsetNotifyConfig(org.apache.xmlbeans.XmlString value);

    void unsetNotifyConfig();

    /**
     * Static entry points for creating and parsing instances. Each method asks XMLBeans for the
     * context type loader, passes the type constant so the result is bound to this schema type,
     * and casts the returned XmlObject to TExtendUserTask.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the caller fills it in through the
         * setters and add methods.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask newInstance() {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(cn.com.evvalio.bpmn.TExtendUserTask.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader; passing
         * null matches the other form.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(cn.com.evvalio.bpmn.TExtendUserTask.type, options);
        }

        /**
         * Parses XML text into this type; input that cannot be read as this type raises
         * XmlException.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, cn.com.evvalio.bpmn.TExtendUserTask.type, null);
        }

        /**
         * The options variant hands the XmlOptions to the loader to control parsing of the string.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, cn.com.evvalio.bpmn.TExtendUserTask.type, options);
        }

        /**
         * Reads and parses a file; read failures raise IOException, while malformed or unsuitable
         * XML raises XmlException.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, cn.com.evvalio.bpmn.TExtendUserTask.type, null);
        }

        /**
         * The options variant of file parsing forwards the XmlOptions unchanged.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, cn.com.evvalio.bpmn.TExtendUserTask.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with IOException for retrieval problems and
         * XmlException for bad content.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, cn.com.evvalio.bpmn.TExtendUserTask.type, null);
        }

        /**
         * The options variant of URL parsing forwards the XmlOptions unchanged.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, cn.com.evvalio.bpmn.TExtendUserTask.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, cn.com.evvalio.bpmn.TExtendUserTask.type, null);
        }

        /**
         * The options variant of stream parsing forwards the XmlOptions unchanged.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, cn.com.evvalio.bpmn.TExtendUserTask.type, options);
        }

        /**
         * Parses from a character Reader, so the characters are already decoded before parsing.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, cn.com.evvalio.bpmn.TExtendUserTask.type, null);
        }

        /**
         * The options variant of Reader parsing forwards the XmlOptions unchanged.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, cn.com.evvalio.bpmn.TExtendUserTask.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, because reading
         * errors come through the stream reader.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, cn.com.evvalio.bpmn.TExtendUserTask.type, null);
        }

        /**
         * The options variant of StAX parsing forwards the XmlOptions unchanged.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, cn.com.evvalio.bpmn.TExtendUserTask.type, options);
        }

        /**
         * Binds an existing DOM node as this type, so callers holding a DOM tree can read it
         * through the typed accessors.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, cn.com.evvalio.bpmn.TExtendUserTask.type, null);
        }

        /**
         * The options variant of DOM parsing forwards the XmlOptions unchanged.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, cn.com.evvalio.bpmn.TExtendUserTask.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, cn.com.evvalio.bpmn.TExtendUserTask.type, null);
        }

        /**
         * The options variant of XMLInputStream parsing forwards the XmlOptions unchanged.
         */
        public static cn.com.evvalio.bpmn.TExtendUserTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cn.com.evvalio.bpmn.TExtendUserTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, cn.com.evvalio.bpmn.TExtendUserTask.type, options);
        }

        /**
         * Returns a wrapping stream that checks the input against this type while it is read,
         * instead of building an object, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, cn.com.evvalio.bpmn.TExtendUserTask.type, null);
        }

        /**
         * The options variant of the validating stream forwards the XmlOptions unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, cn.com.evvalio.bpmn.TExtendUserTask.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
