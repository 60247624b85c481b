package eu.milaren.atp.proto;

/**
 * Lite message for a single client request. The nested Builder exposes ClientRequestOrBuilder by
 * forwarding each call to a wrapped ClientRequest, so the rules of the message's own accessors
 * hold for the Builder too.
 */
public final class ClientRequest extends com.google.protobuf.GeneratedMessageLite implements ClientRequestOrBuilder {

    /**
     * Builder over one ClientRequest held in instance. Every has and get method forwards to that
     * object, so the Builder reports exactly what the wrapped message reports. Every merge method
     * copies before writing.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements ClientRequestOrBuilder {
    
        /**
         * Presence checks only read instance, so they skip copyOnWrite. They report every change
         * made so far through this Builder, merges included, because reads and writes go to the
         * same object.
         */
        @Override
        public boolean hasPing() {
            return ((ClientRequest) this.instance).hasPing();
        }
    
        @Override
        public boolean hasPingAndGetMetrics() {
            return ((ClientRequest) this.instance).hasPingAndGetMetrics();
        }
    
        @Override
        public boolean hasClientMetrics() {
            return ((ClientRequest) this.instance).hasClientMetrics();
        }
    
        @Override
        public boolean hasLogin() {
            return ((ClientRequest) this.instance).hasLogin();
        }
    
        @Override
        public boolean hasResendClientAreaCode() {
            return ((ClientRequest) this.instance).hasResendClientAreaCode();
        }
    
        @Override
        public boolean hasRestoreSession() {
            return ((ClientRequest) this.instance).hasRestoreSession();
        }
    
        @Override
        public boolean hasSignInClientArea() {
            return ((ClientRequest) this.instance).hasSignInClientArea();
        }
    
        @Override
        public boolean hasCountriesSub() {
            return ((ClientRequest) this.instance).hasCountriesSub();
        }
    
        @Override
        public boolean hasDefaultExchangePermissionsSub() {
            return ((ClientRequest) this.instance).hasDefaultExchangePermissionsSub();
        }
    
        @Override
        public boolean hasUserExchangePermissionsSub() {
            return ((ClientRequest) this.instance).hasUserExchangePermissionsSub();
        }
    
        @Override
        public boolean hasPermissionsSub() {
            return ((ClientRequest) this.instance).hasPermissionsSub();
        }
    
        @Override
        public boolean hasInfrastructureStateSub() {
            return ((ClientRequest) this.instance).hasInfrastructureStateSub();
        }
    
        @Override
        @Deprecated
        public boolean hasInstrumentIconsSub() {
            return ((ClientRequest) this.instance).hasInstrumentIconsSub();
        }
    
        @Override
        public boolean hasInstrumentsTreeSub() {
            return ((ClientRequest) this.instance).hasInstrumentsTreeSub();
        }
    
        @Override
        public boolean hasInstrumentsThemesSub() {
            return ((ClientRequest) this.instance).hasInstrumentsThemesSub();
        }
    
        @Override
        public boolean hasLightInstrumentsSub() {
            return ((ClientRequest) this.instance).hasLightInstrumentsSub();
        }
    
        @Override
        public boolean hasInstrumentSearch() {
            return ((ClientRequest) this.instance).hasInstrumentSearch();
        }
    
        @Override
        public boolean hasFullInstrumentSub() {
            return ((ClientRequest) this.instance).hasFullInstrumentSub();
        }
    
        @Override
        public boolean hasInstrumentInfoReq() {
            return ((ClientRequest) this.instance).hasInstrumentInfoReq();
        }
    
        @Override
        public boolean hasUpdateClientSearchInstrumentsReq() {
            return ((ClientRequest) this.instance).hasUpdateClientSearchInstrumentsReq();
        }
    
        @Override
        public boolean hasQuotesReq() {
            return ((ClientRequest) this.instance).hasQuotesReq();
        }
    
        @Override
        public boolean hasTransactionsReq() {
            return ((ClientRequest) this.instance).hasTransactionsReq();
        }
    
