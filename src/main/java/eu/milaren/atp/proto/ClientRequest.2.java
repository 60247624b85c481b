package eu.milaren.atp.proto;

/**
 * Immutable request message built on the protobuf-lite runtime. The package-level static apply
 * methods below are the only shown way to change one. Each forwards one set, merge or clear to the
 * instance method of the same field. Once an instance has been handed to readers, serialized or
 * used as the default, it must not be mutated. Apply these only to a copy that is still being
 * assembled.
 */
public final class ClientRequest extends com.google.protobuf.GeneratedMessageLite implements ClientRequestOrBuilder {
    /**
     * Single shared empty instance, created when the class is initialized, so defaultInstance
     * never returns null. Every caller that asks for the default gets this same object. Any apply
     * method run on it changes what every later reader of the default sees.
     */
    private static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    /**
     * Set variants replace whatever the field held with the given message. Nothing from the
     * previous value survives. For a field that already has data, use the merge variant instead.
     * Generated setters reject a null argument rather than clearing the field, so use the clear
     * variant to unset.
     */
    static void applySetExtremeLeverageReq(ClientRequest clientRequest, ClientInstrumentRequest clientInstrumentRequest) {
        clientRequest.setExtremeLeverageReq(clientInstrumentRequest);
    }

    static void applySetLogin2FaCodeResendReq(ClientRequest clientRequest, PayloadMessage5 payloadMessage5) {
        clientRequest.setLogin2FaCodeResendReq(payloadMessage5);
    }

    /**
     * Builder variant of the replace-order setter. Following the protobuf convention, the stored
     * value is the message built from the builder at the time of this call. Editing the builder
     * afterwards does not change this request. Call it again to pick up later edits.
     */
    static void applySetReplaceOrderBuilder(ClientRequest clientRequest, Order2.OrderBuilder orderBuilder) {
        clientRequest.setReplaceOrder(orderBuilder);
    }

    static void applySetUserExchangePermissionsSub(ClientRequest clientRequest, PayloadMessage10 payloadMessage10) {
        clientRequest.setUserExchangePermissionsSub(payloadMessage10);
    }

    /**
     * Clear variants reset one field to its default and leave every other field of the request
     * untouched. Clearing a field that was never set changes nothing.
     */
    static void applyClearCommissionEstimateReq(ClientRequest clientRequest) {
        clientRequest.clearCommissionEstimateReq();
    }

    static void applyClearNotificationsSub(ClientRequest clientRequest) {
        clientRequest.clearNotificationsSub();
    }

    /**
     * Merge variants combine the argument into the field's current value instead of replacing it.
     * If the field is unset, the result equals the argument. If it is set, each field present in
     * the argument overwrites the matching scalar, and repeated fields are appended. For example,
     * a current value with a list of 2 entries merged with an argument holding 1 entry ends with 3
     * entries. The argument itself is only read.
     */
    static void applyMergeAccountMetricDataSub(ClientRequest clientRequest, CurrencyMessage currencyMessage) {
        clientRequest.mergeAccountMetricDataSub(currencyMessage);
    }

    static void applyMergeInstrumentInfoReq(ClientRequest clientRequest, InstrumentIdMessage instrumentIdMessage) {
        clientRequest.mergeInstrumentInfoReq(instrumentIdMessage);
    }

    static void applyMergeTicksReq(ClientRequest clientRequest, TickRequest tickRequest) {
        clientRequest.mergeTicksReq(tickRequest);
    }

    static void applySetChartDataSubBuilder(ClientRequest clientRequest, MarketDataRequest.Builder builder) {
        clientRequest.setChartDataSub(builder);
    }

    static void applySetFeedChargeSubBuilder(ClientRequest clientRequest, PayloadMessage4.Builder builder) {
        clientRequest.setFeedChargeSub(builder);
    }

    static void applySetMarginRequirementsReqBuilder(ClientRequest clientRequest, AccountInstrumentRequest.AccountInstrumentRequestBuilder accountInstrumentRequestBuilder) {
        clientRequest.setMarginRequirementsReq(accountInstrumentRequestBuilder);
    }

    /**
     * Same field as the builder overload above. Both end in one stored Order2, so calling either
     * replaces the result of the other.
     */
    static void applySetReplaceOrder(ClientRequest clientRequest, Order2 order2) {
        clientRequest.setReplaceOrder(order2);
    }

    static void applySetUserInfoReqBuilder(ClientRequest clientRequest, PayloadMessage2.PayloadMessageBuilder payloadMessageBuilder) {
        clientRequest.setUserInfoReq(payloadMessageBuilder);
    }

    static void applyClearCommissionInfoReq(ClientRequest clientRequest) {
        clientRequest.clearCommissionInfoReq();
    }

    static void applyClearOhlcReq(ClientRequest clientRequest) {
        clientRequest.clearOhlcReq();
    }

    static void applyMergeAccountSettingDataSub(ClientRequest clientRequest, AccountSettingDataRequest accountSettingDataRequest) {
        clientRequest.mergeAccountSettingDataSub(accountSettingDataRequest);
    }

