package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import eu.milaren.atp.proto.algotrading.AlgoEvents;
import eu.milaren.atp.proto.algotrading.OrderList;
import eu.milaren.atp.proto.algotrading.Result2;
import eu.milaren.atp.proto.algotrading.RobotUpdates;
import eu.milaren.atp.proto.pricealerts.PriceAlert;

/**
 * Server-to-client update message on the protobuf lite runtime. Each payload sits in its own
 * field, keyed by one of the FIELD_NUMBER constants below. Values that are never set keep their
 * defaults.
 */
public final class ServerUpdate extends GeneratedMessageLite implements ServerEventOrBuilder {
    /**
     * Field numbers are the wire identity of each field. Changing or reusing one breaks decoding
     * of bytes produced by the other side. They are not contiguous: 5, 11 to 14, 16, 19 and 21
     * have no constant here. A new field needs a number not listed in this block.
     */
    public static final int ACCOUNT_DESCRIPTION_FIELD_NUMBER = 29;
    public static final int ACCOUNT_METRIC_DATA_FIELD_NUMBER = 18;
    public static final int ACCOUNT_SETTING_DATA_FIELD_NUMBER = 39;
    public static final int ACCOUNT_SUMMARY_CHANGED_FIELD_NUMBER = 10;
    public static final int AVAILABLE_SERVER_ROUTES_FIELD_NUMBER = 62;
    public static final int AVAILABLE_TRANSFER_ACCOUNTS_FIELD_NUMBER = 51;
    public static final int AVAILABLE_TRANSFER_FUNDS_FIELD_NUMBER = 50;
    public static final int BASKET_DEFINED_FIELD_NUMBER = 30;
    public static final int BASKET_REMOVED_FIELD_NUMBER = 31;
    public static final int BOND_SCREENER_UPDATE_FIELD_NUMBER = 43;
    public static final int CARDS_FIELD_NUMBER = 63;
    public static final int CARD_PIN_FIELD_NUMBER = 72;
    public static final int CHART_DATA_UPDATE_FIELD_NUMBER = 24;
    public static final int CHAT_INFO_FIELD_NUMBER = 64;
    public static final int CLIENT_AREA_SESSION_INFO_FIELD_NUMBER = 47;
    public static final int CLIENT_DESCRIPTION_FIELD_NUMBER = 57;
    public static final int CLIENT_STORAGE_UPDATE_FIELD_NUMBER = 35;
    public static final int COMMISSION_ESTIMATE_FIELD_NUMBER = 7;
    public static final int COMMISSION_INFO_FIELD_NUMBER = 77;
    public static final int CONVERSION_COMMISSION_ESTIMATE_FIELD_NUMBER = 58;
    public static final int CORPORATE_ACTIONS_FIELD_NUMBER = 65;
    public static final int CORPORATE_ACTIONS_STATS_FIELD_NUMBER = 84;
    public static final int COUNTRIES_FIELD_NUMBER = 41;
    public static final int CROSS_RATES_FIELD_NUMBER = 20;
    public static final int CURRENCIES_FIELD_NUMBER = 32;
    public static final int CURRENCY_CONVERSION_FIELD_NUMBER = 81;
    public static final int DEFAULT_EXCHANGE_PERMISSION_UPDATE_FIELD_NUMBER = 33;
    public static final int EFFECTIVE_OVERNIGHTS_FIELD_NUMBER = 40;
    public static final int ENTITY_CHANGED_FIELD_NUMBER = 8;
    public static final int EXTERNAL_USER_BINDINGS_FIELD_NUMBER = 67;
    public static final int EXTREME_LEVERAGE_FIELD_NUMBER = 46;
    public static final int FEED_CHARGE_UPDATE_FIELD_NUMBER = 45;
    public static final int FEED_DATA_FIELD_NUMBER = 22;
    public static final int HISTORICAL_NOTIFICATIONS_FIELD_NUMBER = 79;
    public static final int HISTORIC_DATA_FIELD_NUMBER = 2;
    public static final int INFRASTRUCTURE_STATE_FIELD_NUMBER = 42;
    public static final int INSTRUMENTS_THEMES_FIELD_NUMBER = 61;
    public static final int INSTRUMENTS_TREE_FIELD_NUMBER = 59;
    public static final int INSTRUMENT_AVAILABILITY_FIELD_NUMBER = 44;
    public static final int INSTRUMENT_ICONS_FIELD_NUMBER = 52;
    public static final int INSTRUMENT_INFO_FIELD_NUMBER = 6;
    public static final int INSTRUMENT_SCHEDULE_FIELD_NUMBER = 17;
    public static final int ISSUED_CARDS_FIELD_NUMBER = 74;
    public static final int LIGHT_INSTRUMENTS_FIELD_NUMBER = 23;
    public static final int MARGIN_REQUIREMENTS_FIELD_NUMBER = 26;
    public static final int MARGIN_STRUCTURE_FIELD_NUMBER = 28;
    /**
     * Field 1, the string message_, is one of the two plain string fields. The other is
     * serverNotice_ at field 15.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static final int NOTIFICATION_EVENT_FIELD_NUMBER = 69;
    public static final int NOTIFICATION_GROUPS_FIELD_NUMBER = 83;
    public static final int OHLC_DATA_FIELD_NUMBER = 3;
    public static final int ONE_TIME_TOKEN_FIELD_NUMBER = 76;
    public static final int ORDER_MARGIN_ESTIMATE_FIELD_NUMBER = 73;
    /**
     * Volatile, so a parser published by one thread is seen fully built by another thread that
     * reads this field.
     */
    private static volatile Parser<ServerUpdate> PARSER;
    public static final int PERFORMANCE_REPORT_FIELD_NUMBER = 56;
    public static final int PERMISSIONS_CHANGED_FIELD_NUMBER = 9;
    public static final int PLAIN_ACCOUNT_SUMMARY_CHANGED_FIELD_NUMBER = 68;
    public static final int PRICE_ALERTS_INFO_FIELD_NUMBER = 37;
    public static final int PRICE_ALERT_CREATED_FIELD_NUMBER = 38;
    public static final int PULSE_FIELD_NUMBER = 82;
    public static final int REFRESHED_ACCESS_TOKEN_FIELD_NUMBER = 75;
    public static final int ROBOT_CREATED_FIELD_NUMBER = 54;
    public static final int ROBOT_HISTORY_FIELD_NUMBER = 71;
    public static final int ROBOT_PREVIEW_FIELD_NUMBER = 70;
    public static final int ROBOT_UPDATE_FIELD_NUMBER = 53;
    public static final int SERVER_METRICS_FIELD_NUMBER = 48;
    public static final int SERVER_NOTICE_FIELD_NUMBER = 15;
    public static final int SERVER_ROUTE_FIELD_NUMBER = 60;
    public static final int SESSION_INFO_FIELD_NUMBER = 36;
    public static final int SYMBOL_TYPE_DICTIONARY_FIELD_NUMBER = 80;
    public static final int THEORETICAL_PRICE_TABLE_FIELD_NUMBER = 49;
    public static final int TRADES_FIELD_NUMBER = 4;
    public static final int TRADE_MARGIN_ESTIMATE_FIELD_NUMBER = 27;
    public static final int TRANSACTIONS_FIELD_NUMBER = 25;
    public static final int USED_OPERATION_TYPES_FIELD_NUMBER = 66;
    public static final int USER_EXCHANGE_PERMISSION_UPDATE_FIELD_NUMBER = 34;
    public static final int USER_INFO_FIELD_NUMBER = 78;
    public static final int USER_SETTINGS_FIELD_NUMBER = 85;
    public static final int VALIDATION_RESULT_FIELD_NUMBER = 55;
    /**
     * Shared, empty prototype for this type. It is never handed out for mutation, so every new
     * message or parse starts from a fresh copy rather than from this object.
     */
    private static final ServerUpdate DEFAULT_INSTANCE = new ServerUpdate();
    private AccountDescription2 accountDescription_;
    private AccountMetricsResponse accountMetricData_;
    private AccountSettings accountSettingData_;
    private Position accountSummaryChanged_;
    private RouteList availableServerRoutes_;
    private AvailableAccountIds availableTransferAccounts_;
    private AvailableFundsResponse availableTransferFunds_;
    private BasketInstrument basketDefined_;
    private BasketRemoved basketRemoved_;
    /**
     * Presence flags for fields whose default value cannot show whether they were set. Three ints
     * give room for 96 flags. Adding fields past that room needs another int.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private BondInstrument bondScreenerUpdate_;
    private PinMessage cardPin_;
    /**
     * cards_ (field 63) and issuedCards_ (field 74) share the type CardList. Code that handles one
     * must not assume it is the other.
     */
    private CardList cards_;
    private FeedItems chartDataUpdate_;
    private ChatInfos chatInfo_;
    private SessionInfo2 clientAreaSessionInfo_;
    private ClientAccounts clientDescription_;
    private KeyDataMessage clientStorageUpdate_;
    private Money commissionEstimate_;
    private FeeRuleSet commissionInfo_;
    private CommissionList conversionCommissionEstimate_;
    private CorporateActionsCounters corporateActionsStats_;
    private CorporateActionsResponse corporateActions_;
    private Countries countries_;
    private RateList crossRates_;
    private AvailableBalances currencyConversion_;
    /**
     * defaultExchangePermissionUpdate_ (field 33) and userExchangePermissionUpdate_ (field 34)
     * share the type PermissionList. The field number decides which set of permissions changed.
     */
    private PermissionList defaultExchangePermissionUpdate_;
    private TotalsMessage effectiveOvernights_;
    private EntityUpdate entityChanged_;
    private BindingList externalUserBindings_;
    private LeverageLimits extremeLeverage_;
    private FeedCharges feedChargeUpdate_;
    private MarketData feedData_;
    /**
     * historicData_ and ohlcData_ share the type TickRange. Only their field numbers, 2 and 3,
     * tell them apart on the wire, so a TickRange alone does not show which one it is.
     */
    private TickRange historicData_;
    private NotificationList historicalNotifications_;
    private SystemStatus infrastructureState_;
    /**
     * The only scalar among the optional payloads. Its default is false, so a read of false alone
     * does not tell an explicit false from an absent field.
     */
    private boolean instrumentAvailability_;
    private InstrumentIcons2 instrumentIcons_;
    private Instrument2 instrumentInfo_;
    private TradingSchedule instrumentSchedule_;
    private ThemeList instrumentsThemes_;
    private PathCollection instrumentsTree_;
    private CardList issuedCards_;
    private LightInstruments lightInstruments_;
    private RiskParameters marginRequirements_;
    private MarginReport marginStructure_;
    /**
     * Holds a ServerEvent, a separate type from this class, under field 69. It is a nested value,
     * not a back-reference.
     */
    private ServerEvent notificationEvent_;
    private LanguageSettings notificationGroups_;
    private TickRange ohlcData_;
    private SessionToken oneTimeToken_;
    private MarginStatus orderMarginEstimate_;
    private PerformanceMetrics performanceReport_;
    private AccountPermissions permissionsChanged_;
    private AccountSummary4 plainAccountSummaryChanged_;
    private UuidWrapper priceAlertCreated_;
    /**
     * pulse_ wraps a MessageBatch, so a single field can carry several messages at once.
     */
    private MessageBatch pulse_;
    private AuthTokens refreshedAccessToken_;
    private IdWrapper robotCreated_;
    private AlgoEvents robotHistory_;
    private OrderList robotPreview_;
    private RobotUpdates robotUpdate_;
    private LoadFactorMessage serverMetrics_;
    private RouteResponse serverRoute_;
    private LoginResponse sessionInfo_;
    private EntryList symbolTypeDictionary_;
    private PointList theoreticalPriceTable_;
    private MarginInfo tradeMarginEstimate_;
    private AccountOperationTypes usedOperationTypes_;
    private PermissionList userExchangePermissionUpdate_;
    private ContactInfo userInfo_;
    private ProfileSettings userSettings_;
    private Result2 validationResult_;
    /**
     * Cached result of the initialization check. 2 means not yet computed, 1 means initialized and
     * 0 means not. The check runs at most once per instance while the cache holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * String fields start as "" rather than null. Readers get an empty string for an absent value
     * and never need a null check.
     */
    private String message_ = "";
    /**
     * Repeated fields start as the shared empty list from the protobuf runtime. That list is
     * immutable, so a mutator must swap it for a mutable copy before adding to it, or the add
     * fails.
     */
    private Internal.ProtobufList trades_ = GeneratedMessageLite.emptyProtobufList();
    private String serverNotice_ = "";
    /**
     * Same empty-list rule as trades_. The four repeated fields (trades_, transactions_,
     * currencies_, priceAlertsInfo_) each need their own mutable copy. None of them may be shared
     * with another message.
     */
    private Internal.ProtobufList transactions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList currencies_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList priceAlertsInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order. Moving this block above that field would register null as the default instance.
        GeneratedMessageLite.registerDefaultInstance(ServerUpdate.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the nested builder reaches the private mutators.

    static void accessClearAccountDescription(ServerUpdate message) {
        // Each accessor only forwards to the private mutator of the same name. The checks and side
        // effects live in that mutator, not here.
        message.clearAccountDescription();
    }

    static void accessClearPerformanceReport(ServerUpdate message) {
        message.clearPerformanceReport();
    }

    /**
     * Forwards to the merge mutator, not to set. Which parts of the stored value survive is
     * decided there. Callers that want a full replacement use accessSetEntityChanged.
     */
    static void accessMergeEntityChanged(ServerUpdate message, EntityUpdate value) {
        message.mergeEntityChanged(value);
    }

    static void accessSetAccountSettingData(ServerUpdate message, AccountSettings value) {
        message.setAccountSettingData(value);
    }

    static void accessSetEntityChanged(ServerUpdate message, EntityUpdate value) {
        message.setEntityChanged(value);
    }

    /**
     * Takes a builder instead of a finished UuidWrapper. The overload of setPriceAlertCreated
     * chosen by the argument type decides how the builder becomes the stored value.
     */
    static void accessSetPriceAlertCreatedFromBuilder(ServerUpdate message, UuidWrapper.Builder builder) {
        message.setPriceAlertCreated(builder);
    }

    static void accessClearAccountMetricData(ServerUpdate message) {
        message.clearAccountMetricData();
    }

    static void accessClearPermissionsChanged(ServerUpdate message) {
        message.clearPermissionsChanged();
    }

    static void accessMergeExternalUserBindings(ServerUpdate message, BindingList value) {
        message.mergeExternalUserBindings(value);
    }

    /**
     * Position's builder type is AccountSnapshotBuilder, not Builder, so this overload must name
     * it explicitly.
     */
    static void accessSetAccountSummaryChangedFromBuilder(ServerUpdate message, Position.AccountSnapshotBuilder builder) {
        message.setAccountSummaryChanged(builder);
    }

    /**
     * BindingList uses BindingListBuilder. The same builder-name rule applies to RouteList and
     * AvailableAccountIds below.
     */
    static void accessSetExternalUserBindingsFromBuilder(ServerUpdate message, BindingList.BindingListBuilder builder) {
        message.setExternalUserBindings(builder);
    }

    static void accessSetPriceAlertCreated(ServerUpdate message, UuidWrapper value) {
        message.setPriceAlertCreated(value);
    }

    static void accessClearAccountSettingData(ServerUpdate message) {
        message.clearAccountSettingData();
    }

    static void accessClearPlainAccountSummaryChanged(ServerUpdate message) {
        message.clearPlainAccountSummaryChanged();
    }

    static void accessMergeExtremeLeverage(ServerUpdate message, LeverageLimits value) {
        message.mergeExtremeLeverage(value);
    }

    static void accessSetAccountSummaryChanged(ServerUpdate message, Position value) {
        message.setAccountSummaryChanged(value);
    }

    static void accessSetExternalUserBindings(ServerUpdate message, BindingList value) {
        message.setExternalUserBindings(value);
    }

    /**
     * Takes a position in the repeated priceAlertsInfo_ list, unlike the single-value accessors.
     * The index refers to an element already in that list.
     */
    static void accessSetPriceAlertsInfoFromBuilder(ServerUpdate message, int index, PriceAlert.Builder builder) {
        message.setPriceAlertsInfo(index, builder);
    }

    static void accessClearAccountSummaryChanged(ServerUpdate message) {
        message.clearAccountSummaryChanged();
    }

    static void accessClearPriceAlertCreated(ServerUpdate message) {
        message.clearPriceAlertCreated();
    }

    static void accessMergeFeedChargeUpdate(ServerUpdate message, FeedCharges value) {
        message.mergeFeedChargeUpdate(value);
    }

    static void accessSetAvailableServerRoutesFromBuilder(ServerUpdate message, RouteList.RouteListBuilder builder) {
        message.setAvailableServerRoutes(builder);
    }

    static void accessSetExtremeLeverageFromBuilder(ServerUpdate message, LeverageLimits.Builder builder) {
        message.setExtremeLeverage(builder);
    }

    /**
     * Same index rule as the builder variant. This overload passes a finished PriceAlert.
     */
    static void accessSetPriceAlertsInfo(ServerUpdate message, int index, PriceAlert value) {
        message.setPriceAlertsInfo(index, value);
    }

    static void accessClearAvailableServerRoutes(ServerUpdate message) {
        message.clearAvailableServerRoutes();
    }

    /**
     * Clears the whole priceAlertsInfo_ list, not one element.
     */
    static void accessClearPriceAlertsInfo(ServerUpdate message) {
        message.clearPriceAlertsInfo();
    }

    static void accessMergeFeedData(ServerUpdate message, MarketData value) {
        message.mergeFeedData(value);
    }

    static void accessSetAvailableServerRoutes(ServerUpdate message, RouteList value) {
        message.setAvailableServerRoutes(value);
    }

    static void accessSetExtremeLeverage(ServerUpdate message, LeverageLimits value) {
        message.setExtremeLeverage(value);
    }

    static void accessSetPulseFromBuilder(ServerUpdate message, MessageBatch.Builder builder) {
        message.setPulse(builder);
    }

    static void accessClearAvailableTransferAccounts(ServerUpdate message) {
        message.clearAvailableTransferAccounts();
    }

    static void accessClearPulse(ServerUpdate message) {
        message.clearPulse();
    }

    static void accessMergeHistoricData(ServerUpdate message, TickRange value) {
        message.mergeHistoricData(value);
    }

    static void accessSetAvailableTransferAccountsFromBuilder(ServerUpdate message, AvailableAccountIds.AvailableAccountIdsBuilder builder) {
        message.setAvailableTransferAccounts(builder);
    }

    static void accessSetFeedChargeUpdateFromBuilder(ServerUpdate message, FeedCharges.Builder builder) {
        message.setFeedChargeUpdate(builder);
    }

    static void accessSetPulse(ServerUpdate message, MessageBatch value) {
        message.setPulse(value);
    }

    static void accessClearAvailableTransferFunds(ServerUpdate message) {
        message.clearAvailableTransferFunds();
    }

    static void accessClearRefreshedAccessToken(ServerUpdate message) {
        message.clearRefreshedAccessToken();
    }

    static void accessMergeHistoricalNotifications(ServerUpdate message, NotificationList value) {
        message.mergeHistoricalNotifications(value);
    }

    static void accessSetAvailableTransferAccounts(ServerUpdate message, AvailableAccountIds value) {
        message.setAvailableTransferAccounts(value);
    }

    static void accessSetFeedChargeUpdate(ServerUpdate message, FeedCharges value) {
        message.setFeedChargeUpdate(value);
    }

    static void accessSetRefreshedAccessTokenFromBuilder(ServerUpdate message, AuthTokens.Builder builder) {
        message.setRefreshedAccessToken(builder);
    }

    static void accessClearBasketDefined(ServerUpdate message) {
        message.clearBasketDefined();
    }

    static void accessClearRobotCreated(ServerUpdate message) {
        message.clearRobotCreated();
    }

    static void accessMergeInfrastructureState(ServerUpdate message, SystemStatus value) {
        message.mergeInfrastructureState(value);
    }

    static void accessSetAvailableTransferFundsFromBuilder(ServerUpdate message, AvailableFundsResponse.Builder builder) {
        message.setAvailableTransferFunds(builder);
    }

    static void accessSetFeedDataFromBuilder(ServerUpdate message, MarketData.Builder builder) {
        message.setFeedData(builder);
    }

    static void accessSetRefreshedAccessToken(ServerUpdate message, AuthTokens value) {
        message.setRefreshedAccessToken(value);
    }

    static void accessClearBasketRemoved(ServerUpdate message) {
        message.clearBasketRemoved();
    }

    static void accessClearRobotHistory(ServerUpdate message) {
        message.clearRobotHistory();
    }

    static void accessMergeInstrumentIcons(ServerUpdate message, InstrumentIcons2 value) {
        message.mergeInstrumentIcons(value);
    }

    static void accessSetAvailableTransferFunds(ServerUpdate message, AvailableFundsResponse value) {
        message.setAvailableTransferFunds(value);
    }

    static void accessSetFeedData(ServerUpdate message, MarketData value) {
        message.setFeedData(value);
    }

    static void accessSetRobotCreatedFromBuilder(ServerUpdate message, IdWrapper.Builder builder) {
        message.setRobotCreated(builder);
    }

    static void accessClearBondScreenerUpdate(ServerUpdate message) {
        message.clearBondScreenerUpdate();
    }

    static void accessClearRobotPreview(ServerUpdate message) {
        message.clearRobotPreview();
    }

    static void accessMergeInstrumentInfo(ServerUpdate message, Instrument2 value) {
        message.mergeInstrumentInfo(value);
    }

    static void accessSetBasketDefinedFromBuilder(ServerUpdate message, BasketInstrument.Builder builder) {
        message.setBasketDefined(builder);
    }

    static void accessSetHistoricDataFromBuilder(ServerUpdate message, TickRange.Builder builder) {
        message.setHistoricData(builder);
    }

    static void accessSetRobotCreated(ServerUpdate message, IdWrapper value) {
        message.setRobotCreated(value);
    }

    static void accessClearCardPin(ServerUpdate message) {
        message.clearCardPin();
    }

    static void accessClearRobotUpdate(ServerUpdate message) {
        message.clearRobotUpdate();
    }

    static void accessMergeInstrumentSchedule(ServerUpdate message, TradingSchedule value) {
        message.mergeInstrumentSchedule(value);
    }

    static void accessSetBasketDefined(ServerUpdate message, BasketInstrument value) {
        message.setBasketDefined(value);
    }

    static void accessSetHistoricData(ServerUpdate message, TickRange value) {
        message.setHistoricData(value);
    }

    /**
     * robotHistory_, robotPreview_ and robotUpdate_ take types from the algotrading package
     * (AlgoEvents, OrderList, RobotUpdates), so their builders come from there.
     */
    static void accessSetRobotHistoryFromBuilder(ServerUpdate message, AlgoEvents.Builder builder) {
        message.setRobotHistory(builder);
    }

    static void accessClearCards(ServerUpdate message) {
        message.clearCards();
    }

    static void accessClearServerMetrics(ServerUpdate message) {
        message.clearServerMetrics();
    }

    static void accessMergeInstrumentsThemes(ServerUpdate message, ThemeList value) {
        message.mergeInstrumentsThemes(value);
    }

    static void accessSetBasketRemovedFromBuilder(ServerUpdate message, BasketRemoved.Builder builder) {
        message.setBasketRemoved(builder);
    }

    static void accessSetHistoricalNotificationsFromBuilder(ServerUpdate message, NotificationList.Builder builder) {
        message.setHistoricalNotifications(builder);
    }

    static void accessSetRobotHistory(ServerUpdate message, AlgoEvents value) {
        message.setRobotHistory(value);
    }

    static void accessClearChartDataUpdate(ServerUpdate message) {
        message.clearChartDataUpdate();
    }

    /**
     * serverNotice_ is a plain string field, not a message. What the clear leaves behind is
     * decided by clearServerNotice.
     */
    static void accessClearServerNotice(ServerUpdate message) {
        message.clearServerNotice();
    }

    static void accessMergeInstrumentsTree(ServerUpdate message, PathCollection value) {
        message.mergeInstrumentsTree(value);
    }

    static void accessSetBasketRemoved(ServerUpdate message, BasketRemoved value) {
        message.setBasketRemoved(value);
    }

    static void accessSetHistoricalNotifications(ServerUpdate message, NotificationList value) {
        message.setHistoricalNotifications(value);
    }

    static void accessSetRobotPreviewFromBuilder(ServerUpdate message, OrderList.Builder builder) {
        message.setRobotPreview(builder);
    }

    static void accessClearChatInfo(ServerUpdate message) {
        message.clearChatInfo();
    }

    static void accessClearServerRoute(ServerUpdate message) {
        message.clearServerRoute();
    }

    static void accessMergeIssuedCards(ServerUpdate message, CardList value) {
        message.mergeIssuedCards(value);
    }

    static void accessSetBondScreenerUpdateFromBuilder(ServerUpdate message, BondInstrument.Builder builder) {
        message.setBondScreenerUpdate(builder);
    }

    static void accessSetInfrastructureStateFromBuilder(ServerUpdate message, SystemStatus.Builder builder) {
        message.setInfrastructureState(builder);
    }

    static void accessSetRobotPreview(ServerUpdate message, OrderList value) {
        message.setRobotPreview(value);
    }

    static void accessClearClientAreaSessionInfo(ServerUpdate message) {
        message.clearClientAreaSessionInfo();
    }

    static void accessClearSessionInfo(ServerUpdate message) {
        message.clearSessionInfo();
    }

    static void accessMergeLightInstruments(ServerUpdate message, LightInstruments value) {
        message.mergeLightInstruments(value);
    }

    static void accessSetBondScreenerUpdate(ServerUpdate message, BondInstrument value) {
        message.setBondScreenerUpdate(value);
    }

    static void accessSetInfrastructureState(ServerUpdate message, SystemStatus value) {
        message.setInfrastructureState(value);
    }

    static void accessSetRobotUpdateFromBuilder(ServerUpdate message, RobotUpdates.Builder builder) {
        message.setRobotUpdate(builder);
    }

    static void accessClearClientDescription(ServerUpdate message) {
        message.clearClientDescription();
    }

    static void accessClearSymbolTypeDictionary(ServerUpdate message) {
        message.clearSymbolTypeDictionary();
    }

    static void accessMergeMarginRequirements(ServerUpdate message, RiskParameters value) {
        message.mergeMarginRequirements(value);
    }

    static void accessSetCardPinFromBuilder(ServerUpdate message, PinMessage.Builder builder) {
        message.setCardPin(builder);
    }

    /**
     * The only accessor that passes a primitive. A boolean cannot be null, so false is the only
     * way to express a negative value.
     */
    static void accessSetInstrumentAvailability(ServerUpdate message, boolean value) {
        message.setInstrumentAvailability(value);
    }

    static void accessSetRobotUpdate(ServerUpdate message, RobotUpdates value) {
        message.setRobotUpdate(value);
    }
}
