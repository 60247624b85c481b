package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

// Holds the private fields and the merge helpers that combine an incoming sub-message into the stored one.
public final class ClientRequest extends GeneratedMessageLite implements ClientRequestOrBuilder {
    /**
     * Four int words hold one flag bit per merged field; each merge helper below ORs in a bit that
     * no other helper in the same word uses, so reusing a bit would make two fields share one
     * flag.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Sub-message fields start as null and are written only through the merge helpers in this
     * class; a stored value may be the caller's own instance rather than a copy.
     */
    private EstimatedOrdersRequest orderMarginEstimateReq_;
    private MetricsRequest performanceReportReq_;
    private Order placeOrder_;
    private IdMessage2 previewRobotReq_;
    private IdMessage4 priceAlertAckReq_;
    private PriceAlertsRequest priceAlertCreateReq_;
    private ClientIdRequest priceAlertDeleteReq_;
    private AlertRequest priceAlertUpdateReq_;
    private PayloadFlag2 priceAlertsSub_;
    private InstrumentPageRequest pulseReq_;
    private RegionInstrumentList pulseSub_;
    private InstrumentHint quotesReq_;
    private SessionInfo3 refreshAccessTokenReq_;
    private BasketRequest removeBasketReq_;
    private Order2 replaceOrder_;
    private SessionInfoMessage resendClientAreaCode_;
    private LoginRequest4 restoreSession_;
    private IdMessage robotHistoryReq_;
    private RobotRequest robotsSub_;
    private TypeTagMessage routeReq_;
    private PayloadFlag routeSub_;
    private OrderGroupSelector setOcoGroup_;
    private StatusMessage setRobotStatus_;
    private SessionRequest signInClientAreaByCode_;
    private LoginRequest signInClientArea_;
    private BrandLanguage symbolTypeDictionaryReq_;
    private OptionPricing theoreticalPriceReq_;
    private TickRequest ticksReq_;
    private EstimatedTradeRequest tradeMarginEstimateReq_;
    private HistoryRequest tradesReq_;
    private HistoryRequest2 transactionsReq_;
    private TransferRequest transferCashReq_;
    private CardAccessRequest unfreezeCardReq_;
    private AccountDescription updateAccountDescriptionReq_;
    private EntryListMessage updateClientSearchInstrumentsReq_;
    private Robot updateRobot_;
    private UserPreferences updateUserInfoReq_;
    private AccountDateRangeRequest usedOperationTypesReq_;
    private MarketDataPermission userExchangePermissionReq_;
    private PayloadMessage10 userExchangePermissionsSub_;
    private PayloadMessage2 userInfoReq_;
    private TagType userSettingsReq_;

    /**
     * Every helper below follows the same rule: a null argument throws before anything changes, an
     * unset or default field takes the argument as-is, and a field that already holds data is
     * merged field by field with the argument winning where both are set.
     */
    private void mergeOrderMarginEstimateReq(EstimatedOrdersRequest value) {
        // Cheap null check: throws NullPointerException on a null argument before the field or the
        // bit word is touched, so a failed call leaves the message unchanged.
        value.getClass();
        // Reading the field once into a local keeps the null test and the default-instance test on
        // the same value.
        EstimatedOrdersRequest orderMarginEstimateReq_ = this.orderMarginEstimateReq_;
        // The default instance is matched by reference, not by equals; an equal but separate empty
        // instance takes the merge path, which gives the same content at the cost of a builder.
        // buildPartial skips the required-field check, so a partly filled result is kept rather
        // than rejected. The casts are needed because the builder and buildPartial return general
        // types.
        this.orderMarginEstimateReq_ = orderMarginEstimateReq_ != null && orderMarginEstimateReq_ != EstimatedOrdersRequest.getDefaultInstance() ? (EstimatedOrdersRequest) ((EstimatedOrdersRequest.EstimatedOrdersRequestBuilder) EstimatedOrdersRequest.newBuilder(this.orderMarginEstimateReq_).mergeFrom(value)).buildPartial() : value;
        // The bit is set only after the field has been assigned, and this helper never clears it;
        // 2048 is 1 << 11, so bit 11 of bitField3_.
        this.bitField3_ |= 2048;
    }