        @Override
        public boolean hasPreviewRobotReq() {
            return ((ClientRequest) this.instance).hasPreviewRobotReq();
        }
    
        @Override
        public boolean hasCorporateActionsReq() {
            return ((ClientRequest) this.instance).hasCorporateActionsReq();
        }
    
        @Override
        public boolean hasCorporateActionsStatsReq() {
            return ((ClientRequest) this.instance).hasCorporateActionsStatsReq();
        }
    
        @Override
        public boolean hasFullInstrumentAccountsSub() {
            return ((ClientRequest) this.instance).hasFullInstrumentAccountsSub();
        }
    
        @Override
        public boolean hasLastUsedInstrumentsReq() {
            return ((ClientRequest) this.instance).hasLastUsedInstrumentsReq();
        }
    
        @Override
        public boolean hasLightInstrumentsReq() {
            return ((ClientRequest) this.instance).hasLightInstrumentsReq();
        }
    
        @Override
        public boolean hasCurrenciesReq() {
            return ((ClientRequest) this.instance).hasCurrenciesReq();
        }
    
        @Override
        public boolean hasSymbolTypeDictionaryReq() {
            return ((ClientRequest) this.instance).hasSymbolTypeDictionaryReq();
        }
    
        @Override
        public boolean hasUserInfoReq() {
            return ((ClientRequest) this.instance).hasUserInfoReq();
        }
    
        @Override
        public boolean hasCommissionInfoReq() {
            return ((ClientRequest) this.instance).hasCommissionInfoReq();
        }
    
        @Override
        public boolean hasCommissionEstimateReq() {
            return ((ClientRequest) this.instance).hasCommissionEstimateReq();
        }
    
        @Override
        public boolean hasMarginRequirementsReq() {
            return ((ClientRequest) this.instance).hasMarginRequirementsReq();
        }
    
        @Override
        public boolean hasOrderMarginEstimateReq() {
            return ((ClientRequest) this.instance).hasOrderMarginEstimateReq();
        }
    
        @Override
        public boolean hasTradeMarginEstimateReq() {
            return ((ClientRequest) this.instance).hasTradeMarginEstimateReq();
        }
    
        @Override
        public boolean hasTradesReq() {
            return ((ClientRequest) this.instance).hasTradesReq();
        }
    
        @Override
        public boolean hasCreateRobot() {
            return ((ClientRequest) this.instance).hasCreateRobot();
        }
    
        @Override
        public boolean hasValidateRobot() {
            return ((ClientRequest) this.instance).hasValidateRobot();
        }
    
        @Override
        public boolean hasRobotsSub() {
            return ((ClientRequest) this.instance).hasRobotsSub();
        }
    
        @Override
        public boolean hasUpdateRobot() {
            return ((ClientRequest) this.instance).hasUpdateRobot();
        }
    
        @Override
        public boolean hasSetRobotStatus() {
            return ((ClientRequest) this.instance).hasSetRobotStatus();
        }
    
        @Override
        public boolean hasDeleteRobot() {
            return ((ClientRequest) this.instance).hasDeleteRobot();
        }
    
        @Override
        public boolean hasRobotHistoryReq() {
            return ((ClientRequest) this.instance).hasRobotHistoryReq();
        }
    
        @Override
        public boolean hasClearStateRobotReq() {
            return ((ClientRequest) this.instance).hasClearStateRobotReq();
        }
    
        @Override
        public boolean hasInstrumentAvailabilityReq() {
            return ((ClientRequest) this.instance).hasInstrumentAvailabilityReq();
        }
    
        @Override
        public boolean hasOhlcReq() {
            return ((ClientRequest) this.instance).hasOhlcReq();
        }
    
        @Override
        public boolean hasFeedSub() {
            return ((ClientRequest) this.instance).hasFeedSub();
        }
    
        @Override
        public boolean hasTicksReq() {
            return ((ClientRequest) this.instance).hasTicksReq();
        }
    
