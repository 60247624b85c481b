package eu.milaren.atp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer message for one client request. Each optional sub-message or scalar is paired
 * with a single presence bit in one of the bitFieldN_ words. The has-state of a field comes from
 * that bit, not from whether the reference is null.
 */
public final class ClientRequest extends GeneratedMessageLite implements ClientRequestOrBuilder {
    /**
     * Prototype passed to every parseFrom overload. It is declared before the other statics so it
     * exists before any parse runs, and clearFullInstrumentSub reads its string default.
     */
    private static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    private AccountDescriptionSub accountDescriptionSub_;
    private AccountMetricDataSub accountMetricDataSub_;
    private AccountSettingDataSub accountSettingDataSub_;
    private AccountSummarySub accountSummarySub_;
    private ActivateCardRequest activateCardReq_;
    private ActiveOrdersSub activeOrdersSub_;
    private AllowModifications allowModifications_;
    private PayloadMessage13 availableRoutesReq_;
    private AvailableTransferAccountsRequest availableTransferAccountsReq_;
    private AvailableTransferFundsRequest availableTransferFundsReq_;
    /**
     * Four 32-bit presence words give room for 128 flags. A field's bit must be set by its setter
     * and cleared by its clear method using the same word and position. Reusing a position would
     * make two fields report each other's presence.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private CardAccessRequest blockCardReq_;
    private Quote bondDataEstimateReq_;
    private PayloadMessage3 bondScreenerSub_;
    private OrderDetails cancelOrder_;
    private CardAccessToken cardPinReq_;
    private TransactionResponse cardTransactionAuthReq_;
    private AccountIdList cardsSub_;
    private MarketDataRequest chartDataSub_;
    private ChatRequest chatInfoReq_;
    private IdMessage5 clearStateRobotReq_;
    private PayloadMessage clientDescriptionReq_;
    private MetricBatch clientMetrics_;
    private KeyMessage clientStorageReq_;
    private KeyValue clientStorageSave_;
    private KeyMessage2 clientStorageSub_;
    private OrderRequest commissionEstimateReq_;
    private AccountInstrument commissionInfoReq_;
    private ConvertCurrencyRequest conversionCommissionReq_;
    private ConvertRequest convertCashReq_;
    private CorporateActionsReq corporateActionsReq_;
    private InstrumentFilter corporateActionsStatsReq_;
    private PayloadMessage7 countriesSub_;
    private RobotConfig3 createRobot_;
    private PayloadMessage11 crossRatesSub_;
    private AccountPayload currenciesReq_;
    private CurrencyConversionRequest currencyConversionReq_;
    private PayloadMessage10 defaultExchangePermissionsSub_;
    private Basket defineBasketReq_;
    private BindingIdMessage deleteExternalUserBindingReq_;
    private IdMessage3 deleteRobot_;
    private InstrumentPriceRequest effectiveOvernightsReq_;
    private LoginRequest3 externalUserBindingReq_;
    private ClientInstrumentRequest extremeLeverageReq_;
    private PayloadMessage4 feedChargeSub_;
    private InstrumentSubscription feedSub_;
    private OrderSourceRequestV2 forbidModifications_;
    private CardAccessRequest freezeCardReq_;
    private InstrumentAccounts fullInstrumentAccountsSub_;
    private PayloadMessage8 getExternalUserBindingsReq_;
    private HistoryRequest3 inactiveOrdersSub_;
    private PayloadMessage12 infrastructureStateSub_;
    private InstrumentRequest instrumentAvailabilityReq_;
    private InstrumentIdList instrumentIconsSub_;
    private InstrumentIdMessage instrumentInfoReq_;
    private InstrumentBasket instrumentScheduleSub_;
    private SearchRequest instrumentScreenerSearchReq_;
    private InstrumentSearchRequest instrumentSearch_;
    private LanguageBrandTypes instrumentsThemesSub_;
    private InstrumentFilterRequest instrumentsTreeSub_;
    private SessionDevice invalidateSessionReq_;
    private AccountCreateRequest issueCardReq_;
    private AccessTokenMessage issueOneTimeTokenReq_;
    private TransactionsRequest lastUsedInstrumentsReq_;
    private LightInstrumentsReq lightInstrumentsReq_;
    private IncludeOptionsMessage lightInstrumentsSub_;
    private CodeMessage login2FaCodeReq_;
    private PayloadMessage5 login2FaCodeResendReq_;
    private LoginRequest2 login_;
    private AccountInstrumentRequest marginRequirementsReq_;
    private AccountCurrencyDate marginStructureHistoricalReq_;
    private AccountCurrency marginStructureSub_;
    private UuidMessage notificationAckReq_;
    private DeviceRegistration notificationDeregister_;
    private LocaleSetting notificationGroupsReq_;
    private HistoryRequest4 notificationHistoryReq_;
    private DeviceRegistration notificationRegister_;
    private ChannelListMessage notificationsSub_;
    private TickHistoryRequest ohlcReq_;
    private EstimatedOrdersRequest orderMarginEstimateReq_;
    private MetricsRequest performanceReportReq_;
    /**
     * Booleans carry their own presence bit, so a field explicitly set to false can still be told
     * apart from an unset one.
     */
    private boolean permissionsSub_;
    private boolean pingAndGetMetrics_;
    private boolean ping_;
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
    private RobotHistoryRequest robotHistoryReq_;
    private RobotRequest robotsSub_;
    private TypeTagMessage routeReq_;
    private PayloadFlag routeSub_;
    private OrderGroupSelector setOcoGroup_;
    private TagType userSettingsReq_;
    private ProfileSettings2 userSettingsSave_;
    private TypedTag userSettingsSub_;
    private RobotConfig validateRobot_;
    /**
     * Starts as the empty string rather than null, so the getter never hands out null before a
     * value is set.
     */
    private String fullInstrumentSub_ = "";