    private void mergePerformanceReportReq(MetricsRequest value) {
        value.getClass();
        MetricsRequest performanceReportReq_ = this.performanceReportReq_;
        this.performanceReportReq_ = performanceReportReq_ != null && performanceReportReq_ != MetricsRequest.getDefaultInstance() ? (MetricsRequest) ((MetricsRequest.MetricsRequestBuilder) MetricsRequest.newBuilder(this.performanceReportReq_).mergeFrom(value)).buildPartial() : value;
        // 32768 is 1 << 15, bit 15 of bitField2_.
        this.bitField2_ |= 32768;
    }

    private void mergePlaceOrder(Order value) {
        value.getClass();
        Order placeOrder_ = this.placeOrder_;
        this.placeOrder_ = placeOrder_ != null && placeOrder_ != Order.getDefaultInstance() ? (Order) ((Order.Builder) Order.newBuilder(this.placeOrder_).mergeFrom(value)).buildPartial() : value;
        // 16 is 1 << 4, bit 4 of bitField0_.
        this.bitField0_ |= 16;
    }

    private void mergePreviewRobotReq(IdMessage2 value) {
        value.getClass();
        IdMessage2 previewRobotReq_ = this.previewRobotReq_;
        this.previewRobotReq_ = previewRobotReq_ != null && previewRobotReq_ != IdMessage2.getDefaultInstance() ? (IdMessage2) ((IdMessage2.Builder) IdMessage2.newBuilder(this.previewRobotReq_).mergeFrom(value)).buildPartial() : value;
        // 64 is 1 << 6 in bitField3_.
        this.bitField3_ |= 64;
    }

    private void mergePriceAlertAckReq(IdMessage4 value) {
        value.getClass();
        IdMessage4 priceAlertAckReq_ = this.priceAlertAckReq_;
        this.priceAlertAckReq_ = priceAlertAckReq_ != null && priceAlertAckReq_ != IdMessage4.getDefaultInstance() ? (IdMessage4) ((IdMessage4.IdMessageBuilder) IdMessage4.newBuilder(this.priceAlertAckReq_).mergeFrom(value)).buildPartial() : value;
        // 65536 is 1 << 16 in bitField1_.
        this.bitField1_ |= 65536;
    }

    private void mergePriceAlertCreateReq(PriceAlertsRequest value) {
        value.getClass();
        PriceAlertsRequest priceAlertCreateReq_ = this.priceAlertCreateReq_;
        this.priceAlertCreateReq_ = priceAlertCreateReq_ != null && priceAlertCreateReq_ != PriceAlertsRequest.getDefaultInstance() ? (PriceAlertsRequest) ((PriceAlertsRequest.Builder) PriceAlertsRequest.newBuilder(this.priceAlertCreateReq_).mergeFrom(value)).buildPartial() : value;
        // 8192 is 1 << 13 in bitField1_.
        this.bitField1_ |= 8192;
    }

    private void mergePriceAlertDeleteReq(ClientIdRequest value) {
        value.getClass();
        ClientIdRequest priceAlertDeleteReq_ = this.priceAlertDeleteReq_;
        this.priceAlertDeleteReq_ = priceAlertDeleteReq_ != null && priceAlertDeleteReq_ != ClientIdRequest.getDefaultInstance() ? (ClientIdRequest) ((ClientIdRequest.ClientIdRequestBuilder) ClientIdRequest.newBuilder(this.priceAlertDeleteReq_).mergeFrom(value)).buildPartial() : value;
        // 32768 is 1 << 15 in bitField1_.
        this.bitField1_ |= 32768;
    }

    private void mergePriceAlertUpdateReq(AlertRequest value) {
        value.getClass();
        AlertRequest priceAlertUpdateReq_ = this.priceAlertUpdateReq_;
        this.priceAlertUpdateReq_ = priceAlertUpdateReq_ != null && priceAlertUpdateReq_ != AlertRequest.getDefaultInstance() ? (AlertRequest) ((AlertRequest.Builder) AlertRequest.newBuilder(this.priceAlertUpdateReq_).mergeFrom(value)).buildPartial() : value;
        // 16384 is 1 << 14 in bitField1_.
        this.bitField1_ |= 16384;
    }