        @Override
        public boolean hasTransferCashReq() {
            return ((ClientRequest) this.instance).hasTransferCashReq();
        }
    
        @Override
        public boolean hasConversionCommissionReq() {
            return ((ClientRequest) this.instance).hasConversionCommissionReq();
        }
    
        @Override
        public boolean hasConvertCashReq() {
            return ((ClientRequest) this.instance).hasConvertCashReq();
        }
    
        @Override
        public boolean hasActiveOrdersSub() {
            return ((ClientRequest) this.instance).hasActiveOrdersSub();
        }
    
        @Override
        public boolean hasInactiveOrdersSub() {
            return ((ClientRequest) this.instance).hasInactiveOrdersSub();
        }
    
        @Override
        public boolean hasCardsSub() {
            return ((ClientRequest) this.instance).hasCardsSub();
        }
    
        @Override
        public boolean hasIssueCardReq() {
            return ((ClientRequest) this.instance).hasIssueCardReq();
        }
    
        @Override
        public boolean hasBlockCardReq() {
            return ((ClientRequest) this.instance).hasBlockCardReq();
        }
    
        @Override
        public boolean hasFreezeCardReq() {
            return ((ClientRequest) this.instance).hasFreezeCardReq();
        }
    
        @Override
        public boolean hasUnfreezeCardReq() {
            return ((ClientRequest) this.instance).hasUnfreezeCardReq();
        }
    
        @Override
        public boolean hasAccountSettingDataSub() {
            return ((ClientRequest) this.instance).hasAccountSettingDataSub();
        }
    
        @Override
        public boolean hasAccountDescriptionSub() {
            return ((ClientRequest) this.instance).hasAccountDescriptionSub();
        }
    
        @Override
        public boolean hasAccountSummarySub() {
            return ((ClientRequest) this.instance).hasAccountSummarySub();
        }
    
        @Override
        public boolean hasCrossRatesSub() {
            return ((ClientRequest) this.instance).hasCrossRatesSub();
        }
    
        @Override
        public boolean hasCardTransactionAuthReq() {
            return ((ClientRequest) this.instance).hasCardTransactionAuthReq();
        }
    
        @Override
        public boolean hasCardPinReq() {
            return ((ClientRequest) this.instance).hasCardPinReq();
        }
    
        @Override
        public boolean hasActivateCardReq() {
            return ((ClientRequest) this.instance).hasActivateCardReq();
        }
    
        @Override
        public boolean hasBondDataEstimateReq() {
            return ((ClientRequest) this.instance).hasBondDataEstimateReq();
        }
    
        @Override
        public boolean hasAccountMetricDataSub() {
            return ((ClientRequest) this.instance).hasAccountMetricDataSub();
        }
    
        @Override
        public boolean hasChartDataSub() {
            return ((ClientRequest) this.instance).hasChartDataSub();
        }
    
        @Override
        public boolean hasUpdateUserInfoReq() {
            return ((ClientRequest) this.instance).hasUpdateUserInfoReq();
        }
    
        @Override
        public boolean hasReplaceOrder() {
            return ((ClientRequest) this.instance).hasReplaceOrder();
        }
    
        @Override
        public boolean hasPlaceOrder() {
            return ((ClientRequest) this.instance).hasPlaceOrder();
        }
    
        @Override
        public boolean hasCancelOrder() {
            return ((ClientRequest) this.instance).hasCancelOrder();
        }
    
        @Override
        public boolean hasDefineBasketReq() {
            return ((ClientRequest) this.instance).hasDefineBasketReq();
        }
    
        @Override
        public boolean hasRemoveBasketReq() {
            return ((ClientRequest) this.instance).hasRemoveBasketReq();
        }
    
        @Override
        public boolean hasInstrumentScreenerSearchReq() {
            return ((ClientRequest) this.instance).hasInstrumentScreenerSearchReq();
        }
    
