package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import eu.milaren.atp.proto.algotrading.AlgoEvents;
import eu.milaren.atp.proto.algotrading.OrderList;
import eu.milaren.atp.proto.algotrading.Result2;
import eu.milaren.atp.proto.algotrading.RobotUpdates;

// The Builder exposes the has-checks and the merge, remove and set methods for each server update
// variant, and forwards each change to the matching static helper on ServerUpdate.
public final class ServerUpdate extends GeneratedMessageLite implements ServerEventOrBuilder {

    /**
     * Mutable front for the ServerUpdate held in the inherited instance field. Reads go straight
     * to that instance. Every mutator calls copyOnWrite before touching it, so a message already
     * handed out by build() is never changed afterwards. Each mutator returns this so calls can be
     * chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ServerEventOrBuilder {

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

        public ServerUpdate.Builder mergeInstrumentIcons(InstrumentIcons2 instrumentIcons) {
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

        public ServerUpdate.Builder mergePlainAccountSummaryChanged(AccountSummary4 plainAccountSummaryChanged) {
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

        public ServerUpdate.Builder mergeRobotHistory(AlgoEvents robotHistory) {
            copyOnWrite();
            ServerUpdate.applyMergeRobotHistory((ServerUpdate) instance, robotHistory);
            return this;
        }

        public ServerUpdate.Builder mergeRobotPreview(OrderList robotPreview) {
            copyOnWrite();
            ServerUpdate.applyMergeRobotPreview((ServerUpdate) instance, robotPreview);
            return this;
        }

        public ServerUpdate.Builder mergeRobotUpdate(RobotUpdates robotUpdate) {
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

        public ServerUpdate.Builder mergeValidationResult(Result2 validationResult) {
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
}
