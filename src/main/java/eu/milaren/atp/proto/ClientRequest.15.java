package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message is final. Its fields change only through the static apply helpers, which the Builder
 * reaches through its instance after copying it. Callers outside this class should go through the
 * Builder rather than those helpers.
 */
public final class ClientRequest extends GeneratedMessageLite implements ClientRequestOrBuilder {

    /**
     * Every mutator follows the same three steps: copy if shared, apply the change to the draft
     * instance through a static helper on ClientRequest, then return this so calls can be chained.
     * Because the builder also implements ClientRequestOrBuilder, reading from it shows the draft
     * as it stands, including changes not yet built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ClientRequestOrBuilder {

        /**
         * This setter and every one below it share a single pattern. Only the field written and
         * the argument type differ.
         */
        public ClientRequest.Builder setDefineBasketReq(Basket value) {
            // This must run before the write below. Once build() has handed out the current
            // instance, protobuf-lite's copyOnWrite clones it so that later setter calls do not
            // change a message that was already returned. If the two lines were swapped, the first
            // change after build() would leak into the built message.
            this.copyOnWrite();
            // The raw GeneratedMessageLite.Builder supertype exposes instance only as a
            // GeneratedMessageLite, so the cast is needed to reach the ClientRequest helper. The
            // helper, not the builder, decides what the field holds, so any rule on the value
            // lives there.
            ClientRequest.applySetDefineBasketReq((ClientRequest)this.instance, value);
            // Returning the same builder, rather than a new one, means every chained call edits
            // one draft.
            return this;
        }

