package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable request message built through the nested Builder. Each setter delegates to a static
 * apply helper on this class, so the actual field writes happen here and not in the builder.
 */
public final class ClientRequest extends GeneratedMessageLite implements ClientRequestOrBuilder {

    /**
     * Extends the raw GeneratedMessageLite.Builder, so the inherited instance field is typed as
     * GeneratedMessageLite. That is why every setter casts it back to ClientRequest before passing
     * it to a helper. Every setter follows the same three steps: copy on write, apply, return
     * this. Keep that order in any new setter.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ClientRequestOrBuilder {

        /**
         * Builder-taking overload. The argument is a builder for the nested value, not the
         * finished value. The matching value-taking overload of the same name is further down.
         */
        public Builder setCurrencyConversionReq(CurrencyConversionRequest.CurrencyConversionRequestBuilder builderForValue) {
            // Must run before the apply call. A message returned by an earlier build() can share
            // the builder's instance, and copyOnWrite gives the builder its own copy first.
            // Without it, this write would show up inside a message that callers already treat as
            // immutable.
            copyOnWrite();
            // The cast is required because the raw superclass exposes instance as
            // GeneratedMessageLite. Any other runtime type would throw ClassCastException here.
            ClientRequest.applySetCurrencyConversionReqBuilder((ClientRequest) instance, builderForValue);
            // Returns the same builder so calls can be chained. No new builder is created per
            // setter.
            return this;
        }