    static void applyMergeInstrumentScheduleSub(ClientRequest clientRequest, InstrumentBasket instrumentBasket) {
        clientRequest.mergeInstrumentScheduleSub(instrumentBasket);
    }

    static void applyMergeTradeMarginEstimateReq(ClientRequest clientRequest, EstimatedTradeRequest estimatedTradeRequest) {
        clientRequest.mergeTradeMarginEstimateReq(estimatedTradeRequest);
    }

    static void applySetChartDataSub(ClientRequest clientRequest, MarketDataRequest marketDataRequest) {
        clientRequest.setChartDataSub(marketDataRequest);
    }

    static void applySetFeedChargeSub(ClientRequest clientRequest, PayloadMessage4 payloadMessage4) {
        clientRequest.setFeedChargeSub(payloadMessage4);
    }

    static void applySetMarginRequirementsReq(ClientRequest clientRequest, AccountInstrumentRequest accountInstrumentRequest) {
        clientRequest.setMarginRequirementsReq(accountInstrumentRequest);
    }

    static void applySetResendClientAreaCodeBuilder(ClientRequest clientRequest, SessionInfoMessage.SessionInfoMessageBuilder sessionInfoMessageBuilder) {
        clientRequest.setResendClientAreaCode(sessionInfoMessageBuilder);
    }

    static void applySetUserInfoReq(ClientRequest clientRequest, PayloadMessage2 payloadMessage2) {
        clientRequest.setUserInfoReq(payloadMessage2);
    }

    static void applyClearConversionCommissionReq(ClientRequest clientRequest) {
        clientRequest.clearConversionCommissionReq();
    }

    static void applyClearOrderMarginEstimateReq(ClientRequest clientRequest) {
        clientRequest.clearOrderMarginEstimateReq();
    }

    static void applyMergeAccountSummarySub(ClientRequest clientRequest, ReportRequest reportRequest) {
        clientRequest.mergeAccountSummarySub(reportRequest);
    }

    static void applyMergeInstrumentScreenerSearchReq(ClientRequest clientRequest, SearchRequest searchRequest) {
        clientRequest.mergeInstrumentScreenerSearchReq(searchRequest);
    }

    /**
     * Trades and transactions use different request types, HistoryRequest and HistoryRequest2. A
     * request built for one cannot be passed to the other without conversion.
     */
    static void applyMergeTradesReq(ClientRequest clientRequest, HistoryRequest historyRequest) {
        clientRequest.mergeTradesReq(historyRequest);
    }

    static void applySetChatInfoReqBuilder(ClientRequest clientRequest, ChatRequest.Builder builder) {
        clientRequest.setChatInfoReq(builder);
    }

    static void applySetFeedSubBuilder(ClientRequest clientRequest, InstrumentSubscription.InstrumentSubscriptionBuilder instrumentSubscriptionBuilder) {
        clientRequest.setFeedSub(instrumentSubscriptionBuilder);
    }

    static void applySetMarginStructureHistoricalReqBuilder(ClientRequest clientRequest, AccountCurrencyDate.AccountCurrencyDateBuilder accountCurrencyDateBuilder) {
        clientRequest.setMarginStructureHistoricalReq(accountCurrencyDateBuilder);
    }

    static void applySetResendClientAreaCode(ClientRequest clientRequest, SessionInfoMessage sessionInfoMessage) {
        clientRequest.setResendClientAreaCode(sessionInfoMessage);
    }

    static void applySetUserSettingsReqBuilder(ClientRequest clientRequest, TagType.Builder builder) {
        clientRequest.setUserSettingsReq(builder);
    }

    static void applyClearConvertCashReq(ClientRequest clientRequest) {
        clientRequest.clearConvertCashReq();
    }

    static void applyClearPerformanceReportReq(ClientRequest clientRequest) {
        clientRequest.clearPerformanceReportReq();
    }

    static void applyMergeActivateCardReq(ClientRequest clientRequest, CardVerificationRequest cardVerificationRequest) {
        clientRequest.mergeActivateCardReq(cardVerificationRequest);
    }

    static void applyMergeInstrumentSearch(ClientRequest clientRequest, InstrumentSearchRequest instrumentSearchRequest) {
        clientRequest.mergeInstrumentSearch(instrumentSearchRequest);
    }

    static void applyMergeTransactionsReq(ClientRequest clientRequest, HistoryRequest2 historyRequest2) {
        clientRequest.mergeTransactionsReq(historyRequest2);
    }

    static void applySetChatInfoReq(ClientRequest clientRequest, ChatRequest chatRequest) {
        clientRequest.setChatInfoReq(chatRequest);
    }

    static void applySetFeedSub(ClientRequest clientRequest, InstrumentSubscription instrumentSubscription) {
        clientRequest.setFeedSub(instrumentSubscription);
    }

    static void applySetMarginStructureHistoricalReq(ClientRequest clientRequest, AccountCurrencyDate accountCurrencyDate) {
        clientRequest.setMarginStructureHistoricalReq(accountCurrencyDate);
    }