        @Override
        public boolean hasAvailableTransferAccountsReq() {
            return ((ClientRequest) this.instance).hasAvailableTransferAccountsReq();
        }
    
        @Override
        public boolean hasAvailableTransferFundsReq() {
            return ((ClientRequest) this.instance).hasAvailableTransferFundsReq();
        }
    
        @Override
        public boolean hasCurrencyConversionReq() {
            return ((ClientRequest) this.instance).hasCurrencyConversionReq();
        }
    
        @Override
        public boolean hasExtremeLeverageReq() {
            return ((ClientRequest) this.instance).hasExtremeLeverageReq();
        }
    
        @Override
        public boolean hasMarginStructureHistoricalReq() {
            return ((ClientRequest) this.instance).hasMarginStructureHistoricalReq();
        }
    
        @Override
        public boolean hasSignInClientAreaByCode() {
            return ((ClientRequest) this.instance).hasSignInClientAreaByCode();
        }
    
        @Override
        public boolean hasUpdateAccountDescriptionReq() {
            return ((ClientRequest) this.instance).hasUpdateAccountDescriptionReq();
        }
    
        @Override
        public boolean hasTheoreticalPriceReq() {
            return ((ClientRequest) this.instance).hasTheoreticalPriceReq();
        }
    
        @Override
        public boolean hasBondScreenerSub() {
            return ((ClientRequest) this.instance).hasBondScreenerSub();
        }
    
        @Override
        public boolean hasMarginStructureSub() {
            return ((ClientRequest) this.instance).hasMarginStructureSub();
        }
    
        @Override
        public boolean hasUserSettingsSub() {
            return ((ClientRequest) this.instance).hasUserSettingsSub();
        }
    
        @Override
        public boolean hasChatInfoReq() {
            return ((ClientRequest) this.instance).hasChatInfoReq();
        }
    
        @Override
        public boolean hasEffectiveOvernightsReq() {
            return ((ClientRequest) this.instance).hasEffectiveOvernightsReq();
        }
    
        @Override
        public boolean hasInstrumentScheduleSub() {
            return ((ClientRequest) this.instance).hasInstrumentScheduleSub();
        }
    
        @Override
        public boolean hasUsedOperationTypesReq() {
            return ((ClientRequest) this.instance).hasUsedOperationTypesReq();
        }
    
        /**
         * hasUserExchangePermissionReq and hasUserExchangePermissionsSub differ only by an s and
         * Req against Sub. They check separate fields whose getters return MarketDataPermission
         * and PayloadMessage10, so a mix-up fails to compile only where the result type is used.
         */
        @Override
        public boolean hasUserExchangePermissionReq() {
            return ((ClientRequest) this.instance).hasUserExchangePermissionReq();
        }
    
        @Override
        public boolean hasInvalidateSessionReq() {
            return ((ClientRequest) this.instance).hasInvalidateSessionReq();
        }
    
        /**
         * Three separate fields share the UserSettings prefix: Req, Save and Sub. Their getters
         * return TagType, ProfileSettings2 and TypedTag.
         */
        @Override
        public boolean hasUserSettingsReq() {
            return ((ClientRequest) this.instance).hasUserSettingsReq();
        }
    
        @Override
        public boolean hasUserSettingsSave() {
            return ((ClientRequest) this.instance).hasUserSettingsSave();
        }
    
        @Override
        public boolean hasPerformanceReportReq() {
            return ((ClientRequest) this.instance).hasPerformanceReportReq();
        }
    
        /**
         * The ClientStorage fields Req, Sub and Save are checked independently. Each has its own
         * presence method.
         */
        @Override
        public boolean hasClientStorageReq() {
            return ((ClientRequest) this.instance).hasClientStorageReq();
        }
    
        @Override
        public boolean hasClientStorageSub() {
            return ((ClientRequest) this.instance).hasClientStorageSub();
        }
    
        @Override
        public boolean hasClientStorageSave() {
            return ((ClientRequest) this.instance).hasClientStorageSave();
        }
    
