package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

// The Builder's merge and set methods copy a value into the request through static helpers
// declared in the other parts of this class, among them:
//   static void applyMergeGetExternalUserBindingsReq(ClientRequest clientRequest, PayloadMessage8 value)
//   static void applyMergeSetRobotStatus(ClientRequest clientRequest, StatusMessage value)
//   static void applyMergeInactiveOrdersSub(ClientRequest clientRequest, HistoryRequest3 value)
//   static void applyMergeSignInClientArea(ClientRequest clientRequest, LoginRequest value)
public final class ClientRequest extends GeneratedMessageLite implements ClientRequestOrBuilder {
    /**
     * Every mutator in this Builder takes the same three steps: copyOnWrite, then the static
     * helper on the current instance, then return this. Keep that order in any method you add. The
     * helpers write straight into the instance and make no copy of their own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ClientRequestOrBuilder {
        /**
         * This takes a primitive boolean, so there is no null case. The value goes to the helper
         * unchanged.
         */
        public Builder setPing(boolean value) {
            // copyOnWrite has to come before the helper. Once build() has handed out the instance,
            // protobuf-lite treats that message as immutable. This call swaps in a fresh mutable
            // copy so later writes do not change messages already returned.
            copyOnWrite();
            // The cast is needed because the Builder extends the raw GeneratedMessageLite.Builder,
            // so instance is seen only as the base message type.
            applySetPing((ClientRequest) instance, value);
            // Returning the same builder lets calls chain. No copy of the builder is made, so a
            // chain and separate statements have the same effect.
            return this;
        }

        /**
         * This method touches only what applySetPingAndGetMetrics writes and never calls
         * applySetPing. A caller who wants both must call both setters.
         */
        public Builder setPingAndGetMetrics(boolean value) {
            copyOnWrite();
            applySetPingAndGetMetrics((ClientRequest) instance, value);
            return this;
        }

