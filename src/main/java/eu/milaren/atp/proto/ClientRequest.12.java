package eu.milaren.atp.proto;

/**
 * Client request message built on the protobuf lite runtime. It has one field per request or
 * subscription kind, and each is exposed through the getter that ClientRequestOrBuilder declares.
 * The message getters hand back a default instance instead of null, so callers can chain into a
 * sub-message without null checks.
 */
public final class ClientRequest extends com.google.protobuf.GeneratedMessageLite implements ClientRequestOrBuilder {
    /**
     * Every message-typed field here stays null until assigned. The getters below all replace null
     * with the type's default instance. Code in this class that must tell "never set" apart from
     * "set" has to read the field itself, because the getters cannot show that difference.
     */
    private PayloadMessage4 feedChargeSub_;
    private InstrumentSubscription feedSub_;
    private OrderSourceRequestV2 forbidModifications_;
    /**
     * freezeCardReq_ and unfreezeCardReq_ share the CardAccessRequest type. A CardAccessRequest
     * value alone does not say whether it freezes or unfreezes a card; only the field it is stored
     * in does. Keep that in mind before moving a value between the two fields.
     */
    private CardAccessRequest freezeCardReq_;
    private InstrumentAccounts fullInstrumentAccountsSub_;
    private PayloadMessage8 getExternalUserBindingsReq_;
    private HistoryRequest3 inactiveOrdersSub_;
    private PayloadMessage12 infrastructureStateSub_;
    private InstrumentRequest instrumentAvailabilityReq_;
    private MilarenIdList instrumentIconsSub_;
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
    private LoginRequest2 login_;
    private CodeMessage login2FaCodeReq_;
    private PayloadMessage5 login2FaCodeResendReq_;
    private AccountInstrumentRequest marginRequirementsReq_;
    private AccountCurrencyDate marginStructureHistoricalReq_;
    private AccountCurrency marginStructureSub_;
    private UuidMessage notificationAckReq_;
    /**
     * notificationDeregister_ and notificationRegister_ share the DeviceRegistration type. As with
     * the card fields, only the field holding the value marks it as a register or a deregister.
     */
    private DeviceRegistration notificationDeregister_;
    private LocaleSetting notificationGroupsReq_;
    private HistoryRequest4 notificationHistoryReq_;
    private DeviceRegistration notificationRegister_;
    private ChannelListMessage notificationsSub_;
    private TickHistoryRequest ohlcReq_;
    private EstimatedOrdersRequest orderMarginEstimateReq_;
    private MetricsRequest performanceReportReq_;
    /**
     * The three boolean flags and serverNoticeSub_ have no separate presence state. A flag that
     * was never set and one set to false both read as false, and nothing in this class tells the
     * two apart.
     */
    private boolean permissionsSub_;
    private boolean ping_;
    private boolean pingAndGetMetrics_;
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
    private boolean serverNoticeSub_;
    private OrderGroupSelector setOcoGroup_;
    private StatusMessage setRobotStatus_;
    private LoginRequest signInClientArea_;
    private SessionRequest signInClientAreaByCode_;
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
    /**
     * Unlike the message fields, this string starts as "" rather than null. That is why
     * getFullInstrumentSub returns the field as-is with no fallback, and why
     * getFullInstrumentSubBytes can encode it without a null check.
     */
    private String fullInstrumentSub_ = "";

    @Override
    public eu.milaren.atp.proto.PayloadMessage4 getFeedChargeSub() {
        // Never returns null. When the field is unset, the caller gets PayloadMessage4's shared
        // default instance, the same object on every call. A field that was set to an empty
        // message reads the same, so a caller cannot learn presence from this getter. Every
        // message getter below follows this same null-to-default rule.
        return null == feedChargeSub_ ? eu.milaren.atp.proto.PayloadMessage4.getDefaultInstance() : feedChargeSub_;
    }

    @Override
    public eu.milaren.atp.proto.InstrumentSubscription getFeedSub() {
        return null == feedSub_ ? eu.milaren.atp.proto.InstrumentSubscription.getDefaultInstance() : feedSub_;
    }

