package eu.milaren.atp.proto;

import java.io.InputStream;

/**
 * Request message in the protobuf lite runtime. Each sub-request or subscription is an optional
 * message field. Its presence is tracked by one bit in bitField0_ to bitField3_, not by testing
 * the field for null.
 */
public final class ClientRequest extends com.google.protobuf.GeneratedMessageLite<ClientRequest, ClientRequest.Builder> implements ClientRequestOrBuilder {
    /**
     * Shared empty instance. newBuilder and the parse methods start from it, so it must never be
     * mutated.
     */
    private static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    /**
     * Message fields stay null until set. Presence is read from the matching bit, so a field and
     * its bit must always be written together.
     */
    private AccountDescriptionSub accountDescriptionSub_;
    private AccountMetricDataSub accountMetricDataSub_;
    private PayloadMessage15 accountSettingDataSub_;
    private PayloadMessage12 accountSummarySub_;
    private CardVerificationRequest activateCardReq_;
    private idMessage8 activeOrdersSub_;
    private ErrorHandlingClientRequest allowModifications_;
    private AvailableRoutesRequest availableRoutesReq_;
    private AccountIdMessage availableTransferAccountsReq_;
    private AccountCurrency5 availableTransferFundsReq_;
    /**
     * Four 32-bit presence words give room for 128 flags. A mask only means something together
     * with its word: mask 4 marks ticksReq in bitField0_, currenciesReq in bitField1_ and
     * theoreticalPriceReq in bitField2_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private CardStatusRequest blockCardReq_;
    private Quote bondDataEstimateReq_;
    private PayloadMessage8 bondScreenerSub_;
    private CancelOrderRequest cancelOrder_;
    private CardActionRequest2 cardPinReq_;
    private CardTransactionAuthRequest cardTransactionAuthReq_;
    private cardsSub cardsSub_;
    private ChartDataSub chartDataSub_;
    private ChatRequest chatInfoReq_;
    private ClearStateRobotRequest clearStateRobotReq_;
    private PayloadMessage clientDescriptionReq_;
    private ClientMetrics clientMetrics_;
    private ClientStorageGetRequest clientStorageReq_;
    private ClientStorageRequest clientStorageSave_;
    private ClientStorageSub clientStorageSub_;
    private CommissionEstimateRequest commissionEstimateReq_;
    private AccountInstrument commissionInfoReq_;
    private ConversionCommissionRequest conversionCommissionReq_;
    private ConvertRequest convertCashReq_;
    private CorporateActionsReq corporateActionsReq_;
    private Filter9 corporateActionsStatsReq_;
    private PayloadMessage7 countriesSub_;
    private idMessage createRobot_;
    private CrossRatesSub crossRatesSub_;
    private CurrenciesRequest currenciesReq_;
    private CurrencyConversionRequest currencyConversionReq_;
    private symbolTypeDictionary symbolTypeDictionaryReq_;
    private OptionPricing theoreticalPriceReq_;
    private TickRequest ticksReq_;
    private TradeMarginEstimateRequest tradeMarginEstimateReq_;
    private HistoryRequest tradesReq_;
    private HistoryRequest2 transactionsReq_;
    private TransferRequest transferCashReq_;
    private CardStatusRequest unfreezeCardReq_;
    private UpdateAccountDescriptionRequest updateAccountDescriptionReq_;
    private UpdateClientSearchInstrumentsRequest updateClientSearchInstrumentsReq_;
    private Robot updateRobot_;
    private UpdateUserInfoRequest updateUserInfoReq_;
    private UsedOperationTypesRequest usedOperationTypesReq_;
    private MarketDataPermission userExchangePermissionReq_;
    private PayloadMessage5 userExchangePermissionsSub_;
    private PayloadMessage2 userInfoReq_;
    private UserSettingsRequest userSettingsReq_;
    private UserSettingsSave userSettingsSave_;
    private TypedTag userSettingsSub_;
    private RobotConfig validateRobot_;

    /**
     * builder.build() is taken once, at call time, so later changes to the builder never reach
     * this request. The cast throws ClassCastException if the builder produces any other message
     * type. A null builder throws NullPointerException at build(), before anything is written.
     */
    private void setSymbolTypeDictionaryReq(eu.milaren.atp.proto.Builder builder) {
        this.symbolTypeDictionaryReq_ = (symbolTypeDictionary) builder.build();
        // 2097152 is 0x200000, bit 21 of bitField3_.
        this.bitField3_ |= 2097152;
    }