    private void mergePriceAlertsSub(PayloadFlag2 value) {
        value.getClass();
        PayloadFlag2 priceAlertsSub_ = this.priceAlertsSub_;
        this.priceAlertsSub_ = priceAlertsSub_ != null && priceAlertsSub_ != PayloadFlag2.getDefaultInstance() ? (PayloadFlag2) ((PayloadFlag2.Builder) PayloadFlag2.newBuilder(this.priceAlertsSub_).mergeFrom(value)).buildPartial() : value;
        // 4096 is 1 << 12 in bitField1_.
        this.bitField1_ |= 4096;
    }

    private void mergePulseReq(InstrumentPageRequest value) {
        value.getClass();
        InstrumentPageRequest pulseReq_ = this.pulseReq_;
        this.pulseReq_ = pulseReq_ != null && pulseReq_ != InstrumentPageRequest.getDefaultInstance() ? (InstrumentPageRequest) ((InstrumentPageRequest.Builder) InstrumentPageRequest.newBuilder(this.pulseReq_).mergeFrom(value)).buildPartial() : value;
        // 8388608 is 1 << 23 in bitField3_.
        this.bitField3_ |= 8388608;
    }

    private void mergePulseSub(RegionInstrumentList value) {
        value.getClass();
        RegionInstrumentList pulseSub_ = this.pulseSub_;
        this.pulseSub_ = pulseSub_ != null && pulseSub_ != RegionInstrumentList.getDefaultInstance() ? (RegionInstrumentList) ((RegionInstrumentList.Builder) RegionInstrumentList.newBuilder(this.pulseSub_).mergeFrom(value)).buildPartial() : value;
        // 16777216 is 1 << 24 in bitField3_.
        this.bitField3_ |= 16777216;
    }

    private void mergeQuotesReq(InstrumentHint value) {
        value.getClass();
        InstrumentHint quotesReq_ = this.quotesReq_;
        this.quotesReq_ = quotesReq_ != null && quotesReq_ != InstrumentHint.getDefaultInstance() ? (InstrumentHint) ((InstrumentHint.Builder) InstrumentHint.newBuilder(this.quotesReq_).mergeFrom(value)).buildPartial() : value;
        // 33554432 is 1 << 25 in bitField1_.
        this.bitField1_ |= 33554432;
    }

    private void mergeRefreshAccessTokenReq(SessionInfo3 value) {
        value.getClass();
        SessionInfo3 refreshAccessTokenReq_ = this.refreshAccessTokenReq_;
        this.refreshAccessTokenReq_ = refreshAccessTokenReq_ != null && refreshAccessTokenReq_ != SessionInfo3.getDefaultInstance() ? (SessionInfo3) ((SessionInfo3.Builder) SessionInfo3.newBuilder(this.refreshAccessTokenReq_).mergeFrom(value)).buildPartial() : value;
        // 32768 is 1 << 15 in bitField3_, the same value as in bitField2_ but a separate word, so
        // the two do not collide.
        this.bitField3_ |= 32768;
    }