        /**
         * The helper called here is named applyDefaultExchangePermissionsSubBuilder, without the
         * Set found in most helper names. Search for it by this exact name. It takes the same
         * PayloadMessage10.PayloadMessageBuilder type as setUserExchangePermissionsSub, so the
         * method name alone decides which field is written.
         */
        public Builder setDefaultExchangePermissionsSub(PayloadMessage10.PayloadMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applyDefaultExchangePermissionsSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setDefineBasketReq(Basket.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetDefineBasketReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setDeleteExternalUserBindingReq(BindingIdMessage.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetDeleteExternalUserBindingReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * IdMessage3.IdMessageBuilder is a distinct type from IdMessage.Builder,
         * IdMessage2.Builder, IdMessage4.IdMessageBuilder and IdMessage5 used by the other robot
         * and alert setters. A builder made for one of them does not compile here.
         */
        public Builder setDeleteRobot(IdMessage3.IdMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetDeleteRobotBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setEffectiveOvernightsReq(InstrumentPriceRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetEffectiveOvernightsReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * LoginRequest3.Builder is a separate type from the LoginRequest, LoginRequest2 and
         * LoginRequest4 builders taken by setSignInClientArea, setLogin and setRestoreSession.
         * Each setter accepts only its own type.
         */
        public Builder setExternalUserBindingReq(LoginRequest3.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetExternalUserBindingReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setExtremeLeverageReq(ClientInstrumentRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetExtremeLeverageReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setFeedChargeSub(PayloadMessage4.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetFeedChargeSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setFeedSub(InstrumentSubscription.InstrumentSubscriptionBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetFeedSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setForbidModifications(OrderSourceRequestV2.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetForbidModificationsBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * Takes CardAccessRequest.CardAccessRequestBuilder, the same builder type as
         * setUnfreezeCardReq. setBlockCardReq takes the built CardAccessRequest. Identical
         * arguments passed to freeze, unfreeze or block end up in different fields, chosen only by
         * which setter is called.
         */
        public Builder setFreezeCardReq(CardAccessRequest.CardAccessRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetFreezeCardReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setFullInstrumentAccountsSub(InstrumentAccounts.InstrumentAccountsBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetFullInstrumentAccountsSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setGetExternalUserBindingsReq(PayloadMessage8.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetGetExternalUserBindingsReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * HistoryRequest3.Builder differs from the HistoryRequest, HistoryRequest2 and
         * HistoryRequest4 types used by setTradesReq, setTransactionsReq and
         * setNotificationHistoryReq. These are not interchangeable.
         */
        public Builder setInactiveOrdersSub(HistoryRequest3.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInactiveOrdersSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setInfrastructureStateSub(PayloadMessage12.PayloadMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInfrastructureStateSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setInstrumentAvailabilityReq(InstrumentRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInstrumentAvailabilityReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * Still fully functional: it copies on write and applies like the other setters. Callers
         * get only a compile-time deprecation warning.
         */
        @Deprecated
        public Builder setInstrumentIconsSub(MilarenIdList.MilarenIdListBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInstrumentIconsSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setInstrumentInfoReq(InstrumentIdMessage.InstrumentIdBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInstrumentInfoReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setInstrumentScheduleSub(InstrumentBasket.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInstrumentScheduleSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setInstrumentScreenerSearchReq(SearchRequest.SearchRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInstrumentScreenerSearchReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setInstrumentSearch(InstrumentSearchRequest.InstrumentSearchRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInstrumentSearchBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setInstrumentsThemesSub(LanguageBrandTypes.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInstrumentsThemesSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setInstrumentsTreeSub(InstrumentFilterRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInstrumentsTreeSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setInvalidateSessionReq(SessionDevice.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInvalidateSessionReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setIssueCardReq(AccountCreateRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetIssueCardReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setIssueOneTimeTokenReq(AccessTokenMessage.AccessTokenBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetIssueOneTimeTokenReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setLastUsedInstrumentsReq(TransactionsRequest.TransactionsRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetLastUsedInstrumentsReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setLightInstrumentsReq(LightInstrumentsReq.LightInstrumentsReqBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetLightInstrumentsReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setLightInstrumentsSub(IncludeOptionsMessage.IncludeOptionsMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetLightInstrumentsSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setLogin(LoginRequest2.LoginRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetLoginBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setLogin2FaCodeReq(CodeMessage.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetLogin2FaCodeReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setLogin2FaCodeResendReq(PayloadMessage5.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetLogin2FaCodeResendReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setMarginRequirementsReq(AccountInstrumentRequest.AccountInstrumentRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetMarginRequirementsReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setMarginStructureHistoricalReq(AccountCurrencyDate.AccountCurrencyDateBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetMarginStructureHistoricalReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setMarginStructureSub(AccountCurrency.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetMarginStructureSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setNotificationAckReq(UuidMessage.UuidMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetNotificationAckReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * Takes the same DeviceRegistration.Builder type as setNotificationRegister. Mixing up the
         * two calls compiles without error and writes the other field.
         */
        public Builder setNotificationDeregister(DeviceRegistration.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetNotificationDeregisterBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setNotificationGroupsReq(LocaleSetting.LocaleSettingBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetNotificationGroupsReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setNotificationHistoryReq(HistoryRequest4.HistoryRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetNotificationHistoryReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * Same argument type as setNotificationDeregister; only the method name separates register
         * from deregister.
         */
        public Builder setNotificationRegister(DeviceRegistration.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetNotificationRegisterBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setNotificationsSub(ChannelListMessage.ChannelListMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetNotificationsSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setOhlcReq(TickHistoryRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetOhlcReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setOrderMarginEstimateReq(EstimatedOrdersRequest.EstimatedOrdersRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetOrderMarginEstimateReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setPerformanceReportReq(MetricsRequest.MetricsRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetPerformanceReportReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setPlaceOrder(Order.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetPlaceOrderBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setPreviewRobotReq(IdMessage2.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetPreviewRobotReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setPriceAlertAckReq(IdMessage4.IdMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetPriceAlertAckReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setPriceAlertCreateReq(PriceAlertsRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetPriceAlertCreateReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setPriceAlertDeleteReq(ClientIdRequest.ClientIdRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetPriceAlertDeleteReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setPriceAlertUpdateReq(AlertRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetPriceAlertUpdateReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setPriceAlertsSub(PayloadFlag2.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetPriceAlertsSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setPulseReq(InstrumentPageRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetPulseReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setPulseSub(RegionInstrumentList.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetPulseSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setQuotesReq(InstrumentHint.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetQuotesReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setRefreshAccessTokenReq(SessionInfo3.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetRefreshAccessTokenReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setRemoveBasketReq(BasketRequest.BasketRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetRemoveBasketReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * Order2.OrderBuilder is a different type from Order.Builder taken by setPlaceOrder. A
         * builder prepared for placing an order cannot be passed here.
         */
        public Builder setReplaceOrder(Order2.OrderBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetReplaceOrderBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setResendClientAreaCode(SessionInfoMessage.SessionInfoMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetResendClientAreaCodeBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setRestoreSession(LoginRequest4.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetRestoreSessionBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setRobotHistoryReq(IdMessage.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetRobotHistoryReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setRobotsSub(RobotRequest.RobotRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetRobotsSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setRouteReq(TypeTagMessage.TypeTagMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetRouteReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setRouteSub(PayloadFlag.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetRouteSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * The doubled "setSet" comes from a field whose own name starts with set. The helper it
         * calls is applySetSetOcoGroupBuilder.
         */
        public Builder setSetOcoGroup(OcoGroupRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetSetOcoGroupBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * Same doubled-prefix pattern as setSetOcoGroup. It calls applySetSetRobotStatusBuilder.
         */
        public Builder setSetRobotStatus(StatusMessage.StatusMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetSetRobotStatusBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setSignInClientArea(LoginRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetSignInClientAreaBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setSignInClientAreaByCode(SessionRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetSignInClientAreaByCodeBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setSymbolTypeDictionaryReq(BrandLanguage.BrandLanguageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetSymbolTypeDictionaryReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setTheoreticalPriceReq(OptionPricing.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetTheoreticalPriceReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setTicksReq(TickRequest.TickRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetTicksReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setTradeMarginEstimateReq(EstimatedTradeRequest.EstimatedTradeRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetTradeMarginEstimateReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setTradesReq(HistoryRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetTradesReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setTransactionsReq(HistoryRequest2.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetTransactionsReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setTransferCashReq(TransferRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetTransferCashReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUnfreezeCardReq(CardAccessRequest.CardAccessRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUnfreezeCardReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUpdateAccountDescriptionReq(AccountDescription.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUpdateAccountDescriptionReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUpdateClientSearchInstrumentsReq(EntryListMessage.EntryListBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUpdateClientSearchInstrumentsReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUpdateRobot(Robot.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUpdateRobotBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUpdateUserInfoReq(UserPreferences.UserPreferencesBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUpdateUserInfoReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUsedOperationTypesReq(AccountDateRangeRequest.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUsedOperationTypesReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUserExchangePermissionReq(MarketDataPermission.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUserExchangePermissionReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * Unlike its neighbours, this builder-taking setter calls
         * applySetUserExchangePermissionsSub, which has no Builder suffix. Look up that exact
         * helper when following the call. It shares PayloadMessage10.PayloadMessageBuilder with
         * setDefaultExchangePermissionsSub.
         */
        public Builder setUserExchangePermissionsSub(PayloadMessage10.PayloadMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUserExchangePermissionsSub((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUserInfoReq(PayloadMessage2.PayloadMessageBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUserInfoReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUserSettingsReq(TagType.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUserSettingsReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUserSettingsSave(ProfileSettings2.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUserSettingsSaveBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setUserSettingsSub(TypedTag.TypedTagBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetUserSettingsSubBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setValidateRobot(RobotConfig.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetValidateRobotBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * From here on, setters take an already-built message value instead of a builder. They
         * keep the same copy, apply, return order, and their helpers drop the Builder suffix.
         */
        public Builder setAccountDescriptionSub(PayloadMessage9 value) {
            copyOnWrite();
            ClientRequest.applySetAccountDescriptionSub((ClientRequest) instance, value);
            return this;
        }

        /**
         * CurrencyMessage is passed straight to applySetAccountMetricDataSub. Any validation of
         * the value is done by that helper, not here.
         */
        public Builder setAccountMetricDataSub(CurrencyMessage value) {
            copyOnWrite();
            ClientRequest.applySetAccountMetricDataSub((ClientRequest) instance, value);
            return this;
        }

        public Builder setAccountSettingDataSub(AccountPurposeRequest value) {
            copyOnWrite();
            ClientRequest.applySetAccountSettingDataSub((ClientRequest) instance, value);
            return this;
        }

        public Builder setAccountSummarySub(ReportRequest value) {
            copyOnWrite();
            ClientRequest.applySetAccountSummarySub((ClientRequest) instance, value);
            return this;
        }

        public Builder setActivateCardReq(CardVerificationRequest value) {
            copyOnWrite();
            ClientRequest.applySetActivateCardReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setActiveOrdersSub(AccountFilterRequest value) {
            copyOnWrite();
            ClientRequest.applySetActiveOrdersSub((ClientRequest) instance, value);
            return this;
        }

        public Builder setAllowModifications(OrderSourceRequest value) {
            copyOnWrite();
            ClientRequest.applySetAllowModifications((ClientRequest) instance, value);
            return this;
        }

        public Builder setAvailableRoutesReq(AvailableRoutesRequest value) {
            copyOnWrite();
            ClientRequest.applySetAvailableRoutesReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setAvailableTransferAccountsReq(AccountIdMessage value) {
            copyOnWrite();
            ClientRequest.applySetAvailableTransferAccountsReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * AccountCurrency2 is a distinct type from the AccountCurrency.Builder taken by
         * setMarginStructureSub.
         */
        public Builder setAvailableTransferFundsReq(AccountCurrency2 value) {
            copyOnWrite();
            ClientRequest.applySetAvailableTransferFundsReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * Shares the CardAccessRequest type with the freeze and unfreeze setters, but takes the
         * built value rather than its builder.
         */
        public Builder setBlockCardReq(CardAccessRequest value) {
            copyOnWrite();
            ClientRequest.applySetBlockCardReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setBondDataEstimateReq(Quote value) {
            copyOnWrite();
            ClientRequest.applySetBondDataEstimateReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setBondScreenerSub(PayloadMessage3 value) {
            copyOnWrite();
            ClientRequest.applySetBondScreenerSub((ClientRequest) instance, value);
            return this;
        }

        public Builder setCancelOrder(OrderDetails value) {
            copyOnWrite();
            ClientRequest.applySetCancelOrder((ClientRequest) instance, value);
            return this;
        }

        public Builder setCardPinReq(CardAccessToken value) {
            copyOnWrite();
            ClientRequest.applySetCardPinReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setCardTransactionAuthReq(TransactionResponse value) {
            copyOnWrite();
            ClientRequest.applySetCardTransactionAuthReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setCardsSub(AccountIdList value) {
            copyOnWrite();
            ClientRequest.applySetCardsSub((ClientRequest) instance, value);
            return this;
        }

        public Builder setChartDataSub(MarketDataRequest value) {
            copyOnWrite();
            ClientRequest.applySetChartDataSub((ClientRequest) instance, value);
            return this;
        }

        public Builder setChatInfoReq(ChatRequest value) {
            copyOnWrite();
            ClientRequest.applySetChatInfoReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * IdMessage5 is yet another separate id type. It does not accept the IdMessage variants
         * used by the other robot setters.
         */
        public Builder setClearStateRobotReq(IdMessage5 value) {
            copyOnWrite();
            ClientRequest.applySetClearStateRobotReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setClientDescriptionReq(PayloadMessage value) {
            copyOnWrite();
            ClientRequest.applySetClientDescriptionReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setClientMetrics(MetricBatch value) {
            copyOnWrite();
            ClientRequest.applySetClientMetrics((ClientRequest) instance, value);
            return this;
        }

        /**
         * KeyMessage and KeyMessage2, used by setClientStorageSub, are different types. A storage
         * read request cannot be passed where a storage subscription is expected.
         */
        public Builder setClientStorageReq(KeyMessage value) {
            copyOnWrite();
            ClientRequest.applySetClientStorageReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setClientStorageSave(KeyValue value) {
            copyOnWrite();
            ClientRequest.applySetClientStorageSave((ClientRequest) instance, value);
            return this;
        }

        /**
         * Takes KeyMessage2, not the KeyMessage used by setClientStorageReq.
         */
        public Builder setClientStorageSub(KeyMessage2 value) {
            copyOnWrite();
            ClientRequest.applySetClientStorageSub((ClientRequest) instance, value);
            return this;
        }

        public Builder setCommissionEstimateReq(OrderRequest value) {
            copyOnWrite();
            ClientRequest.applySetCommissionEstimateReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setCommissionInfoReq(AccountInstrument value) {
            copyOnWrite();
            ClientRequest.applySetCommissionInfoReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setConversionCommissionReq(ConvertCurrencyRequest value) {
            copyOnWrite();
            ClientRequest.applySetConversionCommissionReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setConvertCashReq(ConvertRequest value) {
            copyOnWrite();
            ClientRequest.applySetConvertCashReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setCorporateActionsReq(CorporateActionsReq value) {
            copyOnWrite();
            ClientRequest.applySetCorporateActionsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setCorporateActionsStatsReq(InstrumentFilter value) {
            copyOnWrite();
            ClientRequest.applySetCorporateActionsStatsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder setCountriesSub(PayloadMessage7 value) {
            copyOnWrite();
            ClientRequest.applySetCountriesSub((ClientRequest) instance, value);
            return this;
        }

        /**
         * RobotConfig3 differs from the RobotConfig.Builder taken by setValidateRobot. A config
         * built for validation is not accepted for creation.
         */
        public Builder setCreateRobot(RobotConfig3 value) {
            copyOnWrite();
            ClientRequest.applySetCreateRobot((ClientRequest) instance, value);
            return this;
        }

        public Builder setCrossRatesSub(CrossRatesRequest value) {
            copyOnWrite();
            ClientRequest.applySetCrossRatesSub((ClientRequest) instance, value);
            return this;
        }

        public Builder setCurrenciesReq(AccountPayload value) {
            copyOnWrite();
            ClientRequest.applySetCurrenciesReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * Value-taking overload of the builder-taking setCurrencyConversionReq near the top.
         * Overload resolution by argument type picks which helper runs:
         * applySetCurrencyConversionReq here, applySetCurrencyConversionReqBuilder there.
         */
        public Builder setCurrencyConversionReq(CurrencyConversionRequest value) {
            copyOnWrite();
            ClientRequest.applySetCurrencyConversionReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * Value-taking overload of setDefaultExchangePermissionsSub. Its helper is
         * applySetDefaultExchangePermissionsSub, while the builder overload calls
         * applyDefaultExchangePermissionsSubBuilder.
         */
        public Builder setDefaultExchangePermissionsSub(PayloadMessage10 value) {
            copyOnWrite();
            ClientRequest.applySetDefaultExchangePermissionsSub((ClientRequest) instance, value);
            return this;
        }
    }
}
