package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.io.InputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;
import com.google.protobuf.ByteString;

/**
 * Lite-runtime message that bundles every client request kind as its own field, each under a
 * distinct field number. Instances are built through the builder. The shared empty instance is
 * registered with the runtime when the class loads.
 */
public final class ClientRequest extends GeneratedMessageLite<ClientRequest, ClientRequest.Builder>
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
    private CurrencyMessage accountMetricDataSub_;
    private AccountPurposeRequest accountSettingDataSub_;
    private ReportRequest accountSummarySub_;
    private CardVerificationRequest activateCardReq_;
    private AccountFilterRequest activeOrdersSub_;
    private OrderSourceRequest allowModifications_;
    private PayloadMessage13 availableRoutesReq_;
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
    /**
     * defaultExchangePermissionsSub_ and userExchangePermissionsSub_ share the type
     * PayloadMessage. Only their field numbers, 52 and 53, tell them apart on the wire. A value
     * decoded under one tag never lands in the other field.
     */
    private PayloadMessage defaultExchangePermissionsSub_;
    private Basket defineBasketReq_;
    private BindingIdMessage deleteExternalUserBindingReq_;
    private IdMessage3 deleteRobot_;
    private InstrumentPriceRequest effectiveOvernightsReq_;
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
    /**
     * Register and deregister both carry a DeviceRegistration. The field that holds the value, tag
     * 67 or 68, decides which action the request stands for, not the payload.
     */
    private DeviceRegistration notificationRegister_;
    private ChannelListMessage notificationsSub_;
    private TickHistoryRequest ohlcReq_;
    private EstimatedOrdersRequest orderMarginEstimateReq_;
    private MetricsRequest performanceReportReq_;
    /**
     * Flag-style requests are plain booleans with no message object. An unset flag reads as false,
     * the same as one set to false.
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
    private IdMessage robotHistoryReq_;
    private RobotRequest robotsSub_;
    private TypeTagMessage routeReq_;
    private PayloadFlag routeSub_;
    private boolean serverNoticeSub_;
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
    private PayloadMessage userExchangePermissionsSub_;
    private PayloadMessage2 userInfoReq_;
    private TagType userSettingsReq_;
    private ProfileSettings2 userSettingsSave_;
    private TypedTag userSettingsSub_;
    private RobotConfig validateRobot_;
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

    static void accessSetCardPinReq(ClientRequest message, CardAccessToken value) {
        message.setCardPinReq(value);
    }

    static void accessSetEffectiveOvernightsReq(ClientRequest message, InstrumentPriceRequest value) {
        message.setEffectiveOvernightsReq(value);
    }

    static void accessSetLogin(ClientRequest message, LoginRequest2 value) {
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

    static void accessMergeSymbolTypeDictionaryReq(ClientRequest message, BrandLanguage value) {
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

    static void accessSetUserExchangePermissionsSub(ClientRequest message, PayloadMessage.Builder builder) {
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

    static void accessMergeInstrumentIconsSub(ClientRequest message, InstrumentIdList value) {
        message.mergeInstrumentIconsSub(value);
    }

    static void accessMergeTheoreticalPriceReq(ClientRequest message, OptionPricing value) {
        message.mergeTheoreticalPriceReq(value);
    }

    static void accessSetCardsSub(ClientRequest message, AccountIdList value) {
        message.setCardsSub(value);
    }
    /**
     * Set variants replace whatever the field held with the given message. Nothing from the
     * previous value survives. For a field that already has data, use the merge variant instead.
     * Generated setters reject a null argument rather than clearing the field, so use the clear
     * variant to unset.
     */
    static void applySetExtremeLeverageReq(ClientRequest clientRequest, ClientInstrumentRequest clientInstrumentRequest) {
        clientRequest.setExtremeLeverageReq(clientInstrumentRequest);
    }

    static void applySetLogin2FaCodeResendReq(ClientRequest clientRequest, PayloadMessage5 payloadMessage5) {
        clientRequest.setLogin2FaCodeResendReq(payloadMessage5);
    }

    /**
     * Builder variant of the replace-order setter. Following the protobuf convention, the stored
     * value is the message built from the builder at the time of this call. Editing the builder
     * afterwards does not change this request. Call it again to pick up later edits.
     */
    static void applySetReplaceOrderBuilder(ClientRequest clientRequest, Order2.OrderBuilder orderBuilder) {
        clientRequest.setReplaceOrder(orderBuilder);
    }

    static void applySetUserExchangePermissionsSub(ClientRequest clientRequest, PayloadMessage payloadMessage10) {
        clientRequest.setUserExchangePermissionsSub(payloadMessage10);
    }

    /**
     * Clear variants reset one field to its default and leave every other field of the request
     * untouched. Clearing a field that was never set changes nothing.
     */
    static void applyClearCommissionEstimateReq(ClientRequest clientRequest) {
        clientRequest.clearCommissionEstimateReq();
    }

    static void applyClearNotificationsSub(ClientRequest clientRequest) {
        clientRequest.clearNotificationsSub();
    }

    /**
     * Merge variants combine the argument into the field's current value instead of replacing it.
     * If the field is unset, the result equals the argument. If it is set, each field present in
     * the argument overwrites the matching scalar, and repeated fields are appended. For example,
     * a current value with a list of 2 entries merged with an argument holding 1 entry ends with 3
     * entries. The argument itself is only read.
     */
    static void applyMergeAccountMetricDataSub(ClientRequest clientRequest, CurrencyMessage currencyMessage) {
        clientRequest.mergeAccountMetricDataSub(currencyMessage);
    }

    static void applyMergeInstrumentInfoReq(ClientRequest clientRequest, InstrumentIdMessage instrumentIdMessage) {
        clientRequest.mergeInstrumentInfoReq(instrumentIdMessage);
    }

    static void applyMergeTicksReq(ClientRequest clientRequest, TickRequest tickRequest) {
        clientRequest.mergeTicksReq(tickRequest);
    }

    static void applySetChartDataSubBuilder(ClientRequest clientRequest, MarketDataRequest.Builder builder) {
        clientRequest.setChartDataSub(builder);
    }

    static void applySetFeedChargeSubBuilder(ClientRequest clientRequest, PayloadMessage4.Builder builder) {
        clientRequest.setFeedChargeSub(builder);
    }

    static void applySetMarginRequirementsReqBuilder(ClientRequest clientRequest, AccountInstrumentRequest.AccountInstrumentRequestBuilder accountInstrumentRequestBuilder) {
        clientRequest.setMarginRequirementsReq(accountInstrumentRequestBuilder);
    }

    /**
     * Same field as the builder overload above. Both end in one stored Order2, so calling either
     * replaces the result of the other.
     */
    static void applySetReplaceOrder(ClientRequest clientRequest, Order2 order2) {
        clientRequest.setReplaceOrder(order2);
    }

    static void applySetUserInfoReqBuilder(ClientRequest clientRequest, PayloadMessage2.PayloadMessageBuilder payloadMessageBuilder) {
        clientRequest.setUserInfoReq(payloadMessageBuilder);
    }

    static void applyClearCommissionInfoReq(ClientRequest clientRequest) {
        clientRequest.clearCommissionInfoReq();
    }

    static void applyClearOhlcReq(ClientRequest clientRequest) {
        clientRequest.clearOhlcReq();
    }

    static void applyMergeAccountSettingDataSub(ClientRequest clientRequest, AccountPurposeRequest accountSettingDataRequest) {
        clientRequest.mergeAccountSettingDataSub(accountSettingDataRequest);
    }

    static void applyMergeInstrumentScheduleSub(ClientRequest clientRequest, InstrumentBasket instrumentBasket) {
        clientRequest.mergeInstrumentScheduleSub(instrumentBasket);
    }

    static void applyMergeTradeMarginEstimateReq(ClientRequest clientRequest, EstimatedTradeRequest estimatedTradeRequest) {
        clientRequest.mergeTradeMarginEstimateReq(estimatedTradeRequest);
    }

    static void applySetChartDataSub(ClientRequest clientRequest, MarketDataRequest marketDataRequest) {
        clientRequest.setChartDataSub(marketDataRequest);
    }

    static void applySetFeedChargeSub(ClientRequest clientRequest, PayloadMessage4 payloadMessage4) {
        clientRequest.setFeedChargeSub(payloadMessage4);
    }

    static void applySetMarginRequirementsReq(ClientRequest clientRequest, AccountInstrumentRequest accountInstrumentRequest) {
        clientRequest.setMarginRequirementsReq(accountInstrumentRequest);
    }

    static void applySetResendClientAreaCodeBuilder(ClientRequest clientRequest, SessionInfoMessage.SessionInfoMessageBuilder sessionInfoMessageBuilder) {
        clientRequest.setResendClientAreaCode(sessionInfoMessageBuilder);
    }

    static void applySetUserInfoReq(ClientRequest clientRequest, PayloadMessage2 payloadMessage2) {
        clientRequest.setUserInfoReq(payloadMessage2);
    }

    static void applyClearConversionCommissionReq(ClientRequest clientRequest) {
        clientRequest.clearConversionCommissionReq();
    }

    static void applyClearOrderMarginEstimateReq(ClientRequest clientRequest) {
        clientRequest.clearOrderMarginEstimateReq();
    }

    static void applyMergeAccountSummarySub(ClientRequest clientRequest, ReportRequest reportRequest) {
        clientRequest.mergeAccountSummarySub(reportRequest);
    }

    static void applyMergeInstrumentScreenerSearchReq(ClientRequest clientRequest, SearchRequest searchRequest) {
        clientRequest.mergeInstrumentScreenerSearchReq(searchRequest);
    }

    /**
     * Trades and transactions use different request types, HistoryRequest and HistoryRequest2. A
     * request built for one cannot be passed to the other without conversion.
     */
    static void applyMergeTradesReq(ClientRequest clientRequest, HistoryRequest historyRequest) {
        clientRequest.mergeTradesReq(historyRequest);
    }

    static void applySetChatInfoReqBuilder(ClientRequest clientRequest, ChatRequest.Builder builder) {
        clientRequest.setChatInfoReq(builder);
    }

    static void applySetFeedSubBuilder(ClientRequest clientRequest, InstrumentSubscription.InstrumentSubscriptionBuilder instrumentSubscriptionBuilder) {
        clientRequest.setFeedSub(instrumentSubscriptionBuilder);
    }

    static void applySetMarginStructureHistoricalReqBuilder(ClientRequest clientRequest, AccountCurrencyDate.AccountCurrencyDateBuilder accountCurrencyDateBuilder) {
        clientRequest.setMarginStructureHistoricalReq(accountCurrencyDateBuilder);
    }

    static void applySetResendClientAreaCode(ClientRequest clientRequest, SessionInfoMessage sessionInfoMessage) {
        clientRequest.setResendClientAreaCode(sessionInfoMessage);
    }

    static void applySetUserSettingsReqBuilder(ClientRequest clientRequest, TagType.Builder builder) {
        clientRequest.setUserSettingsReq(builder);
    }

    static void applyClearConvertCashReq(ClientRequest clientRequest) {
        clientRequest.clearConvertCashReq();
    }

    static void applyClearPerformanceReportReq(ClientRequest clientRequest) {
        clientRequest.clearPerformanceReportReq();
    }

    static void applyMergeActivateCardReq(ClientRequest clientRequest, CardVerificationRequest cardVerificationRequest) {
        clientRequest.mergeActivateCardReq(cardVerificationRequest);
    }

    static void applyMergeInstrumentSearch(ClientRequest clientRequest, InstrumentSearchRequest instrumentSearchRequest) {
        clientRequest.mergeInstrumentSearch(instrumentSearchRequest);
    }

    static void applyMergeTransactionsReq(ClientRequest clientRequest, HistoryRequest2 historyRequest2) {
        clientRequest.mergeTransactionsReq(historyRequest2);
    }

    static void applySetChatInfoReq(ClientRequest clientRequest, ChatRequest chatRequest) {
        clientRequest.setChatInfoReq(chatRequest);
    }

    static void applySetFeedSub(ClientRequest clientRequest, InstrumentSubscription instrumentSubscription) {
        clientRequest.setFeedSub(instrumentSubscription);
    }

    static void applySetMarginStructureHistoricalReq(ClientRequest clientRequest, AccountCurrencyDate accountCurrencyDate) {
        clientRequest.setMarginStructureHistoricalReq(accountCurrencyDate);
    }

    static void applySetRestoreSessionBuilder(ClientRequest clientRequest, LoginRequest4.Builder builder) {
        clientRequest.setRestoreSession(builder);
    }

    static void applySetUserSettingsReq(ClientRequest clientRequest, TagType tagType) {
        clientRequest.setUserSettingsReq(tagType);
    }

    static void applyClearCorporateActionsReq(ClientRequest clientRequest) {
        clientRequest.clearCorporateActionsReq();
    }

    static void applyClearPermissionsSub(ClientRequest clientRequest) {
        clientRequest.clearPermissionsSub();
    }

    static void applyMergeActiveOrdersSub(ClientRequest clientRequest, AccountFilterRequest activeOrdersSubRequest) {
        clientRequest.mergeActiveOrdersSub(activeOrdersSubRequest);
    }

    static void applyMergeInstrumentsThemesSub(ClientRequest clientRequest, LanguageBrandTypes languageBrandTypes) {
        clientRequest.mergeInstrumentsThemesSub(languageBrandTypes);
    }

    static void applyMergeTransferCashReq(ClientRequest clientRequest, TransferRequest transferRequest) {
        clientRequest.mergeTransferCashReq(transferRequest);
    }

    static void applySetClearStateRobotReqBuilder(ClientRequest clientRequest, IdMessage5.IdMessageBuilder idMessageBuilder) {
        clientRequest.setClearStateRobotReq(idMessageBuilder);
    }

    static void applySetForbidModificationsBuilder(ClientRequest clientRequest, OrderSourceRequestV2.Builder builder) {
        clientRequest.setForbidModifications(builder);
    }

    static void applySetMarginStructureSubBuilder(ClientRequest clientRequest, AccountCurrency.Builder builder) {
        clientRequest.setMarginStructureSub(builder);
    }

    static void applySetRestoreSession(ClientRequest clientRequest, LoginRequest4 loginRequest4) {
        clientRequest.setRestoreSession(loginRequest4);
    }

    static void applySetUserSettingsSaveBuilder(ClientRequest clientRequest, ProfileSettings2.Builder builder) {
        clientRequest.setUserSettingsSave(builder);
    }

    static void applyClearCorporateActionsStatsReq(ClientRequest clientRequest) {
        clientRequest.clearCorporateActionsStatsReq();
    }

    static void applyClearPing(ClientRequest clientRequest) {
        clientRequest.clearPing();
    }

    static void applyMergeAllowModifications(ClientRequest clientRequest, OrderSourceRequest orderSourceRequest) {
        clientRequest.mergeAllowModifications(orderSourceRequest);
    }

    static void applyMergeInstrumentsTreeSub(ClientRequest clientRequest, InstrumentFilterRequest instrumentFilterRequest) {
        clientRequest.mergeInstrumentsTreeSub(instrumentFilterRequest);
    }

    /**
     * Unfreeze, freeze and block all take the same CardAccessRequest type. The compiler cannot
     * catch a request routed through the wrong method, so the method name alone decides which card
     * action the server sees.
     */
    static void applyMergeUnfreezeCardReq(ClientRequest clientRequest, CardAccessRequest cardAccessRequest) {
        clientRequest.mergeUnfreezeCardReq(cardAccessRequest);
    }

    static void applySetClearStateRobotReq(ClientRequest clientRequest, IdMessage5 idMessage5) {
        clientRequest.setClearStateRobotReq(idMessage5);
    }

    static void applySetForbidModifications(ClientRequest clientRequest, OrderSourceRequestV2 orderSourceRequestV2) {
        clientRequest.setForbidModifications(orderSourceRequestV2);
    }

    static void applySetMarginStructureSub(ClientRequest clientRequest, AccountCurrency accountCurrency) {
        clientRequest.setMarginStructureSub(accountCurrency);
    }

    /**
     * IdMessage and IdMessage5 are distinct types, used here and by the clear-state-robot field. A
     * value of one cannot stand in for the other.
     */
    static void applySetRobotHistoryReqBuilder(ClientRequest clientRequest, IdMessage.Builder builder) {
        clientRequest.setRobotHistoryReq(builder);
    }

    static void applySetUserSettingsSave(ClientRequest clientRequest, ProfileSettings2 profileSettings2) {
        clientRequest.setUserSettingsSave(profileSettings2);
    }

    static void applyClearCountriesSub(ClientRequest clientRequest) {
        clientRequest.clearCountriesSub();
    }

    static void applyClearPingAndGetMetrics(ClientRequest clientRequest) {
        clientRequest.clearPingAndGetMetrics();
    }

    static void applyMergeAvailableRoutesReq(ClientRequest clientRequest, PayloadMessage13 payloadMessage13) {
        clientRequest.mergeAvailableRoutesReq(payloadMessage13);
    }

    static void applyMergeInvalidateSessionReq(ClientRequest clientRequest, SessionDevice sessionDevice) {
        clientRequest.mergeInvalidateSessionReq(sessionDevice);
    }

    static void applyMergeUpdateAccountDescriptionReq(ClientRequest clientRequest, AccountDescription accountDescription) {
        clientRequest.mergeUpdateAccountDescriptionReq(accountDescription);
    }

    static void applySetClientDescriptionReqBuilder(ClientRequest clientRequest, PayloadMessage.PayloadMessageBuilder payloadMessageBuilder) {
        clientRequest.setClientDescriptionReq(payloadMessageBuilder);
    }

    /**
     * Takes the builder of the same CardAccessRequest type used by the freeze, unfreeze and block
     * paths. Only the chosen method decides the action.
     */
    static void applySetFreezeCardReqBuilder(ClientRequest clientRequest, CardAccessRequest.CardAccessRequestBuilder cardAccessRequestBuilder) {
        clientRequest.setFreezeCardReq(cardAccessRequestBuilder);
    }

    static void applySetNotificationAckReqBuilder(ClientRequest clientRequest, UuidMessage.UuidMessageBuilder uuidMessageBuilder) {
        clientRequest.setNotificationAckReq(uuidMessageBuilder);
    }

    static void applySetRobotHistoryReq(ClientRequest clientRequest, IdMessage idMessage) {
        clientRequest.setRobotHistoryReq(idMessage);
    }

    static void applySetUserSettingsSubBuilder(ClientRequest clientRequest, TypedTag.Builder typedTagBuilder) {
        clientRequest.setUserSettingsSub(typedTagBuilder);
    }

    static void applyClearCreateRobot(ClientRequest clientRequest) {
        clientRequest.clearCreateRobot();
    }

    static void applyClearPlaceOrder(ClientRequest clientRequest) {
        clientRequest.clearPlaceOrder();
    }

    /**
     * Transfer accounts and transfer funds take different request types, AccountIdMessage and
     * AvailableTransferFundsRequest. Each field has its own merge method.
     */
    static void applyMergeAvailableTransferAccountsReq(ClientRequest clientRequest, AccountIdMessage accountIdMessage) {
        clientRequest.mergeAvailableTransferAccountsReq(accountIdMessage);
    }

    static void applyMergeIssueCardReq(ClientRequest clientRequest, AccountCreateRequest accountCreateRequest) {
        clientRequest.mergeIssueCardReq(accountCreateRequest);
    }

    static void applyMergeUpdateClientSearchInstrumentsReq(ClientRequest clientRequest, EntryListMessage entryListMessage) {
        clientRequest.mergeUpdateClientSearchInstrumentsReq(entryListMessage);
    }

    static void applySetClientDescriptionReq(ClientRequest clientRequest, PayloadMessage payloadMessage) {
        clientRequest.setClientDescriptionReq(payloadMessage);
    }

    static void applySetFreezeCardReq(ClientRequest clientRequest, CardAccessRequest cardAccessRequest) {
        clientRequest.setFreezeCardReq(cardAccessRequest);
    }

    static void applySetNotificationAckReq(ClientRequest clientRequest, UuidMessage uuidMessage) {
        clientRequest.setNotificationAckReq(uuidMessage);
    }

    static void applySetRobotsSubBuilder(ClientRequest clientRequest, RobotRequest.RobotRequestBuilder robotRequestBuilder) {
        clientRequest.setRobotsSub(robotRequestBuilder);
    }

    static void applySetUserSettingsSub(ClientRequest clientRequest, TypedTag typedTag) {
        clientRequest.setUserSettingsSub(typedTag);
    }

    static void applyClearCrossRatesSub(ClientRequest clientRequest) {
        clientRequest.clearCrossRatesSub();
    }

    static void applyClearPreviewRobotReq(ClientRequest clientRequest) {
        clientRequest.clearPreviewRobotReq();
    }

    static void applyMergeAvailableTransferFundsReq(ClientRequest clientRequest, AccountCurrency2 availableTransferFundsRequest) {
        clientRequest.mergeAvailableTransferFundsReq(availableTransferFundsRequest);
    }

    static void applyMergeIssueOneTimeTokenReq(ClientRequest clientRequest, AccessTokenMessage accessTokenMessage) {
        clientRequest.mergeIssueOneTimeTokenReq(accessTokenMessage);
    }

    static void applyMergeUpdateRobot(ClientRequest clientRequest, Robot robot) {
        clientRequest.mergeUpdateRobot(robot);
    }

    static void applySetClientMetricsBuilder(ClientRequest clientRequest, MetricBatch.MetricBatchBuilder metricBatchBuilder) {
        clientRequest.setClientMetrics(metricBatchBuilder);
    }

    static void applySetFullInstrumentAccountsSubBuilder(ClientRequest clientRequest, InstrumentAccounts.InstrumentAccountsBuilder instrumentAccountsBuilder) {
        clientRequest.setFullInstrumentAccountsSub(instrumentAccountsBuilder);
    }

    /**
     * Deregistration shares the DeviceRegistration type with registration. Passing a registration
     * payload here compiles, but it asks for the opposite action.
     */
    static void applySetNotificationDeregisterBuilder(ClientRequest clientRequest, DeviceRegistration.Builder builder) {
        clientRequest.setNotificationDeregister(builder);
    }

    static void applySetRobotsSub(ClientRequest clientRequest, RobotRequest robotRequest) {
        clientRequest.setRobotsSub(robotRequest);
    }

    static void applySetValidateRobotBuilder(ClientRequest clientRequest, RobotConfig.Builder builder) {
        clientRequest.setValidateRobot(builder);
    }

    static void applyClearCurrenciesReq(ClientRequest clientRequest) {
        clientRequest.clearCurrenciesReq();
    }

    static void applyClearPriceAlertAckReq(ClientRequest clientRequest) {
        clientRequest.clearPriceAlertAckReq();
    }

    static void applyMergeBlockCardReq(ClientRequest clientRequest, CardAccessRequest cardAccessRequest) {
        clientRequest.mergeBlockCardReq(cardAccessRequest);
    }

    static void applyMergeLastUsedInstrumentsReq(ClientRequest clientRequest, TransactionsRequest transactionsRequest) {
        clientRequest.mergeLastUsedInstrumentsReq(transactionsRequest);
    }

    static void applyMergeUpdateUserInfoReq(ClientRequest clientRequest, UserPreferences userPreferences) {
        clientRequest.mergeUpdateUserInfoReq(userPreferences);
    }

    static void applySetClientMetrics(ClientRequest clientRequest, MetricBatch metricBatch) {
        clientRequest.setClientMetrics(metricBatch);
    }

    static void applySetFullInstrumentAccountsSub(ClientRequest clientRequest, InstrumentAccounts instrumentAccounts) {
        clientRequest.setFullInstrumentAccountsSub(instrumentAccounts);
    }

    static void applySetNotificationDeregister(ClientRequest clientRequest, DeviceRegistration deviceRegistration) {
        clientRequest.setNotificationDeregister(deviceRegistration);
    }

    static void applySetRouteReqBuilder(ClientRequest clientRequest, TypeTagMessage.TypeTagMessageBuilder typeTagMessageBuilder) {
        clientRequest.setRouteReq(typeTagMessageBuilder);
    }

    static void applySetValidateRobot(ClientRequest clientRequest, RobotConfig robotConfig) {
        clientRequest.setValidateRobot(robotConfig);
    }

    static void applyClearCurrencyConversionReq(ClientRequest clientRequest) {
        clientRequest.clearCurrencyConversionReq();
    }

    static void applyClearPriceAlertCreateReq(ClientRequest clientRequest) {
        clientRequest.clearPriceAlertCreateReq();
    }

    /**
     * Merges a Quote into the bond-data estimate field. Only fields present in the quote overwrite
     * the existing estimate request.
     */
    static void applyMergeBondDataEstimateReq(ClientRequest clientRequest, Quote quote) {
        clientRequest.mergeBondDataEstimateReq(quote);
    }

    static void applyMergeLightInstrumentsReq(ClientRequest clientRequest, LightInstrumentsReq lightInstrumentsReq) {
        clientRequest.mergeLightInstrumentsReq(lightInstrumentsReq);
    }

    static void applyMergeUsedOperationTypesReq(ClientRequest clientRequest, AccountDateRangeRequest accountDateRangeRequest) {
        clientRequest.mergeUsedOperationTypesReq(accountDateRangeRequest);
    }

    static void applySetClientStorageReqBuilder(ClientRequest clientRequest, KeyMessage.KeyMessageBuilder keyMessageBuilder) {
        clientRequest.setClientStorageReq(keyMessageBuilder);
    }

    /**
     * This string field has two setters, one from String and one from raw ByteString below. Both
     * write the same field, so the later call wins.
     */
    static void applySetFullInstrumentSub(ClientRequest clientRequest, String string) {
        clientRequest.setFullInstrumentSub(string);
    }

    static void applySetNotificationGroupsReqBuilder(ClientRequest clientRequest, LocaleSetting.LocaleSettingBuilder localeSettingBuilder) {
        clientRequest.setNotificationGroupsReq(localeSettingBuilder);
    }

    static void applySetRouteReq(ClientRequest clientRequest, TypeTagMessage typeTagMessage) {
        clientRequest.setRouteReq(typeTagMessage);
    }

    /**
     * Returns the shared empty message, not a fresh one. Treat the result as read-only. To build a
     * request, start from a copy or a builder rather than passing this to an apply method.
     */
    static ClientRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyClearDefaultExchangePermissionsSub(ClientRequest clientRequest) {
        clientRequest.clearDefaultExchangePermissionsSub();
    }

    static void applyClearPriceAlertDeleteReq(ClientRequest clientRequest) {
        clientRequest.clearPriceAlertDeleteReq();
    }

    static void applyMergeBondScreenerSub(ClientRequest clientRequest, PayloadMessage3 payloadMessage3) {
        clientRequest.mergeBondScreenerSub(payloadMessage3);
    }

    static void applyMergeLightInstrumentsSub(ClientRequest clientRequest, IncludeOptionsMessage includeOptionsMessage) {
        clientRequest.mergeLightInstrumentsSub(includeOptionsMessage);
    }

    static void applyMergeUserExchangePermissionReq(ClientRequest clientRequest, MarketDataPermission marketDataPermission) {
        clientRequest.mergeUserExchangePermissionReq(marketDataPermission);
    }

    /**
     * Replaces the client-storage request field with the given KeyMessage. The save field uses
     * KeyValue instead.
     */
    static void applySetClientStorageReq(ClientRequest clientRequest, KeyMessage keyMessage) {
        clientRequest.setClientStorageReq(keyMessage);
    }

    /**
     * Stores the bytes as given instead of converting from a String. Use it when the value already
     * arrives as a ByteString, to avoid decoding and re-encoding.
     */
    static void applySetFullInstrumentSubBytes(ClientRequest clientRequest, com.google.protobuf.ByteString byteString) {
        clientRequest.setFullInstrumentSubBytes(byteString);
    }

    static void applySetNotificationGroupsReq(ClientRequest clientRequest, LocaleSetting localeSetting) {
        clientRequest.setNotificationGroupsReq(localeSetting);
    }

    static void applySetRouteSubBuilder(ClientRequest clientRequest, PayloadFlag.Builder builder) {
        clientRequest.setRouteSub(builder);
    }

    static void applyClearDefineBasketReq(ClientRequest clientRequest) {
        clientRequest.clearDefineBasketReq();
    }

    static void applyClearPriceAlertUpdateReq(ClientRequest clientRequest) {
        clientRequest.clearPriceAlertUpdateReq();
    }

    static void applyMergeCancelOrder(ClientRequest clientRequest, OrderDetails orderDetails) {
        clientRequest.mergeCancelOrder(orderDetails);
    }

    static void applyMergeLogin(ClientRequest clientRequest, LoginRequest2 loginRequest2) {
        clientRequest.mergeLogin(loginRequest2);
    }

    static void applyMergeUserExchangePermissionsSub(ClientRequest clientRequest, PayloadMessage payloadMessage10) {
        clientRequest.mergeUserExchangePermissionsSub(payloadMessage10);
    }

    static void applySetClientStorageSaveBuilder(ClientRequest clientRequest, KeyValue.Builder builder) {
        clientRequest.setClientStorageSave(builder);
    }

    static void applySetGetExternalUserBindingsReqBuilder(ClientRequest clientRequest, PayloadMessage8.Builder builder) {
        clientRequest.setGetExternalUserBindingsReq(builder);
    }

    static void applySetNotificationHistoryReqBuilder(ClientRequest clientRequest, HistoryRequest4.HistoryRequestBuilder historyRequestBuilder) {
        clientRequest.setNotificationHistoryReq(historyRequestBuilder);
    }

    static void applySetRouteSub(ClientRequest clientRequest, PayloadFlag payloadFlag) {
        clientRequest.setRouteSub(payloadFlag);
    }

    static void applyClearDeleteExternalUserBindingReq(ClientRequest clientRequest) {
        clientRequest.clearDeleteExternalUserBindingReq();
    }

    static void applyClearPriceAlertsSub(ClientRequest clientRequest) {
        clientRequest.clearPriceAlertsSub();
    }

    static void applyMergeCardPinReq(ClientRequest clientRequest, CardAccessToken cardAccessToken) {
        clientRequest.mergeCardPinReq(cardAccessToken);
    }

    static void applyMergeLogin2FaCodeReq(ClientRequest clientRequest, CodeMessage codeMessage) {
        clientRequest.mergeLogin2FaCodeReq(codeMessage);
    }

    /**
     * Merges into the user-info field. The same PayloadMessage2 type is also accepted by the
     * replacing setter, so choose between keeping and discarding earlier contents here.
     */
    static void applyMergeUserInfoReq(ClientRequest clientRequest, PayloadMessage2 payloadMessage2) {
        clientRequest.mergeUserInfoReq(payloadMessage2);
    }

    static void applySetClientStorageSave(ClientRequest clientRequest, KeyValue keyValue) {
        clientRequest.setClientStorageSave(keyValue);
    }

    static void applySetGetExternalUserBindingsReq(ClientRequest clientRequest, PayloadMessage8 payloadMessage8) {
        clientRequest.setGetExternalUserBindingsReq(payloadMessage8);
    }

    static void applySetNotificationHistoryReq(ClientRequest clientRequest, HistoryRequest4 historyRequest4) {
        clientRequest.setNotificationHistoryReq(historyRequest4);
    }

    /**
     * Scalar boolean field, so it has no merge variant. Setting it simply overwrites the previous
     * value.
     */
    static void applySetServerNoticeSub(ClientRequest clientRequest, boolean booleanValue) {
        clientRequest.setServerNoticeSub(booleanValue);
    }

    static void applyClearDeleteRobot(ClientRequest clientRequest) {
        clientRequest.clearDeleteRobot();
    }

    static void applyClearPulseReq(ClientRequest clientRequest) {
        clientRequest.clearPulseReq();
    }

    static void applyMergeCardTransactionAuthReq(ClientRequest clientRequest, TransactionResponse transactionResponse) {
        clientRequest.mergeCardTransactionAuthReq(transactionResponse);
    }

    static void applyMergeLogin2FaCodeResendReq(ClientRequest clientRequest, PayloadMessage5 payloadMessage5) {
        clientRequest.mergeLogin2FaCodeResendReq(payloadMessage5);
    }

    static void applyMergeUserSettingsReq(ClientRequest clientRequest, TagType tagType) {
        clientRequest.mergeUserSettingsReq(tagType);
    }

    static void applySetClientStorageSubBuilder(ClientRequest clientRequest, KeyMessage2.Builder builder) {
        clientRequest.setClientStorageSub(builder);
    }

    static void applySetInactiveOrdersSubBuilder(ClientRequest clientRequest, HistoryRequest3.Builder builder) {
        clientRequest.setInactiveOrdersSub(builder);
    }

    /**
     * Registration counterpart of the deregister setter, taking the same builder type. Pick the
     * method by intent, because the argument type does not separate the two.
     */
    static void applySetNotificationRegisterBuilder(ClientRequest clientRequest, DeviceRegistration.Builder builder) {
        clientRequest.setNotificationRegister(builder);
    }

    /**
     * The method name repeats "set" because the field itself is named setOcoGroup. This call
     * replaces that field's value, like any other setter.
     */
    static void applySetSetOcoGroupBuilder(ClientRequest clientRequest, OrderGroupSelector.Builder builder) {
        clientRequest.setSetOcoGroup(builder);
    }

    static void applyClearEffectiveOvernightsReq(ClientRequest clientRequest) {
        clientRequest.clearEffectiveOvernightsReq();
    }

    static void applyClearPulseSub(ClientRequest clientRequest) {
        clientRequest.clearPulseSub();
    }

    static void applyMergeCardsSub(ClientRequest clientRequest, AccountIdList accountIdList) {
        clientRequest.mergeCardsSub(accountIdList);
    }

    /**
     * Merge counterpart of the margin-requirements setter. Fields already present on the request
     * and absent from the argument are kept.
     */
    static void applyMergeMarginRequirementsReq(ClientRequest clientRequest, AccountInstrumentRequest accountInstrumentRequest) {
        clientRequest.mergeMarginRequirementsReq(accountInstrumentRequest);
    }

    static void applyMergeUserSettingsSave(ClientRequest clientRequest, ProfileSettings2 profileSettings2) {
        clientRequest.mergeUserSettingsSave(profileSettings2);
    }

    /**
     * KeyMessage and KeyMessage2 belong to different client-storage fields. The request field uses
     * KeyMessage, while this subscription field uses KeyMessage2.
     */
    static void applySetClientStorageSub(ClientRequest clientRequest, KeyMessage2 keyMessage2) {
        clientRequest.setClientStorageSub(keyMessage2);
    }

    static void applySetInactiveOrdersSub(ClientRequest clientRequest, HistoryRequest3 historyRequest3) {
        clientRequest.setInactiveOrdersSub(historyRequest3);
    }

    static void applySetNotificationRegister(ClientRequest clientRequest, DeviceRegistration deviceRegistration) {
        clientRequest.setNotificationRegister(deviceRegistration);
    }

    static void applySetSetOcoGroup(ClientRequest clientRequest, OrderGroupSelector orderGroupSelector) {
        clientRequest.setSetOcoGroup(orderGroupSelector);
    }

    static void applyClearExternalUserBindingReq(ClientRequest clientRequest) {
        clientRequest.clearExternalUserBindingReq();
    }

    static void applyClearQuotesReq(ClientRequest clientRequest) {
        clientRequest.clearQuotesReq();
    }

    static void applyMergeChartDataSub(ClientRequest clientRequest, MarketDataRequest marketDataRequest) {
        clientRequest.mergeChartDataSub(marketDataRequest);
    }

    static void applyMergeMarginStructureHistoricalReq(ClientRequest clientRequest, AccountCurrencyDate accountCurrencyDate) {
        clientRequest.mergeMarginStructureHistoricalReq(accountCurrencyDate);
    }

    static void applyMergeUserSettingsSub(ClientRequest clientRequest, TypedTag typedTag) {
        clientRequest.mergeUserSettingsSub(typedTag);
    }

    static void applySetCommissionEstimateReqBuilder(ClientRequest clientRequest, OrderRequest.Builder builder) {
        clientRequest.setCommissionEstimateReq(builder);
    }

    static void applySetInfrastructureStateSubBuilder(ClientRequest clientRequest, PayloadMessage12.PayloadMessageBuilder payloadMessageBuilder) {
        clientRequest.setInfrastructureStateSub(payloadMessageBuilder);
    }

    static void applySetNotificationsSubBuilder(ClientRequest clientRequest, ChannelListMessage.ChannelListMessageBuilder channelListMessageBuilder) {
        clientRequest.setNotificationsSub(channelListMessageBuilder);
    }

    /**
     * Like the OCO group above, the field is named setRobotStatus, so the generated setter name
     * doubles the prefix.
     */
    static void applySetSetRobotStatusBuilder(ClientRequest clientRequest, StatusMessage.StatusMessageBuilder statusMessageBuilder) {
        clientRequest.setSetRobotStatus(statusMessageBuilder);
    }

    static void applyClearExtremeLeverageReq(ClientRequest clientRequest) {
        clientRequest.clearExtremeLeverageReq();
    }

    static void applyClearRefreshAccessTokenReq(ClientRequest clientRequest) {
        clientRequest.clearRefreshAccessTokenReq();
    }

    static void applyMergeChatInfoReq(ClientRequest clientRequest, ChatRequest chatRequest) {
        clientRequest.mergeChatInfoReq(chatRequest);
    }

    static void applyMergeMarginStructureSub(ClientRequest clientRequest, AccountCurrency accountCurrency) {
        clientRequest.mergeMarginStructureSub(accountCurrency);
    }

    static void applyMergeValidateRobot(ClientRequest clientRequest, RobotConfig robotConfig) {
        clientRequest.mergeValidateRobot(robotConfig);
    }

    static void applySetCommissionEstimateReq(ClientRequest clientRequest, OrderRequest orderRequest) {
        clientRequest.setCommissionEstimateReq(orderRequest);
    }

    static void applySetInfrastructureStateSub(ClientRequest clientRequest, PayloadMessage12 payloadMessage12) {
        clientRequest.setInfrastructureStateSub(payloadMessage12);
    }

    static void applySetNotificationsSub(ClientRequest clientRequest, ChannelListMessage channelListMessage) {
        clientRequest.setNotificationsSub(channelListMessage);
    }

    static void applySetSetRobotStatus(ClientRequest clientRequest, StatusMessage statusMessage) {
        clientRequest.setSetRobotStatus(statusMessage);
    }

    static void applyClearFeedChargeSub(ClientRequest clientRequest) {
        clientRequest.clearFeedChargeSub();
    }

    static void applyClearRemoveBasketReq(ClientRequest clientRequest) {
        clientRequest.clearRemoveBasketReq();
    }

    /**
     * Merges into the clear-state-robot field. The word "Clear" is part of the field name, so this
     * method does not clear anything.
     */
    static void applyMergeClearStateRobotReq(ClientRequest clientRequest, IdMessage5 idMessage5) {
        clientRequest.mergeClearStateRobotReq(idMessage5);
    }

    static void applyMergeNotificationAckReq(ClientRequest clientRequest, UuidMessage uuidMessage) {
        clientRequest.mergeNotificationAckReq(uuidMessage);
    }

    static void applySetAccountDescriptionSubBuilder(ClientRequest clientRequest, PayloadMessage9.PayloadMessageBuilder payloadMessageBuilder) {
        clientRequest.setAccountDescriptionSub(payloadMessageBuilder);
    }

    static void applySetCommissionInfoReqBuilder(ClientRequest clientRequest, AccountInstrument.AccountInstrumentBuilder accountInstrumentBuilder) {
        clientRequest.setCommissionInfoReq(accountInstrumentBuilder);
    }

    static void applySetInstrumentAvailabilityReqBuilder(ClientRequest clientRequest, InstrumentRequest.InstrumentRequestBuilder instrumentRequestBuilder) {
        clientRequest.setInstrumentAvailabilityReq(instrumentRequestBuilder);
    }

    /**
     * The OHLC request field is typed TickHistoryRequest, distinct from the TickRequest used by
     * the ticks field.
     */
    static void applySetOhlcReqBuilder(ClientRequest clientRequest, TickHistoryRequest.Builder builder) {
        clientRequest.setOhlcReq(builder);
    }

    /**
     * Replaces the sign-in field with the message built from this builder at the time of the call.
     * Later builder edits are not seen.
     */
    static void applySetSignInClientAreaBuilder(ClientRequest clientRequest, LoginRequest.Builder builder) {
        clientRequest.setSignInClientArea(builder);
    }

    static void applyClearFeedSub(ClientRequest clientRequest) {
        clientRequest.clearFeedSub();
    }

    static void applyClearReplaceOrder(ClientRequest clientRequest) {
        clientRequest.clearReplaceOrder();
    }

    static void applyMergeClientDescriptionReq(ClientRequest clientRequest, PayloadMessage payloadMessage) {
        clientRequest.mergeClientDescriptionReq(payloadMessage);
    }

    static void applyMergeNotificationDeregister(ClientRequest clientRequest, DeviceRegistration deviceRegistration) {
        clientRequest.mergeNotificationDeregister(deviceRegistration);
    }

    static void applySetAccountDescriptionSub(ClientRequest clientRequest, PayloadMessage9 payloadMessage9) {
        clientRequest.setAccountDescriptionSub(payloadMessage9);
    }

    static void applySetCommissionInfoReq(ClientRequest clientRequest, AccountInstrument accountInstrument) {
        clientRequest.setCommissionInfoReq(accountInstrument);
    }

    static void applySetInstrumentAvailabilityReq(ClientRequest clientRequest, InstrumentRequest instrumentRequest) {
        clientRequest.setInstrumentAvailabilityReq(instrumentRequest);
    }

    static void applySetOhlcReq(ClientRequest clientRequest, TickHistoryRequest tickHistoryRequest) {
        clientRequest.setOhlcReq(tickHistoryRequest);
    }


	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several requests can be
	 * written back to back on one stream. If the stream is already at its end before the prefix,
	 * the protobuf library returns null rather than throwing, so callers must check for null.
	 */
	public static ClientRequest parseDelimitedFrom(final InputStream in)
		throws com.google.protobuf.InvalidProtocolBufferException {
		// Bytes past the declared length are left unread, so the next call on the same stream
		// starts at the next request.
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
	}

	/**
	 * Treats the whole ByteString as one request with no length prefix. Malformed bytes raise
	 * InvalidProtocolBufferException rather than yielding a partial request.
	 */
	public static ClientRequest parseFrom(final com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	/**
	 * Each builder is created from the shared default, so every new builder starts with all fields
	 * unset.
	 */
	public static ClientRequest.Builder newBuilder() {
		return (ClientRequest.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	/**
	 * Static wrappers from here to the end of the class mutate msg in place and return nothing.
	 * They are package-private, so only code in eu.milaren.atp.proto can reach them. Each one just
	 * forwards to the instance method of the same name, so behavior on a given argument is
	 * whatever that method does.
	 */
	static void applySetSignInClientArea(final ClientRequest msg, final LoginRequest v) {
		msg.setSignInClientArea(v);
	}

	/**
	 * Clear helpers take no value and put the field back to its unset default. Clearing a field
	 * that was never set leaves the request unchanged.
	 */
	static void applyClearForbidModifications(final ClientRequest msg) {
		msg.clearForbidModifications();
	}

	static void applyClearResendClientAreaCode(final ClientRequest msg) {
		msg.clearResendClientAreaCode();
	}

	/**
	 * Merge helpers follow protobuf merge rules rather than replacing the field. Scalar fields set
	 * in v overwrite the current ones, repeated fields in v are appended, and nested messages are
	 * merged recursively. If the field is unset, the result equals v.
	 */
	static void applyMergeClientMetrics(final ClientRequest msg, final MetricBatch v) {
		msg.mergeClientMetrics(v);
	}

	static void applyMergeNotificationGroupsReq(final ClientRequest msg, final LocaleSetting v) {
		msg.mergeNotificationGroupsReq(v);
	}

	/**
	 * Set overloads come in pairs that differ only in argument type. Java picks this one for a
	 * CurrencyMessage.Builder argument and the one at 88 for a built CurrencyMessage, so renaming
	 * or removing one side changes which call sites compile.
	 */
	static void applySetAccountMetricDataSub(final ClientRequest msg, final CurrencyMessage.Builder v) {
		msg.setAccountMetricDataSub(v);
	}

	/**
	 * The builder type here is ConvertCurrencyRequest.ConvertCurrencyRequestBuilder, not a nested
	 * Builder. Overload resolution depends on that exact type, so changing it breaks callers that
	 * pass the builder.
	 */
	static void applySetConversionCommissionReq(final ClientRequest msg,
		final ConvertCurrencyRequest.ConvertCurrencyRequestBuilder v) {
		msg.setConversionCommissionReq(v);
	}

	static void applySetInstrumentIconsSub(final ClientRequest msg,
		final InstrumentIdList.Builder v) {
		msg.setInstrumentIconsSub(v);
	}

	/**
	 * Set replaces any earlier order margin estimate outright. applyMergeOrderMarginEstimateReq at
	 * 243 instead combines with what is already there, so the choice between them matters when the
	 * field may already hold a value.
	 */
	static void applySetOrderMarginEstimateReq(final ClientRequest msg,
		final EstimatedOrdersRequest.EstimatedOrdersRequestBuilder v) {
		msg.setOrderMarginEstimateReq(v);
	}

	static void applySetSignInClientAreaByCode(final ClientRequest msg, final SessionRequest.Builder v) {
		msg.setSignInClientAreaByCode(v);
	}

	static void applyClearFreezeCardReq(final ClientRequest msg) {
		msg.clearFreezeCardReq();
	}

	static void applyClearRestoreSession(final ClientRequest msg) {
		msg.clearRestoreSession();
	}

	static void applyMergeClientStorageReq(final ClientRequest msg, final KeyMessage v) {
		msg.mergeClientStorageReq(v);
	}

	static void applyMergeNotificationHistoryReq(final ClientRequest msg, final HistoryRequest4 v) {
		msg.mergeNotificationHistoryReq(v);
	}

	/**
	 * Message-taking half of the pair started at 49. The value stored is whatever
	 * setAccountMetricDataSub keeps for this argument.
	 */
	static void applySetAccountMetricDataSub(final ClientRequest msg, final CurrencyMessage v) {
		msg.setAccountMetricDataSub(v);
	}

	static void applySetConversionCommissionReq(final ClientRequest msg,
		final ConvertCurrencyRequest v) {
		msg.setConversionCommissionReq(v);
	}

	static void applySetInstrumentIconsSub(final ClientRequest msg, final InstrumentIdList v) {
		msg.setInstrumentIconsSub(v);
	}

	static void applySetOrderMarginEstimateReq(final ClientRequest msg,
		final EstimatedOrdersRequest v) {
		msg.setOrderMarginEstimateReq(v);
	}

	static void applySetSignInClientAreaByCode(final ClientRequest msg, final SessionRequest v) {
		msg.setSignInClientAreaByCode(v);
	}

	static void applyClearFullInstrumentAccountsSub(final ClientRequest msg) {
		msg.clearFullInstrumentAccountsSub();
	}

	static void applyClearRobotHistoryReq(final ClientRequest msg) {
		msg.clearRobotHistoryReq();
	}

	static void applyMergeClientStorageSave(final ClientRequest msg, final KeyValue v) {
		msg.mergeClientStorageSave(v);
	}

	static void applyMergeNotificationRegister(final ClientRequest msg,
		final DeviceRegistration v) {
		msg.mergeNotificationRegister(v);
	}

	static void applySetAccountSettingDataSub(final ClientRequest msg,
		final AccountPurposeRequest.Builder v) {
		msg.setAccountSettingDataSub(v);
	}

	static void applySetConvertCashReq(final ClientRequest msg,
		final ConvertRequest.ConvertRequestBuilder v) {
		msg.setConvertCashReq(v);
	}

	static void applySetInstrumentInfoReq(final ClientRequest msg,
		final InstrumentIdMessage.InstrumentIdBuilder v) {
		msg.setInstrumentInfoReq(v);
	}

	static void applySetPerformanceReportReq(final ClientRequest msg,
		final MetricsRequest.MetricsRequestBuilder v) {
		msg.setPerformanceReportReq(v);
	}

	static void applySetSymbolTypeDictionaryReq(final ClientRequest msg,
		final BrandLanguage.Builder v) {
		msg.setSymbolTypeDictionaryReq(v);
	}

	static void applyClearFullInstrumentSub(final ClientRequest msg) {
		msg.clearFullInstrumentSub();
	}

	static void applyClearRobotsSub(final ClientRequest msg) {
		msg.clearRobotsSub();
	}

	static void applyMergeClientStorageSub(final ClientRequest msg, final KeyMessage2 v) {
		msg.mergeClientStorageSub(v);
	}

	static void applyMergeNotificationsSub(final ClientRequest msg,
		final ChannelListMessage v) {
		msg.mergeNotificationsSub(v);
	}

	static void applySetAccountSettingDataSub(final ClientRequest msg, final AccountPurposeRequest v) {
		msg.setAccountSettingDataSub(v);
	}

	static void applySetConvertCashReq(final ClientRequest msg, final ConvertRequest v) {
		msg.setConvertCashReq(v);
	}

	static void applySetInstrumentInfoReq(final ClientRequest msg, final InstrumentIdMessage v) {
		msg.setInstrumentInfoReq(v);
	}

	static void applySetPerformanceReportReq(final ClientRequest msg, final MetricsRequest v) {
		msg.setPerformanceReportReq(v);
	}

	static void applySetSymbolTypeDictionaryReq(final ClientRequest msg,
		final BrandLanguage v) {
		msg.setSymbolTypeDictionaryReq(v);
	}

	static void applyClearGetExternalUserBindingsReq(final ClientRequest msg) {
		msg.clearGetExternalUserBindingsReq();
	}

	static void applyClearRouteReq(final ClientRequest msg) {
		msg.clearRouteReq();
	}

	static void applyMergeCommissionEstimateReq(final ClientRequest msg,
		final OrderRequest v) {
		msg.mergeCommissionEstimateReq(v);
	}

	static void applyMergeOhlcReq(final ClientRequest msg, final TickHistoryRequest v) {
		msg.mergeOhlcReq(v);
	}

	static void applySetAccountSummarySub(final ClientRequest msg, final ReportRequest.Builder v) {
		msg.setAccountSummarySub(v);
	}

	static void applySetCorporateActionsReq(final ClientRequest msg,
		final CorporateActionsReq.Builder v) {
		msg.setCorporateActionsReq(v);
	}

	static void applySetInstrumentScheduleSub(final ClientRequest msg,
		final InstrumentBasket.Builder v) {
		msg.setInstrumentScheduleSub(v);
	}

	/**
	 * Takes a primitive boolean, so null cannot reach setPermissionsSub through this helper.
	 */
	static void applySetPermissionsSub(final ClientRequest msg, final boolean v) {
		msg.setPermissionsSub(v);
	}

	static void applySetTheoreticalPriceReq(final ClientRequest msg,
		final OptionPricing.Builder v) {
		msg.setTheoreticalPriceReq(v);
	}

	static void applyClearInactiveOrdersSub(final ClientRequest msg) {
		msg.clearInactiveOrdersSub();
	}

	static void applyClearRouteSub(final ClientRequest msg) {
		msg.clearRouteSub();
	}

	static void applyMergeCommissionInfoReq(final ClientRequest msg,
		final AccountInstrument v) {
		msg.mergeCommissionInfoReq(v);
	}

	/**
	 * Combining with an existing estimate differs from the set helpers at 63 and 101. Calling set
	 * after merge discards the merged result.
	 */
	static void applyMergeOrderMarginEstimateReq(final ClientRequest msg,
		final EstimatedOrdersRequest v) {
		msg.mergeOrderMarginEstimateReq(v);
	}

	static void applySetAccountSummarySub(final ClientRequest msg, final ReportRequest v) {
		msg.setAccountSummarySub(v);
	}

	static void applySetCorporateActionsReq(final ClientRequest msg, final CorporateActionsReq v) {
		msg.setCorporateActionsReq(v);
	}

	static void applySetInstrumentScheduleSub(final ClientRequest msg,
		final InstrumentBasket v) {
		msg.setInstrumentScheduleSub(v);
	}

	/**
	 * Primitive flag like the one at 221. No clear helper for it appears in this class, so
	 * resetting it here means calling this with false.
	 */
	static void applySetPing(final ClientRequest msg, final boolean v) {
		msg.setPing(v);
	}

	static void applySetTheoreticalPriceReq(final ClientRequest msg, final OptionPricing v) {
		msg.setTheoreticalPriceReq(v);
	}

	static void applyClearInfrastructureStateSub(final ClientRequest msg) {
		msg.clearInfrastructureStateSub();
	}

	static void applyClearServerNoticeSub(final ClientRequest msg) {
		msg.clearServerNoticeSub();
	}

	/**
	 * Merge counterpart of the set helpers at 53 and 92. Which to use depends on whether an
	 * existing conversion commission request should be kept and extended or thrown away.
	 */
	static void applyMergeConversionCommissionReq(final ClientRequest msg,
		final ConvertCurrencyRequest v) {
		msg.mergeConversionCommissionReq(v);
	}

	static void applyMergePerformanceReportReq(final ClientRequest msg, final MetricsRequest v) {
		msg.mergePerformanceReportReq(v);
	}

	static void applySetActivateCardReq(final ClientRequest msg,
		final CardVerificationRequest.CardVerificationRequestBuilder v) {
		msg.setActivateCardReq(v);
	}

	static void applySetCorporateActionsStatsReq(final ClientRequest msg,
		final InstrumentFilter.Builder v) {
		msg.setCorporateActionsStatsReq(v);
	}

	static void applySetInstrumentScreenerSearchReq(final ClientRequest msg,
		final SearchRequest.SearchRequestBuilder v) {
		msg.setInstrumentScreenerSearchReq(v);
	}

	/**
	 * Third boolean flag alongside setPing and setPermissionsSub, with the same primitive-argument
	 * rule.
	 */
	static void applySetPingAndGetMetrics(final ClientRequest msg, final boolean v) {
		msg.setPingAndGetMetrics(v);
	}

	static void applySetTicksReq(final ClientRequest msg, final TickRequest.Builder v) {
		msg.setTicksReq(v);
	}

	static void applyClearAccountDescriptionSub(final ClientRequest msg) {
		msg.clearAccountDescriptionSub();
	}

	static void applyClearInstrumentAvailabilityReq(final ClientRequest msg) {
		msg.clearInstrumentAvailabilityReq();
	}

	static void applyClearSetOcoGroup(final ClientRequest msg) {
		msg.clearSetOcoGroup();
	}

	static void applyMergeConvertCashReq(final ClientRequest msg, final ConvertRequest v) {
		msg.mergeConvertCashReq(v);
	}

	static void applyMergePlaceOrder(final ClientRequest msg, final Order v) {
		msg.mergePlaceOrder(v);
	}

	static void applySetActivateCardReq(final ClientRequest msg,
		final CardVerificationRequest v) {
		msg.setActivateCardReq(v);
	}

	static void applySetCorporateActionsStatsReq(final ClientRequest msg, final InstrumentFilter v) {
		msg.setCorporateActionsStatsReq(v);
	}

	static void applySetInstrumentScreenerSearchReq(final ClientRequest msg, final SearchRequest v) {
		msg.setInstrumentScreenerSearchReq(v);
	}

	/**
	 * Order has set overloads for both Order.Builder and Order (383) plus a merge at 325. A
	 * request built by merging several Order values keeps fields from each, with later ones
	 * winning for scalars.
	 */
	static void applySetPlaceOrder(final ClientRequest msg, final Order.Builder v) {
		msg.setPlaceOrder(v);
	}

	static void applySetTicksReq(final ClientRequest msg, final TickRequest v) {
		msg.setTicksReq(v);
	}

	static void applyClearAccountMetricDataSub(final ClientRequest msg) {
		msg.clearAccountMetricDataSub();
	}

	static void applyClearInstrumentIconsSub(final ClientRequest msg) {
		msg.clearInstrumentIconsSub();
	}

	static void applyClearSetRobotStatus(final ClientRequest msg) {
		msg.clearSetRobotStatus();
	}

	static void applyMergeCorporateActionsReq(final ClientRequest msg, final CorporateActionsReq v) {
		msg.mergeCorporateActionsReq(v);
	}

	static void applyMergePreviewRobotReq(final ClientRequest msg, final IdMessage2 v) {
		msg.mergePreviewRobotReq(v);
	}

	static void applySetActiveOrdersSub(final ClientRequest msg, final AccountFilterRequest.Builder v) {
		msg.setActiveOrdersSub(v);
	}

	static void applySetCountriesSub(final ClientRequest msg, final PayloadMessage7.Builder v) {
		msg.setCountriesSub(v);
	}

	static void applySetInstrumentSearch(final ClientRequest msg,
		final InstrumentSearchRequest.InstrumentSearchRequestBuilder v) {
		msg.setInstrumentSearch(v);
	}

	static void applySetPlaceOrder(final ClientRequest msg, final Order v) {
		msg.setPlaceOrder(v);
	}

	static void applySetTradeMarginEstimateReq(final ClientRequest msg,
		final EstimatedTradeRequest.EstimatedTradeRequestBuilder v) {
		msg.setTradeMarginEstimateReq(v);
	}

	static void applyClearAccountSettingDataSub(final ClientRequest msg) {
		msg.clearAccountSettingDataSub();
	}

	static void applyClearInstrumentInfoReq(final ClientRequest msg) {
		msg.clearInstrumentInfoReq();
	}

	static void applyClearSignInClientArea(final ClientRequest msg) {
		msg.clearSignInClientArea();
	}

	static void applyMergeCorporateActionsStatsReq(final ClientRequest msg, final InstrumentFilter v) {
		msg.mergeCorporateActionsStatsReq(v);
	}

	static void applyMergePriceAlertAckReq(final ClientRequest msg, final IdMessage4 v) {
		msg.mergePriceAlertAckReq(v);
	}

	static void applySetActiveOrdersSub(final ClientRequest msg, final AccountFilterRequest v) {
		msg.setActiveOrdersSub(v);
	}

	static void applySetCountriesSub(final ClientRequest msg, final PayloadMessage7 v) {
		msg.setCountriesSub(v);
	}

	static void applySetInstrumentSearch(final ClientRequest msg, final InstrumentSearchRequest v) {
		msg.setInstrumentSearch(v);
	}

	static void applySetPreviewRobotReq(final ClientRequest msg, final IdMessage2.Builder v) {
		msg.setPreviewRobotReq(v);
	}

	static void applySetTradeMarginEstimateReq(final ClientRequest msg,
		final EstimatedTradeRequest v) {
		msg.setTradeMarginEstimateReq(v);
	}

	static void applyClearAccountSummarySub(final ClientRequest msg) {
		msg.clearAccountSummarySub();
	}

	static void applyClearInstrumentScheduleSub(final ClientRequest msg) {
		msg.clearInstrumentScheduleSub();
	}

	static void applyClearSignInClientAreaByCode(final ClientRequest msg) {
		msg.clearSignInClientAreaByCode();
	}

	static void applyMergeCountriesSub(final ClientRequest msg, final PayloadMessage7 v) {
		msg.mergeCountriesSub(v);
	}

	static void applyMergePriceAlertCreateReq(final ClientRequest msg,
		final PriceAlertsRequest v) {
		msg.mergePriceAlertCreateReq(v);
	}

	static void applySetAllowModifications(final ClientRequest msg,
		final OrderSourceRequest.Builder v) {
		msg.setAllowModifications(v);
	}

	/**
	 * Builder type is RobotConfig3.RobotConfigBuilder, whose name differs from the message class
	 * RobotConfig3. Overload resolution against 501 depends on this exact type.
	 */
	static void applySetCreateRobot(final ClientRequest msg, final RobotConfig3.RobotConfigBuilder v) {
		msg.setCreateRobot(v);
	}

	static void applySetInstrumentsThemesSub(final ClientRequest msg,
		final LanguageBrandTypes.Builder v) {
		msg.setInstrumentsThemesSub(v);
	}

	static void applySetPreviewRobotReq(final ClientRequest msg, final IdMessage2 v) {
		msg.setPreviewRobotReq(v);
	}

	static void applySetTradesReq(final ClientRequest msg, final HistoryRequest.Builder v) {
		msg.setTradesReq(v);
	}

	static void applyClearActivateCardReq(final ClientRequest msg) {
		msg.clearActivateCardReq();
	}

	static void applyClearInstrumentScreenerSearchReq(final ClientRequest msg) {
		msg.clearInstrumentScreenerSearchReq();
	}

	static void applyClearSymbolTypeDictionaryReq(final ClientRequest msg) {
		msg.clearSymbolTypeDictionaryReq();
	}

	static void applyMergeCreateRobot(final ClientRequest msg, final RobotConfig3 v) {
		msg.mergeCreateRobot(v);
	}

	static void applyMergePriceAlertDeleteReq(final ClientRequest msg,
		final ClientIdRequest v) {
		msg.mergePriceAlertDeleteReq(v);
	}

	static void applySetAllowModifications(final ClientRequest msg, final OrderSourceRequest v) {
		msg.setAllowModifications(v);
	}

	static void applySetCreateRobot(final ClientRequest msg, final RobotConfig3 v) {
		msg.setCreateRobot(v);
	}

	static void applySetInstrumentsThemesSub(final ClientRequest msg, final LanguageBrandTypes v) {
		msg.setInstrumentsThemesSub(v);
	}

	/**
	 * Builder type is IdMessage4.IdMessageBuilder. The message half of the pair is at 552, and the
	 * merge at 408 takes IdMessage4.
	 */
	static void applySetPriceAlertAckReq(final ClientRequest msg,
		final IdMessage4.IdMessageBuilder v) {
		msg.setPriceAlertAckReq(v);
	}

	static void applySetTradesReq(final ClientRequest msg, final HistoryRequest v) {
		msg.setTradesReq(v);
	}

	static void applyClearActiveOrdersSub(final ClientRequest msg) {
		msg.clearActiveOrdersSub();
	}

	static void applyClearInstrumentSearch(final ClientRequest msg) {
		msg.clearInstrumentSearch();
	}

	static void applyClearTheoreticalPriceReq(final ClientRequest msg) {
		msg.clearTheoreticalPriceReq();
	}

	static void applyMergeCrossRatesSub(final ClientRequest msg, final PayloadMessage11 v) {
		msg.mergeCrossRatesSub(v);
	}

	static void applyMergePriceAlertUpdateReq(final ClientRequest msg, final AlertRequest v) {
		msg.mergePriceAlertUpdateReq(v);
	}

	static void applySetAvailableRoutesReq(final ClientRequest msg,
		final PayloadMessage13.PayloadMessageBuilder v) {
		msg.setAvailableRoutesReq(v);
	}

	static void applySetCrossRatesSub(final ClientRequest msg, final PayloadMessage11.Builder v) {
		msg.setCrossRatesSub(v);
	}

	static void applySetInstrumentsTreeSub(final ClientRequest msg,
		final InstrumentFilterRequest.Builder v) {
		msg.setInstrumentsTreeSub(v);
	}

	static void applySetPriceAlertAckReq(final ClientRequest msg, final IdMessage4 v) {
		msg.setPriceAlertAckReq(v);
	}

	static void applySetTransactionsReq(final ClientRequest msg, final HistoryRequest2.Builder v) {
		msg.setTransactionsReq(v);
	}

	static void applyClearAllowModifications(final ClientRequest msg) {
		msg.clearAllowModifications();
	}

	static void applyClearInstrumentsThemesSub(final ClientRequest msg) {
		msg.clearInstrumentsThemesSub();
	}

	static void applyClearTicksReq(final ClientRequest msg) {
		msg.clearTicksReq();
	}

	static void applyMergeCurrenciesReq(final ClientRequest msg, final AccountPayload v) {
		msg.mergeCurrenciesReq(v);
	}

	static void applyMergePriceAlertsSub(final ClientRequest msg, final PayloadFlag2 v) {
		msg.mergePriceAlertsSub(v);
	}

	static void applySetAvailableRoutesReq(final ClientRequest msg, final PayloadMessage13 v) {
		msg.setAvailableRoutesReq(v);
	}

	static void applySetCrossRatesSub(final ClientRequest msg, final PayloadMessage11 v) {
		msg.setCrossRatesSub(v);
	}

	static void applySetInstrumentsTreeSub(final ClientRequest msg,
		final InstrumentFilterRequest v) {
		msg.setInstrumentsTreeSub(v);
	}

	static void applySetPriceAlertCreateReq(final ClientRequest msg,
		final PriceAlertsRequest.Builder v) {
		msg.setPriceAlertCreateReq(v);
	}

	static void applySetTransactionsReq(final ClientRequest msg, final HistoryRequest2 v) {
		msg.setTransactionsReq(v);
	}

	static void applyClearAvailableRoutesReq(final ClientRequest msg) {
		msg.clearAvailableRoutesReq();
	}

	static void applyClearInstrumentsTreeSub(final ClientRequest msg) {
		msg.clearInstrumentsTreeSub();
	}

	static void applyClearTradeMarginEstimateReq(final ClientRequest msg) {
		msg.clearTradeMarginEstimateReq();
	}

	static void applyMergeCurrencyConversionReq(final ClientRequest msg,
		final CurrencyConversionRequest v) {
		msg.mergeCurrencyConversionReq(v);
	}

	static void applyMergePulseReq(final ClientRequest msg, final InstrumentPageRequest v) {
		msg.mergePulseReq(v);
	}

	static void applySetAvailableTransferAccountsReq(final ClientRequest msg,
		final AccountIdMessage.AccountIdBuilder v) {
		msg.setAvailableTransferAccountsReq(v);
	}

	static void applySetCurrenciesReq(final ClientRequest msg,
		final AccountPayload.AccountPayloadBuilder v) {
		msg.setCurrenciesReq(v);
	}

	static void applySetInvalidateSessionReq(final ClientRequest msg,
		final SessionDevice.Builder v) {
		msg.setInvalidateSessionReq(v);
	}

	static void applySetPriceAlertCreateReq(final ClientRequest msg, final PriceAlertsRequest v) {
		msg.setPriceAlertCreateReq(v);
	}

	static void applySetTransferCashReq(final ClientRequest msg,
		final TransferRequest.Builder v) {
		msg.setTransferCashReq(v);
	}

	static void applyClearAvailableTransferAccountsReq(final ClientRequest msg) {
		msg.clearAvailableTransferAccountsReq();
	}

	static void applyClearInvalidateSessionReq(final ClientRequest msg) {
		msg.clearInvalidateSessionReq();
	}

	static void applyClearTradesReq(final ClientRequest msg) {
		msg.clearTradesReq();
	}

	static void applyMergeDefaultExchangePermissionsSub(final ClientRequest msg,
		final PayloadMessage v) {
		msg.mergeDefaultExchangePermissionsSub(v);
	}

	static void applyMergePulseSub(final ClientRequest msg, final RegionInstrumentList v) {
		msg.mergePulseSub(v);
	}

	static void applySetAvailableTransferAccountsReq(final ClientRequest msg,
		final AccountIdMessage v) {
		msg.setAvailableTransferAccountsReq(v);
	}

	static void applySetCurrenciesReq(final ClientRequest msg, final AccountPayload v) {
		msg.setCurrenciesReq(v);
	}

	static void applySetInvalidateSessionReq(final ClientRequest msg, final SessionDevice v) {
		msg.setInvalidateSessionReq(v);
	}

	static void applySetPriceAlertDeleteReq(final ClientRequest msg,
		final ClientIdRequest.ClientIdRequestBuilder v) {
		msg.setPriceAlertDeleteReq(v);
	}

	static void applySetTransferCashReq(final ClientRequest msg, final TransferRequest v) {
		msg.setTransferCashReq(v);
	}

	static void applyClearAvailableTransferFundsReq(final ClientRequest msg) {
		msg.clearAvailableTransferFundsReq();
	}

	static void applyClearIssueCardReq(final ClientRequest msg) {
		msg.clearIssueCardReq();
	}

	static void applyClearTransactionsReq(final ClientRequest msg) {
		msg.clearTransactionsReq();
	}

	static void applyMergeDefineBasketReq(final ClientRequest msg, final Basket v) {
		msg.mergeDefineBasketReq(v);
	}

	static void applyMergeQuotesReq(final ClientRequest msg, final InstrumentHint v) {
		msg.mergeQuotesReq(v);
	}

	static void applySetAvailableTransferFundsReq(final ClientRequest msg,
		final AccountCurrency2.Builder v) {
		msg.setAvailableTransferFundsReq(v);
	}

	static void applySetCurrencyConversionReq(final ClientRequest msg,
		final CurrencyConversionRequest.CurrencyConversionRequestBuilder v) {
		msg.setCurrencyConversionReq(v);
	}

	static void applySetIssueCardReq(final ClientRequest msg, final AccountCreateRequest.Builder v) {
		msg.setIssueCardReq(v);
	}

	static void applySetPriceAlertDeleteReq(final ClientRequest msg, final ClientIdRequest v) {
		msg.setPriceAlertDeleteReq(v);
	}

	static void applySetUnfreezeCardReq(final ClientRequest msg,
		final CardAccessRequest.CardAccessRequestBuilder v) {
		msg.setUnfreezeCardReq(v);
	}

	static void applyClearBlockCardReq(final ClientRequest msg) {
		msg.clearBlockCardReq();
	}

	static void applyClearIssueOneTimeTokenReq(final ClientRequest msg) {
		msg.clearIssueOneTimeTokenReq();
	}

	static void applyClearTransferCashReq(final ClientRequest msg) {
		msg.clearTransferCashReq();
	}

	static void applyMergeDeleteExternalUserBindingReq(final ClientRequest msg,
		final BindingIdMessage v) {
		msg.mergeDeleteExternalUserBindingReq(v);
	}

	static void applyMergeRefreshAccessTokenReq(final ClientRequest msg,
		final SessionInfo3 v) {
		msg.mergeRefreshAccessTokenReq(v);
	}

	static void applySetAvailableTransferFundsReq(final ClientRequest msg,
		final AccountCurrency2 v) {
		msg.setAvailableTransferFundsReq(v);
	}

	static void applySetCurrencyConversionReq(final ClientRequest msg,
		final CurrencyConversionRequest v) {
		msg.setCurrencyConversionReq(v);
	}

	static void applySetIssueCardReq(final ClientRequest msg, final AccountCreateRequest v) {
		msg.setIssueCardReq(v);
	}

	static void applySetPriceAlertUpdateReq(final ClientRequest msg, final AlertRequest.Builder v) {
		msg.setPriceAlertUpdateReq(v);
	}

	static void applySetUnfreezeCardReq(final ClientRequest msg, final CardAccessRequest v) {
		msg.setUnfreezeCardReq(v);
	}

	static void applyClearBondDataEstimateReq(final ClientRequest msg) {
		msg.clearBondDataEstimateReq();
	}

	static void applyClearLastUsedInstrumentsReq(final ClientRequest msg) {
		msg.clearLastUsedInstrumentsReq();
	}

	static void applyClearUnfreezeCardReq(final ClientRequest msg) {
		msg.clearUnfreezeCardReq();
	}

	static void applyMergeDeleteRobot(final ClientRequest msg, final IdMessage3 v) {
		msg.mergeDeleteRobot(v);
	}

	static void applyMergeRemoveBasketReq(final ClientRequest msg, final BasketRequest v) {
		msg.mergeRemoveBasketReq(v);
	}

	/**
	 * Block and unfreeze card share CardAccessRequest as their payload type, so the same built
	 * request can be passed to either helper. The field that receives it is decided only by which
	 * helper is called.
	 */
	static void applySetBlockCardReq(final ClientRequest msg,
		final CardAccessRequest.CardAccessRequestBuilder v) {
		msg.setBlockCardReq(v);
	}

	static void applySetDefaultExchangePermissionsSub(final ClientRequest msg,
		final PayloadMessage.Builder v) {
		msg.setDefaultExchangePermissionsSub(v);
	}

	static void applySetIssueOneTimeTokenReq(final ClientRequest msg,
		final AccessTokenMessage.AccessTokenBuilder v) {
		msg.setIssueOneTimeTokenReq(v);
	}

	static void applySetPriceAlertUpdateReq(final ClientRequest msg, final AlertRequest v) {
		msg.setPriceAlertUpdateReq(v);
	}

	static void applySetUpdateAccountDescriptionReq(final ClientRequest msg,
		final AccountDescription.Builder v) {
		msg.setUpdateAccountDescriptionReq(v);
	}

	static void applyClearBondScreenerSub(final ClientRequest msg) {
		msg.clearBondScreenerSub();
	}

	static void applyClearLightInstrumentsReq(final ClientRequest msg) {
		msg.clearLightInstrumentsReq();
	}

	static void applyClearUpdateAccountDescriptionReq(final ClientRequest msg) {
		msg.clearUpdateAccountDescriptionReq();
	}

	static void applyMergeEffectiveOvernightsReq(final ClientRequest msg,
		final InstrumentPriceRequest v) {
		msg.mergeEffectiveOvernightsReq(v);
	}

	static void applyMergeReplaceOrder(final ClientRequest msg, final Order2 v) {
		msg.mergeReplaceOrder(v);
	}

	/**
	 * Message half of the block-card pair started at 797. Clearing it goes through
	 * applyClearBlockCardReq at 733.
	 */
	static void applySetBlockCardReq(final ClientRequest msg, final CardAccessRequest v) {
		msg.setBlockCardReq(v);
	}

    // Each setter below builds the sub-message from its builder and marks the field as present.

    private void setAccountDescriptionSub(PayloadMessage9.Builder builderForValue) {
        // build() runs before the bit is set. If it throws, for example on a null builder, the
        // method exits with both the field and the bit unchanged, so presence is never recorded
        // without a message.
        accountDescriptionSub_ = (PayloadMessage9) builderForValue.build();
        // 0x8000000 is 1 << 27 in bitField0_. OR-ing is idempotent, so a second call only replaces
        // the stored message and the bit stays set.
        bitField0_ |= 0x8000000;
    }

    private void setAccountMetricDataSub(CurrencyMessage.Builder builderForValue) {
        accountMetricDataSub_ = (CurrencyMessage) builderForValue.build();
        // 0x10000 is 1 << 16, in word 0.
        bitField0_ |= 0x10000;
    }

    private void setAccountSettingDataSub(AccountPurposeRequest.Builder builderForValue) {
        accountSettingDataSub_ = (AccountPurposeRequest) builderForValue.build();
        // Bit 19 (0x80000) of word 1. lightInstrumentsSub_ uses the same value in bitField0_. The
        // fields are unrelated, because a bit only has meaning together with its word.
        bitField1_ |= 0x80000;
    }

    private void setAccountSummarySub(ReportRequest.Builder builderForValue) {
        accountSummarySub_ = (ReportRequest) builderForValue.build();
        // Value 2 is bit 1 of word 0; bit 0 belongs to login_.
        bitField0_ |= 2;
    }

    private void setActivateCardReq(CardVerificationRequest.Builder builderForValue) {
        activateCardReq_ = (CardVerificationRequest) builderForValue.build();
        // 0x100 is 1 << 8 in bitField3_.
        bitField3_ |= 0x100;
    }

    private void setActiveOrdersSub(AccountFilterRequest.Builder builderForValue) {
        activeOrdersSub_ = (AccountFilterRequest) builderForValue.build();
        bitField1_ |= 1;
    }

    private void setAllowModifications(OrderSourceRequest.Builder builderForValue) {
        allowModifications_ = (OrderSourceRequest) builderForValue.build();
        bitField1_ |= 0x10000000;
    }

    private void setAvailableRoutesReq(PayloadMessage13.Builder builderForValue) {
        availableRoutesReq_ = (PayloadMessage13) builderForValue.build();
        // 0x2000000 is 1 << 25 in bitField2_.
        bitField2_ |= 0x2000000;
    }

    private void setAvailableTransferAccountsReq(AccountIdMessage.Builder builderForValue) {
        availableTransferAccountsReq_ = (AccountIdMessage) builderForValue.build();
        bitField2_ |= 0x40;
    }

    private void setAvailableTransferFundsReq(AccountCurrency2.Builder builderForValue) {
        availableTransferFundsReq_ = (AccountCurrency2) builderForValue.build();
        bitField2_ |= 0x20;
    }

    /**
     * blockCardReq_ and freezeCardReq_ both hold CardAccessRequest. They differ only in field and
     * bit: 0x200 here, 0x1000 for freeze, both in bitField3_. Exchanging the two bits would mark
     * the other card request as present.
     */
    private void setBlockCardReq(CardAccessRequest.Builder builderForValue) {
        blockCardReq_ = (CardAccessRequest) builderForValue.build();
        bitField3_ |= 0x200;
    }

    private void setBondDataEstimateReq(Quote.Builder builderForValue) {
        bondDataEstimateReq_ = (Quote) builderForValue.build();
        bitField2_ |= 0x10;
    }

    private void setBondScreenerSub(PayloadMessage3.Builder builderForValue) {
        bondScreenerSub_ = (PayloadMessage3) builderForValue.build();
        bitField1_ |= 0x800000;
    }

    private void setCancelOrder(OrderDetails.Builder builderForValue) {
        cancelOrder_ = (OrderDetails) builderForValue.build();
        // 0x40 is 1 << 6 in word 0. The order fields use bits 4 to 7 of this word: place 0x10,
        // replace 0x20, cancel 0x40 and OCO group 0x80.
        bitField0_ |= 0x40;
    }

    private void setCardPinReq(CardAccessToken.Builder builderForValue) {
        cardPinReq_ = (CardAccessToken) builderForValue.build();
        bitField3_ |= 0x400;
    }

    private void setCardTransactionAuthReq(TransactionResponse.Builder builderForValue) {
        cardTransactionAuthReq_ = (TransactionResponse) builderForValue.build();
        bitField2_ |= 0x200000;
    }

    private void setCardsSub(AccountIdList.Builder builderForValue) {
        cardsSub_ = (AccountIdList) builderForValue.build();
        bitField2_ |= 0x4000000;
    }

    private void setChartDataSub(MarketDataRequest.Builder builderForValue) {
        chartDataSub_ = (MarketDataRequest) builderForValue.build();
        bitField0_ |= 0x200000;
    }

    private void setChatInfoReq(ChatRequest.Builder builderForValue) {
        chatInfoReq_ = (ChatRequest) builderForValue.build();
        bitField2_ |= 0x20000000;
    }

    private void setClearStateRobotReq(IdMessage5.Builder builderForValue) {
        clearStateRobotReq_ = (IdMessage5) builderForValue.build();
        bitField3_ |= 0x10;
    }

    private void setClientDescriptionReq(PayloadMessage.Builder builderForValue) {
        clientDescriptionReq_ = (PayloadMessage) builderForValue.build();
        bitField2_ |= 0x10000;
    }

    private void setClientMetrics(MetricBatch.Builder builderForValue) {
        clientMetrics_ = (MetricBatch) builderForValue.build();
        bitField2_ |= 0x100;
    }

    private void setClientStorageReq(KeyMessage.Builder builderForValue) {
        clientStorageReq_ = (KeyMessage) builderForValue.build();
        bitField1_ |= 0x800;
    }

    private void setClientStorageSave(KeyValue.Builder builderForValue) {
        clientStorageSave_ = (KeyValue) builderForValue.build();
        bitField1_ |= 0x200;
    }

    private void setClientStorageSub(KeyMessage2.Builder builderForValue) {
        clientStorageSub_ = (KeyMessage2) builderForValue.build();
        bitField1_ |= 0x400;
    }

    private void setCommissionEstimateReq(OrderRequest.Builder builderForValue) {
        commissionEstimateReq_ = (OrderRequest) builderForValue.build();
        bitField0_ |= 0x400;
    }

    private void setCommissionInfoReq(AccountInstrument.Builder builderForValue) {
        commissionInfoReq_ = (AccountInstrument) builderForValue.build();
        bitField3_ |= 0x20000;
    }

    private void setConversionCommissionReq(ConvertCurrencyRequest.Builder builderForValue) {
        conversionCommissionReq_ = (ConvertCurrencyRequest) builderForValue.build();
        bitField2_ |= 0x20000;
    }

    private void setConvertCashReq(ConvertRequest.Builder builderForValue) {
        convertCashReq_ = (ConvertRequest) builderForValue.build();
        bitField0_ |= 0x20000000;
    }

    private void setCorporateActionsReq(CorporateActionsReq.Builder builderForValue) {
        corporateActionsReq_ = (CorporateActionsReq) builderForValue.build();
        // 0x40000000 is 1 << 30, the highest bit set anywhere in bitField2_.
        bitField2_ |= 0x40000000;
    }

    private void setCorporateActionsStatsReq(InstrumentFilter.Builder builderForValue) {
        corporateActionsStatsReq_ = (InstrumentFilter) builderForValue.build();
        // 0x10000000 is 1 << 28, the highest bit set anywhere in bitField3_.
        bitField3_ |= 0x10000000;
    }

    private void setCountriesSub(PayloadMessage7.Builder builderForValue) {
        countriesSub_ = (PayloadMessage7) builderForValue.build();
        bitField1_ |= 0x200000;
    }

    private void setCreateRobot(RobotConfig3.Builder builderForValue) {
        createRobot_ = (RobotConfig3) builderForValue.build();
        bitField2_ |= 0x400;
    }

    private void setCrossRatesSub(PayloadMessage11.Builder builderForValue) {
        crossRatesSub_ = (PayloadMessage11) builderForValue.build();
        bitField0_ |= 0x40000;
    }

    private void setCurrenciesReq(AccountPayload.Builder builderForValue) {
        currenciesReq_ = (AccountPayload) builderForValue.build();
        bitField1_ |= 4;
    }

    private void setCurrencyConversionReq(CurrencyConversionRequest.Builder builderForValue) {
        currencyConversionReq_ = (CurrencyConversionRequest) builderForValue.build();
        bitField3_ |= 0x400000;
    }

    private void setDefaultExchangePermissionsSub(PayloadMessage.Builder builderForValue) {
        defaultExchangePermissionsSub_ = (PayloadMessage) builderForValue.build();
        bitField1_ |= 8;
    }

    private void setDefineBasketReq(Basket.Builder builderForValue) {
        defineBasketReq_ = (Basket) builderForValue.build();
        // 0x40000000 is 1 << 30 in word 0. The next bit up, 1 << 31, belongs to removeBasketReq_.
        bitField0_ |= 0x40000000;
    }

    private void setDeleteExternalUserBindingReq(BindingIdMessage.Builder builderForValue) {
        deleteExternalUserBindingReq_ = (BindingIdMessage) builderForValue.build();
        bitField3_ |= 8;
    }

    private void setDeleteRobot(IdMessage3.Builder builderForValue) {
        deleteRobot_ = (IdMessage3) builderForValue.build();
        bitField2_ |= 0x1000;
    }

    private void setEffectiveOvernightsReq(InstrumentPriceRequest.Builder builderForValue) {
        effectiveOvernightsReq_ = (InstrumentPriceRequest) builderForValue.build();
        bitField1_ |= 0x100000;
    }

    private void setExternalUserBindingReq(LoginRequest3.Builder builderForValue) {
        externalUserBindingReq_ = (LoginRequest3) builderForValue.build();
        bitField3_ |= 2;
    }

    private void setExtremeLeverageReq(ClientInstrumentRequest.Builder builderForValue) {
        extremeLeverageReq_ = (ClientInstrumentRequest) builderForValue.build();
        bitField1_ |= 0x40000000;
    }

    private void setFeedChargeSub(PayloadMessage4.Builder builderForValue) {
        feedChargeSub_ = (PayloadMessage4) builderForValue.build();
        bitField1_ |= 0x8000000;
    }

    private void setFeedSub(InstrumentSubscription.Builder builderForValue) {
        feedSub_ = (InstrumentSubscription) builderForValue.build();
        bitField0_ |= 0x4000;
    }

    private void setForbidModifications(OrderSourceRequestV2.Builder builderForValue) {
        forbidModifications_ = (OrderSourceRequestV2) builderForValue.build();
        bitField1_ |= 0x20000000;
    }

    /**
     * This is the second CardAccessRequest field. Its bit, 0x1000 (1 << 12), must stay distinct
     * from blockCardReq_'s 0x200 in the same word.
     */
    private void setFreezeCardReq(CardAccessRequest.Builder builderForValue) {
        freezeCardReq_ = (CardAccessRequest) builderForValue.build();
        bitField3_ |= 0x1000;
    }

    private void setFullInstrumentAccountsSub(InstrumentAccounts.Builder builderForValue) {
        fullInstrumentAccountsSub_ = (InstrumentAccounts) builderForValue.build();
        bitField2_ |= 0x400000;
    }

    private void setGetExternalUserBindingsReq(PayloadMessage8.Builder builderForValue) {
        getExternalUserBindingsReq_ = (PayloadMessage8) builderForValue.build();
        bitField3_ |= 4;
    }

    private void setInactiveOrdersSub(HistoryRequest3.Builder builderForValue) {
        inactiveOrdersSub_ = (HistoryRequest3) builderForValue.build();
        bitField1_ |= 2;
    }

    private void setInfrastructureStateSub(PayloadMessage12.Builder builderForValue) {
        infrastructureStateSub_ = (PayloadMessage12) builderForValue.build();
        bitField1_ |= 0x400000;
    }

    private void setInstrumentAvailabilityReq(InstrumentRequest.Builder builderForValue) {
        instrumentAvailabilityReq_ = (InstrumentRequest) builderForValue.build();
        bitField1_ |= 0x4000000;
    }

    private void setInstrumentIconsSub(InstrumentIdList.Builder builderForValue) {
        instrumentIconsSub_ = (InstrumentIdList) builderForValue.build();
        bitField2_ |= 0x80;
    }

    private void setInstrumentInfoReq(InstrumentIdMessage.Builder builderForValue) {
        instrumentInfoReq_ = (InstrumentIdMessage) builderForValue.build();
        bitField0_ |= 0x200;
    }

    private void setInstrumentScheduleSub(InstrumentBasket.Builder builderForValue) {
        instrumentScheduleSub_ = (InstrumentBasket) builderForValue.build();
        bitField0_ |= 0x8000;
    }

    private void setInstrumentScreenerSearchReq(SearchRequest.Builder builderForValue) {
        instrumentScreenerSearchReq_ = (SearchRequest) builderForValue.build();
        bitField3_ |= 0x2000000;
    }

    private void setInstrumentSearch(InstrumentSearchRequest.Builder builderForValue) {
        instrumentSearch_ = (InstrumentSearchRequest) builderForValue.build();
        bitField2_ |= 0x800000;
    }

    private void setInstrumentsThemesSub(LanguageBrandTypes.Builder builderForValue) {
        instrumentsThemesSub_ = (LanguageBrandTypes) builderForValue.build();
        bitField2_ |= 0x100000;
    }

    private void setInstrumentsTreeSub(InstrumentFilterRequest.Builder builderForValue) {
        instrumentsTreeSub_ = (InstrumentFilterRequest) builderForValue.build();
        bitField2_ |= 0x40000;
    }

    private void setInvalidateSessionReq(SessionDevice.Builder builderForValue) {
        invalidateSessionReq_ = (SessionDevice) builderForValue.build();
        bitField3_ |= 0x4000000;
    }

    private void setIssueCardReq(AccountCreateRequest.Builder builderForValue) {
        issueCardReq_ = (AccountCreateRequest) builderForValue.build();
        bitField3_ |= 0x4000;
    }

    private void setIssueOneTimeTokenReq(AccessTokenMessage.Builder builderForValue) {
        issueOneTimeTokenReq_ = (AccessTokenMessage) builderForValue.build();
        bitField3_ |= 0x10000;
    }

    private void setLastUsedInstrumentsReq(TransactionsRequest.Builder builderForValue) {
        lastUsedInstrumentsReq_ = (TransactionsRequest) builderForValue.build();
        // Value 1 is bit 0 of bitField3_.
        bitField3_ |= 1;
    }

    private void setLightInstrumentsReq(LightInstrumentsReq.Builder builderForValue) {
        lightInstrumentsReq_ = (LightInstrumentsReq) builderForValue.build();
        bitField0_ |= 0x100000;
    }

    private void setLightInstrumentsSub(IncludeOptionsMessage.Builder builderForValue) {
        lightInstrumentsSub_ = (IncludeOptionsMessage) builderForValue.build();
        bitField0_ |= 0x80000;
    }

    private void setLogin(LoginRequest2.Builder builderForValue) {
        login_ = (LoginRequest2) builderForValue.build();
        // Value 1 is bit 0 of bitField0_. The same value marks activeOrdersSub_ in word 1 and
        // signInClientAreaByCode_ in word 2.
        bitField0_ |= 1;
    }

    private void setLogin2FaCodeReq(CodeMessage.Builder builderForValue) {
        login2FaCodeReq_ = (CodeMessage) builderForValue.build();
        bitField1_ |= 0x40;
    }

    private void setLogin2FaCodeResendReq(PayloadMessage5.Builder builderForValue) {
        login2FaCodeResendReq_ = (PayloadMessage5) builderForValue.build();
        bitField1_ |= 0x80;
    }

    private void setMarginRequirementsReq(AccountInstrumentRequest.Builder builderForValue) {
        marginRequirementsReq_ = (AccountInstrumentRequest) builderForValue.build();
        bitField0_ |= 0x800000;
    }

    private void setMarginStructureHistoricalReq(AccountCurrencyDate.Builder builderForValue) {
        marginStructureHistoricalReq_ = (AccountCurrencyDate) builderForValue.build();
        bitField0_ |= 0x2000000;
    }

    private void setMarginStructureSub(AccountCurrency.Builder builderForValue) {
        marginStructureSub_ = (AccountCurrency) builderForValue.build();
        bitField0_ |= 0x4000000;
    }

    private void setNotificationAckReq(UuidMessage.Builder builderForValue) {
        notificationAckReq_ = (UuidMessage) builderForValue.build();
        bitField3_ |= 0x100000;
    }

    /**
     * Deregister and register both hold DeviceRegistration. Within bitField1_, only the bit
     * tells them apart: 0x40000 (1 << 18) here and 0x20000 (1 << 17) for register.
     */
    private void setNotificationDeregister(DeviceRegistration.Builder builderForValue) {
        notificationDeregister_ = (DeviceRegistration) builderForValue.build();
        bitField1_ |= 0x40000;
    }

    private void setNotificationGroupsReq(LocaleSetting.Builder builderForValue) {
        notificationGroupsReq_ = (LocaleSetting) builderForValue.build();
        bitField3_ |= 0x8000000;
    }

    private void setNotificationHistoryReq(HistoryRequest4.Builder builderForValue) {
        notificationHistoryReq_ = (HistoryRequest4) builderForValue.build();
        bitField3_ |= 0x80000;
    }

    /**
     * 0x20000 is 1 << 17, one position below the deregister bit.
     */
    private void setNotificationRegister(DeviceRegistration.Builder builderForValue) {
        notificationRegister_ = (DeviceRegistration) builderForValue.build();
        bitField1_ |= 0x20000;
    }

    private void setNotificationsSub(ChannelListMessage.Builder builderForValue) {
        notificationsSub_ = (ChannelListMessage) builderForValue.build();
        bitField3_ |= 0x20;
    }

    private void setOhlcReq(TickHistoryRequest.Builder builderForValue) {
        ohlcReq_ = (TickHistoryRequest) builderForValue.build();
        bitField0_ |= 8;
    }

    private void setOrderMarginEstimateReq(EstimatedOrdersRequest.Builder builderForValue) {
        orderMarginEstimateReq_ = (EstimatedOrdersRequest) builderForValue.build();
        bitField3_ |= 0x800;
    }

    private void setPerformanceReportReq(MetricsRequest.Builder builderForValue) {
        performanceReportReq_ = (MetricsRequest) builderForValue.build();
        bitField2_ |= 0x8000;
    }

    private void setPlaceOrder(Order.Builder builderForValue) {
        placeOrder_ = (Order) builderForValue.build();
        bitField0_ |= 0x10;
    }

    private void setPreviewRobotReq(IdMessage2.Builder builderForValue) {
        previewRobotReq_ = (IdMessage2) builderForValue.build();
        bitField3_ |= 0x40;
    }

    private void setPriceAlertAckReq(IdMessage4.Builder builderForValue) {
        priceAlertAckReq_ = (IdMessage4) builderForValue.build();
        // Price alert fields take bits 12 to 16 of word 1: subscription 0x1000, create 0x2000,
        // update 0x4000, delete 0x8000 and ack 0x10000.
        bitField1_ |= 0x10000;
    }

    private void setPriceAlertCreateReq(PriceAlertsRequest.Builder builderForValue) {
        priceAlertCreateReq_ = (PriceAlertsRequest) builderForValue.build();
        bitField1_ |= 0x2000;
    }

    private void setPriceAlertDeleteReq(ClientIdRequest.Builder builderForValue) {
        priceAlertDeleteReq_ = (ClientIdRequest) builderForValue.build();
        bitField1_ |= 0x8000;
    }

    private void setPriceAlertUpdateReq(AlertRequest.Builder builderForValue) {
        priceAlertUpdateReq_ = (AlertRequest) builderForValue.build();
        bitField1_ |= 0x4000;
    }

    private void setPriceAlertsSub(PayloadFlag2.Builder builderForValue) {
        priceAlertsSub_ = (PayloadFlag2) builderForValue.build();
        bitField1_ |= 0x1000;
    }

    private void setPulseReq(InstrumentPageRequest.Builder builderForValue) {
        pulseReq_ = (InstrumentPageRequest) builderForValue.build();
        bitField3_ |= 0x800000;
    }

    private void setPulseSub(RegionInstrumentList.Builder builderForValue) {
        pulseSub_ = (RegionInstrumentList) builderForValue.build();
        bitField3_ |= 0x1000000;
    }

    private void setQuotesReq(InstrumentHint.Builder builderForValue) {
        quotesReq_ = (InstrumentHint) builderForValue.build();
        // 0x2000000 is 1 << 25 in bitField1_. availableRoutesReq_ uses the same value in word 2.
        bitField1_ |= 0x2000000;
    }

    private void setRefreshAccessTokenReq(SessionInfo3.Builder builderForValue) {
        refreshAccessTokenReq_ = (SessionInfo3) builderForValue.build();
        bitField3_ |= 0x8000;
    }

    private void setRemoveBasketReq(BasketRequest.Builder builderForValue) {
        removeBasketReq_ = (BasketRequest) builderForValue.build();
        // 0x80000000 is 1 << 31, the int sign bit. Once it is set, bitField0_ is negative;
        // starting from 0 it becomes -2147483648. Tests on this word must mask with & rather than
        // compare against zero with > or <.
        bitField0_ |= 0x80000000;
    }

    private void setReplaceOrder(Order2.Builder builderForValue) {
        replaceOrder_ = (Order2) builderForValue.build();
        bitField0_ |= 0x20;
    }

    private void setResendClientAreaCode(SessionInfoMessage.Builder builderForValue) {
        resendClientAreaCode_ = (SessionInfoMessage) builderForValue.build();
        // Value 2 is bit 1 of bitField2_. Bit 0 of this word belongs to signInClientAreaByCode_,
        // not to this field.
        bitField2_ |= 2;
    }

    private void setRestoreSession(LoginRequest4.Builder builderForValue) {
        restoreSession_ = (LoginRequest4) builderForValue.build();
        bitField1_ |= 0x100;
    }

    private void setRobotHistoryReq(IdMessage.Builder builderForValue) {
        robotHistoryReq_ = (IdMessage) builderForValue.build();
        bitField3_ |= 0x80;
    }

    private void setRobotsSub(RobotRequest.Builder builderForValue) {
        robotsSub_ = (RobotRequest) builderForValue.build();
        bitField2_ |= 0x200;
    }

    private void setRouteReq(TypeTagMessage.Builder builderForValue) {
        routeReq_ = (TypeTagMessage) builderForValue.build();
        bitField2_ |= 0x80000;
    }

    private void setRouteSub(PayloadFlag.Builder builderForValue) {
        routeSub_ = (PayloadFlag) builderForValue.build();
        bitField2_ |= 0x1000000;
    }

    private void setSetOcoGroup(OrderGroupSelector.Builder builderForValue) {
        setOcoGroup_ = (OrderGroupSelector) builderForValue.build();
        bitField0_ |= 0x80;
    }

    private void setSetRobotStatus(StatusMessage.Builder builderForValue) {
        setRobotStatus_ = (StatusMessage) builderForValue.build();
        bitField2_ |= 0x4000;
    }

    private void setSignInClientArea(LoginRequest.Builder builderForValue) {
        signInClientArea_ = (LoginRequest) builderForValue.build();
        // The sign bit again, this time in bitField1_. After this call the word is negative,
        // whatever other bits are set.
        bitField1_ |= 0x80000000;
    }

    private void setSignInClientAreaByCode(SessionRequest.Builder builderForValue) {
        signInClientAreaByCode_ = (SessionRequest) builderForValue.build();
        // Value 1 is bit 0 of bitField2_. signInClientArea_ holds 1 << 31 of word 1, so the two
        // sign-in fields sit in different words.
        bitField2_ |= 1;
    }

    /**
     * builder.build() is taken once, at call time, so later changes to the builder never reach
     * this request. The cast throws ClassCastException if the builder produces any other message
     * type. A null builder throws NullPointerException at build(), before anything is written.
     */
    private void setSymbolTypeDictionaryReq(BrandLanguage.Builder builder) {
        this.symbolTypeDictionaryReq_ = (BrandLanguage) builder.build();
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

    private void setTradeMarginEstimateReq(EstimatedTradeRequest.Builder builder) {
        this.tradeMarginEstimateReq_ = (EstimatedTradeRequest) builder.build();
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
     * unfreezeCardReq and blockCardReq share the type CardAccessRequest but keep separate fields
     * and bits in bitField3_ (0x2000 here, 0x200 for blockCardReq). Setting one never marks the
     * other.
     */
    private void setUnfreezeCardReq(CardAccessRequest.Builder builder) {
        this.unfreezeCardReq_ = (CardAccessRequest) builder.build();
        this.bitField3_ |= 0x2000;
    }

    private void setUpdateAccountDescriptionReq(AccountDescription.Builder builder) {
        this.updateAccountDescriptionReq_ = (AccountDescription) builder.build();
        this.bitField0_ |= 0x10000000;
    }

    private void setUpdateClientSearchInstrumentsReq(EntryListMessage.Builder builder) {
        this.updateClientSearchInstrumentsReq_ = (EntryListMessage) builder.build();
        this.bitField2_ |= 0x10000000;
    }

    private void setUpdateRobot(Robot.Builder builder) {
        this.updateRobot_ = (Robot) builder.build();
        this.bitField2_ |= 0x800;
    }

    private void setUpdateUserInfoReq(UserPreferences.Builder builder) {
        this.updateUserInfoReq_ = (UserPreferences) builder.build();
        this.bitField2_ |= 0x8000000;
    }

    private void setUsedOperationTypesReq(AccountDateRangeRequest.Builder builder) {
        this.usedOperationTypesReq_ = (AccountDateRangeRequest) builder.build();
        // 0x80000000 is bit 31, the int sign bit. Once it is set, bitField2_ reads as negative, so
        // presence must be tested with a mask and a comparison against zero, never with "greater
        // than zero".
        this.bitField2_ |= 0x80000000;
    }

    private void setUserExchangePermissionReq(MarketDataPermission.Builder builder) {
        this.userExchangePermissionReq_ = (MarketDataPermission) builder.build();
        this.bitField1_ |= 0x20;
    }

    private void setUserExchangePermissionsSub(PayloadMessage.Builder builder) {
        this.userExchangePermissionsSub_ = (PayloadMessage) builder.build();
        this.bitField1_ |= 0x10;
    }

    private void setUserInfoReq(PayloadMessage2.Builder builder) {
        this.userInfoReq_ = (PayloadMessage2) builder.build();
        this.bitField3_ |= 0x40000;
    }

    private void setUserSettingsReq(TagType.Builder builder) {
        this.userSettingsReq_ = (TagType) builder.build();
        this.bitField3_ |= 0x40000000;
    }

    private void setUserSettingsSave(ProfileSettings2.Builder builder) {
        this.userSettingsSave_ = (ProfileSettings2) builder.build();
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

    static void accessMergeExternalUserBindingReq(ClientRequest request, LoginRequest3 value) {
        // Merge bridges hand value to the merge method, unlike the set bridges, which pass it to a
        // setter.
        request.mergeExternalUserBindingReq(value);
    }

    static void accessMergeResendClientAreaCode(ClientRequest request, SessionInfoMessage value) {
        request.mergeResendClientAreaCode(value);
    }

    static void accessSetBondDataEstimateReqBuilder(ClientRequest request, Quote.Builder builder) {
        // The Builder overloads pass the builder itself, and the target setter decides when
        // build() runs.
        request.setBondDataEstimateReq(builder);
    }

    static void accessSetDefineBasketReqBuilder(ClientRequest request, Basket.Builder builder) {
        request.setDefineBasketReq(builder);
    }

    static void accessSetLastUsedInstrumentsReqBuilder(ClientRequest request, TransactionsRequest.Builder builder) {
        request.setLastUsedInstrumentsReq(builder);
    }

    static void accessSetPriceAlertsSub(ClientRequest request, PayloadFlag2 value) {
        request.setPriceAlertsSub(value);
    }

    static void accessSetUpdateClientSearchInstrumentsReqBuilder(ClientRequest request, EntryListMessage.Builder builder) {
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

    static void accessMergeExtremeLeverageReq(ClientRequest request, ClientInstrumentRequest value) {
        request.mergeExtremeLeverageReq(value);
    }

    static void accessMergeRestoreSession(ClientRequest request, LoginRequest4 value) {
        request.mergeRestoreSession(value);
    }

    static void accessSetBondDataEstimateReq(ClientRequest request, Quote value) {
        request.setBondDataEstimateReq(value);
    }

    static void accessSetDefineBasketReq(ClientRequest request, Basket value) {
        request.setDefineBasketReq(value);
    }

    static void accessSetLastUsedInstrumentsReq(ClientRequest request, TransactionsRequest value) {
        request.setLastUsedInstrumentsReq(value);
    }

    static void accessSetPulseReqBuilder(ClientRequest request, InstrumentPageRequest.Builder builder) {
        request.setPulseReq(builder);
    }

    static void accessSetUpdateClientSearchInstrumentsReq(ClientRequest request, EntryListMessage value) {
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

    static void accessMergeFeedChargeSub(ClientRequest request, PayloadMessage4 value) {
        request.mergeFeedChargeSub(value);
    }

    static void accessMergeRobotHistoryReq(ClientRequest request, IdMessage value) {
        request.mergeRobotHistoryReq(value);
    }

    static void accessSetBondScreenerSubBuilder(ClientRequest request, PayloadMessage3.Builder builder) {
        request.setBondScreenerSub(builder);
    }

    static void accessSetDeleteExternalUserBindingReqBuilder(ClientRequest request, BindingIdMessage.Builder builder) {
        request.setDeleteExternalUserBindingReq(builder);
    }

    static void accessSetLightInstrumentsReqBuilder(ClientRequest request, LightInstrumentsReq.Builder builder) {
        request.setLightInstrumentsReq(builder);
    }

    static void accessSetPulseReq(ClientRequest request, InstrumentPageRequest value) {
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

    static void accessMergeFeedSub(ClientRequest request, InstrumentSubscription value) {
        request.mergeFeedSub(value);
    }

    static void accessMergeRobotsSub(ClientRequest request, RobotRequest value) {
        request.mergeRobotsSub(value);
    }

    static void accessSetBondScreenerSub(ClientRequest request, PayloadMessage3 value) {
        request.setBondScreenerSub(value);
    }

    static void accessSetDeleteExternalUserBindingReq(ClientRequest request, BindingIdMessage value) {
        request.setDeleteExternalUserBindingReq(value);
    }

    static void accessSetLightInstrumentsReq(ClientRequest request, LightInstrumentsReq value) {
        request.setLightInstrumentsReq(value);
    }

    static void accessSetPulseSubBuilder(ClientRequest request, RegionInstrumentList.Builder builder) {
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

    static void accessMergeForbidModifications(ClientRequest request, OrderSourceRequestV2 value) {
        request.mergeForbidModifications(value);
    }

    static void accessMergeRouteReq(ClientRequest request, TypeTagMessage value) {
        request.mergeRouteReq(value);
    }

    static void accessSetCancelOrderBuilder(ClientRequest request, OrderDetails.Builder builder) {
        request.setCancelOrder(builder);
    }

    static void accessSetDeleteRobotBuilder(ClientRequest request, IdMessage3.Builder builder) {
        request.setDeleteRobot(builder);
    }

    static void accessSetLightInstrumentsSubBuilder(ClientRequest request, IncludeOptionsMessage.Builder builder) {
        request.setLightInstrumentsSub(builder);
    }

    static void accessSetPulseSub(ClientRequest request, RegionInstrumentList value) {
        request.setPulseSub(value);
    }

    static void accessSetUpdateUserInfoReqBuilder(ClientRequest request, UserPreferences.Builder builder) {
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

    static void accessMergeFreezeCardReq(ClientRequest request, CardAccessRequest value) {
        request.mergeFreezeCardReq(value);
    }

    static void accessMergeRouteSub(ClientRequest request, PayloadFlag value) {
        request.mergeRouteSub(value);
    }

    static void accessSetCancelOrder(ClientRequest request, OrderDetails value) {
        request.setCancelOrder(value);
    }

    static void accessSetDeleteRobot(ClientRequest request, IdMessage3 value) {
        request.setDeleteRobot(value);
    }

    static void accessSetLightInstrumentsSub(ClientRequest request, IncludeOptionsMessage value) {
        request.setLightInstrumentsSub(value);
    }

    static void accessSetQuotesReqBuilder(ClientRequest request, InstrumentHint.Builder builder) {
        request.setQuotesReq(builder);
    }

    static void accessSetUpdateUserInfoReq(ClientRequest request, UserPreferences value) {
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

    static void accessMergeFullInstrumentAccountsSub(ClientRequest request, InstrumentAccounts value) {
        request.mergeFullInstrumentAccountsSub(value);
    }

    static void accessMergeSetOcoGroup(ClientRequest request, OrderGroupSelector value) {
        request.mergeSetOcoGroup(value);
    }

    static void accessSetCardPinReqBuilder(ClientRequest request, CardAccessToken.Builder builder) {
        request.setCardPinReq(builder);
    }

    static void accessSetEffectiveOvernightsReqBuilder(ClientRequest request, InstrumentPriceRequest.Builder builder) {
        request.setEffectiveOvernightsReq(builder);
    }

    static void accessSetLoginBuilder(ClientRequest request, LoginRequest2.Builder builder) {
        request.setLogin(builder);
    }

    static void accessSetQuotesReq(ClientRequest request, InstrumentHint value) {
        request.setQuotesReq(value);
    }

    static void accessSetUsedOperationTypesReqBuilder(ClientRequest request, AccountDateRangeRequest.Builder builder) {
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

    private void setAccountDescriptionSub(PayloadMessage9 accountDescriptionSub_) {
        // getClass() serves as the null check. A null argument throws NullPointerException here,
        // before the field or its bit is touched, so a failed call leaves the request unchanged.
        accountDescriptionSub_.getClass();
        this.accountDescriptionSub_ = accountDescriptionSub_;
        // Setters only ever OR a bit in and never clear one. Replacing an existing value therefore
        // keeps presence set.
        this.bitField0_ |= 0x8000000;
    }

    private void setAccountMetricDataSub(CurrencyMessage accountMetricDataSub_) {
        accountMetricDataSub_.getClass();
        this.accountMetricDataSub_ = accountMetricDataSub_;
        this.bitField0_ |= 0x10000;
    }

    private void setAccountSettingDataSub(AccountPurposeRequest accountSettingDataSub_) {
        accountSettingDataSub_.getClass();
        this.accountSettingDataSub_ = accountSettingDataSub_;
        this.bitField1_ |= 0x80000;
    }

    private void setAccountSummarySub(ReportRequest accountSummarySub_) {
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

    private void setActiveOrdersSub(AccountFilterRequest activeOrdersSub_) {
        activeOrdersSub_.getClass();
        this.activeOrdersSub_ = activeOrdersSub_;
        // Mask 1 is bit 0 of bitField1_. It belongs to activeOrdersSub, not to any field flagged
        // in another word.
        this.bitField1_ |= 1;
    }

    private void setAllowModifications(OrderSourceRequest allowModifications_) {
        allowModifications_.getClass();
        this.allowModifications_ = allowModifications_;
        this.bitField1_ |= 0x10000000;
    }

    private void setAvailableRoutesReq(PayloadMessage13 availableRoutesReq_) {
        availableRoutesReq_.getClass();
        this.availableRoutesReq_ = availableRoutesReq_;
        this.bitField2_ |= 0x2000000;
    }

    private void setAvailableTransferAccountsReq(AccountIdMessage availableTransferAccountsReq_) {
        availableTransferAccountsReq_.getClass();
        this.availableTransferAccountsReq_ = availableTransferAccountsReq_;
        this.bitField2_ |= 0x40;
    }

    private void setAvailableTransferFundsReq(AccountCurrency2 availableTransferFundsReq_) {
        availableTransferFundsReq_.getClass();
        this.availableTransferFundsReq_ = availableTransferFundsReq_;
        this.bitField2_ |= 0x20;
    }

    private void setBlockCardReq(CardAccessRequest blockCardReq_) {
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

    private void setBondScreenerSub(PayloadMessage3 bondScreenerSub_) {
        bondScreenerSub_.getClass();
        this.bondScreenerSub_ = bondScreenerSub_;
        this.bitField1_ |= 0x800000;
    }

    private void setCancelOrder(OrderDetails cancelOrder_) {
        cancelOrder_.getClass();
        this.cancelOrder_ = cancelOrder_;
        // Mask 0x40 is bit 6 of bitField0_. Any other field that reuses 0x40 does so in a
        // different word.
        this.bitField0_ |= 0x40;
    }

    private void setCardPinReq(CardAccessToken cardPinReq_) {
        cardPinReq_.getClass();
        this.cardPinReq_ = cardPinReq_;
        this.bitField3_ |= 0x400;
    }

    private void setCardTransactionAuthReq(TransactionResponse cardTransactionAuthReq_) {
        cardTransactionAuthReq_.getClass();
        this.cardTransactionAuthReq_ = cardTransactionAuthReq_;
        this.bitField2_ |= 0x200000;
    }

    private void setCardsSub(AccountIdList cardsSub_) {
        cardsSub_.getClass();
        this.cardsSub_ = cardsSub_;
        this.bitField2_ |= 0x4000000;
    }

    private void setChartDataSub(MarketDataRequest chartDataSub_) {
        chartDataSub_.getClass();
        this.chartDataSub_ = chartDataSub_;
        this.bitField0_ |= 0x200000;
    }

    private void setChatInfoReq(ChatRequest chatInfoReq_) {
        chatInfoReq_.getClass();
        this.chatInfoReq_ = chatInfoReq_;
        this.bitField2_ |= 0x20000000;
    }

    private void setClearStateRobotReq(IdMessage5 clearStateRobotReq_) {
        clearStateRobotReq_.getClass();
        this.clearStateRobotReq_ = clearStateRobotReq_;
        this.bitField3_ |= 0x10;
    }

    private void setClientDescriptionReq(PayloadMessage clientDescriptionReq_) {
        clientDescriptionReq_.getClass();
        this.clientDescriptionReq_ = clientDescriptionReq_;
        this.bitField2_ |= 0x10000;
    }

    private void setClientMetrics(MetricBatch clientMetrics_) {
        clientMetrics_.getClass();
        this.clientMetrics_ = clientMetrics_;
        this.bitField2_ |= 0x100;
    }

    private void setClientStorageReq(KeyMessage clientStorageReq_) {
        clientStorageReq_.getClass();
        this.clientStorageReq_ = clientStorageReq_;
        // clientStorageReq, clientStorageSave and clientStorageSub sit on adjacent bits 0x800,
        // 0x200 and 0x400 of bitField1_. All three can be set at once, since each has its own bit.
        this.bitField1_ |= 0x800;
    }

    private void setClientStorageSave(KeyValue clientStorageSave_) {
        clientStorageSave_.getClass();
        this.clientStorageSave_ = clientStorageSave_;
        this.bitField1_ |= 0x200;
    }

    private void setClientStorageSub(KeyMessage2 clientStorageSub_) {
        clientStorageSub_.getClass();
        this.clientStorageSub_ = clientStorageSub_;
        this.bitField1_ |= 0x400;
    }

    private void setCommissionEstimateReq(OrderRequest commissionEstimateReq_) {
        commissionEstimateReq_.getClass();
        this.commissionEstimateReq_ = commissionEstimateReq_;
        this.bitField0_ |= 0x400;
    }

    private void setCommissionInfoReq(AccountInstrument commissionInfoReq_) {
        commissionInfoReq_.getClass();
        this.commissionInfoReq_ = commissionInfoReq_;
        this.bitField3_ |= 0x20000;
    }

    private void setConversionCommissionReq(ConvertCurrencyRequest conversionCommissionReq_) {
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

    private void setCorporateActionsStatsReq(InstrumentFilter corporateActionsStatsReq_) {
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

    private void setCreateRobot(RobotConfig3 createRobot_) {
        // createRobot takes an RobotConfig3, while updateRobot takes a Robot and validateRobot takes
        // a RobotConfig. Each has its own bit in bitField2_: 0x400, 0x800 and 0x2000.
        createRobot_.getClass();
        this.createRobot_ = createRobot_;
        this.bitField2_ |= 0x400;
    }

    private void setCrossRatesSub(PayloadMessage11 crossRatesSub_) {
        crossRatesSub_.getClass();
        this.crossRatesSub_ = crossRatesSub_;
        this.bitField0_ |= 0x40000;
    }

    private void setCurrenciesReq(AccountPayload currenciesReq_) {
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

  /**
   * Setters are private, so only code in this class can fill a field. Each replaces any earlier
   * value and marks presence, and none of them ever clears a bit.
   */
  private void setDefaultExchangePermissionsSub(PayloadMessage defaultExchangePermissionsSub_) {
    // The getClass() call is kept only for its null check. A null argument throws
    // NullPointerException before the field or its bit is touched, so presence is never recorded
    // for null. Every setter below follows the same order.
    defaultExchangePermissionsSub_.getClass();
    // Calling a setter twice just replaces the value, because OR-ing an already set bit leaves the
    // word unchanged.
    this.defaultExchangePermissionsSub_ = defaultExchangePermissionsSub_;
    // 8 is bit 3 of bitField1_. userExchangePermissionsSub_ has the same message type but uses bit
    // 0x10, so the two differ only in which bit is set.
    bitField1_ |= 8;
  }

  private void setDefineBasketReq(Basket defineBasketReq_) {
    defineBasketReq_.getClass();
    this.defineBasketReq_ = defineBasketReq_;
    // 0x40000000 is bit 30 of bitField0_, next to removeBasketReq_ at bit 31.
    bitField0_ |= 0x40000000;
  }

  private void setDeleteExternalUserBindingReq(BindingIdMessage deleteExternalUserBindingReq_) {
    deleteExternalUserBindingReq_.getClass();
    this.deleteExternalUserBindingReq_ = deleteExternalUserBindingReq_;
    // Bits 1, 2, 4 and 8 of bitField3_ belong to lastUsedInstrumentsReq_, externalUserBindingReq_,
    // getExternalUserBindingsReq_ and this field. Setting all four gives 0xF in the low bits.
    bitField3_ |= 8;
  }

  private void setDeleteRobot(IdMessage3 deleteRobot_) {
    deleteRobot_.getClass();
    this.deleteRobot_ = deleteRobot_;
    bitField2_ |= 0x1000;
  }

  private void setEffectiveOvernightsReq(InstrumentPriceRequest effectiveOvernightsReq_) {
    effectiveOvernightsReq_.getClass();
    this.effectiveOvernightsReq_ = effectiveOvernightsReq_;
    bitField1_ |= 0x100000;
  }

  private void setExternalUserBindingReq(LoginRequest3 externalUserBindingReq_) {
    externalUserBindingReq_.getClass();
    this.externalUserBindingReq_ = externalUserBindingReq_;
    bitField3_ |= 2;
  }

  private void setExtremeLeverageReq(ClientInstrumentRequest extremeLeverageReq_) {
    extremeLeverageReq_.getClass();
    this.extremeLeverageReq_ = extremeLeverageReq_;
    bitField1_ |= 0x40000000;
  }

  private void setFeedChargeSub(PayloadMessage4 feedChargeSub_) {
    feedChargeSub_.getClass();
    this.feedChargeSub_ = feedChargeSub_;
    bitField1_ |= 0x8000000;
  }

  private void setFeedSub(InstrumentSubscription feedSub_) {
    feedSub_.getClass();
    this.feedSub_ = feedSub_;
    bitField0_ |= 0x4000;
  }

  private void setForbidModifications(OrderSourceRequestV2 forbidModifications_) {
    forbidModifications_.getClass();
    this.forbidModifications_ = forbidModifications_;
    bitField1_ |= 0x20000000;
  }

  private void setFreezeCardReq(CardAccessRequest freezeCardReq_) {
    freezeCardReq_.getClass();
    this.freezeCardReq_ = freezeCardReq_;
    // Freeze (0x1000) and unfreeze (0x2000) share CardAccessRequest but use separate bits of
    // bitField3_. Setting one does not clear the other, so both can be present at once.
    bitField3_ |= 0x1000;
  }

  private void setFullInstrumentAccountsSub(InstrumentAccounts fullInstrumentAccountsSub_) {
    fullInstrumentAccountsSub_.getClass();
    this.fullInstrumentAccountsSub_ = fullInstrumentAccountsSub_;
    bitField2_ |= 0x400000;
  }

  private void setGetExternalUserBindingsReq(PayloadMessage8 getExternalUserBindingsReq_) {
    getExternalUserBindingsReq_.getClass();
    this.getExternalUserBindingsReq_ = getExternalUserBindingsReq_;
    bitField3_ |= 4;
  }

  private void setInactiveOrdersSub(HistoryRequest3 inactiveOrdersSub_) {
    inactiveOrdersSub_.getClass();
    this.inactiveOrdersSub_ = inactiveOrdersSub_;
    // Bit 1 (value 2) of bitField1_. Bit 0 of that word is not set by any setter here.
    bitField1_ |= 2;
  }

  private void setInfrastructureStateSub(PayloadMessage12 infrastructureStateSub_) {
    infrastructureStateSub_.getClass();
    this.infrastructureStateSub_ = infrastructureStateSub_;
    bitField1_ |= 0x400000;
  }

  private void setInstrumentAvailabilityReq(InstrumentRequest instrumentAvailabilityReq_) {
    instrumentAvailabilityReq_.getClass();
    this.instrumentAvailabilityReq_ = instrumentAvailabilityReq_;
    bitField1_ |= 0x4000000;
  }

  private void setInstrumentIconsSub(InstrumentIdList instrumentIconsSub_) {
    instrumentIconsSub_.getClass();
    this.instrumentIconsSub_ = instrumentIconsSub_;
    bitField2_ |= 0x80;
  }

  private void setInstrumentInfoReq(InstrumentIdMessage instrumentInfoReq_) {
    instrumentInfoReq_.getClass();
    this.instrumentInfoReq_ = instrumentInfoReq_;
    bitField0_ |= 0x200;
  }

  private void setInstrumentScheduleSub(InstrumentBasket instrumentScheduleSub_) {
    instrumentScheduleSub_.getClass();
    this.instrumentScheduleSub_ = instrumentScheduleSub_;
    bitField0_ |= 0x8000;
  }

  private void setInstrumentScreenerSearchReq(SearchRequest instrumentScreenerSearchReq_) {
    instrumentScreenerSearchReq_.getClass();
    this.instrumentScreenerSearchReq_ = instrumentScreenerSearchReq_;
    // 0x2000000 is bit 25 of bitField3_. invalidateSessionReq_ is at bit 26 and
    // notificationGroupsReq_ at bit 27.
    bitField3_ |= 0x2000000;
  }

  private void setInstrumentSearch(InstrumentSearchRequest instrumentSearch_) {
    instrumentSearch_.getClass();
    this.instrumentSearch_ = instrumentSearch_;
    bitField2_ |= 0x800000;
  }

  private void setInstrumentsThemesSub(LanguageBrandTypes instrumentsThemesSub_) {
    instrumentsThemesSub_.getClass();
    this.instrumentsThemesSub_ = instrumentsThemesSub_;
    bitField2_ |= 0x100000;
  }

  private void setInstrumentsTreeSub(InstrumentFilterRequest instrumentsTreeSub_) {
    instrumentsTreeSub_.getClass();
    this.instrumentsTreeSub_ = instrumentsTreeSub_;
    bitField2_ |= 0x40000;
  }

  private void setInvalidateSessionReq(SessionDevice invalidateSessionReq_) {
    invalidateSessionReq_.getClass();
    this.invalidateSessionReq_ = invalidateSessionReq_;
    bitField3_ |= 0x4000000;
  }

  private void setIssueCardReq(AccountCreateRequest issueCardReq_) {
    issueCardReq_.getClass();
    this.issueCardReq_ = issueCardReq_;
    bitField3_ |= 0x4000;
  }

  private void setIssueOneTimeTokenReq(AccessTokenMessage issueOneTimeTokenReq_) {
    issueOneTimeTokenReq_.getClass();
    this.issueOneTimeTokenReq_ = issueOneTimeTokenReq_;
    bitField3_ |= 0x10000;
  }

  private void setLastUsedInstrumentsReq(TransactionsRequest lastUsedInstrumentsReq_) {
    lastUsedInstrumentsReq_.getClass();
    this.lastUsedInstrumentsReq_ = lastUsedInstrumentsReq_;
    // Bit 0 (value 1) of bitField3_.
    bitField3_ |= 1;
  }

  private void setLightInstrumentsReq(LightInstrumentsReq lightInstrumentsReq_) {
    lightInstrumentsReq_.getClass();
    this.lightInstrumentsReq_ = lightInstrumentsReq_;
    bitField0_ |= 0x100000;
  }

  private void setLightInstrumentsSub(IncludeOptionsMessage lightInstrumentsSub_) {
    lightInstrumentsSub_.getClass();
    this.lightInstrumentsSub_ = lightInstrumentsSub_;
    bitField0_ |= 0x80000;
  }

  private void setLogin(LoginRequest2 login_) {
    login_.getClass();
    this.login_ = login_;
    // login_ holds bit 0 (value 1) of bitField0_.
    bitField0_ |= 1;
  }

  private void setLogin2FaCodeReq(CodeMessage login2FaCodeReq_) {
    login2FaCodeReq_.getClass();
    this.login2FaCodeReq_ = login2FaCodeReq_;
    bitField1_ |= 0x40;
  }

  private void setLogin2FaCodeResendReq(PayloadMessage5 login2FaCodeResendReq_) {
    login2FaCodeResendReq_.getClass();
    this.login2FaCodeResendReq_ = login2FaCodeResendReq_;
    bitField1_ |= 0x80;
  }

  private void setMarginRequirementsReq(AccountInstrumentRequest marginRequirementsReq_) {
    marginRequirementsReq_.getClass();
    this.marginRequirementsReq_ = marginRequirementsReq_;
    bitField0_ |= 0x800000;
  }

  private void setMarginStructureHistoricalReq(AccountCurrencyDate marginStructureHistoricalReq_) {
    marginStructureHistoricalReq_.getClass();
    this.marginStructureHistoricalReq_ = marginStructureHistoricalReq_;
    bitField0_ |= 0x2000000;
  }

  private void setMarginStructureSub(AccountCurrency marginStructureSub_) {
    marginStructureSub_.getClass();
    this.marginStructureSub_ = marginStructureSub_;
    bitField0_ |= 0x4000000;
  }

  private void setNotificationAckReq(UuidMessage notificationAckReq_) {
    notificationAckReq_.getClass();
    this.notificationAckReq_ = notificationAckReq_;
    bitField3_ |= 0x100000;
  }

  private void setNotificationDeregister(DeviceRegistration notificationDeregister_) {
    notificationDeregister_.getClass();
    this.notificationDeregister_ = notificationDeregister_;
    // Register (0x20000, bit 17) and deregister (0x40000, bit 18) share DeviceRegistration. Both
    // bits can be set together, because nothing here clears either one.
    bitField1_ |= 0x40000;
  }

  private void setNotificationGroupsReq(LocaleSetting notificationGroupsReq_) {
    notificationGroupsReq_.getClass();
    this.notificationGroupsReq_ = notificationGroupsReq_;
    bitField3_ |= 0x8000000;
  }

  private void setNotificationHistoryReq(HistoryRequest4 notificationHistoryReq_) {
    notificationHistoryReq_.getClass();
    this.notificationHistoryReq_ = notificationHistoryReq_;
    bitField3_ |= 0x80000;
  }

  private void setNotificationRegister(DeviceRegistration notificationRegister_) {
    notificationRegister_.getClass();
    this.notificationRegister_ = notificationRegister_;
    bitField1_ |= 0x20000;
  }

  private void setNotificationsSub(ChannelListMessage notificationsSub_) {
    notificationsSub_.getClass();
    this.notificationsSub_ = notificationsSub_;
    bitField3_ |= 0x20;
  }

  private void setOhlcReq(TickHistoryRequest ohlcReq_) {
    ohlcReq_.getClass();
    this.ohlcReq_ = ohlcReq_;
    // Worked value: setting ticksReq_ (4) and then ohlcReq_ (8) leaves 0xC in the low bits of
    // bitField0_. The order of the two calls does not matter.
    bitField0_ |= 8;
  }

  private void setOrderMarginEstimateReq(EstimatedOrdersRequest orderMarginEstimateReq_) {
    orderMarginEstimateReq_.getClass();
    this.orderMarginEstimateReq_ = orderMarginEstimateReq_;
    bitField3_ |= 0x800;
  }

  private void setPerformanceReportReq(MetricsRequest performanceReportReq_) {
    performanceReportReq_.getClass();
    this.performanceReportReq_ = performanceReportReq_;
    bitField2_ |= 0x8000;
  }

  private void setPlaceOrder(Order placeOrder_) {
    placeOrder_.getClass();
    this.placeOrder_ = placeOrder_;
    bitField0_ |= 0x10;
  }

  private void setPreviewRobotReq(IdMessage2 previewRobotReq_) {
    previewRobotReq_.getClass();
    this.previewRobotReq_ = previewRobotReq_;
    bitField3_ |= 0x40;
  }

  private void setPriceAlertAckReq(IdMessage4 priceAlertAckReq_) {
    priceAlertAckReq_.getClass();
    this.priceAlertAckReq_ = priceAlertAckReq_;
    bitField1_ |= 0x10000;
  }

  private void setPriceAlertCreateReq(PriceAlertsRequest priceAlertCreateReq_) {
    priceAlertCreateReq_.getClass();
    this.priceAlertCreateReq_ = priceAlertCreateReq_;
    bitField1_ |= 0x2000;
  }

  private void setPriceAlertDeleteReq(ClientIdRequest priceAlertDeleteReq_) {
    priceAlertDeleteReq_.getClass();
    this.priceAlertDeleteReq_ = priceAlertDeleteReq_;
    bitField1_ |= 0x8000;
  }

  private void setPriceAlertUpdateReq(AlertRequest priceAlertUpdateReq_) {
    priceAlertUpdateReq_.getClass();
    this.priceAlertUpdateReq_ = priceAlertUpdateReq_;
    bitField1_ |= 0x4000;
  }

  private void setPriceAlertsSub(PayloadFlag2 priceAlertsSub_) {
    priceAlertsSub_.getClass();
    this.priceAlertsSub_ = priceAlertsSub_;
    bitField1_ |= 0x1000;
  }

  private void setPulseReq(InstrumentPageRequest pulseReq_) {
    pulseReq_.getClass();
    this.pulseReq_ = pulseReq_;
    bitField3_ |= 0x800000;
  }

  private void setPulseSub(RegionInstrumentList pulseSub_) {
    pulseSub_.getClass();
    this.pulseSub_ = pulseSub_;
    // pulseSub_ (0x1000000) and pulseReq_ (0x800000) are adjacent bits 24 and 23 of bitField3_.
    bitField3_ |= 0x1000000;
  }

  private void setQuotesReq(InstrumentHint quotesReq_) {
    quotesReq_.getClass();
    this.quotesReq_ = quotesReq_;
    bitField1_ |= 0x2000000;
  }

  private void setRefreshAccessTokenReq(SessionInfo3 refreshAccessTokenReq_) {
    refreshAccessTokenReq_.getClass();
    this.refreshAccessTokenReq_ = refreshAccessTokenReq_;
    bitField3_ |= 0x8000;
  }

  private void setRemoveBasketReq(BasketRequest removeBasketReq_) {
    removeBasketReq_.getClass();
    this.removeBasketReq_ = removeBasketReq_;
    // 0x80000000 is bit 31, the int's sign bit. Once it is set, bitField0_ reads as negative, so
    // presence must be tested with a mask such as (bitField0_ & 0x80000000) != 0, not with a > 0
    // comparison.
    bitField0_ |= 0x80000000;
  }

  private void setReplaceOrder(Order2 replaceOrder_) {
    replaceOrder_.getClass();
    this.replaceOrder_ = replaceOrder_;
    bitField0_ |= 0x20;
  }

  private void setResendClientAreaCode(SessionInfoMessage resendClientAreaCode_) {
    resendClientAreaCode_.getClass();
    this.resendClientAreaCode_ = resendClientAreaCode_;
    // Bit 1 (value 2) of bitField2_, directly above signInClientAreaByCode_ at bit 0.
    bitField2_ |= 2;
  }

  private void setRestoreSession(LoginRequest4 restoreSession_) {
    restoreSession_.getClass();
    this.restoreSession_ = restoreSession_;
    bitField1_ |= 0x100;
  }

  private void setRobotHistoryReq(IdMessage robotHistoryReq_) {
    robotHistoryReq_.getClass();
    this.robotHistoryReq_ = robotHistoryReq_;
    bitField3_ |= 0x80;
  }

  private void setRobotsSub(RobotRequest robotsSub_) {
    robotsSub_.getClass();
    this.robotsSub_ = robotsSub_;
    bitField2_ |= 0x200;
  }

  private void setRouteReq(TypeTagMessage routeReq_) {
    routeReq_.getClass();
    this.routeReq_ = routeReq_;
    bitField2_ |= 0x80000;
  }

  private void setRouteSub(PayloadFlag routeSub_) {
    routeSub_.getClass();
    this.routeSub_ = routeSub_;
    // 0x1000000 is bit 24 of bitField2_. routeReq_ uses 0x80000 (bit 19) in the same word.
    bitField2_ |= 0x1000000;
  }

  private void setSetOcoGroup(OrderGroupSelector setOcoGroup_) {
    setOcoGroup_.getClass();
    this.setOcoGroup_ = setOcoGroup_;
    bitField0_ |= 0x80;
  }

  private void setSetRobotStatus(StatusMessage setRobotStatus_) {
    setRobotStatus_.getClass();
    this.setRobotStatus_ = setRobotStatus_;
    bitField2_ |= 0x4000;
  }

  private void setSignInClientArea(LoginRequest signInClientArea_) {
    signInClientArea_.getClass();
    this.signInClientArea_ = signInClientArea_;
    // Bit 31 of bitField1_ is the sign bit. Setting it makes the word negative, so test it by mask
    // only.
    bitField1_ |= 0x80000000;
  }

  private void setSignInClientAreaByCode(SessionRequest signInClientAreaByCode_) {
    signInClientAreaByCode_.getClass();
    this.signInClientAreaByCode_ = signInClientAreaByCode_;
    // Bit 0 of bitField2_. The related signInClientArea_ sits at bit 31 of bitField1_, so the two
    // live in different words.
    bitField2_ |= 1;
  }

  private void setSymbolTypeDictionaryReq(BrandLanguage symbolTypeDictionaryReq_) {
    symbolTypeDictionaryReq_.getClass();
    this.symbolTypeDictionaryReq_ = symbolTypeDictionaryReq_;
    bitField3_ |= 0x200000;
  }

  private void setTheoreticalPriceReq(OptionPricing theoreticalPriceReq_) {
    theoreticalPriceReq_.getClass();
    this.theoreticalPriceReq_ = theoreticalPriceReq_;
    // Bit 2 (value 4) of bitField2_.
    bitField2_ |= 4;
  }

  private void setTicksReq(TickRequest ticksReq_) {
    ticksReq_.getClass();
    this.ticksReq_ = ticksReq_;
    // Bit 2 (value 4) of bitField0_. Bits 1 and 2 are untouched by the setters in this class.
    bitField0_ |= 4;
  }

  private void setTradeMarginEstimateReq(EstimatedTradeRequest tradeMarginEstimateReq_) {
    tradeMarginEstimateReq_.getClass();
    this.tradeMarginEstimateReq_ = tradeMarginEstimateReq_;
    bitField0_ |= 0x1000000;
  }

  private void setTradesReq(HistoryRequest tradesReq_) {
    tradesReq_.getClass();
    this.tradesReq_ = tradesReq_;
    bitField0_ |= 0x20000;
  }

  private void setTransactionsReq(HistoryRequest2 transactionsReq_) {
    transactionsReq_.getClass();
    this.transactionsReq_ = transactionsReq_;
    bitField0_ |= 0x400000;
  }

  private void setTransferCashReq(TransferRequest transferCashReq_) {
    transferCashReq_.getClass();
    this.transferCashReq_ = transferCashReq_;
    bitField1_ |= 0x1000000;
  }

  private void setUnfreezeCardReq(CardAccessRequest unfreezeCardReq_) {
    unfreezeCardReq_.getClass();
    this.unfreezeCardReq_ = unfreezeCardReq_;
    // Bit 0x2000 pairs with freezeCardReq_'s 0x1000 in bitField3_. Neither setter clears the
    // other.
    bitField3_ |= 0x2000;
  }

  private void setUpdateAccountDescriptionReq(AccountDescription updateAccountDescriptionReq_) {
    updateAccountDescriptionReq_.getClass();
    this.updateAccountDescriptionReq_ = updateAccountDescriptionReq_;
    bitField0_ |= 0x10000000;
  }

  private void setUpdateClientSearchInstrumentsReq(EntryListMessage updateClientSearchInstrumentsReq_) {
    updateClientSearchInstrumentsReq_.getClass();
    this.updateClientSearchInstrumentsReq_ = updateClientSearchInstrumentsReq_;
    bitField2_ |= 0x10000000;
  }

  private void setUpdateRobot(Robot updateRobot_) {
    updateRobot_.getClass();
    this.updateRobot_ = updateRobot_;
    bitField2_ |= 0x800;
  }

  private void setUpdateUserInfoReq(UserPreferences updateUserInfoReq_) {
    updateUserInfoReq_.getClass();
    this.updateUserInfoReq_ = updateUserInfoReq_;
    bitField2_ |= 0x8000000;
  }

  private void setUsedOperationTypesReq(AccountDateRangeRequest usedOperationTypesReq_) {
    usedOperationTypesReq_.getClass();
    this.usedOperationTypesReq_ = usedOperationTypesReq_;
    // Bit 31 of bitField2_ is the sign bit. Setting it makes the word negative, so test it by mask
    // only.
    bitField2_ |= 0x80000000;
  }

  private void setUserExchangePermissionReq(MarketDataPermission userExchangePermissionReq_) {
    userExchangePermissionReq_.getClass();
    this.userExchangePermissionReq_ = userExchangePermissionReq_;
    bitField1_ |= 0x20;
  }

  private void setUserExchangePermissionsSub(PayloadMessage userExchangePermissionsSub_) {
    userExchangePermissionsSub_.getClass();
    this.userExchangePermissionsSub_ = userExchangePermissionsSub_;
    // Same message type as defaultExchangePermissionsSub_ (bit 8). Both bits are in bitField1_ and
    // may be set together.
    bitField1_ |= 0x10;
  }

  private void setUserInfoReq(PayloadMessage2 userInfoReq_) {
    userInfoReq_.getClass();
    this.userInfoReq_ = userInfoReq_;
    bitField3_ |= 0x40000;
  }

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
    public static ClientRequest parseFrom(com.google.protobuf.CodedInputStream data) throws InvalidProtocolBufferException { return (ClientRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }


    /**
     * The registry is consulted only for extension fields. Passing one does not change how the
     * regular fields are read.
     */
    public static ClientRequest parseFrom(com.google.protobuf.CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ClientRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }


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

    /**
     * Clearing nulls the reference and drops the field's bit. Leaving out either step would make
     * presence and value disagree.
     */
    private void clearUpdateUserInfoReq() {
        this.updateUserInfoReq_ = null;
        // -134217729 is ~(1 << 27), so only bit 27 of bitField2_ is dropped and the other bits in
        // the word survive.
        this.bitField2_ &= -134217729;
    }

    private void clearUsedOperationTypesReq() {
        this.usedOperationTypesReq_ = null;
        // Integer.MAX_VALUE is ~(1 << 31), so the mask clears only the sign bit of bitField2_.
        this.bitField2_ &= Integer.MAX_VALUE;
    }

    private void clearUserExchangePermissionReq() {
        this.userExchangePermissionReq_ = null;
        // -33 is ~(1 << 5), bit 5 of bitField1_.
        this.bitField1_ &= -33;
    }

    private void clearUserExchangePermissionsSub() {
        this.userExchangePermissionsSub_ = null;
        // -17 is ~(1 << 4), bit 4 of bitField1_.
        this.bitField1_ &= -17;
    }

    private void clearUserInfoReq() {
        this.userInfoReq_ = null;
        // -262145 is ~(1 << 18), bit 18 of bitField3_.
        this.bitField3_ &= -262145;
    }

    private void clearUserSettingsReq() {
        this.userSettingsReq_ = null;
        // -1073741825 is ~(1 << 30), bit 30 of bitField3_.
        this.bitField3_ &= -1073741825;
    }

    private void clearUserSettingsSave() {
        this.userSettingsSave_ = null;
        // -536870913 is ~(1 << 29), bit 29 of bitField3_.
        this.bitField3_ &= -536870913;
    }

    private void clearUserSettingsSub() {
        this.userSettingsSub_ = null;
        // Same sign-bit mask as for usedOperationTypesReq, but applied to bitField3_ (bit 31).
        this.bitField3_ &= Integer.MAX_VALUE;
    }

    private void clearValidateRobot() {
        this.validateRobot_ = null;
        // -8193 is ~(1 << 13), bit 13 of bitField2_.
        this.bitField2_ &= -8193;
    }

    /**
     * Every mergeX below follows this shape. A null argument fails at once. An unset or default
     * current value is replaced by the argument object itself. Otherwise the two are merged
     * through a builder into a new object.
     */
    private void mergeAccountDescriptionSub(PayloadMessage9 payloadMessage9) {
        // getClass() serves as the null check. A null argument throws NullPointerException before
        // any field or bit is touched.
        payloadMessage9.getClass();
        PayloadMessage9 payloadMessage92 = this.accountDescriptionSub_;
        // This is an identity comparison, so only the exact shared default instance takes the
        // short path. An equal but distinct empty message goes through the builder merge instead,
        // which yields the same content.
        if (payloadMessage92 == null || payloadMessage92 == PayloadMessage9.getDefaultInstance()) {
            this.accountDescriptionSub_ = payloadMessage9;
        } else {
            // Standard protobuf merge: scalars set in the argument overwrite, repeated fields are
            // appended, and nested messages merge recursively. buildPartial skips the
            // required-field check.
            this.accountDescriptionSub_ = (PayloadMessage9) ((PayloadMessage9.Builder) PayloadMessage9.newBuilder(this.accountDescriptionSub_).mergeFrom(payloadMessage9)).buildPartial();
        }
        // 134217728 is 1 << 27 in bitField0_. The bit is set on both paths, even when the argument
        // is an empty message.
        this.bitField0_ |= 134217728;
    }

    private void mergeAccountMetricDataSub(CurrencyMessage chartPresenter) {
        chartPresenter.getClass();
        CurrencyMessage chartPresenter2 = this.accountMetricDataSub_;
        if (chartPresenter2 == null || chartPresenter2 == CurrencyMessage.getDefaultInstance()) {
            this.accountMetricDataSub_ = chartPresenter;
        } else {
            this.accountMetricDataSub_ = (CurrencyMessage) ((CurrencyMessage.Builder) CurrencyMessage.newBuilder(this.accountMetricDataSub_).mergeFrom(chartPresenter)).buildPartial();
        }
        // 65536 is 1 << 16 in bitField0_.
        this.bitField0_ |= 65536;
    }

    private void mergeAccountSettingDataSub(AccountPurposeRequest accountPurposeRequest) {
        accountPurposeRequest.getClass();
        AccountPurposeRequest accountPurposeRequest2 = this.accountSettingDataSub_;
        if (accountPurposeRequest2 == null || accountPurposeRequest2 == AccountPurposeRequest.getDefaultInstance()) {
            this.accountSettingDataSub_ = accountPurposeRequest;
        } else {
            this.accountSettingDataSub_ = (AccountPurposeRequest) ((AccountPurposeRequest.Builder) AccountPurposeRequest.newBuilder(this.accountSettingDataSub_).mergeFrom(accountPurposeRequest)).buildPartial();
        }
        // 524288 is 1 << 19 in bitField1_.
        this.bitField1_ |= 524288;
    }

    private void mergeAccountSummarySub(ReportRequest reportRequest) {
        reportRequest.getClass();
        ReportRequest reportRequest2 = this.accountSummarySub_;
        if (reportRequest2 == null || reportRequest2 == ReportRequest.getDefaultInstance()) {
            this.accountSummarySub_ = reportRequest;
        } else {
            this.accountSummarySub_ = (ReportRequest) ((ReportRequest.Builder) ReportRequest.newBuilder(this.accountSummarySub_).mergeFrom(reportRequest)).buildPartial();
        }
        // 2 is 1 << 1 in bitField0_.
        this.bitField0_ |= 2;
    }

    private void mergeActivateCardReq(CardVerificationRequest cardVerificationRequest) {
        cardVerificationRequest.getClass();
        CardVerificationRequest cardVerificationRequest2 = this.activateCardReq_;
        if (cardVerificationRequest2 == null || cardVerificationRequest2 == CardVerificationRequest.getDefaultInstance()) {
            this.activateCardReq_ = cardVerificationRequest;
        } else {
            this.activateCardReq_ = (CardVerificationRequest) ((CardVerificationRequest.Builder) CardVerificationRequest.newBuilder(this.activateCardReq_).mergeFrom(cardVerificationRequest)).buildPartial();
        }
        // 256 is 1 << 8 in bitField3_.
        this.bitField3_ |= 256;
    }

    private void mergeActiveOrdersSub(AccountFilterRequest accountFilterRequest) {
        accountFilterRequest.getClass();
        AccountFilterRequest accountFilterRequest2 = this.activeOrdersSub_;
        if (accountFilterRequest2 == null || accountFilterRequest2 == AccountFilterRequest.getDefaultInstance()) {
            this.activeOrdersSub_ = accountFilterRequest;
        } else {
            this.activeOrdersSub_ = (AccountFilterRequest) ((AccountFilterRequest.Builder) AccountFilterRequest.newBuilder(this.activeOrdersSub_).mergeFrom(accountFilterRequest)).buildPartial();
        }
        // 1 is bit 0 of bitField1_.
        this.bitField1_ |= 1;
    }

    private void mergeAllowModifications(OrderSourceRequest orderSourceRequest) {
        orderSourceRequest.getClass();
        OrderSourceRequest orderSourceRequest2 = this.allowModifications_;
        if (orderSourceRequest2 == null || orderSourceRequest2 == OrderSourceRequest.getDefaultInstance()) {
            this.allowModifications_ = orderSourceRequest;
        } else {
            this.allowModifications_ = (OrderSourceRequest) ((OrderSourceRequest.Builder) OrderSourceRequest.newBuilder(this.allowModifications_).mergeFrom(orderSourceRequest)).buildPartial();
        }
        // 268435456 is 1 << 28 in bitField1_.
        this.bitField1_ |= 268435456;
    }

    private void mergeAvailableRoutesReq(PayloadMessage13 payloadMessage13) {
        payloadMessage13.getClass();
        PayloadMessage13 payloadMessage132 = this.availableRoutesReq_;
        if (payloadMessage132 == null || payloadMessage132 == PayloadMessage13.getDefaultInstance()) {
            this.availableRoutesReq_ = payloadMessage13;
        } else {
            this.availableRoutesReq_ = (PayloadMessage13) ((PayloadMessage13.Builder) PayloadMessage13.newBuilder(this.availableRoutesReq_).mergeFrom(payloadMessage13)).buildPartial();
        }
        // 33554432 is 1 << 25 in bitField2_.
        this.bitField2_ |= 33554432;
    }

    private void mergeAvailableTransferAccountsReq(AccountIdMessage accountIdMessage) {
        accountIdMessage.getClass();
        AccountIdMessage accountIdMessage2 = this.availableTransferAccountsReq_;
        if (accountIdMessage2 == null || accountIdMessage2 == AccountIdMessage.getDefaultInstance()) {
            this.availableTransferAccountsReq_ = accountIdMessage;
        } else {
            this.availableTransferAccountsReq_ = (AccountIdMessage) ((AccountIdMessage.Builder) AccountIdMessage.newBuilder(this.availableTransferAccountsReq_).mergeFrom(accountIdMessage)).buildPartial();
        }
        // 64 is 1 << 6 in bitField2_.
        this.bitField2_ |= 64;
    }

    private void mergeAvailableTransferFundsReq(AccountCurrency2 accountCurrency2) {
        accountCurrency2.getClass();
        AccountCurrency2 accountCurrency22 = this.availableTransferFundsReq_;
        if (accountCurrency22 == null || accountCurrency22 == AccountCurrency2.getDefaultInstance()) {
            this.availableTransferFundsReq_ = accountCurrency2;
        } else {
            this.availableTransferFundsReq_ = (AccountCurrency2) ((AccountCurrency2.Builder) AccountCurrency2.newBuilder(this.availableTransferFundsReq_).mergeFrom(accountCurrency2)).buildPartial();
        }
        // 32 is 1 << 5 in bitField2_.
        this.bitField2_ |= 32;
    }

    private void mergeBlockCardReq(CardAccessRequest cardAccessRequest) {
        cardAccessRequest.getClass();
        CardAccessRequest cardAccessRequest2 = this.blockCardReq_;
        if (cardAccessRequest2 == null || cardAccessRequest2 == CardAccessRequest.getDefaultInstance()) {
            this.blockCardReq_ = cardAccessRequest;
        } else {
            this.blockCardReq_ = (CardAccessRequest) ((CardAccessRequest.Builder) CardAccessRequest.newBuilder(this.blockCardReq_).mergeFrom(cardAccessRequest)).buildPartial();
        }
        // 512 is 1 << 9 in bitField3_.
        this.bitField3_ |= 512;
    }

    private void mergeBondDataEstimateReq(Quote quote) {
        quote.getClass();
        Quote quote2 = this.bondDataEstimateReq_;
        if (quote2 == null || quote2 == Quote.getDefaultInstance()) {
            this.bondDataEstimateReq_ = quote;
        } else {
            this.bondDataEstimateReq_ = (Quote) ((Quote.Builder) Quote.newBuilder(this.bondDataEstimateReq_).mergeFrom(quote)).buildPartial();
        }
        // 16 is 1 << 4 in bitField2_.
        this.bitField2_ |= 16;
    }

    private void mergeBondScreenerSub(PayloadMessage3 payloadMessage3) {
        payloadMessage3.getClass();
        PayloadMessage3 payloadMessage32 = this.bondScreenerSub_;
        if (payloadMessage32 == null || payloadMessage32 == PayloadMessage3.getDefaultInstance()) {
            this.bondScreenerSub_ = payloadMessage3;
        } else {
            this.bondScreenerSub_ = (PayloadMessage3) ((PayloadMessage3.Builder) PayloadMessage3.newBuilder(this.bondScreenerSub_).mergeFrom(payloadMessage3)).buildPartial();
        }
        // 8388608 is 1 << 23 in bitField1_.
        this.bitField1_ |= 8388608;
    }

    private void mergeCancelOrder(OrderDetails orderDetails) {
        orderDetails.getClass();
        OrderDetails orderDetails2 = this.cancelOrder_;
        if (orderDetails2 == null || orderDetails2 == OrderDetails.getDefaultInstance()) {
            this.cancelOrder_ = orderDetails;
        } else {
            this.cancelOrder_ = (OrderDetails) ((OrderDetails.Builder) OrderDetails.newBuilder(this.cancelOrder_).mergeFrom(orderDetails)).buildPartial();
        }
        // 64 is 1 << 6 in bitField0_.
        this.bitField0_ |= 64;
    }

    private void mergeCardPinReq(CardAccessToken cardAccessToken) {
        cardAccessToken.getClass();
        CardAccessToken cardAccessToken2 = this.cardPinReq_;
        if (cardAccessToken2 == null || cardAccessToken2 == CardAccessToken.getDefaultInstance()) {
            this.cardPinReq_ = cardAccessToken;
        } else {
            this.cardPinReq_ = (CardAccessToken) ((CardAccessToken.Builder) CardAccessToken.newBuilder(this.cardPinReq_).mergeFrom(cardAccessToken)).buildPartial();
        }
        // 1024 is 1 << 10 in bitField3_.
        this.bitField3_ |= 1024;
    }

    private void mergeCardTransactionAuthReq(TransactionResponse transactionResponse) {
        transactionResponse.getClass();
        TransactionResponse transactionResponse2 = this.cardTransactionAuthReq_;
        if (transactionResponse2 == null || transactionResponse2 == TransactionResponse.getDefaultInstance()) {
            this.cardTransactionAuthReq_ = transactionResponse;
        } else {
            this.cardTransactionAuthReq_ = (TransactionResponse) ((TransactionResponse.Builder) TransactionResponse.newBuilder(this.cardTransactionAuthReq_).mergeFrom(transactionResponse)).buildPartial();
        }
        // 2097152 is 1 << 21 in bitField2_.
        this.bitField2_ |= 2097152;
    }

    private void mergeCardsSub(AccountIdList accountIdList) {
        accountIdList.getClass();
        AccountIdList accountIdList2 = this.cardsSub_;
        if (accountIdList2 == null || accountIdList2 == AccountIdList.getDefaultInstance()) {
            this.cardsSub_ = accountIdList;
        } else {
            this.cardsSub_ = (AccountIdList) ((AccountIdList.Builder) AccountIdList.newBuilder(this.cardsSub_).mergeFrom(accountIdList)).buildPartial();
        }
        // 67108864 is 1 << 26 in bitField2_.
        this.bitField2_ |= 67108864;
    }

    private void mergeChartDataSub(MarketDataRequest marketDataRequest) {
        marketDataRequest.getClass();
        MarketDataRequest marketDataRequest2 = this.chartDataSub_;
        if (marketDataRequest2 == null || marketDataRequest2 == MarketDataRequest.getDefaultInstance()) {
            this.chartDataSub_ = marketDataRequest;
        } else {
            this.chartDataSub_ = (MarketDataRequest) ((MarketDataRequest.Builder) MarketDataRequest.newBuilder(this.chartDataSub_).mergeFrom(marketDataRequest)).buildPartial();
        }
        // 2097152 is 1 << 21 in bitField0_.
        this.bitField0_ |= 2097152;
    }

    private void mergeChatInfoReq(ChatRequest chatRequest) {
        chatRequest.getClass();
        ChatRequest chatRequest2 = this.chatInfoReq_;
        if (chatRequest2 == null || chatRequest2 == ChatRequest.getDefaultInstance()) {
            this.chatInfoReq_ = chatRequest;
        } else {
            this.chatInfoReq_ = (ChatRequest) ((ChatRequest.Builder) ChatRequest.newBuilder(this.chatInfoReq_).mergeFrom(chatRequest)).buildPartial();
        }
        // 536870912 is 1 << 29 in bitField2_.
        this.bitField2_ |= 536870912;
    }

    private void mergeClearStateRobotReq(IdMessage5 idMessage5) {
        idMessage5.getClass();
        IdMessage5 idMessage52 = this.clearStateRobotReq_;
        if (idMessage52 == null || idMessage52 == IdMessage5.getDefaultInstance()) {
            this.clearStateRobotReq_ = idMessage5;
        } else {
            this.clearStateRobotReq_ = (IdMessage5) ((IdMessage5.Builder) IdMessage5.newBuilder(this.clearStateRobotReq_).mergeFrom(idMessage5)).buildPartial();
        }
        // 16 is 1 << 4 in bitField3_.
        this.bitField3_ |= 16;
    }

    private void mergeClientDescriptionReq(PayloadMessage payloadMessage) {
        payloadMessage.getClass();
        PayloadMessage payloadMessage2 = this.clientDescriptionReq_;
        if (payloadMessage2 == null || payloadMessage2 == PayloadMessage.getDefaultInstance()) {
            this.clientDescriptionReq_ = payloadMessage;
        } else {
            this.clientDescriptionReq_ = (PayloadMessage) ((PayloadMessage.Builder) PayloadMessage.newBuilder(this.clientDescriptionReq_).mergeFrom(payloadMessage)).buildPartial();
        }
        // 65536 is 1 << 16 in bitField2_.
        this.bitField2_ |= 65536;
    }

    private void mergeClientMetrics(MetricBatch metricBatch) {
        metricBatch.getClass();
        MetricBatch metricBatch2 = this.clientMetrics_;
        if (metricBatch2 == null || metricBatch2 == MetricBatch.getDefaultInstance()) {
            this.clientMetrics_ = metricBatch;
        } else {
            this.clientMetrics_ = (MetricBatch) ((MetricBatch.Builder) MetricBatch.newBuilder(this.clientMetrics_).mergeFrom(metricBatch)).buildPartial();
        }
        // 256 is 1 << 8 in bitField2_.
        this.bitField2_ |= 256;
    }

    private void mergeClientStorageReq(KeyMessage keyMessage) {
        keyMessage.getClass();
        KeyMessage keyMessage2 = this.clientStorageReq_;
        if (keyMessage2 == null || keyMessage2 == KeyMessage.getDefaultInstance()) {
            this.clientStorageReq_ = keyMessage;
        } else {
            this.clientStorageReq_ = (KeyMessage) ((KeyMessage.Builder) KeyMessage.newBuilder(this.clientStorageReq_).mergeFrom(keyMessage)).buildPartial();
        }
        // 2048 is 1 << 11 in bitField1_.
        this.bitField1_ |= 2048;
    }

    private void mergeClientStorageSave(KeyValue keyValue) {
        keyValue.getClass();
        KeyValue keyValue2 = this.clientStorageSave_;
        if (keyValue2 == null || keyValue2 == KeyValue.getDefaultInstance()) {
            this.clientStorageSave_ = keyValue;
        } else {
            this.clientStorageSave_ = (KeyValue) ((KeyValue.Builder) KeyValue.newBuilder(this.clientStorageSave_).mergeFrom(keyValue)).buildPartial();
        }
        // 512 is 1 << 9 in bitField1_.
        this.bitField1_ |= 512;
    }

    private void mergeClientStorageSub(KeyMessage2 keyMessage2) {
        keyMessage2.getClass();
        KeyMessage2 keyMessage22 = this.clientStorageSub_;
        if (keyMessage22 == null || keyMessage22 == KeyMessage2.getDefaultInstance()) {
            this.clientStorageSub_ = keyMessage2;
        } else {
            this.clientStorageSub_ = (KeyMessage2) ((KeyMessage2.Builder) KeyMessage2.newBuilder(this.clientStorageSub_).mergeFrom(keyMessage2)).buildPartial();
        }
        // 1024 is 1 << 10 in bitField1_.
        this.bitField1_ |= 1024;
    }

    private void mergeCommissionEstimateReq(OrderRequest orderRequest) {
        orderRequest.getClass();
        OrderRequest orderRequest2 = this.commissionEstimateReq_;
        if (orderRequest2 == null || orderRequest2 == OrderRequest.getDefaultInstance()) {
            this.commissionEstimateReq_ = orderRequest;
        } else {
            this.commissionEstimateReq_ = (OrderRequest) ((OrderRequest.Builder) OrderRequest.newBuilder(this.commissionEstimateReq_).mergeFrom(orderRequest)).buildPartial();
        }
        // 1024 is 1 << 10 in bitField0_.
        this.bitField0_ |= 1024;
    }

    private void mergeCommissionInfoReq(AccountInstrument accountInstrument) {
        accountInstrument.getClass();
        AccountInstrument accountInstrument2 = this.commissionInfoReq_;
        if (accountInstrument2 == null || accountInstrument2 == AccountInstrument.getDefaultInstance()) {
            this.commissionInfoReq_ = accountInstrument;
        } else {
            this.commissionInfoReq_ = (AccountInstrument) ((AccountInstrument.Builder) AccountInstrument.newBuilder(this.commissionInfoReq_).mergeFrom(accountInstrument)).buildPartial();
        }
        // 131072 is 1 << 17 in bitField3_.
        this.bitField3_ |= 131072;
    }

    private void mergeConversionCommissionReq(ConvertCurrencyRequest convertCurrencyRequest) {
        convertCurrencyRequest.getClass();
        ConvertCurrencyRequest convertCurrencyRequest2 = this.conversionCommissionReq_;
        if (convertCurrencyRequest2 == null || convertCurrencyRequest2 == ConvertCurrencyRequest.getDefaultInstance()) {
            this.conversionCommissionReq_ = convertCurrencyRequest;
        } else {
            this.conversionCommissionReq_ = (ConvertCurrencyRequest) ((ConvertCurrencyRequest.Builder) ConvertCurrencyRequest.newBuilder(this.conversionCommissionReq_).mergeFrom(convertCurrencyRequest)).buildPartial();
        }
        // 131072 is 1 << 17 in bitField2_.
        this.bitField2_ |= 131072;
    }

    private void mergeConvertCashReq(ConvertRequest convertRequest) {
        convertRequest.getClass();
        ConvertRequest convertRequest2 = this.convertCashReq_;
        if (convertRequest2 == null || convertRequest2 == ConvertRequest.getDefaultInstance()) {
            this.convertCashReq_ = convertRequest;
        } else {
            this.convertCashReq_ = (ConvertRequest) ((ConvertRequest.Builder) ConvertRequest.newBuilder(this.convertCashReq_).mergeFrom(convertRequest)).buildPartial();
        }
        // 536870912 is 1 << 29 in bitField0_.
        this.bitField0_ |= 536870912;
    }

    private void mergeCorporateActionsReq(CorporateActionsReq corporateActionsReq) {
        corporateActionsReq.getClass();
        CorporateActionsReq corporateActionsReq2 = this.corporateActionsReq_;
        if (corporateActionsReq2 == null || corporateActionsReq2 == CorporateActionsReq.getDefaultInstance()) {
            this.corporateActionsReq_ = corporateActionsReq;
        } else {
            this.corporateActionsReq_ = (CorporateActionsReq) ((CorporateActionsReq.Builder) CorporateActionsReq.newBuilder(this.corporateActionsReq_).mergeFrom(corporateActionsReq)).buildPartial();
        }
        // 1073741824 is 1 << 30 in bitField2_.
        this.bitField2_ |= 1073741824;
    }

    private void mergeCorporateActionsStatsReq(InstrumentFilter instrumentFilter) {
        instrumentFilter.getClass();
        InstrumentFilter instrumentFilter2 = this.corporateActionsStatsReq_;
        if (instrumentFilter2 == null || instrumentFilter2 == InstrumentFilter.getDefaultInstance()) {
            this.corporateActionsStatsReq_ = instrumentFilter;
        } else {
            this.corporateActionsStatsReq_ = (InstrumentFilter) ((InstrumentFilter.Builder) InstrumentFilter.newBuilder(this.corporateActionsStatsReq_).mergeFrom(instrumentFilter)).buildPartial();
        }
        // 268435456 is 1 << 28 in bitField3_.
        this.bitField3_ |= 268435456;
    }

    private void mergeCountriesSub(PayloadMessage7 payloadMessage7) {
        payloadMessage7.getClass();
        PayloadMessage7 payloadMessage72 = this.countriesSub_;
        if (payloadMessage72 == null || payloadMessage72 == PayloadMessage7.getDefaultInstance()) {
            this.countriesSub_ = payloadMessage7;
        } else {
            this.countriesSub_ = (PayloadMessage7) ((PayloadMessage7.Builder) PayloadMessage7.newBuilder(this.countriesSub_).mergeFrom(payloadMessage7)).buildPartial();
        }
        // 2097152 is 1 << 21 in bitField1_.
        this.bitField1_ |= 2097152;
    }

    private void mergeCreateRobot(RobotConfig3 robotConfig3) {
        robotConfig3.getClass();
        RobotConfig3 robotConfig32 = this.createRobot_;
        if (robotConfig32 == null || robotConfig32 == RobotConfig3.getDefaultInstance()) {
            this.createRobot_ = robotConfig3;
        } else {
            this.createRobot_ = (RobotConfig3) ((RobotConfig3.Builder) RobotConfig3.newBuilder(this.createRobot_).mergeFrom(robotConfig3)).buildPartial();
        }
        // 1024 is 1 << 10 in bitField2_.
        this.bitField2_ |= 1024;
    }

    private void mergeCrossRatesSub(PayloadMessage11 payloadMessage11) {
        payloadMessage11.getClass();
        PayloadMessage11 payloadMessage112 = this.crossRatesSub_;
        if (payloadMessage112 == null || payloadMessage112 == PayloadMessage11.getDefaultInstance()) {
            this.crossRatesSub_ = payloadMessage11;
        } else {
            this.crossRatesSub_ = (PayloadMessage11) ((PayloadMessage11.Builder) PayloadMessage11.newBuilder(this.crossRatesSub_).mergeFrom(payloadMessage11)).buildPartial();
        }
        // 262144 is 1 << 18 in bitField0_.
        this.bitField0_ |= 262144;
    }

    private void mergeCurrenciesReq(AccountPayload accountPayload) {
        accountPayload.getClass();
        AccountPayload accountPayload2 = this.currenciesReq_;
        if (accountPayload2 == null || accountPayload2 == AccountPayload.getDefaultInstance()) {
            this.currenciesReq_ = accountPayload;
        } else {
            this.currenciesReq_ = (AccountPayload) ((AccountPayload.Builder) AccountPayload.newBuilder(this.currenciesReq_).mergeFrom(accountPayload)).buildPartial();
        }
        // 4 is 1 << 2 in bitField1_.
        this.bitField1_ |= 4;
    }

    private void mergeCurrencyConversionReq(CurrencyConversionRequest currencyConversionRequest) {
        currencyConversionRequest.getClass();
        CurrencyConversionRequest currencyConversionRequest2 = this.currencyConversionReq_;
        if (currencyConversionRequest2 == null || currencyConversionRequest2 == CurrencyConversionRequest.getDefaultInstance()) {
            this.currencyConversionReq_ = currencyConversionRequest;
        } else {
            this.currencyConversionReq_ = (CurrencyConversionRequest) ((CurrencyConversionRequest.Builder) CurrencyConversionRequest.newBuilder(this.currencyConversionReq_).mergeFrom(currencyConversionRequest)).buildPartial();
        }
        // 4194304 is 1 << 22 in bitField3_.
        this.bitField3_ |= 4194304;
    }

    private void mergeDefaultExchangePermissionsSub(PayloadMessage payloadMessage10) {
        payloadMessage10.getClass();
        PayloadMessage payloadMessage102 = this.defaultExchangePermissionsSub_;
        if (payloadMessage102 == null || payloadMessage102 == PayloadMessage.getDefaultInstance()) {
            this.defaultExchangePermissionsSub_ = payloadMessage10;
        } else {
            this.defaultExchangePermissionsSub_ = (PayloadMessage) ((PayloadMessage.Builder) PayloadMessage.newBuilder(this.defaultExchangePermissionsSub_).mergeFrom(payloadMessage10)).buildPartial();
        }
        // 8 is 1 << 3 in bitField1_.
        this.bitField1_ |= 8;
    }

    private void mergeDefineBasketReq(Basket basket) {
        basket.getClass();
        Basket basket2 = this.defineBasketReq_;
        if (basket2 == null || basket2 == Basket.getDefaultInstance()) {
            this.defineBasketReq_ = basket;
        } else {
            this.defineBasketReq_ = (Basket) ((Basket.Builder) Basket.newBuilder(this.defineBasketReq_).mergeFrom(basket)).buildPartial();
        }
        // 1073741824 is 1 << 30 in bitField0_.
        this.bitField0_ |= 1073741824;
    }

    public static ClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeleteExternalUserBindingReq(BindingIdMessage value) {
        // Null check. A null value throws NullPointerException here, before the field or its bit
        // changes, so a failed call leaves the message as it was.
        value.getClass();
        // The local shadows the field of the same name. The builder below reads
        // this.deleteExternalUserBindingReq_, which still holds the same reference at that point.
        // Every merge method in this class follows this pattern.
        BindingIdMessage deleteExternalUserBindingReq_ = this.deleteExternalUserBindingReq_;
        // Merge rule. If the field is null or is the very default instance (an identity check, not
        // equals), value is stored as the same reference, not a copy. Otherwise a builder seeded
        // from the current message takes value's fields under protobuf merge rules: set scalars
        // overwrite, repeated fields append and sub-messages merge recursively. buildPartial skips
        // the required-field check, so merging two incomplete messages does not throw.
        this.deleteExternalUserBindingReq_ = deleteExternalUserBindingReq_ != null
                && deleteExternalUserBindingReq_ != BindingIdMessage.getDefaultInstance()
                ? BindingIdMessage.newBuilder(this.deleteExternalUserBindingReq_).mergeFrom(value).buildPartial()
                : value;
        // Marks the field present with 8, bit 3 of bitField3_. The bit is set even when value is
        // the default instance, and no method here ever clears it. ORing the same bit again is
        // harmless, so repeated merges are fine.
        bitField3_ |= 8;
    }

    private void mergeDeleteRobot(IdMessage3 value) {
        value.getClass();
        IdMessage3 deleteRobot_ = this.deleteRobot_;
        // A non-default instance whose content equals the default still goes through the builder
        // path. The result has the same content as storing value directly.
        this.deleteRobot_ = deleteRobot_ != null
                && deleteRobot_ != IdMessage3.getDefaultInstance()
                ? IdMessage3.newBuilder(this.deleteRobot_).mergeFrom(value).buildPartial()
                : value;
        // 0x1000 is bit 12 of bitField2_.
        bitField2_ |= 0x1000;
    }

    private void mergeEffectiveOvernightsReq(InstrumentPriceRequest value) {
        value.getClass();
        InstrumentPriceRequest effectiveOvernightsReq_ = this.effectiveOvernightsReq_;
        this.effectiveOvernightsReq_ = effectiveOvernightsReq_ != null
                && effectiveOvernightsReq_ != InstrumentPriceRequest.getDefaultInstance()
                ? InstrumentPriceRequest.newBuilder(this.effectiveOvernightsReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x100000 is bit 20 of bitField1_.
        bitField1_ |= 0x100000;
    }

    private void mergeExternalUserBindingReq(LoginRequest3 value) {
        value.getClass();
        LoginRequest3 externalUserBindingReq_ = this.externalUserBindingReq_;
        this.externalUserBindingReq_ = externalUserBindingReq_ != null
                && externalUserBindingReq_ != LoginRequest3.getDefaultInstance()
                ? LoginRequest3.newBuilder(this.externalUserBindingReq_).mergeFrom(value).buildPartial()
                : value;
        bitField3_ |= 2;
    }

    private void mergeExtremeLeverageReq(ClientInstrumentRequest value) {
        value.getClass();
        ClientInstrumentRequest extremeLeverageReq_ = this.extremeLeverageReq_;
        this.extremeLeverageReq_ = extremeLeverageReq_ != null
                && extremeLeverageReq_ != ClientInstrumentRequest.getDefaultInstance()
                ? ClientInstrumentRequest.newBuilder(this.extremeLeverageReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x40000000 is bit 30 of bitField1_. This is the highest bit that any method here sets in
        // that word.
        bitField1_ |= 0x40000000;
    }

    private void mergeFeedChargeSub(PayloadMessage4 value) {
        value.getClass();
        PayloadMessage4 feedChargeSub_ = this.feedChargeSub_;
        this.feedChargeSub_ = feedChargeSub_ != null
                && feedChargeSub_ != PayloadMessage4.getDefaultInstance()
                ? PayloadMessage4.newBuilder(this.feedChargeSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x8000000 is bit 27 of bitField1_.
        bitField1_ |= 0x8000000;
    }

    private void mergeFeedSub(InstrumentSubscription value) {
        value.getClass();
        InstrumentSubscription feedSub_ = this.feedSub_;
        this.feedSub_ = feedSub_ != null
                && feedSub_ != InstrumentSubscription.getDefaultInstance()
                ? InstrumentSubscription.newBuilder(this.feedSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x4000 is bit 14 of bitField0_.
        bitField0_ |= 0x4000;
    }

    private void mergeForbidModifications(OrderSourceRequestV2 value) {
        value.getClass();
        OrderSourceRequestV2 forbidModifications_ = this.forbidModifications_;
        this.forbidModifications_ = forbidModifications_ != null
                && forbidModifications_ != OrderSourceRequestV2.getDefaultInstance()
                ? OrderSourceRequestV2.newBuilder(this.forbidModifications_).mergeFrom(value).buildPartial()
                : value;
        // 0x20000000 is bit 29 of bitField1_. It sits next to extremeLeverageReq_'s bit 30, so a
        // slip of one bit would flag the wrong field.
        bitField1_ |= 0x20000000;
    }

    private void mergeFreezeCardReq(CardAccessRequest value) {
        value.getClass();
        CardAccessRequest freezeCardReq_ = this.freezeCardReq_;
        this.freezeCardReq_ = freezeCardReq_ != null
                && freezeCardReq_ != CardAccessRequest.getDefaultInstance()
                ? CardAccessRequest.newBuilder(this.freezeCardReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x1000 is bit 12 of bitField3_. deleteRobot_ uses the same value, but in bitField2_.
        bitField3_ |= 0x1000;
    }

    private void mergeFullInstrumentAccountsSub(InstrumentAccounts value) {
        value.getClass();
        InstrumentAccounts fullInstrumentAccountsSub_ = this.fullInstrumentAccountsSub_;
        this.fullInstrumentAccountsSub_ = fullInstrumentAccountsSub_ != null
                && fullInstrumentAccountsSub_ != InstrumentAccounts.getDefaultInstance()
                ? InstrumentAccounts.newBuilder(this.fullInstrumentAccountsSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x400000 is bit 22 of bitField2_.
        bitField2_ |= 0x400000;
    }

    private void mergeGetExternalUserBindingsReq(PayloadMessage8 value) {
        value.getClass();
        PayloadMessage8 getExternalUserBindingsReq_ = this.getExternalUserBindingsReq_;
        this.getExternalUserBindingsReq_ = getExternalUserBindingsReq_ != null
                && getExternalUserBindingsReq_ != PayloadMessage8.getDefaultInstance()
                ? PayloadMessage8.newBuilder(this.getExternalUserBindingsReq_).mergeFrom(value).buildPartial()
                : value;
        // 4 is bit 2 of bitField3_, between lastUsedInstrumentsReq_ (1) and
        // deleteExternalUserBindingReq_ (8).
        bitField3_ |= 4;
    }

    private void mergeInactiveOrdersSub(HistoryRequest3 value) {
        value.getClass();
        HistoryRequest3 inactiveOrdersSub_ = this.inactiveOrdersSub_;
        this.inactiveOrdersSub_ = inactiveOrdersSub_ != null
                && inactiveOrdersSub_ != HistoryRequest3.getDefaultInstance()
                ? HistoryRequest3.newBuilder(this.inactiveOrdersSub_).mergeFrom(value).buildPartial()
                : value;
        // 2 is bit 1 of bitField1_.
        bitField1_ |= 2;
    }

    private void mergeInfrastructureStateSub(PayloadMessage12 value) {
        value.getClass();
        PayloadMessage12 infrastructureStateSub_ = this.infrastructureStateSub_;
        this.infrastructureStateSub_ = infrastructureStateSub_ != null
                && infrastructureStateSub_ != PayloadMessage12.getDefaultInstance()
                ? PayloadMessage12.newBuilder(this.infrastructureStateSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x400000 is bit 22 of bitField1_. fullInstrumentAccountsSub_ uses the same value, but in
        // bitField2_.
        bitField1_ |= 0x400000;
    }

    private void mergeInstrumentAvailabilityReq(InstrumentRequest value) {
        value.getClass();
        InstrumentRequest instrumentAvailabilityReq_ = this.instrumentAvailabilityReq_;
        this.instrumentAvailabilityReq_ = instrumentAvailabilityReq_ != null
                && instrumentAvailabilityReq_ != InstrumentRequest.getDefaultInstance()
                ? InstrumentRequest.newBuilder(this.instrumentAvailabilityReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x4000000 is bit 26 of bitField1_.
        bitField1_ |= 0x4000000;
    }

    private void mergeInstrumentIconsSub(InstrumentIdList value) {
        value.getClass();
        InstrumentIdList instrumentIconsSub_ = this.instrumentIconsSub_;
        this.instrumentIconsSub_ = instrumentIconsSub_ != null
                && instrumentIconsSub_ != InstrumentIdList.getDefaultInstance()
                ? InstrumentIdList.newBuilder(this.instrumentIconsSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x80 is bit 7 of bitField2_.
        bitField2_ |= 0x80;
    }

    private void mergeInstrumentInfoReq(InstrumentIdMessage value) {
        value.getClass();
        InstrumentIdMessage instrumentInfoReq_ = this.instrumentInfoReq_;
        this.instrumentInfoReq_ = instrumentInfoReq_ != null
                && instrumentInfoReq_ != InstrumentIdMessage.getDefaultInstance()
                ? (InstrumentIdMessage) InstrumentIdMessage.newBuilder(this.instrumentInfoReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x200 is bit 9 of bitField0_.
        bitField0_ |= 0x200;
    }

    private void mergeInstrumentScheduleSub(InstrumentBasket value) {
        value.getClass();
        InstrumentBasket instrumentScheduleSub_ = this.instrumentScheduleSub_;
        this.instrumentScheduleSub_ = instrumentScheduleSub_ != null
                && instrumentScheduleSub_ != InstrumentBasket.getDefaultInstance()
                ? (InstrumentBasket) InstrumentBasket.newBuilder(this.instrumentScheduleSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x8000 is bit 15 of bitField0_, right after feedSub_'s bit 14.
        bitField0_ |= 0x8000;
    }

    private void mergeInstrumentScreenerSearchReq(SearchRequest value) {
        value.getClass();
        SearchRequest instrumentScreenerSearchReq_ = this.instrumentScreenerSearchReq_;
        this.instrumentScreenerSearchReq_ = instrumentScreenerSearchReq_ != null
                && instrumentScreenerSearchReq_ != SearchRequest.getDefaultInstance()
                ? SearchRequest.newBuilder(this.instrumentScreenerSearchReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x2000000 is bit 25 of bitField3_.
        bitField3_ |= 0x2000000;
    }

    private void mergeInstrumentSearch(InstrumentSearchRequest value) {
        value.getClass();
        InstrumentSearchRequest instrumentSearch_ = this.instrumentSearch_;
        this.instrumentSearch_ = instrumentSearch_ != null
                && instrumentSearch_ != InstrumentSearchRequest.getDefaultInstance()
                ? InstrumentSearchRequest.newBuilder(this.instrumentSearch_).mergeFrom(value).buildPartial()
                : value;
        // 0x800000 is bit 23 of bitField2_, right after fullInstrumentAccountsSub_'s bit 22.
        bitField2_ |= 0x800000;
    }

    private void mergeInstrumentsThemesSub(LanguageBrandTypes value) {
        value.getClass();
        LanguageBrandTypes instrumentsThemesSub_ = this.instrumentsThemesSub_;
        this.instrumentsThemesSub_ = instrumentsThemesSub_ != null
                && instrumentsThemesSub_ != LanguageBrandTypes.getDefaultInstance()
                ? LanguageBrandTypes.newBuilder(this.instrumentsThemesSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x100000 is bit 20 of bitField2_.
        bitField2_ |= 0x100000;
    }

    private void mergeInstrumentsTreeSub(InstrumentFilterRequest value) {
        value.getClass();
        InstrumentFilterRequest instrumentsTreeSub_ = this.instrumentsTreeSub_;
        this.instrumentsTreeSub_ = instrumentsTreeSub_ != null
                && instrumentsTreeSub_ != InstrumentFilterRequest.getDefaultInstance()
                ? InstrumentFilterRequest.newBuilder(this.instrumentsTreeSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x40000 is bit 18 of bitField2_.
        bitField2_ |= 0x40000;
    }

    private void mergeInvalidateSessionReq(SessionDevice value) {
        value.getClass();
        SessionDevice invalidateSessionReq_ = this.invalidateSessionReq_;
        this.invalidateSessionReq_ = invalidateSessionReq_ != null
                && invalidateSessionReq_ != SessionDevice.getDefaultInstance()
                ? SessionDevice.newBuilder(this.invalidateSessionReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x4000000 is bit 26 of bitField3_.
        bitField3_ |= 0x4000000;
    }

    private void mergeIssueCardReq(AccountCreateRequest value) {
        value.getClass();
        AccountCreateRequest issueCardReq_ = this.issueCardReq_;
        this.issueCardReq_ = issueCardReq_ != null
                && issueCardReq_ != AccountCreateRequest.getDefaultInstance()
                ? AccountCreateRequest.newBuilder(this.issueCardReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x4000 is bit 14 of bitField3_.
        bitField3_ |= 0x4000;
    }

    private void mergeIssueOneTimeTokenReq(AccessTokenMessage value) {
        value.getClass();
        AccessTokenMessage issueOneTimeTokenReq_ = this.issueOneTimeTokenReq_;
        this.issueOneTimeTokenReq_ = issueOneTimeTokenReq_ != null
                && issueOneTimeTokenReq_ != AccessTokenMessage.getDefaultInstance()
                ? AccessTokenMessage.newBuilder(this.issueOneTimeTokenReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x10000 is bit 16 of bitField3_.
        bitField3_ |= 0x10000;
    }

    private void mergeLastUsedInstrumentsReq(TransactionsRequest value) {
        value.getClass();
        TransactionsRequest lastUsedInstrumentsReq_ = this.lastUsedInstrumentsReq_;
        this.lastUsedInstrumentsReq_ = lastUsedInstrumentsReq_ != null
                && lastUsedInstrumentsReq_ != TransactionsRequest.getDefaultInstance()
                ? TransactionsRequest.newBuilder(this.lastUsedInstrumentsReq_).mergeFrom(value).buildPartial()
                : value;
        // 1 is bit 0 of bitField3_.
        bitField3_ |= 1;
    }

    private void mergeLightInstrumentsReq(LightInstrumentsReq value) {
        value.getClass();
        LightInstrumentsReq lightInstrumentsReq_ = this.lightInstrumentsReq_;
        this.lightInstrumentsReq_ = lightInstrumentsReq_ != null
                && lightInstrumentsReq_ != LightInstrumentsReq.getDefaultInstance()
                ? LightInstrumentsReq.newBuilder(this.lightInstrumentsReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x100000 is bit 20 of bitField0_.
        bitField0_ |= 0x100000;
    }

    private void mergeLightInstrumentsSub(IncludeOptionsMessage value) {
        value.getClass();
        IncludeOptionsMessage lightInstrumentsSub_ = this.lightInstrumentsSub_;
        this.lightInstrumentsSub_ = lightInstrumentsSub_ != null
                && lightInstrumentsSub_ != IncludeOptionsMessage.getDefaultInstance()
                ? IncludeOptionsMessage.newBuilder(this.lightInstrumentsSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x80000 is bit 19 of bitField0_, next to lightInstrumentsReq_'s bit 20.
        bitField0_ |= 0x80000;
    }

    private void mergeLogin(LoginRequest2 value) {
        value.getClass();
        LoginRequest2 login_ = this.login_;
        this.login_ = login_ != null && login_ != LoginRequest2.getDefaultInstance()
                ? LoginRequest2.newBuilder(this.login_).mergeFrom(value).buildPartial()
                : value;
        // 1 is bit 0 of bitField0_.
        bitField0_ |= 1;
    }

    private void mergeLogin2FaCodeReq(CodeMessage value) {
        value.getClass();
        CodeMessage login2FaCodeReq_ = this.login2FaCodeReq_;
        this.login2FaCodeReq_ = login2FaCodeReq_ != null
                && login2FaCodeReq_ != CodeMessage.getDefaultInstance()
                ? CodeMessage.newBuilder(this.login2FaCodeReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x40 is bit 6 of bitField1_.
        bitField1_ |= 0x40;
    }

    private void mergeLogin2FaCodeResendReq(PayloadMessage5 value) {
        value.getClass();
        PayloadMessage5 login2FaCodeResendReq_ = this.login2FaCodeResendReq_;
        this.login2FaCodeResendReq_ = login2FaCodeResendReq_ != null
                && login2FaCodeResendReq_ != PayloadMessage5.getDefaultInstance()
                ? PayloadMessage5.newBuilder(this.login2FaCodeResendReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x80 is bit 7 of bitField1_.
        bitField1_ |= 0x80;
    }

    private void mergeMarginRequirementsReq(AccountInstrumentRequest value) {
        value.getClass();
        AccountInstrumentRequest marginRequirementsReq_ = this.marginRequirementsReq_;
        this.marginRequirementsReq_ = marginRequirementsReq_ != null
                && marginRequirementsReq_ != AccountInstrumentRequest.getDefaultInstance()
                ? AccountInstrumentRequest.newBuilder(this.marginRequirementsReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x800000 is bit 23 of bitField0_.
        bitField0_ |= 0x800000;
    }

    private void mergeMarginStructureHistoricalReq(AccountCurrencyDate value) {
        value.getClass();
        AccountCurrencyDate marginStructureHistoricalReq_ = this.marginStructureHistoricalReq_;
        this.marginStructureHistoricalReq_ = marginStructureHistoricalReq_ != null
                && marginStructureHistoricalReq_ != AccountCurrencyDate.getDefaultInstance()
                ? AccountCurrencyDate.newBuilder(this.marginStructureHistoricalReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x2000000 is bit 25 of bitField0_.
        bitField0_ |= 0x2000000;
    }

    private void mergeMarginStructureSub(AccountCurrency value) {
        value.getClass();
        AccountCurrency marginStructureSub_ = this.marginStructureSub_;
        this.marginStructureSub_ = marginStructureSub_ != null
                && marginStructureSub_ != AccountCurrency.getDefaultInstance()
                ? AccountCurrency.newBuilder(this.marginStructureSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x4000000 is bit 26 of bitField0_.
        bitField0_ |= 0x4000000;
    }

    private void mergeNotificationAckReq(UuidMessage value) {
        value.getClass();
        UuidMessage notificationAckReq_ = this.notificationAckReq_;
        this.notificationAckReq_ = notificationAckReq_ != null
                && notificationAckReq_ != UuidMessage.getDefaultInstance()
                ? UuidMessage.newBuilder(this.notificationAckReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x100000 is bit 20 of bitField3_.
        bitField3_ |= 0x100000;
    }

    private void mergeNotificationDeregister(DeviceRegistration value) {
        value.getClass();
        DeviceRegistration notificationDeregister_ = this.notificationDeregister_;
        this.notificationDeregister_ = notificationDeregister_ != null
                && notificationDeregister_ != DeviceRegistration.getDefaultInstance()
                ? DeviceRegistration.newBuilder(this.notificationDeregister_).mergeFrom(value).buildPartial()
                : value;
        // 0x40000 is bit 18 of bitField1_. notificationRegister_ has the same message type but
        // uses bit 17, so the two merge methods are not interchangeable.
        bitField1_ |= 0x40000;
    }

    private void mergeNotificationGroupsReq(LocaleSetting value) {
        value.getClass();
        LocaleSetting notificationGroupsReq_ = this.notificationGroupsReq_;
        this.notificationGroupsReq_ = notificationGroupsReq_ != null
                && notificationGroupsReq_ != LocaleSetting.getDefaultInstance()
                ? LocaleSetting.newBuilder(this.notificationGroupsReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x8000000 is bit 27 of bitField3_.
        bitField3_ |= 0x8000000;
    }

    private void mergeNotificationHistoryReq(HistoryRequest4 value) {
        value.getClass();
        HistoryRequest4 notificationHistoryReq_ = this.notificationHistoryReq_;
        this.notificationHistoryReq_ = notificationHistoryReq_ != null
                && notificationHistoryReq_ != HistoryRequest4.getDefaultInstance()
                ? (HistoryRequest4) HistoryRequest4.newBuilder(this.notificationHistoryReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x80000 is bit 19 of bitField3_.
        bitField3_ |= 0x80000;
    }

    private void mergeNotificationRegister(DeviceRegistration value) {
        value.getClass();
        DeviceRegistration notificationRegister_ = this.notificationRegister_;
        this.notificationRegister_ = notificationRegister_ != null
                && notificationRegister_ != DeviceRegistration.getDefaultInstance()
                ? DeviceRegistration.newBuilder(this.notificationRegister_).mergeFrom(value).buildPartial()
                : value;
        // 0x20000 is bit 17 of bitField1_.
        bitField1_ |= 0x20000;
    }

    private void mergeNotificationsSub(ChannelListMessage value) {
        value.getClass();
        ChannelListMessage notificationsSub_ = this.notificationsSub_;
        this.notificationsSub_ = notificationsSub_ != null
                && notificationsSub_ != ChannelListMessage.getDefaultInstance()
                ? ChannelListMessage.newBuilder(this.notificationsSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x20 is bit 5 of bitField3_.
        bitField3_ |= 0x20;
    }

    private void mergeOhlcReq(TickHistoryRequest value) {
        value.getClass();
        TickHistoryRequest ohlcReq_ = this.ohlcReq_;
        this.ohlcReq_ = ohlcReq_ != null && ohlcReq_ != TickHistoryRequest.getDefaultInstance()
                ? TickHistoryRequest.newBuilder(this.ohlcReq_).mergeFrom(value).buildPartial()
                : value;
        // 8 is bit 3 of bitField0_.
        bitField0_ |= 8;
    }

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
        this.symbolTypeDictionaryReq_ = symbolTypeDictionaryReq_ != null && symbolTypeDictionaryReq_ != BrandLanguage.getDefaultInstance() ? (BrandLanguage) ((BrandLanguage.Builder) BrandLanguage.newBuilder(this.symbolTypeDictionaryReq_).mergeFrom(value)).buildPartial() : value;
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

    private void mergeUserExchangePermissionsSub(PayloadMessage value) {
        value.getClass();
        PayloadMessage userExchangePermissionsSub_ = this.userExchangePermissionsSub_;
        this.userExchangePermissionsSub_ = userExchangePermissionsSub_ != null && userExchangePermissionsSub_ != PayloadMessage.getDefaultInstance() ? (PayloadMessage) ((PayloadMessage.PayloadMessageBuilder) PayloadMessage.newBuilder(this.userExchangePermissionsSub_).mergeFrom(value)).buildPartial() : value;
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
  private void mergeUserSettingsSave(ProfileSettings2 value) {
    value.getClass();
    if (userSettingsSave_ != null &&
        userSettingsSave_ != ProfileSettings2.getDefaultInstance()) {
      userSettingsSave_ =
        ProfileSettings2.newBuilder(userSettingsSave_).mergeFrom(value)
            .buildPartial();
    } else {
      userSettingsSave_ = value;
    }
    bitField3_ |= 0x20000000;
  }

  private void mergeUserSettingsSub(TypedTag value) {
    value.getClass();
    if (userSettingsSub_ != null &&
        userSettingsSub_ != TypedTag.getDefaultInstance()) {
      userSettingsSub_ =
        TypedTag.newBuilder(userSettingsSub_).mergeFrom(value)
            .buildPartial();
    } else {
      userSettingsSub_ = value;
    }
    bitField3_ |= 0x80000000;
  }

  private void mergeValidateRobot(RobotConfig value) {
    value.getClass();
    if (validateRobot_ != null &&
        validateRobot_ != RobotConfig.getDefaultInstance()) {
      validateRobot_ =
        RobotConfig.newBuilder(validateRobot_).mergeFrom(value)
            .buildPartial();
    } else {
      validateRobot_ = value;
    }
    bitField2_ |= 0x00002000;
  }

  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private void setFullInstrumentSub(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    fullInstrumentSub_ = value;
  }
  private void setFullInstrumentSubBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    fullInstrumentSub_ = value.toStringUtf8();
  }
  private void setPermissionsSub(boolean value) {
    bitField0_ |= 0x00000800;
    permissionsSub_ = value;
  }
  private void setPing(boolean value) {
    bitField0_ |= 0x00000100;
    ping_ = value;
  }
  private void setPingAndGetMetrics(boolean value) {
    bitField2_ |= 0x00000008;
    pingAndGetMetrics_ = value;
  }
  private void setServerNoticeSub(boolean value) {
    bitField0_ |= 0x00001000;
    serverNoticeSub_ = value;
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded message layout refers to them
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "login_",
            "accountSummarySub_",
            "ticksReq_",
            "ohlcReq_",
            "placeOrder_",
            "replaceOrder_",
            "ping_",
            "instrumentInfoReq_",
            "commissionEstimateReq_",
            "permissionsSub_",
            "serverNoticeSub_",
            "fullInstrumentSub_",
            "feedSub_",
            "instrumentScheduleSub_",
            "setOcoGroup_",
            "accountMetricDataSub_",
            "tradesReq_",
            "crossRatesSub_",
            "lightInstrumentsSub_",
            "lightInstrumentsReq_",
            "chartDataSub_",
            "cancelOrder_",
            "transactionsReq_",
            "marginRequirementsReq_",
            "tradeMarginEstimateReq_",
            "marginStructureHistoricalReq_",
            "marginStructureSub_",
            "accountDescriptionSub_",
            "updateAccountDescriptionReq_",
            "convertCashReq_",
            "defineBasketReq_",
            "removeBasketReq_",
            "activeOrdersSub_",
            "inactiveOrdersSub_",
            "currenciesReq_",
            "defaultExchangePermissionsSub_",
            "userExchangePermissionsSub_",
            "userExchangePermissionReq_",
            "login2FaCodeReq_",
            "login2FaCodeResendReq_",
            "restoreSession_",
            "clientStorageSave_",
            "clientStorageSub_",
            "clientStorageReq_",
            "priceAlertsSub_",
            "priceAlertCreateReq_",
            "priceAlertUpdateReq_",
            "priceAlertDeleteReq_",
            "priceAlertAckReq_",
            "notificationRegister_",
            "notificationDeregister_",
            "accountSettingDataSub_",
            "effectiveOvernightsReq_",
            "countriesSub_",
            "infrastructureStateSub_",
            "bondScreenerSub_",
            "transferCashReq_",
            "quotesReq_",
            "instrumentAvailabilityReq_",
            "feedChargeSub_",
            "allowModifications_",
            "forbidModifications_",
            "extremeLeverageReq_",
            "signInClientArea_",
            "signInClientAreaByCode_",
            "resendClientAreaCode_",
            "theoreticalPriceReq_",
            "pingAndGetMetrics_",
            "bondDataEstimateReq_",
            "availableTransferFundsReq_",
            "availableTransferAccountsReq_",
            "instrumentIconsSub_",
            "clientMetrics_",
            "robotsSub_",
            "createRobot_",
            "updateRobot_",
            "deleteRobot_",
            "validateRobot_",
            "setRobotStatus_",
            "performanceReportReq_",
            "clientDescriptionReq_",
            "conversionCommissionReq_",
            "instrumentsTreeSub_",
            "routeReq_",
            "instrumentsThemesSub_",
            "cardTransactionAuthReq_",
            "fullInstrumentAccountsSub_",
            "instrumentSearch_",
            "routeSub_",
            "availableRoutesReq_",
            "cardsSub_",
            "updateUserInfoReq_",
            "updateClientSearchInstrumentsReq_",
            "chatInfoReq_",
            "corporateActionsReq_",
            "usedOperationTypesReq_",
            "lastUsedInstrumentsReq_",
            "externalUserBindingReq_",
            "getExternalUserBindingsReq_",
            "deleteExternalUserBindingReq_",
            "clearStateRobotReq_",
            "notificationsSub_",
            "previewRobotReq_",
            "robotHistoryReq_",
            "activateCardReq_",
            "blockCardReq_",
            "cardPinReq_",
            "orderMarginEstimateReq_",
            "freezeCardReq_",
            "unfreezeCardReq_",
            "issueCardReq_",
            "refreshAccessTokenReq_",
            "issueOneTimeTokenReq_",
            "commissionInfoReq_",
            "userInfoReq_",
            "notificationHistoryReq_",
            "notificationAckReq_",
            "symbolTypeDictionaryReq_",
            "currencyConversionReq_",
            "pulseReq_",
            "pulseSub_",
            "instrumentScreenerSearchReq_",
            "invalidateSessionReq_",
            "notificationGroupsReq_",
            "corporateActionsStatsReq_",
            "userSettingsSave_",
            "userSettingsReq_",
            "userSettingsSub_",
          };
          String info =
              "\u0001\u0080\0\u0004\u0004\u0091\u0080\0\0P\u0004\u0409\0\u0005\u0409\u0001\f\u0409\u0002\r\u0409\u0003\u000e\u0409\u0004\u000f\u0409\u0005\u0013\u0007\b\u0014\u0409\t\u0015\u0409\n\u0017\u0007\u000b\u0018\u0007\f\u001b\b\r\u001c\u0409\u000e\u001d\u0409\u000f\u001e\u0409\u0007\u001f\t\u0010 \t\u0011!\t\u0012#\t\u0013$\u0409\u0014%\u0409\u0015&\u0409\u0006'\t\u0016(\u0409\u0017)\u0409\u0018*\u0409\u0019+\u0409\u001a,\t\u001b-\u0409\u001c.\u0409\u001d/\u0409\u001e0\u0409\u001f1\t 2\t!3\t\"4\t#5\t$6\u0409%8\u0409&9\t':\u0409(;\u0409)<\t*=\u0409+>\t,?\u0409-@\u0409.A\u0409/B\u04090C\u04091D\u04092E\t3F\u04094G\t5H\t6I\t7J\u04098K\u04099L\u0409:M\t;N\u0409<O\u0409=P\u0409>Q\u0409?R\u0409@S\u0409AT\u0409BU\u0007CV\u0409DW\u0409EX\u0409FY\tGZ\u0409H[\u0409I\\\u0409J]\u0409K^\u0409L_\u0409M`\u0409Na\u0409Ob\tPc\u0409Qd\tRe\tSf\u0409Tg\u0409Uh\u0409Vi\tWj\tXk\tYl\tZm\t[n\u0409\\o\t]p\t^q\t_r\t`s\tat\tbu\u0409cv\u0409dw\tex\u0409fy\u0409gz\u0409h{\u0409i|\u0409j}\u0409k~\u0409l\u007f\u0409m\u0080\u0409n\u0081\u0409o\u0082\u0409p\u0083\u0409q\u0084\tr\u0085\u0409s\u0086\u0409t\u0087\tu\u0088\u0409v\u0089\tw\u008a\tx\u008b\u0409y\u008c\tz\u008d\t{\u008e\u0409|\u008f\u0409}\u0090\t~\u0091\t\u007f";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClientRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public PayloadMessage9 getAccountDescriptionSub() {
    return accountDescriptionSub_ == null ? PayloadMessage9.getDefaultInstance() : accountDescriptionSub_;
  }
  @Override
  public CurrencyMessage getAccountMetricDataSub() {
    return accountMetricDataSub_ == null ? CurrencyMessage.getDefaultInstance() : accountMetricDataSub_;
  }
  @Override
  public AccountPurposeRequest getAccountSettingDataSub() {
    return accountSettingDataSub_ == null ? AccountPurposeRequest.getDefaultInstance() : accountSettingDataSub_;
  }
  @Override
  public ReportRequest getAccountSummarySub() {
    return accountSummarySub_ == null ? ReportRequest.getDefaultInstance() : accountSummarySub_;
  }
  @Override
  public CardVerificationRequest getActivateCardReq() {
    return activateCardReq_ == null ? CardVerificationRequest.getDefaultInstance() : activateCardReq_;
  }
  @Override
  public AccountFilterRequest getActiveOrdersSub() {
    return activeOrdersSub_ == null ? AccountFilterRequest.getDefaultInstance() : activeOrdersSub_;
  }
  @Override
  public OrderSourceRequest getAllowModifications() {
    return allowModifications_ == null ? OrderSourceRequest.getDefaultInstance() : allowModifications_;
  }
  @Override
  public PayloadMessage13 getAvailableRoutesReq() {
    return availableRoutesReq_ == null ? PayloadMessage13.getDefaultInstance() : availableRoutesReq_;
  }
  @Override
  public AccountIdMessage getAvailableTransferAccountsReq() {
    return availableTransferAccountsReq_ == null ? AccountIdMessage.getDefaultInstance() : availableTransferAccountsReq_;
  }
  @Override
  public AccountCurrency2 getAvailableTransferFundsReq() {
    return availableTransferFundsReq_ == null ? AccountCurrency2.getDefaultInstance() : availableTransferFundsReq_;
  }
  @Override
  public CardAccessRequest getBlockCardReq() {
    return blockCardReq_ == null ? CardAccessRequest.getDefaultInstance() : blockCardReq_;
  }
  @Override
  public Quote getBondDataEstimateReq() {
    return bondDataEstimateReq_ == null ? Quote.getDefaultInstance() : bondDataEstimateReq_;
  }
  @Override
  public PayloadMessage3 getBondScreenerSub() {
    return bondScreenerSub_ == null ? PayloadMessage3.getDefaultInstance() : bondScreenerSub_;
  }
  @Override
  public OrderDetails getCancelOrder() {
    return cancelOrder_ == null ? OrderDetails.getDefaultInstance() : cancelOrder_;
  }
  @Override
  public CardAccessToken getCardPinReq() {
    return cardPinReq_ == null ? CardAccessToken.getDefaultInstance() : cardPinReq_;
  }
  @Override
  public TransactionResponse getCardTransactionAuthReq() {
    return cardTransactionAuthReq_ == null ? TransactionResponse.getDefaultInstance() : cardTransactionAuthReq_;
  }
  @Override
  public AccountIdList getCardsSub() {
    return cardsSub_ == null ? AccountIdList.getDefaultInstance() : cardsSub_;
  }
  @Override
  public MarketDataRequest getChartDataSub() {
    return chartDataSub_ == null ? MarketDataRequest.getDefaultInstance() : chartDataSub_;
  }
  @Override
  public ChatRequest getChatInfoReq() {
    return chatInfoReq_ == null ? ChatRequest.getDefaultInstance() : chatInfoReq_;
  }
  @Override
  public IdMessage5 getClearStateRobotReq() {
    return clearStateRobotReq_ == null ? IdMessage5.getDefaultInstance() : clearStateRobotReq_;
  }
  @Override
  public PayloadMessage getClientDescriptionReq() {
    return clientDescriptionReq_ == null ? PayloadMessage.getDefaultInstance() : clientDescriptionReq_;
  }
  @Override
  public MetricBatch getClientMetrics() {
    return clientMetrics_ == null ? MetricBatch.getDefaultInstance() : clientMetrics_;
  }
  @Override
  public KeyMessage getClientStorageReq() {
    return clientStorageReq_ == null ? KeyMessage.getDefaultInstance() : clientStorageReq_;
  }
  @Override
  public KeyValue getClientStorageSave() {
    return clientStorageSave_ == null ? KeyValue.getDefaultInstance() : clientStorageSave_;
  }
  @Override
  public KeyMessage2 getClientStorageSub() {
    return clientStorageSub_ == null ? KeyMessage2.getDefaultInstance() : clientStorageSub_;
  }
  @Override
  public OrderRequest getCommissionEstimateReq() {
    return commissionEstimateReq_ == null ? OrderRequest.getDefaultInstance() : commissionEstimateReq_;
  }
  @Override
  public AccountInstrument getCommissionInfoReq() {
    return commissionInfoReq_ == null ? AccountInstrument.getDefaultInstance() : commissionInfoReq_;
  }
  @Override
  public ConvertCurrencyRequest getConversionCommissionReq() {
    return conversionCommissionReq_ == null ? ConvertCurrencyRequest.getDefaultInstance() : conversionCommissionReq_;
  }
  @Override
  public ConvertRequest getConvertCashReq() {
    return convertCashReq_ == null ? ConvertRequest.getDefaultInstance() : convertCashReq_;
  }
  @Override
  public CorporateActionsReq getCorporateActionsReq() {
    return corporateActionsReq_ == null ? CorporateActionsReq.getDefaultInstance() : corporateActionsReq_;
  }
  @Override
  public InstrumentFilter getCorporateActionsStatsReq() {
    return corporateActionsStatsReq_ == null ? InstrumentFilter.getDefaultInstance() : corporateActionsStatsReq_;
  }
  @Override
  public PayloadMessage7 getCountriesSub() {
    return countriesSub_ == null ? PayloadMessage7.getDefaultInstance() : countriesSub_;
  }
  @Override
  public RobotConfig3 getCreateRobot() {
    return createRobot_ == null ? RobotConfig3.getDefaultInstance() : createRobot_;
  }
  @Override
  public PayloadMessage11 getCrossRatesSub() {
    return crossRatesSub_ == null ? PayloadMessage11.getDefaultInstance() : crossRatesSub_;
  }
  @Override
  public AccountPayload getCurrenciesReq() {
    return currenciesReq_ == null ? AccountPayload.getDefaultInstance() : currenciesReq_;
  }
  @Override
  public CurrencyConversionRequest getCurrencyConversionReq() {
    return currencyConversionReq_ == null ? CurrencyConversionRequest.getDefaultInstance() : currencyConversionReq_;
  }
  @Override
  public PayloadMessage getDefaultExchangePermissionsSub() {
    return defaultExchangePermissionsSub_ == null ? PayloadMessage.getDefaultInstance() : defaultExchangePermissionsSub_;
  }
  @Override
  public Basket getDefineBasketReq() {
    return defineBasketReq_ == null ? Basket.getDefaultInstance() : defineBasketReq_;
  }
  @Override
  public BindingIdMessage getDeleteExternalUserBindingReq() {
    return deleteExternalUserBindingReq_ == null ? BindingIdMessage.getDefaultInstance() : deleteExternalUserBindingReq_;
  }
  @Override
  public IdMessage3 getDeleteRobot() {
    return deleteRobot_ == null ? IdMessage3.getDefaultInstance() : deleteRobot_;
  }
  @Override
  public InstrumentPriceRequest getEffectiveOvernightsReq() {
    return effectiveOvernightsReq_ == null ? InstrumentPriceRequest.getDefaultInstance() : effectiveOvernightsReq_;
  }
  @Override
  public LoginRequest3 getExternalUserBindingReq() {
    return externalUserBindingReq_ == null ? LoginRequest3.getDefaultInstance() : externalUserBindingReq_;
  }
  @Override
  public ClientInstrumentRequest getExtremeLeverageReq() {
    return extremeLeverageReq_ == null ? ClientInstrumentRequest.getDefaultInstance() : extremeLeverageReq_;
  }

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
    public InstrumentIdList getInstrumentIconsSub() {
        return null == instrumentIconsSub_ ? InstrumentIdList.getDefaultInstance() : instrumentIconsSub_;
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
    public PayloadMessage getUserExchangePermissionsSub() {
        return null == userExchangePermissionsSub_ ? PayloadMessage.getDefaultInstance() : userExchangePermissionsSub_;
    }

	@Override
	public PayloadMessage2 getUserInfoReq()
	{
		// Never returns null: an unset field reads as PayloadMessage2's default instance. Use
		// hasUserInfoReq, which tests bit 0x00040000 of bitField3_, to tell "unset" from "set to
		// an empty message".
		return userInfoReq_ == null ? PayloadMessage2.getDefaultInstance() : userInfoReq_;
	}

	@Override
	public TagType getUserSettingsReq()
	{
		// Unset reads as the TagType default instance. Presence is bit 0x40000000 of bitField3_,
		// checked by hasUserSettingsReq.
		return userSettingsReq_ == null ? TagType.getDefaultInstance() : userSettingsReq_;
	}

	@Override
	public ProfileSettings2 getUserSettingsSave()
	{
		// Unset reads as the ProfileSettings2 default instance. Presence is bit 0x20000000 of
		// bitField3_.
		return userSettingsSave_ == null ? ProfileSettings2.getDefaultInstance() : userSettingsSave_;
	}

	@Override
	public TypedTag getUserSettingsSub()
	{
		// Unset reads as the TypedTag default instance. Presence is the sign bit 0x80000000 of
		// bitField3_.
		return userSettingsSub_ == null ? TypedTag.getDefaultInstance() : userSettingsSub_;
	}

	@Override
	public RobotConfig getValidateRobot()
	{
		// Unset reads as the RobotConfig default instance. Presence is bit 0x00002000 of
		// bitField2_, not bitField3_ like the user settings fields.
		return validateRobot_ == null ? RobotConfig.getDefaultInstance() : validateRobot_;
	}

	@Override
	public boolean hasAccountDescriptionSub()
	{
		// 0x08000000 is 1 << 27, so this is bit 27 of bitField0_. Every has* accessor masks
		// exactly one bit of one word.
		return (bitField0_ & 0x08000000) != 0;
	}

	@Override
	public boolean hasAccountMetricDataSub()
	{
		// 0x00010000 is 1 << 16, bit 16 of bitField0_.
		return (bitField0_ & 0x00010000) != 0;
	}

	@Override
	public boolean hasAccountSettingDataSub()
	{
		return (bitField1_ & 0x00080000) != 0;
	}

	@Override
	public boolean hasAccountSummarySub()
	{
		return (bitField0_ & 0x00000002) != 0;
	}

	@Override
	public boolean hasActivateCardReq()
	{
		return (bitField3_ & 0x00000100) != 0;
	}

	@Override
	public boolean hasActiveOrdersSub()
	{
		return (bitField1_ & 0x00000001) != 0;
	}

	@Override
	public boolean hasAllowModifications()
	{
		return (bitField1_ & 0x10000000) != 0;
	}

	@Override
	public boolean hasAvailableRoutesReq()
	{
		return (bitField2_ & 0x02000000) != 0;
	}

	@Override
	public boolean hasAvailableTransferAccountsReq()
	{
		return (bitField2_ & 0x00000040) != 0;
	}

	@Override
	public boolean hasAvailableTransferFundsReq()
	{
		return (bitField2_ & 0x00000020) != 0;
	}

	@Override
	public boolean hasBlockCardReq()
	{
		return (bitField3_ & 0x00000200) != 0;
	}

	@Override
	public boolean hasBondDataEstimateReq()
	{
		return (bitField2_ & 0x00000010) != 0;
	}

	@Override
	public boolean hasBondScreenerSub()
	{
		return (bitField1_ & 0x00800000) != 0;
	}

	@Override
	public boolean hasCancelOrder()
	{
		return (bitField0_ & 0x00000040) != 0;
	}

	@Override
	public boolean hasCardPinReq()
	{
		return (bitField3_ & 0x00000400) != 0;
	}

	@Override
	public boolean hasCardTransactionAuthReq()
	{
		return (bitField2_ & 0x00200000) != 0;
	}

	@Override
	public boolean hasCardsSub()
	{
		return (bitField2_ & 0x04000000) != 0;
	}

	@Override
	public boolean hasChartDataSub()
	{
		return (bitField0_ & 0x00200000) != 0;
	}

	@Override
	public boolean hasChatInfoReq()
	{
		return (bitField2_ & 0x20000000) != 0;
	}

	@Override
	public boolean hasClearStateRobotReq()
	{
		return (bitField3_ & 0x00000010) != 0;
	}

	@Override
	public boolean hasClientDescriptionReq()
	{
		return (bitField2_ & 0x00010000) != 0;
	}

	@Override
	public boolean hasClientMetrics()
	{
		return (bitField2_ & 0x00000100) != 0;
	}

	@Override
	public boolean hasClientStorageReq()
	{
		return (bitField1_ & 0x00000800) != 0;
	}

	@Override
	public boolean hasClientStorageSave()
	{
		return (bitField1_ & 0x00000200) != 0;
	}

	@Override
	public boolean hasClientStorageSub()
	{
		return (bitField1_ & 0x00000400) != 0;
	}

	@Override
	public boolean hasCommissionEstimateReq()
	{
		return (bitField0_ & 0x00000400) != 0;
	}

	@Override
	public boolean hasCommissionInfoReq()
	{
		return (bitField3_ & 0x00020000) != 0;
	}

	@Override
	public boolean hasConversionCommissionReq()
	{
		return (bitField2_ & 0x00020000) != 0;
	}

	@Override
	public boolean hasConvertCashReq()
	{
		return (bitField0_ & 0x20000000) != 0;
	}

	@Override
	public boolean hasCorporateActionsReq()
	{
		return (bitField2_ & 0x40000000) != 0;
	}

	@Override
	public boolean hasCorporateActionsStatsReq()
	{
		return (bitField3_ & 0x10000000) != 0;
	}

	@Override
	public boolean hasCountriesSub()
	{
		return (bitField1_ & 0x00200000) != 0;
	}

	@Override
	public boolean hasCreateRobot()
	{
		return (bitField2_ & 0x00000400) != 0;
	}

	@Override
	public boolean hasCrossRatesSub()
	{
		return (bitField0_ & 0x00040000) != 0;
	}

	@Override
	public boolean hasCurrenciesReq()
	{
		return (bitField1_ & 0x00000004) != 0;
	}

	@Override
	public boolean hasCurrencyConversionReq()
	{
		return (bitField3_ & 0x00400000) != 0;
	}

	@Override
	public boolean hasDefaultExchangePermissionsSub()
	{
		return (bitField1_ & 0x00000008) != 0;
	}

	@Override
	public boolean hasDefineBasketReq()
	{
		return (bitField0_ & 0x40000000) != 0;
	}

	@Override
	public boolean hasDeleteExternalUserBindingReq()
	{
		return (bitField3_ & 0x00000008) != 0;
	}

	@Override
	public boolean hasDeleteRobot()
	{
		return (bitField2_ & 0x00001000) != 0;
	}

	@Override
	public boolean hasEffectiveOvernightsReq()
	{
		return (bitField1_ & 0x00100000) != 0;
	}

	@Override
	public boolean hasExternalUserBindingReq()
	{
		return (bitField3_ & 0x00000002) != 0;
	}

	@Override
	public boolean hasExtremeLeverageReq()
	{
		return (bitField1_ & 0x40000000) != 0;
	}

	@Override
	public boolean hasFeedChargeSub()
	{
		return (bitField1_ & 0x08000000) != 0;
	}

	@Override
	public boolean hasFeedSub()
	{
		return (bitField0_ & 0x00004000) != 0;
	}

	@Override
	public boolean hasForbidModifications()
	{
		return (bitField1_ & 0x20000000) != 0;
	}

	@Override
	public boolean hasFreezeCardReq()
	{
		return (bitField3_ & 0x00001000) != 0;
	}

	@Override
	public boolean hasFullInstrumentAccountsSub()
	{
		return (bitField2_ & 0x00400000) != 0;
	}

	@Override
	public boolean hasFullInstrumentSub()
	{
		return (bitField0_ & 0x00002000) != 0;
	}

	@Override
	public boolean hasGetExternalUserBindingsReq()
	{
		return (bitField3_ & 0x00000004) != 0;
	}

	@Override
	public boolean hasInactiveOrdersSub()
	{
		return (bitField1_ & 0x00000002) != 0;
	}

	@Override
	public boolean hasInfrastructureStateSub()
	{
		return (bitField1_ & 0x00400000) != 0;
	}

	@Override
	public boolean hasInstrumentAvailabilityReq()
	{
		return (bitField1_ & 0x04000000) != 0;
	}

	@Deprecated
	@Override
	public boolean hasInstrumentIconsSub()
	{
		// Still reports its presence bit (bit 7 of bitField2_) even though the accessor is
		// deprecated.
		return (bitField2_ & 0x00000080) != 0;
	}

	@Override
	public boolean hasInstrumentInfoReq()
	{
		return (bitField0_ & 0x00000200) != 0;
	}

	@Override
	public boolean hasInstrumentScheduleSub()
	{
		return (bitField0_ & 0x00008000) != 0;
	}

	@Override
	public boolean hasInstrumentScreenerSearchReq()
	{
		return (bitField3_ & 0x02000000) != 0;
	}

	@Override
	public boolean hasInstrumentSearch()
	{
		return (bitField2_ & 0x00800000) != 0;
	}

	@Override
	public boolean hasInstrumentsThemesSub()
	{
		return (bitField2_ & 0x00100000) != 0;
	}

	@Override
	public boolean hasInstrumentsTreeSub()
	{
		return (bitField2_ & 0x00040000) != 0;
	}

	@Override
	public boolean hasInvalidateSessionReq()
	{
		return (bitField3_ & 0x04000000) != 0;
	}

	@Override
	public boolean hasIssueCardReq()
	{
		return (bitField3_ & 0x00004000) != 0;
	}

	@Override
	public boolean hasIssueOneTimeTokenReq()
	{
		return (bitField3_ & 0x00010000) != 0;
	}

	@Override
	public boolean hasLastUsedInstrumentsReq()
	{
		return (bitField3_ & 0x00000001) != 0;
	}

	@Override
	public boolean hasLightInstrumentsReq()
	{
		return (bitField0_ & 0x00100000) != 0;
	}

	@Override
	public boolean hasLightInstrumentsSub()
	{
		return (bitField0_ & 0x00080000) != 0;
	}

	@Override
	public boolean hasLogin()
	{
		return (bitField0_ & 0x00000001) != 0;
	}

	@Override
	public boolean hasLogin2FaCodeReq()
	{
		return (bitField1_ & 0x00000040) != 0;
	}

	@Override
	public boolean hasLogin2FaCodeResendReq()
	{
		return (bitField1_ & 0x00000080) != 0;
	}

	@Override
	public boolean hasMarginRequirementsReq()
	{
		return (bitField0_ & 0x00800000) != 0;
	}

	@Override
	public boolean hasMarginStructureHistoricalReq()
	{
		return (bitField0_ & 0x02000000) != 0;
	}

	@Override
	public boolean hasMarginStructureSub()
	{
		return (bitField0_ & 0x04000000) != 0;
	}

	@Override
	public boolean hasNotificationAckReq()
	{
		return (bitField3_ & 0x00100000) != 0;
	}

	@Override
	public boolean hasNotificationDeregister()
	{
		return (bitField1_ & 0x00040000) != 0;
	}

	@Override
	public boolean hasNotificationGroupsReq()
	{
		return (bitField3_ & 0x08000000) != 0;
	}

	@Override
	public boolean hasNotificationHistoryReq()
	{
		return (bitField3_ & 0x00080000) != 0;
	}

	@Override
	public boolean hasNotificationRegister()
	{
		return (bitField1_ & 0x00020000) != 0;
	}

	@Override
	public boolean hasNotificationsSub()
	{
		return (bitField3_ & 0x00000020) != 0;
	}

	@Override
	public boolean hasOhlcReq()
	{
		return (bitField0_ & 0x00000008) != 0;
	}

	@Override
	public boolean hasOrderMarginEstimateReq()
	{
		return (bitField3_ & 0x00000800) != 0;
	}

	@Override
	public boolean hasPerformanceReportReq()
	{
		return (bitField2_ & 0x00008000) != 0;
	}

	@Override
	public boolean hasPermissionsSub()
	{
		return (bitField0_ & 0x00000800) != 0;
	}

	@Override
	public boolean hasPing()
	{
		return (bitField0_ & 0x00000100) != 0;
	}

	@Override
	public boolean hasPingAndGetMetrics()
	{
		return (bitField2_ & 0x00000008) != 0;
	}

	@Override
	public boolean hasPlaceOrder()
	{
		return (bitField0_ & 0x00000010) != 0;
	}

	@Override
	public boolean hasPreviewRobotReq()
	{
		return (bitField3_ & 0x00000040) != 0;
	}

	@Override
	public boolean hasPriceAlertAckReq()
	{
		return (bitField1_ & 0x00010000) != 0;
	}

	@Override
	public boolean hasPriceAlertCreateReq()
	{
		return (bitField1_ & 0x00002000) != 0;
	}

	@Override
	public boolean hasPriceAlertDeleteReq()
	{
		return (bitField1_ & 0x00008000) != 0;
	}

	@Override
	public boolean hasPriceAlertUpdateReq()
	{
		return (bitField1_ & 0x00004000) != 0;
	}

	@Override
	public boolean hasPriceAlertsSub()
	{
		return (bitField1_ & 0x00001000) != 0;
	}

	@Override
	public boolean hasPulseReq()
	{
		return (bitField3_ & 0x00800000) != 0;
	}

	@Override
	public boolean hasPulseSub()
	{
		return (bitField3_ & 0x01000000) != 0;
	}

	@Override
	public boolean hasQuotesReq()
	{
		return (bitField1_ & 0x02000000) != 0;
	}

	@Override
	public boolean hasRefreshAccessTokenReq()
	{
		return (bitField3_ & 0x00008000) != 0;
	}

	@Override
	public boolean hasRemoveBasketReq()
	{
		// 0x80000000 is the sign bit, so a set flag makes bitField0_ negative. The test has to be
		// != 0; a > 0 comparison would report false exactly when this field is present.
		return (bitField0_ & 0x80000000) != 0;
	}

	@Override
	public boolean hasReplaceOrder()
	{
		return (bitField0_ & 0x00000020) != 0;
	}

	@Override
	public boolean hasResendClientAreaCode()
	{
		return (bitField2_ & 0x00000002) != 0;
	}

	@Override
	public boolean hasRestoreSession()
	{
		return (bitField1_ & 0x00000100) != 0;
	}

	@Override
	public boolean hasRobotHistoryReq()
	{
		return (bitField3_ & 0x00000080) != 0;
	}

	@Override
	public boolean hasRobotsSub()
	{
		return (bitField2_ & 0x00000200) != 0;
	}

	@Override
	public boolean hasRouteReq()
	{
		return (bitField2_ & 0x00080000) != 0;
	}

	@Override
	public boolean hasRouteSub()
	{
		return (bitField2_ & 0x01000000) != 0;
	}

	@Override
	public boolean hasServerNoticeSub()
	{
		return (bitField0_ & 0x00001000) != 0;
	}

	@Override
	public boolean hasSetOcoGroup()
	{
		return (bitField0_ & 0x00000080) != 0;
	}

	@Override
	public boolean hasSetRobotStatus()
	{
		return (bitField2_ & 0x00004000) != 0;
	}

	@Override
	public boolean hasSignInClientArea()
	{
		// Sign bit of bitField1_; the same != 0 rule applies as for hasRemoveBasketReq.
		return (bitField1_ & 0x80000000) != 0;
	}

	@Override
	public boolean hasSignInClientAreaByCode()
	{
		return (bitField2_ & 0x00000001) != 0;
	}

	@Override
	public boolean hasSymbolTypeDictionaryReq()
	{
		return (bitField3_ & 0x00200000) != 0;
	}

	@Override
	public boolean hasTheoreticalPriceReq()
	{
		return (bitField2_ & 0x00000004) != 0;
	}

	@Override
	public boolean hasTicksReq()
	{
		return (bitField0_ & 0x00000004) != 0;
	}

	@Override
	public boolean hasTradeMarginEstimateReq()
	{
		return (bitField0_ & 0x01000000) != 0;
	}

	@Override
	public boolean hasTradesReq()
	{
		return (bitField0_ & 0x00020000) != 0;
	}

	@Override
	public boolean hasTransactionsReq()
	{
		return (bitField0_ & 0x00400000) != 0;
	}

	@Override
	public boolean hasTransferCashReq()
	{
		return (bitField1_ & 0x01000000) != 0;
	}

	@Override
	public boolean hasUnfreezeCardReq()
	{
		return (bitField3_ & 0x00002000) != 0;
	}

	@Override
	public boolean hasUpdateAccountDescriptionReq()
	{
		return (bitField0_ & 0x10000000) != 0;
	}

	@Override
	public boolean hasUpdateClientSearchInstrumentsReq()
	{
		return (bitField2_ & 0x10000000) != 0;
	}

	@Override
	public boolean hasUpdateRobot()
	{
		return (bitField2_ & 0x00000800) != 0;
	}

	@Override
	public boolean hasUpdateUserInfoReq()
	{
		return (bitField2_ & 0x08000000) != 0;
	}

	@Override
	public boolean hasUsedOperationTypesReq()
	{
		// Sign bit of bitField2_; a set flag makes the word negative, so only != 0 detects it.
		return (bitField2_ & 0x80000000) != 0;
	}

	@Override
	public boolean hasUserExchangePermissionReq()
	{
		return (bitField1_ & 0x00000020) != 0;
	}

	@Override
	public boolean hasUserExchangePermissionsSub()
	{
		return (bitField1_ & 0x00000010) != 0;
	}

	@Override
	public boolean hasUserInfoReq()
	{
		return (bitField3_ & 0x00040000) != 0;
	}

	@Override
	public boolean hasUserSettingsReq()
	{
		return (bitField3_ & 0x40000000) != 0;
	}

	@Override
	public boolean hasUserSettingsSave()
	{
		return (bitField3_ & 0x20000000) != 0;
	}

	@Override
	public boolean hasUserSettingsSub()
	{
		// Sign bit of bitField3_; the word is negative whenever this field is present.
		return (bitField3_ & 0x80000000) != 0;
	}

	@Override
	public boolean hasValidateRobot()
	{
		return (bitField2_ & 0x00002000) != 0;
	}

	/**
	 * Mutable builder over a ClientRequest instance. Each setter copies the instance if needed,
	 * then delegates the field write to a static helper on the outer class.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<ClientRequest, Builder>
		implements ClientRequestOrBuilder
	{
		/**
		 * Private, so a builder is obtained only through code in ClientRequest.
		 */
		private Builder()
		{
			// Starts from the shared default instance. Nothing may write to it directly, which is
			// why every setter calls copyOnWrite first.
			super(ClientRequest.defaultInstance());
		}

		public Builder setAccountDescriptionSub(
			final PayloadMessage9.PayloadMessageBuilder builderForValue)
		{
			// Must run before the write below. In the lite runtime, copyOnWrite swaps in a private
			// copy when the current instance may be shared, such as the default instance or one
			// already returned by build(). Skipping it would mutate that shared message.
			copyOnWrite();
			// Writes through the builder's current instance. This only stays isolated because
			// copyOnWrite ran on the line before.
			ClientRequest.applySetAccountDescriptionSubBuilder(instance, builderForValue);
			// Returns the same builder so calls can be chained. Every setter below follows this
			// copy, apply, return order.
			return this;
		}

		public Builder setAccountMetricDataSub(final CurrencyMessage.Builder builderForValue)
		{
			copyOnWrite();
			// Same copy-then-apply order as the other setters. The helper is expected to set the
			// matching presence bit (bit 16 of bitField0_) along with the field.
			ClientRequest.applySetAccountMetricDataSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAccountSettingDataSub(
			final AccountPurposeRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAccountSettingDataSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAccountSummarySub(final ReportRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAccountSummarySubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setActivateCardReq(
			final CardVerificationRequest.CardVerificationRequestBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetActivateCardReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setActiveOrdersSub(
			final AccountFilterRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetActiveOrdersSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAllowModifications(
			final OrderSourceRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAllowModificationsBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAvailableRoutesReq(
			final PayloadMessage13.PayloadMessageBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAvailableRoutesReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAvailableTransferAccountsReq(
			final AccountIdMessage.AccountIdBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAvailableTransferAccountsReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAvailableTransferFundsReq(
			final AccountCurrency2.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAvailableTransferFundsReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setBlockCardReq(
			final CardAccessRequest.CardAccessRequestBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetBlockCardReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setBondDataEstimateReq(final Quote.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetBondDataEstimateReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setBondScreenerSub(
			final PayloadMessage3.PayloadMessageBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetBondScreenerSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCancelOrder(final OrderDetails.OrderDetailsBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCancelOrderBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCardPinReq(final CardAccessToken.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCardPinReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCardTransactionAuthReq(
			final TransactionResponse.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCardTransactionAuthReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCardsSub(final AccountIdList.AccountIdListBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCardsSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setChartDataSub(final MarketDataRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetChartDataSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setChatInfoReq(final ChatRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetChatInfoReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClearStateRobotReq(
			final IdMessage5.IdMessageBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClearStateRobotReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClientDescriptionReq(
			final PayloadMessage.PayloadMessageBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClientDescriptionReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClientMetrics(final MetricBatch.MetricBatchBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClientMetricsBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClientStorageReq(
			final KeyMessage.KeyMessageBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClientStorageReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClientStorageSave(final KeyValue.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClientStorageSaveBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClientStorageSub(final KeyMessage2.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClientStorageSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCommissionEstimateReq(final OrderRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCommissionEstimateReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCommissionInfoReq(
			final AccountInstrument.AccountInstrumentBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCommissionInfoReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setConversionCommissionReq(
			final ConvertCurrencyRequest.ConvertCurrencyRequestBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetConversionCommissionReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setConvertCashReq(
			final ConvertRequest.ConvertRequestBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetConvertCashReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCorporateActionsReq(final CorporateActionsReq.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCorporateActionsReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCorporateActionsStatsReq(
			final InstrumentFilter.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCorporateActionsStatsReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCountriesSub(final PayloadMessage7.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCountriesSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCreateRobot(
			final RobotConfig3.RobotConfigBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCreateRobotBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCrossRatesSub(final PayloadMessage11.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCrossRatesSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCurrenciesReq(
			final AccountPayload.AccountPayloadBuilder builderForValue)
		{
			copyOnWrite();
			// Last setter shown; it follows the same copy, apply, return sequence as every other
			// setter in this builder.
			ClientRequest.applySetCurrenciesReqBuilder(instance, builderForValue);
			return this;
		}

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
         * PayloadMessage.PayloadMessageBuilder type as setUserExchangePermissionsSub, so the
         * method name alone decides which field is written.
         */
        public Builder setDefaultExchangePermissionsSub(PayloadMessage.PayloadMessageBuilder builderForValue) {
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

        public Builder setInstrumentAvailabilityReq(InstrumentRequest.InstrumentRequestBuilder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetInstrumentAvailabilityReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        /**
         * Still fully functional: it copies on write and applies like the other setters. Callers
         * get only a compile-time deprecation warning.
         */
        @Deprecated
        public Builder setInstrumentIconsSub(InstrumentIdList.Builder builderForValue) {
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

        public Builder setLightInstrumentsReq(LightInstrumentsReq.Builder builderForValue) {
            copyOnWrite();
            ClientRequest.applySetLightInstrumentsReqBuilder((ClientRequest) instance, builderForValue);
            return this;
        }

        public Builder setLightInstrumentsSub(IncludeOptionsMessage.Builder builderForValue) {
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
        public Builder setSetOcoGroup(OrderGroupSelector.Builder builderForValue) {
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

        public Builder setSymbolTypeDictionaryReq(BrandLanguage.Builder builderForValue) {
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
         * helper when following the call. It shares PayloadMessage.PayloadMessageBuilder with
         * setDefaultExchangePermissionsSub.
         */
        public Builder setUserExchangePermissionsSub(PayloadMessage.PayloadMessageBuilder builderForValue) {
            copyOnWrite();
            ((ClientRequest) instance).setUserExchangePermissionsSub(builderForValue.build());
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

        public Builder setUserSettingsSub(TypedTag.Builder builderForValue) {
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

        public Builder setAvailableRoutesReq(PayloadMessage13 value) {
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

        public Builder setCrossRatesSub(PayloadMessage11 value) {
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
        public Builder setDefaultExchangePermissionsSub(PayloadMessage value) {
            copyOnWrite();
            ((ClientRequest) instance).setDefaultExchangePermissionsSub(value);
            return this;
        }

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
            ((ClientRequest) this.instance).setIssueOneTimeTokenReq(value);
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

        public ClientRequest.Builder setPriceAlertsSub(PayloadFlag2 value) {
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

        public ClientRequest.Builder setUserExchangePermissionsSub(PayloadMessage value) {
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

        /**
         * The annotation only makes callers get a compile-time warning. The method itself follows
         * the same copy-then-apply steps as every other clear method, so existing callers keep
         * working.
         */
        @Deprecated
        public Builder clearInstrumentIconsSub() {
            // copyOnWrite must run before the apply call. After build(), the builder and the
            // returned message share one instance, so clearing it without this copy would change a
            // message callers already hold and treat as immutable. Every clear method below keeps
            // this same copy-then-apply order, and any new mutator has to as well.
            copyOnWrite();
            applyClearInstrumentIconsSub(instance);
            // Returning the same builder lets calls be chained, for example
            // builder.clearLogin().clearPing().build(), with each step acting on the copy made by
            // the first copyOnWrite after a build.
            return this;
        }

        public Builder clearLogin() {
            copyOnWrite();
            applyClearLogin(instance);
            return this;
        }

        public Builder clearLightInstrumentsReq() {
            copyOnWrite();
            applyClearLightInstrumentsReq(instance);
            return this;
        }

        public Builder clearLightInstrumentsSub() {
            copyOnWrite();
            applyClearLightInstrumentsSub(instance);
            return this;
        }

        public Builder clearLogin2FaCodeReq() {
            copyOnWrite();
            applyClearLogin2FaCodeReq(instance);
            return this;
        }

        public Builder clearLogin2FaCodeResendReq() {
            copyOnWrite();
            applyClearLogin2FaCodeResendReq(instance);
            return this;
        }

        public Builder clearNotificationRegister() {
            copyOnWrite();
            applyClearNotificationRegister(instance);
            return this;
        }

        public Builder clearNotificationDeregister() {
            copyOnWrite();
            applyClearNotificationDeregister(instance);
            return this;
        }

        public Builder clearNotificationAckReq() {
            copyOnWrite();
            applyClearNotificationAckReq(instance);
            return this;
        }

        public Builder clearNotificationsSub() {
            copyOnWrite();
            applyClearNotificationsSub(instance);
            return this;
        }

        public Builder clearNotificationGroupsReq() {
            copyOnWrite();
            applyClearNotificationGroupsReq(instance);
            return this;
        }

        public Builder clearNotificationHistoryReq() {
            copyOnWrite();
            applyClearNotificationHistoryReq(instance);
            return this;
        }

        public Builder clearIssueCardReq() {
            copyOnWrite();
            applyClearIssueCardReq(instance);
            return this;
        }

        public Builder clearUnfreezeCardReq() {
            copyOnWrite();
            applyClearUnfreezeCardReq(instance);
            return this;
        }

        public Builder clearRestoreSession() {
            copyOnWrite();
            applyClearRestoreSession(instance);
            return this;
        }

        public Builder clearPing() {
            copyOnWrite();
            // Inside the nested Builder, the ClientRequest qualifier resolves to the same static
            // method an unqualified call would. It has no effect on behaviour compared with the
            // other clear methods.
            ClientRequest.applyClearPing(instance);
            return this;
        }

        public Builder clearPingAndGetMetrics() {
            copyOnWrite();
            applyClearPingAndGetMetrics(instance);
            return this;
        }

        public Builder clearPerformanceReportReq() {
            copyOnWrite();
            applyClearPerformanceReportReq(instance);
            return this;
        }

        public Builder clearPlaceOrder() {
            copyOnWrite();
            applyClearPlaceOrder(instance);
            return this;
        }

        public Builder clearReplaceOrder() {
            copyOnWrite();
            applyClearReplaceOrder(instance);
            return this;
        }

        public Builder clearRemoveBasketReq() {
            copyOnWrite();
            applyClearRemoveBasketReq(instance);
            return this;
        }

        public Builder clearSetOcoGroup() {
            copyOnWrite();
            applyClearSetOcoGroup(instance);
            return this;
        }

        public Builder clearUserSettingsReq() {
            copyOnWrite();
            applyClearUserSettingsReq(instance);
            return this;
        }

        public Builder clearUserSettingsSave() {
            copyOnWrite();
            applyClearUserSettingsSave(instance);
            return this;
        }

        public Builder clearLastUsedInstrumentsReq() {
            copyOnWrite();
            applyClearLastUsedInstrumentsReq(instance);
            return this;
        }

        public Builder clearRefreshAccessTokenReq() {
            copyOnWrite();
            applyClearRefreshAccessTokenReq(instance);
            return this;
        }

        public Builder clearUpdateAccountDescriptionReq() {
            copyOnWrite();
            applyClearUpdateAccountDescriptionReq(instance);
            return this;
        }

        public Builder clearTransactionsReq() {
            copyOnWrite();
            applyClearTransactionsReq(instance);
            return this;
        }

        public Builder clearMarginRequirementsReq() {
            copyOnWrite();
            applyClearMarginRequirementsReq(instance);
            return this;
        }

        public Builder clearMarginStructureSub() {
            copyOnWrite();
            applyClearMarginStructureSub(instance);
            return this;
        }

        public Builder clearMarginStructureHistoricalReq() {
            copyOnWrite();
            applyClearMarginStructureHistoricalReq(instance);
            return this;
        }

        public Builder clearRouteSub() {
            copyOnWrite();
            applyClearRouteSub(instance);
            return this;
        }

        public Builder clearRouteReq() {
            copyOnWrite();
            applyClearRouteReq(instance);
            return this;
        }

        public Builder clearInstrumentInfoReq() {
            copyOnWrite();
            applyClearInstrumentInfoReq(instance);
            return this;
        }

        public Builder clearInstrumentAvailabilityReq() {
            copyOnWrite();
            applyClearInstrumentAvailabilityReq(instance);
            return this;
        }

        public Builder clearInstrumentSearch() {
            copyOnWrite();
            applyClearInstrumentSearch(instance);
            return this;
        }

        public Builder clearTicksReq() {
            copyOnWrite();
            applyClearTicksReq(instance);
            return this;
        }

        public Builder clearOhlcReq() {
            copyOnWrite();
            applyClearOhlcReq(instance);
            return this;
        }

        public Builder clearQuotesReq() {
            copyOnWrite();
            applyClearQuotesReq(instance);
            return this;
        }

        public Builder clearTradesReq() {
            copyOnWrite();
            applyClearTradesReq(instance);
            return this;
        }

        public Builder clearOrderMarginEstimateReq() {
            copyOnWrite();
            applyClearOrderMarginEstimateReq(instance);
            return this;
        }

        public Builder clearTradeMarginEstimateReq() {
            copyOnWrite();
            applyClearTradeMarginEstimateReq(instance);
            return this;
        }

        public Builder clearPermissionsSub() {
            copyOnWrite();
            applyClearPermissionsSub(instance);
            return this;
        }

        public Builder clearRobotsSub() {
            copyOnWrite();
            applyClearRobotsSub(instance);
            return this;
        }

        public Builder clearUsedOperationTypesReq() {
            copyOnWrite();
            applyClearUsedOperationTypesReq(instance);
            return this;
        }

        public Builder clearInactiveOrdersSub() {
            copyOnWrite();
            applyClearInactiveOrdersSub(instance);
            return this;
        }

        public Builder clearUserExchangePermissionReq() {
            copyOnWrite();
            applyClearUserExchangePermissionReq(instance);
            return this;
        }

        public Builder clearUserExchangePermissionsSub() {
            copyOnWrite();
            applyClearUserExchangePermissionsSub(instance);
            return this;
        }

        public Builder clearUserInfoReq() {
            copyOnWrite();
            applyClearUserInfoReq(instance);
            return this;
        }

        public Builder clearUpdateUserInfoReq() {
            copyOnWrite();
            applyClearUpdateUserInfoReq(instance);
            return this;
        }

        public Builder clearTheoreticalPriceReq() {
            copyOnWrite();
            applyClearTheoreticalPriceReq(instance);
            return this;
        }

        public Builder clearServerNoticeSub() {
            copyOnWrite();
            applyClearServerNoticeSub(instance);
            return this;
        }

        public Builder clearPulseSub() {
            copyOnWrite();
            applyClearPulseSub(instance);
            return this;
        }

        public Builder clearPulseReq() {
            copyOnWrite();
            applyClearPulseReq(instance);
            return this;
        }

        public Builder clearRobotHistoryReq() {
            copyOnWrite();
            applyClearRobotHistoryReq(instance);
            return this;
        }

        public Builder clearPreviewRobotReq() {
            copyOnWrite();
            applyClearPreviewRobotReq(instance);
            return this;
        }

        public Builder clearUpdateRobot() {
            copyOnWrite();
            applyClearUpdateRobot(instance);
            return this;
        }

        public Builder clearSetRobotStatus() {
            copyOnWrite();
            applyClearSetRobotStatus(instance);
            return this;
        }

        public Builder clearValidateRobot() {
            copyOnWrite();
            applyClearValidateRobot(instance);
            return this;
        }

        public Builder clearInstrumentsThemesSub() {
            copyOnWrite();
            applyClearInstrumentsThemesSub(instance);
            return this;
        }

        public Builder clearInstrumentsTreeSub() {
            copyOnWrite();
            applyClearInstrumentsTreeSub(instance);
            return this;
        }

        public Builder clearInstrumentScreenerSearchReq() {
            copyOnWrite();
            applyClearInstrumentScreenerSearchReq(instance);
            return this;
        }

        public Builder clearInstrumentScheduleSub() {
            copyOnWrite();
            applyClearInstrumentScheduleSub(instance);
            return this;
        }

        public Builder clearUserSettingsSub() {
            copyOnWrite();
            applyClearUserSettingsSub(instance);
            return this;
        }

        public Builder clearSymbolTypeDictionaryReq() {
            copyOnWrite();
            applyClearSymbolTypeDictionaryReq(instance);
            return this;
        }

        public Builder clearInfrastructureStateSub() {
            copyOnWrite();
            applyClearInfrastructureStateSub(instance);
            return this;
        }

        public Builder clearPriceAlertsSub() {
            copyOnWrite();
            applyClearPriceAlertsSub(instance);
            return this;
        }

        public Builder clearPriceAlertAckReq() {
            copyOnWrite();
            applyClearPriceAlertAckReq(instance);
            return this;
        }

        public Builder clearPriceAlertCreateReq() {
            copyOnWrite();
            applyClearPriceAlertCreateReq(instance);
            return this;
        }

        public Builder clearPriceAlertUpdateReq() {
            copyOnWrite();
            applyClearPriceAlertUpdateReq(instance);
            return this;
        }

        public Builder clearPriceAlertDeleteReq() {
            copyOnWrite();
            applyClearPriceAlertDeleteReq(instance);
            return this;
        }

        public Builder clearUpdateClientSearchInstrumentsReq() {
            copyOnWrite();
            applyClearUpdateClientSearchInstrumentsReq(instance);
            return this;
        }

        public Builder clearResendClientAreaCode() {
            copyOnWrite();
            applyClearResendClientAreaCode(instance);
            return this;
        }

        public Builder clearSignInClientArea() {
            copyOnWrite();
            applyClearSignInClientArea(instance);
            return this;
        }

        public Builder clearSignInClientAreaByCode() {
            copyOnWrite();
            applyClearSignInClientAreaByCode(instance);
            return this;
        }

        public Builder clearInvalidateSessionReq() {
            copyOnWrite();
            applyClearInvalidateSessionReq(instance);
            return this;
        }

        public Builder clearTransferCashReq() {
            copyOnWrite();
            applyClearTransferCashReq(instance);
            return this;
        }

        public Builder clearIssueOneTimeTokenReq() {
            copyOnWrite();
            applyClearIssueOneTimeTokenReq(instance);
            return this;
        }

        @Override
        public PayloadMessage9 getAccountDescriptionSub() {
            // Getters skip copyOnWrite because they only read, so calling one never copies the
            // instance. Between build() and the next mutation, a getter returns the same value the
            // built message holds.
            return instance.getAccountDescriptionSub();
        }

        @Override
        public CurrencyMessage getAccountMetricDataSub() {
            return instance.getAccountMetricDataSub();
        }

        @Override
        public ReportRequest getAccountSummarySub() {
            return instance.getAccountSummarySub();
        }

        @Override
        public AccountPurposeRequest getAccountSettingDataSub() {
            return instance.getAccountSettingDataSub();
        }

        @Override
        public AccountFilterRequest getActiveOrdersSub() {
            return instance.getActiveOrdersSub();
        }

        @Override
        public PayloadMessage13 getAvailableRoutesReq() {
            return instance.getAvailableRoutesReq();
        }

        @Override
        public AccountIdMessage getAvailableTransferAccountsReq() {
            return instance.getAvailableTransferAccountsReq();
        }

        @Override
        public AccountCurrency2 getAvailableTransferFundsReq() {
            return instance.getAvailableTransferFundsReq();
        }

        @Override
        public Quote getBondDataEstimateReq() {
            return instance.getBondDataEstimateReq();
        }

        @Override
        public PayloadMessage3 getBondScreenerSub() {
            return instance.getBondScreenerSub();
        }

        @Override
        public PayloadMessage7 getCountriesSub() {
            return instance.getCountriesSub();
        }

        @Override
        public MarketDataRequest getChartDataSub() {
            return instance.getChartDataSub();
        }

        @Override
        public IdMessage5 getClearStateRobotReq() {
            return instance.getClearStateRobotReq();
        }

        @Override
        public PayloadMessage getClientDescriptionReq() {
            return instance.getClientDescriptionReq();
        }

        @Override
        public OrderRequest getCommissionEstimateReq() {
            return instance.getCommissionEstimateReq();
        }

        @Override
        public EstimatedOrdersRequest getOrderMarginEstimateReq() {
            return instance.getOrderMarginEstimateReq();
        }

        @Override
        public InstrumentFilterRequest getInstrumentsTreeSub() {
            return instance.getInstrumentsTreeSub();
        }

        @Override
        public ClientInstrumentRequest getExtremeLeverageReq() {
            return instance.getExtremeLeverageReq();
        }

        /**
         * This field is read as a plain boolean rather than a message, so the builder returns it
         * directly from instance and there is no message object to check.
         */
        @Override
        public boolean getPing() {
            return instance.getPing();
        }

        @Override
        public boolean getPingAndGetMetrics() {
            return instance.getPingAndGetMetrics();
        }

    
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
         * Their getters return PriceAlertsRequest, AlertRequest, ClientIdRequest, IdMessage4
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
         * Same copy-then-apply order as mergeAccountDescriptionSub. CurrencyMessage is the type
         * that applyMergeAccountMetricDataSub accepts for accountMetricDataSub.
         */
        public ClientRequest.Builder mergeAccountMetricDataSub(final CurrencyMessage accountMetricDataSub) {
            this.copyOnWrite();
            ClientRequest.applyMergeAccountMetricDataSub((ClientRequest) this.instance, accountMetricDataSub);
            return this;
        }
    
        /**
         * Same copy-then-apply order. AccountPurposeRequest goes to applyMergeAccountSettingDataSub.
         */
        public ClientRequest.Builder mergeAccountSettingDataSub(final AccountPurposeRequest accountSettingDataSub) {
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
        public PriceAlertsRequest getPriceAlertCreateReq() {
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
        public PayloadMessage getUserExchangePermissionsSub() {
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

        public Builder mergeNotificationsSub(ChannelListMessage value) {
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

        public Builder mergeUserSettingsReq(TagType value) {
            copyOnWrite();
            applyMergeUserSettingsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUserSettingsSave(ProfileSettings2 value) {
            copyOnWrite();
            applyMergeUserSettingsSave((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeUserSettingsSub(TypedTag value) {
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

        public Builder mergeUpdateClientSearchInstrumentsReq(EntryListMessage value) {
            copyOnWrite();
            applyMergeUpdateClientSearchInstrumentsReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInstrumentInfoReq(InstrumentIdMessage value) {
            copyOnWrite();
            applyMergeInstrumentInfoReq((ClientRequest) instance, value);
            return this;
        }

        public Builder mergeInstrumentScheduleSub(InstrumentBasket value) {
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

        public Builder mergeRobotsSub(RobotRequest value) {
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

        public Builder mergeAvailableRoutesReq(PayloadMessage13 value) {
            copyOnWrite();
            applyMergeAvailableRoutesReq((ClientRequest) instance, value);
            return this;
        }

        /**
         * This has the same payload type as mergeDefaultExchangePermissionsSub.
         */
        public Builder mergeUserExchangePermissionsSub(PayloadMessage value) {
            copyOnWrite();
            applyMergeUserExchangePermissionsSub((ClientRequest) instance, value);
            return this;
        }

        /**
         * The method name alone picks between user and default exchange permissions. The compiler
         * will not catch a mix-up between them.
         */
        public Builder mergeDefaultExchangePermissionsSub(PayloadMessage value) {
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

        @Override
        public CardVerificationRequest getActivateCardReq() {
            return ((ClientRequest) instance).getActivateCardReq();
        }

        @Override
        public OrderSourceRequest getAllowModifications() {
            return ((ClientRequest) instance).getAllowModifications();
        }

        @Override
        public CardAccessRequest getBlockCardReq() {
            return ((ClientRequest) instance).getBlockCardReq();
        }

        @Override
        public OrderDetails getCancelOrder() {
            return ((ClientRequest) instance).getCancelOrder();
        }

        @Override
        public CardAccessToken getCardPinReq() {
            return ((ClientRequest) instance).getCardPinReq();
        }

        @Override
        public TransactionResponse getCardTransactionAuthReq() {
            return ((ClientRequest) instance).getCardTransactionAuthReq();
        }

        @Override
        public AccountIdList getCardsSub() {
            return ((ClientRequest) instance).getCardsSub();
        }

        @Override
        public ChatRequest getChatInfoReq() {
            return ((ClientRequest) instance).getChatInfoReq();
        }

        @Override
        public MetricBatch getClientMetrics() {
            return ((ClientRequest) instance).getClientMetrics();
        }

        @Override
        public KeyMessage getClientStorageReq() {
            return ((ClientRequest) instance).getClientStorageReq();
        }

        @Override
        public KeyValue getClientStorageSave() {
            return ((ClientRequest) instance).getClientStorageSave();
        }

        @Override
        public KeyMessage2 getClientStorageSub() {
            return ((ClientRequest) instance).getClientStorageSub();
        }

        @Override
        public AccountInstrument getCommissionInfoReq() {
            return ((ClientRequest) instance).getCommissionInfoReq();
        }

        @Override
        public ConvertCurrencyRequest getConversionCommissionReq() {
            return ((ClientRequest) instance).getConversionCommissionReq();
        }

        @Override
        public ConvertRequest getConvertCashReq() {
            return ((ClientRequest) instance).getConvertCashReq();
        }

        @Override
        public CorporateActionsReq getCorporateActionsReq() {
            return ((ClientRequest) instance).getCorporateActionsReq();
        }

        @Override
        public InstrumentFilter getCorporateActionsStatsReq() {
            return ((ClientRequest) instance).getCorporateActionsStatsReq();
        }

        @Override
        public RobotConfig3 getCreateRobot() {
            return ((ClientRequest) instance).getCreateRobot();
        }

        @Override
        public PayloadMessage11 getCrossRatesSub() {
            return ((ClientRequest) instance).getCrossRatesSub();
        }

        @Override
        public AccountPayload getCurrenciesReq() {
            return ((ClientRequest) instance).getCurrenciesReq();
        }

        @Override
        public CurrencyConversionRequest getCurrencyConversionReq() {
            return ((ClientRequest) instance).getCurrencyConversionReq();
        }

        @Override
        public PayloadMessage getDefaultExchangePermissionsSub() {
            return ((ClientRequest) instance).getDefaultExchangePermissionsSub();
        }

        @Override
        public Basket getDefineBasketReq() {
            return ((ClientRequest) instance).getDefineBasketReq();
        }

        @Override
        public BindingIdMessage getDeleteExternalUserBindingReq() {
            return ((ClientRequest) instance).getDeleteExternalUserBindingReq();
        }

        @Override
        public IdMessage3 getDeleteRobot() {
            return ((ClientRequest) instance).getDeleteRobot();
        }

        @Override
        public InstrumentPriceRequest getEffectiveOvernightsReq() {
            return ((ClientRequest) instance).getEffectiveOvernightsReq();
        }

        @Override
        public LoginRequest3 getExternalUserBindingReq() {
            return ((ClientRequest) instance).getExternalUserBindingReq();
        }

        @Override
        public eu.milaren.atp.proto.PayloadMessage4 getFeedChargeSub() {
            return ((ClientRequest) instance).getFeedChargeSub();
        }

        @Override
        public eu.milaren.atp.proto.InstrumentSubscription getFeedSub() {
            return ((ClientRequest) instance).getFeedSub();
        }

        @Override
        public eu.milaren.atp.proto.OrderSourceRequestV2 getForbidModifications() {
            return ((ClientRequest) instance).getForbidModifications();
        }

        @Override
        public eu.milaren.atp.proto.CardAccessRequest getFreezeCardReq() {
            return ((ClientRequest) instance).getFreezeCardReq();
        }

        @Override
        public eu.milaren.atp.proto.InstrumentAccounts getFullInstrumentAccountsSub() {
            return ((ClientRequest) instance).getFullInstrumentAccountsSub();
        }

        @Override
        public String getFullInstrumentSub() {
            return ((ClientRequest) instance).getFullInstrumentSub();
        }

        @Override
        public com.google.protobuf.ByteString
    getFullInstrumentSubBytes() {
            return ((ClientRequest) instance).getFullInstrumentSubBytes();
        }

        @Override
        public eu.milaren.atp.proto.PayloadMessage8 getGetExternalUserBindingsReq() {
            return ((ClientRequest) instance).getGetExternalUserBindingsReq();
        }

        @Override
        public eu.milaren.atp.proto.HistoryRequest3 getInactiveOrdersSub() {
            return ((ClientRequest) instance).getInactiveOrdersSub();
        }

        @Override
        public eu.milaren.atp.proto.PayloadMessage12 getInfrastructureStateSub() {
            return ((ClientRequest) instance).getInfrastructureStateSub();
        }

        @Override
        public eu.milaren.atp.proto.InstrumentRequest getInstrumentAvailabilityReq() {
            return ((ClientRequest) instance).getInstrumentAvailabilityReq();
        }

        @Override
        public InstrumentIdList getInstrumentIconsSub() {
            return ((ClientRequest) instance).getInstrumentIconsSub();
        }

        @Override
        public eu.milaren.atp.proto.InstrumentIdMessage getInstrumentInfoReq() {
            return ((ClientRequest) instance).getInstrumentInfoReq();
        }

        @Override
        public eu.milaren.atp.proto.InstrumentBasket getInstrumentScheduleSub() {
            return ((ClientRequest) instance).getInstrumentScheduleSub();
        }

        @Override
        public eu.milaren.atp.proto.SearchRequest getInstrumentScreenerSearchReq() {
            return ((ClientRequest) instance).getInstrumentScreenerSearchReq();
        }

        @Override
        public eu.milaren.atp.proto.InstrumentSearchRequest getInstrumentSearch() {
            return ((ClientRequest) instance).getInstrumentSearch();
        }

        @Override
        public eu.milaren.atp.proto.LanguageBrandTypes getInstrumentsThemesSub() {
            return ((ClientRequest) instance).getInstrumentsThemesSub();
        }

        @Override
        public eu.milaren.atp.proto.SessionDevice getInvalidateSessionReq() {
            return ((ClientRequest) instance).getInvalidateSessionReq();
        }

        @Override
        public eu.milaren.atp.proto.AccountCreateRequest getIssueCardReq() {
            return ((ClientRequest) instance).getIssueCardReq();
        }

        @Override
        public eu.milaren.atp.proto.AccessTokenMessage getIssueOneTimeTokenReq() {
            return ((ClientRequest) instance).getIssueOneTimeTokenReq();
        }

        @Override
        public eu.milaren.atp.proto.TransactionsRequest getLastUsedInstrumentsReq() {
            return ((ClientRequest) instance).getLastUsedInstrumentsReq();
        }

        @Override
        public eu.milaren.atp.proto.LightInstrumentsReq getLightInstrumentsReq() {
            return ((ClientRequest) instance).getLightInstrumentsReq();
        }

        @Override
        public eu.milaren.atp.proto.IncludeOptionsMessage getLightInstrumentsSub() {
            return ((ClientRequest) instance).getLightInstrumentsSub();
        }

        @Override
        public eu.milaren.atp.proto.LoginRequest2 getLogin() {
            return ((ClientRequest) instance).getLogin();
        }

        @Override
        public eu.milaren.atp.proto.CodeMessage getLogin2FaCodeReq() {
            return ((ClientRequest) instance).getLogin2FaCodeReq();
        }

        @Override
        public eu.milaren.atp.proto.PayloadMessage5 getLogin2FaCodeResendReq() {
            return ((ClientRequest) instance).getLogin2FaCodeResendReq();
        }

        @Override
        public eu.milaren.atp.proto.AccountInstrumentRequest getMarginRequirementsReq() {
            return ((ClientRequest) instance).getMarginRequirementsReq();
        }

        @Override
        public eu.milaren.atp.proto.AccountCurrencyDate getMarginStructureHistoricalReq() {
            return ((ClientRequest) instance).getMarginStructureHistoricalReq();
        }

        @Override
        public eu.milaren.atp.proto.AccountCurrency getMarginStructureSub() {
            return ((ClientRequest) instance).getMarginStructureSub();
        }

        @Override
        public eu.milaren.atp.proto.UuidMessage getNotificationAckReq() {
            return ((ClientRequest) instance).getNotificationAckReq();
        }

        @Override
        public eu.milaren.atp.proto.DeviceRegistration getNotificationDeregister() {
            return ((ClientRequest) instance).getNotificationDeregister();
        }

        @Override
        public eu.milaren.atp.proto.LocaleSetting getNotificationGroupsReq() {
            return ((ClientRequest) instance).getNotificationGroupsReq();
        }

        @Override
        public eu.milaren.atp.proto.HistoryRequest4 getNotificationHistoryReq() {
            return ((ClientRequest) instance).getNotificationHistoryReq();
        }

        @Override
        public eu.milaren.atp.proto.DeviceRegistration getNotificationRegister() {
            return ((ClientRequest) instance).getNotificationRegister();
        }

        @Override
        public eu.milaren.atp.proto.ChannelListMessage getNotificationsSub() {
            return ((ClientRequest) instance).getNotificationsSub();
        }

        @Override
        public eu.milaren.atp.proto.TickHistoryRequest getOhlcReq() {
            return ((ClientRequest) instance).getOhlcReq();
        }

        @Override
        public eu.milaren.atp.proto.MetricsRequest getPerformanceReportReq() {
            return ((ClientRequest) instance).getPerformanceReportReq();
        }

        @Override
        public boolean getPermissionsSub() {
            return ((ClientRequest) instance).getPermissionsSub();
        }

        @Override
        public eu.milaren.atp.proto.Order getPlaceOrder() {
            return ((ClientRequest) instance).getPlaceOrder();
        }

        @Override
        public eu.milaren.atp.proto.IdMessage2 getPreviewRobotReq() {
            return ((ClientRequest) instance).getPreviewRobotReq();
        }
}

    static void applyClearCancelOrder(ClientRequest message) {
        message.clearCancelOrder();
    }

    static void applyClearCardPinReq(ClientRequest message) {
        message.clearCardPinReq();
    }

    static void applyClearCardTransactionAuthReq(ClientRequest message) {
        message.clearCardTransactionAuthReq();
    }

    static void applyClearCardsSub(ClientRequest message) {
        message.clearCardsSub();
    }

    static void applyClearChartDataSub(ClientRequest message) {
        message.clearChartDataSub();
    }

    static void applyClearChatInfoReq(ClientRequest message) {
        message.clearChatInfoReq();
    }

    static void applyClearClearStateRobotReq(ClientRequest message) {
        message.clearClearStateRobotReq();
    }

    static void applyClearClientDescriptionReq(ClientRequest message) {
        message.clearClientDescriptionReq();
    }

    static void applyClearClientMetrics(ClientRequest message) {
        message.clearClientMetrics();
    }

    static void applyClearClientStorageReq(ClientRequest message) {
        message.clearClientStorageReq();
    }

    static void applyClearClientStorageSave(ClientRequest message) {
        message.clearClientStorageSave();
    }

    static void applyClearClientStorageSub(ClientRequest message) {
        message.clearClientStorageSub();
    }

    static void applyDefaultExchangePermissionsSubBuilder(ClientRequest message, PayloadMessage.PayloadMessageBuilder builderForValue) {
        message.setDefaultExchangePermissionsSub((PayloadMessage) builderForValue.build());
    }

    static void applyMergeAccountDescriptionSub(ClientRequest message, PayloadMessage9 value) {
        message.mergeAccountDescriptionSub(value);
    }

    static void applySetAccountSettingDataSubBuilder(ClientRequest message, AccountPurposeRequest.Builder builderForValue) {
        message.setAccountSettingDataSub((AccountPurposeRequest) builderForValue.build());
    }

    static void applySetAccountSummarySubBuilder(ClientRequest message, ReportRequest.Builder builderForValue) {
        message.setAccountSummarySub((ReportRequest) builderForValue.build());
    }

    static void applySetActivateCardReqBuilder(ClientRequest message, CardVerificationRequest.CardVerificationRequestBuilder builderForValue) {
        message.setActivateCardReq((CardVerificationRequest) builderForValue.build());
    }

    static void applySetActiveOrdersSubBuilder(ClientRequest message, AccountFilterRequest.Builder builderForValue) {
        message.setActiveOrdersSub((AccountFilterRequest) builderForValue.build());
    }

    static void applySetAllowModificationsBuilder(ClientRequest message, OrderSourceRequest.Builder builderForValue) {
        message.setAllowModifications((OrderSourceRequest) builderForValue.build());
    }

    static void applySetAvailableRoutesReqBuilder(ClientRequest message, PayloadMessage13.PayloadMessageBuilder builderForValue) {
        message.setAvailableRoutesReq((PayloadMessage13) builderForValue.build());
    }

    static void applySetAvailableTransferAccountsReqBuilder(ClientRequest message, AccountIdMessage.AccountIdBuilder builderForValue) {
        message.setAvailableTransferAccountsReq((AccountIdMessage) builderForValue.build());
    }

    static void applySetBlockCardReqBuilder(ClientRequest message, CardAccessRequest.CardAccessRequestBuilder builderForValue) {
        message.setBlockCardReq((CardAccessRequest) builderForValue.build());
    }

    static void applySetBondDataEstimateReq(ClientRequest message, Quote value) {
        message.setBondDataEstimateReq(value);
    }

    static void applySetBondDataEstimateReqBuilder(ClientRequest message, Quote.Builder builderForValue) {
        message.setBondDataEstimateReq((Quote) builderForValue.build());
    }

    static void applySetBondScreenerSub(ClientRequest message, PayloadMessage3 value) {
        message.setBondScreenerSub(value);
    }

    static void applySetBondScreenerSubBuilder(ClientRequest message, PayloadMessage3.PayloadMessageBuilder builderForValue) {
        message.setBondScreenerSub((PayloadMessage3) builderForValue.build());
    }

    static void applySetCancelOrder(ClientRequest message, OrderDetails value) {
        message.setCancelOrder(value);
    }

    static void applySetCancelOrderBuilder(ClientRequest message, OrderDetails.OrderDetailsBuilder builderForValue) {
        message.setCancelOrder((OrderDetails) builderForValue.build());
    }

    static void applySetCardPinReq(ClientRequest message, CardAccessToken value) {
        message.setCardPinReq(value);
    }

    static void applySetCardPinReqBuilder(ClientRequest message, CardAccessToken.Builder builderForValue) {
        message.setCardPinReq((CardAccessToken) builderForValue.build());
    }

    static void applySetCardTransactionAuthReq(ClientRequest message, TransactionResponse value) {
        message.setCardTransactionAuthReq(value);
    }

    static void applySetCardTransactionAuthReqBuilder(ClientRequest message, TransactionResponse.Builder builderForValue) {
        message.setCardTransactionAuthReq((TransactionResponse) builderForValue.build());
    }

    static void applySetCardsSub(ClientRequest message, AccountIdList value) {
        message.setCardsSub(value);
    }

    static void applySetCardsSubBuilder(ClientRequest message, AccountIdList.AccountIdListBuilder builderForValue) {
        message.setCardsSub((AccountIdList) builderForValue.build());
    }

    static void applySetConversionCommissionReqBuilder(ClientRequest message, ConvertCurrencyRequest.ConvertCurrencyRequestBuilder builderForValue) {
        message.setConversionCommissionReq((ConvertCurrencyRequest) builderForValue.build());
    }

    static void applySetConvertCashReqBuilder(ClientRequest message, ConvertRequest.ConvertRequestBuilder builderForValue) {
        message.setConvertCashReq((ConvertRequest) builderForValue.build());
    }

    static void applySetCorporateActionsReqBuilder(ClientRequest message, CorporateActionsReq.Builder builderForValue) {
        message.setCorporateActionsReq((CorporateActionsReq) builderForValue.build());
    }

    static void applySetCorporateActionsStatsReqBuilder(ClientRequest message, InstrumentFilter.Builder builderForValue) {
        message.setCorporateActionsStatsReq((InstrumentFilter) builderForValue.build());
    }

    static void applySetCreateRobotBuilder(ClientRequest message, RobotConfig3.RobotConfigBuilder builderForValue) {
        message.setCreateRobot((RobotConfig3) builderForValue.build());
    }

    static void applySetCrossRatesSubBuilder(ClientRequest message, PayloadMessage11.Builder builderForValue) {
        message.setCrossRatesSub((PayloadMessage11) builderForValue.build());
    }

    static void applySetCurrenciesReqBuilder(ClientRequest message, AccountPayload.AccountPayloadBuilder builderForValue) {
        message.setCurrenciesReq((AccountPayload) builderForValue.build());
    }

    static void applySetCurrencyConversionReqBuilder(ClientRequest message, CurrencyConversionRequest.CurrencyConversionRequestBuilder builderForValue) {
        message.setCurrencyConversionReq((CurrencyConversionRequest) builderForValue.build());
    }

    static void applySetDefineBasketReq(ClientRequest message, Basket value) {
        message.setDefineBasketReq(value);
    }

    static void applySetDefineBasketReqBuilder(ClientRequest message, Basket.Builder builderForValue) {
        message.setDefineBasketReq((Basket) builderForValue.build());
    }

    static void applySetDeleteExternalUserBindingReq(ClientRequest message, BindingIdMessage value) {
        message.setDeleteExternalUserBindingReq(value);
    }

    static void applySetDeleteExternalUserBindingReqBuilder(ClientRequest message, BindingIdMessage.Builder builderForValue) {
        message.setDeleteExternalUserBindingReq((BindingIdMessage) builderForValue.build());
    }

    static void applySetDeleteRobot(ClientRequest message, IdMessage3 value) {
        message.setDeleteRobot(value);
    }

    static void applySetDeleteRobotBuilder(ClientRequest message, IdMessage3.IdMessageBuilder builderForValue) {
        message.setDeleteRobot((IdMessage3) builderForValue.build());
    }

    static void applySetEffectiveOvernightsReq(ClientRequest message, InstrumentPriceRequest value) {
        message.setEffectiveOvernightsReq(value);
    }

    static void applySetEffectiveOvernightsReqBuilder(ClientRequest message, InstrumentPriceRequest.Builder builderForValue) {
        message.setEffectiveOvernightsReq((InstrumentPriceRequest) builderForValue.build());
    }

    static void applySetExternalUserBindingReq(ClientRequest message, LoginRequest3 value) {
        message.setExternalUserBindingReq(value);
    }

    static void applySetExternalUserBindingReqBuilder(ClientRequest message, LoginRequest3.Builder builderForValue) {
        message.setExternalUserBindingReq((LoginRequest3) builderForValue.build());
    }

    static void applySetExtremeLeverageReqBuilder(ClientRequest message, ClientInstrumentRequest.Builder builderForValue) {
        message.setExtremeLeverageReq((ClientInstrumentRequest) builderForValue.build());
    }

    static void applySetInstrumentInfoReqBuilder(ClientRequest message, InstrumentIdMessage.InstrumentIdBuilder builderForValue) {
        message.setInstrumentInfoReq((InstrumentIdMessage) builderForValue.build());
    }

    static void applySetInstrumentScheduleSubBuilder(ClientRequest message, InstrumentBasket.Builder builderForValue) {
        message.setInstrumentScheduleSub((InstrumentBasket) builderForValue.build());
    }

    static void applySetInstrumentScreenerSearchReqBuilder(ClientRequest message, SearchRequest.SearchRequestBuilder builderForValue) {
        message.setInstrumentScreenerSearchReq((SearchRequest) builderForValue.build());
    }

    static void applySetInstrumentSearchBuilder(ClientRequest message, InstrumentSearchRequest.InstrumentSearchRequestBuilder builderForValue) {
        message.setInstrumentSearch((InstrumentSearchRequest) builderForValue.build());
    }

    static void applySetInstrumentsThemesSubBuilder(ClientRequest message, LanguageBrandTypes.Builder builderForValue) {
        message.setInstrumentsThemesSub((LanguageBrandTypes) builderForValue.build());
    }

    static void applySetInstrumentsTreeSubBuilder(ClientRequest message, InstrumentFilterRequest.Builder builderForValue) {
        message.setInstrumentsTreeSub((InstrumentFilterRequest) builderForValue.build());
    }

    static void applySetInvalidateSessionReqBuilder(ClientRequest message, SessionDevice.Builder builderForValue) {
        message.setInvalidateSessionReq((SessionDevice) builderForValue.build());
    }

    static void applySetIssueCardReqBuilder(ClientRequest message, AccountCreateRequest.Builder builderForValue) {
        message.setIssueCardReq((AccountCreateRequest) builderForValue.build());
    }

    static void applySetIssueOneTimeTokenReqBuilder(ClientRequest message, AccessTokenMessage.AccessTokenBuilder builderForValue) {
        message.setIssueOneTimeTokenReq((AccessTokenMessage) builderForValue.build());
    }

    static void applySetLastUsedInstrumentsReq(ClientRequest message, TransactionsRequest value) {
        message.setLastUsedInstrumentsReq(value);
    }

    static void applySetLastUsedInstrumentsReqBuilder(ClientRequest message, TransactionsRequest.TransactionsRequestBuilder builderForValue) {
        message.setLastUsedInstrumentsReq((TransactionsRequest) builderForValue.build());
    }

    static void applySetLogin(ClientRequest message, LoginRequest2 value) {
        message.setLogin(value);
    }

    static void applySetLogin2FaCodeReq(ClientRequest message, CodeMessage value) {
        message.setLogin2FaCodeReq(value);
    }

    static void applySetLogin2FaCodeReqBuilder(ClientRequest message, CodeMessage.Builder builderForValue) {
        message.setLogin2FaCodeReq((CodeMessage) builderForValue.build());
    }

    static void applySetLogin2FaCodeResendReqBuilder(ClientRequest message, PayloadMessage5.Builder builderForValue) {
        message.setLogin2FaCodeResendReq((PayloadMessage5) builderForValue.build());
    }

    static void applySetLoginBuilder(ClientRequest message, LoginRequest2.LoginRequestBuilder builderForValue) {
        message.setLogin((LoginRequest2) builderForValue.build());
    }

    static void applySetOrderMarginEstimateReqBuilder(ClientRequest message, EstimatedOrdersRequest.EstimatedOrdersRequestBuilder builderForValue) {
        message.setOrderMarginEstimateReq((EstimatedOrdersRequest) builderForValue.build());
    }

    static void applySetPerformanceReportReqBuilder(ClientRequest message, MetricsRequest.MetricsRequestBuilder builderForValue) {
        message.setPerformanceReportReq((MetricsRequest) builderForValue.build());
    }

    static void applySetPlaceOrderBuilder(ClientRequest message, Order.Builder builderForValue) {
        message.setPlaceOrder((Order) builderForValue.build());
    }

    static void applySetPreviewRobotReqBuilder(ClientRequest message, IdMessage2.Builder builderForValue) {
        message.setPreviewRobotReq((IdMessage2) builderForValue.build());
    }

    static void applySetPriceAlertAckReqBuilder(ClientRequest message, IdMessage4.IdMessageBuilder builderForValue) {
        message.setPriceAlertAckReq((IdMessage4) builderForValue.build());
    }

    static void applySetPriceAlertCreateReqBuilder(ClientRequest message, PriceAlertsRequest.Builder builderForValue) {
        message.setPriceAlertCreateReq((PriceAlertsRequest) builderForValue.build());
    }

    static void applySetPriceAlertDeleteReqBuilder(ClientRequest message, ClientIdRequest.ClientIdRequestBuilder builderForValue) {
        message.setPriceAlertDeleteReq((ClientIdRequest) builderForValue.build());
    }

    static void applySetPriceAlertUpdateReqBuilder(ClientRequest message, AlertRequest.Builder builderForValue) {
        message.setPriceAlertUpdateReq((AlertRequest) builderForValue.build());
    }

    static void applySetPriceAlertsSub(ClientRequest message, PayloadFlag2 value) {
        message.setPriceAlertsSub(value);
    }

    static void applySetPriceAlertsSubBuilder(ClientRequest message, PayloadFlag2.Builder builderForValue) {
        message.setPriceAlertsSub((PayloadFlag2) builderForValue.build());
    }

    static void applySetPulseReq(ClientRequest message, InstrumentPageRequest value) {
        message.setPulseReq(value);
    }

    static void applySetPulseReqBuilder(ClientRequest message, InstrumentPageRequest.Builder builderForValue) {
        message.setPulseReq((InstrumentPageRequest) builderForValue.build());
    }

    static void applySetPulseSub(ClientRequest message, RegionInstrumentList value) {
        message.setPulseSub(value);
    }

    static void applySetPulseSubBuilder(ClientRequest message, RegionInstrumentList.Builder builderForValue) {
        message.setPulseSub((RegionInstrumentList) builderForValue.build());
    }

    static void applySetRefreshAccessTokenReq(ClientRequest message, SessionInfo3 value) {
        message.setRefreshAccessTokenReq(value);
    }

    static void applySetRefreshAccessTokenReqBuilder(ClientRequest message, SessionInfo3.Builder builderForValue) {
        message.setRefreshAccessTokenReq((SessionInfo3) builderForValue.build());
    }

    static void applySetRemoveBasketReq(ClientRequest message, BasketRequest value) {
        message.setRemoveBasketReq(value);
    }

    static void applySetRemoveBasketReqBuilder(ClientRequest message, BasketRequest.BasketRequestBuilder builderForValue) {
        message.setRemoveBasketReq((BasketRequest) builderForValue.build());
    }

    static void applySetSignInClientAreaByCodeBuilder(ClientRequest message, SessionRequest.Builder builderForValue) {
        message.setSignInClientAreaByCode((SessionRequest) builderForValue.build());
    }

    static void applySetTheoreticalPriceReqBuilder(ClientRequest message, OptionPricing.Builder builderForValue) {
        message.setTheoreticalPriceReq((OptionPricing) builderForValue.build());
    }

    static void applySetTicksReqBuilder(ClientRequest message, TickRequest.TickRequestBuilder builderForValue) {
        message.setTicksReq((TickRequest) builderForValue.build());
    }

    static void applySetTradeMarginEstimateReqBuilder(ClientRequest message, EstimatedTradeRequest.EstimatedTradeRequestBuilder builderForValue) {
        message.setTradeMarginEstimateReq((EstimatedTradeRequest) builderForValue.build());
    }

    static void applySetTradesReqBuilder(ClientRequest message, HistoryRequest.Builder builderForValue) {
        message.setTradesReq((HistoryRequest) builderForValue.build());
    }

    static void applySetTransactionsReqBuilder(ClientRequest message, HistoryRequest2.Builder builderForValue) {
        message.setTransactionsReq((HistoryRequest2) builderForValue.build());
    }

    static void applySetTransferCashReqBuilder(ClientRequest message, TransferRequest.Builder builderForValue) {
        message.setTransferCashReq((TransferRequest) builderForValue.build());
    }

    static void applySetUnfreezeCardReqBuilder(ClientRequest message, CardAccessRequest.CardAccessRequestBuilder builderForValue) {
        message.setUnfreezeCardReq((CardAccessRequest) builderForValue.build());
    }

    static void applySetUpdateAccountDescriptionReqBuilder(ClientRequest message, AccountDescription.Builder builderForValue) {
        message.setUpdateAccountDescriptionReq((AccountDescription) builderForValue.build());
    }

    static void applySetUpdateClientSearchInstrumentsReq(ClientRequest message, EntryListMessage value) {
        message.setUpdateClientSearchInstrumentsReq(value);
    }

    static void applySetUpdateClientSearchInstrumentsReqBuilder(ClientRequest message, EntryListMessage.EntryListBuilder builderForValue) {
        message.setUpdateClientSearchInstrumentsReq((EntryListMessage) builderForValue.build());
    }

    static void applySetUpdateRobot(ClientRequest message, Robot value) {
        message.setUpdateRobot(value);
    }

    static void applySetUpdateRobotBuilder(ClientRequest message, Robot.Builder builderForValue) {
        message.setUpdateRobot((Robot) builderForValue.build());
    }

    static void applySetUpdateUserInfoReq(ClientRequest message, UserPreferences value) {
        message.setUpdateUserInfoReq(value);
    }

    static void applySetUpdateUserInfoReqBuilder(ClientRequest message, UserPreferences.UserPreferencesBuilder builderForValue) {
        message.setUpdateUserInfoReq((UserPreferences) builderForValue.build());
    }

    static void applySetUsedOperationTypesReq(ClientRequest message, AccountDateRangeRequest value) {
        message.setUsedOperationTypesReq(value);
    }

    static void applySetUsedOperationTypesReqBuilder(ClientRequest message, AccountDateRangeRequest.Builder builderForValue) {
        message.setUsedOperationTypesReq((AccountDateRangeRequest) builderForValue.build());
    }

    static void applySetUserExchangePermissionReq(ClientRequest message, MarketDataPermission value) {
        message.setUserExchangePermissionReq(value);
    }

    static void applySetUserExchangePermissionReqBuilder(ClientRequest message, MarketDataPermission.Builder builderForValue) {
        message.setUserExchangePermissionReq((MarketDataPermission) builderForValue.build());
    }

    static void applySignInClientArea(ClientRequest message, LoginRequest value) {
        message.setSignInClientArea(value);
    }

    static void applySignInClientAreaByCode(ClientRequest message, SessionRequest value) {
        message.setSignInClientAreaByCode(value);
    }

    static void applyTheoreticalPriceReq(ClientRequest message, OptionPricing value) {
        message.setTheoreticalPriceReq(value);
    }

    static void applyTicksReq(ClientRequest message, TickRequest value) {
        message.setTicksReq(value);
    }

    static void applyTradeMarginEstimateReq(ClientRequest message, EstimatedTradeRequest value) {
        message.setTradeMarginEstimateReq(value);
    }

    static void applyTradesReq(ClientRequest message, HistoryRequest value) {
        message.setTradesReq(value);
    }

    static void applyTransactionsReq(ClientRequest message, HistoryRequest2 value) {
        message.setTransactionsReq(value);
    }

    static void applyTransferCashReq(ClientRequest message, TransferRequest value) {
        message.setTransferCashReq(value);
    }

    static void applyUnfreezeCardReq(ClientRequest message, CardAccessRequest value) {
        message.setUnfreezeCardReq(value);
    }

    static void applyUpdateAccountDescriptionReq(ClientRequest message, AccountDescription value) {
        message.setUpdateAccountDescriptionReq(value);
    }




    static void applyClearLightInstrumentsSub(ClientRequest message) {
        message.clearLightInstrumentsSub();
    }

    static void applyClearLogin(ClientRequest message) {
        message.clearLogin();
    }

    static void applyClearLogin2FaCodeReq(ClientRequest message) {
        message.clearLogin2FaCodeReq();
    }

    static void applyClearLogin2FaCodeResendReq(ClientRequest message) {
        message.clearLogin2FaCodeResendReq();
    }

    static void applyClearMarginRequirementsReq(ClientRequest message) {
        message.clearMarginRequirementsReq();
    }

    static void applyClearMarginStructureHistoricalReq(ClientRequest message) {
        message.clearMarginStructureHistoricalReq();
    }

    static void applyClearMarginStructureSub(ClientRequest message) {
        message.clearMarginStructureSub();
    }

    static void applyClearNotificationAckReq(ClientRequest message) {
        message.clearNotificationAckReq();
    }

    static void applyClearNotificationDeregister(ClientRequest message) {
        message.clearNotificationDeregister();
    }

    static void applyClearNotificationGroupsReq(ClientRequest message) {
        message.clearNotificationGroupsReq();
    }

    static void applyClearNotificationHistoryReq(ClientRequest message) {
        message.clearNotificationHistoryReq();
    }

    static void applyClearNotificationRegister(ClientRequest message) {
        message.clearNotificationRegister();
    }

    static void applyClearUpdateClientSearchInstrumentsReq(ClientRequest message) {
        message.clearUpdateClientSearchInstrumentsReq();
    }

    static void applyClearUpdateRobot(ClientRequest message) {
        message.clearUpdateRobot();
    }

    static void applyClearUpdateUserInfoReq(ClientRequest message) {
        message.clearUpdateUserInfoReq();
    }

    static void applyClearUsedOperationTypesReq(ClientRequest message) {
        message.clearUsedOperationTypesReq();
    }

    static void applyClearUserExchangePermissionReq(ClientRequest message) {
        message.clearUserExchangePermissionReq();
    }

    static void applyClearUserExchangePermissionsSub(ClientRequest message) {
        message.clearUserExchangePermissionsSub();
    }

    static void applyClearUserInfoReq(ClientRequest message) {
        message.clearUserInfoReq();
    }

    static void applyClearUserSettingsReq(ClientRequest message) {
        message.clearUserSettingsReq();
    }

    static void applyClearUserSettingsSave(ClientRequest message) {
        message.clearUserSettingsSave();
    }

    static void applyClearUserSettingsSub(ClientRequest message) {
        message.clearUserSettingsSub();
    }

    static void applyClearValidateRobot(ClientRequest message) {
        message.clearValidateRobot();
    }

    static void applyMergeExternalUserBindingReq(ClientRequest message, LoginRequest3 value) {
        message.mergeExternalUserBindingReq(value);
    }

    static void applyMergeExtremeLeverageReq(ClientRequest message, ClientInstrumentRequest value) {
        message.mergeExtremeLeverageReq(value);
    }

    static void applyMergeFeedChargeSub(ClientRequest message, PayloadMessage4 value) {
        message.mergeFeedChargeSub(value);
    }

    static void applyMergeFeedSub(ClientRequest message, InstrumentSubscription value) {
        message.mergeFeedSub(value);
    }

    static void applyMergeForbidModifications(ClientRequest message, OrderSourceRequestV2 value) {
        message.mergeForbidModifications(value);
    }

    static void applyMergeFreezeCardReq(ClientRequest message, CardAccessRequest value) {
        message.mergeFreezeCardReq(value);
    }

    static void applyMergeFullInstrumentAccountsSub(ClientRequest message, InstrumentAccounts value) {
        message.mergeFullInstrumentAccountsSub(value);
    }

    static void applyMergeInactiveOrdersSub(ClientRequest message, HistoryRequest3 value) {
        message.mergeInactiveOrdersSub(value);
    }

    static void applyMergeInfrastructureStateSub(ClientRequest message, PayloadMessage12 value) {
        message.mergeInfrastructureStateSub(value);
    }

    static void applyMergeInstrumentAvailabilityReq(ClientRequest message, InstrumentRequest value) {
        message.mergeInstrumentAvailabilityReq(value);
    }

    static void applyMergeResendClientAreaCode(ClientRequest message, SessionInfoMessage value) {
        message.mergeResendClientAreaCode(value);
    }

    static void applyMergeRestoreSession(ClientRequest message, LoginRequest4 value) {
        message.mergeRestoreSession(value);
    }

    static void applyMergeRobotHistoryReq(ClientRequest message, IdMessage value) {
        message.mergeRobotHistoryReq(value);
    }

    static void applyMergeRobotsSub(ClientRequest message, RobotRequest value) {
        message.mergeRobotsSub(value);
    }

    static void applyMergeRouteReq(ClientRequest message, TypeTagMessage value) {
        message.mergeRouteReq(value);
    }

    static void applyMergeRouteSub(ClientRequest message, PayloadFlag value) {
        message.mergeRouteSub(value);
    }

    static void applyMergeSetOcoGroup(ClientRequest message, OrderGroupSelector value) {
        message.mergeSetOcoGroup(value);
    }

    static void applyMergeSetRobotStatus(ClientRequest message, StatusMessage value) {
        message.mergeSetRobotStatus(value);
    }

    static void applyMergeSignInClientArea(ClientRequest message, LoginRequest value) {
        message.mergeSignInClientArea(value);
    }

    static void applyMergeSignInClientAreaByCode(ClientRequest message, SessionRequest value) {
        message.mergeSignInClientAreaByCode(value);
    }

    static void applyMergeTheoreticalPriceReq(ClientRequest message, OptionPricing value) {
        message.mergeTheoreticalPriceReq(value);
    }


    static void applyMergeGetExternalUserBindingsReq(ClientRequest message, PayloadMessage8 value) {
        message.mergeGetExternalUserBindingsReq(value);
    }

    static void applyMergeInstrumentIconsSub(ClientRequest message, InstrumentIdList value) {
        message.mergeInstrumentIconsSub(value);
    }

    static void applyMergeSymbolTypeDictionaryReq(ClientRequest message, BrandLanguage value) {
        message.mergeSymbolTypeDictionaryReq(value);
    }

    static void applySetAccountMetricDataSubBuilder(ClientRequest message, CurrencyMessage.Builder builderForValue) {
        message.setAccountMetricDataSub((CurrencyMessage) builderForValue.build());
    }

    static void applySetAvailableTransferFundsReqBuilder(ClientRequest message, AccountCurrency2.Builder builderForValue) {
        message.setAvailableTransferFundsReq((AccountCurrency2) builderForValue.build());
    }

    static void applySetCountriesSubBuilder(ClientRequest message, PayloadMessage7.Builder builderForValue) {
        message.setCountriesSub((PayloadMessage7) builderForValue.build());
    }

    static void applySetInstrumentIconsSubBuilder(ClientRequest message, InstrumentIdList.Builder builderForValue) {
        message.setInstrumentIconsSub((InstrumentIdList) builderForValue.build());
    }

    static void applySetLightInstrumentsReq(ClientRequest message, LightInstrumentsReq value) {
        message.setLightInstrumentsReq(value);
    }

    static void applySetLightInstrumentsReqBuilder(ClientRequest message, LightInstrumentsReq.Builder builderForValue) {
        message.setLightInstrumentsReq((LightInstrumentsReq) builderForValue.build());
    }

    static void applySetLightInstrumentsSub(ClientRequest message, IncludeOptionsMessage value) {
        message.setLightInstrumentsSub(value);
    }

    static void applySetLightInstrumentsSubBuilder(ClientRequest message, IncludeOptionsMessage.Builder builderForValue) {
        message.setLightInstrumentsSub((IncludeOptionsMessage) builderForValue.build());
    }

    static void applySetQuotesReq(ClientRequest message, InstrumentHint value) {
        message.setQuotesReq(value);
    }

    static void applySetQuotesReqBuilder(ClientRequest message, InstrumentHint.Builder builderForValue) {
        message.setQuotesReq((InstrumentHint) builderForValue.build());
    }

    static void applySetSymbolTypeDictionaryReqBuilder(ClientRequest message, BrandLanguage.Builder builderForValue) {
        message.setSymbolTypeDictionaryReq((BrandLanguage) builderForValue.build());
    }

    static void applySymbolTypeDictionaryReq(ClientRequest message, BrandLanguage value) {
        message.setSymbolTypeDictionaryReq(value);
    }
}
