package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite-runtime message that bundles every client request kind as its own field, each under a
 * distinct field number. Instances are built through the builder. The shared empty instance is
 * registered with the runtime when the class loads.
 */
public final class ClientRequest extends GeneratedMessageLite
        implements ClientRequestOrBuilder {
    /**
     * Each constant is the protobuf field number used as the wire tag. Peers decode by these
     * numbers, not by names or declaration order. Renumbering or reusing a value breaks
     * compatibility with messages already encoded under the old number. The numbers are not
     * contiguous and run up to 145, so a new field needs a number that none of these constants
     * uses.
     */
    public static final int ACCOUNT_DESCRIPTION_SUB_FIELD_NUMBER = 44;
    public static final int ACCOUNT_METRIC_DATA_SUB_FIELD_NUMBER = 31;
    public static final int ACCOUNT_SETTING_DATA_SUB_FIELD_NUMBER = 69;
    public static final int ACCOUNT_SUMMARY_SUB_FIELD_NUMBER = 5;
    public static final int ACTIVATE_CARD_REQ_FIELD_NUMBER = 122;
    public static final int ACTIVE_ORDERS_SUB_FIELD_NUMBER = 49;
    public static final int ALLOW_MODIFICATIONS_FIELD_NUMBER = 78;
    public static final int AVAILABLE_ROUTES_REQ_FIELD_NUMBER = 107;
    public static final int AVAILABLE_TRANSFER_ACCOUNTS_REQ_FIELD_NUMBER = 88;
    public static final int AVAILABLE_TRANSFER_FUNDS_REQ_FIELD_NUMBER = 87;
    public static final int BLOCK_CARD_REQ_FIELD_NUMBER = 123;
    public static final int BOND_DATA_ESTIMATE_REQ_FIELD_NUMBER = 86;
    public static final int BOND_SCREENER_SUB_FIELD_NUMBER = 73;
    public static final int CANCEL_ORDER_FIELD_NUMBER = 38;
    public static final int CARDS_SUB_FIELD_NUMBER = 108;
    public static final int CARD_PIN_REQ_FIELD_NUMBER = 124;
    public static final int CARD_TRANSACTION_AUTH_REQ_FIELD_NUMBER = 103;
    public static final int CHART_DATA_SUB_FIELD_NUMBER = 37;
    public static final int CHAT_INFO_REQ_FIELD_NUMBER = 111;
    public static final int CLEAR_STATE_ROBOT_REQ_FIELD_NUMBER = 118;
    public static final int CLIENT_DESCRIPTION_REQ_FIELD_NUMBER = 98;
    public static final int CLIENT_METRICS_FIELD_NUMBER = 90;
    public static final int CLIENT_STORAGE_REQ_FIELD_NUMBER = 61;
    public static final int CLIENT_STORAGE_SAVE_FIELD_NUMBER = 59;
    public static final int CLIENT_STORAGE_SUB_FIELD_NUMBER = 60;
    public static final int COMMISSION_ESTIMATE_REQ_FIELD_NUMBER = 21;
    public static final int COMMISSION_INFO_REQ_FIELD_NUMBER = 131;
    public static final int CONVERSION_COMMISSION_REQ_FIELD_NUMBER = 99;
    public static final int CONVERT_CASH_REQ_FIELD_NUMBER = 46;
    public static final int CORPORATE_ACTIONS_REQ_FIELD_NUMBER = 112;
    public static final int CORPORATE_ACTIONS_STATS_REQ_FIELD_NUMBER = 142;
    public static final int COUNTRIES_SUB_FIELD_NUMBER = 71;
    public static final int CREATE_ROBOT_FIELD_NUMBER = 92;
    public static final int CROSS_RATES_SUB_FIELD_NUMBER = 33;
    public static final int CURRENCIES_REQ_FIELD_NUMBER = 51;
    public static final int CURRENCY_CONVERSION_REQ_FIELD_NUMBER = 136;
    public static final int DEFAULT_EXCHANGE_PERMISSIONS_SUB_FIELD_NUMBER = 52;
    public static final int DEFINE_BASKET_REQ_FIELD_NUMBER = 47;
    public static final int DELETE_EXTERNAL_USER_BINDING_REQ_FIELD_NUMBER = 117;
    public static final int DELETE_ROBOT_FIELD_NUMBER = 94;
    public static final int EFFECTIVE_OVERNIGHTS_REQ_FIELD_NUMBER = 70;
    public static final int EXTERNAL_USER_BINDING_REQ_FIELD_NUMBER = 115;
    public static final int EXTREME_LEVERAGE_REQ_FIELD_NUMBER = 80;
    public static final int FEED_CHARGE_SUB_FIELD_NUMBER = 77;
    public static final int FEED_SUB_FIELD_NUMBER = 28;
    public static final int FORBID_MODIFICATIONS_FIELD_NUMBER = 79;
    public static final int FREEZE_CARD_REQ_FIELD_NUMBER = 126;
    public static final int FULL_INSTRUMENT_ACCOUNTS_SUB_FIELD_NUMBER = 104;
    public static final int FULL_INSTRUMENT_SUB_FIELD_NUMBER = 27;
    public static final int GET_EXTERNAL_USER_BINDINGS_REQ_FIELD_NUMBER = 116;
    public static final int INACTIVE_ORDERS_SUB_FIELD_NUMBER = 50;
    public static final int INFRASTRUCTURE_STATE_SUB_FIELD_NUMBER = 72;
    public static final int INSTRUMENTS_THEMES_SUB_FIELD_NUMBER = 102;
    public static final int INSTRUMENTS_TREE_SUB_FIELD_NUMBER = 100;
    public static final int INSTRUMENT_AVAILABILITY_REQ_FIELD_NUMBER = 76;
    public static final int INSTRUMENT_ICONS_SUB_FIELD_NUMBER = 89;
    public static final int INSTRUMENT_INFO_REQ_FIELD_NUMBER = 20;
    public static final int INSTRUMENT_SCHEDULE_SUB_FIELD_NUMBER = 29;
    public static final int INSTRUMENT_SCREENER_SEARCH_REQ_FIELD_NUMBER = 139;
    public static final int INSTRUMENT_SEARCH_FIELD_NUMBER = 105;
    public static final int INVALIDATE_SESSION_REQ_FIELD_NUMBER = 140;
    public static final int ISSUE_CARD_REQ_FIELD_NUMBER = 128;
    public static final int ISSUE_ONE_TIME_TOKEN_REQ_FIELD_NUMBER = 130;
    public static final int LAST_USED_INSTRUMENTS_REQ_FIELD_NUMBER = 114;
    public static final int LIGHT_INSTRUMENTS_REQ_FIELD_NUMBER = 36;
    public static final int LIGHT_INSTRUMENTS_SUB_FIELD_NUMBER = 35;
    public static final int LOGIN_2FA_CODE_REQ_FIELD_NUMBER = 56;
    public static final int LOGIN_2FA_CODE_RESEND_REQ_FIELD_NUMBER = 57;
    public static final int LOGIN_FIELD_NUMBER = 4;
    public static final int MARGIN_REQUIREMENTS_REQ_FIELD_NUMBER = 40;
    public static final int MARGIN_STRUCTURE_HISTORICAL_REQ_FIELD_NUMBER = 42;
    public static final int MARGIN_STRUCTURE_SUB_FIELD_NUMBER = 43;
    public static final int NOTIFICATIONS_SUB_FIELD_NUMBER = 119;
    public static final int NOTIFICATION_ACK_REQ_FIELD_NUMBER = 134;
    public static final int NOTIFICATION_DEREGISTER_FIELD_NUMBER = 68;
    public static final int NOTIFICATION_GROUPS_REQ_FIELD_NUMBER = 141;
    public static final int NOTIFICATION_HISTORY_REQ_FIELD_NUMBER = 133;
    public static final int NOTIFICATION_REGISTER_FIELD_NUMBER = 67;
    public static final int OHLC_REQ_FIELD_NUMBER = 13;
    public static final int ORDER_MARGIN_ESTIMATE_REQ_FIELD_NUMBER = 125;
    /**
     * Declared volatile so that a parser assigned by one thread is seen fully built by any other
     * thread that reads it later.
     */
    private static volatile Parser PARSER;
    public static final int PERFORMANCE_REPORT_REQ_FIELD_NUMBER = 97;
    public static final int PERMISSIONS_SUB_FIELD_NUMBER = 23;
    public static final int PING_AND_GET_METRICS_FIELD_NUMBER = 85;
    public static final int PING_FIELD_NUMBER = 19;
    public static final int PLACE_ORDER_FIELD_NUMBER = 14;
    public static final int PREVIEW_ROBOT_REQ_FIELD_NUMBER = 120;
    public static final int PRICE_ALERTS_SUB_FIELD_NUMBER = 62;
    public static final int PRICE_ALERT_ACK_REQ_FIELD_NUMBER = 66;
    public static final int PRICE_ALERT_CREATE_REQ_FIELD_NUMBER = 63;
    public static final int PRICE_ALERT_DELETE_REQ_FIELD_NUMBER = 65;
    public static final int PRICE_ALERT_UPDATE_REQ_FIELD_NUMBER = 64;
    public static final int PULSE_REQ_FIELD_NUMBER = 137;
    public static final int PULSE_SUB_FIELD_NUMBER = 138;
    public static final int QUOTES_REQ_FIELD_NUMBER = 75;
    public static final int REFRESH_ACCESS_TOKEN_REQ_FIELD_NUMBER = 129;
    public static final int REMOVE_BASKET_REQ_FIELD_NUMBER = 48;
    public static final int REPLACE_ORDER_FIELD_NUMBER = 15;
    public static final int RESEND_CLIENT_AREA_CODE_FIELD_NUMBER = 83;
    public static final int RESTORE_SESSION_FIELD_NUMBER = 58;
    public static final int ROBOTS_SUB_FIELD_NUMBER = 91;
    public static final int ROBOT_HISTORY_REQ_FIELD_NUMBER = 121;
    public static final int ROUTE_REQ_FIELD_NUMBER = 101;
    public static final int ROUTE_SUB_FIELD_NUMBER = 106;
    public static final int SERVER_NOTICE_SUB_FIELD_NUMBER = 24;
    public static final int SET_OCO_GROUP_FIELD_NUMBER = 30;
    public static final int SET_ROBOT_STATUS_FIELD_NUMBER = 96;
    public static final int SIGN_IN_CLIENT_AREA_BY_CODE_FIELD_NUMBER = 82;
    public static final int SIGN_IN_CLIENT_AREA_FIELD_NUMBER = 81;
    public static final int SYMBOL_TYPE_DICTIONARY_REQ_FIELD_NUMBER = 135;
    public static final int THEORETICAL_PRICE_REQ_FIELD_NUMBER = 84;
    public static final int TICKS_REQ_FIELD_NUMBER = 12;
    public static final int TRADES_REQ_FIELD_NUMBER = 32;
    public static final int TRADE_MARGIN_ESTIMATE_REQ_FIELD_NUMBER = 41;
    public static final int TRANSACTIONS_REQ_FIELD_NUMBER = 39;
    public static final int TRANSFER_CASH_REQ_FIELD_NUMBER = 74;
    public static final int UNFREEZE_CARD_REQ_FIELD_NUMBER = 127;
    public static final int UPDATE_ACCOUNT_DESCRIPTION_REQ_FIELD_NUMBER = 45;
    public static final int UPDATE_CLIENT_SEARCH_INSTRUMENTS_REQ_FIELD_NUMBER = 110;
    public static final int UPDATE_ROBOT_FIELD_NUMBER = 93;
    public static final int UPDATE_USER_INFO_REQ_FIELD_NUMBER = 109;
    public static final int USED_OPERATION_TYPES_REQ_FIELD_NUMBER = 113;
    public static final int USER_EXCHANGE_PERMISSIONS_SUB_FIELD_NUMBER = 53;
    public static final int USER_EXCHANGE_PERMISSION_REQ_FIELD_NUMBER = 54;
    public static final int USER_INFO_REQ_FIELD_NUMBER = 132;
    public static final int USER_SETTINGS_REQ_FIELD_NUMBER = 144;
    public static final int USER_SETTINGS_SAVE_FIELD_NUMBER = 143;
    public static final int USER_SETTINGS_SUB_FIELD_NUMBER = 145;
    public static final int VALIDATE_ROBOT_FIELD_NUMBER = 95;
    /**
     * The single shared empty message, built once when the class loads. It must be declared before
     * the static block that registers it. Other static fields above it are compile-time constants,
     * so they do not affect that order.
     */
    private static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    private PayloadMessage9 accountDescriptionSub_;
    private AccountMetricDataRequest accountMetricDataSub_;
    private AccountPurposeRequest accountSettingDataSub_;
    private AccountSummaryRequest accountSummarySub_;
    private CardAccessToken activateCardReq_;
    private AccountFilterRequest activeOrdersSub_;
    private OrderSourceRequest allowModifications_;
    private AvailableRoutesRequest availableRoutesReq_;
    private AccountIdMessage availableTransferAccountsReq_;
    private AccountCurrency2 availableTransferFundsReq_;
    /**
     * Packed flag words for field presence, 32 flags to each int. Which bit belongs to which field
     * is fixed by the accessors that read and write them. Moving a field to another bit changes
     * which field has-checks report.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private CardAccessRequest blockCardReq_;
    private Quote bondDataEstimateReq_;
    private PayloadMessage3 bondScreenerSub_;
    private OrderDetails cancelOrder_;
    private CardPinRequest cardPinReq_;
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
    private CommissionEstimateRequest commissionEstimateReq_;
    private CommissionInfoRequest commissionInfoReq_;
    private ConvertCurrencyRequest conversionCommissionReq_;
    private ConvertRequest convertCashReq_;
    private CorporateActionsReq corporateActionsReq_;
    private CorporateActionsStatsRequest corporateActionsStatsReq_;
    private PayloadMessage7 countriesSub_;
    private RobotConfig3 createRobot_;
    private PayloadMessage11 crossRatesSub_;
    private AccountPayload currenciesReq_;
    private CurrencyConversionRequest currencyConversionReq_;
    /**
     * defaultExchangePermissionsSub_ and userExchangePermissionsSub_ share the type
     * PayloadMessage10. Only their field numbers, 52 and 53, tell them apart on the wire. A value
     * decoded under one tag never lands in the other field.
     */
    private PayloadMessage10 defaultExchangePermissionsSub_;
    private Basket defineBasketReq_;
    private BindingIdMessage deleteExternalUserBindingReq_;
    private IdMessage3 deleteRobot_;
    private EffectiveOvernightsRequest effectiveOvernightsReq_;
    private LoginRequest3 externalUserBindingReq_;
    private ClientInstrumentRequest extremeLeverageReq_;
    private PayloadMessage4 feedChargeSub_;
    private InstrumentSubscription feedSub_;
    private OrderSourceRequestV2 forbidModifications_;
    /**
     * blockCardReq_, freezeCardReq_ and unfreezeCardReq_ all hold a CardAccessRequest. The field
     * tag, 123, 126 or 127, is what separates the operations.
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
    private InstrumentScreenerSearchRequest instrumentScreenerSearchReq_;
    private InstrumentSearchRequest instrumentSearch_;
    private InstrumentsThemesRequest instrumentsThemesSub_;
    private InstrumentFilterRequest instrumentsTreeSub_;
    private InvalidateSessionRequest invalidateSessionReq_;
    private AccountCreateRequest issueCardReq_;
    private AccessTokenMessage issueOneTimeTokenReq_;
    private TransactionsRequest lastUsedInstrumentsReq_;
    private LightInstrumentsReq lightInstrumentsReq_;
    private IncludeOptionsMessage lightInstrumentsSub_;
    private CodeMessage login2FaCodeReq_;
    private PayloadMessage5 login2FaCodeResendReq_;
    private LoginMessage login_;
    private AccountInstrumentRequest marginRequirementsReq_;
    private AccountCurrencyDate marginStructureHistoricalReq_;
    private AccountCurrency marginStructureSub_;
    private NotificationAckRequest notificationAckReq_;
    private DeviceRegistration notificationDeregister_;
    private NotificationGroupsRequest notificationGroupsReq_;
    private NotificationHistoryRequest notificationHistoryReq_;
    /**
     * Register and deregister both carry a DeviceRegistration. The field that holds the value, tag
     * 67 or 68, decides which action the request stands for, not the payload.
     */
    private DeviceRegistration notificationRegister_;
    private ChannelListMessage notificationsSub_;
    private OhlcRequest ohlcReq_;
    private EstimatedOrdersRequest orderMarginEstimateReq_;
    private MetricsRequest performanceReportReq_;
    /**
     * Flag-style requests are plain booleans with no message object. An unset flag reads as false,
     * the same as one set to false.
     */
    private boolean permissionsSub_;
    private boolean pingAndGetMetrics_;
    private boolean ping_;
    private PlaceOrderRequest placeOrder_;
    private IdMessage2 previewRobotReq_;
    private IdMessage4 priceAlertAckReq_;
    private PriceAlertsRequest priceAlertCreateReq_;
    private ClientIdRequest priceAlertDeleteReq_;
    private AlertRequest priceAlertUpdateReq_;
    private PriceAlertsSubscription priceAlertsSub_;
    private PulseRequest pulseReq_;
    private PulseSubscription pulseSub_;
    private InstrumentHint quotesReq_;
    private SessionInfo3 refreshAccessTokenReq_;
    private BasketRequest removeBasketReq_;
    private ReplaceOrderRequest replaceOrder_;
    private SessionInfoMessage resendClientAreaCode_;
    private LoginRequest4 restoreSession_;
    private IdMessage robotHistoryReq_;
    private RobotRequest robotsSub_;
    private TypeTagMessage routeReq_;
    private PayloadFlag routeSub_;
    private boolean serverNoticeSub_;
    private OrderGroupSelector setOcoGroup_;
    private StatusMessage setRobotStatus_;
    private SessionRequest signInClientAreaByCode_;
    private LoginRequest signInClientArea_;
    private SymbolTypeDictionaryRequest symbolTypeDictionaryReq_;
    private OptionPricing theoreticalPriceReq_;
    private TicksRequest ticksReq_;
    private EstimatedTradeRequest tradeMarginEstimateReq_;
    private HistoryRequest tradesReq_;
    private HistoryRequest2 transactionsReq_;
    private TransferCashRequest transferCashReq_;
    private CardAccessRequest unfreezeCardReq_;
    private AccountDescription updateAccountDescriptionReq_;
    private EntryListMessage updateClientSearchInstrumentsReq_;
    private Robot updateRobot_;
    private UserPreferences updateUserInfoReq_;
    private AccountDateRangeRequest usedOperationTypesReq_;
    private MarketDataPermission userExchangePermissionReq_;
    private PayloadMessage10 userExchangePermissionsSub_;
    private UserInfoRequest userInfoReq_;
    private UserSettingsRequest userSettingsReq_;
    private UserSettingsSave userSettingsSave_;
    private UserSettingsSubscription userSettingsSub_;
    private RobotConfig2 validateRobot_;
    /**
     * Cached result of the initialization check. In protobuf lite, 2 means not yet computed, 1
     * means initialized and 0 means not initialized. Starting at 2 makes the first check do the
     * full walk.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * The only string-typed field here, tag 27. Unlike the message fields it starts as an empty
     * string rather than null, so reading it before any set does not return null.
     */
    private String fullInstrumentSub_ = "";

    static {
        // Registers the shared empty instance with the protobuf runtime. Static initializers run
        // in textual order, so this block must stay below the DEFAULT_INSTANCE field. If it moved
        // above that field, a null would be registered.
        GeneratedMessageLite.registerDefaultInstance(ClientRequest.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the builder mutates the message.

    static void accessClearClientDescriptionReq(ClientRequest message) {
        // These static hooks are package-private so the builder can reach the message's private
        // mutators. Each hook only forwards to the one instance method it names, with the same
        // arguments.
        message.clearClientDescriptionReq();
    }

    static void accessClearNotificationAckReq(ClientRequest message) {
        message.clearNotificationAckReq();
    }

    static void accessClearUserSettingsReq(ClientRequest message) {
        message.clearUserSettingsReq();
    }

    /**
     * The merge hooks route to the merge mutators, not the set mutators. Swapping one for the
     * other changes how a value already held in the field is treated.
     */
    static void accessMergeGetExternalUserBindingsReq(ClientRequest message, PayloadMessage8 value) {
        message.mergeGetExternalUserBindingsReq(value);
    }

    static void accessMergeSetRobotStatus(ClientRequest message, StatusMessage value) {
        message.mergeSetRobotStatus(value);
    }

    static void accessSetCardPinReq(ClientRequest message, CardPinRequest value) {
        message.setCardPinReq(value);
    }

    static void accessSetEffectiveOvernightsReq(ClientRequest message, EffectiveOvernightsRequest value) {
        message.setEffectiveOvernightsReq(value);
    }

    static void accessSetLogin(ClientRequest message, LoginMessage value) {
        message.setLogin(value);
    }

    /**
     * Overloads that take a Builder sit beside overloads that take a built value. Java picks
     * between them by the static type of the argument, so callers must pass the exact type they
     * mean.
     */
    static void accessSetRefreshAccessTokenReq(ClientRequest message, SessionInfo3.Builder builder) {
        message.setRefreshAccessTokenReq(builder);
    }

    static void accessSetUsedOperationTypesReq(ClientRequest message, AccountDateRangeRequest value) {
        message.setUsedOperationTypesReq(value);
    }

    static void accessClearClientMetrics(ClientRequest message) {
        message.clearClientMetrics();
    }

    static void accessClearNotificationDeregister(ClientRequest message) {
        message.clearNotificationDeregister();
    }

    static void accessClearUserSettingsSave(ClientRequest message) {
        message.clearUserSettingsSave();
    }

    static void accessMergeInactiveOrdersSub(ClientRequest message, HistoryRequest3 value) {
        message.mergeInactiveOrdersSub(value);
    }

    static void accessMergeSignInClientArea(ClientRequest message, LoginRequest value) {
        message.mergeSignInClientArea(value);
    }

    static void accessSetCardTransactionAuthReq(ClientRequest message, TransactionResponse.Builder builder) {
        message.setCardTransactionAuthReq(builder);
    }

    static void accessSetExternalUserBindingReq(ClientRequest message, LoginRequest3.Builder builder) {
        message.setExternalUserBindingReq(builder);
    }

    static void accessSetLogin2FaCodeReq(ClientRequest message, CodeMessage.Builder builder) {
        message.setLogin2FaCodeReq(builder);
    }

    static void accessSetRefreshAccessTokenReq(ClientRequest message, SessionInfo3 value) {
        message.setRefreshAccessTokenReq(value);
    }

    static void accessSetUserExchangePermissionReq(ClientRequest message, MarketDataPermission.Builder builder) {
        message.setUserExchangePermissionReq(builder);
    }

    static void accessClearClientStorageReq(ClientRequest message) {
        message.clearClientStorageReq();
    }

    static void accessClearNotificationGroupsReq(ClientRequest message) {
        message.clearNotificationGroupsReq();
    }

    static void accessClearUserSettingsSub(ClientRequest message) {
        message.clearUserSettingsSub();
    }

    static void accessMergeInfrastructureStateSub(ClientRequest message, PayloadMessage12 value) {
        message.mergeInfrastructureStateSub(value);
    }

    static void accessMergeSignInClientAreaByCode(ClientRequest message, SessionRequest value) {
        message.mergeSignInClientAreaByCode(value);
    }

    static void accessSetCardTransactionAuthReq(ClientRequest message, TransactionResponse value) {
        message.setCardTransactionAuthReq(value);
    }

    static void accessSetExternalUserBindingReq(ClientRequest message, LoginRequest3 value) {
        message.setExternalUserBindingReq(value);
    }

    static void accessSetLogin2FaCodeReq(ClientRequest message, CodeMessage value) {
        message.setLogin2FaCodeReq(value);
    }

    static void accessSetRemoveBasketReq(ClientRequest message, BasketRequest.Builder builder) {
        message.setRemoveBasketReq(builder);
    }

    static void accessSetUserExchangePermissionReq(ClientRequest message, MarketDataPermission value) {
        message.setUserExchangePermissionReq(value);
    }

    static void accessClearClientStorageSave(ClientRequest message) {
        message.clearClientStorageSave();
    }

    static void accessClearNotificationHistoryReq(ClientRequest message) {
        message.clearNotificationHistoryReq();
    }

    static void accessClearValidateRobot(ClientRequest message) {
        message.clearValidateRobot();
    }

    static void accessMergeInstrumentAvailabilityReq(ClientRequest message, InstrumentRequest value) {
        message.mergeInstrumentAvailabilityReq(value);
    }

    static void accessMergeSymbolTypeDictionaryReq(ClientRequest message, SymbolTypeDictionaryRequest value) {
        message.mergeSymbolTypeDictionaryReq(value);
    }

    static void accessSetCardsSub(ClientRequest message, AccountIdList.Builder builder) {
        message.setCardsSub(builder);
    }

    static void accessSetExtremeLeverageReq(ClientRequest message, ClientInstrumentRequest.Builder builder) {
        message.setExtremeLeverageReq(builder);
    }

    static void accessSetLogin2FaCodeResendReq(ClientRequest message, PayloadMessage5.Builder builder) {
        message.setLogin2FaCodeResendReq(builder);
    }

    static void accessSetRemoveBasketReq(ClientRequest message, BasketRequest value) {
        message.setRemoveBasketReq(value);
    }

    static void accessSetUserExchangePermissionsSub(ClientRequest message, PayloadMessage10.Builder builder) {
        message.setUserExchangePermissionsSub(builder);
    }

    static void accessClearClientStorageSub(ClientRequest message) {
        message.clearClientStorageSub();
    }

    static void accessClearNotificationRegister(ClientRequest message) {
        message.clearNotificationRegister();
    }

    static void accessMergeAccountDescriptionSub(ClientRequest message, PayloadMessage9 value) {
        message.mergeAccountDescriptionSub(value);
    }

    static void accessMergeInstrumentIconsSub(ClientRequest message, MilarenIdList value) {
        message.mergeInstrumentIconsSub(value);
    }

    static void accessMergeTheoreticalPriceReq(ClientRequest message, OptionPricing value) {
        message.mergeTheoreticalPriceReq(value);
    }

    static void accessSetCardsSub(ClientRequest message, AccountIdList value) {
        message.setCardsSub(value);
    }
}