    @Override
    public eu.milaren.atp.proto.OrderSourceRequestV2 getForbidModifications() {
        return null == forbidModifications_ ? eu.milaren.atp.proto.OrderSourceRequestV2.getDefaultInstance() : forbidModifications_;
    }

    @Override
    public eu.milaren.atp.proto.CardAccessRequest getFreezeCardReq() {
        return null == freezeCardReq_ ? eu.milaren.atp.proto.CardAccessRequest.getDefaultInstance() : freezeCardReq_;
    }

    @Override
    public eu.milaren.atp.proto.InstrumentAccounts getFullInstrumentAccountsSub() {
        return null == fullInstrumentAccountsSub_ ? eu.milaren.atp.proto.InstrumentAccounts.getDefaultInstance() : fullInstrumentAccountsSub_;
    }

    @Override
    public String getFullInstrumentSub() {
        return fullInstrumentSub_;
    }

    @Override
    public com.google.protobuf.ByteString
    getFullInstrumentSubBytes() {
        // Encodes the string as UTF-8 on every call, so each call builds a new ByteString from the
        // current text. Callers that need the bytes more than once should keep one result rather
        // than calling this again.
        return com.google.protobuf.ByteString.copyFromUtf8(fullInstrumentSub_);
    }

    @Override
    public eu.milaren.atp.proto.PayloadMessage8 getGetExternalUserBindingsReq() {
        return null == getExternalUserBindingsReq_ ? eu.milaren.atp.proto.PayloadMessage8.getDefaultInstance() : getExternalUserBindingsReq_;
    }

    @Override
    public eu.milaren.atp.proto.HistoryRequest3 getInactiveOrdersSub() {
        return null == inactiveOrdersSub_ ? eu.milaren.atp.proto.HistoryRequest3.getDefaultInstance() : inactiveOrdersSub_;
    }

    @Override
    public eu.milaren.atp.proto.PayloadMessage12 getInfrastructureStateSub() {
        return null == infrastructureStateSub_ ? eu.milaren.atp.proto.PayloadMessage12.getDefaultInstance() : infrastructureStateSub_;
    }

    @Override
    public eu.milaren.atp.proto.InstrumentRequest getInstrumentAvailabilityReq() {
        return null == instrumentAvailabilityReq_ ? eu.milaren.atp.proto.InstrumentRequest.getDefaultInstance() : instrumentAvailabilityReq_;
    }

    /**
     * Still fulfils the interface method and keeps the same null-to-default behaviour as the other
     * getters. Java code calling it through this class gets a deprecation warning at compile time.
     */
    @Override
    @Deprecated
    public eu.milaren.atp.proto.MilarenIdList getInstrumentIconsSub() {
        return null == instrumentIconsSub_ ? eu.milaren.atp.proto.MilarenIdList.getDefaultInstance() : instrumentIconsSub_;
    }

    @Override
    public eu.milaren.atp.proto.InstrumentIdMessage getInstrumentInfoReq() {
        return null == instrumentInfoReq_ ? eu.milaren.atp.proto.InstrumentIdMessage.getDefaultInstance() : instrumentInfoReq_;
    }

    @Override
    public eu.milaren.atp.proto.InstrumentBasket getInstrumentScheduleSub() {
        return null == instrumentScheduleSub_ ? eu.milaren.atp.proto.InstrumentBasket.getDefaultInstance() : instrumentScheduleSub_;
    }

    @Override
    public eu.milaren.atp.proto.SearchRequest getInstrumentScreenerSearchReq() {
        return null == instrumentScreenerSearchReq_ ? eu.milaren.atp.proto.SearchRequest.getDefaultInstance() : instrumentScreenerSearchReq_;
    }

    @Override
    public eu.milaren.atp.proto.InstrumentSearchRequest getInstrumentSearch() {
        return null == instrumentSearch_ ? eu.milaren.atp.proto.InstrumentSearchRequest.getDefaultInstance() : instrumentSearch_;
    }