    static void applySetRestoreSessionBuilder(ClientRequest clientRequest, LoginRequest4.Builder builder) {
        clientRequest.setRestoreSession(builder);
    }

    static void applySetUserSettingsReq(ClientRequest clientRequest, TagType tagType) {
        clientRequest.setUserSettingsReq(tagType);
    }

    static void applyClearCorporateActionsReq(ClientRequest clientRequest) {
        clientRequest.clearCorporateActionsReq();
    }

    static void applyClearPermissionsSub(ClientRequest clientRequest) {
        clientRequest.clearPermissionsSub();
    }

    static void applyMergeActiveOrdersSub(ClientRequest clientRequest, ActiveOrdersSubRequest activeOrdersSubRequest) {
        clientRequest.mergeActiveOrdersSub(activeOrdersSubRequest);
    }

    static void applyMergeInstrumentsThemesSub(ClientRequest clientRequest, LanguageBrandTypes languageBrandTypes) {
        clientRequest.mergeInstrumentsThemesSub(languageBrandTypes);
    }

    static void applyMergeTransferCashReq(ClientRequest clientRequest, TransferRequest transferRequest) {
        clientRequest.mergeTransferCashReq(transferRequest);
    }

    static void applySetClearStateRobotReqBuilder(ClientRequest clientRequest, IdMessage5.IdMessageBuilder idMessageBuilder) {
        clientRequest.setClearStateRobotReq(idMessageBuilder);
    }

    static void applySetForbidModificationsBuilder(ClientRequest clientRequest, OrderSourceRequestV2.Builder builder) {
        clientRequest.setForbidModifications(builder);
    }

    static void applySetMarginStructureSubBuilder(ClientRequest clientRequest, AccountCurrency.Builder builder) {
        clientRequest.setMarginStructureSub(builder);
    }

    static void applySetRestoreSession(ClientRequest clientRequest, LoginRequest4 loginRequest4) {
        clientRequest.setRestoreSession(loginRequest4);
    }

    static void applySetUserSettingsSaveBuilder(ClientRequest clientRequest, ProfileSettings2.Builder builder) {
        clientRequest.setUserSettingsSave(builder);
    }

    static void applyClearCorporateActionsStatsReq(ClientRequest clientRequest) {
        clientRequest.clearCorporateActionsStatsReq();
    }

    static void applyClearPing(ClientRequest clientRequest) {
        clientRequest.clearPing();
    }

    static void applyMergeAllowModifications(ClientRequest clientRequest, OrderSourceRequest orderSourceRequest) {
        clientRequest.mergeAllowModifications(orderSourceRequest);
    }

    static void applyMergeInstrumentsTreeSub(ClientRequest clientRequest, InstrumentFilterRequest instrumentFilterRequest) {
        clientRequest.mergeInstrumentsTreeSub(instrumentFilterRequest);
    }

    /**
     * Unfreeze, freeze and block all take the same CardAccessRequest type. The compiler cannot
     * catch a request routed through the wrong method, so the method name alone decides which card
     * action the server sees.
     */
    static void applyMergeUnfreezeCardReq(ClientRequest clientRequest, CardAccessRequest cardAccessRequest) {
        clientRequest.mergeUnfreezeCardReq(cardAccessRequest);
    }

    static void applySetClearStateRobotReq(ClientRequest clientRequest, IdMessage5 idMessage5) {
        clientRequest.setClearStateRobotReq(idMessage5);
    }

    static void applySetForbidModifications(ClientRequest clientRequest, OrderSourceRequestV2 orderSourceRequestV2) {
        clientRequest.setForbidModifications(orderSourceRequestV2);
    }

    static void applySetMarginStructureSub(ClientRequest clientRequest, AccountCurrency accountCurrency) {
        clientRequest.setMarginStructureSub(accountCurrency);
    }

    /**
     * IdMessage and IdMessage5 are distinct types, used here and by the clear-state-robot field. A
     * value of one cannot stand in for the other.
     */
    static void applySetRobotHistoryReqBuilder(ClientRequest clientRequest, IdMessage.Builder builder) {
        clientRequest.setRobotHistoryReq(builder);
    }

    static void applySetUserSettingsSave(ClientRequest clientRequest, ProfileSettings2 profileSettings2) {
        clientRequest.setUserSettingsSave(profileSettings2);
    }

    static void applyClearCountriesSub(ClientRequest clientRequest) {
        clientRequest.clearCountriesSub();
    }

    static void applyClearPingAndGetMetrics(ClientRequest clientRequest) {
        clientRequest.clearPingAndGetMetrics();
    }

    static void applyMergeAvailableRoutesReq(ClientRequest clientRequest, PayloadMessage13 payloadMessage13) {
        clientRequest.mergeAvailableRoutesReq(payloadMessage13);
    }

    static void applyMergeInvalidateSessionReq(ClientRequest clientRequest, SessionDevice sessionDevice) {
        clientRequest.mergeInvalidateSessionReq(sessionDevice);
    }

    static void applyMergeUpdateAccountDescriptionReq(ClientRequest clientRequest, AccountDescription accountDescription) {
        clientRequest.mergeUpdateAccountDescriptionReq(accountDescription);
    }