    /**
     * Same build-at-call-time rule as the setter above. The built message is stored, not the
     * builder.
     */
    private void setTheoreticalPriceReq(OptionPricing.Builder builder) {
        this.theoreticalPriceReq_ = (OptionPricing) builder.build();
        this.bitField2_ |= 4;
    }

    private void setTicksReq(TickRequest.Builder builder) {
        this.ticksReq_ = (TickRequest) builder.build();
        // Same mask 4 as theoreticalPriceReq, but in bitField0_, so it marks a different field.
        this.bitField0_ |= 4;
    }

    private void setTradeMarginEstimateReq(TradeMarginEstimateRequest.Builder builder) {
        this.tradeMarginEstimateReq_ = (TradeMarginEstimateRequest) builder.build();
        // 0x1000000 is bit 24. Here it marks tradeMarginEstimateReq in bitField0_, while
        // transferCashReq uses the same mask in bitField1_.
        this.bitField0_ |= 0x1000000;
    }

    private void setTradesReq(HistoryRequest.Builder builder) {
        this.tradesReq_ = (HistoryRequest) builder.build();
        this.bitField0_ |= 0x20000;
    }

    private void setTransactionsReq(HistoryRequest2.Builder builder) {
        this.transactionsReq_ = (HistoryRequest2) builder.build();
        this.bitField0_ |= 0x400000;
    }

    private void setTransferCashReq(TransferRequest.Builder builder) {
        this.transferCashReq_ = (TransferRequest) builder.build();
        this.bitField1_ |= 0x1000000;
    }

    /**
     * unfreezeCardReq and blockCardReq share the type CardStatusRequest but keep separate fields
     * and bits in bitField3_ (0x2000 here, 0x200 for blockCardReq). Setting one never marks the
     * other.
     */
    private void setUnfreezeCardReq(CardStatusRequest.Builder builder) {
        this.unfreezeCardReq_ = (CardStatusRequest) builder.build();
        this.bitField3_ |= 0x2000;
    }

    private void setUpdateAccountDescriptionReq(UpdateAccountDescriptionRequest.Builder builder) {
        this.updateAccountDescriptionReq_ = (UpdateAccountDescriptionRequest) builder.build();
        this.bitField0_ |= 0x10000000;
    }

    private void setUpdateClientSearchInstrumentsReq(UpdateClientSearchInstrumentsRequest.Builder builder) {
        this.updateClientSearchInstrumentsReq_ = (UpdateClientSearchInstrumentsRequest) builder.build();
        this.bitField2_ |= 0x10000000;
    }

    private void setUpdateRobot(Robot.Builder builder) {
        this.updateRobot_ = (Robot) builder.build();
        this.bitField2_ |= 0x800;
    }

    private void setUpdateUserInfoReq(UpdateUserInfoRequest.Builder builder) {
        this.updateUserInfoReq_ = (UpdateUserInfoRequest) builder.build();
        this.bitField2_ |= 0x8000000;
    }

    private void setUsedOperationTypesReq(UsedOperationTypesRequest.Builder builder) {
        this.usedOperationTypesReq_ = (UsedOperationTypesRequest) builder.build();
        // 0x80000000 is bit 31, the int sign bit. Once it is set, bitField2_ reads as negative, so
        // presence must be tested with a mask and a comparison against zero, never with "greater
        // than zero".
        this.bitField2_ |= 0x80000000;
    }

    private void setUserExchangePermissionReq(MarketDataPermission.Builder builder) {
        this.userExchangePermissionReq_ = (MarketDataPermission) builder.build();
        this.bitField1_ |= 0x20;
    }

    private void setUserExchangePermissionsSub(PayloadMessage5.Builder builder) {
        this.userExchangePermissionsSub_ = (PayloadMessage5) builder.build();
        this.bitField1_ |= 0x10;
    }

    private void setUserInfoReq(PayloadMessage2.Builder builder) {
        this.userInfoReq_ = (PayloadMessage2) builder.build();
        this.bitField3_ |= 0x40000;
    }

    private void setUserSettingsReq(UserSettingsRequest.Builder builder) {
        this.userSettingsReq_ = (UserSettingsRequest) builder.build();
        this.bitField3_ |= 0x40000000;
    }