        @Override
        public boolean hasFeedChargeSub() {
            return ((ClientRequest) this.instance).hasFeedChargeSub();
        }
    
        /**
         * hasAllowModifications and hasForbidModifications test two separate fields. Each is
         * answered on its own by the wrapped message.
         */
        @Override
        public boolean hasAllowModifications() {
            return ((ClientRequest) this.instance).hasAllowModifications();
        }
    
        @Override
        public boolean hasForbidModifications() {
            return ((ClientRequest) this.instance).hasForbidModifications();
        }
    
        @Override
        public boolean hasLogin2FaCodeResendReq() {
            return ((ClientRequest) this.instance).hasLogin2FaCodeResendReq();
        }
    
        @Override
        public boolean hasNotificationRegister() {
            return ((ClientRequest) this.instance).hasNotificationRegister();
        }
    
        @Override
        public boolean hasNotificationDeregister() {
            return ((ClientRequest) this.instance).hasNotificationDeregister();
        }
    
        @Override
        public boolean hasIssueOneTimeTokenReq() {
            return ((ClientRequest) this.instance).hasIssueOneTimeTokenReq();
        }
    
        /**
         * The PriceAlert fields Create, Update, Delete, Ack and Sub are five separate checks.
         * Their getters return PriceAlertCreateRequest, AlertRequest, ClientIdRequest, IdMessage4
         * and PayloadFlag2.
         */
        @Override
        public boolean hasPriceAlertCreateReq() {
            return ((ClientRequest) this.instance).hasPriceAlertCreateReq();
        }
    
        @Override
        public boolean hasPriceAlertUpdateReq() {
            return ((ClientRequest) this.instance).hasPriceAlertUpdateReq();
        }
    
        @Override
        public boolean hasPriceAlertDeleteReq() {
            return ((ClientRequest) this.instance).hasPriceAlertDeleteReq();
        }
    
        @Override
        public boolean hasPriceAlertAckReq() {
            return ((ClientRequest) this.instance).hasPriceAlertAckReq();
        }
        
        @Override
        public boolean hasPriceAlertsSub() {
            return ((ClientRequest) this.instance).hasPriceAlertsSub();
        }
    
        @Override
        public boolean hasPulseReq() {
            return ((ClientRequest) this.instance).hasPulseReq();
        }
    
        @Override
        public boolean hasPulseSub() {
            return ((ClientRequest) this.instance).hasPulseSub();
        }
        
        @Override
        public boolean hasClientDescriptionReq() {
            return ((ClientRequest) this.instance).hasClientDescriptionReq();
        }
        
        @Override
        public boolean hasRefreshAccessTokenReq() {
            return ((ClientRequest) this.instance).hasRefreshAccessTokenReq();
        }

        /**
         * hasLogin2FaCodeReq and hasLogin2FaCodeResendReq check different fields, even though the
         * names share the Login2FaCode prefix.
         */
        @Override
        public boolean hasLogin2FaCodeReq() {
            return ((ClientRequest) this.instance).hasLogin2FaCodeReq();
        }

        /**
         * The route fields Req, Sub and AvailableRoutesReq are separate. getRouteReq returns
         * TypeTagMessage, while getRouteSub returns PayloadFlag.
         */
        @Override
        public boolean hasRouteReq() {
            return ((ClientRequest) this.instance).hasRouteReq();
        }

        @Override
        public boolean hasRouteSub() {
            return ((ClientRequest) this.instance).hasRouteSub();
        }

        @Override
        public boolean hasAvailableRoutesReq() {
            return ((ClientRequest) this.instance).hasAvailableRoutesReq();
        }

        @Override
        public boolean hasSetOcoGroup() {
            return ((ClientRequest) this.instance).hasSetOcoGroup();
        }

        @Override
        public boolean hasServerNoticeSub() {
            return ((ClientRequest) this.instance).hasServerNoticeSub();
        }