    static void applySetClientDescriptionReqBuilder(ClientRequest clientRequest, PayloadMessage.PayloadMessageBuilder payloadMessageBuilder) {
        clientRequest.setClientDescriptionReq(payloadMessageBuilder);
    }

    /**
     * Takes the builder of the same CardAccessRequest type used by the freeze, unfreeze and block
     * paths. Only the chosen method decides the action.
     */
    static void applySetFreezeCardReqBuilder(ClientRequest clientRequest, CardAccessRequest.CardAccessRequestBuilder cardAccessRequestBuilder) {
        clientRequest.setFreezeCardReq(cardAccessRequestBuilder);
    }

    static void applySetNotificationAckReqBuilder(ClientRequest clientRequest, UuidMessage.UuidMessageBuilder uuidMessageBuilder) {
        clientRequest.setNotificationAckReq(uuidMessageBuilder);
    }

    static void applySetRobotHistoryReq(ClientRequest clientRequest, IdMessage idMessage) {
        clientRequest.setRobotHistoryReq(idMessage);
    }

    static void applySetUserSettingsSubBuilder(ClientRequest clientRequest, TypedTag.TypedTagBuilder typedTagBuilder) {
        clientRequest.setUserSettingsSub(typedTagBuilder);
    }

    static void applyClearCreateRobot(ClientRequest clientRequest) {
        clientRequest.clearCreateRobot();
    }

    static void applyClearPlaceOrder(ClientRequest clientRequest) {
        clientRequest.clearPlaceOrder();
    }

    /**
     * Transfer accounts and transfer funds take different request types, AccountIdMessage and
     * AvailableTransferFundsRequest. Each field has its own merge method.
     */
    static void applyMergeAvailableTransferAccountsReq(ClientRequest clientRequest, AccountIdMessage accountIdMessage) {
        clientRequest.mergeAvailableTransferAccountsReq(accountIdMessage);
    }

    static void applyMergeIssueCardReq(ClientRequest clientRequest, AccountCreateRequest accountCreateRequest) {
        clientRequest.mergeIssueCardReq(accountCreateRequest);
    }

    static void applyMergeUpdateClientSearchInstrumentsReq(ClientRequest clientRequest, EntryListMessage entryListMessage) {
        clientRequest.mergeUpdateClientSearchInstrumentsReq(entryListMessage);
    }

    static void applySetClientDescriptionReq(ClientRequest clientRequest, PayloadMessage payloadMessage) {
        clientRequest.setClientDescriptionReq(payloadMessage);
    }

    static void applySetFreezeCardReq(ClientRequest clientRequest, CardAccessRequest cardAccessRequest) {
        clientRequest.setFreezeCardReq(cardAccessRequest);
    }

    static void applySetNotificationAckReq(ClientRequest clientRequest, UuidMessage uuidMessage) {
        clientRequest.setNotificationAckReq(uuidMessage);
    }

    static void applySetRobotsSubBuilder(ClientRequest clientRequest, RobotRequest.RobotRequestBuilder robotRequestBuilder) {
        clientRequest.setRobotsSub(robotRequestBuilder);
    }

    static void applySetUserSettingsSub(ClientRequest clientRequest, TypedTag typedTag) {
        clientRequest.setUserSettingsSub(typedTag);
    }

    static void applyClearCrossRatesSub(ClientRequest clientRequest) {
        clientRequest.clearCrossRatesSub();
    }

    static void applyClearPreviewRobotReq(ClientRequest clientRequest) {
        clientRequest.clearPreviewRobotReq();
    }

    static void applyMergeAvailableTransferFundsReq(ClientRequest clientRequest, AvailableTransferFundsRequest availableTransferFundsRequest) {
        clientRequest.mergeAvailableTransferFundsReq(availableTransferFundsRequest);
    }

    static void applyMergeIssueOneTimeTokenReq(ClientRequest clientRequest, AccessTokenMessage accessTokenMessage) {
        clientRequest.mergeIssueOneTimeTokenReq(accessTokenMessage);
    }

    static void applyMergeUpdateRobot(ClientRequest clientRequest, Robot robot) {
        clientRequest.mergeUpdateRobot(robot);
    }

    static void applySetClientMetricsBuilder(ClientRequest clientRequest, MetricBatch.MetricBatchBuilder metricBatchBuilder) {
        clientRequest.setClientMetrics(metricBatchBuilder);
    }

    static void applySetFullInstrumentAccountsSubBuilder(ClientRequest clientRequest, InstrumentAccounts.InstrumentAccountsBuilder instrumentAccountsBuilder) {
        clientRequest.setFullInstrumentAccountsSub(instrumentAccountsBuilder);
    }

    /**
     * Deregistration shares the DeviceRegistration type with registration. Passing a registration
     * payload here compiles, but it asks for the opposite action.
     */
    static void applySetNotificationDeregisterBuilder(ClientRequest clientRequest, DeviceRegistration.Builder builder) {
        clientRequest.setNotificationDeregister(builder);
    }

    static void applySetRobotsSub(ClientRequest clientRequest, RobotRequest robotRequest) {
        clientRequest.setRobotsSub(robotRequest);
    }