    private void setUserSettingsSave(UserSettingsSave.Builder builder) {
        this.userSettingsSave_ = (UserSettingsSave) builder.build();
        this.bitField3_ |= 0x20000000;
    }

    private void setUserSettingsSub(TypedTag.Builder builder) {
        this.userSettingsSub_ = (TypedTag) builder.build();
        // Also bit 31, here in bitField3_, so the same sign caveat applies to this word.
        this.bitField3_ |= 0x80000000;
    }

    private void setValidateRobot(RobotConfig.Builder builder) {
        this.validateRobot_ = (RobotConfig) builder.build();
        this.bitField2_ |= 0x2000;
    }

    // Static bridges that let the builder reach the private mutators.
    static void accessClearCancelOrder(ClientRequest request) {
        request.clearCancelOrder();
    }

    static void accessClearLightInstrumentsSub(ClientRequest request) {
        request.clearLightInstrumentsSub();
    }

    static void accessClearUpdateClientSearchInstrumentsReq(ClientRequest request) {
        request.clearUpdateClientSearchInstrumentsReq();
    }

    static void accessMergeExternalUserBindingReq(ClientRequest request, ExternalUserBindingRequest value) {
        // Merge bridges hand value to the merge method, unlike the set bridges, which pass it to a
        // setter.
        request.mergeExternalUserBindingReq(value);
    }

    static void accessMergeResendClientAreaCode(ClientRequest request, ResendClientAreaCode value) {
        request.mergeResendClientAreaCode(value);
    }

    static void accessSetBondDataEstimateReqBuilder(ClientRequest request, Quote.Builder builder) {
        // The Builder overloads pass the builder itself, and the target setter decides when
        // build() runs.
        request.setBondDataEstimateReq(builder);
    }

    static void accessSetDefineBasketReqBuilder(ClientRequest request, DefineBasketRequest.Builder builder) {
        request.setDefineBasketReq(builder);
    }

    static void accessSetLastUsedInstrumentsReqBuilder(ClientRequest request, LastUsedInstrumentsRequest.Builder builder) {
        request.setLastUsedInstrumentsReq(builder);
    }

    static void accessSetPriceAlertsSub(ClientRequest request, PriceAlertsSub value) {
        request.setPriceAlertsSub(value);
    }

    static void accessSetUpdateClientSearchInstrumentsReqBuilder(ClientRequest request, UpdateClientSearchInstrumentsRequest.Builder builder) {
        request.setUpdateClientSearchInstrumentsReq(builder);
    }

    static void accessClearCardPinReq(ClientRequest request) {
        request.clearCardPinReq();
    }

    static void accessClearLogin(ClientRequest request) {
        request.clearLogin();
    }

    static void accessClearUpdateRobot(ClientRequest request) {
        request.clearUpdateRobot();
    }

    static void accessMergeExtremeLeverageReq(ClientRequest request, ExtremeLeverageRequest value) {
        request.mergeExtremeLeverageReq(value);
    }

    static void accessMergeRestoreSession(ClientRequest request, RestoreSession value) {
        request.mergeRestoreSession(value);
    }

    static void accessSetBondDataEstimateReq(ClientRequest request, Quote value) {
        request.setBondDataEstimateReq(value);
    }

    static void accessSetDefineBasketReq(ClientRequest request, DefineBasketRequest value) {
        request.setDefineBasketReq(value);
    }

    static void accessSetLastUsedInstrumentsReq(ClientRequest request, LastUsedInstrumentsRequest value) {
        request.setLastUsedInstrumentsReq(value);
    }

    static void accessSetPulseReqBuilder(ClientRequest request, PulseRequest.Builder builder) {
        request.setPulseReq(builder);
    }

    static void accessSetUpdateClientSearchInstrumentsReq(ClientRequest request, UpdateClientSearchInstrumentsRequest value) {
        request.setUpdateClientSearchInstrumentsReq(value);
    }

    static void accessClearCardTransactionAuthReq(ClientRequest request) {
        request.clearCardTransactionAuthReq();
    }

    static void accessClearLogin2FaCodeReq(ClientRequest request) {
        request.clearLogin2FaCodeReq();
    }

    static void accessClearUpdateUserInfoReq(ClientRequest request) {
        request.clearUpdateUserInfoReq();
    }