    @Override
    public eu.milaren.atp.proto.LanguageBrandTypes getInstrumentsThemesSub() {
        return null == instrumentsThemesSub_ ? eu.milaren.atp.proto.LanguageBrandTypes.getDefaultInstance() : instrumentsThemesSub_;
    }

    @Override
    public eu.milaren.atp.proto.InstrumentFilterRequest getInstrumentsTreeSub() {
        return null == instrumentsTreeSub_ ? eu.milaren.atp.proto.InstrumentFilterRequest.getDefaultInstance() : instrumentsTreeSub_;
    }

    @Override
    public eu.milaren.atp.proto.SessionDevice getInvalidateSessionReq() {
        return null == invalidateSessionReq_ ? eu.milaren.atp.proto.SessionDevice.getDefaultInstance() : invalidateSessionReq_;
    }

    @Override
    public eu.milaren.atp.proto.AccountCreateRequest getIssueCardReq() {
        return null == issueCardReq_ ? eu.milaren.atp.proto.AccountCreateRequest.getDefaultInstance() : issueCardReq_;
    }

    @Override
    public eu.milaren.atp.proto.AccessTokenMessage getIssueOneTimeTokenReq() {
        return null == issueOneTimeTokenReq_ ? eu.milaren.atp.proto.AccessTokenMessage.getDefaultInstance() : issueOneTimeTokenReq_;
    }

    @Override
    public eu.milaren.atp.proto.TransactionsRequest getLastUsedInstrumentsReq() {
        return null == lastUsedInstrumentsReq_ ? eu.milaren.atp.proto.TransactionsRequest.getDefaultInstance() : lastUsedInstrumentsReq_;
    }

    @Override
    public eu.milaren.atp.proto.LightInstrumentsReq getLightInstrumentsReq() {
        return null == lightInstrumentsReq_ ? eu.milaren.atp.proto.LightInstrumentsReq.getDefaultInstance() : lightInstrumentsReq_;
    }

    @Override
    public eu.milaren.atp.proto.IncludeOptionsMessage getLightInstrumentsSub() {
        return null == lightInstrumentsSub_ ? eu.milaren.atp.proto.IncludeOptionsMessage.getDefaultInstance() : lightInstrumentsSub_;
    }

    @Override
    public eu.milaren.atp.proto.LoginRequest2 getLogin() {
        return null == login_ ? eu.milaren.atp.proto.LoginRequest2.getDefaultInstance() : login_;
    }

    @Override
    public eu.milaren.atp.proto.CodeMessage getLogin2FaCodeReq() {
        return null == login2FaCodeReq_ ? eu.milaren.atp.proto.CodeMessage.getDefaultInstance() : login2FaCodeReq_;
    }

    @Override
    public eu.milaren.atp.proto.PayloadMessage5 getLogin2FaCodeResendReq() {
        return null == login2FaCodeResendReq_ ? eu.milaren.atp.proto.PayloadMessage5.getDefaultInstance() : login2FaCodeResendReq_;
    }

    @Override
    public eu.milaren.atp.proto.AccountInstrumentRequest getMarginRequirementsReq() {
        return null == marginRequirementsReq_ ? eu.milaren.atp.proto.AccountInstrumentRequest.getDefaultInstance() : marginRequirementsReq_;
    }

    @Override
    public eu.milaren.atp.proto.AccountCurrencyDate getMarginStructureHistoricalReq() {
        return null == marginStructureHistoricalReq_ ? eu.milaren.atp.proto.AccountCurrencyDate.getDefaultInstance() : marginStructureHistoricalReq_;
    }

    @Override
    public eu.milaren.atp.proto.AccountCurrency getMarginStructureSub() {
        return null == marginStructureSub_ ? eu.milaren.atp.proto.AccountCurrency.getDefaultInstance() : marginStructureSub_;
    }

    @Override
    public eu.milaren.atp.proto.UuidMessage getNotificationAckReq() {
        return null == notificationAckReq_ ? eu.milaren.atp.proto.UuidMessage.getDefaultInstance() : notificationAckReq_;
    }

