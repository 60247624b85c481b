/*
 * Read access to a client request envelope with many optional fields, each carrying one kind of
 * request, subscription or command, such as login, order placement, card actions, robots,
 * notifications and market data. Four fields are plain booleans and one is a string with a byte
 * view; the others return generated types from this package and its subpackages. Several payload
 * types serve more than one field, so the field that is set, not the payload type, tells which
 * operation a request carries.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;

/**
 * For message-typed fields the getter cannot show absence, since protobuf returns a default
 * instance when the field is unset. Use the matching has method declared further down before
 * reading a field.
 */
public interface ClientRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    PayloadMessage9 getAccountDescriptionSub();

    CurrencyMessage getAccountMetricDataSub();

    AccountPurposeRequest getAccountSettingDataSub();

    ReportRequest getAccountSummarySub();

    CardVerificationRequest getActivateCardReq();

    AccountFilterRequest getActiveOrdersSub();

    OrderSourceRequest getAllowModifications();

    PayloadMessage13 getAvailableRoutesReq();

    AccountIdMessage getAvailableTransferAccountsReq();

    AccountCurrency2 getAvailableTransferFundsReq();

    /**
     * CardAccessRequest is also the payload of getFreezeCardReq and getUnfreezeCardReq, so block,
     * freeze and unfreeze can only be told apart by which field is set.
     */
    CardAccessRequest getBlockCardReq();

    Quote getBondDataEstimateReq();

    PayloadMessage3 getBondScreenerSub();

    /**
     * Cancelling takes OrderDetails, while placing takes Order and replacing takes Order2, so the
     * three order operations use three different payload types.
     */
    OrderDetails getCancelOrder();

    CardAccessToken getCardPinReq();

    TransactionResponse getCardTransactionAuthReq();

    AccountIdList getCardsSub();

    MarketDataRequest getChartDataSub();

    ChatRequest getChatInfoReq();

    IdMessage5 getClearStateRobotReq();

    /**
     * PayloadMessage is also returned by getDefaultExchangePermissionsSub and
     * getUserExchangePermissionsSub, so a value of this type alone does not identify the request.
     */
    PayloadMessage getClientDescriptionReq();

    MetricBatch getClientMetrics();

    /**
     * Client storage uses three distinct types: KeyMessage for a one-off read, KeyValue for a save
     * and KeyMessage2 for a subscription.
     */
    KeyMessage getClientStorageReq();

    KeyValue getClientStorageSave();

    KeyMessage2 getClientStorageSub();

    OrderRequest getCommissionEstimateReq();

    AccountInstrument getCommissionInfoReq();

    ConvertCurrencyRequest getConversionCommissionReq();

    ConvertRequest getConvertCashReq();

    CorporateActionsReq getCorporateActionsReq();

    InstrumentFilter getCorporateActionsStatsReq();

    PayloadMessage7 getCountriesSub();

    /**
     * Robots are created with RobotConfig3, updated with Robot and validated with RobotConfig, so
     * a value built for one of these calls cannot be passed to another.
     */
    RobotConfig3 getCreateRobot();

    PayloadMessage11 getCrossRatesSub();

    AccountPayload getCurrenciesReq();

    CurrencyConversionRequest getCurrencyConversionReq();

    PayloadMessage getDefaultExchangePermissionsSub();

    Basket getDefineBasketReq();

    BindingIdMessage getDeleteExternalUserBindingReq();

    /**
     * Robot and alert identifiers use separate id types: IdMessage for robot history, IdMessage2
     * for preview, IdMessage3 for delete, IdMessage4 for price alert acknowledgement and
     * IdMessage5 for clearing robot state.
     */
    IdMessage3 getDeleteRobot();

    InstrumentPriceRequest getEffectiveOvernightsReq();

    LoginRequest3 getExternalUserBindingReq();

    ClientInstrumentRequest getExtremeLeverageReq();

    eu.milaren.atp.proto.PayloadMessage4 getFeedChargeSub();

    eu.milaren.atp.proto.InstrumentSubscription getFeedSub();

    eu.milaren.atp.proto.OrderSourceRequestV2 getForbidModifications();

    eu.milaren.atp.proto.CardAccessRequest getFreezeCardReq();

    eu.milaren.atp.proto.InstrumentAccounts getFullInstrumentAccountsSub();

    /**
     * This is the one string field in the envelope. An unset field reads as the string default, so
     * hasFullInstrumentSub is needed to tell it apart from one explicitly set to that value.
     */
    String getFullInstrumentSub();

    /**
     * Gives the same field as getFullInstrumentSub, but as the UTF-8 bytes protobuf keeps for
     * string fields.
     */
    com.google.protobuf.ByteString
    getFullInstrumentSubBytes();

    eu.milaren.atp.proto.PayloadMessage8 getGetExternalUserBindingsReq();

    /**
     * History-style queries use four distinct types: HistoryRequest for trades, HistoryRequest2
     * for transactions, HistoryRequest3 for inactive orders and HistoryRequest4 for notification
     * history.
     */
    eu.milaren.atp.proto.HistoryRequest3 getInactiveOrdersSub();

    eu.milaren.atp.proto.PayloadMessage12 getInfrastructureStateSub();

    eu.milaren.atp.proto.InstrumentRequest getInstrumentAvailabilityReq();

    InstrumentIdList getInstrumentIconsSub();

    eu.milaren.atp.proto.InstrumentIdMessage getInstrumentInfoReq();

    eu.milaren.atp.proto.InstrumentBasket getInstrumentScheduleSub();

    eu.milaren.atp.proto.SearchRequest getInstrumentScreenerSearchReq();

    eu.milaren.atp.proto.InstrumentSearchRequest getInstrumentSearch();

    eu.milaren.atp.proto.LanguageBrandTypes getInstrumentsThemesSub();

    eu.milaren.atp.proto.InstrumentFilterRequest getInstrumentsTreeSub();

    eu.milaren.atp.proto.SessionDevice getInvalidateSessionReq();

    eu.milaren.atp.proto.AccountCreateRequest getIssueCardReq();

    eu.milaren.atp.proto.AccessTokenMessage getIssueOneTimeTokenReq();

    eu.milaren.atp.proto.TransactionsRequest getLastUsedInstrumentsReq();

    eu.milaren.atp.proto.LightInstrumentsReq getLightInstrumentsReq();

    eu.milaren.atp.proto.IncludeOptionsMessage getLightInstrumentsSub();

    /**
     * Sign-in paths use separate request types: LoginRequest2 for login, LoginRequest for client
     * area sign-in, LoginRequest3 for external user binding and LoginRequest4 for session restore.
     */
    eu.milaren.atp.proto.LoginRequest2 getLogin();

    eu.milaren.atp.proto.CodeMessage getLogin2FaCodeReq();

    eu.milaren.atp.proto.PayloadMessage5 getLogin2FaCodeResendReq();

    eu.milaren.atp.proto.AccountInstrumentRequest getMarginRequirementsReq();

    /**
     * The historical margin request takes AccountCurrencyDate, which adds a date to the account
     * and currency, while the live subscription below takes AccountCurrency.
     */
    eu.milaren.atp.proto.AccountCurrencyDate getMarginStructureHistoricalReq();

    eu.milaren.atp.proto.AccountCurrency getMarginStructureSub();

    eu.milaren.atp.proto.UuidMessage getNotificationAckReq();

    /**
     * DeviceRegistration is also the payload of getNotificationRegister, so register and
     * deregister differ only by which field is set.
     */
    eu.milaren.atp.proto.DeviceRegistration getNotificationDeregister();

    eu.milaren.atp.proto.LocaleSetting getNotificationGroupsReq();

    eu.milaren.atp.proto.HistoryRequest4 getNotificationHistoryReq();

    eu.milaren.atp.proto.DeviceRegistration getNotificationRegister();

    eu.milaren.atp.proto.ChannelListMessage getNotificationsSub();

    eu.milaren.atp.proto.TickHistoryRequest getOhlcReq();

    eu.milaren.atp.proto.EstimatedOrdersRequest getOrderMarginEstimateReq();

    eu.milaren.atp.proto.MetricsRequest getPerformanceReportReq();

    /**
     * This boolean reads false both when unset and when set to false, so hasPermissionsSub is the
     * only way to see that the subscription field was sent.
     */
    boolean getPermissionsSub();

    /**
     * A ping set to false reads the same as no ping, so hasPing decides whether the field is
     * present.
     */
    boolean getPing();

    /**
     * This is a separate boolean from getPing, with its own has method, so setting one leaves the
     * other reading as unset.
     */
    boolean getPingAndGetMetrics();

    eu.milaren.atp.proto.Order getPlaceOrder();

    eu.milaren.atp.proto.IdMessage2 getPreviewRobotReq();

    eu.milaren.atp.proto.IdMessage4 getPriceAlertAckReq();

    eu.milaren.atp.proto.PriceAlertsRequest getPriceAlertCreateReq();

    eu.milaren.atp.proto.ClientIdRequest getPriceAlertDeleteReq();

    eu.milaren.atp.proto.AlertRequest getPriceAlertUpdateReq();

    eu.milaren.atp.proto.PayloadFlag2 getPriceAlertsSub();

    eu.milaren.atp.proto.InstrumentPageRequest getPulseReq();

    eu.milaren.atp.proto.RegionInstrumentList getPulseSub();

    eu.milaren.atp.proto.InstrumentHint getQuotesReq();

    eu.milaren.atp.proto.SessionInfo3 getRefreshAccessTokenReq();

    eu.milaren.atp.proto.BasketRequest getRemoveBasketReq();

    eu.milaren.atp.proto.Order2 getReplaceOrder();

    eu.milaren.atp.proto.SessionInfoMessage getResendClientAreaCode();

    eu.milaren.atp.proto.LoginRequest4 getRestoreSession();

    eu.milaren.atp.proto.IdMessage getRobotHistoryReq();

    eu.milaren.atp.proto.RobotRequest getRobotsSub();

    eu.milaren.atp.proto.TypeTagMessage getRouteReq();

    eu.milaren.atp.proto.PayloadFlag getRouteSub();

    /**
     * This reads false when absent as well as when set false, and only hasServerNoticeSub
     * separates the two.
     */
    boolean getServerNoticeSub();

    eu.milaren.atp.proto.OrderGroupSelector getSetOcoGroup();

    eu.milaren.atp.proto.StatusMessage getSetRobotStatus();

    eu.milaren.atp.proto.LoginRequest getSignInClientArea();

    eu.milaren.atp.proto.SessionRequest getSignInClientAreaByCode();

    eu.milaren.atp.proto.BrandLanguage getSymbolTypeDictionaryReq();

    eu.milaren.atp.proto.OptionPricing getTheoreticalPriceReq();

    eu.milaren.atp.proto.TickRequest getTicksReq();

    eu.milaren.atp.proto.EstimatedTradeRequest getTradeMarginEstimateReq();

    eu.milaren.atp.proto.HistoryRequest getTradesReq();

    eu.milaren.atp.proto.HistoryRequest2 getTransactionsReq();

    eu.milaren.atp.proto.TransferRequest getTransferCashReq();

    eu.milaren.atp.proto.CardAccessRequest getUnfreezeCardReq();

    eu.milaren.atp.proto.AccountDescription getUpdateAccountDescriptionReq();

    eu.milaren.atp.proto.EntryListMessage getUpdateClientSearchInstrumentsReq();

    eu.milaren.atp.proto.Robot getUpdateRobot();

    eu.milaren.atp.proto.UserPreferences getUpdateUserInfoReq();

    /**
     * This takes AccountDateRangeRequest, which holds a repeated account id list and optional
     * dateFrom and dateTo bounds.
     */
    eu.milaren.atp.proto.AccountDateRangeRequest getUsedOperationTypesReq();

    eu.milaren.atp.proto.MarketDataPermission getUserExchangePermissionReq();

    PayloadMessage getUserExchangePermissionsSub();

    PayloadMessage2 getUserInfoReq();

    TagType getUserSettingsReq();

    ProfileSettings2 getUserSettingsSave();

    TypedTag getUserSettingsSub();

    RobotConfig getValidateRobot();

    /**
     * Each has method reports whether its field was set. For message fields this is the only
     * signal of absence, because the paired getter returns a default instance instead of null.
     */
    boolean hasAccountDescriptionSub();

    boolean hasAccountMetricDataSub();

    boolean hasAccountSettingDataSub();

    boolean hasAccountSummarySub();

    boolean hasActivateCardReq();

    boolean hasActiveOrdersSub();

    boolean hasAllowModifications();

    boolean hasAvailableRoutesReq();

    boolean hasAvailableTransferAccountsReq();

    boolean hasAvailableTransferFundsReq();

    boolean hasBlockCardReq();

    boolean hasBondDataEstimateReq();

    boolean hasBondScreenerSub();

    boolean hasCancelOrder();

    boolean hasCardPinReq();

    boolean hasCardTransactionAuthReq();

    boolean hasCardsSub();

    boolean hasChartDataSub();

    boolean hasChatInfoReq();

    boolean hasClearStateRobotReq();

    boolean hasClientDescriptionReq();

    boolean hasClientMetrics();

    boolean hasClientStorageReq();

    boolean hasClientStorageSave();

    boolean hasClientStorageSub();

    boolean hasCommissionEstimateReq();

    boolean hasCommissionInfoReq();

    boolean hasConversionCommissionReq();

    boolean hasConvertCashReq();

    boolean hasCorporateActionsReq();

    boolean hasCorporateActionsStatsReq();

    boolean hasCountriesSub();

    boolean hasCreateRobot();

    boolean hasCrossRatesSub();

    boolean hasCurrenciesReq();

    boolean hasCurrencyConversionReq();

    boolean hasDefaultExchangePermissionsSub();

    boolean hasDefineBasketReq();

    boolean hasDeleteExternalUserBindingReq();

    boolean hasDeleteRobot();

    boolean hasEffectiveOvernightsReq();

    boolean hasExternalUserBindingReq();

    boolean hasExtremeLeverageReq();

    boolean hasFeedChargeSub();

    boolean hasFeedSub();

    boolean hasForbidModifications();

    boolean hasFreezeCardReq();

    boolean hasFullInstrumentAccountsSub();

    /**
     * This separates an unset string field from one that was sent holding the same value as the
     * default.
     */
    boolean hasFullInstrumentSub();

    boolean hasGetExternalUserBindingsReq();

    boolean hasInactiveOrdersSub();

    boolean hasInfrastructureStateSub();

    boolean hasInstrumentAvailabilityReq();

    boolean hasInstrumentIconsSub();

    boolean hasInstrumentInfoReq();

    boolean hasInstrumentScheduleSub();

    boolean hasInstrumentScreenerSearchReq();

    boolean hasInstrumentSearch();

    boolean hasInstrumentsThemesSub();

    boolean hasInstrumentsTreeSub();

    boolean hasInvalidateSessionReq();

    boolean hasIssueCardReq();

    boolean hasIssueOneTimeTokenReq();

    boolean hasLastUsedInstrumentsReq();

    boolean hasLightInstrumentsReq();

    boolean hasLightInstrumentsSub();

    boolean hasLogin();

    boolean hasLogin2FaCodeReq();

    boolean hasLogin2FaCodeResendReq();

    boolean hasMarginRequirementsReq();

    boolean hasMarginStructureHistoricalReq();

    boolean hasMarginStructureSub();

    boolean hasNotificationAckReq();

    boolean hasNotificationDeregister();

    boolean hasNotificationGroupsReq();

    boolean hasNotificationHistoryReq();

    boolean hasNotificationRegister();

    boolean hasNotificationsSub();

    boolean hasOhlcReq();

    boolean hasOrderMarginEstimateReq();

    boolean hasPerformanceReportReq();

    boolean hasPermissionsSub();

    /**
     * For the four boolean fields the has methods carry information that the getters cannot,
     * because false covers both absent and sent-as-false.
     */
    boolean hasPing();

    boolean hasPingAndGetMetrics();

    boolean hasPlaceOrder();

    boolean hasPreviewRobotReq();

    boolean hasPriceAlertAckReq();

    boolean hasPriceAlertCreateReq();

    boolean hasPriceAlertDeleteReq();

    boolean hasPriceAlertUpdateReq();

    boolean hasPriceAlertsSub();

    boolean hasPulseReq();

    boolean hasPulseSub();

    boolean hasQuotesReq();

    boolean hasRefreshAccessTokenReq();

    boolean hasRemoveBasketReq();

    boolean hasReplaceOrder();

    boolean hasResendClientAreaCode();

    boolean hasRestoreSession();

    boolean hasRobotHistoryReq();

    boolean hasRobotsSub();

    boolean hasRouteReq();

    boolean hasRouteSub();

    boolean hasServerNoticeSub();

    boolean hasSetOcoGroup();

    boolean hasSetRobotStatus();

    boolean hasSignInClientArea();

    boolean hasSignInClientAreaByCode();

    boolean hasSymbolTypeDictionaryReq();

    boolean hasTheoreticalPriceReq();

    boolean hasTicksReq();

    boolean hasTradeMarginEstimateReq();

    boolean hasTradesReq();

    boolean hasTransactionsReq();

    boolean hasTransferCashReq();

    boolean hasUnfreezeCardReq();

    boolean hasUpdateAccountDescriptionReq();

    boolean hasUpdateClientSearchInstrumentsReq();

    boolean hasUpdateRobot();

    boolean hasUpdateUserInfoReq();

    boolean hasUsedOperationTypesReq();

    boolean hasUserExchangePermissionReq();

    boolean hasUserExchangePermissionsSub();

    boolean hasUserInfoReq();

    boolean hasUserSettingsReq();

    boolean hasUserSettingsSave();

    boolean hasUserSettingsSub();

    boolean hasValidateRobot();
}