    static void applySetValidateRobotBuilder(ClientRequest clientRequest, RobotConfig.Builder builder) {
        clientRequest.setValidateRobot(builder);
    }

    static void applyClearCurrenciesReq(ClientRequest clientRequest) {
        clientRequest.clearCurrenciesReq();
    }

    static void applyClearPriceAlertAckReq(ClientRequest clientRequest) {
        clientRequest.clearPriceAlertAckReq();
    }

    static void applyMergeBlockCardReq(ClientRequest clientRequest, CardAccessRequest cardAccessRequest) {
        clientRequest.mergeBlockCardReq(cardAccessRequest);
    }

    static void applyMergeLastUsedInstrumentsReq(ClientRequest clientRequest, TransactionsRequest transactionsRequest) {
        clientRequest.mergeLastUsedInstrumentsReq(transactionsRequest);
    }

    static void applyMergeUpdateUserInfoReq(ClientRequest clientRequest, UserPreferences userPreferences) {
        clientRequest.mergeUpdateUserInfoReq(userPreferences);
    }

    static void applySetClientMetrics(ClientRequest clientRequest, MetricBatch metricBatch) {
        clientRequest.setClientMetrics(metricBatch);
    }

    static void applySetFullInstrumentAccountsSub(ClientRequest clientRequest, InstrumentAccounts instrumentAccounts) {
        clientRequest.setFullInstrumentAccountsSub(instrumentAccounts);
    }

    static void applySetNotificationDeregister(ClientRequest clientRequest, DeviceRegistration deviceRegistration) {
        clientRequest.setNotificationDeregister(deviceRegistration);
    }

    static void applySetRouteReqBuilder(ClientRequest clientRequest, TypeTagMessage.TypeTagMessageBuilder typeTagMessageBuilder) {
        clientRequest.setRouteReq(typeTagMessageBuilder);
    }

    static void applySetValidateRobot(ClientRequest clientRequest, RobotConfig robotConfig) {
        clientRequest.setValidateRobot(robotConfig);
    }

    static void applyClearCurrencyConversionReq(ClientRequest clientRequest) {
        clientRequest.clearCurrencyConversionReq();
    }

    static void applyClearPriceAlertCreateReq(ClientRequest clientRequest) {
        clientRequest.clearPriceAlertCreateReq();
    }

    /**
     * Merges a Quote into the bond-data estimate field. Only fields present in the quote overwrite
     * the existing estimate request.
     */
    static void applyMergeBondDataEstimateReq(ClientRequest clientRequest, Quote quote) {
        clientRequest.mergeBondDataEstimateReq(quote);
    }

    static void applyMergeLightInstrumentsReq(ClientRequest clientRequest, LightInstrumentsReq lightInstrumentsReq) {
        clientRequest.mergeLightInstrumentsReq(lightInstrumentsReq);
    }

    static void applyMergeUsedOperationTypesReq(ClientRequest clientRequest, AccountDateRangeRequest accountDateRangeRequest) {
        clientRequest.mergeUsedOperationTypesReq(accountDateRangeRequest);
    }

    static void applySetClientStorageReqBuilder(ClientRequest clientRequest, KeyMessage.KeyMessageBuilder keyMessageBuilder) {
        clientRequest.setClientStorageReq(keyMessageBuilder);
    }

    /**
     * This string field has two setters, one from String and one from raw ByteString below. Both
     * write the same field, so the later call wins.
     */
    static void applySetFullInstrumentSub(ClientRequest clientRequest, String string) {
        clientRequest.setFullInstrumentSub(string);
    }

    static void applySetNotificationGroupsReqBuilder(ClientRequest clientRequest, LocaleSetting.LocaleSettingBuilder localeSettingBuilder) {
        clientRequest.setNotificationGroupsReq(localeSettingBuilder);
    }

    static void applySetRouteReq(ClientRequest clientRequest, TypeTagMessage typeTagMessage) {
        clientRequest.setRouteReq(typeTagMessage);
    }

    /**
     * Returns the shared empty message, not a fresh one. Treat the result as read-only. To build a
     * request, start from a copy or a builder rather than passing this to an apply method.
     */
    static ClientRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyClearDefaultExchangePermissionsSub(ClientRequest clientRequest) {
        clientRequest.clearDefaultExchangePermissionsSub();
    }

    static void applyClearPriceAlertDeleteReq(ClientRequest clientRequest) {
        clientRequest.clearPriceAlertDeleteReq();
    }

    static void applyMergeBondScreenerSub(ClientRequest clientRequest, PayloadMessage3 payloadMessage3) {
        clientRequest.mergeBondScreenerSub(payloadMessage3);
    }

    static void applyMergeLightInstrumentsSub(ClientRequest clientRequest, IncludeOptionsMessage includeOptionsMessage) {
        clientRequest.mergeLightInstrumentsSub(includeOptionsMessage);
    }

    static void applyMergeUserExchangePermissionReq(ClientRequest clientRequest, MarketDataPermission marketDataPermission) {
        clientRequest.mergeUserExchangePermissionReq(marketDataPermission);
    }