    @Override
    public eu.milaren.atp.proto.DeviceRegistration getNotificationDeregister() {
        return null == notificationDeregister_ ? eu.milaren.atp.proto.DeviceRegistration.getDefaultInstance() : notificationDeregister_;
    }

    @Override
    public eu.milaren.atp.proto.LocaleSetting getNotificationGroupsReq() {
        return null == notificationGroupsReq_ ? eu.milaren.atp.proto.LocaleSetting.getDefaultInstance() : notificationGroupsReq_;
    }

    @Override
    public eu.milaren.atp.proto.HistoryRequest4 getNotificationHistoryReq() {
        return null == notificationHistoryReq_ ? eu.milaren.atp.proto.HistoryRequest4.getDefaultInstance() : notificationHistoryReq_;
    }

    @Override
    public eu.milaren.atp.proto.DeviceRegistration getNotificationRegister() {
        return null == notificationRegister_ ? eu.milaren.atp.proto.DeviceRegistration.getDefaultInstance() : notificationRegister_;
    }

    @Override
    public eu.milaren.atp.proto.ChannelListMessage getNotificationsSub() {
        return null == notificationsSub_ ? eu.milaren.atp.proto.ChannelListMessage.getDefaultInstance() : notificationsSub_;
    }

    @Override
    public eu.milaren.atp.proto.TickHistoryRequest getOhlcReq() {
        return null == ohlcReq_ ? eu.milaren.atp.proto.TickHistoryRequest.getDefaultInstance() : ohlcReq_;
    }

    @Override
    public eu.milaren.atp.proto.EstimatedOrdersRequest getOrderMarginEstimateReq() {
        return null == orderMarginEstimateReq_ ? eu.milaren.atp.proto.EstimatedOrdersRequest.getDefaultInstance() : orderMarginEstimateReq_;
    }

    @Override
    public eu.milaren.atp.proto.MetricsRequest getPerformanceReportReq() {
        return null == performanceReportReq_ ? eu.milaren.atp.proto.MetricsRequest.getDefaultInstance() : performanceReportReq_;
    }

    /**
     * Returns the raw flag. There is no null case, and false covers both "not requested" and
     * "explicitly false".
     */
    @Override
    public boolean getPermissionsSub() {
        return permissionsSub_;
    }

    @Override
    public boolean getPing() {
        return ping_;
    }

    @Override
    public boolean getPingAndGetMetrics() {
        return pingAndGetMetrics_;
    }

    @Override
    public eu.milaren.atp.proto.Order getPlaceOrder() {
        return null == placeOrder_ ? eu.milaren.atp.proto.Order.getDefaultInstance() : placeOrder_;
    }

    @Override
    public eu.milaren.atp.proto.IdMessage2 getPreviewRobotReq() {
        return null == previewRobotReq_ ? eu.milaren.atp.proto.IdMessage2.getDefaultInstance() : previewRobotReq_;
    }

    @Override
    public eu.milaren.atp.proto.IdMessage4 getPriceAlertAckReq() {
        return null == priceAlertAckReq_ ? eu.milaren.atp.proto.IdMessage4.getDefaultInstance() : priceAlertAckReq_;
    }

    @Override
    public eu.milaren.atp.proto.PriceAlertsRequest getPriceAlertCreateReq() {
        return null == priceAlertCreateReq_ ? eu.milaren.atp.proto.PriceAlertsRequest.getDefaultInstance() : priceAlertCreateReq_;
    }

    @Override
    public eu.milaren.atp.proto.ClientIdRequest getPriceAlertDeleteReq() {
        return null == priceAlertDeleteReq_ ? eu.milaren.atp.proto.ClientIdRequest.getDefaultInstance() : priceAlertDeleteReq_;
    }

    @Override
    public eu.milaren.atp.proto.AlertRequest getPriceAlertUpdateReq() {
        return null == priceAlertUpdateReq_ ? eu.milaren.atp.proto.AlertRequest.getDefaultInstance() : priceAlertUpdateReq_;
    }

    @Override
    public eu.milaren.atp.proto.PayloadFlag2 getPriceAlertsSub() {
        return null == priceAlertsSub_ ? eu.milaren.atp.proto.PayloadFlag2.getDefaultInstance() : priceAlertsSub_;
    }