        @Override
        public boolean hasNotificationsSub() {
            return ((ClientRequest) this.instance).hasNotificationsSub();
        }

        @Override
        public boolean hasNotificationHistoryReq() {
            return ((ClientRequest) this.instance).hasNotificationHistoryReq();
        }

        @Override
        public boolean hasNotificationAckReq() {
            return ((ClientRequest) this.instance).hasNotificationAckReq();
        }

        @Override
        public boolean hasNotificationGroupsReq() {
            return ((ClientRequest) this.instance).hasNotificationGroupsReq();
        }
        
        /**
         * Three separate ExternalUserBinding fields follow. They are the plain form, the Get form
         * and the Delete form, each with its own presence method.
         */
        @Override
        public boolean hasExternalUserBindingReq() {
            return ((ClientRequest) this.instance).hasExternalUserBindingReq();
        }
        
        @Override
        public boolean hasGetExternalUserBindingsReq() {
            return ((ClientRequest) this.instance).hasGetExternalUserBindingsReq();
        }
        
        @Override
        public boolean hasDeleteExternalUserBindingReq() {
            return ((ClientRequest) this.instance).hasDeleteExternalUserBindingReq();
        }

        /**
         * Merges into the accountDescriptionSub field. The argument type PayloadMessage9 is what
         * the static apply method takes for this field.
         */
        public ClientRequest.Builder mergeAccountDescriptionSub(final PayloadMessage9 accountDescriptionSub) {
            // copyOnWrite must run before the apply call. After build() the Builder and the
            // message it returned can share one instance. Mutating that instance directly would
            // change a message callers already hold as finished. Keep this order in every merge
            // method below.
            this.copyOnWrite();
            // The cast is needed because the Builder extends the raw GeneratedMessageLite.Builder,
            // so instance is typed only as GeneratedMessageLite. The merge rules live in
            // ClientRequest.applyMergeAccountDescriptionSub. This method only picks the object
            // they act on, which is the copy made just above.
            ClientRequest.applyMergeAccountDescriptionSub((ClientRequest) this.instance, accountDescriptionSub);
            // Returning this lets calls chain, as in
            // builder.mergeAccountDescriptionSub(a).mergeActiveOrdersSub(b). Both steps act on the
            // same private instance, so the second sees the result of the first.
            return this;
        }
    
        /**
         * Same copy-then-apply order as mergeAccountDescriptionSub. ChartPresenter is the type
         * that applyMergeAccountMetricDataSub accepts for accountMetricDataSub.
         */
        public ClientRequest.Builder mergeAccountMetricDataSub(final ChartPresenter accountMetricDataSub) {
            this.copyOnWrite();
            ClientRequest.applyMergeAccountMetricDataSub((ClientRequest) this.instance, accountMetricDataSub);
            return this;
        }
    
        /**
         * Same copy-then-apply order. AccountSettingData goes to applyMergeAccountSettingDataSub.
         */
        public ClientRequest.Builder mergeAccountSettingDataSub(final AccountSettingData accountSettingDataSub) {
            this.copyOnWrite();
            ClientRequest.applyMergeAccountSettingDataSub((ClientRequest) this.instance, accountSettingDataSub);
            return this;
        }
    
        /**
         * Same copy-then-apply order. The field accountSummarySub takes a ReportRequest.
         */
        public ClientRequest.Builder mergeAccountSummarySub(final ReportRequest accountSummarySub) {
            this.copyOnWrite();
            ClientRequest.applyMergeAccountSummarySub((ClientRequest) this.instance, accountSummarySub);
            return this;
        }
    
        /**
         * Same copy-then-apply order. activateCardReq takes a CardVerificationRequest.
         */
        public ClientRequest.Builder mergeActivateCardReq(final CardVerificationRequest activateCardReq) {
            this.copyOnWrite();
            ClientRequest.applyMergeActivateCardReq((ClientRequest) this.instance, activateCardReq);
            return this;
        }
    