    static void accessMergeFeedChargeSub(ClientRequest request, FeedChargeSub value) {
        request.mergeFeedChargeSub(value);
    }

    static void accessMergeRobotHistoryReq(ClientRequest request, RobotHistoryRequest value) {
        request.mergeRobotHistoryReq(value);
    }

    static void accessSetBondScreenerSubBuilder(ClientRequest request, PayloadMessage8.Builder builder) {
        request.setBondScreenerSub(builder);
    }

    static void accessSetDeleteExternalUserBindingReqBuilder(ClientRequest request, DeleteExternalUserBindingRequest.Builder builder) {
        request.setDeleteExternalUserBindingReq(builder);
    }

    static void accessSetLightInstrumentsReqBuilder(ClientRequest request, LightInstrumentsRequest.Builder builder) {
        request.setLightInstrumentsReq(builder);
    }

    static void accessSetPulseReq(ClientRequest request, PulseRequest value) {
        request.setPulseReq(value);
    }

    static void accessSetUpdateRobotBuilder(ClientRequest request, Robot.Builder builder) {
        request.setUpdateRobot(builder);
    }

    static void accessClearCardsSub(ClientRequest request) {
        request.clearCardsSub();
    }

    static void accessClearLogin2FaCodeResendReq(ClientRequest request) {
        request.clearLogin2FaCodeResendReq();
    }

    static void accessClearUsedOperationTypesReq(ClientRequest request) {
        request.clearUsedOperationTypesReq();
    }

    static void accessMergeFeedSub(ClientRequest request, FeedSub value) {
        request.mergeFeedSub(value);
    }

    static void accessMergeRobotsSub(ClientRequest request, RobotsSub value) {
        request.mergeRobotsSub(value);
    }

    static void accessSetBondScreenerSub(ClientRequest request, PayloadMessage8 value) {
        request.setBondScreenerSub(value);
    }

    static void accessSetDeleteExternalUserBindingReq(ClientRequest request, DeleteExternalUserBindingRequest value) {
        request.setDeleteExternalUserBindingReq(value);
    }

    static void accessSetLightInstrumentsReq(ClientRequest request, LightInstrumentsRequest value) {
        request.setLightInstrumentsReq(value);
    }

    static void accessSetPulseSubBuilder(ClientRequest request, PulseSub.Builder builder) {
        request.setPulseSub(builder);
    }

    static void accessSetUpdateRobot(ClientRequest request, Robot value) {
        request.setUpdateRobot(value);
    }

    static void accessClearChartDataSub(ClientRequest request) {
        request.clearChartDataSub();
    }

    static void accessClearMarginRequirementsReq(ClientRequest request) {
        request.clearMarginRequirementsReq();
    }

    static void accessClearUserExchangePermissionReq(ClientRequest request) {
        request.clearUserExchangePermissionReq();
    }

    static void accessMergeForbidModifications(ClientRequest request, ForbidModifications value) {
        request.mergeForbidModifications(value);
    }

    static void accessMergeRouteReq(ClientRequest request, RouteRequest value) {
        request.mergeRouteReq(value);
    }

    static void accessSetCancelOrderBuilder(ClientRequest request, CancelOrderRequest.Builder builder) {
        request.setCancelOrder(builder);
    }

    static void accessSetDeleteRobotBuilder(ClientRequest request, DeleteRobot.Builder builder) {
        request.setDeleteRobot(builder);
    }

    static void accessSetLightInstrumentsSubBuilder(ClientRequest request, LightInstrumentsSub.Builder builder) {
        request.setLightInstrumentsSub(builder);
    }

    static void accessSetPulseSub(ClientRequest request, PulseSub value) {
        request.setPulseSub(value);
    }

    static void accessSetUpdateUserInfoReqBuilder(ClientRequest request, UpdateUserInfoRequest.Builder builder) {
        request.setUpdateUserInfoReq(builder);
    }

    static void accessClearChatInfoReq(ClientRequest request) {
        request.clearChatInfoReq();
    }

    static void accessClearMarginStructureHistoricalReq(ClientRequest request) {
        request.clearMarginStructureHistoricalReq();
    }

    static void accessClearUserExchangePermissionsSub(ClientRequest request) {
        request.clearUserExchangePermissionsSub();
    }