    @Override
    public eu.milaren.atp.proto.InstrumentPageRequest getPulseReq() {
        return null == pulseReq_ ? eu.milaren.atp.proto.InstrumentPageRequest.getDefaultInstance() : pulseReq_;
    }

    @Override
    public eu.milaren.atp.proto.RegionInstrumentList getPulseSub() {
        return null == pulseSub_ ? eu.milaren.atp.proto.RegionInstrumentList.getDefaultInstance() : pulseSub_;
    }

    @Override
    public eu.milaren.atp.proto.InstrumentHint getQuotesReq() {
        return null == quotesReq_ ? eu.milaren.atp.proto.InstrumentHint.getDefaultInstance() : quotesReq_;
    }

    @Override
    public eu.milaren.atp.proto.SessionInfo3 getRefreshAccessTokenReq() {
        return null == refreshAccessTokenReq_ ? eu.milaren.atp.proto.SessionInfo3.getDefaultInstance() : refreshAccessTokenReq_;
    }

    @Override
    public eu.milaren.atp.proto.BasketRequest getRemoveBasketReq() {
        return null == removeBasketReq_ ? eu.milaren.atp.proto.BasketRequest.getDefaultInstance() : removeBasketReq_;
    }

    @Override
    public eu.milaren.atp.proto.Order2 getReplaceOrder() {
        return null == replaceOrder_ ? eu.milaren.atp.proto.Order2.getDefaultInstance() : replaceOrder_;
    }

    @Override
    public eu.milaren.atp.proto.SessionInfoMessage getResendClientAreaCode() {
        return null == resendClientAreaCode_ ? eu.milaren.atp.proto.SessionInfoMessage.getDefaultInstance() : resendClientAreaCode_;
    }

    @Override
    public eu.milaren.atp.proto.LoginRequest4 getRestoreSession() {
        return null == restoreSession_ ? eu.milaren.atp.proto.LoginRequest4.getDefaultInstance() : restoreSession_;
    }

    @Override
    public eu.milaren.atp.proto.IdMessage getRobotHistoryReq() {
        return null == robotHistoryReq_ ? eu.milaren.atp.proto.IdMessage.getDefaultInstance() : robotHistoryReq_;
    }

    @Override
    public eu.milaren.atp.proto.RobotRequest getRobotsSub() {
        return null == robotsSub_ ? eu.milaren.atp.proto.RobotRequest.getDefaultInstance() : robotsSub_;
    }

    @Override
    public eu.milaren.atp.proto.TypeTagMessage getRouteReq() {
        return null == routeReq_ ? eu.milaren.atp.proto.TypeTagMessage.getDefaultInstance() : routeReq_;
    }

    @Override
    public eu.milaren.atp.proto.PayloadFlag getRouteSub() {
        return null == routeSub_ ? eu.milaren.atp.proto.PayloadFlag.getDefaultInstance() : routeSub_;
    }

    /**
     * Same rule as the other flags: an unset serverNoticeSub_ reads as false.
     */
    @Override
    public boolean getServerNoticeSub() {
        return serverNoticeSub_;
    }

    @Override
    public eu.milaren.atp.proto.OrderGroupSelector getSetOcoGroup() {
        return null == setOcoGroup_ ? eu.milaren.atp.proto.OrderGroupSelector.getDefaultInstance() : setOcoGroup_;
    }

    @Override
    public eu.milaren.atp.proto.StatusMessage getSetRobotStatus() {
        return null == setRobotStatus_ ? eu.milaren.atp.proto.StatusMessage.getDefaultInstance() : setRobotStatus_;
    }

    @Override
    public eu.milaren.atp.proto.LoginRequest getSignInClientArea() {
        return null == signInClientArea_ ? eu.milaren.atp.proto.LoginRequest.getDefaultInstance() : signInClientArea_;
    }

    @Override
    public eu.milaren.atp.proto.SessionRequest getSignInClientAreaByCode() {
        return null == signInClientAreaByCode_ ? eu.milaren.atp.proto.SessionRequest.getDefaultInstance() : signInClientAreaByCode_;
    }

