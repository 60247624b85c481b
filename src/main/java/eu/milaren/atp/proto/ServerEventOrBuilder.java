/*
 * Defines the read-only view shared by a server event message and its builder, following the
 * protobuf lite OrBuilder pattern. Each singular field comes as a getter paired with a has method
 * that tells whether the field was set, so callers should check presence before trusting a
 * getter's value. Repeated fields expose an indexed getter, a count and the whole list instead of
 * a presence check. Text fields come as both a String and a ByteString getter.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import eu.milaren.atp.proto.algotrading.AlgoEvents;
import eu.milaren.atp.proto.algotrading.OrderList;
import eu.milaren.atp.proto.algotrading.Result2;
import eu.milaren.atp.proto.algotrading.RobotUpdates;
import eu.milaren.atp.proto.pricealerts.PriceAlert;
import java.util.List;

/**
 * Several payload kinds share a type (getHistoricData and getOhlcData both return TickRange), so
 * callers must pick the field by name rather than by type.
 */
public interface ServerEventOrBuilder extends MessageLiteOrBuilder {

    AccountDescription2 getAccountDescription();

    AccountMetricsResponse getAccountMetricData();

    AccountSettings getAccountSettingData();

    Position getAccountSummaryChanged();

    RouteList getAvailableServerRoutes();

    AvailableAccountIds getAvailableTransferAccounts();

    AvailableFundsResponse getAvailableTransferFunds();

    BasketInstrument getBasketDefined();

    BasketRemoved getBasketRemoved();

    BondInstrument getBondScreenerUpdate();

    PinMessage getCardPin();

    CardList getCards();

    FeedItems getChartDataUpdate();

    ChatInfos getChatInfo();

    SessionInfo2 getClientAreaSessionInfo();

    ClientAccounts getClientDescription();

    KeyDataMessage getClientStorageUpdate();

    Money getCommissionEstimate();

    FeeRuleSet getCommissionInfo();

    CommissionList getConversionCommissionEstimate();

    CorporateActionsResponse getCorporateActions();

    CorporateActionsCounters getCorporateActionsStats();

    Countries getCountries();

    RateList getCrossRates();

    /**
     * The index must lie in 0 to getCurrenciesCount() minus one, and all three currency accessors
     * read the same repeated field.
     */
    Currency getCurrencies(int index);

    int getCurrenciesCount();

    List<Currency> getCurrenciesList();

    AvailableBalances getCurrencyConversion();

    PermissionList getDefaultExchangePermissionUpdate();

    /**
     * Redeclared from MessageLiteOrBuilder with the same return type, so the result is typed only
     * as MessageLite.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    TotalsMessage getEffectiveOvernights();

    EntityUpdate getEntityChanged();

    BindingList getExternalUserBindings();

    LeverageLimits getExtremeLeverage();

    FeedCharges getFeedChargeUpdate();

    MarketData getFeedData();

    TickRange getHistoricData();

    NotificationList getHistoricalNotifications();

    SystemStatus getInfrastructureState();

    /**
     * A plain boolean cannot tell unset from false, so hasInstrumentAvailability must be checked
     * first when the difference matters.
     */
    boolean getInstrumentAvailability();

    EntryList getInstrumentIcons();

    Instrument2 getInstrumentInfo();

    TradingSchedule getInstrumentSchedule();

    ThemeList getInstrumentsThemes();

    PathCollection getInstrumentsTree();

    /**
     * Returns the same CardList type as getCards, but the two are separate fields.
     */
    CardList getIssuedCards();

    LightInstruments getLightInstruments();

    RiskParameters getMarginRequirements();

    MarginReport getMarginStructure();

    /**
     * getMessage and getMessageBytes read one text field, as a decoded String and as raw bytes
     * respectively.
     */
    String getMessage();

    ByteString getMessageBytes();

    /**
     * Returns the same ServerEvent type this interface describes, so one event can nest another.
     */
    ServerEvent getNotificationEvent();

    LanguageSettings getNotificationGroups();

    TickRange getOhlcData();

    SessionToken getOneTimeToken();

    MarginStatus getOrderMarginEstimate();

    PerformanceMetrics getPerformanceReport();

    AccountPermissions getPermissionsChanged();

    AccountSnapshot getPlainAccountSummaryChanged();

    UuidWrapper getPriceAlertCreated();

    /**
     * Price alerts, trades and transactions follow the same index, count and list trio as
     * currencies, with no has method.
     */
    PriceAlert getPriceAlertsInfo(int index);

    int getPriceAlertsInfoCount();