    /**
     * Replaces the client-storage request field with the given KeyMessage. The save field uses
     * KeyValue instead.
     */
    static void applySetClientStorageReq(ClientRequest clientRequest, KeyMessage keyMessage) {
        clientRequest.setClientStorageReq(keyMessage);
    }

    /**
     * Stores the bytes as given instead of converting from a String. Use it when the value already
     * arrives as a ByteString, to avoid decoding and re-encoding.
     */
    static void applySetFullInstrumentSubBytes(ClientRequest clientRequest, com.google.protobuf.ByteString byteString) {
        clientRequest.setFullInstrumentSubBytes(byteString);
    }

    static void applySetNotificationGroupsReq(ClientRequest clientRequest, LocaleSetting localeSetting) {
        clientRequest.setNotificationGroupsReq(localeSetting);
    }

    static void applySetRouteSubBuilder(ClientRequest clientRequest, PayloadFlag.Builder builder) {
        clientRequest.setRouteSub(builder);
    }

    static void applyClearDefineBasketReq(ClientRequest clientRequest) {
        clientRequest.clearDefineBasketReq();
    }

    static void applyClearPriceAlertUpdateReq(ClientRequest clientRequest) {
        clientRequest.clearPriceAlertUpdateReq();
    }

    static void applyMergeCancelOrder(ClientRequest clientRequest, OrderDetails orderDetails) {
        clientRequest.mergeCancelOrder(orderDetails);
    }

    static void applyMergeLogin(ClientRequest clientRequest, LoginRequest2 loginRequest2) {
        clientRequest.mergeLogin(loginRequest2);
    }

    static void applyMergeUserExchangePermissionsSub(ClientRequest clientRequest, PayloadMessage10 payloadMessage10) {
        clientRequest.mergeUserExchangePermissionsSub(payloadMessage10);
    }

    static void applySetClientStorageSaveBuilder(ClientRequest clientRequest, KeyValue.Builder builder) {
        clientRequest.setClientStorageSave(builder);
    }

    static void applySetGetExternalUserBindingsReqBuilder(ClientRequest clientRequest, PayloadMessage8.Builder builder) {
        clientRequest.setGetExternalUserBindingsReq(builder);
    }

    static void applySetNotificationHistoryReqBuilder(ClientRequest clientRequest, HistoryRequest4.HistoryRequestBuilder historyRequestBuilder) {
        clientRequest.setNotificationHistoryReq(historyRequestBuilder);
    }

    static void applySetRouteSub(ClientRequest clientRequest, PayloadFlag payloadFlag) {
        clientRequest.setRouteSub(payloadFlag);
    }

    static void applyClearDeleteExternalUserBindingReq(ClientRequest clientRequest) {
        clientRequest.clearDeleteExternalUserBindingReq();
    }

    static void applyClearPriceAlertsSub(ClientRequest clientRequest) {
        clientRequest.clearPriceAlertsSub();
    }

    static void applyMergeCardPinReq(ClientRequest clientRequest, CardAccessToken cardAccessToken) {
        clientRequest.mergeCardPinReq(cardAccessToken);
    }

    static void applyMergeLogin2FaCodeReq(ClientRequest clientRequest, CodeMessage codeMessage) {
        clientRequest.mergeLogin2FaCodeReq(codeMessage);
    }

    /**
     * Merges into the user-info field. The same PayloadMessage2 type is also accepted by the
     * replacing setter, so choose between keeping and discarding earlier contents here.
     */
    static void applyMergeUserInfoReq(ClientRequest clientRequest, PayloadMessage2 payloadMessage2) {
        clientRequest.mergeUserInfoReq(payloadMessage2);
    }

    static void applySetClientStorageSave(ClientRequest clientRequest, KeyValue keyValue) {
        clientRequest.setClientStorageSave(keyValue);
    }

    static void applySetGetExternalUserBindingsReq(ClientRequest clientRequest, PayloadMessage8 payloadMessage8) {
        clientRequest.setGetExternalUserBindingsReq(payloadMessage8);
    }

    static void applySetNotificationHistoryReq(ClientRequest clientRequest, HistoryRequest4 historyRequest4) {
        clientRequest.setNotificationHistoryReq(historyRequest4);
    }

    /**
     * Scalar boolean field, so it has no merge variant. Setting it simply overwrites the previous
     * value.
     */
    static void applySetServerNoticeSub(ClientRequest clientRequest, boolean booleanValue) {
        clientRequest.setServerNoticeSub(booleanValue);
    }

    static void applyClearDeleteRobot(ClientRequest clientRequest) {
        clientRequest.clearDeleteRobot();
    }

    static void applyClearPulseReq(ClientRequest clientRequest) {
        clientRequest.clearPulseReq();
    }

    static void applyMergeCardTransactionAuthReq(ClientRequest clientRequest, TransactionResponse transactionResponse) {
        clientRequest.mergeCardTransactionAuthReq(transactionResponse);
    }

