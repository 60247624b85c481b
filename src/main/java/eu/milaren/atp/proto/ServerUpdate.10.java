package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import eu.milaren.atp.proto.algotrading.AlgoEvents;
import eu.milaren.atp.proto.algotrading.OrderList;
import eu.milaren.atp.proto.algotrading.RobotUpdates;
import eu.milaren.atp.proto.algotrading.Result2;
import eu.milaren.atp.proto.pricealerts.PriceAlert;
import java.util.Collections;
import java.util.List;

/**
 * ServerUpdate is a protobuf-lite message. It and its Builder both implement ServerEventOrBuilder,
 * so code that only reads fields can take either the built message or a builder that is still
 * being filled.
 */
public final class ServerUpdate extends GeneratedMessageLite implements ServerEventOrBuilder {

    /**
     * Builder holds one ServerUpdate in the library's instance field and forwards every read to
     * it. Every write first calls copyOnWrite and then a static helper on ServerUpdate, because
     * the fields belong to the outer class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ServerEventOrBuilder {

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
        public InstrumentIcons2 getInstrumentIcons() {
            return ((ServerUpdate) instance).getInstrumentIcons();
        }

        @Override
        public Overnights getInstrumentInfo() {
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
        public MarginTypes getMarginStructure() {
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
        public AlgoEvents getRobotHistory() {
            return ((ServerUpdate) instance).getRobotHistory();
        }

        @Override
        public OrderList getRobotPreview() {
            return ((ServerUpdate) instance).getRobotPreview();
        }

        @Override
        public RobotUpdates getRobotUpdate() {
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
        public Result2 getValidationResult() {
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
    }
}