    /**
     * value.getClass() throws NullPointerException on null before any assignment, so a failed call
     * leaves both the field and its bit unchanged. 1073741824 is 1 << 30, bit 30 of bitField3_.
     */
    private void setUserSettingsReq(TagType value) { value.getClass(); this.userSettingsReq_ = value;this.bitField3_ |= 1073741824; }


    /**
     * 536870912 is 1 << 29 in bitField3_.
     */
    private void setUserSettingsSave(ProfileSettings2 value) { value.getClass(); this.userSettingsSave_ = value;this.bitField3_ |= 536870912; }


    /**
     * Integer.MIN_VALUE is 1 << 31, the sign bit, so bitField3_ goes negative once this field is
     * present. Presence checks must mask this bit rather than test the word with > 0.
     */
    private void setUserSettingsSub(TypedTag value) { value.getClass(); this.userSettingsSub_ = value;this.bitField3_ |= Integer.MIN_VALUE; }


    /**
     * 8192 is 1 << 13 in bitField2_. Validation and creation configs live in different words and
     * use different types.
     */
    private void setValidateRobot(RobotConfig value) { value.getClass(); this.validateRobot_ = value;this.bitField2_ |= 8192; }


    /**
     * Each overload parses a complete message into a new instance, starting from DEFAULT_INSTANCE.
     * Malformed or truncated input raises InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static ClientRequest parseFrom(com.google.protobuf.j_2 data) throws InvalidProtocolBufferException { return (ClientRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }


    /**
     * The registry is consulted only for extension fields. Passing one does not change how the
     * regular fields are read.
     */
    public static ClientRequest parseFrom(com.google.protobuf.j_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ClientRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }


    /**
     * The stream is read to its end as a single message, so it cannot be used to pull several
     * concatenated messages from one stream. Read errors surface as
     * InvalidProtocolBufferException.
     */
    public static ClientRequest parseFrom(InputStream input) throws InvalidProtocolBufferException { return (ClientRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }


    public static ClientRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ClientRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }


    public static ClientRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (ClientRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }


    public static ClientRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ClientRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }


    /**
     * The whole array is one message. An empty array parses to a message with every presence bit
     * clear.
     */
    public static ClientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return (ClientRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }


    public static ClientRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ClientRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }


    /**
     * Private, so new instances come only from inside this class, such as DEFAULT_INSTANCE and
     * parsing.
     */
    private ClientRequest() {}


    /**
     * Each clear method nulls the reference and clears only its own bit. -134217729 is ~(1 << 27),
     * because ~x equals -x - 1. Every other bit in bitField0_ survives.
     */
    private void clearAccountDescriptionSub() { this.accountDescriptionSub_ = null;this.bitField0_ &= -134217729; }


    /**
     * -65537 is ~(1 << 16), bit 16 of bitField0_.
     */
    private void clearAccountMetricDataSub() { this.accountMetricDataSub_ = null;this.bitField0_ &= -65537; }


    private void clearAccountSettingDataSub() { this.accountSettingDataSub_ = null;this.bitField1_ &= -524289; }


    /**
     * -3 is ~2, clearing bit 1 of bitField0_.
     */
    private void clearAccountSummarySub() { this.accountSummarySub_ = null;this.bitField0_ &= -3; }


    /**
     * -257 is ~(1 << 8), bit 8 of bitField3_. The same position is reused in other words for
     * unrelated fields.
     */
    private void clearActivateCardReq() { this.activateCardReq_ = null;this.bitField3_ &= -257; }


    /**
     * -2 is ~1, so the active-orders subscription owns bit 0 of bitField1_.
     */
    private void clearActiveOrdersSub() { this.activeOrdersSub_ = null;this.bitField1_ &= -2; }


    private void clearAllowModifications() { this.allowModifications_ = null;this.bitField1_ &= -268435457; }


    private void clearAvailableRoutesReq() { this.availableRoutesReq_ = null;this.bitField2_ &= -33554433; }


    private void clearAvailableTransferAccountsReq() { this.availableTransferAccountsReq_ = null;this.bitField2_ &= -65; }


    private void clearAvailableTransferFundsReq() { this.availableTransferFundsReq_ = null;this.bitField2_ &= -33; }


    private void clearBlockCardReq() { this.blockCardReq_ = null;this.bitField3_ &= -513; }


    private void clearBondDataEstimateReq() { this.bondDataEstimateReq_ = null;this.bitField2_ &= -17; }


    private void clearBondScreenerSub() { this.bondScreenerSub_ = null;this.bitField1_ &= -8388609; }


    private void clearCancelOrder() { this.cancelOrder_ = null;this.bitField0_ &= -65; }


    private void clearCardPinReq() { this.cardPinReq_ = null;this.bitField3_ &= -1025; }


    private void clearCardTransactionAuthReq() { this.cardTransactionAuthReq_ = null;this.bitField2_ &= -2097153; }


    private void clearCardsSub() { this.cardsSub_ = null;this.bitField2_ &= -67108865; }


    private void clearChartDataSub() { this.chartDataSub_ = null;this.bitField0_ &= -2097153; }


    private void clearChatInfoReq() { this.chatInfoReq_ = null;this.bitField2_ &= -536870913; }


    private void clearClearStateRobotReq() { this.clearStateRobotReq_ = null;this.bitField3_ &= -17; }


    private void clearClientDescriptionReq() { this.clientDescriptionReq_ = null;this.bitField2_ &= -65537; }


    private void clearClientMetrics() { this.clientMetrics_ = null;this.bitField2_ &= -257; }


    private void clearClientStorageReq() { this.clientStorageReq_ = null;this.bitField1_ &= -2049; }


    private void clearClientStorageSave() { this.clientStorageSave_ = null;this.bitField1_ &= -513; }


    private void clearClientStorageSub() { this.clientStorageSub_ = null;this.bitField1_ &= -1025; }


    private void clearCommissionEstimateReq() { this.commissionEstimateReq_ = null;this.bitField0_ &= -1025; }


    private void clearCommissionInfoReq() { this.commissionInfoReq_ = null;this.bitField3_ &= -131073; }


    private void clearConversionCommissionReq() { this.conversionCommissionReq_ = null;this.bitField2_ &= -131073; }


    private void clearConvertCashReq() { this.convertCashReq_ = null;this.bitField0_ &= -536870913; }


    private void clearCorporateActionsReq() { this.corporateActionsReq_ = null;this.bitField2_ &= -1073741825; }


    private void clearCorporateActionsStatsReq() { this.corporateActionsStatsReq_ = null;this.bitField3_ &= -268435457; }


    private void clearCountriesSub() { this.countriesSub_ = null;this.bitField1_ &= -2097153; }


    private void clearCreateRobot() { this.createRobot_ = null;this.bitField2_ &= -1025; }


    private void clearCrossRatesSub() { this.crossRatesSub_ = null;this.bitField0_ &= -262145; }


    private void clearCurrenciesReq() { this.currenciesReq_ = null;this.bitField1_ &= -5; }


    private void clearCurrencyConversionReq() { this.currencyConversionReq_ = null;this.bitField3_ &= -4194305; }


    private void clearDefaultExchangePermissionsSub() { this.defaultExchangePermissionsSub_ = null;this.bitField1_ &= -9; }


    private void clearDefineBasketReq() { this.defineBasketReq_ = null;this.bitField0_ &= -1073741825; }


    private void clearDeleteExternalUserBindingReq() { this.deleteExternalUserBindingReq_ = null;this.bitField3_ &= -9; }


    private void clearDeleteRobot() { this.deleteRobot_ = null;this.bitField2_ &= -4097; }


    private void clearEffectiveOvernightsReq() { this.effectiveOvernightsReq_ = null;this.bitField1_ &= -1048577; }


    private void clearExternalUserBindingReq() { this.externalUserBindingReq_ = null;this.bitField3_ &= -3; }


    private void clearExtremeLeverageReq() { this.extremeLeverageReq_ = null;this.bitField1_ &= -1073741825; }


    private void clearFeedChargeSub() { this.feedChargeSub_ = null;this.bitField1_ &= -134217729; }


    private void clearFeedSub() { this.feedSub_ = null;this.bitField0_ &= -16385; }


    private void clearForbidModifications() { this.forbidModifications_ = null;this.bitField1_ &= -536870913; }


    private void clearFreezeCardReq() { this.freezeCardReq_ = null;this.bitField3_ &= -4097; }


    private void clearFullInstrumentAccountsSub() { this.fullInstrumentAccountsSub_ = null;this.bitField2_ &= -4194305; }


    /**
     * The string is reset to the default instance's value instead of null, so reads after clearing
     * still return the empty string. The bit is cleared first, but nothing between the two steps
     * observes the state.
     */
    private void clearFullInstrumentSub() { this.bitField0_ &= -8193;this.fullInstrumentSub_ = getDefaultInstance().getFullInstrumentSub(); }


    private void clearGetExternalUserBindingsReq() { this.getExternalUserBindingsReq_ = null;this.bitField3_ &= -5; }


    private void clearInactiveOrdersSub() { this.inactiveOrdersSub_ = null;this.bitField1_ &= -3; }


    private void clearInfrastructureStateSub() { this.infrastructureStateSub_ = null;this.bitField1_ &= -4194305; }


    private void clearInstrumentAvailabilityReq() { this.instrumentAvailabilityReq_ = null;this.bitField1_ &= -67108865; }


    private void clearInstrumentIconsSub() { this.instrumentIconsSub_ = null;this.bitField2_ &= -129; }


    private void clearInstrumentInfoReq() { this.instrumentInfoReq_ = null;this.bitField0_ &= -513; }


    private void clearInstrumentScheduleSub() { this.instrumentScheduleSub_ = null;this.bitField0_ &= -32769; }


    private void clearInstrumentScreenerSearchReq() { this.instrumentScreenerSearchReq_ = null;this.bitField3_ &= -33554433; }


    private void clearInstrumentSearch() { this.instrumentSearch_ = null;this.bitField2_ &= -8388609; }


    private void clearInstrumentsThemesSub() { this.instrumentsThemesSub_ = null;this.bitField2_ &= -1048577; }


    private void clearInstrumentsTreeSub() { this.instrumentsTreeSub_ = null;this.bitField2_ &= -262145; }


    private void clearInvalidateSessionReq() { this.invalidateSessionReq_ = null;this.bitField3_ &= -67108865; }


    private void clearIssueCardReq() { this.issueCardReq_ = null;this.bitField3_ &= -16385; }


    private void clearIssueOneTimeTokenReq() { this.issueOneTimeTokenReq_ = null;this.bitField3_ &= -65537; }


    private void clearLastUsedInstrumentsReq() { this.lastUsedInstrumentsReq_ = null;this.bitField3_ &= -2; }


    private void clearLightInstrumentsReq() { this.lightInstrumentsReq_ = null;this.bitField0_ &= -1048577; }


    private void clearLightInstrumentsSub() { this.lightInstrumentsSub_ = null;this.bitField0_ &= -524289; }


    /**
     * -2 clears bit 0 of bitField0_, the lowest bit, owned by login.
     */
    private void clearLogin() { this.login_ = null;this.bitField0_ &= -2; }


    private void clearLogin2FaCodeReq() { this.login2FaCodeReq_ = null;this.bitField1_ &= -65; }


    private void clearLogin2FaCodeResendReq() { this.login2FaCodeResendReq_ = null;this.bitField1_ &= -129; }


    private void clearMarginRequirementsReq() { this.marginRequirementsReq_ = null;this.bitField0_ &= -8388609; }


    private void clearMarginStructureHistoricalReq() { this.marginStructureHistoricalReq_ = null;this.bitField0_ &= -33554433; }


    private void clearMarginStructureSub() { this.marginStructureSub_ = null;this.bitField0_ &= -67108865; }


    private void clearNotificationAckReq() { this.notificationAckReq_ = null;this.bitField3_ &= -1048577; }


    private void clearNotificationDeregister() { this.notificationDeregister_ = null;this.bitField1_ &= -262145; }


    private void clearNotificationGroupsReq() { this.notificationGroupsReq_ = null;this.bitField3_ &= -134217729; }


    private void clearNotificationHistoryReq() { this.notificationHistoryReq_ = null;this.bitField3_ &= -524289; }


    private void clearNotificationRegister() { this.notificationRegister_ = null;this.bitField1_ &= -131073; }


    private void clearNotificationsSub() { this.notificationsSub_ = null;this.bitField3_ &= -33; }


    /**
     * -9 is ~8, bit 3 of bitField0_.
     */
    private void clearOhlcReq() { this.ohlcReq_ = null;this.bitField0_ &= -9; }


    private void clearOrderMarginEstimateReq() { this.orderMarginEstimateReq_ = null;this.bitField3_ &= -2049; }


    private void clearPerformanceReportReq() { this.performanceReportReq_ = null;this.bitField2_ &= -32769; }


    /**
     * -2049 is ~(1 << 11). The value is reset to false to match a never-set boolean, so
     * re-serializing after the clear carries no stale true.
     */
    private void clearPermissionsSub() { this.bitField0_ &= -2049;this.permissionsSub_ = false; }


    /**
     * -257 is ~(1 << 8) in bitField0_. This does not touch bitField3_ bit 8, which belongs to
     * activateCardReq.
     */
    private void clearPing() { this.bitField0_ &= -257;this.ping_ = false; }


    /**
     * -9 is ~(1 << 3) in bitField2_. This is a separate flag from ping, so clearing one leaves the
     * other set.
     */
    private void clearPingAndGetMetrics() { this.bitField2_ &= -9;this.pingAndGetMetrics_ = false; }


    private void clearPlaceOrder() { this.placeOrder_ = null;this.bitField0_ &= -17; }


    private void clearPreviewRobotReq() { this.previewRobotReq_ = null;this.bitField3_ &= -65; }


    private void clearPriceAlertAckReq() { this.priceAlertAckReq_ = null;this.bitField1_ &= -65537; }


    private void clearPriceAlertCreateReq() { this.priceAlertCreateReq_ = null;this.bitField1_ &= -8193; }


    private void clearPriceAlertDeleteReq() { this.priceAlertDeleteReq_ = null;this.bitField1_ &= -32769; }


    private void clearPriceAlertUpdateReq() { this.priceAlertUpdateReq_ = null;this.bitField1_ &= -16385; }


    private void clearPriceAlertsSub() { this.priceAlertsSub_ = null;this.bitField1_ &= -4097; }


    private void clearPulseReq() { this.pulseReq_ = null;this.bitField3_ &= -8388609; }


    private void clearPulseSub() { this.pulseSub_ = null;this.bitField3_ &= -16777217; }


    private void clearQuotesReq() { this.quotesReq_ = null;this.bitField1_ &= -33554433; }


    private void clearRefreshAccessTokenReq() { this.refreshAccessTokenReq_ = null;this.bitField3_ &= -32769; }


    /**
     * Integer.MAX_VALUE is ~(1 << 31), clearing only the sign bit of bitField0_. After this, the
     * word is non-negative unless other bits were already set in ways that keep it negative.
     */
    private void clearRemoveBasketReq() { this.removeBasketReq_ = null;this.bitField0_ &= Integer.MAX_VALUE; }


    private void clearReplaceOrder() { this.replaceOrder_ = null;this.bitField0_ &= -33; }


    private void clearResendClientAreaCode() { this.resendClientAreaCode_ = null;this.bitField2_ &= -3; }


    private void clearRestoreSession() { this.restoreSession_ = null;this.bitField1_ &= -257; }


    private void clearRobotHistoryReq() { this.robotHistoryReq_ = null;this.bitField3_ &= -129; }


    private void clearRobotsSub() { this.robotsSub_ = null;this.bitField2_ &= -513; }


    private void clearRouteReq() { this.routeReq_ = null;this.bitField2_ &= -524289; }


    private void clearRouteSub() { this.routeSub_ = null;this.bitField2_ &= -16777217; }


    private void clearServerNoticeSub() { this.bitField0_ &= -4097;this.serverNoticeSub_ = false; }


    private void clearSetOcoGroup() { this.setOcoGroup_ = null;this.bitField0_ &= -129; }


    private void clearSetRobotStatus() { this.setRobotStatus_ = null;this.bitField2_ &= -16385; }


    private void clearSignInClientArea() { this.signInClientArea_ = null;this.bitField1_ &= Integer.MAX_VALUE; }


    private void clearSignInClientAreaByCode() { this.signInClientAreaByCode_ = null;this.bitField2_ &= -2; }


    private void clearSymbolTypeDictionaryReq() { this.symbolTypeDictionaryReq_ = null;this.bitField3_ &= -2097153; }


    private void clearTheoreticalPriceReq() { this.theoreticalPriceReq_ = null;this.bitField2_ &= -5; }


    private void clearTicksReq() { this.ticksReq_ = null;this.bitField0_ &= -5; }


    private void clearTradeMarginEstimateReq() { this.tradeMarginEstimateReq_ = null;this.bitField0_ &= -16777217; }


    private void clearTradesReq() { this.tradesReq_ = null;this.bitField0_ &= -131073; }


    private void clearTransactionsReq() { this.transactionsReq_ = null;this.bitField0_ &= -4194305; }


    private void clearTransferCashReq() { this.transferCashReq_ = null;this.bitField1_ &= -16777217; }


    private void clearUnfreezeCardReq() { this.unfreezeCardReq_ = null;this.bitField3_ &= -8193; }


    private void clearUpdateAccountDescriptionReq() { this.updateAccountDescriptionReq_ = null;this.bitField0_ &= -268435457; }


    private void clearUpdateClientSearchInstrumentsReq() { this.updateClientSearchInstrumentsReq_ = null;this.bitField2_ &= -268435457; }


    private void clearUpdateRobot() { this.updateRobot_ = null;this.bitField2_ &= -2049; }


}