        public ClientRequest.Builder setDeleteExternalUserBindingReq(BindingIdMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetDeleteExternalUserBindingReq((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * setRobotHistoryReq, setPreviewRobotReq, this method and setPriceAlertAckReq take
         * IdMessage, IdMessage2, IdMessage3 and IdMessage4 respectively. These types are not
         * interchangeable even though their names share a stem.
         */
        public ClientRequest.Builder setDeleteRobot(IdMessage3 value) {
            this.copyOnWrite();
            ClientRequest.applySetDeleteRobot((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setEffectiveOvernightsReq(InstrumentPriceRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetEffectiveOvernightsReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setExternalUserBindingReq(LoginRequest3 value) {
            this.copyOnWrite();
            ClientRequest.applySetExternalUserBindingReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setExtremeLeverageReq(ClientInstrumentRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetExtremeLeverageReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setFeedChargeSub(PayloadMessage4 value) {
            this.copyOnWrite();
            ClientRequest.applySetFeedChargeSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setFeedSub(InstrumentSubscription value) {
            this.copyOnWrite();
            ClientRequest.applySetFeedSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setForbidModifications(OrderSourceRequestV2 value) {
            this.copyOnWrite();
            ClientRequest.applySetForbidModifications((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * setFreezeCardReq and setUnfreezeCardReq take the same CardAccessRequest type, so the
         * compiler cannot catch the wrong choice. Only the method picked decides which field
         * receives the value.
         */
        public ClientRequest.Builder setFreezeCardReq(CardAccessRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetFreezeCardReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setFullInstrumentAccountsSub(InstrumentAccounts value) {
            this.copyOnWrite();
            ClientRequest.applySetFullInstrumentAccountsSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setGetExternalUserBindingsReq(PayloadMessage8 value) {
            this.copyOnWrite();
            ClientRequest.applySetGetExternalUserBindingsReq((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * HistoryRequest, HistoryRequest2, HistoryRequest3 and HistoryRequest4 are separate types.
         * Each history-style setter accepts only its own type, so a request built for trades
         * cannot be handed to this method.
         */
        public ClientRequest.Builder setInactiveOrdersSub(HistoryRequest3 value) {
            this.copyOnWrite();
            ClientRequest.applySetInactiveOrdersSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setInfrastructureStateSub(PayloadMessage12 value) {
            this.copyOnWrite();
            ClientRequest.applySetInfrastructureStateSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setInstrumentAvailabilityReq(InstrumentRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetInstrumentAvailabilityReq((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * The annotation only warns callers at compile time. The call still copies and writes the
         * field exactly like the setters that are not deprecated.
         */
        @Deprecated
        public ClientRequest.Builder setInstrumentIconsSub(InstrumentIdList value) {
            this.copyOnWrite();
            ClientRequest.applySetInstrumentIconsSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setInstrumentInfoReq(InstrumentIdMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetInstrumentInfoReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setInstrumentScheduleSub(InstrumentBasket value) {
            this.copyOnWrite();
            ClientRequest.applySetInstrumentScheduleSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setInstrumentScreenerSearchReq(SearchRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetInstrumentScreenerSearchReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setInstrumentSearch(InstrumentSearchRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetInstrumentSearch((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setInstrumentsThemesSub(LanguageBrandTypes value) {
            this.copyOnWrite();
            ClientRequest.applySetInstrumentsThemesSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setInstrumentsTreeSub(InstrumentFilterRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetInstrumentsTreeSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setInvalidateSessionReq(SessionDevice value) {
            this.copyOnWrite();
            ClientRequest.applySetInvalidateSessionReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setIssueCardReq(AccountCreateRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetIssueCardReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setIssueOneTimeTokenReq(AccessTokenMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetIssueOneTimeTokenReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setLastUsedInstrumentsReq(TransactionsRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetLastUsedInstrumentsReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setLightInstrumentsReq(LightInstrumentsReq value) {
            this.copyOnWrite();
            ClientRequest.applySetLightInstrumentsReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setLightInstrumentsSub(IncludeOptionsMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetLightInstrumentsSub((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * The login-related setters each take a different type (LoginRequest, LoginRequest2,
         * LoginRequest3, LoginRequest4). The numbered names do not mark an order or a newer form;
         * they only keep the types apart.
         */
        public ClientRequest.Builder setLogin(LoginRequest2 value) {
            this.copyOnWrite();
            ClientRequest.applySetLogin((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setLogin2FaCodeReq(CodeMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetLogin2FaCodeReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setLogin2FaCodeResendReq(PayloadMessage5 value) {
            this.copyOnWrite();
            ClientRequest.applySetLogin2FaCodeResendReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setMarginRequirementsReq(AccountInstrumentRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetMarginRequirementsReq((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * The historical request takes an AccountCurrencyDate, while setMarginStructureSub takes
         * an AccountCurrency. The two write separate fields.
         */
        public ClientRequest.Builder setMarginStructureHistoricalReq(AccountCurrencyDate value) {
            this.copyOnWrite();
            ClientRequest.applySetMarginStructureHistoricalReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setMarginStructureSub(AccountCurrency value) {
            this.copyOnWrite();
            ClientRequest.applySetMarginStructureSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setNotificationAckReq(UuidMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetNotificationAckReq((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * This takes the same DeviceRegistration type as setNotificationRegister, so only the
         * method name separates deregistering from registering.
         */
        public ClientRequest.Builder setNotificationDeregister(DeviceRegistration value) {
            this.copyOnWrite();
            ClientRequest.applySetNotificationDeregister((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setNotificationGroupsReq(LocaleSetting value) {
            this.copyOnWrite();
            ClientRequest.applySetNotificationGroupsReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setNotificationHistoryReq(HistoryRequest4 value) {
            this.copyOnWrite();
            ClientRequest.applySetNotificationHistoryReq((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * This takes the same argument type as setNotificationDeregister. A value built for one
         * can be passed to the other without a compile error.
         */
        public ClientRequest.Builder setNotificationRegister(DeviceRegistration value) {
            this.copyOnWrite();
            ClientRequest.applySetNotificationRegister((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setNotificationsSub(ChannelListMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetNotificationsSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setOhlcReq(TickHistoryRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetOhlcReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setOrderMarginEstimateReq(EstimatedOrdersRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetOrderMarginEstimateReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setPerformanceReportReq(MetricsRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetPerformanceReportReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setPlaceOrder(Order value) {
            this.copyOnWrite();
            ClientRequest.applySetPlaceOrder((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setPreviewRobotReq(IdMessage2 value) {
            this.copyOnWrite();
            ClientRequest.applySetPreviewRobotReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setPriceAlertAckReq(IdMessage4 value) {
            this.copyOnWrite();
            ClientRequest.applySetPriceAlertAckReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setPriceAlertCreateReq(PriceAlertsRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetPriceAlertCreateReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setPriceAlertDeleteReq(ClientIdRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetPriceAlertDeleteReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setPriceAlertUpdateReq(AlertRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetPriceAlertUpdateReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setPriceAlertsSub(PriceAlertsSubscription value) {
            this.copyOnWrite();
            ClientRequest.applySetPriceAlertsSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setPulseReq(InstrumentPageRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetPulseReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setPulseSub(RegionInstrumentList value) {
            this.copyOnWrite();
            ClientRequest.applySetPulseSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setQuotesReq(InstrumentHint value) {
            this.copyOnWrite();
            ClientRequest.applySetQuotesReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setRefreshAccessTokenReq(SessionInfo3 value) {
            this.copyOnWrite();
            ClientRequest.applySetRefreshAccessTokenReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setRemoveBasketReq(BasketRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetRemoveBasketReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setReplaceOrder(Order2 value) {
            this.copyOnWrite();
            ClientRequest.applySetReplaceOrder((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setResendClientAreaCode(SessionInfoMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetResendClientAreaCode((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setRestoreSession(LoginRequest4 value) {
            this.copyOnWrite();
            ClientRequest.applySetRestoreSession((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setRobotHistoryReq(IdMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetRobotHistoryReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setRobotsSub(RobotRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetRobotsSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setRouteReq(TypeTagMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetRouteReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setRouteSub(PayloadFlag value) {
            this.copyOnWrite();
            ClientRequest.applySetRouteSub((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * The field's own name begins with "set", which explains the doubled prefix. Like every
         * other setter, this method only stores the value.
         */
        public ClientRequest.Builder setSetOcoGroup(OrderGroupSelector value) {
            this.copyOnWrite();
            ClientRequest.applySetSetOcoGroup((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * The doubled prefix comes from the field name, as with setSetOcoGroup. The method only
         * stores a StatusMessage in that field.
         */
        public ClientRequest.Builder setSetRobotStatus(StatusMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetSetRobotStatus((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * The helper name drops the "Set" that most other helpers carry, but it follows the same
         * copy-then-apply order.
         */
        public ClientRequest.Builder setSignInClientArea(LoginRequest value) {
            this.copyOnWrite();
            ClientRequest.applySignInClientArea((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setSignInClientAreaByCode(SessionRequest value) {
            this.copyOnWrite();
            ClientRequest.applySignInClientAreaByCode((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setSymbolTypeDictionaryReq(BrandLanguage value) {
            this.copyOnWrite();
            ClientRequest.applySymbolTypeDictionaryReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setTheoreticalPriceReq(OptionPricing value) {
            this.copyOnWrite();
            ClientRequest.applyTheoreticalPriceReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setTicksReq(TickRequest value) {
            this.copyOnWrite();
            ClientRequest.applyTicksReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setTradeMarginEstimateReq(EstimatedTradeRequest value) {
            this.copyOnWrite();
            ClientRequest.applyTradeMarginEstimateReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setTradesReq(HistoryRequest value) {
            this.copyOnWrite();
            ClientRequest.applyTradesReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setTransactionsReq(HistoryRequest2 value) {
            this.copyOnWrite();
            ClientRequest.applyTransactionsReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setTransferCashReq(TransferRequest value) {
            this.copyOnWrite();
            ClientRequest.applyTransferCashReq((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * This takes the same argument type as setFreezeCardReq but writes a different field.
         * Swapping the two compiles without error.
         */
        public ClientRequest.Builder setUnfreezeCardReq(CardAccessRequest value) {
            this.copyOnWrite();
            ClientRequest.applyUnfreezeCardReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUpdateAccountDescriptionReq(AccountDescription value) {
            this.copyOnWrite();
            ClientRequest.applyUpdateAccountDescriptionReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUpdateClientSearchInstrumentsReq(EntryListMessage value) {
            this.copyOnWrite();
            ClientRequest.applySetUpdateClientSearchInstrumentsReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUpdateRobot(Robot value) {
            this.copyOnWrite();
            ClientRequest.applySetUpdateRobot((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUpdateUserInfoReq(UserPreferences value) {
            this.copyOnWrite();
            ClientRequest.applySetUpdateUserInfoReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUsedOperationTypesReq(AccountDateRangeRequest value) {
            this.copyOnWrite();
            ClientRequest.applySetUsedOperationTypesReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUserExchangePermissionReq(MarketDataPermission value) {
            this.copyOnWrite();
            ClientRequest.applySetUserExchangePermissionReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUserExchangePermissionsSub(PayloadMessage10 value) {
            this.copyOnWrite();
            ClientRequest.applySetUserExchangePermissionsSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUserInfoReq(PayloadMessage2 value) {
            this.copyOnWrite();
            ClientRequest.applySetUserInfoReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUserSettingsReq(TagType value) {
            this.copyOnWrite();
            ClientRequest.applySetUserSettingsReq((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUserSettingsSave(ProfileSettings2 value) {
            this.copyOnWrite();
            ClientRequest.applySetUserSettingsSave((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setUserSettingsSub(TypedTag value) {
            this.copyOnWrite();
            ClientRequest.applySetUserSettingsSub((ClientRequest)this.instance, value);
            return this;
        }

        public ClientRequest.Builder setValidateRobot(RobotConfig value) {
            this.copyOnWrite();
            ClientRequest.applySetValidateRobot((ClientRequest)this.instance, value);
            return this;
        }

        /**
         * The clear methods follow the same copy-then-apply order as the setters. They take no
         * argument, so what "cleared" means for each field is settled by the helper.
         */
        public ClientRequest.Builder clearAccountDescriptionSub() {
            // Clearing is a write too, so it also copies first. A message built earlier keeps the
            // value that this call removes from the draft.
            this.copyOnWrite();
            ClientRequest.applyClearAccountDescriptionSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearAccountMetricDataSub() {
            this.copyOnWrite();
            ClientRequest.applyClearAccountMetricDataSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearAccountSettingDataSub() {
            this.copyOnWrite();
            ClientRequest.applyClearAccountSettingDataSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearAccountSummarySub() {
            this.copyOnWrite();
            ClientRequest.applyClearAccountSummarySub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearActivateCardReq() {
            this.copyOnWrite();
            ClientRequest.applyClearActivateCardReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearActiveOrdersSub() {
            this.copyOnWrite();
            ClientRequest.applyClearActiveOrdersSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearAllowModifications() {
            this.copyOnWrite();
            ClientRequest.applyClearAllowModifications((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearAvailableRoutesReq() {
            this.copyOnWrite();
            ClientRequest.applyClearAvailableRoutesReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearAvailableTransferAccountsReq() {
            this.copyOnWrite();
            ClientRequest.applyClearAvailableTransferAccountsReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearAvailableTransferFundsReq() {
            this.copyOnWrite();
            ClientRequest.applyClearAvailableTransferFundsReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearBlockCardReq() {
            this.copyOnWrite();
            ClientRequest.applyClearBlockCardReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearBondDataEstimateReq() {
            this.copyOnWrite();
            ClientRequest.applyClearBondDataEstimateReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearBondScreenerSub() {
            this.copyOnWrite();
            ClientRequest.applyClearBondScreenerSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCancelOrder() {
            this.copyOnWrite();
            ClientRequest.applyClearCancelOrder((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCardPinReq() {
            this.copyOnWrite();
            ClientRequest.applyClearCardPinReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCardTransactionAuthReq() {
            this.copyOnWrite();
            ClientRequest.applyClearCardTransactionAuthReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCardsSub() {
            this.copyOnWrite();
            ClientRequest.applyClearCardsSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearChartDataSub() {
            this.copyOnWrite();
            ClientRequest.applyClearChartDataSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearChatInfoReq() {
            this.copyOnWrite();
            ClientRequest.applyClearChatInfoReq((ClientRequest)this.instance);
            return this;
        }

        /**
         * The field's own name begins with "clear", so this method empties that field. It does not
         * perform any clearing of robot state on the draft.
         */
        public ClientRequest.Builder clearClearStateRobotReq() {
            this.copyOnWrite();
            ClientRequest.applyClearClearStateRobotReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearClientDescriptionReq() {
            this.copyOnWrite();
            ClientRequest.applyClearClientDescriptionReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearClientMetrics() {
            this.copyOnWrite();
            ClientRequest.applyClearClientMetrics((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearClientStorageReq() {
            this.copyOnWrite();
            ClientRequest.applyClearClientStorageReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearClientStorageSave() {
            this.copyOnWrite();
            ClientRequest.applyClearClientStorageSave((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearClientStorageSub() {
            this.copyOnWrite();
            ClientRequest.applyClearClientStorageSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCommissionEstimateReq() {
            this.copyOnWrite();
            ClientRequest.applyClearCommissionEstimateReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCommissionInfoReq() {
            this.copyOnWrite();
            ClientRequest.applyClearCommissionInfoReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearConversionCommissionReq() {
            this.copyOnWrite();
            ClientRequest.applyClearConversionCommissionReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearConvertCashReq() {
            this.copyOnWrite();
            ClientRequest.applyClearConvertCashReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCorporateActionsReq() {
            this.copyOnWrite();
            ClientRequest.applyClearCorporateActionsReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCorporateActionsStatsReq() {
            this.copyOnWrite();
            ClientRequest.applyClearCorporateActionsStatsReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCountriesSub() {
            this.copyOnWrite();
            ClientRequest.applyClearCountriesSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCreateRobot() {
            this.copyOnWrite();
            ClientRequest.applyClearCreateRobot((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCrossRatesSub() {
            this.copyOnWrite();
            ClientRequest.applyClearCrossRatesSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCurrenciesReq() {
            this.copyOnWrite();
            ClientRequest.applyClearCurrenciesReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearCurrencyConversionReq() {
            this.copyOnWrite();
            ClientRequest.applyClearCurrencyConversionReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearDefaultExchangePermissionsSub() {
            this.copyOnWrite();
            ClientRequest.applyClearDefaultExchangePermissionsSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearDefineBasketReq() {
            this.copyOnWrite();
            ClientRequest.applyClearDefineBasketReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearDeleteExternalUserBindingReq() {
            this.copyOnWrite();
            ClientRequest.applyClearDeleteExternalUserBindingReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearDeleteRobot() {
            this.copyOnWrite();
            ClientRequest.applyClearDeleteRobot((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearEffectiveOvernightsReq() {
            this.copyOnWrite();
            ClientRequest.applyClearEffectiveOvernightsReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearExternalUserBindingReq() {
            this.copyOnWrite();
            ClientRequest.applyClearExternalUserBindingReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearExtremeLeverageReq() {
            this.copyOnWrite();
            ClientRequest.applyClearExtremeLeverageReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearFeedChargeSub() {
            this.copyOnWrite();
            ClientRequest.applyClearFeedChargeSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearFeedSub() {
            this.copyOnWrite();
            ClientRequest.applyClearFeedSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearForbidModifications() {
            this.copyOnWrite();
            ClientRequest.applyClearForbidModifications((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearFreezeCardReq() {
            this.copyOnWrite();
            ClientRequest.applyClearFreezeCardReq((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearFullInstrumentAccountsSub() {
            this.copyOnWrite();
            ClientRequest.applyClearFullInstrumentAccountsSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearFullInstrumentSub() {
            this.copyOnWrite();
            ClientRequest.applyClearFullInstrumentSub((ClientRequest)this.instance);
            return this;
        }

        public ClientRequest.Builder clearGetExternalUserBindingsReq() {
            this.copyOnWrite();
            ClientRequest.applyClearGetExternalUserBindingsReq((ClientRequest)this.instance);
            return this;
        }

    }



}
