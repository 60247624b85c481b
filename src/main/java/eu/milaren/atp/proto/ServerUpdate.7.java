package eu.milaren.atp.proto;
import java.util.List;

import eu.milaren.atp.proto.algotrading.AlgoEvents;
import eu.milaren.atp.proto.algotrading.OrderList;
import eu.milaren.atp.proto.algotrading.RobotUpdates;
import eu.milaren.atp.proto.pricealerts.PriceAlert;
import eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder;

/**
 * Update message sent by the server. Every message-typed getter returns the
 * default instance of its type when the field is not set.
 */
public final class ServerUpdate extends com.google.protobuf.GeneratedMessageLite implements
        ServerEventOrBuilder {

    /**
     * Starts as the empty string, so getMessage and getMessageBytes read as empty rather than null
     * when the field was never set. Neither getter checks for null.
     */
    private String message_ = "";
    /**
     * Message-typed fields stay null while unset, and each getter maps null to the type's default
     * instance. Reading through a getter therefore cannot tell an unset field from one set to an
     * empty message.
     */
    private EntityUpdate entityChanged_;
    private Position accountSummaryChanged_;
    /**
     * Repeated fields start as an empty list rather than null, so the count, list and indexed
     * getters all work on a message that never received elements. A count of 0 is the only sign
     * that nothing was set.
     */
    private com.google.protobuf.Internal.ProtobufList<ClosedPosition> trades_ = emptyProtobufList();
    private RouteList availableServerRoutes_;
    private LoginResponse sessionInfo_;
    private ServerEvent notificationEvent_;
    private String serverNotice_ = "";
    private Overnights instrumentInfo_;
    private MarginInfo tradeMarginEstimate_;
    private RiskParameters marginRequirements_;
    private RouteResponse serverRoute_;
    private MarginStatus orderMarginEstimate_;
    private RateList crossRates_;
    private TotalsMessage effectiveOvernights_;
    private com.google.protobuf.Internal.ProtobufList<Currency> currencies_ = emptyProtobufList();
    private TickRange historicData_;
    private TickRange ohlcData_;
    private EntryList symbolTypeDictionary_;
    private TradingSchedule instrumentSchedule_;
    private Countries countries_;
    private AccountSettings accountSettingData_;
    private CardList issuedCards_;
    private PerformanceMetrics performanceReport_;
    private AvailableBalances currencyConversion_;
    private SessionInfo2 clientAreaSessionInfo_;
    private AccountSnapshot plainAccountSummaryChanged_;
    private CardList cards_;
    private FeedItems chartDataUpdate_;

    private LightInstruments lightInstruments_;
    private MarginTypes marginStructure_;
    private RobotUpdates robotUpdate_;
    private OrderList robotPreview_;
    private AlgoEvents robotHistory_;
    private AvailableAccountIds availableTransferAccounts_;
    private PointList theoreticalPriceTable_;
    private BasketInstrument basketDefined_;
    private BasketRemoved basketRemoved_;
    private FeeRuleSet commissionInfo_;
    private PinMessage cardPin_;
    private SessionToken oneTimeToken_;
    private SystemStatus infrastructureState_;
    private NotificationList historicalNotifications_;

    private BondInstrument bondScreenerUpdate_;
    /**
     * A primitive with no presence tracking: unset and explicitly false both read as false.
     */
    private boolean instrumentAvailability_ = false;
    private MessageBatch pulse_;

    private com.google.protobuf.Internal.ProtobufList<PriceAlert> priceAlertsInfo_ = emptyProtobufList();

    private UuidWrapper priceAlertCreated_;

    private IdWrapper robotCreated_;

    private LoadFactorMessage serverMetrics_;
    private AuthTokens refreshedAccessToken_;

    private CommissionList conversionCommissionEstimate_;

    private LanguageSettings notificationGroups_;

    private com.google.protobuf.Internal.ProtobufList<Transaction> transactions_ = emptyProtobufList();

    private KeyDataMessage clientStorageUpdate_;

    private AccountOperationTypes usedOperationTypes_;
    private AccountPermissions permissionsChanged_;
    private ClientAccounts clientDescription_;
    private LeverageLimits extremeLeverage_;

    private CorporateActionsResponse corporateActions_;
    private PermissionList defaultExchangePermissionUpdate_;

    private InstrumentIcons2 instrumentIcons_;

    private BindingList externalUserBindings_;

    private Money commissionEstimate_;

    private AvailableFundsResponse availableTransferFunds_;

    private PathCollection instrumentsTree_;

    private ThemeList instrumentsThemes_;

    private CorporateActionsCounters corporateActionsStats_;

    private MarketData feedData_;

    private ChatInfos chatInfo_;

    private FeedCharges feedChargeUpdate_;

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
    public InstrumentIcons2 getInstrumentIcons() {
        return instrumentIcons_ == null ? InstrumentIcons2
                .getDefaultInstance() : instrumentIcons_;
    }

    @Override
    public Overnights getInstrumentInfo() {
        return instrumentInfo_ == null ? Overnights.getDefaultInstance() : instrumentInfo_;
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
    public MarginTypes getMarginStructure() {
        return marginStructure_ == null ? MarginTypes.getDefaultInstance() : marginStructure_;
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
    public AlgoEvents getRobotHistory() {
        return robotHistory_ == null ? AlgoEvents.getDefaultInstance() : robotHistory_;
    }

    @Override
    public OrderList getRobotPreview() {
        return robotPreview_ == null ? OrderList.getDefaultInstance() : robotPreview_;
    }

    @Override
    public RobotUpdates getRobotUpdate() {
        return robotUpdate_ == null ? RobotUpdates.getDefaultInstance() : robotUpdate_;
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

}