    static void applyMergeLogin2FaCodeResendReq(ClientRequest clientRequest, PayloadMessage5 payloadMessage5) {
        clientRequest.mergeLogin2FaCodeResendReq(payloadMessage5);
    }

    static void applyMergeUserSettingsReq(ClientRequest clientRequest, TagType tagType) {
        clientRequest.mergeUserSettingsReq(tagType);
    }

    static void applySetClientStorageSubBuilder(ClientRequest clientRequest, KeyMessage2.Builder builder) {
        clientRequest.setClientStorageSub(builder);
    }

    static void applySetInactiveOrdersSubBuilder(ClientRequest clientRequest, HistoryRequest3.Builder builder) {
        clientRequest.setInactiveOrdersSub(builder);
    }

    /**
     * Registration counterpart of the deregister setter, taking the same builder type. Pick the
     * method by intent, because the argument type does not separate the two.
     */
    static void applySetNotificationRegisterBuilder(ClientRequest clientRequest, DeviceRegistration.Builder builder) {
        clientRequest.setNotificationRegister(builder);
    }

    /**
     * The method name repeats "set" because the field itself is named setOcoGroup. This call
     * replaces that field's value, like any other setter.
     */
    static void applySetSetOcoGroupBuilder(ClientRequest clientRequest, OrderGroupSelector.Builder builder) {
        clientRequest.setSetOcoGroup(builder);
    }

    static void applyClearEffectiveOvernightsReq(ClientRequest clientRequest) {
        clientRequest.clearEffectiveOvernightsReq();
    }

    static void applyClearPulseSub(ClientRequest clientRequest) {
        clientRequest.clearPulseSub();
    }

    static void applyMergeCardsSub(ClientRequest clientRequest, AccountIdList accountIdList) {
        clientRequest.mergeCardsSub(accountIdList);
    }

    /**
     * Merge counterpart of the margin-requirements setter. Fields already present on the request
     * and absent from the argument are kept.
     */
    static void applyMergeMarginRequirementsReq(ClientRequest clientRequest, AccountInstrumentRequest accountInstrumentRequest) {
        clientRequest.mergeMarginRequirementsReq(accountInstrumentRequest);
    }

    static void applyMergeUserSettingsSave(ClientRequest clientRequest, ProfileSettings2 profileSettings2) {
        clientRequest.mergeUserSettingsSave(profileSettings2);
    }

    /**
     * KeyMessage and KeyMessage2 belong to different client-storage fields. The request field uses
     * KeyMessage, while this subscription field uses KeyMessage2.
     */
    static void applySetClientStorageSub(ClientRequest clientRequest, KeyMessage2 keyMessage2) {
        clientRequest.setClientStorageSub(keyMessage2);
    }

    static void applySetInactiveOrdersSub(ClientRequest clientRequest, HistoryRequest3 historyRequest3) {
        clientRequest.setInactiveOrdersSub(historyRequest3);
    }

    static void applySetNotificationRegister(ClientRequest clientRequest, DeviceRegistration deviceRegistration) {
        clientRequest.setNotificationRegister(deviceRegistration);
    }

    static void applySetSetOcoGroup(ClientRequest clientRequest, OrderGroupSelector orderGroupSelector) {
        clientRequest.setSetOcoGroup(orderGroupSelector);
    }

    static void applyClearExternalUserBindingReq(ClientRequest clientRequest) {
        clientRequest.clearExternalUserBindingReq();
    }

    static void applyClearQuotesReq(ClientRequest clientRequest) {
        clientRequest.clearQuotesReq();
    }

    static void applyMergeChartDataSub(ClientRequest clientRequest, MarketDataRequest marketDataRequest) {
        clientRequest.mergeChartDataSub(marketDataRequest);
    }

    static void applyMergeMarginStructureHistoricalReq(ClientRequest clientRequest, AccountCurrencyDate accountCurrencyDate) {
        clientRequest.mergeMarginStructureHistoricalReq(accountCurrencyDate);
    }

    static void applyMergeUserSettingsSub(ClientRequest clientRequest, TypedTag typedTag) {
        clientRequest.mergeUserSettingsSub(typedTag);
    }

    static void applySetCommissionEstimateReqBuilder(ClientRequest clientRequest, OrderRequest.Builder builder) {
        clientRequest.setCommissionEstimateReq(builder);
    }

    static void applySetInfrastructureStateSubBuilder(ClientRequest clientRequest, PayloadMessage12.PayloadMessageBuilder payloadMessageBuilder) {
        clientRequest.setInfrastructureStateSub(payloadMessageBuilder);
    }

    static void applySetNotificationsSubBuilder(ClientRequest clientRequest, ChannelListMessage.ChannelListMessageBuilder channelListMessageBuilder) {
        clientRequest.setNotificationsSub(channelListMessageBuilder);
    }

    /**
     * Like the OCO group above, the field is named setRobotStatus, so the generated setter name
     * doubles the prefix.
     */
    static void applySetSetRobotStatusBuilder(ClientRequest clientRequest, StatusMessage.StatusMessageBuilder statusMessageBuilder) {
        clientRequest.setSetRobotStatus(statusMessageBuilder);
    }