    @Override
    public eu.milaren.atp.proto.BrandLanguage getSymbolTypeDictionaryReq() {
        return null == symbolTypeDictionaryReq_ ? eu.milaren.atp.proto.BrandLanguage.getDefaultInstance() : symbolTypeDictionaryReq_;
    }

    @Override
    public eu.milaren.atp.proto.OptionPricing getTheoreticalPriceReq() {
        return null == theoreticalPriceReq_ ? eu.milaren.atp.proto.OptionPricing.getDefaultInstance() : theoreticalPriceReq_;
    }

    @Override
    public eu.milaren.atp.proto.TickRequest getTicksReq() {
        return null == ticksReq_ ? eu.milaren.atp.proto.TickRequest.getDefaultInstance() : ticksReq_;
    }

    @Override
    public eu.milaren.atp.proto.EstimatedTradeRequest getTradeMarginEstimateReq() {
        return null == tradeMarginEstimateReq_ ? eu.milaren.atp.proto.EstimatedTradeRequest.getDefaultInstance() : tradeMarginEstimateReq_;
    }

    @Override
    public eu.milaren.atp.proto.HistoryRequest getTradesReq() {
        return null == tradesReq_ ? eu.milaren.atp.proto.HistoryRequest.getDefaultInstance() : tradesReq_;
    }

    @Override
    public eu.milaren.atp.proto.HistoryRequest2 getTransactionsReq() {
        return null == transactionsReq_ ? eu.milaren.atp.proto.HistoryRequest2.getDefaultInstance() : transactionsReq_;
    }

    @Override
    public eu.milaren.atp.proto.TransferRequest getTransferCashReq() {
        return null == transferCashReq_ ? eu.milaren.atp.proto.TransferRequest.getDefaultInstance() : transferCashReq_;
    }

    @Override
    public eu.milaren.atp.proto.CardAccessRequest getUnfreezeCardReq() {
        return null == unfreezeCardReq_ ? eu.milaren.atp.proto.CardAccessRequest.getDefaultInstance() : unfreezeCardReq_;
    }

    @Override
    public eu.milaren.atp.proto.AccountDescription getUpdateAccountDescriptionReq() {
        return null == updateAccountDescriptionReq_ ? eu.milaren.atp.proto.AccountDescription.getDefaultInstance() : updateAccountDescriptionReq_;
    }

    @Override
    public eu.milaren.atp.proto.EntryListMessage getUpdateClientSearchInstrumentsReq() {
        return null == updateClientSearchInstrumentsReq_ ? eu.milaren.atp.proto.EntryListMessage.getDefaultInstance() : updateClientSearchInstrumentsReq_;
    }

    @Override
    public eu.milaren.atp.proto.Robot getUpdateRobot() {
        return null == updateRobot_ ? eu.milaren.atp.proto.Robot.getDefaultInstance() : updateRobot_;
    }

    @Override
    public eu.milaren.atp.proto.UserPreferences getUpdateUserInfoReq() {
        return null == updateUserInfoReq_ ? eu.milaren.atp.proto.UserPreferences.getDefaultInstance() : updateUserInfoReq_;
    }

    @Override
    public eu.milaren.atp.proto.AccountDateRangeRequest getUsedOperationTypesReq() {
        return null == usedOperationTypesReq_ ? eu.milaren.atp.proto.AccountDateRangeRequest.getDefaultInstance() : usedOperationTypesReq_;
    }

    @Override
    public eu.milaren.atp.proto.MarketDataPermission getUserExchangePermissionReq() {
        return null == userExchangePermissionReq_ ? eu.milaren.atp.proto.MarketDataPermission.getDefaultInstance() : userExchangePermissionReq_;
    }

    @Override
    public eu.milaren.atp.proto.PayloadMessage10 getUserExchangePermissionsSub() {
        return null == userExchangePermissionsSub_ ? eu.milaren.atp.proto.PayloadMessage10.getDefaultInstance() : userExchangePermissionsSub_;
    }

}
