package eu.milaren.atp.proto;

import eu.milaren.atp.proto.algotrading.AlgoEvents;
import eu.milaren.atp.proto.algotrading.OrderList;
import eu.milaren.atp.proto.algotrading.RobotUpdates;
import eu.milaren.atp.proto.pricealerts.PriceAlert;

import java.io.InputStream;

public final class ServerUpdate extends com.google.protobuf.GeneratedMessageLite implements ServerEventOrBuilder {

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
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private BondInstrument bondScreenerUpdate_;
    private PinMessage cardPin_;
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
    private PermissionList defaultExchangePermissionUpdate_;
    private TotalsMessage effectiveOvernights_;
    private EntityUpdate entityChanged_;
    private BindingList externalUserBindings_;
    private LeverageLimits extremeLeverage_;
    private FeedCharges feedChargeUpdate_;
    private MarketData feedData_;
    private TickRange historicData_;
    private NotificationList historicalNotifications_;
    private SystemStatus infrastructureState_;
    private InstrumentIcons2 instrumentIcons_;
    private Instrument2 instrumentInfo_;
    private TradingSchedule instrumentSchedule_;
    private ThemeList instrumentsThemes_;
    private PathCollection instrumentsTree_;
    private CardList issuedCards_;
    private LightInstruments lightInstruments_;
    private RiskParameters marginRequirements_;
    private MarginReport marginStructure_;
    private ServerEvent notificationEvent_;
    private LanguageSettings notificationGroups_;
    private TickRange ohlcData_;
    private SessionToken oneTimeToken_;
    private MarginStatus orderMarginEstimate_;
    private PerformanceMetrics performanceReport_;
    private AccountPermissions permissionsChanged_;
    private AccountSummary4 plainAccountSummaryChanged_;
    private UuidWrapper priceAlertCreated_;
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
    private com.google.protobuf.Internal.ProtobufList<ClosedPosition> trades_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<Transaction> transactions_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<Currency> currencies_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<PriceAlert> priceAlertsInfo_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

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

    static void callSetPlainAccountSummaryChangedFromBuilder(ServerUpdate message, AccountSummary4.Builder builder) {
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

    static void callSetPlainAccountSummaryChanged(ServerUpdate message, AccountSummary4 value) {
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

    private void setInstrumentIcons(InstrumentIcons2 value) {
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

    private void setPlainAccountSummaryChanged(AccountSummary4 value) {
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

    private void setRobotHistory(AlgoEvents value) {
        value.getClass();
        robotHistory_ = value;
        bitField1_ |= 0x04000000;
    }

    private void setRobotPreview(OrderList value) {
        value.getClass();
        robotPreview_ = value;
        bitField1_ |= 0x02000000;
    }

    private void setRobotUpdate(RobotUpdates value) {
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

}