    static void accessMergeFreezeCardReq(ClientRequest request, CardStatusRequest value) {
        request.mergeFreezeCardReq(value);
    }

    static void accessMergeRouteSub(ClientRequest request, RouteSub value) {
        request.mergeRouteSub(value);
    }

    static void accessSetCancelOrder(ClientRequest request, CancelOrderRequest value) {
        request.setCancelOrder(value);
    }

    static void accessSetDeleteRobot(ClientRequest request, DeleteRobot value) {
        request.setDeleteRobot(value);
    }

    static void accessSetLightInstrumentsSub(ClientRequest request, LightInstrumentsSub value) {
        request.setLightInstrumentsSub(value);
    }

    static void accessSetQuotesReqBuilder(ClientRequest request, QuotesRequest.Builder builder) {
        request.setQuotesReq(builder);
    }

    static void accessSetUpdateUserInfoReq(ClientRequest request, UpdateUserInfoRequest value) {
        request.setUpdateUserInfoReq(value);
    }

    static void accessClearClearStateRobotReq(ClientRequest request) {
        request.clearClearStateRobotReq();
    }

    static void accessClearMarginStructureSub(ClientRequest request) {
        request.clearMarginStructureSub();
    }

    static void accessClearUserInfoReq(ClientRequest request) {
        request.clearUserInfoReq();
    }

    static void accessMergeFullInstrumentAccountsSub(ClientRequest request, FullInstrumentAccountsSub value) {
        request.mergeFullInstrumentAccountsSub(value);
    }

    static void accessMergeSetOcoGroup(ClientRequest request, SetOcoGroup value) {
        request.mergeSetOcoGroup(value);
    }

    static void accessSetCardPinReqBuilder(ClientRequest request, CardActionRequest2.Builder builder) {
        request.setCardPinReq(builder);
    }

    static void accessSetEffectiveOvernightsReqBuilder(ClientRequest request, EffectiveOvernightsRequest.Builder builder) {
        request.setEffectiveOvernightsReq(builder);
    }

    static void accessSetLoginBuilder(ClientRequest request, Login.Builder builder) {
        request.setLogin(builder);
    }

    static void accessSetQuotesReq(ClientRequest request, QuotesRequest value) {
        request.setQuotesReq(value);
    }

    static void accessSetUsedOperationTypesReqBuilder(ClientRequest request, UsedOperationTypesRequest.Builder builder) {
        request.setUsedOperationTypesReq(builder);
    }

