package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import eu.milaren.atp.proto.algotrading.AlgoEvents;
import eu.milaren.atp.proto.algotrading.OrderList;
import eu.milaren.atp.proto.algotrading.Result2;
import eu.milaren.atp.proto.algotrading.RobotUpdates;
import eu.milaren.atp.proto.pricealerts.PriceAlert;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.util.List;
import eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder;
import java.util.Collections;

/**
 * Server-to-client update message on the protobuf lite runtime. Each payload sits in its own
 * field, keyed by one of the FIELD_NUMBER constants below. Values that are never set keep their
 * defaults.
 */
public final class ServerUpdate extends GeneratedMessageLite<ServerUpdate, ServerUpdate.Builder> implements ServerEventOrBuilder {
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

    public static ServerUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static ServerUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }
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
    private EntryList instrumentIcons_;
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
    private AccountSnapshot plainAccountSummaryChanged_;
    private UuidWrapper priceAlertCreated_;
    /**
     * pulse_ wraps a MessageBatch, so a single field can carry several messages at once.
     */
    private MessageBatch pulse_;
    private AuthTokens refreshedAccessToken_;
    private IdWrapper robotCreated_;
    private eu.milaren.atp.proto.algotrading.AlgoEvents robotHistory_;
    private eu.milaren.atp.proto.algotrading.OrderList robotPreview_;
    private eu.milaren.atp.proto.algotrading.RobotUpdates robotUpdate_;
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
    private eu.milaren.atp.proto.algotrading.Result2 validationResult_;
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
    private Internal.ProtobufList<ClosedPosition> trades_ = GeneratedMessageLite.emptyProtobufList();
    private String serverNotice_ = "";
    /**
     * Same empty-list rule as trades_. The four repeated fields (trades_, transactions_,
     * currencies_, priceAlertsInfo_) each need their own mutable copy. None of them may be shared
     * with another message.
     */
    private Internal.ProtobufList<Transaction> transactions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Currency> currencies_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PriceAlert> priceAlertsInfo_ = GeneratedMessageLite.emptyProtobufList();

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

    static void accessMergeInstrumentIcons(ServerUpdate message, EntryList value) {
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
     * (eu.milaren.atp.proto.algotrading.AlgoEvents, OrderList, RobotUpdates), so their builders come from there.
     */
    static void accessSetRobotHistoryFromBuilder(ServerUpdate message, eu.milaren.atp.proto.algotrading.AlgoEvents.Builder builder) {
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

    static void accessSetRobotHistory(ServerUpdate message, eu.milaren.atp.proto.algotrading.AlgoEvents value) {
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

    static void accessSetRobotPreviewFromBuilder(ServerUpdate message, eu.milaren.atp.proto.algotrading.OrderList.Builder builder) {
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

    static void accessSetRobotPreview(ServerUpdate message, eu.milaren.atp.proto.algotrading.OrderList value) {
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

    static void accessSetRobotUpdateFromBuilder(ServerUpdate message, eu.milaren.atp.proto.algotrading.RobotUpdates.Builder builder) {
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

    static void accessSetRobotUpdate(ServerUpdate message, eu.milaren.atp.proto.algotrading.RobotUpdates value) {
        message.setRobotUpdate(value);
    }


    /**
     * Creates a new builder for type {@link ServerUpdate}.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Index must be within 0 and the current size; adding at an index shifts later elements up.
     */
    private void addCurrencies(int index, Currency.Builder builder) {
        ensureCurrenciesIsMutable();
        this.currencies_.add(index, (Currency) builder.build());
    }

    private void addPriceAlertsInfo(int index, PriceAlert.Builder builder) {
        ensurePriceAlertsInfoIsMutable();
        this.priceAlertsInfo_.add(index, (PriceAlert) builder.build());
    }

    private void addTrades(int index, ClosedPosition.ClosedPositionBuilder builder) {
        ensureTradesIsMutable();
        this.trades_.add(index, (ClosedPosition) builder.build());
    }

    private void addTransactions(int index, Transaction.Builder builder) {
        ensureTransactionsIsMutable();
        this.transactions_.add(index, (Transaction) builder.build());
    }

    /**
     * Parses a new instance of the type {@link ServerUpdate} from the
     * given stream, which has been written in a delimited format.
     */
    public static ServerUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses and returns a new instance of the type {@link ServerUpdate} from the
     * given byte string.
     */
    public static ServerUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

/**
 * Package-level static bridges. Each one forwards to the matching mutator on the given instance
 * and adds no checks of its own.
 */
static void callMergeCommissionEstimate(final ServerUpdate instance, final Money value) {
instance.mergeCommissionEstimate(value);
}
static void callMergeValidationResult(final ServerUpdate instance, final eu.milaren.atp.proto.algotrading.Result2 value) {
instance.mergeValidationResult(value);
}
static void callSetCrossRates(final ServerUpdate instance, final RateList value) {
instance.setCrossRates(value);
}
/**
 * Builder variant of the bridge. The builder is built when the call is made, so later edits to it
 * do not affect the message.
 */
static void callSetOneTimeTokenBuilder(final ServerUpdate instance, final SessionToken.Builder builder) {
instance.setOneTimeToken(builder);
}
static void callSetValidationResultBuilder(final ServerUpdate instance, final eu.milaren.atp.proto.algotrading.Result2.Builder builder) {
instance.setValidationResult(builder);
}
/**
 * Appends to priceAlertsInfo_. Repeated fields have no presence bit, so this changes only the
 * list.
 */
static void callAddPriceAlertsInfo(final ServerUpdate instance, final eu.milaren.atp.proto.pricealerts.PriceAlert value) {
instance.addPriceAlertsInfo(value);
}
static void callClearLightInstruments(final ServerUpdate instance) {
instance.clearLightInstruments();
}
static void callMergeCommissionInfo(final ServerUpdate instance, final FeeRuleSet value) {
instance.mergeCommissionInfo(value);
}
/**
 * Removes by position. Later elements shift down by one, so an index taken before this call may
 * point at a different currency afterwards.
 */
static void callRemoveCurrencies(final ServerUpdate instance, final int index) {
instance.removeCurrencies(index);
}
static void callSetCurrenciesBuilderAt(final ServerUpdate instance, final int index, final Currency.Builder builder) {
instance.setCurrencies(index, builder);
}
static void callSetOneTimeToken(final ServerUpdate instance, final SessionToken value) {
instance.setOneTimeToken(value);
}
static void callSetValidationResult(final ServerUpdate instance, final eu.milaren.atp.proto.algotrading.Result2 value) {
instance.setValidationResult(value);
}
/**
 * Inserts at index and shifts later trades up. The index may equal the current size to append at
 * the end.
 */
static void callAddTradesBuilderAt(final ServerUpdate instance, final int index, final ClosedPosition.Builder builder) {
instance.addTrades(index, builder);
}
static void callClearMarginRequirements(final ServerUpdate instance) {
instance.clearMarginRequirements();
}
static void callMergeConversionCommissionEstimate(final ServerUpdate instance, final CommissionList value) {
instance.mergeConversionCommissionEstimate(value);
}
static void callRemovePriceAlertsInfo(final ServerUpdate instance, final int index) {
instance.removePriceAlertsInfo(index);
}
static void callSetCurrenciesAt(final ServerUpdate instance, final int index, final Currency value) {
instance.setCurrencies(index, value);
}
static void callSetOrderMarginEstimateBuilder(final ServerUpdate instance, final MarginStatus.Builder builder) {
instance.setOrderMarginEstimate(builder);
}
/**
 * Returns the shared singleton, not a fresh message. See DEFAULT_INSTANCE.
 */
static ServerUpdate getDefaultInstance4() {
return DEFAULT_INSTANCE;
}
/**
 * Builder overloads store builder.build() first and mark the field present second. If build()
 * throws, neither the field nor its bit changes. The stored message is a built snapshot, so later
 * edits to the builder do not reach this field.
 */
private void setAccountDescription(final AccountDescription2.Builder builder) {
accountDescription_ = builder.build();
// 0x00040000 is bit 18 of bitField0_. The bit is only ever ORed in here, so setting the field
// twice leaves it present once.
bitField0_ |= 0x00040000;
}
private void setAccountMetricData(final AccountMetricsResponse.Builder builder) {
accountMetricData_ = builder.build();
bitField0_ |= 0x00000400;
}
private void setAccountSettingData(final AccountSettings.Builder builder) {
accountSettingData_ = (AccountSettings) builder.build();
bitField0_ |= 0x04000000;
}
private void setAccountSummaryChanged(final Position.Builder builder) {
accountSummaryChanged_ = (Position) builder.build();
bitField0_ |= 0x00000080;
}
private void setAvailableServerRoutes(final RouteList.Builder builder) {
availableServerRoutes_ = (RouteList) builder.build();
bitField1_ |= 0x00020000;
}
private void setAvailableTransferAccounts(final AvailableAccountIds.Builder builder) {
availableTransferAccounts_ = (AvailableAccountIds) builder.build();
bitField1_ |= 0x00000040;
}
private void setAvailableTransferFunds(final AvailableFundsResponse.Builder builder) {
availableTransferFunds_ = builder.build();
bitField1_ |= 0x00000020;
}
private void setBasketDefined(final BasketInstrument.Builder builder) {
basketDefined_ = (BasketInstrument) builder.build();
bitField0_ |= 0x00080000;
}
private void setBasketRemoved(final BasketRemoved.Builder builder) {
basketRemoved_ = builder.build();
bitField0_ |= 0x00100000;
}
private void setBondScreenerUpdate(final BondInstrument.Builder builder) {
bondScreenerUpdate_ = (BondInstrument) builder.build();
// 0x40000000 is bit 30, the highest bit of bitField0_ set in this file. The sign bit is not used
// in this word.
bitField0_ |= 0x40000000;
}
private void setCardPin(final PinMessage.Builder builder) {
cardPin_ = builder.build();
bitField1_ |= 0x08000000;
}
private void setCards(final CardList.Builder builder) {
cards_ = (CardList) builder.build();
// cards_ and issuedCards_ share the CardList type but use different bits, 0x00040000 and
// 0x20000000 of bitField1_. A presence test must use the mask of the intended field.
bitField1_ |= 0x00040000;
}
private void setChartDataUpdate(final FeedItems.Builder builder) {
chartDataUpdate_ = (FeedItems) builder.build();
bitField0_ |= 0x00004000;
}
private void setChatInfo(final ChatInfos.Builder builder) {
chatInfo_ = (ChatInfos) builder.build();
bitField1_ |= 0x00080000;
}
private void setClientAreaSessionInfo(final SessionInfo2.Builder builder) {
clientAreaSessionInfo_ = builder.build();
bitField1_ |= 0x00000004;
}
private void setClientDescription(final ClientAccounts.Builder builder) {
clientDescription_ = (ClientAccounts) builder.build();
bitField1_ |= 0x00001000;
}
private void setClientStorageUpdate(final KeyDataMessage.Builder builder) {
clientStorageUpdate_ = (KeyDataMessage) builder.build();
bitField0_ |= 0x00800000;
}
private void setCommissionEstimate(final Money.Builder builder) {
commissionEstimate_ = (Money) builder.build();
bitField0_ |= 0x00000010;
}
private void setCommissionInfo(final FeeRuleSet.Builder builder) {
commissionInfo_ = builder.build();
// bitField2_ holds the remaining presence bits. Bit 0 (0x00000001) belongs to commissionInfo_, and
// the bits shown here run up to 0x00000100 for userSettings_.
bitField2_ |= 0x00000001;
}
private void setConversionCommissionEstimate(final CommissionList.Builder builder) {
conversionCommissionEstimate_ = builder.build();
bitField1_ |= 0x00002000;
}
private void setCorporateActions(final CorporateActionsResponse.Builder builder) {
corporateActions_ = (CorporateActionsResponse) builder.build();
bitField1_ |= 0x00100000;
}
private void setCorporateActionsStats(final CorporateActionsCounters.Builder builder) {
corporateActionsStats_ = builder.build();
bitField2_ |= 0x00000080;
}
private void setCountries(final Countries.Builder builder) {
countries_ = (Countries) builder.build();
bitField0_ |= 0x10000000;
}
private void setCrossRates(final RateList.Builder builder) {
crossRates_ = (RateList) builder.build();
bitField0_ |= 0x00000800;
}
/**
 * Repeated-field setters replace an existing element and set no presence bit. The index must lie
 * in 0..size-1; otherwise List.set throws IndexOutOfBoundsException. The list is made writable
 * first, because it may still be the shared empty list.
 */
private void setCurrencies(final int index, final Currency.Builder builder) {
ensureCurrenciesIsMutable();
currencies_.set(index, builder.build());
}
private void setCurrencyConversion(final AvailableBalances.Builder builder) {
currencyConversion_ = (AvailableBalances) builder.build();
bitField2_ |= 0x00000010;
}
private void setDefaultExchangePermissionUpdate(final PermissionList.Builder builder) {
defaultExchangePermissionUpdate_ = (PermissionList) builder.build();
// defaultExchangePermissionUpdate_ and userExchangePermissionUpdate_ are both PermissionList, with
// neighbouring bits 0x00200000 and 0x00400000 of bitField0_.
bitField0_ |= 0x00200000;
}
private void setEffectiveOvernights(final TotalsMessage.Builder builder) {
effectiveOvernights_ = (TotalsMessage) builder.build();
bitField0_ |= 0x08000000;
}
private void setEntityChanged(final EntityUpdate.Builder builder) {
entityChanged_ = builder.build();
bitField0_ |= 0x00000020;
}
private void setExternalUserBindings(final BindingList.Builder builder) {
externalUserBindings_ = (BindingList) builder.build();
bitField1_ |= 0x00400000;
}
private void setExtremeLeverage(final LeverageLimits.Builder builder) {
extremeLeverage_ = (LeverageLimits) builder.build();
bitField1_ |= 0x00000002;
}
private void setFeedChargeUpdate(final FeedCharges.Builder builder) {
feedChargeUpdate_ = (FeedCharges) builder.build();
bitField1_ |= 0x00000001;
}
private void setFeedData(final MarketData.Builder builder) {
feedData_ = builder.build();
bitField0_ |= 0x00001000;
}
private void setHistoricData(final TickRange.Builder builder) {
historicData_ = builder.build();
bitField0_ |= 0x00000002;
}
private void setHistoricalNotifications(final NotificationList.Builder builder) {
historicalNotifications_ = (NotificationList) builder.build();
bitField2_ |= 0x00000004;
}
private void setInfrastructureState(final SystemStatus.Builder builder) {
infrastructureState_ = (SystemStatus) builder.build();
bitField0_ |= 0x20000000;
}
private void setInstrumentIcons(final EntryList.Builder builder) {
instrumentIcons_ = (EntryList) builder.build();
bitField1_ |= 0x00000080;
}
private void setInstrumentInfo(final Instrument2.Builder builder) {
instrumentInfo_ = (Instrument2) builder.build();
bitField0_ |= 0x00000008;
}
private void setInstrumentSchedule(final TradingSchedule.Builder builder) {
instrumentSchedule_ = (TradingSchedule) builder.build();
bitField0_ |= 0x00000200;
}
private void setInstrumentsThemes(final ThemeList.Builder builder) {
instrumentsThemes_ = (ThemeList) builder.build();
bitField1_ |= 0x00010000;
}
private void setInstrumentsTree(final PathCollection.Builder builder) {
instrumentsTree_ = (PathCollection) builder.build();
bitField1_ |= 0x00004000;
}
private void setIssuedCards(final CardList.Builder builder) {
issuedCards_ = (CardList) builder.build();
bitField1_ |= 0x20000000;
}
private void setLightInstruments(final LightInstruments.Builder builder) {
lightInstruments_ = builder.build();
bitField0_ |= 0x00002000;
}
private void setMarginRequirements(final RiskParameters.Builder builder) {
marginRequirements_ = (RiskParameters) builder.build();
bitField0_ |= 0x00008000;
}
private void setMarginStructure(final MarginReport.Builder builder) {
marginStructure_ = (MarginReport) builder.build();
bitField0_ |= 0x00020000;
}
private void setNotificationEvent(final ServerEvent.Builder builder) {
notificationEvent_ = builder.build();
// notificationEvent_ is a nested ServerEvent, stored as a built snapshot and tracked by bit
// 0x01000000 of bitField1_.
bitField1_ |= 0x01000000;
}
private void setNotificationGroups(final LanguageSettings.Builder builder) {
notificationGroups_ = (LanguageSettings) builder.build();
bitField2_ |= 0x00000040;
}
private void setOhlcData(final TickRange.Builder builder) {
ohlcData_ = builder.build();
// ohlcData_ has the same TickRange type as historicData_ but its own bit, 0x00000004. Setting one
// never marks the other present.
bitField0_ |= 0x00000004;
}
private void setOneTimeToken(final SessionToken.Builder builder) {
oneTimeToken_ = (SessionToken) builder.build();
// 0x80000000 is bit 31, the sign bit, so bitField1_ becomes negative once this is set. A presence
// check has to mask the bit rather than compare the word with zero.
bitField1_ |= 0x80000000;
}
private void setOrderMarginEstimate(final MarginStatus.Builder builder) {
orderMarginEstimate_ = (MarginStatus) builder.build();
bitField1_ |= 0x10000000;
}
private void setPerformanceReport(final PerformanceMetrics.Builder builder) {
performanceReport_ = builder.build();
bitField1_ |= 0x00000800;
}
private void setPermissionsChanged(final AccountPermissions.Builder builder) {
permissionsChanged_ = builder.build();
bitField0_ |= 0x00000040;
}
private void setPlainAccountSummaryChanged(final AccountSnapshot.Builder builder) {
plainAccountSummaryChanged_ = (AccountSnapshot) builder.build();
bitField1_ |= 0x00800000;
}
private void setPriceAlertCreated(final UuidWrapper.Builder builder) {
priceAlertCreated_ = builder.build();
bitField0_ |= 0x02000000;
}
private void setPriceAlertsInfo(final int index, final eu.milaren.atp.proto.pricealerts.PriceAlert.Builder builder) {
// Same rule as setCurrencies. The index must already exist, and the list is made writable before
// set.
ensurePriceAlertsInfoIsMutable();
priceAlertsInfo_.set(index, builder.build());
}
private void setPulse(final MessageBatch.Builder builder) {
pulse_ = (MessageBatch) builder.build();
// pulse_ uses bit 0x00000020 of bitField2_. Do not confuse it with 0x00000020 in bitField0_
// (entityChanged_) or in bitField1_ (availableTransferFunds_): the same mask means different
// fields in different words.
bitField2_ |= 0x00000020;
}
private void setRefreshedAccessToken(final AuthTokens.Builder builder) {
refreshedAccessToken_ = (AuthTokens) builder.build();
bitField1_ |= 0x40000000;
}
private void setRobotCreated(final IdWrapper.Builder builder) {
robotCreated_ = builder.build();
bitField1_ |= 0x00000200;
}
private void setRobotHistory(final eu.milaren.atp.proto.algotrading.AlgoEvents.Builder builder) {
robotHistory_ = builder.build();
bitField1_ |= 0x04000000;
}
private void setRobotPreview(final eu.milaren.atp.proto.algotrading.OrderList.Builder builder) {
robotPreview_ = builder.build();
bitField1_ |= 0x02000000;
}
private void setRobotUpdate(final eu.milaren.atp.proto.algotrading.RobotUpdates.Builder builder) {
robotUpdate_ = (eu.milaren.atp.proto.algotrading.RobotUpdates) builder.build();
bitField1_ |= 0x00000100;
}
private void setServerMetrics(final LoadFactorMessage.Builder builder) {
serverMetrics_ = builder.build();
bitField1_ |= 0x00000008;
}
private void setServerRoute(final RouteResponse.Builder builder) {
serverRoute_ = (RouteResponse) builder.build();
bitField1_ |= 0x00008000;
}
private void setSessionInfo(final LoginResponse.Builder builder) {
sessionInfo_ = (LoginResponse) builder.build();
bitField0_ |= 0x01000000;
}
private void setSymbolTypeDictionary(final EntryList.Builder builder) {
symbolTypeDictionary_ = (EntryList) builder.build();
bitField2_ |= 0x00000008;
}
private void setTheoreticalPriceTable(final PointList.Builder builder) {
theoreticalPriceTable_ = builder.build();
bitField1_ |= 0x00000010;
}
private void setTradeMarginEstimate(final MarginInfo.Builder builder) {
tradeMarginEstimate_ = (MarginInfo) builder.build();
bitField0_ |= 0x00010000;
}
private void setTrades(final int index, final ClosedPosition.Builder builder) {
ensureTradesIsMutable();
// Replaces trade index in place. To append, use addTrades; set does not grow the list.
trades_.set(index, (ClosedPosition) builder.build());
}
private void setTransactions(final int index, final Transaction.Builder builder) {
ensureTransactionsIsMutable();
// Replaces transaction index in place. The index bound is the current size of transactions_.
transactions_.set(index, builder.build());
}
private void setUsedOperationTypes(final AccountOperationTypes.Builder builder) {
usedOperationTypes_ = (AccountOperationTypes) builder.build();
bitField1_ |= 0x00200000;
}
private void setUserExchangePermissionUpdate(final PermissionList.Builder builder) {
userExchangePermissionUpdate_ = (PermissionList) builder.build();
bitField0_ |= 0x00400000;
}
private void setUserInfo(final ContactInfo.Builder builder) {
userInfo_ = (ContactInfo) builder.build();
// userInfo_ is tracked by bit 0x00000002 of bitField2_, separate from historicData_, which uses
// the same mask in bitField0_.
bitField2_ |= 0x00000002;
}
private void setUserSettings(final ProfileSettings.Builder builder) {
userSettings_ = (ProfileSettings) builder.build();
bitField2_ |= 0x00000100;
}
private void setValidationResult(final eu.milaren.atp.proto.algotrading.Result2.Builder builder) {
validationResult_ = builder.build();
bitField1_ |= 0x00000400;
}
static void callAddTradesAt(final ServerUpdate instance, final int index, final ClosedPosition value) {
instance.addTrades(index, value);
}
static void callClearMarginStructure(final ServerUpdate instance) {
instance.clearMarginStructure();
}
static void callMergeCorporateActions(final ServerUpdate instance, final CorporateActionsResponse value) {
instance.mergeCorporateActions(value);
}
static void callRemoveTrades(final ServerUpdate instance, final int index) {
instance.removeTrades(index);
}
static void callSetCurrencyConversionBuilder(final ServerUpdate instance, final AvailableBalances.Builder builder) {
instance.setCurrencyConversion(builder);
}
static void callSetOrderMarginEstimate(final ServerUpdate instance, final MarginStatus value) {
instance.setOrderMarginEstimate(value);
}
static void callAddTradesBuilder(final ServerUpdate instance, final ClosedPosition.Builder builder) {
instance.addTrades(builder);
}
static void callClearMessage(final ServerUpdate instance) {
instance.clearMessage();
}
static void callMergeCorporateActionsStats(final ServerUpdate instance, final CorporateActionsCounters value) {
instance.mergeCorporateActionsStats(value);
}
static void callRemoveTransactions(final ServerUpdate instance, final int index) {
instance.removeTransactions(index);
}
static void callSetCurrencyConversion(final ServerUpdate instance, final AvailableBalances value) {
instance.setCurrencyConversion(value);
}
static void callSetPerformanceReportBuilder(final ServerUpdate instance, final PerformanceMetrics.Builder builder) {
instance.setPerformanceReport(builder);
}
static void callAddTrades(final ServerUpdate instance, final ClosedPosition value) {
instance.addTrades(value);
}
static void callClearNotificationEvent(final ServerUpdate instance) {
instance.clearNotificationEvent();
}
static void callMergeCountries(final ServerUpdate instance, final Countries value) {
instance.mergeCountries(value);
}
static void callSetAccountDescriptionBuilder(final ServerUpdate instance, final AccountDescription2.Builder builder) {
instance.setAccountDescription(builder);
}
static void callSetDefaultExchangePermissionUpdateBuilder(final ServerUpdate instance, final PermissionList.Builder builder) {
instance.setDefaultExchangePermissionUpdate(builder);
}
static void callSetPerformanceReport(final ServerUpdate instance, final PerformanceMetrics value) {
instance.setPerformanceReport(value);
}
static void callAddTransactionsBuilderAt(final ServerUpdate instance, final int index, final Transaction.Builder builder) {
instance.addTransactions(index, builder);
}
static void callClearNotificationGroups(final ServerUpdate instance) {
instance.clearNotificationGroups();
}
static void callMergeCrossRates(final ServerUpdate instance, final RateList value) {
instance.mergeCrossRates(value);
}
static void callSetAccountDescription(final ServerUpdate instance, final AccountDescription2 value) {
instance.setAccountDescription(value);
}
static void callSetDefaultExchangePermissionUpdate(final ServerUpdate instance, final PermissionList value) {
instance.setDefaultExchangePermissionUpdate(value);
}
static void callSetPermissionsChangedBuilder(final ServerUpdate instance, final AccountPermissions.Builder builder) {
instance.setPermissionsChanged(builder);
}

    // Static bridges that let the builder reach the private mutators.
    static void callAddTransactionsAt(ServerUpdate message, int index, Transaction value) {
        message.addTransactions(index, value);
    }

    static void callClearOhlcData(ServerUpdate message) {
        message.clearOhlcData();
    }

    static void callMergeCurrencyConversion(ServerUpdate message, AvailableBalances value) {
        message.mergeCurrencyConversion(value);
    }

    static void callSetAccountMetricDataFromBuilder(ServerUpdate message, AccountMetricsResponse.Builder builder) {
        message.setAccountMetricData(builder);
    }

    static void callSetEffectiveOvernightsFromBuilder(ServerUpdate message, TotalsMessage.Builder builder) {
        message.setEffectiveOvernights(builder);
    }

    static void callSetPermissionsChanged(ServerUpdate message, AccountPermissions value) {
        message.setPermissionsChanged(value);
    }

    static void callAddTransactionsFromBuilder(ServerUpdate message, Transaction.Builder builder) {
        message.addTransactions(builder);
    }

    static void callClearOneTimeToken(ServerUpdate message) {
        message.clearOneTimeToken();
    }

    static void callMergeDefaultExchangePermissionUpdate(ServerUpdate message, PermissionList value) {
        message.mergeDefaultExchangePermissionUpdate(value);
    }

    static void callSetAccountMetricData(ServerUpdate message, AccountMetricsResponse value) {
        message.setAccountMetricData(value);
    }

    static void callSetEffectiveOvernights(ServerUpdate message, TotalsMessage value) {
        message.setEffectiveOvernights(value);
    }

    static void callSetPlainAccountSummaryChangedFromBuilder(ServerUpdate message, AccountSnapshot.Builder builder) {
        message.setPlainAccountSummaryChanged(builder);
    }

    static void callAddTransactions(ServerUpdate message, Transaction value) {
        message.addTransactions(value);
    }

    static void callClearOrderMarginEstimate(ServerUpdate message) {
        message.clearOrderMarginEstimate();
    }

    static void callMergeEffectiveOvernights(ServerUpdate message, TotalsMessage value) {
        message.mergeEffectiveOvernights(value);
    }

    static void callSetAccountSettingDataFromBuilder(ServerUpdate message, AccountSettings.Builder builder) {
        message.setAccountSettingData(builder);
    }

    static void callSetEntityChangedFromBuilder(ServerUpdate message, EntityUpdate.Builder builder) {
        message.setEntityChanged(builder);
    }

    static void callSetPlainAccountSummaryChanged(ServerUpdate message, AccountSnapshot value) {
        message.setPlainAccountSummaryChanged(value);
    }

    private void addCurrencies(int index, Currency value) {
        // getClass() is a null check: a null value throws NullPointerException here, before the
        // list is touched, so a failed call leaves the message unchanged.
        value.getClass();
        // The list starts as the library's shared empty list, which cannot be modified. It has to
        // be replaced with a mutable list before add or set, or the call fails.
        ensureCurrenciesIsMutable();
        // The index may run from 0 to size inclusive; anything else throws
        // IndexOutOfBoundsException. Existing elements at or after the index shift one place
        // right.
        currencies_.add(index, value);
    }

    /**
     * Same rules as addCurrencies: a null value is rejected first, the list is made mutable, and
     * the index must be in 0..size.
     */
    private void addPriceAlertsInfo(int index, PriceAlert value) {
        value.getClass();
        ensurePriceAlertsInfoIsMutable();
        priceAlertsInfo_.add(index, value);
    }

    /**
     * Same rules as addCurrencies, applied to trades_.
     */
    private void addTrades(int index, ClosedPosition value) {
        value.getClass();
        ensureTradesIsMutable();
        trades_.add(index, value);
    }

    /**
     * Same rules as addCurrencies, applied to transactions_. The callAddTransactionsAt bridge ends
     * up here.
     */
    private void addTransactions(int index, Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.add(index, value);
    }

    /**
     * The returned builder starts with the prototype's field values, so the prototype itself is
     * never changed by later builder calls.
     */
    public static ServerUpdate.Builder newBuilder(ServerUpdate prototype) {
        return (ServerUpdate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The stream carries a varint length prefix and then that many message bytes. A stream already
     * at its end yields null rather than an exception, so callers must check for null.
     */
    public static ServerUpdate parseDelimitedFrom(InputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // DEFAULT_INSTANCE is only the parse template; the parsed result is a new message.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. An empty ByteString parses to a
     * message with no fields set.
     */
    public static ServerUpdate parseFrom(com.google.protobuf.ByteString data,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Singular message setters follow one pattern. Reject null, store the reference as given (no
     * copy), then set this field's presence bit. Presence lives in bitField0_, bitField1_ and
     * bitField2_ because there are more such fields than bits in one int. Each field owns one bit,
     * and two fields sharing a bit would make one look present when only the other was set.
     */
    private void setAccountDescription(AccountDescription2 value) {
        value.getClass();
        accountDescription_ = value;
        // OR-ing only adds this bit and keeps every other presence bit. For example, if bitField0_
        // was 0x00000400 (accountMetricData_ set), it becomes 0x00040400.
        bitField0_ |= 0x00040000;
    }

    /**
     * The callSetAccountMetricData bridge reaches this setter.
     */
    private void setAccountMetricData(AccountMetricsResponse value) {
        value.getClass();
        accountMetricData_ = value;
        bitField0_ |= 0x00000400;
    }

    private void setAccountSettingData(AccountSettings value) {
        value.getClass();
        accountSettingData_ = value;
        bitField0_ |= 0x04000000;
    }

    private void setAccountSummaryChanged(Position value) {
        value.getClass();
        accountSummaryChanged_ = value;
        bitField0_ |= 0x00000080;
    }

    private void setAvailableServerRoutes(RouteList value) {
        value.getClass();
        availableServerRoutes_ = value;
        bitField1_ |= 0x00020000;
    }

    private void setAvailableTransferAccounts(AvailableAccountIds value) {
        value.getClass();
        availableTransferAccounts_ = value;
        bitField1_ |= 0x00000040;
    }

    private void setAvailableTransferFunds(AvailableFundsResponse value) {
        value.getClass();
        availableTransferFunds_ = value;
        bitField1_ |= 0x00000020;
    }

    private void setBasketDefined(BasketInstrument value) {
        value.getClass();
        basketDefined_ = value;
        bitField0_ |= 0x00080000;
    }

    private void setBasketRemoved(BasketRemoved value) {
        value.getClass();
        basketRemoved_ = value;
        bitField0_ |= 0x00100000;
    }

    private void setBondScreenerUpdate(BondInstrument value) {
        value.getClass();
        bondScreenerUpdate_ = value;
        bitField0_ |= 0x40000000;
    }

    private void setCardPin(PinMessage value) {
        value.getClass();
        cardPin_ = value;
        bitField1_ |= 0x08000000;
    }

    /**
     * cards_ and issuedCards_ share the CardList type but use separate bits (0x00040000 and
     * 0x20000000 in bitField1_), so setting one never marks the other present.
     */
    private void setCards(CardList value) {
        value.getClass();
        cards_ = value;
        bitField1_ |= 0x00040000;
    }

    private void setChartDataUpdate(FeedItems value) {
        value.getClass();
        chartDataUpdate_ = value;
        bitField0_ |= 0x00004000;
    }

    private void setChatInfo(ChatInfos value) {
        value.getClass();
        chatInfo_ = value;
        bitField1_ |= 0x00080000;
    }

    private void setClientAreaSessionInfo(SessionInfo2 value) {
        value.getClass();
        clientAreaSessionInfo_ = value;
        bitField1_ |= 0x00000004;
    }

    private void setClientDescription(ClientAccounts value) {
        value.getClass();
        clientDescription_ = value;
        bitField1_ |= 0x00001000;
    }

    private void setClientStorageUpdate(KeyDataMessage value) {
        value.getClass();
        clientStorageUpdate_ = value;
        bitField0_ |= 0x00800000;
    }

    private void setCommissionEstimate(Money value) {
        value.getClass();
        commissionEstimate_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * commissionInfo_ uses the first bit of the third bit field, bitField2_. The first two ints
     * have no room left for it.
     */
    private void setCommissionInfo(FeeRuleSet value) {
        value.getClass();
        commissionInfo_ = value;
        bitField2_ |= 0x00000001;
    }

    private void setConversionCommissionEstimate(CommissionList value) {
        value.getClass();
        conversionCommissionEstimate_ = value;
        bitField1_ |= 0x00002000;
    }

    private void setCorporateActions(CorporateActionsResponse value) {
        value.getClass();
        corporateActions_ = value;
        bitField1_ |= 0x00100000;
    }

    private void setCorporateActionsStats(CorporateActionsCounters value) {
        value.getClass();
        corporateActionsStats_ = value;
        bitField2_ |= 0x00000080;
    }

    private void setCountries(Countries value) {
        value.getClass();
        countries_ = value;
        bitField0_ |= 0x10000000;
    }

    private void setCrossRates(RateList value) {
        value.getClass();
        crossRates_ = value;
        bitField0_ |= 0x00000800;
    }

    /**
     * Replaces the element at an existing index, so the index must be in 0..size-1. Unlike add,
     * size == index throws IndexOutOfBoundsException.
     */
    private void setCurrencies(int index, Currency value) {
        value.getClass();
        ensureCurrenciesIsMutable();
        currencies_.set(index, value);
    }

    private void setCurrencyConversion(AvailableBalances value) {
        value.getClass();
        currencyConversion_ = value;
        bitField2_ |= 0x00000010;
    }

    private void setDefaultExchangePermissionUpdate(
            PermissionList value) {
        value.getClass();
        defaultExchangePermissionUpdate_ = value;
        bitField0_ |= 0x00200000;
    }

    private void setEffectiveOvernights(TotalsMessage value) {
        value.getClass();
        effectiveOvernights_ = value;
        bitField0_ |= 0x08000000;
    }

    private void setEntityChanged(EntityUpdate value) {
        value.getClass();
        entityChanged_ = value;
        bitField0_ |= 0x00000020;
    }

    private void setExternalUserBindings(BindingList value) {
        value.getClass();
        externalUserBindings_ = value;
        bitField1_ |= 0x00400000;
    }

    private void setExtremeLeverage(LeverageLimits value) {
        value.getClass();
        extremeLeverage_ = value;
        bitField1_ |= 0x00000002;
    }

    private void setFeedChargeUpdate(FeedCharges value) {
        value.getClass();
        feedChargeUpdate_ = value;
        bitField1_ |= 0x00000001;
    }

    private void setFeedData(MarketData value) {
        value.getClass();
        feedData_ = value;
        bitField0_ |= 0x00001000;
    }

    /**
     * historicData_ and ohlcData_ are both TickRange but have separate bits, 0x00000002 and
     * 0x00000004 in bitField0_.
     */
    private void setHistoricData(TickRange value) {
        value.getClass();
        historicData_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setHistoricalNotifications(NotificationList value) {
        value.getClass();
        historicalNotifications_ = value;
        bitField2_ |= 0x00000004;
    }

    private void setInfrastructureState(SystemStatus value) {
        value.getClass();
        infrastructureState_ = value;
        bitField0_ |= 0x20000000;
    }

    private void setInstrumentIcons(EntryList value) {
        value.getClass();
        instrumentIcons_ = value;
        bitField1_ |= 0x00000080;
    }

    private void setInstrumentInfo(Instrument2 value) {
        value.getClass();
        instrumentInfo_ = value;
        bitField0_ |= 0x00000008;
    }

    private void setInstrumentSchedule(TradingSchedule value) {
        value.getClass();
        instrumentSchedule_ = value;
        bitField0_ |= 0x00000200;
    }

    private void setInstrumentsThemes(ThemeList value) {
        value.getClass();
        instrumentsThemes_ = value;
        bitField1_ |= 0x00010000;
    }

    private void setInstrumentsTree(PathCollection value) {
        value.getClass();
        instrumentsTree_ = value;
        bitField1_ |= 0x00004000;
    }

    private void setIssuedCards(CardList value) {
        value.getClass();
        issuedCards_ = value;
        bitField1_ |= 0x20000000;
    }

    private void setLightInstruments(LightInstruments value) {
        value.getClass();
        lightInstruments_ = value;
        bitField0_ |= 0x00002000;
    }

    private void setMarginRequirements(RiskParameters value) {
        value.getClass();
        marginRequirements_ = value;
        bitField0_ |= 0x00008000;
    }

    private void setMarginStructure(MarginReport value) {
        value.getClass();
        marginStructure_ = value;
        bitField0_ |= 0x00020000;
    }

    /**
     * The nested value is a ServerEvent message. It is held by reference like every other
     * sub-message here.
     */
    private void setNotificationEvent(ServerEvent value) {
        value.getClass();
        notificationEvent_ = value;
        bitField1_ |= 0x01000000;
    }

    private void setNotificationGroups(LanguageSettings value) {
        value.getClass();
        notificationGroups_ = value;
        bitField2_ |= 0x00000040;
    }

    private void setOhlcData(TickRange value) {
        value.getClass();
        ohlcData_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * 0x80000000 is the sign bit, so once this is set bitField1_ is negative (Integer.MIN_VALUE if
     * no other bit is set). Presence checks must mask the bit, not compare the int with zero.
     */
    private void setOneTimeToken(SessionToken value) {
        value.getClass();
        oneTimeToken_ = value;
        bitField1_ |= 0x80000000;
    }

    private void setOrderMarginEstimate(MarginStatus value) {
        value.getClass();
        orderMarginEstimate_ = value;
        bitField1_ |= 0x10000000;
    }

    private void setPerformanceReport(PerformanceMetrics value) {
        value.getClass();
        performanceReport_ = value;
        bitField1_ |= 0x00000800;
    }

    private void setPermissionsChanged(AccountPermissions value) {
        value.getClass();
        permissionsChanged_ = value;
        bitField0_ |= 0x00000040;
    }

    private void setPlainAccountSummaryChanged(AccountSnapshot value) {
        value.getClass();
        plainAccountSummaryChanged_ = value;
        bitField1_ |= 0x00800000;
    }

    private void setPriceAlertCreated(UuidWrapper value) {
        value.getClass();
        priceAlertCreated_ = value;
        bitField0_ |= 0x02000000;
    }

    /**
     * Index rules are the same as setCurrencies: 0..size-1, checked after null is rejected.
     */
    private void setPriceAlertsInfo(int index, PriceAlert value) {
        value.getClass();
        ensurePriceAlertsInfoIsMutable();
        priceAlertsInfo_.set(index, value);
    }

    private void setPulse(MessageBatch value) {
        value.getClass();
        pulse_ = value;
        bitField2_ |= 0x00000020;
    }

    private void setRefreshedAccessToken(AuthTokens value) {
        value.getClass();
        refreshedAccessToken_ = value;
        bitField1_ |= 0x40000000;
    }

    private void setRobotCreated(IdWrapper value) {
        value.getClass();
        robotCreated_ = value;
        bitField1_ |= 0x00000200;
    }

    private void setRobotHistory(eu.milaren.atp.proto.algotrading.AlgoEvents value) {
        value.getClass();
        robotHistory_ = value;
        bitField1_ |= 0x04000000;
    }

    private void setRobotPreview(eu.milaren.atp.proto.algotrading.OrderList value) {
        value.getClass();
        robotPreview_ = value;
        bitField1_ |= 0x02000000;
    }

    private void setRobotUpdate(eu.milaren.atp.proto.algotrading.RobotUpdates value) {
        value.getClass();
        robotUpdate_ = value;
        bitField1_ |= 0x00000100;
    }

    private void setServerMetrics(LoadFactorMessage value) {
        value.getClass();
        serverMetrics_ = value;
        bitField1_ |= 0x00000008;
    }

    private void setServerRoute(RouteResponse value) {
        value.getClass();
        serverRoute_ = value;
        bitField1_ |= 0x00008000;
    }

    private void setSessionInfo(LoginResponse value) {
        value.getClass();
        sessionInfo_ = value;
        bitField0_ |= 0x01000000;
    }

    private void setSymbolTypeDictionary(EntryList value) {
        value.getClass();
        symbolTypeDictionary_ = value;
        bitField2_ |= 0x00000008;
    }

    private void setTheoreticalPriceTable(PointList value) {
        value.getClass();
        theoreticalPriceTable_ = value;
        bitField1_ |= 0x00000010;
    }

    private void setTradeMarginEstimate(MarginInfo value) {
        value.getClass();
        tradeMarginEstimate_ = value;
        bitField0_ |= 0x00010000;
    }

    /**
     * Index rules are the same as setCurrencies, applied to trades_.
     */
    private void setTrades(int index, ClosedPosition value) {
        value.getClass();
        ensureTradesIsMutable();
        trades_.set(index, value);
    }

    /**
     * Index rules are the same as setCurrencies, applied to transactions_.
     */
    private void setTransactions(int index, Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.set(index, value);
    }

    private void setUsedOperationTypes(AccountOperationTypes value) {
        value.getClass();
        usedOperationTypes_ = value;
        bitField1_ |= 0x00200000;
    }

    /**
     * Merges value into availableTransferAccounts_ with protobuf merge rules: scalar fields set in
     * value overwrite, repeated fields are appended, and nested messages merge recursively. If
     * nothing is stored yet, value itself is stored by reference, with no copy. Every merge method
     * below follows this same pattern.
     */
    private void mergeAvailableTransferAccounts(AvailableAccountIds value) {
        // Throws NullPointerException on a null value before anything is changed, so a failed call
        // leaves both the field and its presence bit as they were.
        value.getClass();
        // Reads the current field once into a local of the same name. Both checks below then test
        // the same reference.
        AvailableAccountIds availableTransferAccounts_ = this.availableTransferAccounts_;
        // The check against the default instance is by identity, not equals(). Only a field that
        // was never set, or was set to the shared default object, is replaced outright. Any other
        // stored message, even an empty one, goes through a builder, and buildPartial() skips the
        // required-field check.
        this.availableTransferAccounts_ = availableTransferAccounts_ != null
                && availableTransferAccounts_ != AvailableAccountIds.getDefaultInstance() ? (AvailableAccountIds) AvailableAccountIds
                        .newBuilder(this.availableTransferAccounts_).mergeFrom(value).buildPartial()
                : value;
        // Marks the field present only after the assignment succeeds. 0x00000040 is 1 << 6, bit 6
        // of bitField1_.
        bitField1_ |= 0x00000040;
    }

    /**
     * Same merge pattern as above, for availableTransferFunds_.
     */
    private void mergeAvailableTransferFunds(AvailableFundsResponse value) {
        value.getClass();
        AvailableFundsResponse availableTransferFunds_ = this.availableTransferFunds_;
        this.availableTransferFunds_ = availableTransferFunds_ != null
                && availableTransferFunds_ != AvailableFundsResponse.getDefaultInstance()
                        ? (AvailableFundsResponse) AvailableFundsResponse.newBuilder(this.availableTransferFunds_)
                                .mergeFrom(value).buildPartial()
                        : value;
        // 0x00000020 is 1 << 5 in bitField1_, next to the bit for availableTransferAccounts_ but
        // separate from it.
        bitField1_ |= 0x00000020;
    }

    private void mergeBasketDefined(BasketInstrument value) {
        value.getClass();
        BasketInstrument basketDefined_ = this.basketDefined_;
        this.basketDefined_ = basketDefined_ != null && basketDefined_ != BasketInstrument.getDefaultInstance()
                ? (BasketInstrument) BasketInstrument.newBuilder(this.basketDefined_).mergeFrom(value).buildPartial()
                : value;
        // 0x00080000 is 1 << 19 in bitField0_.
        bitField0_ |= 0x00080000;
    }

    private void mergeBasketRemoved(BasketRemoved value) {
        value.getClass();
        BasketRemoved basketRemoved_ = this.basketRemoved_;
        this.basketRemoved_ = basketRemoved_ != null && basketRemoved_ != BasketRemoved.getDefaultInstance()
                ? (BasketRemoved) BasketRemoved.newBuilder(this.basketRemoved_).mergeFrom(value).buildPartial() : value;
        // 0x00100000 is 1 << 20 in bitField0_. It is separate from basketDefined_, so an update
        // can carry both a defined and a removed basket.
        bitField0_ |= 0x00100000;
    }

    private void mergeBondScreenerUpdate(BondInstrument value) {
        value.getClass();
        BondInstrument bondScreenerUpdate_ = this.bondScreenerUpdate_;
        this.bondScreenerUpdate_ = bondScreenerUpdate_ != null && bondScreenerUpdate_ != BondInstrument.getDefaultInstance()
                ? (BondInstrument) BondInstrument.newBuilder(this.bondScreenerUpdate_).mergeFrom(value).buildPartial()
                : value;
        // 0x40000000 is 1 << 30, the second-highest bit of bitField0_. Only the sign bit 1 << 31
        // is left above it in this int.
        bitField0_ |= 0x40000000;
    }

    private void mergeCardPin(PinMessage value) {
        value.getClass();
        PinMessage cardPin_ = this.cardPin_;
        this.cardPin_ = cardPin_ != null && cardPin_ != PinMessage.getDefaultInstance()
                ? (PinMessage) PinMessage.newBuilder(this.cardPin_).mergeFrom(value).buildPartial() : value;
        // 0x08000000 is 1 << 27 in bitField1_.
        bitField1_ |= 0x08000000;
    }

    /**
     * cards_ and issuedCards_ share the type CardList but are separate fields with separate bits.
     * Merging into one never touches the other.
     */
    private void mergeCards(CardList value) {
        value.getClass();
        CardList cards_ = this.cards_;
        this.cards_ = cards_ != null && cards_ != CardList.getDefaultInstance()
                ? (CardList) CardList.newBuilder(this.cards_).mergeFrom(value).buildPartial() : value;
        // 0x00040000 is 1 << 18 in bitField1_.
        bitField1_ |= 0x00040000;
    }

    private void mergeChartDataUpdate(FeedItems value) {
        value.getClass();
        FeedItems chartDataUpdate_ = this.chartDataUpdate_;
        this.chartDataUpdate_ = chartDataUpdate_ != null && chartDataUpdate_ != FeedItems.getDefaultInstance()
                ? (FeedItems) FeedItems.newBuilder(this.chartDataUpdate_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00004000;
    }

    private void mergeChatInfo(ChatInfos value) {
        value.getClass();
        ChatInfos chatInfo_ = this.chatInfo_;
        this.chatInfo_ = chatInfo_ != null && chatInfo_ != ChatInfos.getDefaultInstance()
                ? (ChatInfos) ChatInfos.newBuilder(this.chatInfo_).mergeFrom(value).buildPartial() : value;
        bitField1_ |= 0x00080000;
    }

    private void mergeClientAreaSessionInfo(SessionInfo2 value) {
        value.getClass();
        SessionInfo2 clientAreaSessionInfo_ = this.clientAreaSessionInfo_;
        this.clientAreaSessionInfo_ = clientAreaSessionInfo_ != null
                && clientAreaSessionInfo_ != SessionInfo2.getDefaultInstance()
                        ? (SessionInfo2) SessionInfo2.newBuilder(this.clientAreaSessionInfo_).mergeFrom(value)
                                .buildPartial()
                        : value;
        // 0x00000004 is 1 << 2 in bitField1_.
        bitField1_ |= 0x00000004;
    }

    private void mergeClientDescription(ClientAccounts value) {
        value.getClass();
        ClientAccounts clientDescription_ = this.clientDescription_;
        this.clientDescription_ = clientDescription_ != null && clientDescription_ != ClientAccounts.getDefaultInstance()
                ? (ClientAccounts) ClientAccounts.newBuilder(this.clientDescription_).mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00001000;
    }

    private void mergeClientStorageUpdate(KeyDataMessage value) {
        value.getClass();
        KeyDataMessage clientStorageUpdate_ = this.clientStorageUpdate_;
        this.clientStorageUpdate_ = clientStorageUpdate_ != null && clientStorageUpdate_ != KeyDataMessage.getDefaultInstance()
                ? (KeyDataMessage) KeyDataMessage.newBuilder(this.clientStorageUpdate_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x00800000;
    }

    /**
     * Money values are merged field by field, not added. A scalar set in value replaces the stored
     * one and is never summed with it.
     */
    private void mergeCommissionEstimate(Money value) {
        value.getClass();
        Money commissionEstimate_ = this.commissionEstimate_;
        this.commissionEstimate_ = commissionEstimate_ != null && commissionEstimate_ != Money.getDefaultInstance()
                ? (Money) Money.newBuilder(this.commissionEstimate_).mergeFrom(value).buildPartial() : value;
        // 0x00000010 is 1 << 4 in bitField0_.
        bitField0_ |= 0x00000010;
    }

    private void mergeCommissionInfo(FeeRuleSet value) {
        value.getClass();
        FeeRuleSet commissionInfo_ = this.commissionInfo_;
        this.commissionInfo_ = commissionInfo_ != null && commissionInfo_ != FeeRuleSet.getDefaultInstance()
                ? (FeeRuleSet) FeeRuleSet.newBuilder(this.commissionInfo_).mergeFrom(value).buildPartial() : value;
        // 0x00000001 is the lowest bit of bitField2_, the third presence word.
        bitField2_ |= 0x00000001;
    }

    /**
     * Same merge pattern. A repeated list inside CommissionList is appended to the stored one, not
     * replaced.
     */
    private void mergeConversionCommissionEstimate(CommissionList value) {
        value.getClass();
        CommissionList conversionCommissionEstimate_ = this.conversionCommissionEstimate_;
        this.conversionCommissionEstimate_ = conversionCommissionEstimate_ != null && conversionCommissionEstimate_ != CommissionList
                .getDefaultInstance()
                        ? (CommissionList) CommissionList.newBuilder(this.conversionCommissionEstimate_).mergeFrom(value)
                                .buildPartial()
                        : value;
        // 0x00002000 is 1 << 13 in bitField1_.
        bitField1_ |= 0x00002000;
    }

    private void mergeCorporateActions(CorporateActionsResponse value) {
        value.getClass();
        CorporateActionsResponse corporateActions_ = this.corporateActions_;
        this.corporateActions_ = corporateActions_ != null && corporateActions_ != CorporateActionsResponse
                .getDefaultInstance() ? (CorporateActionsResponse) CorporateActionsResponse.newBuilder(this.corporateActions_)
                        .mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00100000;
    }

    private void mergeCorporateActionsStats(CorporateActionsCounters value) {
        value.getClass();
        CorporateActionsCounters corporateActionsStats_ = this.corporateActionsStats_;
        this.corporateActionsStats_ = corporateActionsStats_ != null && corporateActionsStats_ != CorporateActionsCounters
                .getDefaultInstance()
                        ? (CorporateActionsCounters) CorporateActionsCounters.newBuilder(this.corporateActionsStats_)
                                .mergeFrom(value).buildPartial()
                        : value;
        // 0x00000080 is 1 << 7 in bitField2_.
        bitField2_ |= 0x00000080;
    }

    private void mergeCountries(Countries value) {
        value.getClass();
        Countries countries_ = this.countries_;
        this.countries_ = countries_ != null && countries_ != Countries.getDefaultInstance()
                ? (Countries) Countries.newBuilder(this.countries_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x10000000;
    }

    private void mergeCrossRates(RateList value) {
        value.getClass();
        RateList crossRates_ = this.crossRates_;
        this.crossRates_ = crossRates_ != null && crossRates_ != RateList.getDefaultInstance()
                ? (RateList) RateList.newBuilder(this.crossRates_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00000800;
    }

    private void mergeCurrencyConversion(AvailableBalances value) {
        value.getClass();
        AvailableBalances currencyConversion_ = this.currencyConversion_;
        this.currencyConversion_ = currencyConversion_ != null && currencyConversion_ != AvailableBalances.getDefaultInstance()
                ? (AvailableBalances) AvailableBalances.newBuilder(this.currencyConversion_).mergeFrom(value)
                        .buildPartial()
                : value;
        // 0x00000010 is 1 << 4 in bitField2_. The same mask in bitField0_ belongs to
        // commissionEstimate_, so the word matters as much as the mask.
        bitField2_ |= 0x00000010;
    }

    private void mergeDefaultExchangePermissionUpdate(PermissionList value) {
        value.getClass();
        PermissionList defaultExchangePermissionUpdate_ = this.defaultExchangePermissionUpdate_;
        this.defaultExchangePermissionUpdate_ = defaultExchangePermissionUpdate_ != null
                && defaultExchangePermissionUpdate_ != PermissionList.getDefaultInstance()
                        ? (PermissionList) PermissionList.newBuilder(this.defaultExchangePermissionUpdate_)
                                .mergeFrom(value).buildPartial()
                        : value;
        bitField0_ |= 0x00200000;
    }

    private void mergeEffectiveOvernights(TotalsMessage value) {
        value.getClass();
        TotalsMessage effectiveOvernights_ = this.effectiveOvernights_;
        this.effectiveOvernights_ = effectiveOvernights_ != null && effectiveOvernights_ != TotalsMessage.getDefaultInstance()
                ? (TotalsMessage) TotalsMessage.newBuilder(this.effectiveOvernights_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x08000000;
    }

    private void mergeEntityChanged(EntityUpdate value) {
        value.getClass();
        EntityUpdate entityChanged_ = this.entityChanged_;
        this.entityChanged_ = entityChanged_ != null && entityChanged_ != EntityUpdate.getDefaultInstance()
                ? (EntityUpdate) EntityUpdate.newBuilder(this.entityChanged_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00000020;
    }

    private void mergeExternalUserBindings(BindingList value) {
        value.getClass();
        BindingList externalUserBindings_ = this.externalUserBindings_;
        this.externalUserBindings_ = externalUserBindings_ != null && externalUserBindings_ != BindingList.getDefaultInstance()
                ? (BindingList) BindingList.newBuilder(this.externalUserBindings_).mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00400000;
    }

    private void mergeExtremeLeverage(LeverageLimits value) {
        value.getClass();
        LeverageLimits extremeLeverage_ = this.extremeLeverage_;
        this.extremeLeverage_ = extremeLeverage_ != null && extremeLeverage_ != LeverageLimits.getDefaultInstance()
                ? (LeverageLimits) LeverageLimits.newBuilder(this.extremeLeverage_).mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00000002;
    }

    private void mergeFeedChargeUpdate(FeedCharges value) {
        value.getClass();
        FeedCharges feedChargeUpdate_ = this.feedChargeUpdate_;
        this.feedChargeUpdate_ = feedChargeUpdate_ != null && feedChargeUpdate_ != FeedCharges.getDefaultInstance()
                ? (FeedCharges) FeedCharges.newBuilder(this.feedChargeUpdate_).mergeFrom(value).buildPartial() : value;
        // 0x00000001 is bit 0 of bitField1_. Bit 0 of bitField2_ belongs to commissionInfo_.
        bitField1_ |= 0x00000001;
    }

    /**
     * Same merge pattern. Repeated market data entries inside MarketData are appended across
     * merges, so a stored message grows with each merge until it is replaced.
     */
    private void mergeFeedData(MarketData value) {
        value.getClass();
        MarketData feedData_ = this.feedData_;
        this.feedData_ = feedData_ != null && feedData_ != MarketData.getDefaultInstance()
                ? (MarketData) MarketData.newBuilder(this.feedData_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00001000;
    }

    private void mergeHistoricData(TickRange value) {
        value.getClass();
        TickRange historicData_ = this.historicData_;
        this.historicData_ = historicData_ != null && historicData_ != TickRange.getDefaultInstance()
                ? (TickRange) TickRange.newBuilder(this.historicData_).mergeFrom(value).buildPartial() : value;
        // 0x00000002 is 1 << 1 in bitField0_.
        bitField0_ |= 0x00000002;
    }

    private void mergeHistoricalNotifications(NotificationList value) {
        value.getClass();
        NotificationList historicalNotifications_ = this.historicalNotifications_;
        this.historicalNotifications_ = historicalNotifications_ != null && historicalNotifications_ != NotificationList
                .getDefaultInstance()
                        ? (NotificationList) NotificationList.newBuilder(this.historicalNotifications_).mergeFrom(value)
                                .buildPartial()
                        : value;
        bitField2_ |= 0x00000004;
    }

    private void mergeInfrastructureState(SystemStatus value) {
        value.getClass();
        SystemStatus infrastructureState_ = this.infrastructureState_;
        this.infrastructureState_ = infrastructureState_ != null && infrastructureState_ != SystemStatus.getDefaultInstance()
                ? (SystemStatus) SystemStatus.newBuilder(this.infrastructureState_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x20000000;
    }

    private void mergeInstrumentIcons(EntryList value) {
        value.getClass();
        EntryList instrumentIcons_ = this.instrumentIcons_;
        this.instrumentIcons_ = instrumentIcons_ != null && instrumentIcons_ != EntryList.getDefaultInstance()
                ? (EntryList) EntryList.newBuilder(this.instrumentIcons_).mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00000080;
    }

    private void mergeInstrumentInfo(Instrument2 value) {
        value.getClass();
        Instrument2 instrumentInfo_ = this.instrumentInfo_;
        this.instrumentInfo_ = instrumentInfo_ != null && instrumentInfo_ != Instrument2.getDefaultInstance()
                ? (Instrument2) Instrument2.newBuilder(this.instrumentInfo_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00000008;
    }

    private void mergeInstrumentSchedule(TradingSchedule value) {
        value.getClass();
        TradingSchedule instrumentSchedule_ = this.instrumentSchedule_;
        this.instrumentSchedule_ = instrumentSchedule_ != null && instrumentSchedule_ != TradingSchedule.getDefaultInstance()
                ? (TradingSchedule) TradingSchedule.newBuilder(this.instrumentSchedule_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x00000200;
    }

    private void mergeInstrumentsThemes(ThemeList value) {
        value.getClass();
        ThemeList instrumentsThemes_ = this.instrumentsThemes_;
        this.instrumentsThemes_ = instrumentsThemes_ != null && instrumentsThemes_ != ThemeList.getDefaultInstance()
                ? (ThemeList) ThemeList.newBuilder(this.instrumentsThemes_).mergeFrom(value).buildPartial() : value;
        bitField1_ |= 0x00010000;
    }

    private void mergeInstrumentsTree(PathCollection value) {
        value.getClass();
        PathCollection instrumentsTree_ = this.instrumentsTree_;
        this.instrumentsTree_ = instrumentsTree_ != null && instrumentsTree_ != PathCollection.getDefaultInstance()
                ? (PathCollection) PathCollection.newBuilder(this.instrumentsTree_).mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00004000;
    }

    /**
     * Separate from cards_, although it has the same CardList type.
     */
    private void mergeIssuedCards(CardList value) {
        value.getClass();
        CardList issuedCards_ = this.issuedCards_;
        this.issuedCards_ = issuedCards_ != null && issuedCards_ != CardList.getDefaultInstance()
                ? (CardList) CardList.newBuilder(this.issuedCards_).mergeFrom(value).buildPartial() : value;
        // 0x20000000 is 1 << 29 in bitField1_. cards_ uses 0x00040000 in the same word.
        bitField1_ |= 0x20000000;
    }

    private void mergeLightInstruments(LightInstruments value) {
        value.getClass();
        LightInstruments lightInstruments_ = this.lightInstruments_;
        this.lightInstruments_ = lightInstruments_ != null && lightInstruments_ != LightInstruments.getDefaultInstance()
                ? (LightInstruments) LightInstruments.newBuilder(this.lightInstruments_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x00002000;
    }

    private void mergeMarginRequirements(RiskParameters value) {
        value.getClass();
        RiskParameters marginRequirements_ = this.marginRequirements_;
        this.marginRequirements_ = marginRequirements_ != null && marginRequirements_ != RiskParameters.getDefaultInstance()
                ? (RiskParameters) RiskParameters.newBuilder(this.marginRequirements_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x00008000;
    }

    private void mergeMarginStructure(MarginReport value) {
        value.getClass();
        MarginReport marginStructure_ = this.marginStructure_;
        this.marginStructure_ = marginStructure_ != null && marginStructure_ != MarginReport.getDefaultInstance()
                ? (MarginReport) MarginReport.newBuilder(this.marginStructure_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00020000;
    }

    /**
     * Same merge pattern. The stored event is combined with value, so fields left unset in value
     * keep their earlier values.
     */
    private void mergeNotificationEvent(ServerEvent value) {
        value.getClass();
        ServerEvent notificationEvent_ = this.notificationEvent_;
        this.notificationEvent_ = notificationEvent_ != null && notificationEvent_ != ServerEvent.getDefaultInstance()
                ? (ServerEvent) ServerEvent.newBuilder(this.notificationEvent_).mergeFrom(value).buildPartial() : value;
        bitField1_ |= 0x01000000;
    }

    private void mergeNotificationGroups(LanguageSettings value) {
        value.getClass();
        LanguageSettings notificationGroups_ = this.notificationGroups_;
        this.notificationGroups_ = notificationGroups_ != null && notificationGroups_ != LanguageSettings.getDefaultInstance()
                ? (LanguageSettings) LanguageSettings.newBuilder(this.notificationGroups_).mergeFrom(value).buildPartial()
                : value;
        // 0x00000040 is 1 << 6 in bitField2_. The same mask in bitField1_ belongs to
        // availableTransferAccounts_.
        bitField2_ |= 0x00000040;
    }

    private void mergeOhlcData(TickRange value) {
        value.getClass();
        TickRange ohlcData = ohlcData_;
        if (ohlcData != null && ohlcData != TickRange.getDefaultInstance()) {
            ohlcData_ = TickRange.newBuilder(ohlcData_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            ohlcData_ = value;
        }
        bitField0_ |= 4;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTrades(int index) {
        ensureTradesIsMutable();
        trades_.remove(index);
    }

    private void setServerNotice(String value) {
        value.getClass();
        bitField0_ |= 256;
        serverNotice_ = value;
    }

    private void setServerNoticeBytes(ByteString value) {
        value.getClass();
        bitField0_ |= 256;
        serverNotice_ = value.toStringUtf8();
    }

    private void removeTransactions(int index) {
        ensureTransactionsIsMutable();
        transactions_.remove(index);
    }

    private void removeCurrencies(int index) {
        ensureCurrenciesIsMutable();
        currencies_.remove(index);
    }

    private void setInstrumentAvailability(boolean instrumentAvailability) {
        bitField0_ |= 0x80000000;
        instrumentAvailability_ = instrumentAvailability;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "bitField2_",
                        "message_",
                        "historicData_",
                        "ohlcData_",
                        "trades_", ClosedPosition.class,
                        "instrumentInfo_",
                        "commissionEstimate_",
                        "entityChanged_",
                        "permissionsChanged_",
                        "accountSummaryChanged_",
                        "serverNotice_",
                        "instrumentSchedule_",
                        "accountMetricData_",
                        "crossRates_",
                        "feedData_",
                        "lightInstruments_",
                        "chartDataUpdate_",
                        "transactions_", Transaction.class,
                        "marginRequirements_",
                        "tradeMarginEstimate_",
                        "marginStructure_",
                        "accountDescription_",
                        "basketDefined_",
                        "basketRemoved_",
                        "currencies_", Currency.class,
                        "defaultExchangePermissionUpdate_",
                        "userExchangePermissionUpdate_",
                        "clientStorageUpdate_",
                        "sessionInfo_",
                        "priceAlertsInfo_", eu.milaren.atp.proto.pricealerts.PriceAlert.class,
                        "priceAlertCreated_",
                        "accountSettingData_",
                        "effectiveOvernights_",
                        "countries_",
                        "infrastructureState_",
                        "bondScreenerUpdate_",
                        "instrumentAvailability_",
                        "feedChargeUpdate_",
                        "extremeLeverage_",
                        "clientAreaSessionInfo_",
                        "serverMetrics_",
                        "theoreticalPriceTable_",
                        "availableTransferFunds_",
                        "availableTransferAccounts_",
                        "instrumentIcons_",
                        "robotUpdate_",
                        "robotCreated_",
                        "validationResult_",
                        "performanceReport_",
                        "clientDescription_",
                        "conversionCommissionEstimate_",
                        "instrumentsTree_",
                        "serverRoute_",
                        "instrumentsThemes_",
                        "availableServerRoutes_",
                        "cards_",
                        "chatInfo_",
                        "corporateActions_",
                        "usedOperationTypes_",
                        "externalUserBindings_",
                        "plainAccountSummaryChanged_",
                        "notificationEvent_",
                        "robotPreview_",
                        "robotHistory_",
                        "cardPin_",
                        "orderMarginEstimate_",
                        "issuedCards_",
                        "refreshedAccessToken_",
                        "oneTimeToken_",
                        "commissionInfo_",
                        "userInfo_",
                        "historicalNotifications_",
                        "symbolTypeDictionary_",
                        "currencyConversion_",
                        "pulse_",
                        "notificationGroups_",
                        "corporateActionsStats_",
                        "userSettings_"
                };
                String info =
                        "\u0001M\u0000\u0003\u0001UM\u0000\u0004>\u0001\b\u0000\u0002\u0409\u0001\u0003\u0409" +
                                "\u0002\u0004\u041B\u0006\u0409\u0003\u0007\t\u0004\b\u0409\u0005\t\t\u0006\n\u0409" +
                                "\u0007\u000F\b\b\u0011\u0409\t\u0012\u0409\n\u0014\u0409\u000B\u0016\u0409\f\u0017" +
                                "\u0409\r\u0018\u0409\u000E\u0019\u041B\u001A\u0409\u000F\u001B\u0409\u0010\u001C\u0409" +
                                "\u0011\u001D\u0409\u0012\u001E\u0409\u0013\u001F\u0409\u0014 \u041B!\u0409\u0015\"\u0409" +
                                "\u0016#\u0409\u0017$\u0409\u0018%\u041B&\u0409\u0019'\u0409\u001A(\t\u001B)\t\u001C*\u0409" +
                                "\u001D+\u0409\u001E,\u0007\u001F-\u0409 .\t!/\t\"0\t#1\u0409$2\u0409%3\t&4\u0409'5" +
                                "\u0409(6\u0409)7\u0409*8\u0409+9\u0409,:\u0409-;\u0409.<\u0409/=\u04090>\u04091?\u0409" +
                                "2@\t3A\t4B\u04095C\u04096D\u04097E\u04098F\u04099G\u0409:H\u0409;I\u0409<J\u0409" +
                                "=K\u0409>L\u0409?M\u0409@N\tAO\u0409BP\u0409CQ\u0409DR\u0409ES\u0409FT\tGU\u0409H";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServerUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private void mergeRobotUpdate(eu.milaren.atp.proto.algotrading.RobotUpdates value) {
        value.getClass();
        eu.milaren.atp.proto.algotrading.RobotUpdates robotUpdate = robotUpdate_;
        if (robotUpdate != null && robotUpdate != eu.milaren.atp.proto.algotrading.RobotUpdates.getDefaultInstance()) {
            robotUpdate_ = eu.milaren.atp.proto.algotrading.RobotUpdates.newBuilder(robotUpdate_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            robotUpdate_ = value;
        }
        bitField1_ |= 0x100;
    }

    private void mergeRobotCreated(IdWrapper value) {
        value.getClass();
        IdWrapper robotCreated = robotCreated_;
        if (robotCreated != null && robotCreated != IdWrapper.getDefaultInstance()) {
            robotCreated_ = IdWrapper.newBuilder(robotCreated_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            robotCreated_ = value;
        }
        bitField1_ |= 0x200;
    }

    private void mergeValidationResult(eu.milaren.atp.proto.algotrading.Result2 value) {
        value.getClass();
        eu.milaren.atp.proto.algotrading.Result2 validationResult = validationResult_;
        if (validationResult != null && validationResult != eu.milaren.atp.proto.algotrading.Result2.getDefaultInstance()) {
            validationResult_ = eu.milaren.atp.proto.algotrading.Result2.newBuilder(validationResult_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            validationResult_ = value;
        }
        bitField1_ |= 0x400;
    }

    private void mergePerformanceReport(PerformanceMetrics value) {
        value.getClass();
        PerformanceMetrics performanceReport = performanceReport_;
        if (performanceReport != null && performanceReport != PerformanceMetrics.getDefaultInstance()) {
            performanceReport_ = PerformanceMetrics.newBuilder(performanceReport_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            performanceReport_ = value;
        }
        bitField1_ |= 0x800;
    }

    private void mergeServerRoute(RouteResponse value) {
        value.getClass();
        RouteResponse serverRoute = serverRoute_;
        if (serverRoute != null && serverRoute != RouteResponse.getDefaultInstance()) {
            serverRoute_ = RouteResponse.newBuilder(serverRoute_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            serverRoute_ = value;
        }
        bitField1_ |= 0x8000;
    }

    private void mergePriceAlertCreated(UuidWrapper value) {
        value.getClass();
        UuidWrapper priceAlertCreated = priceAlertCreated_;
        if (priceAlertCreated != null && priceAlertCreated != UuidWrapper.getDefaultInstance()) {
            priceAlertCreated_ = UuidWrapper.newBuilder(priceAlertCreated_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            priceAlertCreated_ = value;
        }
        bitField0_ |= 0x2000000;
    }

    private void mergeOneTimeToken(SessionToken value) {
        value.getClass();
        SessionToken oneTimeToken = oneTimeToken_;
        if (oneTimeToken != null && oneTimeToken != SessionToken.getDefaultInstance()) {
            oneTimeToken_ = SessionToken.newBuilder(oneTimeToken_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            oneTimeToken_ = value;
        }
        bitField1_ |= 0x80000000;
    }

    private void mergeUserInfo(ContactInfo value) {
        value.getClass();
        ContactInfo userInfo = userInfo_;
        if (userInfo != null && userInfo != ContactInfo.getDefaultInstance()) {
            userInfo_ = ContactInfo.newBuilder(userInfo_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField2_ |= 2;
    }

    private void mergeSessionInfo(LoginResponse value) {
        value.getClass();
        LoginResponse sessionInfo = sessionInfo_;
        if (sessionInfo != null && sessionInfo != LoginResponse.getDefaultInstance()) {
            sessionInfo_ = LoginResponse.newBuilder(sessionInfo_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            sessionInfo_ = value;
        }
        bitField0_ |= 0x1000000;
    }

    private void mergeTradeMarginEstimate(MarginInfo value) {
        value.getClass();
        MarginInfo tradeMarginEstimate = tradeMarginEstimate_;
        if (tradeMarginEstimate != null && tradeMarginEstimate != MarginInfo.getDefaultInstance()) {
            tradeMarginEstimate_ = MarginInfo.newBuilder(tradeMarginEstimate_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            tradeMarginEstimate_ = value;
        }
        bitField0_ |= 0x10000;
    }

    private void mergeOrderMarginEstimate(MarginStatus value) {
        value.getClass();
        MarginStatus orderMarginEstimate = orderMarginEstimate_;
        if (orderMarginEstimate != null && orderMarginEstimate != MarginStatus.getDefaultInstance()) {
            orderMarginEstimate_ = MarginStatus.newBuilder(orderMarginEstimate_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            orderMarginEstimate_ = value;
        }
        bitField1_ |= 0x10000000;
    }

    @Override
    public AccountDescription2 getAccountDescription() {
        AccountDescription2 accountDescription = accountDescription_;
        return accountDescription == null ? AccountDescription2.getDefaultInstance() : accountDescription;
    }

    @Override
    public AccountMetricsResponse getAccountMetricData() {
        AccountMetricsResponse accountMetricData = accountMetricData_;
        return accountMetricData == null ? AccountMetricsResponse.getDefaultInstance() : accountMetricData;
    }

    private void mergePulse(MessageBatch value) {
        value.getClass();
        MessageBatch pulse = pulse_;
        if (pulse != null && pulse != MessageBatch.getDefaultInstance()) {
            pulse_ = MessageBatch.newBuilder(pulse_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            pulse_ = value;
        }
        bitField2_ |= 32;
    }

    private void mergeRefreshedAccessToken(AuthTokens value) {
        value.getClass();
        AuthTokens refreshedAccessToken = refreshedAccessToken_;
        if (refreshedAccessToken != null && refreshedAccessToken != AuthTokens.getDefaultInstance()) {
            refreshedAccessToken_ = (AuthTokens) AuthTokens.newBuilder(refreshedAccessToken_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            refreshedAccessToken_ = value;
        }
        bitField1_ |= 0x40000000;
    }

    private void mergeRobotHistory(eu.milaren.atp.proto.algotrading.AlgoEvents value1) {
        value1.getClass();
        eu.milaren.atp.proto.algotrading.AlgoEvents robotHistory = robotHistory_;
        if (robotHistory != null && robotHistory != eu.milaren.atp.proto.algotrading.AlgoEvents.getDefaultInstance()) {
            robotHistory_ = eu.milaren.atp.proto.algotrading.AlgoEvents.newBuilder(robotHistory_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            robotHistory_ = value1;
        }
        bitField1_ |= 0x4000000;
    }

    private void mergeRobotPreview(eu.milaren.atp.proto.algotrading.OrderList value1) {
        value1.getClass();
        eu.milaren.atp.proto.algotrading.OrderList robotPreview = robotPreview_;
        if (robotPreview != null && robotPreview != eu.milaren.atp.proto.algotrading.OrderList.getDefaultInstance()) {
            robotPreview_ = eu.milaren.atp.proto.algotrading.OrderList.newBuilder(robotPreview_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            robotPreview_ = value1;
        }
        bitField1_ |= 0x2000000;
    }

    private void setMessage(String value1) {
        value1.getClass();
        bitField0_ |= 0x01;
        message_ = value1;
    }

    private void setMessageBytes(ByteString value1) {
        value1.getClass();
        bitField0_ |= 0x01;
        message_ = value1.toStringUtf8();
    }

    private void removePriceAlertsInfo(int index) {
        ensurePriceAlertsInfoIsMutable();
        priceAlertsInfo_.remove(index);
    }

    private void mergeUserExchangePermissionUpdate(PermissionList value1) {
        value1.getClass();
        PermissionList userExchangePermissionUpdate = userExchangePermissionUpdate_;
        if (userExchangePermissionUpdate != null && userExchangePermissionUpdate != PermissionList.getDefaultInstance()) {
            userExchangePermissionUpdate_ = PermissionList.newBuilder(userExchangePermissionUpdate_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            userExchangePermissionUpdate_ = value1;
        }
        bitField0_ |= 0x400000;
    }

    private void mergeUsedOperationTypes(AccountOperationTypes value1) {
        value1.getClass();
        AccountOperationTypes usedOperationTypes = usedOperationTypes_;
        if (usedOperationTypes != null && usedOperationTypes != AccountOperationTypes.getDefaultInstance()) {
            usedOperationTypes_ = AccountOperationTypes.newBuilder(usedOperationTypes_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            usedOperationTypes_ = value1;
        }
        bitField1_ |= 0x200000;
    }

    private void mergeSymbolTypeDictionary(EntryList value1) {
        value1.getClass();
        EntryList symbolTypeDictionary = symbolTypeDictionary_;
        if (symbolTypeDictionary != null &&
                symbolTypeDictionary != EntryList.getDefaultInstance()) {
            symbolTypeDictionary_ = EntryList.newBuilder(symbolTypeDictionary_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            symbolTypeDictionary_ = value1;
        }
        bitField2_ |= 8;
    }

    private void mergeTheoreticalPriceTable(PointList value1) {
        value1.getClass();
        PointList theoreticalPriceTable = theoreticalPriceTable_;
        if (theoreticalPriceTable != null && theoreticalPriceTable != PointList.getDefaultInstance()) {
            theoreticalPriceTable_ = PointList.newBuilder(theoreticalPriceTable_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            theoreticalPriceTable_ = value1;
        }
        bitField1_ |= 0x10;
    }

    private void mergeServerMetrics(LoadFactorMessage value1) {
        value1.getClass();
        LoadFactorMessage serverMetrics = serverMetrics_;
        if (serverMetrics != null && serverMetrics != LoadFactorMessage.getDefaultInstance()) {
            serverMetrics_ = LoadFactorMessage.newBuilder(serverMetrics_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            serverMetrics_ = value1;
        }
        bitField1_ |= 8;
    }

    private void mergeUserSettings(ProfileSettings value1) {
        value1.getClass();
        ProfileSettings userSettings = userSettings_;
        if (userSettings != null && userSettings != ProfileSettings.getDefaultInstance()) {
            userSettings_ = ProfileSettings.newBuilder(userSettings_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            userSettings_ = value1;
        }
        bitField2_ |= 0x100;
    }

    private void mergePlainAccountSummaryChanged(AccountSnapshot value1) {
        value1.getClass();
        AccountSnapshot plainAccountSummaryChanged = plainAccountSummaryChanged_;
        if (plainAccountSummaryChanged != null &&
                plainAccountSummaryChanged != AccountSnapshot.getDefaultInstance()) {
            plainAccountSummaryChanged_ = AccountSnapshot.newBuilder(plainAccountSummaryChanged_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            plainAccountSummaryChanged_ = value1;
        }
        bitField1_ |= 0x800000;
    }

    private void mergePermissionsChanged(AccountPermissions value1) {
        value1.getClass();
        AccountPermissions permissionsChanged = permissionsChanged_;
        if (permissionsChanged != null && permissionsChanged != AccountPermissions.getDefaultInstance()) {
            permissionsChanged_ = AccountPermissions.newBuilder(permissionsChanged_)
                    .mergeFrom(value1)
                    .buildPartial();
        } else {
            permissionsChanged_ = value1;
        }
        bitField0_ |= 0x40;
    }

    @Override
    public AccountSettings getAccountSettingData() {
        return accountSettingData_ == null
                ? AccountSettings.getDefaultInstance()
                : accountSettingData_;
    }

    @Override
    public Position getAccountSummaryChanged() {
        return accountSummaryChanged_ == null
                ? Position.getDefaultInstance()
                : accountSummaryChanged_;
    }

    @Override
    public RouteList getAvailableServerRoutes() {
        return availableServerRoutes_ == null
                ? RouteList.getDefaultInstance()
                : availableServerRoutes_;
    }

    @Override
    public AvailableAccountIds getAvailableTransferAccounts() {
        return availableTransferAccounts_ == null
                ? AvailableAccountIds.getDefaultInstance()
                : availableTransferAccounts_;
    }

    @Override
    public AvailableFundsResponse getAvailableTransferFunds() {
        return availableTransferFunds_ == null
                ? AvailableFundsResponse.getDefaultInstance()
                : availableTransferFunds_;
    }

    @Override
    public BasketInstrument getBasketDefined() {
        return basketDefined_ == null
                ? BasketInstrument.getDefaultInstance()
                : basketDefined_;
    }

    @Override
    public BasketRemoved getBasketRemoved() {
        return basketRemoved_ == null
                ? BasketRemoved.getDefaultInstance()
                : basketRemoved_;
    }

    @Override
    public BondInstrument getBondScreenerUpdate() {
        return bondScreenerUpdate_ == null
                ? BondInstrument.getDefaultInstance()
                : bondScreenerUpdate_;
    }

    @Override
    public PinMessage getCardPin() {
        return cardPin_ == null ? PinMessage.getDefaultInstance() : cardPin_;
    }

    @Override
    public CardList getCards() {
        return cards_ == null ? CardList.getDefaultInstance() : cards_;
    }

    @Override
    public FeedItems getChartDataUpdate() {
        return chartDataUpdate_ == null ? FeedItems.getDefaultInstance() : chartDataUpdate_;
    }

    @Override
    public ChatInfos getChatInfo() {
        return chatInfo_ == null ? ChatInfos.getDefaultInstance() : chatInfo_;
    }

    @Override
    public SessionInfo2 getClientAreaSessionInfo() {
        return clientAreaSessionInfo_ == null
                ? SessionInfo2.getDefaultInstance()
                : clientAreaSessionInfo_;
    }

    @Override
    public ClientAccounts getClientDescription() {
        return clientDescription_ == null
                ? ClientAccounts.getDefaultInstance()
                : clientDescription_;
    }

    @Override
    public KeyDataMessage getClientStorageUpdate() {
        return clientStorageUpdate_ == null
                ? KeyDataMessage.getDefaultInstance()
                : clientStorageUpdate_;
    }

    @Override
    public Money getCommissionEstimate() {
        return commissionEstimate_ == null
                ? Money.getDefaultInstance()
                : commissionEstimate_;
    }

    @Override
    public FeeRuleSet getCommissionInfo() {
        return commissionInfo_ == null ? FeeRuleSet.getDefaultInstance() : commissionInfo_;
    }

    @Override
    public CommissionList getConversionCommissionEstimate() {
        return conversionCommissionEstimate_ == null
                ? CommissionList.getDefaultInstance()
                : conversionCommissionEstimate_;
    }

    @Override
    public CorporateActionsResponse getCorporateActions() {
        return corporateActions_ == null
                ? CorporateActionsResponse.getDefaultInstance()
                : corporateActions_;
    }

    @Override
    public CorporateActionsCounters getCorporateActionsStats() {
        return corporateActionsStats_ == null
                ? CorporateActionsCounters.getDefaultInstance()
                : corporateActionsStats_;
    }

    @Override
    public Countries getCountries() {
        return countries_ == null
                ? Countries.getDefaultInstance()
                : countries_;
    }

    @Override
    public RateList getCrossRates() {
        return crossRates_ == null
                ? RateList.getDefaultInstance()
                : crossRates_;
    }

    /**
     * Valid indexes run from 0 to getCurrenciesCount() - 1. Any other index throws
     * IndexOutOfBoundsException from the list.
     */
    @Override
    public Currency getCurrencies(int index) {
        return currencies_.get(index);
    }

    @Override
    public int getCurrenciesCount() {
        return currencies_.size();
    }

    @Override
    public List<Currency> getCurrenciesList() {
        // Returns the field itself rather than a copy.
        return currencies_;
    }

    /**
     * Returns the same element as getCurrencies(index), typed through the OrBuilder interface.
     * This compiles only while Currency implements CurrencyOrBuilder.
     */
    public CurrencyOrBuilder getCurrenciesOrBuilder(
            int index) {
        return currencies_.get(index);
    }

    /**
     * Returns the same list as getCurrenciesList. The wildcard type allows reading elements as
     * CurrencyOrBuilder but not adding to the list through this reference.
     */
    public List<? extends CurrencyOrBuilder>
    getCurrenciesOrBuilderList() {
        return currencies_;
    }

    @Override
    public AvailableBalances getCurrencyConversion() {
        return currencyConversion_ == null
                ? AvailableBalances.getDefaultInstance()
                : currencyConversion_;
    }

    @Override
    public PermissionList getDefaultExchangePermissionUpdate() {
        return defaultExchangePermissionUpdate_ == null ? PermissionList.getDefaultInstance()
                : defaultExchangePermissionUpdate_;
    }

    @Override
    public TotalsMessage getEffectiveOvernights() {
        return effectiveOvernights_ == null ? TotalsMessage.getDefaultInstance()
                : effectiveOvernights_;
    }

    @Override
    public EntityUpdate getEntityChanged() {
        return entityChanged_ == null ? EntityUpdate.getDefaultInstance() : entityChanged_;
    }

    @Override
    public BindingList getExternalUserBindings() {
        return externalUserBindings_ == null
                ? BindingList
                .getDefaultInstance()
                : externalUserBindings_;
    }

    @Override
    public LeverageLimits getExtremeLeverage() {
        return extremeLeverage_ == null ? LeverageLimits.getDefaultInstance() : extremeLeverage_;
    }

    @Override
    public FeedCharges getFeedChargeUpdate() {
        return feedChargeUpdate_ == null ? FeedCharges.getDefaultInstance() : feedChargeUpdate_;
    }

    @Override
    public MarketData getFeedData() {
        return feedData_ == null
                ? MarketData.getDefaultInstance()
                : feedData_;
    }

    /**
     * historicData_ and ohlcData_ share the TickRange type. When both are unset, the two getters
     * return the same default object, so comparing identities cannot show which one was set.
     */
    @Override
    public TickRange getHistoricData() {
        return historicData_ == null ? TickRange.getDefaultInstance() : historicData_;
    }

    @Override
    public NotificationList getHistoricalNotifications() {
        return historicalNotifications_ == null
                ? NotificationList.getDefaultInstance()
                : historicalNotifications_;
    }

    @Override
    public SystemStatus getInfrastructureState() {
        return infrastructureState_ == null
                ? SystemStatus.getDefaultInstance()
                : infrastructureState_;
    }

    /**
     * No null check is needed because a primitive field always holds a value.
     */
    @Override
    public boolean getInstrumentAvailability() {
        return instrumentAvailability_;
    }

    @Override
    public EntryList getInstrumentIcons() {
        return instrumentIcons_ == null ? EntryList
                .getDefaultInstance() : instrumentIcons_;
    }

    @Override
    public Instrument2 getInstrumentInfo() {
        return instrumentInfo_ == null ? Instrument2.getDefaultInstance() : instrumentInfo_;
    }

    @Override
    public TradingSchedule getInstrumentSchedule() {
        return instrumentSchedule_ == null ? TradingSchedule
                .getDefaultInstance() : instrumentSchedule_;
    }

    @Override
    public ThemeList getInstrumentsThemes() {
        return instrumentsThemes_ == null ? ThemeList.getDefaultInstance() : instrumentsThemes_;
    }

    @Override
    public PathCollection getInstrumentsTree() {
        return instrumentsTree_ == null ? PathCollection.getDefaultInstance() : instrumentsTree_;
    }

    /**
     * Has the same CardList type as getCards, but the two are separate fields. One being set says
     * nothing about the other.
     */
    @Override
    public CardList getIssuedCards() {
        return issuedCards_ == null ? CardList.getDefaultInstance() : issuedCards_;
    }

    @Override
    public LightInstruments getLightInstruments() {
        return lightInstruments_ == null
                ? LightInstruments.getDefaultInstance()
                : lightInstruments_;
    }

    @Override
    public RiskParameters getMarginRequirements() {
        return marginRequirements_ == null ? RiskParameters
                .getDefaultInstance() : marginRequirements_;
    }

    @Override
    public MarginReport getMarginStructure() {
        return marginStructure_ == null ? MarginReport.getDefaultInstance() : marginStructure_;
    }

    @Override
    public String getMessage() {
        // Returned as is, with no null substitution. Callers get "" only because the field starts
        // that way.
        return message_;
    }

    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        // Encodes the string to UTF-8 on every call, building a new ByteString each time. Cache
        // the result if it is read repeatedly.
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    @Override
    public ServerEvent getNotificationEvent() {
        return notificationEvent_ == null ? ServerEvent.getDefaultInstance() : notificationEvent_;
    }

    @Override
    public LanguageSettings getNotificationGroups() {
        return notificationGroups_ == null
                ? LanguageSettings
                .getDefaultInstance()
                : notificationGroups_;
    }

    @Override
    public TickRange getOhlcData() {
        return ohlcData_ == null ? TickRange.getDefaultInstance() : ohlcData_;
    }

    @Override
    public SessionToken getOneTimeToken() {
        return oneTimeToken_ == null ? SessionToken.getDefaultInstance() : oneTimeToken_;
    }

    @Override
    public MarginStatus getOrderMarginEstimate() {
        return orderMarginEstimate_ == null
                ? MarginStatus.getDefaultInstance()
                : orderMarginEstimate_;
    }

    @Override
    public PerformanceMetrics getPerformanceReport() {
        return performanceReport_ == null
                ? PerformanceMetrics
                .getDefaultInstance()
                : performanceReport_;
    }

    @Override
    public AccountPermissions getPermissionsChanged() {
        return permissionsChanged_ == null
                ? AccountPermissions
                .getDefaultInstance()
                : permissionsChanged_;
    }

    @Override
    public AccountSnapshot getPlainAccountSummaryChanged() {
        return plainAccountSummaryChanged_ == null
                ? AccountSnapshot
                .getDefaultInstance()
                : plainAccountSummaryChanged_;
    }

    @Override
    public UuidWrapper getPriceAlertCreated() {
        return priceAlertCreated_ == null
                ? UuidWrapper
                .getDefaultInstance()
                : priceAlertCreated_;
    }

    /**
     * Valid indexes run from 0 to getPriceAlertsInfoCount() - 1. Any other index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public PriceAlert getPriceAlertsInfo(int index) {
        return priceAlertsInfo_.get(index);
    }

    @Override
    public int getPriceAlertsInfoCount() {
        return priceAlertsInfo_.size();
    }

    @Override
    public List<PriceAlert> getPriceAlertsInfoList() {
        return priceAlertsInfo_;
    }

    public PriceAlertOrBuilder getPriceAlertsInfoOrBuilder(
            int index) {
        return priceAlertsInfo_.get(index);
    }

    /**
     * Returns the same list as getPriceAlertsInfoList. Through the wildcard type it can be read as
     * PriceAlertOrBuilder elements but not added to.
     */
    public List<? extends PriceAlertOrBuilder>
    getPriceAlertsInfoOrBuilderList() {
        return priceAlertsInfo_;
    }

    @Override
    public MessageBatch getPulse() {
        return pulse_ == null ? MessageBatch.getDefaultInstance() : pulse_;
    }

    @Override
    public AuthTokens getRefreshedAccessToken() {
        return refreshedAccessToken_ == null
                ? AuthTokens
                .getDefaultInstance()
                : refreshedAccessToken_;
    }

    @Override
    public IdWrapper getRobotCreated() {
        return robotCreated_ == null ? IdWrapper.getDefaultInstance() : robotCreated_;
    }

    @Override
    public eu.milaren.atp.proto.algotrading.AlgoEvents getRobotHistory() {
        return robotHistory_ == null ? eu.milaren.atp.proto.algotrading.AlgoEvents.getDefaultInstance() : robotHistory_;
    }

    @Override
    public eu.milaren.atp.proto.algotrading.OrderList getRobotPreview() {
        return robotPreview_ == null ? eu.milaren.atp.proto.algotrading.OrderList.getDefaultInstance() : robotPreview_;
    }

    @Override
    public eu.milaren.atp.proto.algotrading.RobotUpdates getRobotUpdate() {
        return robotUpdate_ == null ? eu.milaren.atp.proto.algotrading.RobotUpdates.getDefaultInstance() : robotUpdate_;
    }

    @Override
    public LoadFactorMessage getServerMetrics() {
        return serverMetrics_ == null
                ? LoadFactorMessage
                .getDefaultInstance()
                : serverMetrics_;
    }

    @Override
    public String getServerNotice() {
        return serverNotice_;
    }

    @Override
    public com.google.protobuf.ByteString
    getServerNoticeBytes() {
        // Uses the same per-call UTF-8 encoding as getMessageBytes.
        return com.google.protobuf.ByteString.copyFromUtf8(serverNotice_);
    }

    @Override
    public RouteResponse getServerRoute() {
        return serverRoute_ == null ? RouteResponse.getDefaultInstance() : serverRoute_;
    }

    @Override
    public LoginResponse getSessionInfo() {
        return sessionInfo_ == null ? LoginResponse.getDefaultInstance() : sessionInfo_;
    }

    @Override
    public EntryList getSymbolTypeDictionary() {
        return symbolTypeDictionary_ == null ? EntryList
                .getDefaultInstance() : symbolTypeDictionary_;
    }

    @Override
    public PointList getTheoreticalPriceTable() {
        return theoreticalPriceTable_ == null
                ? PointList.getDefaultInstance()
                : theoreticalPriceTable_;
    }

    @Override
    public MarginInfo getTradeMarginEstimate() {
        return tradeMarginEstimate_ == null
                ? MarginInfo
                .getDefaultInstance()
                : tradeMarginEstimate_;
    }

    /**
     * Valid indexes run from 0 to getTradesCount() - 1. Any other index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public ClosedPosition getTrades(int index) {
        return trades_.get(index);
    }

    @Override
    public int getTradesCount() {
        return trades_.size();
    }

    @Override
    public List<ClosedPosition> getTradesList() {
        return trades_;
    }

    /**
     * Returns a ClosedPosition typed as OrderInfoOrBuilder3. This compiles only while
     * ClosedPosition implements that interface.
     */
    public OrderInfoOrBuilder3 getTradesOrBuilder(
            int index) {
        return trades_.get(index);
    }

    /**
     * Returns the same list as getTradesList, viewed as OrderInfoOrBuilder3 elements and read-only
     * through the wildcard.
     */
    public List<? extends OrderInfoOrBuilder3>
    getTradesOrBuilderList() {
        return trades_;
    }

    /**
     * Valid indexes run from 0 to getTransactionsCount() - 1. Any other index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Transaction getTransactions(int index) {
        return transactions_.get(index);
    }

    @Override
    public int getTransactionsCount() {
        return transactions_.size();
    }

    @Override
    public List<Transaction> getTransactionsList() {
        return transactions_;
    }

    public TransactionOrBuilder getTransactionsOrBuilder(
            int index) {
        return transactions_.get(index);
    }

    /**
     * Returns the same list as getTransactionsList, viewed as TransactionOrBuilder elements and
     * read-only through the wildcard.
     */
    public List<? extends TransactionOrBuilder>
    getTransactionsOrBuilderList() {
        return transactions_;
    }

    @Override
    public AccountOperationTypes getUsedOperationTypes() {
        return usedOperationTypes_ == null ? AccountOperationTypes
                .getDefaultInstance() : usedOperationTypes_;
    }

    /**
     * Builder over a single ServerUpdate instance. Every mutator runs copyOnWrite() first, then
     * delegates to a static helper on the message and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ServerUpdate, Builder> implements ServerEventOrBuilder {
        /**
         * Private, so only ServerUpdate can create builders; each one is seeded from the default
         * instance rather than a freshly constructed message.
         */
        private Builder() {
            super(ServerUpdate.defaultInstance());
        }

        /**
         * Inserts into the repeated currencies list at index. The index is passed through
         * unchanged, so any range check happens in the static helper.
         */
        public Builder addCurrencies(int index, Currency.Builder value) {
            // Must come before the write: copyOnWrite() gives the builder its own copy when the
            // current instance may be shared, such as after build(). Writing first would change a
            // message that other code already holds.
            copyOnWrite();
            ServerUpdate.addCurrencies((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder addPriceAlertsInfo(int index, PriceAlert.Builder value) {
            copyOnWrite();
            ServerUpdate.addPriceAlertsInfo((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder addTrades(int index, ClosedPosition.Builder value) {
            copyOnWrite();
            ServerUpdate.addTrades((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder addTransactions(int index, Transaction.Builder value) {
            copyOnWrite();
            ServerUpdate.addTransactions((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder setAccountDescription(AccountDescription2.Builder value) {
            copyOnWrite();
            ServerUpdate.setAccountDescription((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAccountMetricData(AccountMetricsResponse.Builder value) {
            copyOnWrite();
            ServerUpdate.setAccountMetricData((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAccountSettingData(AccountSettings.Builder value) {
            copyOnWrite();
            ServerUpdate.setAccountSettingData((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAccountSummaryChanged(Position.Builder value) {
            copyOnWrite();
            ServerUpdate.setAccountSummaryChanged((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAvailableServerRoutes(RouteList.Builder value) {
            copyOnWrite();
            ServerUpdate.setAvailableServerRoutes((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAvailableTransferAccounts(AvailableAccountIds.Builder value) {
            copyOnWrite();
            ServerUpdate.setAvailableTransferAccounts((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAvailableTransferFunds(AvailableFundsResponse.Builder value) {
            copyOnWrite();
            ServerUpdate.setAvailableTransferFunds((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setBasketDefined(BasketInstrument.Builder value) {
            copyOnWrite();
            ServerUpdate.setBasketDefined((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setBasketRemoved(BasketRemoved.Builder value) {
            copyOnWrite();
            ServerUpdate.setBasketRemoved((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setBondScreenerUpdate(BondInstrument.Builder value) {
            copyOnWrite();
            ServerUpdate.setBondScreenerUpdate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCardPin(PinMessage.Builder value) {
            copyOnWrite();
            ServerUpdate.setCardPin((ServerUpdate) this.instance, value);
            return this;
        }

        /**
         * cards and issuedCards share the CardList type but are separate fields with separate
         * presence bits (bitField1_ 1 << 18 and 1 << 29). The type alone does not tell a reader
         * which one arrived.
         */
        public Builder setCards(CardList.Builder value) {
            copyOnWrite();
            ServerUpdate.setCards((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setChartDataUpdate(FeedItems.Builder value) {
            copyOnWrite();
            ServerUpdate.setChartDataUpdate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setChatInfo(ChatInfos.Builder value) {
            copyOnWrite();
            ServerUpdate.setChatInfo((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setClientAreaSessionInfo(SessionInfo2.Builder value) {
            copyOnWrite();
            ServerUpdate.setClientAreaSessionInfo((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setClientDescription(ClientAccounts.Builder value) {
            copyOnWrite();
            ServerUpdate.setClientDescription((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setClientStorageUpdate(KeyDataMessage.Builder value) {
            copyOnWrite();
            ServerUpdate.setClientStorageUpdate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCommissionEstimate(Money.Builder value) {
            copyOnWrite();
            ServerUpdate.setCommissionEstimate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCommissionInfo(FeeRuleSet.Builder value) {
            copyOnWrite();
            ServerUpdate.setCommissionInfo((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setConversionCommissionEstimate(CommissionList.Builder value) {
            copyOnWrite();
            ServerUpdate.setConversionCommissionEstimate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCorporateActions(CorporateActionsResponse.Builder value) {
            copyOnWrite();
            ServerUpdate.setCorporateActions((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCorporateActionsStats(CorporateActionsCounters.Builder value) {
            copyOnWrite();
            ServerUpdate.setCorporateActionsStats((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCountries(Countries.Builder value) {
            copyOnWrite();
            ServerUpdate.setCountries((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCrossRates(RateList.Builder value) {
            copyOnWrite();
            ServerUpdate.setCrossRates((ServerUpdate) this.instance, value);
            return this;
        }

        /**
         * Replaces the element at index rather than inserting. addCurrencies takes the same
         * arguments but grows the list instead.
         */
        public Builder setCurrencies(int index, Currency.Builder value) {
            copyOnWrite();
            ServerUpdate.setCurrencies((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder setCurrencyConversion(AvailableBalances.Builder value) {
            copyOnWrite();
            ServerUpdate.setCurrencyConversion((ServerUpdate) this.instance, value);
            return this;
        }

        /**
         * defaultExchangePermissionUpdate and userExchangePermissionUpdate both carry a
         * PermissionList; their presence bits are 1 << 21 and 1 << 22 of bitField0_.
         */
        public Builder setDefaultExchangePermissionUpdate(PermissionList.Builder value) {
            copyOnWrite();
            ServerUpdate.setDefaultExchangePermissionUpdate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setEffectiveOvernights(TotalsMessage.Builder value) {
            copyOnWrite();
            ServerUpdate.setEffectiveOvernights((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setEntityChanged(EntityUpdate.Builder value) {
            copyOnWrite();
            ServerUpdate.setEntityChanged((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setExternalUserBindings(BindingList.Builder value) {
            copyOnWrite();
            ServerUpdate.setExternalUserBindings((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setExtremeLeverage(LeverageLimits.Builder value) {
            copyOnWrite();
            ServerUpdate.setExtremeLeverage((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setFeedChargeUpdate(FeedCharges.Builder value) {
            copyOnWrite();
            ServerUpdate.setFeedChargeUpdate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setFeedData(MarketData.Builder value) {
            copyOnWrite();
            ServerUpdate.setFeedData((ServerUpdate) this.instance, value);
            return this;
        }

        /**
         * historicData and ohlcData both hold a TickRange; their presence bits are bitField0_ 1 <<
         * 1 and 1 << 2, so check the matching has* method, not the type.
         */
        public Builder setHistoricData(TickRange.Builder value) {
            copyOnWrite();
            ServerUpdate.setHistoricData((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setHistoricalNotifications(NotificationList.Builder value) {
            copyOnWrite();
            ServerUpdate.setHistoricalNotifications((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInfrastructureState(SystemStatus.Builder value) {
            copyOnWrite();
            ServerUpdate.setInfrastructureState((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInstrumentIcons(EntryList.Builder value) {
            copyOnWrite();
            ServerUpdate.setInstrumentIcons((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInstrumentInfo(Instrument2.Builder value) {
            copyOnWrite();
            ServerUpdate.setInstrumentInfo((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInstrumentSchedule(TradingSchedule.Builder value) {
            copyOnWrite();
            ServerUpdate.setInstrumentSchedule((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInstrumentsThemes(ThemeList.Builder value) {
            copyOnWrite();
            ServerUpdate.setInstrumentsThemes((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInstrumentsTree(PathCollection.Builder value) {
            copyOnWrite();
            ServerUpdate.setInstrumentsTree((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setIssuedCards(CardList.Builder value) {
            copyOnWrite();
            ServerUpdate.setIssuedCards((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setLightInstruments(LightInstruments.Builder value) {
            copyOnWrite();
            ServerUpdate.setLightInstruments((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setMarginRequirements(RiskParameters.Builder value) {
            copyOnWrite();
            ServerUpdate.setMarginRequirements((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setMarginStructure(MarginReport.Builder value) {
            copyOnWrite();
            ServerUpdate.setMarginStructure((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setNotificationEvent(ServerEvent.Builder value) {
            copyOnWrite();
            ServerUpdate.setNotificationEvent((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setNotificationGroups(LanguageSettings.Builder value) {
            copyOnWrite();
            ServerUpdate.setNotificationGroups((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setOhlcData(TickRange.Builder value) {
            copyOnWrite();
            ServerUpdate.setOhlcData((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setOneTimeToken(SessionToken.Builder value) {
            copyOnWrite();
            ServerUpdate.setOneTimeToken((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setOrderMarginEstimate(MarginStatus.Builder value) {
            copyOnWrite();
            ServerUpdate.setOrderMarginEstimate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setPerformanceReport(PerformanceMetrics.Builder value) {
            copyOnWrite();
            ServerUpdate.setPerformanceReport((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setPermissionsChanged(AccountPermissions.Builder value) {
            copyOnWrite();
            ServerUpdate.setPermissionsChanged((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setPlainAccountSummaryChanged(AccountSnapshot.Builder value) {
            copyOnWrite();
            ServerUpdate.setPlainAccountSummaryChanged((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setPriceAlertCreated(UuidWrapper.Builder value) {
            copyOnWrite();
            ServerUpdate.setPriceAlertCreated((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setPriceAlertsInfo(int index, PriceAlert.Builder value) {
            copyOnWrite();
            ServerUpdate.setPriceAlertsInfo((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder setPulse(MessageBatch.Builder value) {
            copyOnWrite();
            ServerUpdate.setPulse((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setRefreshedAccessToken(AuthTokens.Builder value) {
            copyOnWrite();
            ServerUpdate.setRefreshedAccessToken((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setRobotCreated(IdWrapper.Builder value) {
            copyOnWrite();
            ServerUpdate.setRobotCreated((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setRobotHistory(eu.milaren.atp.proto.algotrading.AlgoEvents.Builder value) {
            copyOnWrite();
            ServerUpdate.setRobotHistory((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setRobotPreview(eu.milaren.atp.proto.algotrading.OrderList.Builder value) {
            copyOnWrite();
            ServerUpdate.setRobotPreview((ServerUpdate) this.instance, value);
            return this;
        }
    /**
     * This overload takes the nested RobotUpdatesBuilder. A separate setRobotUpdate(eu.milaren.atp.proto.algotrading.RobotUpdates)
     * overload further down takes the built message. Java picks between them by the argument's
     * static type, so a eu.milaren.atp.proto.algotrading.RobotUpdates variable always reaches the message overload and never this
     * one.
     */
    public Builder setRobotUpdate(eu.milaren.atp.proto.algotrading.RobotUpdates.Builder value) {
      // copyOnWrite() must run before any write. GeneratedMessageLite.Builder shares its instance
      // with a message already returned by build(), and this call gives the builder its own copy
      // first. If the helper call ran above it, setting a field would also change a ServerUpdate
      // that callers already hold and treat as immutable.
      copyOnWrite();
      // instance comes from the raw GeneratedMessageLite.Builder supertype, so it must be cast to
      // reach the ServerUpdate helpers. The cast throws ClassCastException only if instance holds
      // some other message type.
      ServerUpdate.invokeSetRobotUpdateBuilder((ServerUpdate) instance, value);
      // Returning this lets callers chain calls, as in
      // builder.setServerMetrics(m).setServerRoute(r).build().
      return this;
    }

    /**
     * Each builder-typed setter in this block has a message-typed twin lower down, here
     * setServerMetrics(LoadFactorMessage). If the field's type changes, both overloads and both
     * helpers must change together.
     */
    public Builder setServerMetrics(LoadFactorMessage.Builder value) {
      copyOnWrite();
      ServerUpdate.applySetServerMetricsBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder setServerRoute(RouteResponse.RouteResponseBuilder value) {
      copyOnWrite();
      ServerUpdate.applySetServerRouteBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder setSessionInfo(LoginResponse.LoginResponseBuilder value) {
      copyOnWrite();
      ServerUpdate.applySetSessionInfoBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder setSymbolTypeDictionary(EntryList.EntryListBuilder value) {
      copyOnWrite();
      ServerUpdate.applySetSymbolTypeDictionaryBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder setTheoreticalPriceTable(PointList.Builder value) {
      copyOnWrite();
      ServerUpdate.applySetTheoreticalPriceTableBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder setTradeMarginEstimate(MarginInfo.MarginInfoBuilder value) {
      copyOnWrite();
      ServerUpdate.applySetTradeMarginEstimateBuilder((ServerUpdate) instance, value);
      return this;
    }

    /**
     * The index is passed to the helper unchanged, and this method does not check its range.
     * copyOnWrite() has already run when the helper sees the index, so even a rejected index
     * leaves the builder holding its own copy of instance rather than the shared one.
     */
    public Builder setTrades(int index, ClosedPosition.ClosedPositionBuilder value) {
      copyOnWrite();
      ServerUpdate.applySetTradesAtBuilder((ServerUpdate) instance, index, value);
      return this;
    }

    /**
     * This is the indexed builder form for transactions. The same index rule applies as for
     * setTrades: the index goes to the helper as given.
     */
    public Builder setTransactions(int index, Transaction.Builder value) {
      copyOnWrite();
      ServerUpdate.applySetTransactionsAtBuilder((ServerUpdate) instance, index, value);
      return this;
    }

    public Builder setUsedOperationTypes(
        AccountOperationTypes.AccountOperationTypesBuilder value) {
      copyOnWrite();
      ServerUpdate.applySetUsedOperationTypesBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder setUserExchangePermissionUpdate(PermissionList.PermissionListBuilder value) {
      copyOnWrite();
      ServerUpdate.applySetUserExchangePermissionUpdateBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder setUserInfo(ContactInfo.ContactInfoBuilder value) {
      copyOnWrite();
      ServerUpdate.applySetUserInfoBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder setUserSettings(ProfileSettings.ProfileSettingsBuilder value) {
      copyOnWrite();
      ServerUpdate.applySetUserSettingsBuilder((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This overload takes eu.milaren.atp.proto.algotrading.Result2.Builder. The setValidationResult(eu.milaren.atp.proto.algotrading.Result2) overload takes the
     * built message, and overload choice follows the argument's static type.
     */
    public Builder setValidationResult(eu.milaren.atp.proto.algotrading.Result2.Builder value) {
      copyOnWrite();
      ServerUpdate.callSetValidationResultBuilder((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This overload takes an index, unlike the one-argument addCurrencies(Currency) further down,
     * which has no index. The index is forwarded as given with no range check here, so choose the
     * overload by whether a position is wanted.
     */
    public Builder addCurrencies(int index, Currency value) {
      copyOnWrite();
      ServerUpdate.applyInsertCurrency((ServerUpdate) instance, index, value);
      return this;
    }

    /**
     * This indexed form mirrors addCurrencies(int, Currency). The index reaches
     * applyAddPriceAlertsInfoAt untouched.
     */
    public Builder addPriceAlertsInfo(int index, PriceAlert value) {
      copyOnWrite();
      ServerUpdate.applyAddPriceAlertsInfoAt((ServerUpdate) instance, index, value);
      return this;
    }

    /**
     * This indexed add for trades takes the built ClosedPosition. The one-argument addTrades
     * overloads take no index.
     */
    public Builder addTrades(int index, ClosedPosition value) {
      copyOnWrite();
      ServerUpdate.callAddTradesAt((ServerUpdate) instance, index, value);
      return this;
    }

    /**
     * This indexed add for transactions forwards the index unchanged. The unindexed form is
     * addTransactions(Transaction), which calls invokeAddTransactionsDirect.
     */
    public Builder addTransactions(int index, Transaction value) {
      copyOnWrite();
      ServerUpdate.invokeAddTransactions((ServerUpdate) instance, index, value);
      return this;
    }

    /**
     * From here on, the setters take built messages rather than builders. None of them checks
     * value for null before calling the helper, so how null is handled is decided entirely inside
     * ServerUpdate.
     */
    public Builder setAccountDescription(AccountDescription2 value) {
      copyOnWrite();
      ServerUpdate.callSetAccountDescription((ServerUpdate) instance, value);
      return this;
    }

    public Builder setAccountMetricData(AccountMetricsResponse value) {
      copyOnWrite();
      ServerUpdate.invokeSetAccountMetricData((ServerUpdate) instance, value);
      return this;
    }

    public Builder setAccountSettingData(AccountSettings value) {
      copyOnWrite();
      ServerUpdate.invokeSetAccountSettingData((ServerUpdate) instance, value);
      return this;
    }

    /**
     * The field is typed by its message class, not by its name: accountSummaryChanged takes a
     * Position. Callers must pass a Position, not a summary-named type.
     */
    public Builder setAccountSummaryChanged(Position value) {
      copyOnWrite();
      ServerUpdate.invokeSetAccountSummaryChangedMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setAvailableServerRoutes(RouteList value) {
      copyOnWrite();
      ServerUpdate.invokeSetAvailableServerRoutesMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setAvailableTransferAccounts(AvailableAccountIds value) {
      copyOnWrite();
      ServerUpdate.invokeSetAvailableTransferAccountsMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setAvailableTransferFunds(AvailableFundsResponse value) {
      copyOnWrite();
      ServerUpdate.invokeSetAvailableTransferFundsMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setBasketDefined(BasketInstrument value) {
      copyOnWrite();
      ServerUpdate.invokeSetBasketDefinedMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setBasketRemoved(BasketRemoved value) {
      copyOnWrite();
      ServerUpdate.invokeSetBasketRemovedMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setBondScreenerUpdate(BondInstrument value) {
      copyOnWrite();
      ServerUpdate.invokeSetBondScreenerUpdateMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setCardPin(PinMessage value) {
      copyOnWrite();
      ServerUpdate.applySetCardPin((ServerUpdate) instance, value);
      return this;
    }

    /**
     * setCards and setIssuedCards both take a CardList. The compiler cannot catch a list passed to
     * the wrong one, so pick the setter by field.
     */
    public Builder setCards(CardList value) {
      copyOnWrite();
      ServerUpdate.applySetCards((ServerUpdate) instance, value);
      return this;
    }

    public Builder setChartDataUpdate(FeedItems value) {
      copyOnWrite();
      ServerUpdate.applySetChartDataUpdate((ServerUpdate) instance, value);
      return this;
    }

    public Builder setChatInfo(ChatInfos value) {
      copyOnWrite();
      ServerUpdate.applySetChatInfo((ServerUpdate) instance, value);
      return this;
    }

    public Builder setClientAreaSessionInfo(SessionInfo2 value) {
      copyOnWrite();
      ServerUpdate.applySetClientAreaSessionInfo((ServerUpdate) instance, value);
      return this;
    }

    public Builder setClientDescription(ClientAccounts value) {
      copyOnWrite();
      ServerUpdate.applySetClientDescription((ServerUpdate) instance, value);
      return this;
    }

    public Builder setClientStorageUpdate(KeyDataMessage value) {
      copyOnWrite();
      ServerUpdate.applySetClientStorageUpdate((ServerUpdate) instance, value);
      return this;
    }

    public Builder setCommissionEstimate(Money value) {
      copyOnWrite();
      ServerUpdate.applySetCommissionEstimate((ServerUpdate) instance, value);
      return this;
    }

    public Builder setCommissionInfo(FeeRuleSet value) {
      copyOnWrite();
      ServerUpdate.applySetCommissionInfo((ServerUpdate) instance, value);
      return this;
    }

    public Builder setConversionCommissionEstimate(CommissionList value) {
      copyOnWrite();
      ServerUpdate.applySetConversionCommissionEstimate((ServerUpdate) instance, value);
      return this;
    }

    public Builder setCorporateActions(CorporateActionsResponse value) {
      copyOnWrite();
      ServerUpdate.applySetCorporateActions((ServerUpdate) instance, value);
      return this;
    }

    public Builder setCorporateActionsStats(CorporateActionsCounters value) {
      copyOnWrite();
      ServerUpdate.applySetCorporateActionsStats((ServerUpdate) instance, value);
      return this;
    }

    public Builder setCountries(Countries value) {
      copyOnWrite();
      ServerUpdate.applySetCountries((ServerUpdate) instance, value);
      return this;
    }

    public Builder setCrossRates(RateList value) {
      copyOnWrite();
      ServerUpdate.callSetCrossRates((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This replaces by index, unlike addCurrencies(int, Currency), which shares the same parameter
     * list. Only the method name separates the two, so a misnamed call still compiles.
     */
    public Builder setCurrencies(int index, Currency value) {
      copyOnWrite();
      ServerUpdate.callSetCurrenciesAt((ServerUpdate) instance, index, value);
      return this;
    }

    public Builder setCurrencyConversion(AvailableBalances value) {
      copyOnWrite();
      ServerUpdate.callSetCurrencyConversion((ServerUpdate) instance, value);
      return this;
    }

    /**
     * setDefaultExchangePermissionUpdate and setUserExchangePermissionUpdate both take a
     * PermissionList. A value sent to the wrong field compiles without complaint.
     */
    public Builder setDefaultExchangePermissionUpdate(PermissionList value) {
      copyOnWrite();
      ServerUpdate.callSetDefaultExchangePermissionUpdate((ServerUpdate) instance, value);
      return this;
    }

    public Builder setEffectiveOvernights(TotalsMessage value) {
      copyOnWrite();
      ServerUpdate.invokeSetEffectiveOvernights((ServerUpdate) instance, value);
      return this;
    }

    public Builder setEntityChanged(EntityUpdate value) {
      copyOnWrite();
      ServerUpdate.invokeSetEntityChanged((ServerUpdate) instance, value);
      return this;
    }

    public Builder setExternalUserBindings(BindingList value) {
      copyOnWrite();
      ServerUpdate.invokeSetExternalUserBindingsMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setExtremeLeverage(LeverageLimits value) {
      copyOnWrite();
      ServerUpdate.invokeSetExtremeLeverageMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setFeedChargeUpdate(FeedCharges value) {
      copyOnWrite();
      ServerUpdate.invokeSetFeedChargeUpdateMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setFeedData(MarketData value) {
      copyOnWrite();
      ServerUpdate.invokeSetFeedDataMessage((ServerUpdate) instance, value);
      return this;
    }

    /**
     * setHistoricData and setOhlcData both take a TickRange. Choose by field name, because the
     * type alone does not pick the field.
     */
    public Builder setHistoricData(TickRange value) {
      copyOnWrite();
      ServerUpdate.invokeSetHistoricDataMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setHistoricalNotifications(NotificationList value) {
      copyOnWrite();
      ServerUpdate.invokeSetHistoricalNotificationsMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setInfrastructureState(SystemStatus value) {
      copyOnWrite();
      ServerUpdate.invokeSetInfrastructureStateMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setInstrumentIcons(EntryList value) {
      copyOnWrite();
      ServerUpdate.applySetInstrumentIcons((ServerUpdate) instance, value);
      return this;
    }

    /**
     * instrumentInfo is typed as Instrument2. A value built for instrument details must be an
     * Instrument2 message to fit here.
     */
    public Builder setInstrumentInfo(Instrument2 value) {
      copyOnWrite();
      ServerUpdate.applySetInstrumentInfo((ServerUpdate) instance, value);
      return this;
    }

    public Builder setInstrumentSchedule(TradingSchedule value) {
      copyOnWrite();
      ServerUpdate.applySetInstrumentSchedule((ServerUpdate) instance, value);
      return this;
    }

    public Builder setInstrumentsThemes(ThemeList value) {
      copyOnWrite();
      ServerUpdate.applySetInstrumentsThemes((ServerUpdate) instance, value);
      return this;
    }

    public Builder setInstrumentsTree(PathCollection value) {
      copyOnWrite();
      ServerUpdate.applySetInstrumentsTree((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This shares the CardList type with setCards, which takes the same argument. See setCards.
     */
    public Builder setIssuedCards(CardList value) {
      copyOnWrite();
      ServerUpdate.applySetIssuedCards((ServerUpdate) instance, value);
      return this;
    }

    public Builder setLightInstruments(LightInstruments value) {
      copyOnWrite();
      ServerUpdate.applySetLightInstruments((ServerUpdate) instance, value);
      return this;
    }

    public Builder setMarginRequirements(RiskParameters value) {
      copyOnWrite();
      ServerUpdate.applySetMarginRequirements((ServerUpdate) instance, value);
      return this;
    }

    public Builder setMarginStructure(MarginReport value) {
      copyOnWrite();
      ServerUpdate.applySetMarginStructure((ServerUpdate) instance, value);
      return this;
    }

    /**
     * The notificationEvent field takes a ServerEvent message. Set it through this method like any
     * other message field.
     */
    public Builder setNotificationEvent(ServerEvent value) {
      copyOnWrite();
      ServerUpdate.applySetNotificationEvent((ServerUpdate) instance, value);
      return this;
    }

    public Builder setNotificationGroups(LanguageSettings value) {
      copyOnWrite();
      ServerUpdate.applySetNotificationGroups((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This shares the TickRange type with setHistoricData, which takes the same argument. See
     * setHistoricData.
     */
    public Builder setOhlcData(TickRange value) {
      copyOnWrite();
      ServerUpdate.applySetOhlcData((ServerUpdate) instance, value);
      return this;
    }

    public Builder setOneTimeToken(SessionToken value) {
      copyOnWrite();
      ServerUpdate.callSetOneTimeToken((ServerUpdate) instance, value);
      return this;
    }

    public Builder setOrderMarginEstimate(MarginStatus value) {
      copyOnWrite();
      ServerUpdate.callSetOrderMarginEstimate((ServerUpdate) instance, value);
      return this;
    }

    public Builder setPerformanceReport(PerformanceMetrics value) {
      copyOnWrite();
      ServerUpdate.callSetPerformanceReport((ServerUpdate) instance, value);
      return this;
    }

    public Builder setPermissionsChanged(AccountPermissions value) {
      copyOnWrite();
      ServerUpdate.invokeSetPermissionsChanged((ServerUpdate) instance, value);
      return this;
    }

    public Builder setPlainAccountSummaryChanged(AccountSnapshot value) {
      copyOnWrite();
      ServerUpdate.invokeSetPlainAccountSummaryChanged((ServerUpdate) instance, value);
      return this;
    }

    public Builder setPriceAlertCreated(UuidWrapper value) {
      copyOnWrite();
      ServerUpdate.invokeSetPriceAlertCreatedMessage((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This is the indexed setter for priceAlertsInfo. Its index is forwarded unchanged, as with
     * the other indexed setters.
     */
    public Builder setPriceAlertsInfo(int index, PriceAlert value) {
      copyOnWrite();
      ServerUpdate.invokeSetPriceAlertsInfoMessageAt((ServerUpdate) instance, index, value);
      return this;
    }

    public Builder setPulse(MessageBatch value) {
      copyOnWrite();
      ServerUpdate.invokeSetPulseMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setRefreshedAccessToken(AuthTokens value) {
      copyOnWrite();
      ServerUpdate.invokeSetRefreshedAccessTokenMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setRobotCreated(IdWrapper value) {
      copyOnWrite();
      ServerUpdate.invokeSetRobotCreatedMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setRobotHistory(eu.milaren.atp.proto.algotrading.AlgoEvents value) {
      copyOnWrite();
      ServerUpdate.invokeSetRobotHistoryMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setRobotPreview(eu.milaren.atp.proto.algotrading.OrderList value) {
      copyOnWrite();
      ServerUpdate.invokeSetRobotPreviewMessage((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This is the message-typed counterpart of setRobotUpdate(RobotUpdatesBuilder) at the top of
     * the class. Both write the same field through different helpers.
     */
    public Builder setRobotUpdate(eu.milaren.atp.proto.algotrading.RobotUpdates value) {
      copyOnWrite();
      ServerUpdate.invokeSetRobotUpdateMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setServerMetrics(LoadFactorMessage value) {
      copyOnWrite();
      ServerUpdate.applySetServerMetrics((ServerUpdate) instance, value);
      return this;
    }

    public Builder setServerRoute(RouteResponse value) {
      copyOnWrite();
      ServerUpdate.applySetServerRoute((ServerUpdate) instance, value);
      return this;
    }

    public Builder setSessionInfo(LoginResponse value) {
      copyOnWrite();
      ServerUpdate.applySetSessionInfo((ServerUpdate) instance, value);
      return this;
    }

    public Builder setSymbolTypeDictionary(EntryList value) {
      copyOnWrite();
      ServerUpdate.applySetSymbolTypeDictionary((ServerUpdate) instance, value);
      return this;
    }

    public Builder setTheoreticalPriceTable(PointList value) {
      copyOnWrite();
      ServerUpdate.applySetTheoreticalPriceTable((ServerUpdate) instance, value);
      return this;
    }

    public Builder setTradeMarginEstimate(MarginInfo value) {
      copyOnWrite();
      ServerUpdate.applySetTradeMarginEstimate((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This is the message-typed form of setTrades(int, ClosedPositionBuilder). The index is
     * forwarded unchanged here too.
     */
    public Builder setTrades(int index, ClosedPosition value) {
      copyOnWrite();
      ServerUpdate.applySetTradesAt((ServerUpdate) instance, index, value);
      return this;
    }

    /**
     * This is the message-typed form of setTransactions(int, Transaction.Builder). The index goes
     * straight to applySetTransactionsAt.
     */
    public Builder setTransactions(int index, Transaction value) {
      copyOnWrite();
      ServerUpdate.applySetTransactionsAt((ServerUpdate) instance, index, value);
      return this;
    }

    public Builder setUsedOperationTypes(AccountOperationTypes value) {
      copyOnWrite();
      ServerUpdate.applySetUsedOperationTypes((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This shares the PermissionList type with setDefaultExchangePermissionUpdate. See that
     * method.
     */
    public Builder setUserExchangePermissionUpdate(PermissionList value) {
      copyOnWrite();
      ServerUpdate.applySetUserExchangePermissionUpdate((ServerUpdate) instance, value);
      return this;
    }

    public Builder setUserInfo(ContactInfo value) {
      copyOnWrite();
      ServerUpdate.applySetUserInfo((ServerUpdate) instance, value);
      return this;
    }

    public Builder setUserSettings(ProfileSettings value) {
      copyOnWrite();
      ServerUpdate.applySetUserSettings((ServerUpdate) instance, value);
      return this;
    }

    public Builder setValidationResult(eu.milaren.atp.proto.algotrading.Result2 value) {
      copyOnWrite();
      ServerUpdate.callSetValidationResult((ServerUpdate) instance, value);
      return this;
    }

    /**
     * These one-argument adds take builders and carry no index. The append position is decided by
     * the helper, not here.
     */
    public Builder addCurrencies(Currency.Builder value) {
      copyOnWrite();
      ServerUpdate.applyAddCurrenciesBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder addPriceAlertsInfo(PriceAlert.Builder value) {
      copyOnWrite();
      ServerUpdate.applyAddPriceAlertsInfoBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder addTrades(ClosedPosition.ClosedPositionBuilder value) {
      copyOnWrite();
      ServerUpdate.callAddTradesBuilder((ServerUpdate) instance, value);
      return this;
    }

    public Builder addTransactions(Transaction.Builder value) {
      copyOnWrite();
      ServerUpdate.invokeAddTransactionsBuilder((ServerUpdate) instance, value);
      return this;
    }
    /**
     * This is the message-typed append for currencies. Together with the builder form and the
     * indexed form, there are three ways to add one element to currencies.
     */
    public Builder addCurrencies(Currency value) {
      copyOnWrite();
      ServerUpdate.applyAddCurrencies((ServerUpdate) instance, value);
      return this;
    }

    public Builder addPriceAlertsInfo(PriceAlert value) {
      copyOnWrite();
      ServerUpdate.callAddPriceAlertsInfo((ServerUpdate) instance, value);
      return this;
    }

    public Builder addTrades(ClosedPosition value) {
      copyOnWrite();
      ServerUpdate.callAddTrades((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This is the unindexed add for transactions. Its helper is invokeAddTransactionsDirect, while
     * the indexed overload uses invokeAddTransactions.
     */
    public Builder addTransactions(Transaction value) {
      copyOnWrite();
      ServerUpdate.invokeAddTransactionsDirect((ServerUpdate) instance, value);
      return this;
    }

    /**
     * values is handed straight to the helper, and this method neither iterates it nor checks its
     * elements. The wildcard type also accepts an Iterable of any Currency subtype. The helper's
     * parameter is a raw Iterable, so the element type is checked only by this signature.
     */
    public Builder addAllCurrencies(Iterable<? extends Currency> values) {
      copyOnWrite();
      ServerUpdate.applyAddAllCurrencies((ServerUpdate) instance, values);
      return this;
    }

    /**
     * This is the bulk append for priceAlertsInfo. The same pass-through rule as addAllCurrencies
     * applies.
     */
    public Builder addAllPriceAlertsInfo(Iterable<? extends PriceAlert> values) {
      copyOnWrite();
      ServerUpdate.applyAddAllPriceAlertsInfo((ServerUpdate) instance, values);
      return this;
    }

    /**
     * This is the bulk append for trades, and values is forwarded as is.
     */
    public Builder addAllTrades(Iterable<? extends ClosedPosition> values) {
      copyOnWrite();
      ServerUpdate.applyAddAllTrades((ServerUpdate) instance, values);
      return this;
    }

    /**
     * This is the bulk append for transactions, and values is forwarded as is.
     */
    public Builder addAllTransactions(Iterable<? extends Transaction> values) {
      copyOnWrite();
      ServerUpdate.applyAddAllTransactions((ServerUpdate) instance, values);
      return this;
    }

    /**
     * Clearing is a write, so copyOnWrite() is still required. Without it, clearing a shared
     * instance would also empty this field in a message already returned by build().
     */
    public Builder clearAccountDescription() {
      copyOnWrite();
      ServerUpdate.invokeClearAccountDescription((ServerUpdate) instance);
      return this;
    }

    public Builder clearAccountMetricData() {
      copyOnWrite();
      ServerUpdate.invokeClearAccountMetricData((ServerUpdate) instance);
      return this;
    }

    public Builder clearAccountSettingData() {
      copyOnWrite();
      ServerUpdate.invokeClearAccountSettingData((ServerUpdate) instance);
      return this;
    }

    public Builder clearAccountSummaryChanged() {
      copyOnWrite();
      ServerUpdate.invokeClearAccountSummaryChanged((ServerUpdate) instance);
      return this;
    }

    public Builder clearAvailableServerRoutes() {
      copyOnWrite();
      ServerUpdate.invokeClearAvailableServerRoutes((ServerUpdate) instance);
      return this;
    }

    public Builder clearAvailableTransferAccounts() {
      copyOnWrite();
      ServerUpdate.invokeClearAvailableTransferAccounts((ServerUpdate) instance);
      return this;
    }

    public Builder clearAvailableTransferFunds() {
      copyOnWrite();
      ServerUpdate.invokeClearAvailableTransferFunds((ServerUpdate) instance);
      return this;
    }

    public Builder clearBasketDefined() {
      copyOnWrite();
      ServerUpdate.invokeClearBasketDefined((ServerUpdate) instance);
      return this;
    }

    public Builder clearBasketRemoved() {
      copyOnWrite();
      ServerUpdate.invokeClearBasketRemoved((ServerUpdate) instance);
      return this;
    }

    public Builder clearBondScreenerUpdate() {
      copyOnWrite();
      ServerUpdate.invokeClearBondScreenerUpdate((ServerUpdate) instance);
      return this;
    }

    public Builder clearCardPin() {
      copyOnWrite();
      ServerUpdate.invokeClearCardPin((ServerUpdate) instance);
      return this;
    }

    public Builder clearCards() {
      copyOnWrite();
      ServerUpdate.invokeClearCards((ServerUpdate) instance);
      return this;
    }

    public Builder clearChartDataUpdate() {
      copyOnWrite();
      ServerUpdate.invokeClearChartDataUpdate((ServerUpdate) instance);
      return this;
    }

    public Builder clearChatInfo() {
      copyOnWrite();
      ServerUpdate.invokeClearChatInfo((ServerUpdate) instance);
      return this;
    }

    public Builder clearClientAreaSessionInfo() {
      copyOnWrite();
      ServerUpdate.invokeClearClientAreaSessionInfo((ServerUpdate) instance);
      return this;
    }

    public Builder clearClientDescription() {
      copyOnWrite();
      ServerUpdate.invokeClearClientDescription((ServerUpdate) instance);
      return this;
    }

    /**
     * The helper prefixes apply, call and invoke are mixed across these methods without a rule
     * visible in them. Find a field's helper by the field name, not by the prefix.
     */
    public Builder clearClientStorageUpdate() {
      copyOnWrite();
      ServerUpdate.applyClearClientStorageUpdate((ServerUpdate) instance);
      return this;
    }

    public Builder clearCommissionEstimate() {
      copyOnWrite();
      ServerUpdate.invokeClearCommissionEstimate((ServerUpdate) instance);
      return this;
    }

        public Builder clearCommissionInfo() {
            // copyOnWrite has to run before the helper touches instance. If build() has already
            // handed the current instance out, the library first swaps in a private copy, so this
            // clear never changes a message someone else holds. Without this call a later clear
            // would rewrite a message that was already built and shared. Every clear method in
            // this builder keeps the same two steps in the same order.
            copyOnWrite();
            ServerUpdate.applyClearCommissionInfo(((ServerUpdate) instance));
            // Returning this lets clear calls be chained with other builder calls in a single
            // expression.
            return this;
        }

        public Builder clearConversionCommissionEstimate() {
            copyOnWrite();
            ServerUpdate.applyClearConversionCommissionEstimate(((ServerUpdate) instance));
            return this;
        }

        public Builder clearCorporateActions() {
            copyOnWrite();
            ServerUpdate.applyClearCorporateActions(((ServerUpdate) instance));
            return this;
        }

        public Builder clearCorporateActionsStats() {
            copyOnWrite();
            ServerUpdate.applyClearCorporateActionsStats(((ServerUpdate) instance));
            return this;
        }

        public Builder clearCountries() {
            copyOnWrite();
            ServerUpdate.applyClearCountries(((ServerUpdate) instance));
            return this;
        }

        public Builder clearCrossRates() {
            copyOnWrite();
            ServerUpdate.applyClearCrossRates(((ServerUpdate) instance));
            return this;
        }

        public Builder clearCurrencies() {
            copyOnWrite();
            ServerUpdate.applyClearCurrencies(((ServerUpdate) instance));
            return this;
        }

        public Builder clearCurrencyConversion() {
            copyOnWrite();
            ServerUpdate.applyClearCurrencyConversion(((ServerUpdate) instance));
            return this;
        }

        public Builder clearDefaultExchangePermissionUpdate() {
            copyOnWrite();
            ServerUpdate.applyClearDefaultExchangePermissionUpdate(((ServerUpdate) instance));
            return this;
        }

        public Builder clearEffectiveOvernights() {
            copyOnWrite();
            ServerUpdate.applyClearEffectiveOvernights(((ServerUpdate) instance));
            return this;
        }

        public Builder clearEntityChanged() {
            copyOnWrite();
            ServerUpdate.applyClearEntityChanged(((ServerUpdate) instance));
            return this;
        }

        public Builder clearExternalUserBindings() {
            copyOnWrite();
            ServerUpdate.applyClearExternalUserBindings(((ServerUpdate) instance));
            return this;
        }

        public Builder clearExtremeLeverage() {
            copyOnWrite();
            ServerUpdate.applyClearExtremeLeverage(((ServerUpdate) instance));
            return this;
        }

        public Builder clearFeedChargeUpdate() {
            copyOnWrite();
            ServerUpdate.applyClearFeedChargeUpdate(((ServerUpdate) instance));
            return this;
        }

        public Builder clearFeedData() {
            copyOnWrite();
            ServerUpdate.applyClearFeedData(((ServerUpdate) instance));
            return this;
        }

        public Builder clearHistoricData() {
            copyOnWrite();
            ServerUpdate.applyClearHistoricData(((ServerUpdate) instance));
            return this;
        }

        public Builder clearHistoricalNotifications() {
            copyOnWrite();
            ServerUpdate.applyClearHistoricalNotifications(((ServerUpdate) instance));
            return this;
        }

        public Builder clearInfrastructureState() {
            copyOnWrite();
            ServerUpdate.applyClearInfrastructureState(((ServerUpdate) instance));
            return this;
        }

        public Builder clearInstrumentAvailability() {
            copyOnWrite();
            ServerUpdate.applyClearInstrumentAvailability(((ServerUpdate) instance));
            return this;
        }

        public Builder clearInstrumentIcons() {
            copyOnWrite();
            ServerUpdate.applyClearInstrumentIcons(((ServerUpdate) instance));
            return this;
        }

        public Builder clearInstrumentInfo() {
            copyOnWrite();
            ServerUpdate.applyClearInstrumentInfo(((ServerUpdate) instance));
            return this;
        }

        public Builder clearInstrumentSchedule() {
            copyOnWrite();
            ServerUpdate.applyClearInstrumentSchedule(((ServerUpdate) instance));
            return this;
        }

        public Builder clearInstrumentsThemes() {
            copyOnWrite();
            ServerUpdate.applyClearInstrumentsThemes(((ServerUpdate) instance));
            return this;
        }

        public Builder clearInstrumentsTree() {
            copyOnWrite();
            ServerUpdate.applyClearInstrumentsTree(((ServerUpdate) instance));
            return this;
        }

        public Builder clearIssuedCards() {
            copyOnWrite();
            ServerUpdate.applyClearIssuedCards(((ServerUpdate) instance));
            return this;
        }

        public Builder clearLightInstruments() {
            copyOnWrite();
            // The helper here is callClearLightInstruments rather than an applyClear name. The
            // contract is still copyOnWrite first, then the helper, then return this.
            ServerUpdate.callClearLightInstruments(((ServerUpdate) instance));
            return this;
        }

        public Builder clearMarginRequirements() {
            copyOnWrite();
            ServerUpdate.callClearMarginRequirements(((ServerUpdate) instance));
            return this;
        }

        public Builder clearMarginStructure() {
            copyOnWrite();
            ServerUpdate.callClearMarginStructure(((ServerUpdate) instance));
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ServerUpdate.callClearMessage(((ServerUpdate) instance));
            return this;
        }

        public Builder clearNotificationEvent() {
            copyOnWrite();
            ServerUpdate.callClearNotificationEvent(((ServerUpdate) instance));
            return this;
        }

        public Builder clearNotificationGroups() {
            copyOnWrite();
            ServerUpdate.callClearNotificationGroups(((ServerUpdate) instance));
            return this;
        }

        public Builder clearOhlcData() {
            copyOnWrite();
            // The helper here is invokeClearOhlcData. It follows the same copy-then-clear order as
            // the methods above.
            ServerUpdate.invokeClearOhlcData(((ServerUpdate) instance));
            return this;
        }

        public Builder clearOneTimeToken() {
            copyOnWrite();
            ServerUpdate.invokeClearOneTimeToken(((ServerUpdate) instance));
            return this;
        }

        public Builder clearOrderMarginEstimate() {
            copyOnWrite();
            ServerUpdate.invokeClearOrderMarginEstimate(((ServerUpdate) instance));
            return this;
        }

        public Builder clearPerformanceReport() {
            copyOnWrite();
            ServerUpdate.invokeClearPerformanceReport(((ServerUpdate) instance));
            return this;
        }

        public Builder clearPermissionsChanged() {
            copyOnWrite();
            ServerUpdate.invokeClearPermissionsChanged(((ServerUpdate) instance));
            return this;
        }

        public Builder clearPlainAccountSummaryChanged() {
            copyOnWrite();
            ServerUpdate.invokeClearPlainAccountSummaryChanged(((ServerUpdate) instance));
            return this;
        }

        public Builder clearPriceAlertCreated() {
            copyOnWrite();
            ServerUpdate.invokeClearPriceAlertCreated(((ServerUpdate) instance));
            return this;
        }

        public Builder clearPriceAlertsInfo() {
            copyOnWrite();
            ServerUpdate.invokeClearPriceAlertsInfo(((ServerUpdate) instance));
            return this;
        }

        public Builder clearPulse() {
            copyOnWrite();
            ServerUpdate.invokeClearPulse(((ServerUpdate) instance));
            return this;
        }

        public Builder clearRefreshedAccessToken() {
            copyOnWrite();
            ServerUpdate.invokeClearRefreshedAccessToken(((ServerUpdate) instance));
            return this;
        }

        public Builder clearRobotCreated() {
            copyOnWrite();
            ServerUpdate.invokeClearRobotCreated(((ServerUpdate) instance));
            return this;
        }

        public Builder clearRobotHistory() {
            copyOnWrite();
            ServerUpdate.invokeClearRobotHistory(((ServerUpdate) instance));
            return this;
        }

        public Builder clearRobotPreview() {
            copyOnWrite();
            ServerUpdate.invokeClearRobotPreview(((ServerUpdate) instance));
            return this;
        }

        public Builder clearRobotUpdate() {
            copyOnWrite();
            ServerUpdate.invokeClearRobotUpdate(((ServerUpdate) instance));
            return this;
        }

        public Builder clearServerMetrics() {
            copyOnWrite();
            ServerUpdate.invokeClearServerMetrics(((ServerUpdate) instance));
            return this;
        }

        public Builder clearServerNotice() {
            copyOnWrite();
            ServerUpdate.invokeClearServerNotice(((ServerUpdate) instance));
            return this;
        }

        public Builder clearServerRoute() {
            copyOnWrite();
            ServerUpdate.invokeClearServerRoute(((ServerUpdate) instance));
            return this;
        }

        public Builder clearSessionInfo() {
            copyOnWrite();
            ServerUpdate.invokeClearSessionInfo(((ServerUpdate) instance));
            return this;
        }

        public Builder clearSymbolTypeDictionary() {
            copyOnWrite();
            ServerUpdate.invokeClearSymbolTypeDictionary(((ServerUpdate) instance));
            return this;
        }

        public Builder clearTheoreticalPriceTable() {
            copyOnWrite();
            // The clear methods go back to applyClear helpers from here. The copy-before-clear
            // order stays the same.
            ServerUpdate.applyClearTheoreticalPriceTable(((ServerUpdate) instance));
            return this;
        }

        public Builder clearTradeMarginEstimate() {
            copyOnWrite();
            ServerUpdate.applyClearTradeMarginEstimate(((ServerUpdate) instance));
            return this;
        }

        public Builder clearTrades() {
            copyOnWrite();
            ServerUpdate.applyClearTrades(((ServerUpdate) instance));
            return this;
        }

        public Builder clearTransactions() {
            copyOnWrite();
            ServerUpdate.applyClearTransactions(((ServerUpdate) instance));
            return this;
        }

        public Builder clearUsedOperationTypes() {
            copyOnWrite();
            ServerUpdate.applyClearUsedOperationTypes(((ServerUpdate) instance));
            return this;
        }

        public Builder clearUserExchangePermissionUpdate() {
            copyOnWrite();
            ServerUpdate.applyClearUserExchangePermissionUpdate(((ServerUpdate) instance));
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            ServerUpdate.applyClearUserInfo(((ServerUpdate) instance));
            return this;
        }

        public Builder clearUserSettings() {
            copyOnWrite();
            ServerUpdate.applyClearUserSettings(((ServerUpdate) instance));
            return this;
        }

        public Builder clearValidationResult() {
            copyOnWrite();
            ServerUpdate.applyClearValidationResult(((ServerUpdate) instance));
            return this;
        }

        /**
         * Every getter from here on reads the instance the builder holds right now. It reports
         * changes made through this builder that have not been built yet, not the last message
         * returned by build(). No getter calls copyOnWrite, so reading never forces a copy.
         */
        @Override
        public AccountDescription2 getAccountDescription() {
            return ((ServerUpdate) instance).getAccountDescription();
        }

        @Override
        public AccountMetricsResponse getAccountMetricData() {
            return ((ServerUpdate) instance).getAccountMetricData();
        }

        @Override
        public AccountSettings getAccountSettingData() {
            return ((ServerUpdate) instance).getAccountSettingData();
        }

        @Override
        public Position getAccountSummaryChanged() {
            return ((ServerUpdate) instance).getAccountSummaryChanged();
        }

        @Override
        public RouteList getAvailableServerRoutes() {
            return ((ServerUpdate) instance).getAvailableServerRoutes();
        }

        @Override
        public AvailableAccountIds getAvailableTransferAccounts() {
            return ((ServerUpdate) instance).getAvailableTransferAccounts();
        }

        @Override
        public AvailableFundsResponse getAvailableTransferFunds() {
            return ((ServerUpdate) instance).getAvailableTransferFunds();
        }

        @Override
        public BasketInstrument getBasketDefined() {
            return ((ServerUpdate) instance).getBasketDefined();
        }

        @Override
        public BasketRemoved getBasketRemoved() {
            return ((ServerUpdate) instance).getBasketRemoved();
        }

        @Override
        public BondInstrument getBondScreenerUpdate() {
            return ((ServerUpdate) instance).getBondScreenerUpdate();
        }

        @Override
        public PinMessage getCardPin() {
            return ((ServerUpdate) instance).getCardPin();
        }

        @Override
        public CardList getCards() {
            return ((ServerUpdate) instance).getCards();
        }

        @Override
        public FeedItems getChartDataUpdate() {
            return ((ServerUpdate) instance).getChartDataUpdate();
        }

        @Override
        public ChatInfos getChatInfo() {
            return ((ServerUpdate) instance).getChatInfo();
        }

        @Override
        public SessionInfo2 getClientAreaSessionInfo() {
            return ((ServerUpdate) instance).getClientAreaSessionInfo();
        }

        @Override
        public ClientAccounts getClientDescription() {
            return ((ServerUpdate) instance).getClientDescription();
        }

        @Override
        public KeyDataMessage getClientStorageUpdate() {
            return ((ServerUpdate) instance).getClientStorageUpdate();
        }

        @Override
        public Money getCommissionEstimate() {
            return ((ServerUpdate) instance).getCommissionEstimate();
        }

        @Override
        public FeeRuleSet getCommissionInfo() {
            return ((ServerUpdate) instance).getCommissionInfo();
        }

        @Override
        public CommissionList getConversionCommissionEstimate() {
            return ((ServerUpdate) instance).getConversionCommissionEstimate();
        }

        @Override
        public CorporateActionsResponse getCorporateActions() {
            return ((ServerUpdate) instance).getCorporateActions();
        }

        @Override
        public CorporateActionsCounters getCorporateActionsStats() {
            return ((ServerUpdate) instance).getCorporateActionsStats();
        }

        @Override
        public Countries getCountries() {
            return ((ServerUpdate) instance).getCountries();
        }

        @Override
        public RateList getCrossRates() {
            return ((ServerUpdate) instance).getCrossRates();
        }

        /**
         * An index outside 0 to getCurrenciesCount() minus one throws IndexOutOfBoundsException.
         * When the list is empty, every index throws. Check the count first when the index comes
         * from outside.
         */
        @Override
        public Currency getCurrencies(int i) {
            return ((ServerUpdate) instance).getCurrencies(i);
        }

        @Override
        public int getCurrenciesCount() {
            return ((ServerUpdate) instance).getCurrenciesCount();
        }

        @Override
        public List<Currency> getCurrenciesList() {
            // The list is wrapped so callers cannot add or remove entries behind copyOnWrite. The
            // wrapper is a read-only view of the list the current instance holds, not a snapshot.
            // After any later change through this builder, fetch the list again instead of relying
            // on an older view.
            return Collections.unmodifiableList(((ServerUpdate) instance).getCurrenciesList());
        }

        @Override
        public AvailableBalances getCurrencyConversion() {
            return ((ServerUpdate) instance).getCurrencyConversion();
        }

        @Override
        public PermissionList getDefaultExchangePermissionUpdate() {
            return ((ServerUpdate) instance).getDefaultExchangePermissionUpdate();
        }

        @Override
        public TotalsMessage getEffectiveOvernights() {
            return ((ServerUpdate) instance).getEffectiveOvernights();
        }

        @Override
        public EntityUpdate getEntityChanged() {
            return ((ServerUpdate) instance).getEntityChanged();
        }

        @Override
        public BindingList getExternalUserBindings() {
            return ((ServerUpdate) instance).getExternalUserBindings();
        }

        @Override
        public LeverageLimits getExtremeLeverage() {
            return ((ServerUpdate) instance).getExtremeLeverage();
        }

        @Override
        public FeedCharges getFeedChargeUpdate() {
            return ((ServerUpdate) instance).getFeedChargeUpdate();
        }

        @Override
        public MarketData getFeedData() {
            return ((ServerUpdate) instance).getFeedData();
        }

        /**
         * getOhlcData also returns TickRange. Each accessor reads only its own field, so a value
         * set under one name is not visible through the other.
         */
        @Override
        public TickRange getHistoricData() {
            return ((ServerUpdate) instance).getHistoricData();
        }

        @Override
        public NotificationList getHistoricalNotifications() {
            return ((ServerUpdate) instance).getHistoricalNotifications();
        }

        @Override
        public SystemStatus getInfrastructureState() {
            return ((ServerUpdate) instance).getInfrastructureState();
        }

        /**
         * For a plain boolean field, false is also what an unset value reads as. This getter alone
         * cannot tell whether the value was ever set.
         */
        @Override
        public boolean getInstrumentAvailability() {
            return ((ServerUpdate) instance).getInstrumentAvailability();
        }

        @Override
        public EntryList getInstrumentIcons() {
            return ((ServerUpdate) instance).getInstrumentIcons();
        }

        @Override
        public Instrument2 getInstrumentInfo() {
            return ((ServerUpdate) instance).getInstrumentInfo();
        }

        @Override
        public TradingSchedule getInstrumentSchedule() {
            return ((ServerUpdate) instance).getInstrumentSchedule();
        }

        @Override
        public ThemeList getInstrumentsThemes() {
            return ((ServerUpdate) instance).getInstrumentsThemes();
        }

        @Override
        public PathCollection getInstrumentsTree() {
            return ((ServerUpdate) instance).getInstrumentsTree();
        }

        /**
         * getCards above also returns CardList. This getter reads its own field, and
         * clearIssuedCards affects only this one.
         */
        @Override
        public CardList getIssuedCards() {
            return ((ServerUpdate) instance).getIssuedCards();
        }

        @Override
        public LightInstruments getLightInstruments() {
            return ((ServerUpdate) instance).getLightInstruments();
        }

        @Override
        public RiskParameters getMarginRequirements() {
            return ((ServerUpdate) instance).getMarginRequirements();
        }

        @Override
        public MarginReport getMarginStructure() {
            return ((ServerUpdate) instance).getMarginStructure();
        }

        /**
         * getMessageBytes below carries the same text as UTF-8 bytes. Use that form when the value
         * is only passed on, to avoid decoding it to a String and encoding it back.
         */
        @Override
        public String getMessage() {
            return ((ServerUpdate) instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((ServerUpdate) instance).getMessageBytes();
        }

        /**
         * The return type is ServerEvent, the name the shared read interface is built around. The
         * value still comes from this builder's ServerUpdate instance.
         */
        @Override
        public ServerEvent getNotificationEvent() {
            return ((ServerUpdate) instance).getNotificationEvent();
        }

        @Override
        public LanguageSettings getNotificationGroups() {
            return ((ServerUpdate) instance).getNotificationGroups();
        }

        @Override
        public TickRange getOhlcData() {
            return ((ServerUpdate) instance).getOhlcData();
        }

        @Override
        public SessionToken getOneTimeToken() {
            return ((ServerUpdate) instance).getOneTimeToken();
        }

        @Override
        public MarginStatus getOrderMarginEstimate() {
            return ((ServerUpdate) instance).getOrderMarginEstimate();
        }

        @Override
        public PerformanceMetrics getPerformanceReport() {
            return ((ServerUpdate) instance).getPerformanceReport();
        }

        @Override
        public AccountPermissions getPermissionsChanged() {
            return ((ServerUpdate) instance).getPermissionsChanged();
        }

        @Override
        public AccountSnapshot getPlainAccountSummaryChanged() {
            return ((ServerUpdate) instance).getPlainAccountSummaryChanged();
        }

        @Override
        public UuidWrapper getPriceAlertCreated() {
            return ((ServerUpdate) instance).getPriceAlertCreated();
        }

        @Override
        public PriceAlert getPriceAlertsInfo(int i) {
            // This follows the same index rule as getCurrencies. Valid indexes run from 0 to
            // getPriceAlertsInfoCount() minus one.
            return ((ServerUpdate) instance).getPriceAlertsInfo(i);
        }

        @Override
        public int getPriceAlertsInfoCount() {
            return ((ServerUpdate) instance).getPriceAlertsInfoCount();
        }

        @Override
        public List<PriceAlert> getPriceAlertsInfoList() {
            // This is the same read-only view as getCurrenciesList. It is not a copy and must not
            // be mutated.
            return Collections.unmodifiableList(((ServerUpdate) instance).getPriceAlertsInfoList());
        }

        @Override
        public MessageBatch getPulse() {
            return ((ServerUpdate) instance).getPulse();
        }

        @Override
        public AuthTokens getRefreshedAccessToken() {
            return ((ServerUpdate) instance).getRefreshedAccessToken();
        }

        @Override
        public IdWrapper getRobotCreated() {
            return ((ServerUpdate) instance).getRobotCreated();
        }

        @Override
        public eu.milaren.atp.proto.algotrading.AlgoEvents getRobotHistory() {
            return ((ServerUpdate) instance).getRobotHistory();
        }

        @Override
        public eu.milaren.atp.proto.algotrading.OrderList getRobotPreview() {
            return ((ServerUpdate) instance).getRobotPreview();
        }

        @Override
        public eu.milaren.atp.proto.algotrading.RobotUpdates getRobotUpdate() {
            return ((ServerUpdate) instance).getRobotUpdate();
        }

        @Override
        public LoadFactorMessage getServerMetrics() {
            return ((ServerUpdate) instance).getServerMetrics();
        }

        /**
         * This is the same String and bytes pairing as getMessage. getServerNoticeBytes below
         * holds this text as UTF-8 bytes.
         */
        @Override
        public String getServerNotice() {
            return ((ServerUpdate) instance).getServerNotice();
        }

        @Override
        public ByteString getServerNoticeBytes() {
            return ((ServerUpdate) instance).getServerNoticeBytes();
        }

        @Override
        public RouteResponse getServerRoute() {
            return ((ServerUpdate) instance).getServerRoute();
        }

        @Override
        public LoginResponse getSessionInfo() {
            return ((ServerUpdate) instance).getSessionInfo();
        }

        @Override
        public EntryList getSymbolTypeDictionary() {
            return ((ServerUpdate) instance).getSymbolTypeDictionary();
        }

        @Override
        public PointList getTheoreticalPriceTable() {
            return ((ServerUpdate) instance).getTheoreticalPriceTable();
        }

        @Override
        public MarginInfo getTradeMarginEstimate() {
            return ((ServerUpdate) instance).getTradeMarginEstimate();
        }

        @Override
        public ClosedPosition getTrades(int i) {
            // Valid indexes run from 0 to getTradesCount() minus one. Any other value throws
            // IndexOutOfBoundsException.
            return ((ServerUpdate) instance).getTrades(i);
        }

        @Override
        public int getTradesCount() {
            return ((ServerUpdate) instance).getTradesCount();
        }

        @Override
        public List<ClosedPosition> getTradesList() {
            // This is a read-only view of the trades list the builder holds now. Fetch it again
            // after any change made through the builder.
            return Collections.unmodifiableList(((ServerUpdate) instance).getTradesList());
        }

        @Override
        public Transaction getTransactions(int i) {
            // Valid indexes run from 0 to getTransactionsCount() minus one. Any other value throws
            // IndexOutOfBoundsException.
            return ((ServerUpdate) instance).getTransactions(i);
        }

        @Override
        public int getTransactionsCount() {
            return ((ServerUpdate) instance).getTransactionsCount();
        }

        @Override
        public List<Transaction> getTransactionsList() {
            // This is a read-only view of the transactions list, wrapped the same way as
            // getCurrenciesList.
            return Collections.unmodifiableList(((ServerUpdate) instance).getTransactionsList());
        }

        @Override
        public AccountOperationTypes getUsedOperationTypes() {
            return ((ServerUpdate) instance).getUsedOperationTypes();
        }

        /**
         * getDefaultExchangePermissionUpdate above also returns PermissionList. Each has its own
         * field and its own clear method.
         */
        @Override
        public PermissionList getUserExchangePermissionUpdate() {
            return ((ServerUpdate) instance).getUserExchangePermissionUpdate();
        }

        @Override
        public ContactInfo getUserInfo() {
            return ((ServerUpdate) instance).getUserInfo();
        }

        @Override
        public ProfileSettings getUserSettings() {
            return ((ServerUpdate) instance).getUserSettings();
        }

        @Override
        public eu.milaren.atp.proto.algotrading.Result2 getValidationResult() {
            return ((ServerUpdate) instance).getValidationResult();
        }

        /**
         * This presence check is how a caller tells an unset message field from one that was set
         * to an empty value. For the other message-typed fields, test the matching has method in
         * the same way before trusting the getter's result.
         */
        @Override
        public boolean hasAccountDescription() {
            return ((ServerUpdate) instance).hasAccountDescription();
        }

        @Override
        public boolean hasAccountMetricData() {
            return ((ServerUpdate) instance).hasAccountMetricData();
        }

        @Override
        public boolean hasAccountSettingData() {
            return ((ServerUpdate) instance).hasAccountSettingData();
        }

        @Override
        public boolean hasAccountSummaryChanged() {
            return ((ServerUpdate) instance).hasAccountSummaryChanged();
        }

        @Override
        public boolean hasAvailableServerRoutes() {
            return ((ServerUpdate) instance).hasAvailableServerRoutes();
        }

        @Override
        public boolean hasAvailableTransferAccounts() {
            return ((ServerUpdate) instance).hasAvailableTransferAccounts();
        }

        @Override
        public boolean hasAvailableTransferFunds() {
            return ((ServerUpdate) instance).hasAvailableTransferFunds();
        }

        @Override
        public boolean hasBasketDefined() {
            return ((ServerUpdate) instance).hasBasketDefined();
        }

        @Override
        public boolean hasBasketRemoved() {
            return ((ServerUpdate) instance).hasBasketRemoved();
        }

        @Override
        public boolean hasBondScreenerUpdate() {
            return ((ServerUpdate) instance).hasBondScreenerUpdate();
        }

        @Override
        public boolean hasCardPin() {
            return ((ServerUpdate) instance).hasCardPin();
        }

        @Override
        public boolean hasCards() {
            return ((ServerUpdate) instance).hasCards();
        }

        @Override
        public boolean hasChartDataUpdate() {
            return ((ServerUpdate) instance).hasChartDataUpdate();
        }

        @Override
        public boolean hasChatInfo() {
            return ((ServerUpdate) instance).hasChatInfo();
        }

        @Override
        public boolean hasClientAreaSessionInfo() {
            return ((ServerUpdate) instance).hasClientAreaSessionInfo();
        }

        @Override
        public boolean hasClientDescription() {
            return ((ServerUpdate) instance).hasClientDescription();
        }

        /**
         * The has-checks only read the instance, so they skip copyOnWrite, and calling them never
         * forces a copy. The cast is needed because the raw base Builder exposes instance under
         * the erased message type.
         */
        @Override
        public boolean hasClientStorageUpdate() {
            return ((ServerUpdate) instance).hasClientStorageUpdate();
        }

        @Override
        public boolean hasCommissionEstimate() {
            return ((ServerUpdate) instance).hasCommissionEstimate();
        }

        @Override
        public boolean hasCommissionInfo() {
            return ((ServerUpdate) instance).hasCommissionInfo();
        }

        @Override
        public boolean hasConversionCommissionEstimate() {
            return ((ServerUpdate) instance).hasConversionCommissionEstimate();
        }

        @Override
        public boolean hasCorporateActions() {
            return ((ServerUpdate) instance).hasCorporateActions();
        }

        @Override
        public boolean hasCorporateActionsStats() {
            return ((ServerUpdate) instance).hasCorporateActionsStats();
        }

        @Override
        public boolean hasCountries() {
            return ((ServerUpdate) instance).hasCountries();
        }

        @Override
        public boolean hasCrossRates() {
            return ((ServerUpdate) instance).hasCrossRates();
        }

        @Override
        public boolean hasCurrencyConversion() {
            return ((ServerUpdate) instance).hasCurrencyConversion();
        }

        @Override
        public boolean hasDefaultExchangePermissionUpdate() {
            return ((ServerUpdate) instance).hasDefaultExchangePermissionUpdate();
        }

        @Override
        public boolean hasEffectiveOvernights() {
            return ((ServerUpdate) instance).hasEffectiveOvernights();
        }

        @Override
        public boolean hasEntityChanged() {
            return ((ServerUpdate) instance).hasEntityChanged();
        }

        @Override
        public boolean hasExternalUserBindings() {
            return ((ServerUpdate) instance).hasExternalUserBindings();
        }

        @Override
        public boolean hasExtremeLeverage() {
            return ((ServerUpdate) instance).hasExtremeLeverage();
        }

        @Override
        public boolean hasFeedChargeUpdate() {
            return ((ServerUpdate) instance).hasFeedChargeUpdate();
        }

        @Override
        public boolean hasFeedData() {
            return ((ServerUpdate) instance).hasFeedData();
        }

        @Override
        public boolean hasHistoricData() {
            return ((ServerUpdate) instance).hasHistoricData();
        }

        @Override
        public boolean hasHistoricalNotifications() {
            return ((ServerUpdate) instance).hasHistoricalNotifications();
        }

        @Override
        public boolean hasInfrastructureState() {
            return ((ServerUpdate) instance).hasInfrastructureState();
        }

        @Override
        public boolean hasInstrumentAvailability() {
            return ((ServerUpdate) instance).hasInstrumentAvailability();
        }

        @Override
        public boolean hasInstrumentIcons() {
            return ((ServerUpdate) instance).hasInstrumentIcons();
        }

        @Override
        public boolean hasInstrumentInfo() {
            return ((ServerUpdate) instance).hasInstrumentInfo();
        }

        @Override
        public boolean hasInstrumentSchedule() {
            return ((ServerUpdate) instance).hasInstrumentSchedule();
        }

        @Override
        public boolean hasInstrumentsThemes() {
            return ((ServerUpdate) instance).hasInstrumentsThemes();
        }

        @Override
        public boolean hasInstrumentsTree() {
            return ((ServerUpdate) instance).hasInstrumentsTree();
        }

        @Override
        public boolean hasIssuedCards() {
            return ((ServerUpdate) instance).hasIssuedCards();
        }

        @Override
        public boolean hasLightInstruments() {
            return ((ServerUpdate) instance).hasLightInstruments();
        }

        @Override
        public boolean hasMarginRequirements() {
            return ((ServerUpdate) instance).hasMarginRequirements();
        }

        @Override
        public boolean hasMarginStructure() {
            return ((ServerUpdate) instance).hasMarginStructure();
        }

        @Override
        public boolean hasMessage() {
            return ((ServerUpdate) instance).hasMessage();
        }

        @Override
        public boolean hasNotificationEvent() {
            return ((ServerUpdate) instance).hasNotificationEvent();
        }

        @Override
        public boolean hasNotificationGroups() {
            return ((ServerUpdate) instance).hasNotificationGroups();
        }

        @Override
        public boolean hasOhlcData() {
            return ((ServerUpdate) instance).hasOhlcData();
        }

        @Override
        public boolean hasOneTimeToken() {
            return ((ServerUpdate) instance).hasOneTimeToken();
        }

        @Override
        public boolean hasOrderMarginEstimate() {
            return ((ServerUpdate) instance).hasOrderMarginEstimate();
        }

        @Override
        public boolean hasPerformanceReport() {
            return ((ServerUpdate) instance).hasPerformanceReport();
        }

        @Override
        public boolean hasPermissionsChanged() {
            return ((ServerUpdate) instance).hasPermissionsChanged();
        }

        @Override
        public boolean hasPlainAccountSummaryChanged() {
            return ((ServerUpdate) instance).hasPlainAccountSummaryChanged();
        }

        @Override
        public boolean hasPriceAlertCreated() {
            return ((ServerUpdate) instance).hasPriceAlertCreated();
        }

        @Override
        public boolean hasPulse() {
            return ((ServerUpdate) instance).hasPulse();
        }

        @Override
        public boolean hasRefreshedAccessToken() {
            return ((ServerUpdate) instance).hasRefreshedAccessToken();
        }

        @Override
        public boolean hasRobotCreated() {
            return ((ServerUpdate) instance).hasRobotCreated();
        }

        @Override
        public boolean hasRobotHistory() {
            return ((ServerUpdate) instance).hasRobotHistory();
        }

        @Override
        public boolean hasRobotPreview() {
            return ((ServerUpdate) instance).hasRobotPreview();
        }

        @Override
        public boolean hasRobotUpdate() {
            return ((ServerUpdate) instance).hasRobotUpdate();
        }

        @Override
        public boolean hasServerMetrics() {
            return ((ServerUpdate) instance).hasServerMetrics();
        }

        @Override
        public boolean hasServerNotice() {
            return ((ServerUpdate) instance).hasServerNotice();
        }

        @Override
        public boolean hasServerRoute() {
            return ((ServerUpdate) instance).hasServerRoute();
        }

        @Override
        public boolean hasSessionInfo() {
            return ((ServerUpdate) instance).hasSessionInfo();
        }

        @Override
        public boolean hasSymbolTypeDictionary() {
            return ((ServerUpdate) instance).hasSymbolTypeDictionary();
        }

        @Override
        public boolean hasTheoreticalPriceTable() {
            return ((ServerUpdate) instance).hasTheoreticalPriceTable();
        }

        @Override
        public boolean hasTradeMarginEstimate() {
            return ((ServerUpdate) instance).hasTradeMarginEstimate();
        }

        @Override
        public boolean hasUsedOperationTypes() {
            return ((ServerUpdate) instance).hasUsedOperationTypes();
        }

        @Override
        public boolean hasUserExchangePermissionUpdate() {
            return ((ServerUpdate) instance).hasUserExchangePermissionUpdate();
        }

        @Override
        public boolean hasUserInfo() {
            return ((ServerUpdate) instance).hasUserInfo();
        }

        @Override
        public boolean hasUserSettings() {
            return ((ServerUpdate) instance).hasUserSettings();
        }

        @Override
        public boolean hasValidationResult() {
            return ((ServerUpdate) instance).hasValidationResult();
        }

        /**
         * Every merge method below follows the same order: copyOnWrite first, then the static
         * helper. Swapping these would write into an instance that a message returned by an
         * earlier build() may still share. The argument is passed through unchecked, so the helper
         * alone decides null handling and how it combines with a value already present.
         */
        public ServerUpdate.Builder mergeAccountDescription(AccountDescription2 accountDescription) {
            copyOnWrite();
            ServerUpdate.applyMergeAccountDescription((ServerUpdate) instance, accountDescription);
            return this;
        }

        public ServerUpdate.Builder mergeAccountMetricData(AccountMetricsResponse accountMetricData) {
            copyOnWrite();
            ServerUpdate.applyMergeAccountMetricData((ServerUpdate) instance, accountMetricData);
            return this;
        }

        public ServerUpdate.Builder mergeAccountSettingData(AccountSettings accountSettingData) {
            copyOnWrite();
            ServerUpdate.applyMergeAccountSettingData((ServerUpdate) instance, accountSettingData);
            return this;
        }

        public ServerUpdate.Builder mergeAccountSummaryChanged(Position accountSummaryChanged) {
            copyOnWrite();
            ServerUpdate.applyMergeAccountSummaryChanged((ServerUpdate) instance, accountSummaryChanged);
            return this;
        }

        public ServerUpdate.Builder mergeAvailableServerRoutes(RouteList availableServerRoutes) {
            copyOnWrite();
            ServerUpdate.applyMergeAvailableServerRoutes((ServerUpdate) instance, availableServerRoutes);
            return this;
        }

        public ServerUpdate.Builder mergeAvailableTransferAccounts(AvailableAccountIds availableTransferAccounts) {
            copyOnWrite();
            ServerUpdate.applyMergeAvailableTransferAccounts((ServerUpdate) instance, availableTransferAccounts);
            return this;
        }

        public ServerUpdate.Builder mergeAvailableTransferFunds(AvailableFundsResponse availableTransferFunds) {
            copyOnWrite();
            ServerUpdate.applyMergeAvailableTransferFunds((ServerUpdate) instance, availableTransferFunds);
            return this;
        }

        public ServerUpdate.Builder mergeBasketDefined(BasketInstrument basketDefined) {
            copyOnWrite();
            ServerUpdate.applyMergeBasketDefined((ServerUpdate) instance, basketDefined);
            return this;
        }

        public ServerUpdate.Builder mergeBasketRemoved(BasketRemoved basketRemoved) {
            copyOnWrite();
            ServerUpdate.applyMergeBasketRemoved((ServerUpdate) instance, basketRemoved);
            return this;
        }

        public ServerUpdate.Builder mergeBondScreenerUpdate(BondInstrument bondScreenerUpdate) {
            copyOnWrite();
            ServerUpdate.applyMergeBondScreenerUpdate((ServerUpdate) instance, bondScreenerUpdate);
            return this;
        }

        public ServerUpdate.Builder mergeCardPin(PinMessage cardPin) {
            copyOnWrite();
            ServerUpdate.applyMergeCardPin((ServerUpdate) instance, cardPin);
            return this;
        }

        /**
         * CardList is also the type of issuedCards. The compiler cannot catch a call to mergeCards
         * where mergeIssuedCards was meant, or the reverse; only the method name picks the field.
         */
        public ServerUpdate.Builder mergeCards(CardList cards) {
            copyOnWrite();
            ServerUpdate.applyMergeCards((ServerUpdate) instance, cards);
            return this;
        }

        public ServerUpdate.Builder mergeChartDataUpdate(FeedItems chartDataUpdate) {
            copyOnWrite();
            ServerUpdate.applyMergeChartDataUpdate((ServerUpdate) instance, chartDataUpdate);
            return this;
        }

        public ServerUpdate.Builder mergeChatInfo(ChatInfos chatInfo) {
            copyOnWrite();
            ServerUpdate.applyMergeChatInfo((ServerUpdate) instance, chatInfo);
            return this;
        }

        public ServerUpdate.Builder mergeClientAreaSessionInfo(SessionInfo2 clientAreaSessionInfo) {
            copyOnWrite();
            ServerUpdate.applyMergeClientAreaSessionInfo((ServerUpdate) instance, clientAreaSessionInfo);
            return this;
        }

        public ServerUpdate.Builder mergeClientDescription(ClientAccounts clientDescription) {
            copyOnWrite();
            ServerUpdate.applyMergeClientDescription((ServerUpdate) instance, clientDescription);
            return this;
        }

        public ServerUpdate.Builder mergeClientStorageUpdate(KeyDataMessage clientStorageUpdate) {
            copyOnWrite();
            ServerUpdate.applyMergeClientStorageUpdate((ServerUpdate) instance, clientStorageUpdate);
            return this;
        }

        /**
         * From here the helper prefixes switch between call, invoke and apply, while the builder
         * side stays identical. When tracing a field, search by the full helper name rather than
         * by prefix.
         */
        public ServerUpdate.Builder mergeCommissionEstimate(Money commissionEstimate) {
            copyOnWrite();
            ServerUpdate.callMergeCommissionEstimate((ServerUpdate) instance, commissionEstimate);
            return this;
        }

        public ServerUpdate.Builder mergeCommissionInfo(FeeRuleSet commissionInfo) {
            copyOnWrite();
            ServerUpdate.callMergeCommissionInfo((ServerUpdate) instance, commissionInfo);
            return this;
        }

        public ServerUpdate.Builder mergeConversionCommissionEstimate(CommissionList conversionCommissionEstimate) {
            copyOnWrite();
            ServerUpdate.callMergeConversionCommissionEstimate((ServerUpdate) instance, conversionCommissionEstimate);
            return this;
        }

        public ServerUpdate.Builder mergeCorporateActions(CorporateActionsResponse corporateActions) {
            copyOnWrite();
            ServerUpdate.callMergeCorporateActions((ServerUpdate) instance, corporateActions);
            return this;
        }

        public ServerUpdate.Builder mergeCorporateActionsStats(CorporateActionsCounters corporateActionsStats) {
            copyOnWrite();
            ServerUpdate.callMergeCorporateActionsStats((ServerUpdate) instance, corporateActionsStats);
            return this;
        }

        public ServerUpdate.Builder mergeCountries(Countries countries) {
            copyOnWrite();
            ServerUpdate.callMergeCountries((ServerUpdate) instance, countries);
            return this;
        }

        public ServerUpdate.Builder mergeCrossRates(RateList crossRates) {
            copyOnWrite();
            ServerUpdate.callMergeCrossRates((ServerUpdate) instance, crossRates);
            return this;
        }

        public ServerUpdate.Builder mergeCurrencyConversion(AvailableBalances currencyConversion) {
            copyOnWrite();
            ServerUpdate.invokeMergeCurrencyConversion((ServerUpdate) instance, currencyConversion);
            return this;
        }

        /**
         * PermissionList is also the type taken by mergeUserExchangePermissionUpdate. The method
         * name is the only thing choosing between the two fields.
         */
        public ServerUpdate.Builder mergeDefaultExchangePermissionUpdate(PermissionList defaultExchangePermissionUpdate) {
            copyOnWrite();
            ServerUpdate.invokeMergeDefaultExchangePermissionUpdate((ServerUpdate) instance, defaultExchangePermissionUpdate);
            return this;
        }

        public ServerUpdate.Builder mergeEffectiveOvernights(TotalsMessage effectiveOvernights) {
            copyOnWrite();
            ServerUpdate.invokeMergeEffectiveOvernights((ServerUpdate) instance, effectiveOvernights);
            return this;
        }

        public ServerUpdate.Builder mergeEntityChanged(EntityUpdate entityChanged) {
            copyOnWrite();
            ServerUpdate.invokeMergeEntityChanged((ServerUpdate) instance, entityChanged);
            return this;
        }

        public ServerUpdate.Builder mergeExternalUserBindings(BindingList externalUserBindings) {
            copyOnWrite();
            ServerUpdate.invokeMergeExternalUserBindings((ServerUpdate) instance, externalUserBindings);
            return this;
        }

        public ServerUpdate.Builder mergeExtremeLeverage(LeverageLimits extremeLeverage) {
            copyOnWrite();
            ServerUpdate.invokeMergeExtremeLeverage((ServerUpdate) instance, extremeLeverage);
            return this;
        }

        public ServerUpdate.Builder mergeFeedChargeUpdate(FeedCharges feedChargeUpdate) {
            copyOnWrite();
            ServerUpdate.invokeMergeFeedChargeUpdate((ServerUpdate) instance, feedChargeUpdate);
            return this;
        }

        public ServerUpdate.Builder mergeFeedData(MarketData feedData) {
            copyOnWrite();
            ServerUpdate.invokeMergeFeedData((ServerUpdate) instance, feedData);
            return this;
        }

        /**
         * TickRange is shared with ohlcData, so historic and OHLC payloads are told apart only by
         * which of the two merge methods is called.
         */
        public ServerUpdate.Builder mergeHistoricData(TickRange historicData) {
            copyOnWrite();
            ServerUpdate.invokeMergeHistoricData((ServerUpdate) instance, historicData);
            return this;
        }

        public ServerUpdate.Builder mergeHistoricalNotifications(NotificationList historicalNotifications) {
            copyOnWrite();
            ServerUpdate.invokeMergeHistoricalNotifications((ServerUpdate) instance, historicalNotifications);
            return this;
        }

        public ServerUpdate.Builder mergeInfrastructureState(SystemStatus infrastructureState) {
            copyOnWrite();
            ServerUpdate.invokeMergeInfrastructureState((ServerUpdate) instance, infrastructureState);
            return this;
        }

        public ServerUpdate.Builder mergeInstrumentIcons(EntryList instrumentIcons) {
            copyOnWrite();
            ServerUpdate.invokeMergeInstrumentIcons((ServerUpdate) instance, instrumentIcons);
            return this;
        }

        public ServerUpdate.Builder mergeInstrumentInfo(Instrument2 instrumentInfo) {
            copyOnWrite();
            ServerUpdate.invokeMergeInstrumentInfo((ServerUpdate) instance, instrumentInfo);
            return this;
        }

        public ServerUpdate.Builder mergeInstrumentSchedule(TradingSchedule instrumentSchedule) {
            copyOnWrite();
            ServerUpdate.invokeMergeInstrumentSchedule((ServerUpdate) instance, instrumentSchedule);
            return this;
        }

        public ServerUpdate.Builder mergeInstrumentsThemes(ThemeList instrumentsThemes) {
            copyOnWrite();
            ServerUpdate.invokeMergeInstrumentsThemes((ServerUpdate) instance, instrumentsThemes);
            return this;
        }

        public ServerUpdate.Builder mergeInstrumentsTree(PathCollection instrumentsTree) {
            copyOnWrite();
            ServerUpdate.invokeMergeInstrumentsTree((ServerUpdate) instance, instrumentsTree);
            return this;
        }

        public ServerUpdate.Builder mergeIssuedCards(CardList issuedCards) {
            copyOnWrite();
            ServerUpdate.invokeMergeIssuedCards((ServerUpdate) instance, issuedCards);
            return this;
        }

        public ServerUpdate.Builder mergeLightInstruments(LightInstruments lightInstruments) {
            copyOnWrite();
            ServerUpdate.invokeMergeLightInstruments((ServerUpdate) instance, lightInstruments);
            return this;
        }

        public ServerUpdate.Builder mergeMarginRequirements(RiskParameters marginRequirements) {
            copyOnWrite();
            ServerUpdate.invokeMergeMarginRequirements((ServerUpdate) instance, marginRequirements);
            return this;
        }

        public ServerUpdate.Builder mergeMarginStructure(MarginReport marginStructure) {
            copyOnWrite();
            ServerUpdate.applyMergeMarginStructure((ServerUpdate) instance, marginStructure);
            return this;
        }

        public ServerUpdate.Builder mergeNotificationEvent(ServerEvent notificationEvent) {
            copyOnWrite();
            ServerUpdate.applyMergeNotificationEvent((ServerUpdate) instance, notificationEvent);
            return this;
        }

        public ServerUpdate.Builder mergeNotificationGroups(LanguageSettings notificationGroups) {
            copyOnWrite();
            ServerUpdate.applyMergeNotificationGroups((ServerUpdate) instance, notificationGroups);
            return this;
        }

        public ServerUpdate.Builder mergeOhlcData(TickRange ohlcData) {
            copyOnWrite();
            ServerUpdate.applyMergeOhlcData((ServerUpdate) instance, ohlcData);
            return this;
        }

        public ServerUpdate.Builder mergeOneTimeToken(SessionToken oneTimeToken) {
            copyOnWrite();
            ServerUpdate.applyMergeOneTimeToken((ServerUpdate) instance, oneTimeToken);
            return this;
        }

        public ServerUpdate.Builder mergeOrderMarginEstimate(MarginStatus orderMarginEstimate) {
            copyOnWrite();
            ServerUpdate.applyMergeOrderMarginEstimate((ServerUpdate) instance, orderMarginEstimate);
            return this;
        }

        public ServerUpdate.Builder mergePerformanceReport(PerformanceMetrics performanceReport) {
            copyOnWrite();
            ServerUpdate.applyMergePerformanceReport((ServerUpdate) instance, performanceReport);
            return this;
        }

        public ServerUpdate.Builder mergePermissionsChanged(AccountPermissions permissionsChanged) {
            copyOnWrite();
            ServerUpdate.applyMergePermissionsChanged((ServerUpdate) instance, permissionsChanged);
            return this;
        }

        public ServerUpdate.Builder mergePlainAccountSummaryChanged(AccountSnapshot plainAccountSummaryChanged) {
            copyOnWrite();
            ServerUpdate.applyMergePlainAccountSummaryChanged((ServerUpdate) instance, plainAccountSummaryChanged);
            return this;
        }

        public ServerUpdate.Builder mergePriceAlertCreated(UuidWrapper priceAlertCreated) {
            copyOnWrite();
            ServerUpdate.applyMergePriceAlertCreated((ServerUpdate) instance, priceAlertCreated);
            return this;
        }

        public ServerUpdate.Builder mergePulse(MessageBatch pulse) {
            copyOnWrite();
            ServerUpdate.applyMergePulse((ServerUpdate) instance, pulse);
            return this;
        }

        public ServerUpdate.Builder mergeRefreshedAccessToken(AuthTokens refreshedAccessToken) {
            copyOnWrite();
            ServerUpdate.applyMergeRefreshedAccessToken((ServerUpdate) instance, refreshedAccessToken);
            return this;
        }

        public ServerUpdate.Builder mergeRobotCreated(IdWrapper robotCreated) {
            copyOnWrite();
            ServerUpdate.applyMergeRobotCreated((ServerUpdate) instance, robotCreated);
            return this;
        }

        public ServerUpdate.Builder mergeRobotHistory(eu.milaren.atp.proto.algotrading.AlgoEvents robotHistory) {
            copyOnWrite();
            ServerUpdate.applyMergeRobotHistory((ServerUpdate) instance, robotHistory);
            return this;
        }

        public ServerUpdate.Builder mergeRobotPreview(eu.milaren.atp.proto.algotrading.OrderList robotPreview) {
            copyOnWrite();
            ServerUpdate.applyMergeRobotPreview((ServerUpdate) instance, robotPreview);
            return this;
        }

        public ServerUpdate.Builder mergeRobotUpdate(eu.milaren.atp.proto.algotrading.RobotUpdates robotUpdate) {
            copyOnWrite();
            ServerUpdate.applyMergeRobotUpdate((ServerUpdate) instance, robotUpdate);
            return this;
        }

        public ServerUpdate.Builder mergeServerMetrics(LoadFactorMessage serverMetrics) {
            copyOnWrite();
            ServerUpdate.applyMergeServerMetrics((ServerUpdate) instance, serverMetrics);
            return this;
        }

        public ServerUpdate.Builder mergeServerRoute(RouteResponse serverRoute) {
            copyOnWrite();
            ServerUpdate.applyMergeServerRoute((ServerUpdate) instance, serverRoute);
            return this;
        }

        public ServerUpdate.Builder mergeSessionInfo(LoginResponse sessionInfo) {
            copyOnWrite();
            ServerUpdate.applyMergeSessionInfo((ServerUpdate) instance, sessionInfo);
            return this;
        }

        public ServerUpdate.Builder mergeSymbolTypeDictionary(EntryList symbolTypeDictionary) {
            copyOnWrite();
            ServerUpdate.applyMergeSymbolTypeDictionary((ServerUpdate) instance, symbolTypeDictionary);
            return this;
        }

        public ServerUpdate.Builder mergeTheoreticalPriceTable(PointList theoreticalPriceTable) {
            copyOnWrite();
            ServerUpdate.applyMergeTheoreticalPriceTable((ServerUpdate) instance, theoreticalPriceTable);
            return this;
        }

        public ServerUpdate.Builder mergeTradeMarginEstimate(MarginInfo tradeMarginEstimate) {
            copyOnWrite();
            ServerUpdate.applyMergeTradeMarginEstimate((ServerUpdate) instance, tradeMarginEstimate);
            return this;
        }

        public ServerUpdate.Builder mergeUsedOperationTypes(AccountOperationTypes usedOperationTypes) {
            copyOnWrite();
            ServerUpdate.applyMergeUsedOperationTypes((ServerUpdate) instance, usedOperationTypes);
            return this;
        }

        public ServerUpdate.Builder mergeUserExchangePermissionUpdate(PermissionList userExchangePermissionUpdate) {
            copyOnWrite();
            ServerUpdate.applyMergeUserExchangePermissionUpdate((ServerUpdate) instance, userExchangePermissionUpdate);
            return this;
        }

        public ServerUpdate.Builder mergeUserInfo(ContactInfo userInfo) {
            copyOnWrite();
            ServerUpdate.applyMergeUserInfo((ServerUpdate) instance, userInfo);
            return this;
        }

        public ServerUpdate.Builder mergeUserSettings(ProfileSettings userSettings) {
            copyOnWrite();
            ServerUpdate.applyMergeUserSettings((ServerUpdate) instance, userSettings);
            return this;
        }

        public ServerUpdate.Builder mergeValidationResult(eu.milaren.atp.proto.algotrading.Result2 validationResult) {
            copyOnWrite();
            ServerUpdate.callMergeValidationResult((ServerUpdate) instance, validationResult);
            return this;
        }

        /**
         * The index is handed to the helper as given; the builder checks no range. Each call acts
         * on the repeated list as earlier calls on this builder left it, so after one removal the
         * positions of later entries may have moved.
         */
        public ServerUpdate.Builder removeCurrencies(int index) {
            copyOnWrite();
            ServerUpdate.callRemoveCurrencies((ServerUpdate) instance, index);
            return this;
        }

        public ServerUpdate.Builder removePriceAlertsInfo(int index) {
            copyOnWrite();
            ServerUpdate.callRemovePriceAlertsInfo((ServerUpdate) instance, index);
            return this;
        }

        public ServerUpdate.Builder removeTrades(int index) {
            copyOnWrite();
            ServerUpdate.callRemoveTrades((ServerUpdate) instance, index);
            return this;
        }

        public ServerUpdate.Builder removeTransactions(int index) {
            copyOnWrite();
            ServerUpdate.callRemoveTransactions((ServerUpdate) instance, index);
            return this;
        }

        /**
         * Takes a primitive boolean, so unlike the String, ByteString and message mutators, no
         * null can reach the helper from here.
         */
        public ServerUpdate.Builder setInstrumentAvailability(boolean instrumentAvailability) {
            copyOnWrite();
            ServerUpdate.invokeSetInstrumentAvailability((ServerUpdate) instance, instrumentAvailability);
            return this;
        }

        /**
         * Text form of the message field. setMessageBytes writes the same field from a ByteString,
         * so whichever of the two runs last wins. A null String is passed on unchecked, and what
         * happens to it is up to the helper.
         */
        public ServerUpdate.Builder setMessage(String message) {
            copyOnWrite();
            ServerUpdate.applySetMessage((ServerUpdate) instance, message);
            return this;
        }

        /**
         * ByteString counterpart of setMessage. Any check on the bytes, such as encoding, is left
         * to the helper, since nothing here inspects them.
         */
        public ServerUpdate.Builder setMessageBytes(ByteString message) {
            copyOnWrite();
            ServerUpdate.applySetMessageBytes((ServerUpdate) instance, message);
            return this;
        }

        /**
         * Text form of serverNotice. setServerNoticeBytes targets the same field, and the last of
         * the two calls decides the stored value.
         */
        public ServerUpdate.Builder setServerNotice(String serverNotice) {
            copyOnWrite();
            ServerUpdate.applySetServerNotice((ServerUpdate) instance, serverNotice);
            return this;
        }

        /**
         * ByteString counterpart of setServerNotice. As with setMessageBytes, the bytes go to the
         * helper without any check here.
         */
        public ServerUpdate.Builder setServerNoticeBytes(ByteString serverNotice) {
            copyOnWrite();
            ServerUpdate.applySetServerNoticeBytes((ServerUpdate) instance, serverNotice);
            return this;
        }
}

    /**
     * Never returns null: an unset field yields PermissionList's default instance. Use
     * hasUserExchangePermissionUpdate() to tell absent from present but empty.
     */
    @Override
    public PermissionList getUserExchangePermissionUpdate() {
        PermissionList permissionList = this.userExchangePermissionUpdate_;
        return permissionList == null ? PermissionList.getDefaultInstance() : permissionList;
    }

    @Override
    public ContactInfo getUserInfo() {
        ContactInfo contactInfo = this.userInfo_;
        return contactInfo == null ? ContactInfo.getDefaultInstance() : contactInfo;
    }

    @Override
    public ProfileSettings getUserSettings() {
        ProfileSettings profileSettings = this.userSettings_;
        return profileSettings == null ? ProfileSettings.getDefaultInstance() : profileSettings;
    }

    @Override
    public eu.milaren.atp.proto.algotrading.Result2 getValidationResult() {
        eu.milaren.atp.proto.algotrading.Result2 result2 = this.validationResult_;
        return result2 == null ? eu.milaren.atp.proto.algotrading.Result2.getDefaultInstance() : result2;
    }

    @Override
    public boolean hasAccountDescription() {
        // Masks are decimal powers of two: 262144 = 1 << 18, 67108864 = 1 << 26, 1073741824 = 1 <<
        // 30.
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public boolean hasAccountMetricData() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasAccountSettingData() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean hasAccountSummaryChanged() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasAvailableServerRoutes() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override
    public boolean hasAvailableTransferAccounts() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override
    public boolean hasAvailableTransferFunds() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override
    public boolean hasBasketDefined() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean hasBasketRemoved() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasBondScreenerUpdate() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public boolean hasCardPin() {
        return (this.bitField1_ & 134217728) != 0;
    }

    @Override
    public boolean hasCards() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override
    public boolean hasChartDataUpdate() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasChatInfo() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override
    public boolean hasClientAreaSessionInfo() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override
    public boolean hasClientDescription() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override
    public boolean hasClientStorageUpdate() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasCommissionEstimate() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasCommissionInfo() {
        // Masks may repeat across words without conflict, because each test names its word. Here
        // bit 0 of bitField2_ is commissionInfo, while bit 0 of bitField1_ is feedChargeUpdate.
        return (this.bitField2_ & 1) != 0;
    }

    @Override
    public boolean hasConversionCommissionEstimate() {
        return (this.bitField1_ & 8192) != 0;
    }

    @Override
    public boolean hasCorporateActions() {
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override
    public boolean hasCorporateActionsStats() {
        return (this.bitField2_ & 128) != 0;
    }

    @Override
    public boolean hasCountries() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public boolean hasCrossRates() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasCurrencyConversion() {
        return (this.bitField2_ & 16) != 0;
    }

    @Override
    public boolean hasDefaultExchangePermissionUpdate() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasEffectiveOvernights() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean hasEntityChanged() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasExternalUserBindings() {
        return (this.bitField1_ & 4194304) != 0;
    }

    @Override
    public boolean hasExtremeLeverage() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override
    public boolean hasFeedChargeUpdate() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override
    public boolean hasFeedData() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasHistoricData() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasHistoricalNotifications() {
        return (this.bitField2_ & 4) != 0;
    }

    @Override
    public boolean hasInfrastructureState() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public boolean hasInstrumentAvailability() {
        // Integer.MIN_VALUE is 1 << 31, the sign bit. When that bit is set the masked value is
        // negative, which is why every check compares with != 0 rather than > 0.
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean hasInstrumentIcons() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override
    public boolean hasInstrumentInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasInstrumentSchedule() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasInstrumentsThemes() {
        return (this.bitField1_ & 65536) != 0;
    }

    @Override
    public boolean hasInstrumentsTree() {
        return (this.bitField1_ & 16384) != 0;
    }

    @Override
    public boolean hasIssuedCards() {
        return (this.bitField1_ & 536870912) != 0;
    }

    @Override
    public boolean hasLightInstruments() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasMarginRequirements() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasMarginStructure() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasMessage() {
        // Bit 0 of the first word, mask 1 << 0.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasNotificationEvent() {
        return (this.bitField1_ & 16777216) != 0;
    }

    @Override
    public boolean hasNotificationGroups() {
        return (this.bitField2_ & 64) != 0;
    }

    @Override
    public boolean hasOhlcData() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasOneTimeToken() {
        // Sign bit of the second word. As in hasInstrumentAvailability, a set bit gives a negative
        // masked value, so only != 0 detects it.
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean hasOrderMarginEstimate() {
        return (this.bitField1_ & 268435456) != 0;
    }

    @Override
    public boolean hasPerformanceReport() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override
    public boolean hasPermissionsChanged() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasPlainAccountSummaryChanged() {
        return (this.bitField1_ & 8388608) != 0;
    }

    @Override
    public boolean hasPriceAlertCreated() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean hasPulse() {
        return (this.bitField2_ & 32) != 0;
    }

    @Override
    public boolean hasRefreshedAccessToken() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    @Override
    public boolean hasRobotCreated() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override
    public boolean hasRobotHistory() {
        return (this.bitField1_ & 67108864) != 0;
    }

    @Override
    public boolean hasRobotPreview() {
        return (this.bitField1_ & 33554432) != 0;
    }

    @Override
    public boolean hasRobotUpdate() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override
    public boolean hasServerMetrics() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override
    public boolean hasServerNotice() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasServerRoute() {
        return (this.bitField1_ & 32768) != 0;
    }

    @Override
    public boolean hasSessionInfo() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean hasSymbolTypeDictionary() {
        return (this.bitField2_ & 8) != 0;
    }

    @Override
    public boolean hasTheoreticalPriceTable() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override
    public boolean hasTradeMarginEstimate() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasUsedOperationTypes() {
        return (this.bitField1_ & 2097152) != 0;
    }

    @Override
    public boolean hasUserExchangePermissionUpdate() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean hasUserInfo() {
        return (this.bitField2_ & 2) != 0;
    }

    @Override
    public boolean hasUserSettings() {
        return (this.bitField2_ & 256) != 0;
    }

    @Override
    public boolean hasValidationResult() {
        return (this.bitField1_ & 1024) != 0;
    }

    static void addCurrencies(ServerUpdate message, int index, Currency.Builder value) {
        message.addCurrencies(index, value);
    }

    static void addPriceAlertsInfo(ServerUpdate message, int index, PriceAlert.Builder value) {
        message.addPriceAlertsInfo(index, value);
    }

    static void addTrades(ServerUpdate message, int index, ClosedPosition.Builder value) {
        message.addTrades(index, value);
    }

    static void addTransactions(ServerUpdate message, int index, Transaction.Builder value) {
        message.addTransactions(index, value);
    }

    static void setAccountDescription(ServerUpdate message, AccountDescription2.Builder value) {
        message.setAccountDescription(value);
    }

    static void setAccountMetricData(ServerUpdate message, AccountMetricsResponse.Builder value) {
        message.setAccountMetricData(value);
    }

    static void setAccountSettingData(ServerUpdate message, AccountSettings.Builder value) {
        message.setAccountSettingData(value);
    }

    static void setAccountSummaryChanged(ServerUpdate message, Position.Builder value) {
        message.setAccountSummaryChanged(value);
    }

    static void setAvailableServerRoutes(ServerUpdate message, RouteList.Builder value) {
        message.setAvailableServerRoutes(value);
    }

    static void setAvailableTransferAccounts(ServerUpdate message, AvailableAccountIds.Builder value) {
        message.setAvailableTransferAccounts(value);
    }

    static void setAvailableTransferFunds(ServerUpdate message, AvailableFundsResponse.Builder value) {
        message.setAvailableTransferFunds(value);
    }

    static void setBasketDefined(ServerUpdate message, BasketInstrument.Builder value) {
        message.setBasketDefined(value);
    }

    static void setBondScreenerUpdate(ServerUpdate message, BondInstrument.Builder value) {
        message.setBondScreenerUpdate(value);
    }

    static void setCards(ServerUpdate message, CardList.Builder value) {
        message.setCards(value);
    }

    static void setChartDataUpdate(ServerUpdate message, FeedItems.Builder value) {
        message.setChartDataUpdate(value);
    }

    static void setChatInfo(ServerUpdate message, ChatInfos.Builder value) {
        message.setChatInfo(value);
    }

    static void setClientAreaSessionInfo(ServerUpdate message, SessionInfo2.Builder value) {
        message.setClientAreaSessionInfo(value);
    }

    static void setClientDescription(ServerUpdate message, ClientAccounts.Builder value) {
        message.setClientDescription(value);
    }

    static void setClientStorageUpdate(ServerUpdate message, KeyDataMessage.Builder value) {
        message.setClientStorageUpdate(value);
    }

    static void setCommissionEstimate(ServerUpdate message, Money.Builder value) {
        message.setCommissionEstimate(value);
    }

    static void setCommissionInfo(ServerUpdate message, FeeRuleSet.Builder value) {
        message.setCommissionInfo(value);
    }

    static void setConversionCommissionEstimate(ServerUpdate message, CommissionList.Builder value) {
        message.setConversionCommissionEstimate(value);
    }

    static void setCorporateActions(ServerUpdate message, CorporateActionsResponse.Builder value) {
        message.setCorporateActions(value);
    }

    static void setCorporateActionsStats(ServerUpdate message, CorporateActionsCounters.Builder value) {
        message.setCorporateActionsStats(value);
    }

    static void setCountries(ServerUpdate message, Countries.Builder value) {
        message.setCountries(value);
    }

    static void setCrossRates(ServerUpdate message, RateList.Builder value) {
        message.setCrossRates(value);
    }

    static void setCurrencies(ServerUpdate message, int index, Currency.Builder value) {
        message.setCurrencies(index, value);
    }

    static void setCurrencyConversion(ServerUpdate message, AvailableBalances.Builder value) {
        message.setCurrencyConversion(value);
    }

    static void setDefaultExchangePermissionUpdate(ServerUpdate message, PermissionList.Builder value) {
        message.setDefaultExchangePermissionUpdate(value);
    }

    static void setEffectiveOvernights(ServerUpdate message, TotalsMessage.Builder value) {
        message.setEffectiveOvernights(value);
    }

    static void setEntityChanged(ServerUpdate message, EntityUpdate.Builder value) {
        message.setEntityChanged(value);
    }

    static void setExternalUserBindings(ServerUpdate message, BindingList.Builder value) {
        message.setExternalUserBindings(value);
    }

    static void setExtremeLeverage(ServerUpdate message, LeverageLimits.Builder value) {
        message.setExtremeLeverage(value);
    }

    static void setFeedChargeUpdate(ServerUpdate message, FeedCharges.Builder value) {
        message.setFeedChargeUpdate(value);
    }

    static void setFeedData(ServerUpdate message, MarketData.Builder value) {
        message.setFeedData(value);
    }

    static void setHistoricData(ServerUpdate message, TickRange.Builder value) {
        message.setHistoricData(value);
    }

    static void setHistoricalNotifications(ServerUpdate message, NotificationList.Builder value) {
        message.setHistoricalNotifications(value);
    }

    static void setInfrastructureState(ServerUpdate message, SystemStatus.Builder value) {
        message.setInfrastructureState(value);
    }

    static void setInstrumentIcons(ServerUpdate message, EntryList.Builder value) {
        message.setInstrumentIcons(value);
    }

    static void setInstrumentInfo(ServerUpdate message, Instrument2.Builder value) {
        message.setInstrumentInfo(value);
    }

    static void setInstrumentSchedule(ServerUpdate message, TradingSchedule.Builder value) {
        message.setInstrumentSchedule(value);
    }

    static void setInstrumentsThemes(ServerUpdate message, ThemeList.Builder value) {
        message.setInstrumentsThemes(value);
    }

    static void setInstrumentsTree(ServerUpdate message, PathCollection.Builder value) {
        message.setInstrumentsTree(value);
    }

    static void setIssuedCards(ServerUpdate message, CardList.Builder value) {
        message.setIssuedCards(value);
    }

    static void setMarginRequirements(ServerUpdate message, RiskParameters.Builder value) {
        message.setMarginRequirements(value);
    }

    static void setMarginStructure(ServerUpdate message, MarginReport.Builder value) {
        message.setMarginStructure(value);
    }

    static void setNotificationEvent(ServerUpdate message, ServerEvent.Builder value) {
        message.setNotificationEvent(value);
    }

    static void setNotificationGroups(ServerUpdate message, LanguageSettings.Builder value) {
        message.setNotificationGroups(value);
    }

    static void setOhlcData(ServerUpdate message, TickRange.Builder value) {
        message.setOhlcData(value);
    }

    static void setOneTimeToken(ServerUpdate message, SessionToken.Builder value) {
        message.setOneTimeToken(value);
    }

    static void setOrderMarginEstimate(ServerUpdate message, MarginStatus.Builder value) {
        message.setOrderMarginEstimate(value);
    }

    static void setPerformanceReport(ServerUpdate message, PerformanceMetrics.Builder value) {
        message.setPerformanceReport(value);
    }

    static void setPermissionsChanged(ServerUpdate message, AccountPermissions.Builder value) {
        message.setPermissionsChanged(value);
    }

    static void setPlainAccountSummaryChanged(ServerUpdate message, AccountSnapshot.Builder value) {
        message.setPlainAccountSummaryChanged(value);
    }

    static void setPriceAlertCreated(ServerUpdate message, UuidWrapper.Builder value) {
        message.setPriceAlertCreated(value);
    }

    static void setPriceAlertsInfo(ServerUpdate message, int index, PriceAlert.Builder value) {
        message.setPriceAlertsInfo(index, value);
    }

    static void setPulse(ServerUpdate message, MessageBatch.Builder value) {
        message.setPulse(value);
    }

    static void setRefreshedAccessToken(ServerUpdate message, AuthTokens.Builder value) {
        message.setRefreshedAccessToken(value);
    }

    static void setRobotCreated(ServerUpdate message, IdWrapper.Builder value) {
        message.setRobotCreated(value);
    }

    static void setRobotHistory(ServerUpdate message, eu.milaren.atp.proto.algotrading.AlgoEvents.Builder value) {
        message.setRobotHistory(value);
    }

    static void setRobotPreview(ServerUpdate message, eu.milaren.atp.proto.algotrading.OrderList.Builder value) {
        message.setRobotPreview(value);
    }

    static void invokeSetRobotUpdateBuilder(ServerUpdate message, eu.milaren.atp.proto.algotrading.RobotUpdates.Builder value) {
        message.setRobotUpdate(value);
    }

    static void applySetServerRouteBuilder(ServerUpdate message, RouteResponse.RouteResponseBuilder value) {
        message.setServerRoute(value);
    }

    static void applySetSessionInfoBuilder(ServerUpdate message, LoginResponse.LoginResponseBuilder value) {
        message.setSessionInfo(value);
    }

    static void applySetSymbolTypeDictionaryBuilder(ServerUpdate message, EntryList.EntryListBuilder value) {
        message.setSymbolTypeDictionary(value);
    }

    static void applySetTheoreticalPriceTableBuilder(ServerUpdate message, PointList.Builder value) {
        message.setTheoreticalPriceTable(value);
    }

    static void applySetTradeMarginEstimateBuilder(ServerUpdate message, MarginInfo.MarginInfoBuilder value) {
        message.setTradeMarginEstimate(value);
    }

    static void applySetTradesAtBuilder(ServerUpdate message, int index, ClosedPosition.ClosedPositionBuilder value) {
        message.setTrades(index, value);
    }

    static void applySetTransactionsAtBuilder(ServerUpdate message, int index, Transaction.Builder value) {
        message.setTransactions(index, value);
    }

    static void applySetUsedOperationTypesBuilder(ServerUpdate message, AccountOperationTypes.AccountOperationTypesBuilder value) {
        message.setUsedOperationTypes(value);
    }

    static void applySetUserExchangePermissionUpdateBuilder(ServerUpdate message, PermissionList.PermissionListBuilder value) {
        message.setUserExchangePermissionUpdate(value);
    }

    static void applySetUserInfoBuilder(ServerUpdate message, ContactInfo.ContactInfoBuilder value) {
        message.setUserInfo(value);
    }

    static void applySetUserSettingsBuilder(ServerUpdate message, ProfileSettings.ProfileSettingsBuilder value) {
        message.setUserSettings(value);
    }

    static void applyInsertCurrency(ServerUpdate message, int index, Currency value) {
        message.addCurrencies(index, value);
    }

    static void applyAddPriceAlertsInfoAt(ServerUpdate message, int index, PriceAlert value) {
        message.addPriceAlertsInfo(index, value);
    }

    static void invokeAddTransactions(ServerUpdate message, int index, Transaction value) {
        message.addTransactions(index, value);
    }

    static void invokeSetAccountMetricData(ServerUpdate message, AccountMetricsResponse value) {
        message.setAccountMetricData(value);
    }

    static void invokeSetAccountSettingData(ServerUpdate message, AccountSettings value) {
        message.setAccountSettingData(value);
    }

    static void invokeSetAccountSummaryChangedMessage(ServerUpdate message, Position value) {
        message.setAccountSummaryChanged(value);
    }

    static void invokeSetAvailableServerRoutesMessage(ServerUpdate message, RouteList value) {
        message.setAvailableServerRoutes(value);
    }

    static void invokeSetAvailableTransferAccountsMessage(ServerUpdate message, AvailableAccountIds value) {
        message.setAvailableTransferAccounts(value);
    }

    static void invokeSetAvailableTransferFundsMessage(ServerUpdate message, AvailableFundsResponse value) {
        message.setAvailableTransferFunds(value);
    }

    static void invokeSetBasketDefinedMessage(ServerUpdate message, BasketInstrument value) {
        message.setBasketDefined(value);
    }

    static void invokeSetBondScreenerUpdateMessage(ServerUpdate message, BondInstrument value) {
        message.setBondScreenerUpdate(value);
    }

    static void applySetCards(ServerUpdate message, CardList value) {
        message.setCards(value);
    }

    static void applySetChartDataUpdate(ServerUpdate message, FeedItems value) {
        message.setChartDataUpdate(value);
    }

    static void applySetChatInfo(ServerUpdate message, ChatInfos value) {
        message.setChatInfo(value);
    }

    static void applySetClientAreaSessionInfo(ServerUpdate message, SessionInfo2 value) {
        message.setClientAreaSessionInfo(value);
    }

    static void applySetClientDescription(ServerUpdate message, ClientAccounts value) {
        message.setClientDescription(value);
    }

    static void applySetClientStorageUpdate(ServerUpdate message, KeyDataMessage value) {
        message.setClientStorageUpdate(value);
    }

    static void applySetCommissionEstimate(ServerUpdate message, Money value) {
        message.setCommissionEstimate(value);
    }

    static void applySetCommissionInfo(ServerUpdate message, FeeRuleSet value) {
        message.setCommissionInfo(value);
    }

    static void applySetConversionCommissionEstimate(ServerUpdate message, CommissionList value) {
        message.setConversionCommissionEstimate(value);
    }

    static void applySetCorporateActions(ServerUpdate message, CorporateActionsResponse value) {
        message.setCorporateActions(value);
    }

    static void applySetCorporateActionsStats(ServerUpdate message, CorporateActionsCounters value) {
        message.setCorporateActionsStats(value);
    }

    static void applySetCountries(ServerUpdate message, Countries value) {
        message.setCountries(value);
    }

    static void invokeSetEffectiveOvernights(ServerUpdate message, TotalsMessage value) {
        message.setEffectiveOvernights(value);
    }

    static void invokeSetEntityChanged(ServerUpdate message, EntityUpdate value) {
        message.setEntityChanged(value);
    }

    static void invokeSetExternalUserBindingsMessage(ServerUpdate message, BindingList value) {
        message.setExternalUserBindings(value);
    }

    static void invokeSetExtremeLeverageMessage(ServerUpdate message, LeverageLimits value) {
        message.setExtremeLeverage(value);
    }

    static void invokeSetFeedChargeUpdateMessage(ServerUpdate message, FeedCharges value) {
        message.setFeedChargeUpdate(value);
    }

    static void invokeSetFeedDataMessage(ServerUpdate message, MarketData value) {
        message.setFeedData(value);
    }

    static void invokeSetHistoricDataMessage(ServerUpdate message, TickRange value) {
        message.setHistoricData(value);
    }

    static void invokeSetHistoricalNotificationsMessage(ServerUpdate message, NotificationList value) {
        message.setHistoricalNotifications(value);
    }

    static void invokeSetInfrastructureStateMessage(ServerUpdate message, SystemStatus value) {
        message.setInfrastructureState(value);
    }

    static void applySetInstrumentIcons(ServerUpdate message, EntryList value) {
        message.setInstrumentIcons(value);
    }

    static void applySetInstrumentInfo(ServerUpdate message, Instrument2 value) {
        message.setInstrumentInfo(value);
    }

    static void applySetInstrumentSchedule(ServerUpdate message, TradingSchedule value) {
        message.setInstrumentSchedule(value);
    }

    static void applySetInstrumentsThemes(ServerUpdate message, ThemeList value) {
        message.setInstrumentsThemes(value);
    }

    static void applySetInstrumentsTree(ServerUpdate message, PathCollection value) {
        message.setInstrumentsTree(value);
    }

    static void applySetIssuedCards(ServerUpdate message, CardList value) {
        message.setIssuedCards(value);
    }

    static void applySetMarginRequirements(ServerUpdate message, RiskParameters value) {
        message.setMarginRequirements(value);
    }

    static void applySetMarginStructure(ServerUpdate message, MarginReport value) {
        message.setMarginStructure(value);
    }

    static void applySetNotificationEvent(ServerUpdate message, ServerEvent value) {
        message.setNotificationEvent(value);
    }

    static void applySetNotificationGroups(ServerUpdate message, LanguageSettings value) {
        message.setNotificationGroups(value);
    }

    static void applySetOhlcData(ServerUpdate message, TickRange value) {
        message.setOhlcData(value);
    }

    static void invokeSetPermissionsChanged(ServerUpdate message, AccountPermissions value) {
        message.setPermissionsChanged(value);
    }

    static void invokeSetPlainAccountSummaryChanged(ServerUpdate message, AccountSnapshot value) {
        message.setPlainAccountSummaryChanged(value);
    }

    static void invokeSetPriceAlertCreatedMessage(ServerUpdate message, UuidWrapper value) {
        message.setPriceAlertCreated(value);
    }

    static void invokeSetPriceAlertsInfoMessageAt(ServerUpdate message, int index, PriceAlert value) {
        message.setPriceAlertsInfo(index, value);
    }

    static void invokeSetPulseMessage(ServerUpdate message, MessageBatch value) {
        message.setPulse(value);
    }

    static void invokeSetRefreshedAccessTokenMessage(ServerUpdate message, AuthTokens value) {
        message.setRefreshedAccessToken(value);
    }

    static void invokeSetRobotCreatedMessage(ServerUpdate message, IdWrapper value) {
        message.setRobotCreated(value);
    }

    static void invokeSetRobotHistoryMessage(ServerUpdate message, eu.milaren.atp.proto.algotrading.AlgoEvents value) {
        message.setRobotHistory(value);
    }

    static void invokeSetRobotPreviewMessage(ServerUpdate message, eu.milaren.atp.proto.algotrading.OrderList value) {
        message.setRobotPreview(value);
    }

    static void invokeSetRobotUpdateMessage(ServerUpdate message, eu.milaren.atp.proto.algotrading.RobotUpdates value) {
        message.setRobotUpdate(value);
    }

    static void applySetServerRoute(ServerUpdate message, RouteResponse value) {
        message.setServerRoute(value);
    }

    static void applySetSessionInfo(ServerUpdate message, LoginResponse value) {
        message.setSessionInfo(value);
    }

    static void applySetSymbolTypeDictionary(ServerUpdate message, EntryList value) {
        message.setSymbolTypeDictionary(value);
    }

    static void applySetTheoreticalPriceTable(ServerUpdate message, PointList value) {
        message.setTheoreticalPriceTable(value);
    }

    static void applySetTradeMarginEstimate(ServerUpdate message, MarginInfo value) {
        message.setTradeMarginEstimate(value);
    }

    static void applySetTradesAt(ServerUpdate message, int index, ClosedPosition value) {
        message.setTrades(index, value);
    }

    static void applySetTransactionsAt(ServerUpdate message, int index, Transaction value) {
        message.setTransactions(index, value);
    }

    static void applySetUsedOperationTypes(ServerUpdate message, AccountOperationTypes value) {
        message.setUsedOperationTypes(value);
    }

    static void applySetUserExchangePermissionUpdate(ServerUpdate message, PermissionList value) {
        message.setUserExchangePermissionUpdate(value);
    }

    static void applySetUserInfo(ServerUpdate message, ContactInfo value) {
        message.setUserInfo(value);
    }

    static void applySetUserSettings(ServerUpdate message, ProfileSettings value) {
        message.setUserSettings(value);
    }

    static void applyAddCurrenciesBuilder(ServerUpdate message, Currency.Builder value) {
        message.addCurrencies(value);
    }

    static void applyAddPriceAlertsInfoBuilder(ServerUpdate message, PriceAlert.Builder value) {
        message.addPriceAlertsInfo(value);
    }

    static void invokeAddTransactionsBuilder(ServerUpdate message, Transaction.Builder value) {
        message.addTransactions(value);
    }

    static void applyAddCurrencies(ServerUpdate message, Currency value) {
        message.addCurrencies(value);
    }

    static void invokeAddTransactionsDirect(ServerUpdate message, Transaction value) {
        message.addTransactions(value);
    }

    static void applyAddAllCurrencies(ServerUpdate message, Iterable<? extends Currency> values) {
        message.addAllCurrencies(values);
    }

    static void applyAddAllPriceAlertsInfo(ServerUpdate message, Iterable<? extends PriceAlert> values) {
        message.addAllPriceAlertsInfo(values);
    }

    static void applyAddAllTrades(ServerUpdate message, Iterable<? extends ClosedPosition> values) {
        message.addAllTrades(values);
    }

    static void applyAddAllTransactions(ServerUpdate message, Iterable<? extends Transaction> values) {
        message.addAllTransactions(values);
    }

    static void invokeClearAccountDescription(ServerUpdate message) {
        message.clearAccountDescription();
    }

    static void invokeClearAccountMetricData(ServerUpdate message) {
        message.clearAccountMetricData();
    }

    static void invokeClearAccountSettingData(ServerUpdate message) {
        message.clearAccountSettingData();
    }

    static void invokeClearAccountSummaryChanged(ServerUpdate message) {
        message.clearAccountSummaryChanged();
    }

    static void invokeClearAvailableServerRoutes(ServerUpdate message) {
        message.clearAvailableServerRoutes();
    }

    static void invokeClearAvailableTransferAccounts(ServerUpdate message) {
        message.clearAvailableTransferAccounts();
    }

    static void invokeClearAvailableTransferFunds(ServerUpdate message) {
        message.clearAvailableTransferFunds();
    }

    static void invokeClearBasketDefined(ServerUpdate message) {
        message.clearBasketDefined();
    }

    static void invokeClearBasketRemoved(ServerUpdate message) {
        message.clearBasketRemoved();
    }

    static void invokeClearBondScreenerUpdate(ServerUpdate message) {
        message.clearBondScreenerUpdate();
    }

    static void invokeClearCardPin(ServerUpdate message) {
        message.clearCardPin();
    }

    static void invokeClearCards(ServerUpdate message) {
        message.clearCards();
    }

    static void invokeClearChartDataUpdate(ServerUpdate message) {
        message.clearChartDataUpdate();
    }

    static void invokeClearChatInfo(ServerUpdate message) {
        message.clearChatInfo();
    }

    static void invokeClearClientAreaSessionInfo(ServerUpdate message) {
        message.clearClientAreaSessionInfo();
    }

    static void invokeClearClientDescription(ServerUpdate message) {
        message.clearClientDescription();
    }

    static void applyClearClientStorageUpdate(ServerUpdate message) {
        message.clearClientStorageUpdate();
    }

    static void invokeClearCommissionEstimate(ServerUpdate message) {
        message.clearCommissionEstimate();
    }

    static void applyMergeAccountDescription(ServerUpdate message, AccountDescription2 accountDescription) {
        message.mergeAccountDescription(accountDescription);
    }

    static void applyMergeAccountMetricData(ServerUpdate message, AccountMetricsResponse accountMetricData) {
        message.mergeAccountMetricData(accountMetricData);
    }

    static void applyMergeAccountSettingData(ServerUpdate message, AccountSettings accountSettingData) {
        message.mergeAccountSettingData(accountSettingData);
    }

    static void applyMergeAccountSummaryChanged(ServerUpdate message, Position accountSummaryChanged) {
        message.mergeAccountSummaryChanged(accountSummaryChanged);
    }

    static void applyMergeAvailableServerRoutes(ServerUpdate message, RouteList availableServerRoutes) {
        message.mergeAvailableServerRoutes(availableServerRoutes);
    }

    static void applyMergeAvailableTransferAccounts(ServerUpdate message, AvailableAccountIds availableTransferAccounts) {
        message.mergeAvailableTransferAccounts(availableTransferAccounts);
    }

    static void applyMergeAvailableTransferFunds(ServerUpdate message, AvailableFundsResponse availableTransferFunds) {
        message.mergeAvailableTransferFunds(availableTransferFunds);
    }

    static void applyMergeBasketDefined(ServerUpdate message, BasketInstrument basketDefined) {
        message.mergeBasketDefined(basketDefined);
    }

    static void applyMergeBondScreenerUpdate(ServerUpdate message, BondInstrument bondScreenerUpdate) {
        message.mergeBondScreenerUpdate(bondScreenerUpdate);
    }

    static void applyMergeCards(ServerUpdate message, CardList cards) {
        message.mergeCards(cards);
    }

    static void applyMergeChartDataUpdate(ServerUpdate message, FeedItems chartDataUpdate) {
        message.mergeChartDataUpdate(chartDataUpdate);
    }

    static void applyMergeChatInfo(ServerUpdate message, ChatInfos chatInfo) {
        message.mergeChatInfo(chatInfo);
    }

    static void applyMergeClientAreaSessionInfo(ServerUpdate message, SessionInfo2 clientAreaSessionInfo) {
        message.mergeClientAreaSessionInfo(clientAreaSessionInfo);
    }

    static void applyMergeClientDescription(ServerUpdate message, ClientAccounts clientDescription) {
        message.mergeClientDescription(clientDescription);
    }

    static void applyMergeClientStorageUpdate(ServerUpdate message, KeyDataMessage clientStorageUpdate) {
        message.mergeClientStorageUpdate(clientStorageUpdate);
    }

    static void invokeMergeCurrencyConversion(ServerUpdate message, AvailableBalances currencyConversion) {
        message.mergeCurrencyConversion(currencyConversion);
    }

    static void invokeMergeDefaultExchangePermissionUpdate(ServerUpdate message, PermissionList defaultExchangePermissionUpdate) {
        message.mergeDefaultExchangePermissionUpdate(defaultExchangePermissionUpdate);
    }

    static void invokeMergeEffectiveOvernights(ServerUpdate message, TotalsMessage effectiveOvernights) {
        message.mergeEffectiveOvernights(effectiveOvernights);
    }

    static void invokeMergeEntityChanged(ServerUpdate message, EntityUpdate entityChanged) {
        message.mergeEntityChanged(entityChanged);
    }

    static void invokeMergeExternalUserBindings(ServerUpdate message, BindingList externalUserBindings) {
        message.mergeExternalUserBindings(externalUserBindings);
    }

    static void invokeMergeExtremeLeverage(ServerUpdate message, LeverageLimits extremeLeverage) {
        message.mergeExtremeLeverage(extremeLeverage);
    }

    static void invokeMergeFeedChargeUpdate(ServerUpdate message, FeedCharges feedChargeUpdate) {
        message.mergeFeedChargeUpdate(feedChargeUpdate);
    }

    static void invokeMergeFeedData(ServerUpdate message, MarketData feedData) {
        message.mergeFeedData(feedData);
    }

    static void invokeMergeHistoricData(ServerUpdate message, TickRange historicData) {
        message.mergeHistoricData(historicData);
    }

    static void invokeMergeHistoricalNotifications(ServerUpdate message, NotificationList historicalNotifications) {
        message.mergeHistoricalNotifications(historicalNotifications);
    }

    static void invokeMergeInfrastructureState(ServerUpdate message, SystemStatus infrastructureState) {
        message.mergeInfrastructureState(infrastructureState);
    }

    static void invokeMergeInstrumentIcons(ServerUpdate message, EntryList instrumentIcons) {
        message.mergeInstrumentIcons(instrumentIcons);
    }

    static void invokeMergeInstrumentInfo(ServerUpdate message, Instrument2 instrumentInfo) {
        message.mergeInstrumentInfo(instrumentInfo);
    }

    static void invokeMergeInstrumentSchedule(ServerUpdate message, TradingSchedule instrumentSchedule) {
        message.mergeInstrumentSchedule(instrumentSchedule);
    }

    static void invokeMergeInstrumentsThemes(ServerUpdate message, ThemeList instrumentsThemes) {
        message.mergeInstrumentsThemes(instrumentsThemes);
    }

    static void invokeMergeInstrumentsTree(ServerUpdate message, PathCollection instrumentsTree) {
        message.mergeInstrumentsTree(instrumentsTree);
    }

    static void invokeMergeIssuedCards(ServerUpdate message, CardList issuedCards) {
        message.mergeIssuedCards(issuedCards);
    }

    static void invokeMergeMarginRequirements(ServerUpdate message, RiskParameters marginRequirements) {
        message.mergeMarginRequirements(marginRequirements);
    }

    static void applyMergeMarginStructure(ServerUpdate message, MarginReport marginStructure) {
        message.mergeMarginStructure(marginStructure);
    }

    static void applyMergeNotificationEvent(ServerUpdate message, ServerEvent notificationEvent) {
        message.mergeNotificationEvent(notificationEvent);
    }

    static void applyMergeNotificationGroups(ServerUpdate message, LanguageSettings notificationGroups) {
        message.mergeNotificationGroups(notificationGroups);
    }

    static void applyMergeOhlcData(ServerUpdate message, TickRange ohlcData) {
        message.mergeOhlcData(ohlcData);
    }

    static void applyMergeOneTimeToken(ServerUpdate message, SessionToken oneTimeToken) {
        message.mergeOneTimeToken(oneTimeToken);
    }

    static void applyMergeOrderMarginEstimate(ServerUpdate message, MarginStatus orderMarginEstimate) {
        message.mergeOrderMarginEstimate(orderMarginEstimate);
    }

    static void applyMergePerformanceReport(ServerUpdate message, PerformanceMetrics performanceReport) {
        message.mergePerformanceReport(performanceReport);
    }

    static void applyMergePermissionsChanged(ServerUpdate message, AccountPermissions permissionsChanged) {
        message.mergePermissionsChanged(permissionsChanged);
    }

    static void applyMergePlainAccountSummaryChanged(ServerUpdate message, AccountSnapshot plainAccountSummaryChanged) {
        message.mergePlainAccountSummaryChanged(plainAccountSummaryChanged);
    }

    static void applyMergePriceAlertCreated(ServerUpdate message, UuidWrapper priceAlertCreated) {
        message.mergePriceAlertCreated(priceAlertCreated);
    }

    static void applyMergePulse(ServerUpdate message, MessageBatch pulse) {
        message.mergePulse(pulse);
    }

    static void applyMergeRefreshedAccessToken(ServerUpdate message, AuthTokens refreshedAccessToken) {
        message.mergeRefreshedAccessToken(refreshedAccessToken);
    }

    static void applyMergeRobotCreated(ServerUpdate message, IdWrapper robotCreated) {
        message.mergeRobotCreated(robotCreated);
    }

    static void applyMergeRobotHistory(ServerUpdate message, eu.milaren.atp.proto.algotrading.AlgoEvents robotHistory) {
        message.mergeRobotHistory(robotHistory);
    }

    static void applyMergeRobotPreview(ServerUpdate message, eu.milaren.atp.proto.algotrading.OrderList robotPreview) {
        message.mergeRobotPreview(robotPreview);
    }

    static void applyMergeRobotUpdate(ServerUpdate message, eu.milaren.atp.proto.algotrading.RobotUpdates robotUpdate) {
        message.mergeRobotUpdate(robotUpdate);
    }

    static void applyMergeServerRoute(ServerUpdate message, RouteResponse serverRoute) {
        message.mergeServerRoute(serverRoute);
    }

    static void applyMergeSessionInfo(ServerUpdate message, LoginResponse sessionInfo) {
        message.mergeSessionInfo(sessionInfo);
    }

    static void applyMergeSymbolTypeDictionary(ServerUpdate message, EntryList symbolTypeDictionary) {
        message.mergeSymbolTypeDictionary(symbolTypeDictionary);
    }

    static void applyMergeTheoreticalPriceTable(ServerUpdate message, PointList theoreticalPriceTable) {
        message.mergeTheoreticalPriceTable(theoreticalPriceTable);
    }

    static void applyMergeTradeMarginEstimate(ServerUpdate message, MarginInfo tradeMarginEstimate) {
        message.mergeTradeMarginEstimate(tradeMarginEstimate);
    }

    static void applyMergeUsedOperationTypes(ServerUpdate message, AccountOperationTypes usedOperationTypes) {
        message.mergeUsedOperationTypes(usedOperationTypes);
    }

    static void applyMergeUserExchangePermissionUpdate(ServerUpdate message, PermissionList userExchangePermissionUpdate) {
        message.mergeUserExchangePermissionUpdate(userExchangePermissionUpdate);
    }

    static void applyMergeUserInfo(ServerUpdate message, ContactInfo userInfo) {
        message.mergeUserInfo(userInfo);
    }

    static void applyMergeUserSettings(ServerUpdate message, ProfileSettings userSettings) {
        message.mergeUserSettings(userSettings);
    }

    static void invokeSetInstrumentAvailability(ServerUpdate message, boolean instrumentAvailability) {
        message.setInstrumentAvailability(instrumentAvailability);
    }

    static void applySetMessage(ServerUpdate update, String message) {
        update.setMessage(message);
    }

    static void applySetMessageBytes(ServerUpdate update, ByteString message) {
        update.setMessageBytes(message);
    }

    static void applySetServerNotice(ServerUpdate message, String serverNotice) {
        message.setServerNotice(serverNotice);
    }

    static void applySetServerNoticeBytes(ServerUpdate message, ByteString serverNotice) {
        message.setServerNoticeBytes(serverNotice);
    }

    static void applyClearCommissionInfo(ServerUpdate message) {
        message.clearCommissionInfo();
    }

    static void applyClearConversionCommissionEstimate(ServerUpdate message) {
        message.clearConversionCommissionEstimate();
    }

    static void applyClearCorporateActions(ServerUpdate message) {
        message.clearCorporateActions();
    }

    static void applyClearCorporateActionsStats(ServerUpdate message) {
        message.clearCorporateActionsStats();
    }

    static void applyClearCountries(ServerUpdate message) {
        message.clearCountries();
    }

    static void applyClearCrossRates(ServerUpdate message) {
        message.clearCrossRates();
    }

    static void applyClearCurrencies(ServerUpdate message) {
        message.clearCurrencies();
    }

    static void applyClearCurrencyConversion(ServerUpdate message) {
        message.clearCurrencyConversion();
    }

    static void applyClearDefaultExchangePermissionUpdate(ServerUpdate message) {
        message.clearDefaultExchangePermissionUpdate();
    }

    static void applyClearEffectiveOvernights(ServerUpdate message) {
        message.clearEffectiveOvernights();
    }

    static void applyClearEntityChanged(ServerUpdate message) {
        message.clearEntityChanged();
    }

    static void applyClearExternalUserBindings(ServerUpdate message) {
        message.clearExternalUserBindings();
    }

    static void applyClearExtremeLeverage(ServerUpdate message) {
        message.clearExtremeLeverage();
    }

    static void applyClearFeedChargeUpdate(ServerUpdate message) {
        message.clearFeedChargeUpdate();
    }

    static void applyClearFeedData(ServerUpdate message) {
        message.clearFeedData();
    }

    static void applyClearHistoricData(ServerUpdate message) {
        message.clearHistoricData();
    }

    static void applyClearHistoricalNotifications(ServerUpdate message) {
        message.clearHistoricalNotifications();
    }

    static void applyClearInfrastructureState(ServerUpdate message) {
        message.clearInfrastructureState();
    }

    static void applyClearInstrumentAvailability(ServerUpdate message) {
        message.clearInstrumentAvailability();
    }

    static void applyClearInstrumentIcons(ServerUpdate message) {
        message.clearInstrumentIcons();
    }

    static void applyClearInstrumentInfo(ServerUpdate message) {
        message.clearInstrumentInfo();
    }

    static void applyClearInstrumentSchedule(ServerUpdate message) {
        message.clearInstrumentSchedule();
    }

    static void applyClearInstrumentsThemes(ServerUpdate message) {
        message.clearInstrumentsThemes();
    }

    static void applyClearInstrumentsTree(ServerUpdate message) {
        message.clearInstrumentsTree();
    }

    static void applyClearIssuedCards(ServerUpdate message) {
        message.clearIssuedCards();
    }

    static void invokeClearOhlcData(ServerUpdate message) {
        message.clearOhlcData();
    }

    static void invokeClearOneTimeToken(ServerUpdate message) {
        message.clearOneTimeToken();
    }

    static void invokeClearOrderMarginEstimate(ServerUpdate message) {
        message.clearOrderMarginEstimate();
    }

    static void invokeClearPerformanceReport(ServerUpdate message) {
        message.clearPerformanceReport();
    }

    static void invokeClearPermissionsChanged(ServerUpdate message) {
        message.clearPermissionsChanged();
    }

    static void invokeClearPlainAccountSummaryChanged(ServerUpdate message) {
        message.clearPlainAccountSummaryChanged();
    }

    static void invokeClearPriceAlertCreated(ServerUpdate message) {
        message.clearPriceAlertCreated();
    }

    static void invokeClearPriceAlertsInfo(ServerUpdate message) {
        message.clearPriceAlertsInfo();
    }

    static void invokeClearPulse(ServerUpdate message) {
        message.clearPulse();
    }

    static void invokeClearRefreshedAccessToken(ServerUpdate message) {
        message.clearRefreshedAccessToken();
    }

    static void invokeClearRobotCreated(ServerUpdate message) {
        message.clearRobotCreated();
    }

    static void invokeClearRobotHistory(ServerUpdate message) {
        message.clearRobotHistory();
    }

    static void invokeClearRobotPreview(ServerUpdate message) {
        message.clearRobotPreview();
    }

    static void invokeClearRobotUpdate(ServerUpdate message) {
        message.clearRobotUpdate();
    }

    static void invokeClearServerMetrics(ServerUpdate message) {
        message.clearServerMetrics();
    }

    static void invokeClearServerNotice(ServerUpdate message) {
        message.clearServerNotice();
    }

    static void invokeClearServerRoute(ServerUpdate message) {
        message.clearServerRoute();
    }

    static void invokeClearSessionInfo(ServerUpdate message) {
        message.clearSessionInfo();
    }

    static void invokeClearSymbolTypeDictionary(ServerUpdate message) {
        message.clearSymbolTypeDictionary();
    }

    static void applyClearTheoreticalPriceTable(ServerUpdate message) {
        message.clearTheoreticalPriceTable();
    }

    static void applyClearTradeMarginEstimate(ServerUpdate message) {
        message.clearTradeMarginEstimate();
    }

    static void applyClearTrades(ServerUpdate message) {
        message.clearTrades();
    }

    static void applyClearTransactions(ServerUpdate message) {
        message.clearTransactions();
    }

    static void applyClearUsedOperationTypes(ServerUpdate message) {
        message.clearUsedOperationTypes();
    }

    static void applyClearUserExchangePermissionUpdate(ServerUpdate message) {
        message.clearUserExchangePermissionUpdate();
    }

    static void applyClearUserInfo(ServerUpdate message) {
        message.clearUserInfo();
    }

    static void applyClearUserSettings(ServerUpdate message) {
        message.clearUserSettings();
    }

    static void applyClearValidationResult(ServerUpdate message) {
        message.clearValidationResult();
    }

  private void addCurrencies(Currency value) {
    value.getClass();
    ensureCurrenciesIsMutable();
    currencies_.add(value);
  }

  private void addPriceAlertsInfo(PriceAlert value) {
    value.getClass();
    ensurePriceAlertsInfoIsMutable();
    priceAlertsInfo_.add(value);
  }

  private void addTrades(ClosedPosition value) {
    value.getClass();
    ensureTradesIsMutable();
    trades_.add(value);
  }


  private void addTransactions(Transaction value) {
    value.getClass();
    ensureTransactionsIsMutable();
    transactions_.add(value);
  }

  private void ensureCurrenciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Currency> tmp = currencies_;
    if (!tmp.isModifiable()) {
      currencies_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensurePriceAlertsInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PriceAlert> tmp = priceAlertsInfo_;
    if (!tmp.isModifiable()) {
      priceAlertsInfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureTradesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ClosedPosition> tmp = trades_;
    if (!tmp.isModifiable()) {
      trades_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureTransactionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Transaction> tmp = transactions_;
    if (!tmp.isModifiable()) {
      transactions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }



  private void clearAccountDescription() {
    accountDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  private void clearAccountMetricData() {
    accountMetricData_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  private void clearAccountSettingData() {
    accountSettingData_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  private void clearAccountSummaryChanged() {
    accountSummaryChanged_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private void clearAvailableServerRoutes() {
    availableServerRoutes_ = null;
    bitField1_ = (bitField1_ & ~0x00020000);
  }

  private void clearAvailableTransferAccounts() {
    availableTransferAccounts_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  private void clearAvailableTransferFunds() {
    availableTransferFunds_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  private void clearBasketDefined() {
    basketDefined_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  private void clearBasketRemoved() {
    basketRemoved_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  private void clearBondScreenerUpdate() {
    bondScreenerUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  private void clearCardPin() {
    cardPin_ = null;
    bitField1_ = (bitField1_ & ~0x08000000);
  }

  private void clearCards() {
    cards_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }

  private void clearChartDataUpdate() {
    chartDataUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  private void clearChatInfo() {
    chatInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }

  private void clearClientAreaSessionInfo() {
    clientAreaSessionInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  private void clearClientDescription() {
    clientDescription_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  private void clearClientStorageUpdate() {
    clientStorageUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  private void clearCommissionEstimate() {
    commissionEstimate_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private void clearCommissionInfo() {
    commissionInfo_ = null;
    bitField2_ = (bitField2_ & ~0x00000001);
  }

  private void clearConversionCommissionEstimate() {
    conversionCommissionEstimate_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }

  private void clearCorporateActions() {
    corporateActions_ = null;
    bitField1_ = (bitField1_ & ~0x00100000);
  }

  private void clearCorporateActionsStats() {
    corporateActionsStats_ = null;
    bitField2_ = (bitField2_ & ~0x00000080);
  }

  private void clearCountries() {
    countries_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  private void clearCrossRates() {
    crossRates_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  private void clearCurrencies() {
    currencies_ = emptyProtobufList();
  }

  private void clearCurrencyConversion() {
    currencyConversion_ = null;
    bitField2_ = (bitField2_ & ~0x00000010);
  }

  private void clearDefaultExchangePermissionUpdate() {
    defaultExchangePermissionUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  private void clearEffectiveOvernights() {
    effectiveOvernights_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  private void clearEntityChanged() {
    entityChanged_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  private void clearExternalUserBindings() {
    externalUserBindings_ = null;
    bitField1_ = (bitField1_ & ~0x00400000);
  }

  private void clearExtremeLeverage() {
    extremeLeverage_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  private void clearFeedChargeUpdate() {
    feedChargeUpdate_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  private void clearFeedData() {
    feedData_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  private void clearHistoricData() {
    historicData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private void clearHistoricalNotifications() {
    historicalNotifications_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }

  private void clearInfrastructureState() {
    infrastructureState_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  private void clearInstrumentAvailability() {
    instrumentAvailability_ = false;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  private void clearInstrumentIcons() {
    instrumentIcons_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  private void clearInstrumentInfo() {
    instrumentInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private void clearInstrumentSchedule() {
    instrumentSchedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  private void clearInstrumentsThemes() {
    instrumentsThemes_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }

  private void clearInstrumentsTree() {
    instrumentsTree_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }

  private void clearIssuedCards() {
    issuedCards_ = null;
    bitField1_ = (bitField1_ & ~0x20000000);
  }

  private void clearLightInstruments() {
    lightInstruments_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  private void clearMarginRequirements() {
    marginRequirements_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  private void clearMarginStructure() {
    marginStructure_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void clearNotificationEvent() {
    notificationEvent_ = null;
    bitField1_ = (bitField1_ & ~0x01000000);
  }

  private void clearNotificationGroups() {
    notificationGroups_ = null;
    bitField2_ = (bitField2_ & ~0x00000040);
  }

  private void clearOhlcData() {
    ohlcData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private void clearOneTimeToken() {
    oneTimeToken_ = null;
    bitField1_ = (bitField1_ & ~0x80000000);
  }

  private void clearOrderMarginEstimate() {
    orderMarginEstimate_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }

  private void clearPerformanceReport() {
    performanceReport_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  private void clearPermissionsChanged() {
    permissionsChanged_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private void clearPlainAccountSummaryChanged() {
    plainAccountSummaryChanged_ = null;
    bitField1_ = (bitField1_ & ~0x00800000);
  }

  private void clearPriceAlertCreated() {
    priceAlertCreated_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  private void clearPriceAlertsInfo() {
    priceAlertsInfo_ = emptyProtobufList();
  }

  private void clearPulse() {
    pulse_ = null;
    bitField2_ = (bitField2_ & ~0x00000020);
  }

  private void clearRefreshedAccessToken() {
    refreshedAccessToken_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }

  private void clearRobotCreated() {
    robotCreated_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  private void clearRobotHistory() {
    robotHistory_ = null;
    bitField1_ = (bitField1_ & ~0x04000000);
  }

  private void clearRobotPreview() {
    robotPreview_ = null;
    bitField1_ = (bitField1_ & ~0x02000000);
  }

  private void clearRobotUpdate() {
    robotUpdate_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  private void clearServerMetrics() {
    serverMetrics_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  private void clearServerNotice() {
    serverNotice_ = getDefaultInstance().getServerNotice();
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  private void clearServerRoute() {
    serverRoute_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }

  private void clearSessionInfo() {
    sessionInfo_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  private void clearSymbolTypeDictionary() {
    symbolTypeDictionary_ = null;
    bitField2_ = (bitField2_ & ~0x00000008);
  }

  private void clearTheoreticalPriceTable() {
    theoreticalPriceTable_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  private void clearTradeMarginEstimate() {
    tradeMarginEstimate_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  private void clearTrades() {
    trades_ = emptyProtobufList();
  }

  private void clearTransactions() {
    transactions_ = emptyProtobufList();
  }

  private void clearUsedOperationTypes() {
    usedOperationTypes_ = null;
    bitField1_ = (bitField1_ & ~0x00200000);
  }

  private void clearUserExchangePermissionUpdate() {
    userExchangePermissionUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  private void clearUserInfo() {
    userInfo_ = null;
    bitField2_ = (bitField2_ & ~0x00000002);
  }

  private void clearUserSettings() {
    userSettings_ = null;
    bitField2_ = (bitField2_ & ~0x00000100);
  }

  private void clearValidationResult() {
    validationResult_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  private void mergeAccountDescription(AccountDescription2 value) {
    value.getClass();
    if (accountDescription_ != null &&
        accountDescription_ != AccountDescription2.getDefaultInstance()) {
      accountDescription_ =
        (AccountDescription2) AccountDescription2.newBuilder(accountDescription_).mergeFrom(value).buildPartial();
    } else {
      accountDescription_ = value;
    }
    bitField0_ |= 0x00040000;
  }

  private void mergeAccountMetricData(AccountMetricsResponse value) {
    value.getClass();
    if (accountMetricData_ != null &&
        accountMetricData_ != AccountMetricsResponse.getDefaultInstance()) {
      accountMetricData_ =
        (AccountMetricsResponse) AccountMetricsResponse.newBuilder(accountMetricData_).mergeFrom(value).buildPartial();
    } else {
      accountMetricData_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  private void mergeAccountSettingData(AccountSettings value) {
    value.getClass();
    if (accountSettingData_ != null &&
        accountSettingData_ != AccountSettings.getDefaultInstance()) {
      accountSettingData_ =
        (AccountSettings) AccountSettings.newBuilder(accountSettingData_).mergeFrom(value).buildPartial();
    } else {
      accountSettingData_ = value;
    }
    bitField0_ |= 0x04000000;
  }

  private void mergeAccountSummaryChanged(Position value) {
    value.getClass();
    if (accountSummaryChanged_ != null &&
        accountSummaryChanged_ != Position.getDefaultInstance()) {
      accountSummaryChanged_ =
        (Position) Position.newBuilder(accountSummaryChanged_).mergeFrom(value).buildPartial();
    } else {
      accountSummaryChanged_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void mergeAvailableServerRoutes(RouteList value) {
    value.getClass();
    if (availableServerRoutes_ != null &&
        availableServerRoutes_ != RouteList.getDefaultInstance()) {
      availableServerRoutes_ =
        (RouteList) RouteList.newBuilder(availableServerRoutes_).mergeFrom(value).buildPartial();
    } else {
      availableServerRoutes_ = value;
    }
    bitField1_ |= 0x00020000;
  }

    static void setBasketRemoved(ServerUpdate message, BasketRemoved.Builder value) {
        message.setBasketRemoved(value);
    }

    static void setCardPin(ServerUpdate message, PinMessage.Builder value) {
        message.setCardPin(value);
    }

    static void setLightInstruments(ServerUpdate message, LightInstruments.Builder value) {
        message.setLightInstruments(value);
    }

  private void addTrades(int index, ClosedPosition.Builder builderForValue) {
    ensureTradesIsMutable();
    trades_.add(index, (ClosedPosition) builderForValue.build());
  }

  private void setUserExchangePermissionUpdate(PermissionList value) {
    value.getClass();
    userExchangePermissionUpdate_ = value;
    bitField0_ |= 0x00400000;
  }

  private void setUserInfo(ContactInfo value) {
    value.getClass();
    userInfo_ = value;
    bitField2_ |= 0x00000002;
  }

  private void setUserSettings(ProfileSettings value) {
    value.getClass();
    userSettings_ = value;
    bitField2_ |= 0x00000100;
  }

  private void setValidationResult(eu.milaren.atp.proto.algotrading.Result2 value) {
    value.getClass();
    validationResult_ = value;
    bitField1_ |= 0x00000400;
  }


  private void addCurrencies(Currency.Builder builderForValue) {
    ensureCurrenciesIsMutable();
    currencies_.add((Currency) builderForValue.build());
  }

  private void addPriceAlertsInfo(PriceAlert.Builder builderForValue) {
    ensurePriceAlertsInfoIsMutable();
    priceAlertsInfo_.add((PriceAlert) builderForValue.build());
  }

  private void addTrades(ClosedPosition.Builder builderForValue) {
    ensureTradesIsMutable();
    trades_.add((ClosedPosition) builderForValue.build());
  }

  private void addTransactions(Transaction.Builder builderForValue) {
    ensureTransactionsIsMutable();
    transactions_.add((Transaction) builderForValue.build());
  }

    static void applySetServerMetricsBuilder(ServerUpdate message, LoadFactorMessage.Builder value) {
        message.setServerMetrics(value);
    }

    static void invokeSetBasketRemovedMessage(ServerUpdate message, BasketRemoved value) {
        message.setBasketRemoved(value);
    }

    static void applySetCardPin(ServerUpdate message, PinMessage value) {
        message.setCardPin(value);
    }

    static void applySetLightInstruments(ServerUpdate message, LightInstruments value) {
        message.setLightInstruments(value);
    }

    static void applySetServerMetrics(ServerUpdate message, LoadFactorMessage value) {
        message.setServerMetrics(value);
    }

    static void applyMergeBasketRemoved(ServerUpdate message, BasketRemoved basketRemoved) {
        message.mergeBasketRemoved(basketRemoved);
    }

    static void applyMergeCardPin(ServerUpdate message, PinMessage cardPin) {
        message.mergeCardPin(cardPin);
    }

    static void invokeMergeLightInstruments(ServerUpdate message, LightInstruments lightInstruments) {
        message.mergeLightInstruments(lightInstruments);
    }

    static void applyMergeServerMetrics(ServerUpdate message, LoadFactorMessage serverMetrics) {
        message.mergeServerMetrics(serverMetrics);
    }









  private void addAllCurrencies(Iterable<? extends Currency> values) {
    ensureCurrenciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, currencies_);
  }

  private void addAllPriceAlertsInfo(Iterable<? extends PriceAlert> values) {
    ensurePriceAlertsInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, priceAlertsInfo_);
  }

  private void addAllTrades(Iterable<? extends ClosedPosition> values) {
    ensureTradesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, trades_);
  }

  private void addAllTransactions(Iterable<? extends Transaction> values) {
    ensureTransactionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, transactions_);
  }
}