        /**
         * Same copy-then-apply order. activeOrdersSub takes an AccountFilterRequest.
         */
        public ClientRequest.Builder mergeActiveOrdersSub(final AccountFilterRequest activeOrdersSub) {
            this.copyOnWrite();
            ClientRequest.applyMergeActiveOrdersSub((ClientRequest) this.instance, activeOrdersSub);
            return this;
        }
    
        /**
         * Getters delegate without copying, like the presence checks. A value read here reflects
         * all merges done before the call on this Builder.
         */
        @Override
        public IdMessage4 getPriceAlertAckReq() {
            return ((ClientRequest) this.instance).getPriceAlertAckReq();
        }
    
        @Override
        public PriceAlertCreateRequest getPriceAlertCreateReq() {
            return ((ClientRequest) this.instance).getPriceAlertCreateReq();
        }
    
        @Override
        public ClientIdRequest getPriceAlertDeleteReq() {
            return ((ClientRequest) this.instance).getPriceAlertDeleteReq();
        }
    
        @Override
        public AlertRequest getPriceAlertUpdateReq() {
            return ((ClientRequest) this.instance).getPriceAlertUpdateReq();
        }
    
        @Override
        public PayloadFlag2 getPriceAlertsSub() {
            return ((ClientRequest) this.instance).getPriceAlertsSub();
        }
    
        @Override
        public InstrumentPageRequest getPulseReq() {
            return ((ClientRequest) this.instance).getPulseReq();
        }
    
        @Override
        public RegionInstrumentList getPulseSub() {
            return ((ClientRequest) this.instance).getPulseSub();
        }
    
        @Override
        public InstrumentHint getQuotesReq() {
            return ((ClientRequest) this.instance).getQuotesReq();
        }
    
        /**
         * The refresh request is typed SessionInfo3, separate from SessionInfoMessage used for
         * getResendClientAreaCode.
         */
        @Override
        public SessionInfo3 getRefreshAccessTokenReq() {
            return ((ClientRequest) this.instance).getRefreshAccessTokenReq();
        }
    
        @Override
        public BasketRequest getRemoveBasketReq() {
            return ((ClientRequest) this.instance).getRemoveBasketReq();
        }
    
        /**
         * The replace request is carried as Order2, read from the wrapped message like every other
         * getter.
         */
        @Override
        public Order2 getReplaceOrder() {
            return ((ClientRequest) this.instance).getReplaceOrder();
        }
    
        @Override
        public SessionInfoMessage getResendClientAreaCode() {
            return ((ClientRequest) this.instance).getResendClientAreaCode();
        }
    
        /**
         * getRestoreSession returns LoginRequest4, a different type from the LoginRequest of
         * getSignInClientArea.
         */
        @Override
        public LoginRequest4 getRestoreSession() {
            return ((ClientRequest) this.instance).getRestoreSession();
        }
    
        @Override
        public IdMessage getRobotHistoryReq() {
            return ((ClientRequest) this.instance).getRobotHistoryReq();
        }
    
        @Override
        public RobotRequest getRobotsSub() {
            return ((ClientRequest) this.instance).getRobotsSub();
        }
    
        @Override
        public TypeTagMessage getRouteReq() {
            return ((ClientRequest) this.instance).getRouteReq();
        }
    
        @Override
        public PayloadFlag getRouteSub() {
            return ((ClientRequest) this.instance).getRouteSub();
        }
    
        /**
         * This is the only getter here that returns a primitive boolean. A result of false cannot
         * tell an unset field from one set to false. Call hasServerNoticeSub first when that
         * difference matters.
         */
        @Override
        public boolean getServerNoticeSub() {
            return ((ClientRequest) this.instance).getServerNoticeSub();
        }
    
        @Override
        public OrderGroupSelector getSetOcoGroup() {
            return ((ClientRequest) this.instance).getSetOcoGroup();
        }
    
        @Override
        public StatusMessage getSetRobotStatus() {
            return ((ClientRequest) this.instance).getSetRobotStatus();
        }
    