    static void applyClearExtremeLeverageReq(ClientRequest clientRequest) {
        clientRequest.clearExtremeLeverageReq();
    }

    static void applyClearRefreshAccessTokenReq(ClientRequest clientRequest) {
        clientRequest.clearRefreshAccessTokenReq();
    }

    static void applyMergeChatInfoReq(ClientRequest clientRequest, ChatRequest chatRequest) {
        clientRequest.mergeChatInfoReq(chatRequest);
    }

    static void applyMergeMarginStructureSub(ClientRequest clientRequest, AccountCurrency accountCurrency) {
        clientRequest.mergeMarginStructureSub(accountCurrency);
    }

    static void applyMergeValidateRobot(ClientRequest clientRequest, RobotConfig robotConfig) {
        clientRequest.mergeValidateRobot(robotConfig);
    }

    static void applySetCommissionEstimateReq(ClientRequest clientRequest, OrderRequest orderRequest) {
        clientRequest.setCommissionEstimateReq(orderRequest);
    }

    static void applySetInfrastructureStateSub(ClientRequest clientRequest, PayloadMessage12 payloadMessage12) {
        clientRequest.setInfrastructureStateSub(payloadMessage12);
    }

    static void applySetNotificationsSub(ClientRequest clientRequest, ChannelListMessage channelListMessage) {
        clientRequest.setNotificationsSub(channelListMessage);
    }

    static void applySetSetRobotStatus(ClientRequest clientRequest, StatusMessage statusMessage) {
        clientRequest.setSetRobotStatus(statusMessage);
    }

    static void applyClearFeedChargeSub(ClientRequest clientRequest) {
        clientRequest.clearFeedChargeSub();
    }

    static void applyClearRemoveBasketReq(ClientRequest clientRequest) {
        clientRequest.clearRemoveBasketReq();
    }

    /**
     * Merges into the clear-state-robot field. The word "Clear" is part of the field name, so this
     * method does not clear anything.
     */
    static void applyMergeClearStateRobotReq(ClientRequest clientRequest, IdMessage5 idMessage5) {
        clientRequest.mergeClearStateRobotReq(idMessage5);
    }

    static void applyMergeNotificationAckReq(ClientRequest clientRequest, UuidMessage uuidMessage) {
        clientRequest.mergeNotificationAckReq(uuidMessage);
    }

    static void applySetAccountDescriptionSubBuilder(ClientRequest clientRequest, PayloadMessage9.PayloadMessageBuilder payloadMessageBuilder) {
        clientRequest.setAccountDescriptionSub(payloadMessageBuilder);
    }

    static void applySetCommissionInfoReqBuilder(ClientRequest clientRequest, AccountInstrument.AccountInstrumentBuilder accountInstrumentBuilder) {
        clientRequest.setCommissionInfoReq(accountInstrumentBuilder);
    }

    static void applySetInstrumentAvailabilityReqBuilder(ClientRequest clientRequest, InstrumentRequest.InstrumentRequestBuilder instrumentRequestBuilder) {
        clientRequest.setInstrumentAvailabilityReq(instrumentRequestBuilder);
    }

    /**
     * The OHLC request field is typed TickHistoryRequest, distinct from the TickRequest used by
     * the ticks field.
     */
    static void applySetOhlcReqBuilder(ClientRequest clientRequest, TickHistoryRequest.Builder builder) {
        clientRequest.setOhlcReq(builder);
    }

    /**
     * Replaces the sign-in field with the message built from this builder at the time of the call.
     * Later builder edits are not seen.
     */
    static void applySetSignInClientAreaBuilder(ClientRequest clientRequest, LoginRequest.Builder builder) {
        clientRequest.setSignInClientArea(builder);
    }

    static void applyClearFeedSub(ClientRequest clientRequest) {
        clientRequest.clearFeedSub();
    }

    static void applyClearReplaceOrder(ClientRequest clientRequest) {
        clientRequest.clearReplaceOrder();
    }

    static void applyMergeClientDescriptionReq(ClientRequest clientRequest, PayloadMessage payloadMessage) {
        clientRequest.mergeClientDescriptionReq(payloadMessage);
    }

    static void applyMergeNotificationDeregister(ClientRequest clientRequest, DeviceRegistration deviceRegistration) {
        clientRequest.mergeNotificationDeregister(deviceRegistration);
    }

    static void applySetAccountDescriptionSub(ClientRequest clientRequest, PayloadMessage9 payloadMessage9) {
        clientRequest.setAccountDescriptionSub(payloadMessage9);
    }

    static void applySetCommissionInfoReq(ClientRequest clientRequest, AccountInstrument accountInstrument) {
        clientRequest.setCommissionInfoReq(accountInstrument);
    }

    static void applySetInstrumentAvailabilityReq(ClientRequest clientRequest, InstrumentRequest instrumentRequest) {
        clientRequest.setInstrumentAvailabilityReq(instrumentRequest);
    }

    static void applySetOhlcReq(ClientRequest clientRequest, TickHistoryRequest tickHistoryRequest) {
        clientRequest.setOhlcReq(tickHistoryRequest);
    }
}