        /**
         * A merge method, unlike a set method, passes its value to a merge helper. How the value
         * combines with earlier contents is decided in that helper, not here. No null check is
         * made at this level, so a null value reaches the helper as is.
         */
        public Builder mergeSignInClientArea(LoginRequest value) {
            copyOnWrite();
            applyMergeSignInClientArea((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeSignInClientAreaByCode(SessionRequest value) {
            copyOnWrite();
            applyMergeSignInClientAreaByCode((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeResendClientAreaCode(SessionInfoMessage value) {
            copyOnWrite();
            applyMergeResendClientAreaCode((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeRefreshAccessTokenReq(SessionInfo3 value) {
            copyOnWrite();
            applyMergeRefreshAccessTokenReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeIssueOneTimeTokenReq(AccessTokenMessage value) {
            copyOnWrite();
            applyMergeIssueOneTimeTokenReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInvalidateSessionReq(SessionDevice value) {
            copyOnWrite();
            applyMergeInvalidateSessionReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * mergeLogin takes LoginRequest2, mergeSignInClientArea takes LoginRequest,
         * mergeRestoreSession takes LoginRequest4 and mergeExternalUserBindingReq takes
         * LoginRequest3. Because these are distinct types, a value built for one login path cannot
         * be passed to another.
         */
        public Builder mergeLogin(LoginRequest2 value) {
            copyOnWrite();
            applyMergeLogin((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeLogin2FaCodeReq(CodeMessage value) {
            copyOnWrite();
            applyMergeLogin2FaCodeReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeLogin2FaCodeResendReq(PayloadMessage5 value) {
            copyOnWrite();
            applyMergeLogin2FaCodeResendReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeRestoreSession(LoginRequest4 value) {
            copyOnWrite();
            applyMergeRestoreSession((ClientRequest) instance, value);
            return this;
        }

        public Builder setPermissionsSub(boolean value) {
            copyOnWrite();
            applySetPermissionsSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeNotificationGroupsReq(LocaleSetting value) {
            copyOnWrite();
            applyMergeNotificationGroupsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeNotificationHistoryReq(HistoryRequest4 value) {
            copyOnWrite();
            applyMergeNotificationHistoryReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * Registration and deregistration both take a DeviceRegistration. Only the method called
         * decides which one happens, so swapping the two calls still compiles.
         */
        public Builder mergeNotificationRegister(DeviceRegistration value) {
            copyOnWrite();
            applyMergeNotificationRegister((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeNotificationDeregister(DeviceRegistration value) {
            copyOnWrite();
            applyMergeNotificationDeregister((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeNotificationAckReq(UuidMessage value) {
            copyOnWrite();
            applyMergeNotificationAckReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeNotificationsSub(NotificationsSubRequest value) {
            copyOnWrite();
            applyMergeNotificationsSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergePerformanceReportReq(MetricsRequest value) {
            copyOnWrite();
            applyMergePerformanceReportReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeClientMetrics(MetricBatch value) {
            copyOnWrite();
            applyMergeClientMetrics((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeFullInstrumentAccountsSub(InstrumentAccounts value) {
            copyOnWrite();
            applyMergeFullInstrumentAccountsSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCountriesSub(PayloadMessage7 value) {
            copyOnWrite();
            applyMergeCountriesSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUserInfoReq(PayloadMessage2 value) {
            copyOnWrite();
            applyMergeUserInfoReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUpdateUserInfoReq(UserPreferences value) {
            copyOnWrite();
            applyMergeUpdateUserInfoReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUserSettingsReq(UserSettingsRequest value) {
            copyOnWrite();
            applyMergeUserSettingsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUserSettingsSave(UserSettingsSaveRequest value) {
            copyOnWrite();
            applyMergeUserSettingsSave((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUserSettingsSub(UserSettingsSubRequest value) {
            copyOnWrite();
            applyMergeUserSettingsSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUpdateAccountDescriptionReq(AccountDescription value) {
            copyOnWrite();
            applyMergeUpdateAccountDescriptionReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCurrenciesReq(AccountPayload value) {
            copyOnWrite();
            applyMergeCurrenciesReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCurrencyConversionReq(CurrencyConversionRequest value) {
            copyOnWrite();
            applyMergeCurrencyConversionReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeEffectiveOvernightsReq(InstrumentPriceRequest value) {
            copyOnWrite();
            applyMergeEffectiveOvernightsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeExtremeLeverageReq(ClientInstrumentRequest value) {
            copyOnWrite();
            applyMergeExtremeLeverageReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeMarginRequirementsReq(AccountInstrumentRequest value) {
            copyOnWrite();
            applyMergeMarginRequirementsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeOrderMarginEstimateReq(EstimatedOrdersRequest value) {
            copyOnWrite();
            applyMergeOrderMarginEstimateReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * Placing takes Order while replacing takes Order2. An order message built for placement
         * therefore cannot go to mergeReplaceOrder without conversion.
         */
        public Builder mergePlaceOrder(Order value) {
            copyOnWrite();
            applyMergePlaceOrder((ClientRequest) instance, value);
            return this;
        }

        /**
         * Forbidding takes OrderSourceRequestV2 and allowing takes OrderSourceRequest. The two
         * sides of this pair are not interchangeable types.
         */
        public Builder mergeForbidModifications(OrderSourceRequestV2 value) {
            copyOnWrite();
            applyMergeForbidModifications((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeAllowModifications(OrderSourceRequest value) {
            copyOnWrite();
            applyMergeAllowModifications((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeReplaceOrder(Order2 value) {
            copyOnWrite();
            applyMergeReplaceOrder((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCancelOrder(OrderDetails value) {
            copyOnWrite();
            applyMergeCancelOrder((ClientRequest) instance, value);
            return this;
        }

        /**
         * This is the String form of the full-instrument subscription, and
         * setFullInstrumentSubBytes is the ByteString form. Neither checks its argument here, so
         * any rule on content or encoding lives in the helper.
         */
        public Builder setFullInstrumentSub(String value) {
            copyOnWrite();
            applySetFullInstrumentSub((ClientRequest) instance, value);
            return this;
        }

        /**
         * This takes the value as a raw ByteString with no String conversion at this level. Use it
         * only where the bytes are already in the form the helper expects.
         */
        public Builder setFullInstrumentSubBytes(ByteString value) {
            copyOnWrite();
            applySetFullInstrumentSubBytes((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeFeedChargeSub(PayloadMessage4 value) {
            copyOnWrite();
            applyMergeFeedChargeSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeTradeMarginEstimateReq(EstimatedTradeRequest value) {
            copyOnWrite();
            applyMergeTradeMarginEstimateReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeLastUsedInstrumentsReq(TransactionsRequest value) {
            copyOnWrite();
            applyMergeLastUsedInstrumentsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeConvertCashReq(ConvertRequest value) {
            copyOnWrite();
            applyMergeConvertCashReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeAvailableTransferAccountsReq(AccountIdMessage value) {
            copyOnWrite();
            applyMergeAvailableTransferAccountsReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * Available transfer funds take AccountCurrency2, a different type from the
         * AccountCurrency used for the margin structure subscription.
         */
        public Builder mergeAvailableTransferFundsReq(AccountCurrency2 value) {
            copyOnWrite();
            applyMergeAvailableTransferFundsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeTransferCashReq(TransferRequest value) {
            copyOnWrite();
            applyMergeTransferCashReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setServerNoticeSub(boolean value) {
            copyOnWrite();
            applySetServerNoticeSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeSymbolTypeDictionaryReq(BrandLanguage value) {
            copyOnWrite();
            applyMergeSymbolTypeDictionaryReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInstrumentSearch(InstrumentSearchRequest value) {
            copyOnWrite();
            applyMergeInstrumentSearch((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInstrumentScreenerSearchReq(SearchRequest value) {
            copyOnWrite();
            applyMergeInstrumentScreenerSearchReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUpdateClientSearchInstrumentsReq(SearchInstrumentsUpdateRequest value) {
            copyOnWrite();
            applyMergeUpdateClientSearchInstrumentsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInstrumentInfoReq(InstrumentIdMessage value) {
            copyOnWrite();
            applyMergeInstrumentInfoReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInstrumentScheduleSub(InstrumentScheduleRequest value) {
            copyOnWrite();
            applyMergeInstrumentScheduleSub((ClientRequest) instance, value);
            return this;
        }

        @Deprecated
        public Builder mergeInstrumentIconsSub(InstrumentIdList value) {
            copyOnWrite();
            applyMergeInstrumentIconsSub((ClientRequest) instance, value);
            return this;
        }

        /**
         * Creating a robot takes RobotConfig3, validating takes RobotConfig and updating takes
         * Robot. A config that passed mergeValidateRobot cannot be handed to mergeCreateRobot as
         * the same object.
         */
        public Builder mergeCreateRobot(RobotConfig3 value) {
            copyOnWrite();
            applyMergeCreateRobot((ClientRequest) instance, value);
            return this;
        }

        /**
         * Each robot action has its own numbered id type: preview IdMessage2, clear state
         * IdMessage5, history IdMessage and delete IdMessage3. The price alert acknowledgement
         * uses IdMessage4. The compiler therefore rejects an id built for one action when it is
         * passed to another.
         */
        public Builder mergePreviewRobotReq(IdMessage2 value) {
            copyOnWrite();
            applyMergePreviewRobotReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeValidateRobot(RobotConfig value) {
            copyOnWrite();
            applyMergeValidateRobot((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeClearStateRobotReq(IdMessage5 value) {
            copyOnWrite();
            applyMergeClearStateRobotReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUpdateRobot(Robot value) {
            copyOnWrite();
            applyMergeUpdateRobot((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeRobotHistoryReq(IdMessage value) {
            copyOnWrite();
            applyMergeRobotHistoryReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * mergeSetRobotStatus takes a StatusMessage rather than an id type, so the status and
         * whatever identifies the robot travel in that one message.
         */
        public Builder mergeSetRobotStatus(StatusMessage value) {
            copyOnWrite();
            applyMergeSetRobotStatus((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeDeleteRobot(IdMessage3 value) {
            copyOnWrite();
            applyMergeDeleteRobot((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeRobotsSub(RobotsSubRequest value) {
            copyOnWrite();
            applyMergeRobotsSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeOhlcReq(TickHistoryRequest value) {
            copyOnWrite();
            applyMergeOhlcReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeQuotesReq(InstrumentHint value) {
            copyOnWrite();
            applyMergeQuotesReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeTheoreticalPriceReq(OptionPricing value) {
            copyOnWrite();
            applyMergeTheoreticalPriceReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeTicksReq(TickRequest value) {
            copyOnWrite();
            applyMergeTicksReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * History-style requests also use numbered types: trades HistoryRequest, transactions
         * HistoryRequest2, inactive orders HistoryRequest3 and notification history
         * HistoryRequest4. A request object prepared for one cannot be reused for another.
         */
        public Builder mergeTradesReq(HistoryRequest value) {
            copyOnWrite();
            applyMergeTradesReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeTransactionsReq(HistoryRequest2 value) {
            copyOnWrite();
            applyMergeTransactionsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeLightInstrumentsSub(IncludeOptionsMessage value) {
            copyOnWrite();
            applyMergeLightInstrumentsSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeLightInstrumentsReq(LightInstrumentsReq value) {
            copyOnWrite();
            applyMergeLightInstrumentsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInstrumentsTreeSub(InstrumentFilterRequest value) {
            copyOnWrite();
            applyMergeInstrumentsTreeSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInstrumentsThemesSub(LanguageBrandTypes value) {
            copyOnWrite();
            applyMergeInstrumentsThemesSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCorporateActionsReq(CorporateActionsReq value) {
            copyOnWrite();
            applyMergeCorporateActionsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCorporateActionsStatsReq(InstrumentFilter value) {
            copyOnWrite();
            applyMergeCorporateActionsStatsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeDeleteExternalUserBindingReq(BindingIdMessage value) {
            copyOnWrite();
            applyMergeDeleteExternalUserBindingReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeExternalUserBindingReq(LoginRequest3 value) {
            copyOnWrite();
            applyMergeExternalUserBindingReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * mergeGetExternalUserBindingsReq is one of the helpers listed for this class. It follows
         * the same copyOnWrite-then-helper order as the rest.
         */
        public Builder mergeGetExternalUserBindingsReq(PayloadMessage8 value) {
            copyOnWrite();
            applyMergeGetExternalUserBindingsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeClientStorageSave(KeyValue value) {
            copyOnWrite();
            applyMergeClientStorageSave((ClientRequest) instance, value);
            return this;
        }

        /**
         * The storage subscription takes KeyMessage2 and the one-off storage request takes
         * KeyMessage. Saving takes KeyValue, so a read key and a write pair are separate types.
         */
        public Builder mergeClientStorageSub(KeyMessage2 value) {
            copyOnWrite();
            applyMergeClientStorageSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeClientStorageReq(KeyMessage value) {
            copyOnWrite();
            applyMergeClientStorageReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInfrastructureStateSub(PayloadMessage12 value) {
            copyOnWrite();
            applyMergeInfrastructureStateSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeRouteReq(TypeTagMessage value) {
            copyOnWrite();
            applyMergeRouteReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeRouteSub(PayloadFlag value) {
            copyOnWrite();
            applyMergeRouteSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeFeedSub(InstrumentSubscription value) {
            copyOnWrite();
            applyMergeFeedSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeAvailableRoutesReq(AvailableRoutesRequest value) {
            copyOnWrite();
            applyMergeAvailableRoutesReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * This has the same payload type as mergeDefaultExchangePermissionsSub.
         */
        public Builder mergeUserExchangePermissionsSub(PayloadMessage10 value) {
            copyOnWrite();
            applyMergeUserExchangePermissionsSub((ClientRequest) instance, value);
            return this;
        }

        /**
         * The method name alone picks between user and default exchange permissions. The compiler
         * will not catch a mix-up between them.
         */
        public Builder mergeDefaultExchangePermissionsSub(PayloadMessage10 value) {
            copyOnWrite();
            applyMergeDefaultExchangePermissionsSub((ClientRequest) instance, value);
            return this;
        }

        /**
         * A single permission request takes MarketDataPermission, unlike the two subscriptions
         * above that take PayloadMessage10.
         */
        public Builder mergeUserExchangePermissionReq(MarketDataPermission value) {
            copyOnWrite();
            applyMergeUserExchangePermissionReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergePulseSub(RegionInstrumentList value) {
            copyOnWrite();
            applyMergePulseSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergePulseReq(InstrumentPageRequest value) {
            copyOnWrite();
            applyMergePulseReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeClientDescriptionReq(PayloadMessage value) {
            copyOnWrite();
            applyMergeClientDescriptionReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * Price alert subscription, creation, deletion, update and acknowledgement each take a
         * different type. No payload from one can be passed to another without building a new
         * message.
         */
        public Builder mergePriceAlertsSub(PayloadFlag2 value) {
            copyOnWrite();
            applyMergePriceAlertsSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergePriceAlertCreateReq(PriceAlertsRequest value) {
            copyOnWrite();
            applyMergePriceAlertCreateReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergePriceAlertDeleteReq(ClientIdRequest value) {
            copyOnWrite();
            applyMergePriceAlertDeleteReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergePriceAlertUpdateReq(AlertRequest value) {
            copyOnWrite();
            applyMergePriceAlertUpdateReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergePriceAlertAckReq(IdMessage4 value) {
            copyOnWrite();
            applyMergePriceAlertAckReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeChatInfoReq(ChatRequest value) {
            copyOnWrite();
            applyMergeChatInfoReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUnfreezeCardReq(CardAccessRequest value) {
            copyOnWrite();
            applyMergeUnfreezeCardReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * Unfreezing, freezing and blocking a card all take a CardAccessRequest. Only the method
         * called decides the action, so one request object passed to the wrong method still
         * compiles.
         */
        public Builder mergeFreezeCardReq(CardAccessRequest value) {
            copyOnWrite();
            applyMergeFreezeCardReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * Issuing a card takes an AccountCreateRequest, not one of the card access types.
         */
        public Builder mergeIssueCardReq(AccountCreateRequest value) {
            copyOnWrite();
            applyMergeIssueCardReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeBlockCardReq(CardAccessRequest value) {
            copyOnWrite();
            applyMergeBlockCardReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * The PIN request takes a CardAccessToken, not the CardAccessRequest used by the freeze
         * and block calls.
         */
        public Builder mergeCardPinReq(CardAccessToken value) {
            copyOnWrite();
            applyMergeCardPinReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCardsSub(AccountIdList value) {
            copyOnWrite();
            applyMergeCardsSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCardTransactionAuthReq(TransactionResponse value) {
            copyOnWrite();
            applyMergeCardTransactionAuthReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUsedOperationTypesReq(AccountDateRangeRequest value) {
            copyOnWrite();
            applyMergeUsedOperationTypesReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeConversionCommissionReq(ConvertCurrencyRequest value) {
            copyOnWrite();
            applyMergeConversionCommissionReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCommissionInfoReq(AccountInstrument value) {
            copyOnWrite();
            applyMergeCommissionInfoReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCommissionEstimateReq(OrderRequest value) {
            copyOnWrite();
            applyMergeCommissionEstimateReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeCrossRatesSub(PayloadMessage11 value) {
            copyOnWrite();
            applyMergeCrossRatesSub((ClientRequest) instance, value);
            return this;
        }

        /**
         * mergeInactiveOrdersSub is one of the helpers listed for this class. Its payload is
         * HistoryRequest3, the same type no other method here accepts.
         */
        public Builder mergeInactiveOrdersSub(HistoryRequest3 value) {
            copyOnWrite();
            applyMergeInactiveOrdersSub((ClientRequest) instance, value);
            return this;
        }

        /**
         * The live margin structure subscription takes AccountCurrency, while the historical
         * request takes AccountCurrencyDate. Adding a date turns the value into a different type
         * rather than an optional field on the same one.
         */
        public Builder mergeMarginStructureSub(AccountCurrency value) {
            copyOnWrite();
            applyMergeMarginStructureSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeMarginStructureHistoricalReq(AccountCurrencyDate value) {
            copyOnWrite();
            applyMergeMarginStructureHistoricalReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInstrumentAvailabilityReq(InstrumentRequest value) {
            copyOnWrite();
            applyMergeInstrumentAvailabilityReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeBondScreenerSub(PayloadMessage3 value) {
            copyOnWrite();
            applyMergeBondScreenerSub((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeBondDataEstimateReq(Quote value) {
            copyOnWrite();
            applyMergeBondDataEstimateReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeSetOcoGroup(OrderGroupSelector value) {
            copyOnWrite();
            applyMergeSetOcoGroup((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeDefineBasketReq(Basket value) {
            copyOnWrite();
            applyMergeDefineBasketReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeRemoveBasketReq(BasketRequest value) {
            copyOnWrite();
            applyMergeRemoveBasketReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeChartDataSub(MarketDataRequest value) {
            copyOnWrite();
            applyMergeChartDataSub((ClientRequest) instance, value);
            return this;
        }
    }

}