    public static ClientRequest.Builder newBuilder(ClientRequest prototype) {
        // The new builder starts with the fields already set in prototype. Changing the builder
        // leaves prototype untouched.
        return (ClientRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientRequest parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. Returns null if the stream is already at its end.
        // Malformed or truncated input throws InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClientRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole ByteString as a single message. extensionRegistry lists the extensions
        // to recognise while parsing.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setAccountDescriptionSub(AccountDescriptionSub accountDescriptionSub_) {
        // getClass() serves as the null check. A null argument throws NullPointerException here,
        // before the field or its bit is touched, so a failed call leaves the request unchanged.
        accountDescriptionSub_.getClass();
        this.accountDescriptionSub_ = accountDescriptionSub_;
        // Setters only ever OR a bit in and never clear one. Replacing an existing value therefore
        // keeps presence set.
        this.bitField0_ |= 0x8000000;
    }

    private void setAccountMetricDataSub(AccountMetricDataSub accountMetricDataSub_) {
        accountMetricDataSub_.getClass();
        this.accountMetricDataSub_ = accountMetricDataSub_;
        this.bitField0_ |= 0x10000;
    }

    private void setAccountSettingDataSub(PayloadMessage15 accountSettingDataSub_) {
        accountSettingDataSub_.getClass();
        this.accountSettingDataSub_ = accountSettingDataSub_;
        this.bitField1_ |= 0x80000;
    }

    private void setAccountSummarySub(PayloadMessage12 accountSummarySub_) {
        accountSummarySub_.getClass();
        this.accountSummarySub_ = accountSummarySub_;
        // Mask 2 is bit 1 of bitField0_. Bit 0 of that word is not set by any setter here.
        this.bitField0_ |= 2;
    }

    private void setActivateCardReq(CardVerificationRequest activateCardReq_) {
        activateCardReq_.getClass();
        this.activateCardReq_ = activateCardReq_;
        this.bitField3_ |= 0x100;
    }

    private void setActiveOrdersSub(idMessage8 activeOrdersSub_) {
        activeOrdersSub_.getClass();
        this.activeOrdersSub_ = activeOrdersSub_;
        // Mask 1 is bit 0 of bitField1_. It belongs to activeOrdersSub, not to any field flagged
        // in another word.
        this.bitField1_ |= 1;
    }

    private void setAllowModifications(ErrorHandlingClientRequest allowModifications_) {
        allowModifications_.getClass();
        this.allowModifications_ = allowModifications_;
        this.bitField1_ |= 0x10000000;
    }

    private void setAvailableRoutesReq(AvailableRoutesRequest availableRoutesReq_) {
        availableRoutesReq_.getClass();
        this.availableRoutesReq_ = availableRoutesReq_;
        this.bitField2_ |= 0x2000000;
    }

    private void setAvailableTransferAccountsReq(AccountIdMessage availableTransferAccountsReq_) {
        availableTransferAccountsReq_.getClass();
        this.availableTransferAccountsReq_ = availableTransferAccountsReq_;
        this.bitField2_ |= 0x40;
    }

    private void setAvailableTransferFundsReq(AccountCurrency5 availableTransferFundsReq_) {
        availableTransferFundsReq_.getClass();
        this.availableTransferFundsReq_ = availableTransferFundsReq_;
        this.bitField2_ |= 0x20;
    }

    private void setBlockCardReq(CardStatusRequest blockCardReq_) {
        blockCardReq_.getClass();
        this.blockCardReq_ = blockCardReq_;
        // Same message type as unfreezeCardReq, but a different bit (0x200) in bitField3_.
        this.bitField3_ |= 0x200;
    }

    private void setBondDataEstimateReq(Quote bondDataEstimateReq_) {
        bondDataEstimateReq_.getClass();
        this.bondDataEstimateReq_ = bondDataEstimateReq_;
        this.bitField2_ |= 0x10;
    }

    private void setBondScreenerSub(PayloadMessage8 bondScreenerSub_) {
        bondScreenerSub_.getClass();
        this.bondScreenerSub_ = bondScreenerSub_;
        this.bitField1_ |= 0x800000;
    }

    private void setCancelOrder(CancelOrderRequest cancelOrder_) {
        cancelOrder_.getClass();
        this.cancelOrder_ = cancelOrder_;
        // Mask 0x40 is bit 6 of bitField0_. Any other field that reuses 0x40 does so in a
        // different word.
        this.bitField0_ |= 0x40;
    }

    private void setCardPinReq(CardActionRequest2 cardPinReq_) {
        cardPinReq_.getClass();
        this.cardPinReq_ = cardPinReq_;
        this.bitField3_ |= 0x400;
    }

    private void setCardTransactionAuthReq(CardTransactionAuthRequest cardTransactionAuthReq_) {
        cardTransactionAuthReq_.getClass();
        this.cardTransactionAuthReq_ = cardTransactionAuthReq_;
        this.bitField2_ |= 0x200000;
    }

    private void setCardsSub(cardsSub cardsSub_) {
        cardsSub_.getClass();
        this.cardsSub_ = cardsSub_;
        this.bitField2_ |= 0x4000000;
    }

    private void setChartDataSub(ChartDataSub chartDataSub_) {
        chartDataSub_.getClass();
        this.chartDataSub_ = chartDataSub_;
        this.bitField0_ |= 0x200000;
    }

    private void setChatInfoReq(ChatRequest chatInfoReq_) {
        chatInfoReq_.getClass();
        this.chatInfoReq_ = chatInfoReq_;
        this.bitField2_ |= 0x20000000;
    }

    private void setClearStateRobotReq(ClearStateRobotRequest clearStateRobotReq_) {
        clearStateRobotReq_.getClass();
        this.clearStateRobotReq_ = clearStateRobotReq_;
        this.bitField3_ |= 0x10;
    }

    private void setClientDescriptionReq(PayloadMessage clientDescriptionReq_) {
        clientDescriptionReq_.getClass();
        this.clientDescriptionReq_ = clientDescriptionReq_;
        this.bitField2_ |= 0x10000;
    }

    private void setClientMetrics(ClientMetrics clientMetrics_) {
        clientMetrics_.getClass();
        this.clientMetrics_ = clientMetrics_;
        this.bitField2_ |= 0x100;
    }

    private void setClientStorageReq(ClientStorageGetRequest clientStorageReq_) {
        clientStorageReq_.getClass();
        this.clientStorageReq_ = clientStorageReq_;
        // clientStorageReq, clientStorageSave and clientStorageSub sit on adjacent bits 0x800,
        // 0x200 and 0x400 of bitField1_. All three can be set at once, since each has its own bit.
        this.bitField1_ |= 0x800;
    }

    private void setClientStorageSave(ClientStorageRequest clientStorageSave_) {
        clientStorageSave_.getClass();
        this.clientStorageSave_ = clientStorageSave_;
        this.bitField1_ |= 0x200;
    }

    private void setClientStorageSub(ClientStorageSub clientStorageSub_) {
        clientStorageSub_.getClass();
        this.clientStorageSub_ = clientStorageSub_;
        this.bitField1_ |= 0x400;
    }

    private void setCommissionEstimateReq(CommissionEstimateRequest commissionEstimateReq_) {
        commissionEstimateReq_.getClass();
        this.commissionEstimateReq_ = commissionEstimateReq_;
        this.bitField0_ |= 0x400;
    }

    private void setCommissionInfoReq(AccountInstrument commissionInfoReq_) {
        commissionInfoReq_.getClass();
        this.commissionInfoReq_ = commissionInfoReq_;
        this.bitField3_ |= 0x20000;
    }

    private void setConversionCommissionReq(ConversionCommissionRequest conversionCommissionReq_) {
        conversionCommissionReq_.getClass();
        this.conversionCommissionReq_ = conversionCommissionReq_;
        this.bitField2_ |= 0x20000;
    }

    private void setConvertCashReq(ConvertRequest convertCashReq_) {
        convertCashReq_.getClass();
        this.convertCashReq_ = convertCashReq_;
        // 0x20000000 is bit 29 of bitField0_. bitField3_ uses the same mask for userSettingsSave,
        // so a test against the wrong word reports the wrong field.
        this.bitField0_ |= 0x20000000;
    }

    private void setCorporateActionsReq(CorporateActionsReq corporateActionsReq_) {
        corporateActionsReq_.getClass();
        this.corporateActionsReq_ = corporateActionsReq_;
        // 0x40000000 is bit 30 of bitField2_. Bit 31 of this word belongs to
        // usedOperationTypesReq, whose set bit makes the word negative.
        this.bitField2_ |= 0x40000000;
    }

    private void setCorporateActionsStatsReq(Filter9 corporateActionsStatsReq_) {
        corporateActionsStatsReq_.getClass();
        this.corporateActionsStatsReq_ = corporateActionsStatsReq_;
        // 0x10000000 is bit 28 of bitField3_. It does not collide with
        // updateAccountDescriptionReq, which uses the same mask in bitField0_.
        this.bitField3_ |= 0x10000000;
    }

    private void setCountriesSub(PayloadMessage7 countriesSub_) {
        countriesSub_.getClass();
        this.countriesSub_ = countriesSub_;
        this.bitField1_ |= 0x200000;
    }

    private void setCreateRobot(idMessage createRobot_) {
        // createRobot takes an idMessage, while updateRobot takes a Robot and validateRobot takes
        // a RobotConfig. Each has its own bit in bitField2_: 0x400, 0x800 and 0x2000.
        createRobot_.getClass();
        this.createRobot_ = createRobot_;
        this.bitField2_ |= 0x400;
    }

    private void setCrossRatesSub(CrossRatesSub crossRatesSub_) {
        crossRatesSub_.getClass();
        this.crossRatesSub_ = crossRatesSub_;
        this.bitField0_ |= 0x40000;
    }

    private void setCurrenciesReq(CurrenciesRequest currenciesReq_) {
        currenciesReq_.getClass();
        this.currenciesReq_ = currenciesReq_;
        this.bitField1_ |= 4;
    }

    private void setCurrencyConversionReq(CurrencyConversionRequest currencyConversionReq_) {
        currencyConversionReq_.getClass();
        this.currencyConversionReq_ = currencyConversionReq_;
        // 0x400000 is bit 22 of bitField3_. transactionsReq uses the same mask in bitField0_.
        this.bitField3_ |= 0x400000;
    }
}