        /**
         * getSignInClientArea returns LoginRequest, while getSignInClientAreaByCode returns
         * SessionRequest. The two sign-in paths are separate fields.
         */
        @Override
        public LoginRequest getSignInClientArea() {
            return ((ClientRequest) this.instance).getSignInClientArea();
        }
    
        @Override
        public SessionRequest getSignInClientAreaByCode() {
            return ((ClientRequest) this.instance).getSignInClientAreaByCode();
        }
    
        @Override
        public BrandLanguage getSymbolTypeDictionaryReq() {
            return ((ClientRequest) this.instance).getSymbolTypeDictionaryReq();
        }
    
        @Override
        public OptionPricing getTheoreticalPriceReq() {
            return ((ClientRequest) this.instance).getTheoreticalPriceReq();
        }
    
        @Override
        public TickRequest getTicksReq() {
            return ((ClientRequest) this.instance).getTicksReq();
        }
    
        @Override
        public EstimatedTradeRequest getTradeMarginEstimateReq() {
            return ((ClientRequest) this.instance).getTradeMarginEstimateReq();
        }
    
        /**
         * getTradesReq returns HistoryRequest, while getTransactionsReq returns HistoryRequest2.
         * The types are distinct, so values from one cannot be passed where the other is expected.
         */
        @Override
        public HistoryRequest getTradesReq() {
            return ((ClientRequest) this.instance).getTradesReq();
        }
    
        @Override
        public HistoryRequest2 getTransactionsReq() {
            return ((ClientRequest) this.instance).getTransactionsReq();
        }
    
        @Override
        public TransferRequest getTransferCashReq() {
            return ((ClientRequest) this.instance).getTransferCashReq();
        }
    
        @Override
        public CardAccessRequest getUnfreezeCardReq() {
            return ((ClientRequest) this.instance).getUnfreezeCardReq();
        }
    
        @Override
        public AccountDescription getUpdateAccountDescriptionReq() {
            return ((ClientRequest) this.instance).getUpdateAccountDescriptionReq();
        }
    
        @Override
        public EntryListMessage getUpdateClientSearchInstrumentsReq() {
            return ((ClientRequest) this.instance).getUpdateClientSearchInstrumentsReq();
        }
    
        @Override
        public Robot getUpdateRobot() {
            return ((ClientRequest) this.instance).getUpdateRobot();
        }
    
        @Override
        public UserPreferences getUpdateUserInfoReq() {
            return ((ClientRequest) this.instance).getUpdateUserInfoReq();
        }
    
        @Override
        public AccountDateRangeRequest getUsedOperationTypesReq() {
            return ((ClientRequest) this.instance).getUsedOperationTypesReq();
        }
    
        @Override
        public MarketDataPermission getUserExchangePermissionReq() {
            return ((ClientRequest) this.instance).getUserExchangePermissionReq();
        }
    
        @Override
        public PayloadMessage10 getUserExchangePermissionsSub() {
            return ((ClientRequest) this.instance).getUserExchangePermissionsSub();
        }
    
        @Override
        public PayloadMessage2 getUserInfoReq() {
            return ((ClientRequest) this.instance).getUserInfoReq();
        }
    
        @Override
        public TagType getUserSettingsReq() {
            return ((ClientRequest) this.instance).getUserSettingsReq();
        }
    
        @Override
        public ProfileSettings2 getUserSettingsSave() {
            return ((ClientRequest) this.instance).getUserSettingsSave();
        }
    
        @Override
        public TypedTag getUserSettingsSub() {
            return ((ClientRequest) this.instance).getUserSettingsSub();
        }
    
        /**
         * getValidateRobot returns RobotConfig, while getUpdateRobot returns Robot. The two robot
         * requests carry different types.
         */
        @Override
        public RobotConfig getValidateRobot() {
            return ((ClientRequest) this.instance).getValidateRobot();
        }
    }
}