    private void mergeRemoveBasketReq(BasketRequest value) {
        value.getClass();
        BasketRequest removeBasketReq_ = this.removeBasketReq_;
        this.removeBasketReq_ = removeBasketReq_ != null && removeBasketReq_ != BasketRequest.getDefaultInstance() ? (BasketRequest) ((BasketRequest.BasketRequestBuilder) BasketRequest.newBuilder(this.removeBasketReq_).mergeFrom(value)).buildPartial() : value;
        // Integer.MIN_VALUE is 1 << 31, the sign bit; once set, bitField0_ is negative, so any
        // test of this flag has to mask with != 0 rather than check for a positive value.
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeReplaceOrder(Order2 value) {
        value.getClass();
        Order2 replaceOrder_ = this.replaceOrder_;
        this.replaceOrder_ = replaceOrder_ != null && replaceOrder_ != Order2.getDefaultInstance() ? (Order2) ((Order2.OrderBuilder) Order2.newBuilder(this.replaceOrder_).mergeFrom(value)).buildPartial() : value;
        // 32 is 1 << 5 in bitField0_.
        this.bitField0_ |= 32;
    }

    private void mergeResendClientAreaCode(SessionInfoMessage value) {
        value.getClass();
        SessionInfoMessage resendClientAreaCode_ = this.resendClientAreaCode_;
        this.resendClientAreaCode_ = resendClientAreaCode_ != null && resendClientAreaCode_ != SessionInfoMessage.getDefaultInstance() ? (SessionInfoMessage) ((SessionInfoMessage.SessionInfoMessageBuilder) SessionInfoMessage.newBuilder(this.resendClientAreaCode_).mergeFrom(value)).buildPartial() : value;
        // 2 is 1 << 1 in bitField2_.
        this.bitField2_ |= 2;
    }

    private void mergeRestoreSession(LoginRequest4 value) {
        value.getClass();
        LoginRequest4 restoreSession_ = this.restoreSession_;
        this.restoreSession_ = restoreSession_ != null && restoreSession_ != LoginRequest4.getDefaultInstance() ? (LoginRequest4) ((LoginRequest4.Builder) LoginRequest4.newBuilder(this.restoreSession_).mergeFrom(value)).buildPartial() : value;
        // 256 is 1 << 8 in bitField1_.
        this.bitField1_ |= 256;
    }

    private void mergeRobotHistoryReq(IdMessage value) {
        value.getClass();
        IdMessage robotHistoryReq_ = this.robotHistoryReq_;
        this.robotHistoryReq_ = robotHistoryReq_ != null && robotHistoryReq_ != IdMessage.getDefaultInstance() ? (IdMessage) ((IdMessage.Builder) IdMessage.newBuilder(this.robotHistoryReq_).mergeFrom(value)).buildPartial() : value;
        // 128 is 1 << 7 in bitField3_.
        this.bitField3_ |= 128;
    }

    private void mergeRobotsSub(RobotRequest value) {
        value.getClass();
        RobotRequest robotsSub_ = this.robotsSub_;
        this.robotsSub_ = robotsSub_ != null && robotsSub_ != RobotRequest.getDefaultInstance() ? (RobotRequest) ((RobotRequest.RobotRequestBuilder) RobotRequest.newBuilder(this.robotsSub_).mergeFrom(value)).buildPartial() : value;
        // 512 is 1 << 9 in bitField2_.
        this.bitField2_ |= 512;
    }

    private void mergeRouteReq(TypeTagMessage value) {
        value.getClass();
        TypeTagMessage routeReq_ = this.routeReq_;
        this.routeReq_ = routeReq_ != null && routeReq_ != TypeTagMessage.getDefaultInstance() ? (TypeTagMessage) ((TypeTagMessage.TypeTagMessageBuilder) TypeTagMessage.newBuilder(this.routeReq_).mergeFrom(value)).buildPartial() : value;
        // 524288 is 1 << 19 in bitField2_.
        this.bitField2_ |= 524288;
    }

    private void mergeRouteSub(PayloadFlag value) {
        value.getClass();
        PayloadFlag routeSub_ = this.routeSub_;
        this.routeSub_ = routeSub_ != null && routeSub_ != PayloadFlag.getDefaultInstance() ? (PayloadFlag) ((PayloadFlag.Builder) PayloadFlag.newBuilder(this.routeSub_).mergeFrom(value)).buildPartial() : value;
        // 16777216 is 1 << 24 in bitField2_.
        this.bitField2_ |= 16777216;
    }

    private void mergeSetOcoGroup(OrderGroupSelector value) {
        value.getClass();
        OrderGroupSelector setOcoGroup_ = this.setOcoGroup_;
        this.setOcoGroup_ = setOcoGroup_ != null && setOcoGroup_ != OrderGroupSelector.getDefaultInstance() ? (OrderGroupSelector) ((OrderGroupSelector.Builder) OrderGroupSelector.newBuilder(this.setOcoGroup_).mergeFrom(value)).buildPartial() : value;
        // 128 is 1 << 7 in bitField0_.
        this.bitField0_ |= 128;
    }

    private void mergeSetRobotStatus(StatusMessage value) {
        value.getClass();
        StatusMessage setRobotStatus_ = this.setRobotStatus_;
        this.setRobotStatus_ = setRobotStatus_ != null && setRobotStatus_ != StatusMessage.getDefaultInstance() ? (StatusMessage) ((StatusMessage.StatusMessageBuilder) StatusMessage.newBuilder(this.setRobotStatus_).mergeFrom(value)).buildPartial() : value;
        // 16384 is 1 << 14 in bitField2_.
        this.bitField2_ |= 16384;
    }

    private void mergeSignInClientArea(LoginRequest value) {
        value.getClass();
        LoginRequest signInClientArea_ = this.signInClientArea_;
        this.signInClientArea_ = signInClientArea_ != null && signInClientArea_ != LoginRequest.getDefaultInstance() ? (LoginRequest) ((LoginRequest.Builder) LoginRequest.newBuilder(this.signInClientArea_).mergeFrom(value)).buildPartial() : value;
        // Integer.MIN_VALUE sets bit 31 and makes bitField1_ negative; flag tests must mask rather
        // than compare the sign.
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void mergeSignInClientAreaByCode(SessionRequest value) {
        value.getClass();
        SessionRequest signInClientAreaByCode_ = this.signInClientAreaByCode_;
        this.signInClientAreaByCode_ = signInClientAreaByCode_ != null && signInClientAreaByCode_ != SessionRequest.getDefaultInstance() ? (SessionRequest) ((SessionRequest.Builder) SessionRequest.newBuilder(this.signInClientAreaByCode_).mergeFrom(value)).buildPartial() : value;
        // 1 is bit 0 of bitField2_.
        this.bitField2_ |= 1;
    }

    private void mergeSymbolTypeDictionaryReq(BrandLanguage value) {
        value.getClass();
        BrandLanguage symbolTypeDictionaryReq_ = this.symbolTypeDictionaryReq_;
        this.symbolTypeDictionaryReq_ = symbolTypeDictionaryReq_ != null && symbolTypeDictionaryReq_ != BrandLanguage.getDefaultInstance() ? (BrandLanguage) ((BrandLanguage.BrandLanguageBuilder) BrandLanguage.newBuilder(this.symbolTypeDictionaryReq_).mergeFrom(value)).buildPartial() : value;
        // 2097152 is 1 << 21 in bitField3_.
        this.bitField3_ |= 2097152;
    }

    private void mergeTheoreticalPriceReq(OptionPricing value) {
        value.getClass();
        OptionPricing theoreticalPriceReq_ = this.theoreticalPriceReq_;
        this.theoreticalPriceReq_ = theoreticalPriceReq_ != null && theoreticalPriceReq_ != OptionPricing.getDefaultInstance() ? (OptionPricing) ((OptionPricing.Builder) OptionPricing.newBuilder(this.theoreticalPriceReq_).mergeFrom(value)).buildPartial() : value;
        // 4 is 1 << 2 in bitField2_.
        this.bitField2_ |= 4;
    }

    private void mergeTicksReq(TickRequest value) {
        value.getClass();
        TickRequest ticksReq_ = this.ticksReq_;
        this.ticksReq_ = ticksReq_ != null && ticksReq_ != TickRequest.getDefaultInstance() ? (TickRequest) ((TickRequest.TickRequestBuilder) TickRequest.newBuilder(this.ticksReq_).mergeFrom(value)).buildPartial() : value;
        // 4 is 1 << 2 in bitField0_.
        this.bitField0_ |= 4;
    }

    private void mergeTradeMarginEstimateReq(EstimatedTradeRequest value) {
        value.getClass();
        EstimatedTradeRequest tradeMarginEstimateReq_ = this.tradeMarginEstimateReq_;
        this.tradeMarginEstimateReq_ = tradeMarginEstimateReq_ != null && tradeMarginEstimateReq_ != EstimatedTradeRequest.getDefaultInstance() ? (EstimatedTradeRequest) ((EstimatedTradeRequest.EstimatedTradeRequestBuilder) EstimatedTradeRequest.newBuilder(this.tradeMarginEstimateReq_).mergeFrom(value)).buildPartial() : value;
        // 16777216 is 1 << 24 in bitField0_.
        this.bitField0_ |= 16777216;
    }

    private void mergeTradesReq(HistoryRequest value) {
        value.getClass();
        HistoryRequest tradesReq_ = this.tradesReq_;
        this.tradesReq_ = tradesReq_ != null && tradesReq_ != HistoryRequest.getDefaultInstance() ? (HistoryRequest) ((HistoryRequest.Builder) HistoryRequest.newBuilder(this.tradesReq_).mergeFrom(value)).buildPartial() : value;
        // 131072 is 1 << 17 in bitField0_.
        this.bitField0_ |= 131072;
    }

    private void mergeTransactionsReq(HistoryRequest2 value) {
        value.getClass();
        HistoryRequest2 transactionsReq_ = this.transactionsReq_;
        this.transactionsReq_ = transactionsReq_ != null && transactionsReq_ != HistoryRequest2.getDefaultInstance() ? (HistoryRequest2) ((HistoryRequest2.Builder) HistoryRequest2.newBuilder(this.transactionsReq_).mergeFrom(value)).buildPartial() : value;
        // 4194304 is 1 << 22 in bitField0_.
        this.bitField0_ |= 4194304;
    }

    private void mergeTransferCashReq(TransferRequest value) {
        value.getClass();
        TransferRequest transferCashReq_ = this.transferCashReq_;
        this.transferCashReq_ = transferCashReq_ != null && transferCashReq_ != TransferRequest.getDefaultInstance() ? (TransferRequest) ((TransferRequest.Builder) TransferRequest.newBuilder(this.transferCashReq_).mergeFrom(value)).buildPartial() : value;
        // 16777216 is 1 << 24 in bitField1_.
        this.bitField1_ |= 16777216;
    }

    private void mergeUnfreezeCardReq(CardAccessRequest value) {
        value.getClass();
        CardAccessRequest unfreezeCardReq_ = this.unfreezeCardReq_;
        this.unfreezeCardReq_ = unfreezeCardReq_ != null && unfreezeCardReq_ != CardAccessRequest.getDefaultInstance() ? (CardAccessRequest) ((CardAccessRequest.CardAccessRequestBuilder) CardAccessRequest.newBuilder(this.unfreezeCardReq_).mergeFrom(value)).buildPartial() : value;
        // 8192 is 1 << 13 in bitField3_.
        this.bitField3_ |= 8192;
    }

    private void mergeUpdateAccountDescriptionReq(AccountDescription value) {
        value.getClass();
        AccountDescription updateAccountDescriptionReq_ = this.updateAccountDescriptionReq_;
        this.updateAccountDescriptionReq_ = updateAccountDescriptionReq_ != null && updateAccountDescriptionReq_ != AccountDescription.getDefaultInstance() ? (AccountDescription) ((AccountDescription.Builder) AccountDescription.newBuilder(this.updateAccountDescriptionReq_).mergeFrom(value)).buildPartial() : value;
        // 268435456 is 1 << 28 in bitField0_.
        this.bitField0_ |= 268435456;
    }

    private void mergeUpdateClientSearchInstrumentsReq(EntryListMessage value) {
        value.getClass();
        EntryListMessage updateClientSearchInstrumentsReq_ = this.updateClientSearchInstrumentsReq_;
        this.updateClientSearchInstrumentsReq_ = updateClientSearchInstrumentsReq_ != null && updateClientSearchInstrumentsReq_ != EntryListMessage.getDefaultInstance() ? (EntryListMessage) ((EntryListMessage.EntryListBuilder) EntryListMessage.newBuilder(this.updateClientSearchInstrumentsReq_).mergeFrom(value)).buildPartial() : value;
        // 268435456 is 1 << 28 in bitField2_.
        this.bitField2_ |= 268435456;
    }

    private void mergeUpdateRobot(Robot value) {
        value.getClass();
        Robot updateRobot_ = this.updateRobot_;
        this.updateRobot_ = updateRobot_ != null && updateRobot_ != Robot.getDefaultInstance() ? (Robot) ((Robot.Builder) Robot.newBuilder(this.updateRobot_).mergeFrom(value)).buildPartial() : value;
        // 2048 is 1 << 11 in bitField2_.
        this.bitField2_ |= 2048;
    }

    private void mergeUpdateUserInfoReq(UserPreferences value) {
        value.getClass();
        UserPreferences updateUserInfoReq_ = this.updateUserInfoReq_;
        this.updateUserInfoReq_ = updateUserInfoReq_ != null && updateUserInfoReq_ != UserPreferences.getDefaultInstance() ? (UserPreferences) ((UserPreferences.UserPreferencesBuilder) UserPreferences.newBuilder(this.updateUserInfoReq_).mergeFrom(value)).buildPartial() : value;
        // 134217728 is 1 << 27 in bitField2_.
        this.bitField2_ |= 134217728;
    }

    private void mergeUsedOperationTypesReq(AccountDateRangeRequest value) {
        value.getClass();
        AccountDateRangeRequest usedOperationTypesReq_ = this.usedOperationTypesReq_;
        this.usedOperationTypesReq_ = usedOperationTypesReq_ != null && usedOperationTypesReq_ != AccountDateRangeRequest.getDefaultInstance() ? (AccountDateRangeRequest) ((AccountDateRangeRequest.Builder) AccountDateRangeRequest.newBuilder(this.usedOperationTypesReq_).mergeFrom(value)).buildPartial() : value;
        // Integer.MIN_VALUE sets bit 31 and makes bitField2_ negative; flag tests must mask rather
        // than compare the sign.
        this.bitField2_ |= Integer.MIN_VALUE;
    }

    private void mergeUserExchangePermissionReq(MarketDataPermission value) {
        value.getClass();
        MarketDataPermission userExchangePermissionReq_ = this.userExchangePermissionReq_;
        this.userExchangePermissionReq_ = userExchangePermissionReq_ != null && userExchangePermissionReq_ != MarketDataPermission.getDefaultInstance() ? (MarketDataPermission) ((MarketDataPermission.Builder) MarketDataPermission.newBuilder(this.userExchangePermissionReq_).mergeFrom(value)).buildPartial() : value;
        // 32 is 1 << 5 in bitField1_.
        this.bitField1_ |= 32;
    }

    private void mergeUserExchangePermissionsSub(PayloadMessage10 value) {
        value.getClass();
        PayloadMessage10 userExchangePermissionsSub_ = this.userExchangePermissionsSub_;
        this.userExchangePermissionsSub_ = userExchangePermissionsSub_ != null && userExchangePermissionsSub_ != PayloadMessage10.getDefaultInstance() ? (PayloadMessage10) ((PayloadMessage10.PayloadMessageBuilder) PayloadMessage10.newBuilder(this.userExchangePermissionsSub_).mergeFrom(value)).buildPartial() : value;
        // 16 is 1 << 4 in bitField1_.
        this.bitField1_ |= 16;
    }

    private void mergeUserInfoReq(PayloadMessage2 value) {
        value.getClass();
        PayloadMessage2 userInfoReq_ = this.userInfoReq_;
        this.userInfoReq_ = userInfoReq_ != null && userInfoReq_ != PayloadMessage2.getDefaultInstance() ? (PayloadMessage2) ((PayloadMessage2.PayloadMessageBuilder) PayloadMessage2.newBuilder(this.userInfoReq_).mergeFrom(value)).buildPartial() : value;
        // 262144 is 1 << 18 in bitField3_.
        this.bitField3_ |= 262144;
    }

    private void mergeUserSettingsReq(TagType value) {
        value.getClass();
        TagType userSettingsReq_ = this.userSettingsReq_;
        this.userSettingsReq_ = userSettingsReq_ != null && userSettingsReq_ != TagType.getDefaultInstance() ? (TagType) ((TagType.Builder) TagType.newBuilder(this.userSettingsReq_).mergeFrom(value)).buildPartial() : value;
        // 1073741824 is 1 << 30, the highest bit bitField3_ uses here, so this word never turns
        // negative through these helpers.
        this.bitField3_ |= 1073741824;
    }

}