    List<PriceAlert> getPriceAlertsInfoList();

    MessageBatch getPulse();

    AuthTokens getRefreshedAccessToken();

    IdWrapper getRobotCreated();

    AlgoEvents getRobotHistory();

    OrderList getRobotPreview();

    RobotUpdates getRobotUpdate();

    LoadFactorMessage getServerMetrics();

    /**
     * Uses the same String and ByteString pairing as getMessage, with hasServerNotice for
     * presence.
     */
    String getServerNotice();

    ByteString getServerNoticeBytes();

    RouteResponse getServerRoute();

    LoginResponse getSessionInfo();

    /**
     * Uses the same EntryList type as getInstrumentIcons, held in a separate field.
     */
    EntryList getSymbolTypeDictionary();

    PointList getTheoreticalPriceTable();

    MarginInfo getTradeMarginEstimate();

    ClosedPosition getTrades(int index);

    int getTradesCount();

    List<ClosedPosition> getTradesList();

    Transaction getTransactions(int index);

    int getTransactionsCount();

    List<Transaction> getTransactionsList();

    AccountOperationTypes getUsedOperationTypes();

    /**
     * Shares PermissionList with getDefaultExchangePermissionUpdate but is a separate field with
     * its own has method.
     */
    PermissionList getUserExchangePermissionUpdate();

    ContactInfo getUserInfo();

    ProfileSettings getUserSettings();

    Result2 getValidationResult();

    /**
     * Each has method below reports the presence of the matching singular field, and repeated
     * fields have none.
     */
    boolean hasAccountDescription();

    boolean hasAccountMetricData();

    boolean hasAccountSettingData();

    boolean hasAccountSummaryChanged();

    boolean hasAvailableServerRoutes();

    boolean hasAvailableTransferAccounts();

    boolean hasAvailableTransferFunds();

    boolean hasBasketDefined();

    boolean hasBasketRemoved();

    boolean hasBondScreenerUpdate();

    boolean hasCardPin();

    boolean hasCards();

    boolean hasChartDataUpdate();

    boolean hasChatInfo();

    boolean hasClientAreaSessionInfo();

    boolean hasClientDescription();

    boolean hasClientStorageUpdate();

    boolean hasCommissionEstimate();

    boolean hasCommissionInfo();

    boolean hasConversionCommissionEstimate();

    boolean hasCorporateActions();

    boolean hasCorporateActionsStats();

    boolean hasCountries();

    boolean hasCrossRates();

    boolean hasCurrencyConversion();

    boolean hasDefaultExchangePermissionUpdate();

    boolean hasEffectiveOvernights();

    boolean hasEntityChanged();

    boolean hasExternalUserBindings();

    boolean hasExtremeLeverage();

    boolean hasFeedChargeUpdate();

    boolean hasFeedData();

    boolean hasHistoricData();

    boolean hasHistoricalNotifications();

    boolean hasInfrastructureState();

    boolean hasInstrumentAvailability();

    boolean hasInstrumentIcons();

    boolean hasInstrumentInfo();

    boolean hasInstrumentSchedule();

    boolean hasInstrumentsThemes();

    boolean hasInstrumentsTree();

    boolean hasIssuedCards();

    boolean hasLightInstruments();

    boolean hasMarginRequirements();

    boolean hasMarginStructure();

    boolean hasMessage();

    boolean hasNotificationEvent();

    boolean hasNotificationGroups();

    boolean hasOhlcData();

    boolean hasOneTimeToken();

    boolean hasOrderMarginEstimate();

    boolean hasPerformanceReport();

    boolean hasPermissionsChanged();

    boolean hasPlainAccountSummaryChanged();

    boolean hasPriceAlertCreated();

    boolean hasPulse();

    boolean hasRefreshedAccessToken();

    boolean hasRobotCreated();

    boolean hasRobotHistory();

    boolean hasRobotPreview();

    boolean hasRobotUpdate();

    boolean hasServerMetrics();

    boolean hasServerNotice();

    boolean hasServerRoute();

    boolean hasSessionInfo();

    boolean hasSymbolTypeDictionary();

    boolean hasTheoreticalPriceTable();

    boolean hasTradeMarginEstimate();

    boolean hasUsedOperationTypes();

    boolean hasUserExchangePermissionUpdate();

    boolean hasUserInfo();

    boolean hasUserSettings();

    boolean hasValidationResult();

    /**
     * Redeclared from MessageLiteOrBuilder, it reports whether all required fields, if any, are
     * set.
     */
    boolean isInitialized();
}
