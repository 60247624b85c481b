package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import eu.milaren.atp.proto.algotrading.AlgoEvents;
import eu.milaren.atp.proto.algotrading.OrderList;
import eu.milaren.atp.proto.algotrading.Result2;
import eu.milaren.atp.proto.algotrading.RobotUpdates;
import eu.milaren.atp.proto.pricealerts.PriceAlert;

// This file shows part of the class ServerUpdate: the builder methods that set, add and clear its
// message fields. The helpers these methods call are declared in other parts of the class and are
// listed here by signature:
//   static void invokeSetRobotUpdateBuilder(ServerUpdate serverUpdate, RobotUpdates.RobotUpdatesBuilder robotUpdate)
//   static void applySetServerMetricsBuilder(ServerUpdate serverUpdate, LoadFactorMessage.LoadFactorMessageBuilder serverMetrics)
//   static void applySetServerRouteBuilder(ServerUpdate serverUpdate, RouteResponse.RouteResponseBuilder serverRoute)
//   static void applySetSessionInfoBuilder(ServerUpdate serverUpdate, LoginResponse.LoginResponseBuilder sessionInfo)
//   static void applySetSymbolTypeDictionaryBuilder(ServerUpdate serverUpdate, EntryList.EntryListBuilder symbolTypeDictionary)
//   static void applySetTheoreticalPriceTableBuilder(ServerUpdate serverUpdate, PointList.PointListBuilder theoreticalPriceTable)
//   static void applySetTradeMarginEstimateBuilder(ServerUpdate serverUpdate, MarginInfo.MarginInfoBuilder tradeMarginEstimate)
//   static void applySetTradesAtBuilder(ServerUpdate serverUpdate, int index, ClosedPosition.ClosedPositionBuilder trade)
//   static void applySetTransactionsAtBuilder(ServerUpdate serverUpdate, int index, Transaction.Builder transaction)
//   static void applySetUsedOperationTypesBuilder(ServerUpdate serverUpdate, AccountOperationTypes.AccountOperationTypesBuilder usedOperationTypes)
//   static void applySetUserExchangePermissionUpdateBuilder(ServerUpdate serverUpdate, PermissionList.PermissionListBuilder userExchangePermissionUpdate)
//   static void applySetUserInfoBuilder(ServerUpdate serverUpdate, ContactInfo.ContactInfoBuilder userInfo)
//   static void applySetUserSettingsBuilder(ServerUpdate serverUpdate, ProfileSettings.ProfileSettingsBuilder userSettings)
//   static void callSetValidationResultBuilder(ServerUpdate serverUpdate, Result2.Builder validationResult)
//   static void applyInsertCurrency(ServerUpdate serverUpdate, int index, Currency currency)
//   static void applyAddPriceAlertsInfoAt(ServerUpdate serverUpdate, int index, PriceAlert priceAlert)
//   static void callAddTradesAt(ServerUpdate serverUpdate, int index, ClosedPosition trade)
//   static void invokeAddTransactions(ServerUpdate serverUpdate, int index, Transaction transaction)
//   static void callSetAccountDescription(ServerUpdate serverUpdate, AccountDescription2 accountDescription)
//   static void invokeSetAccountMetricData(ServerUpdate serverUpdate, AccountMetricsResponse accountMetricData)
//   static void invokeSetAccountSettingData(ServerUpdate serverUpdate, AccountSettings accountSettingData)
//   static void invokeSetAccountSummaryChangedMessage(ServerUpdate serverUpdate, Position accountSummaryChanged)
//   static void invokeSetAvailableServerRoutesMessage(ServerUpdate serverUpdate, RouteList availableServerRoutes)
//   static void invokeSetAvailableTransferAccountsMessage(ServerUpdate serverUpdate, AvailableAccountIds availableTransferAccounts)
//   static void invokeSetAvailableTransferFundsMessage(ServerUpdate serverUpdate, AvailableFundsResponse availableTransferFunds)
//   static void invokeSetBasketDefinedMessage(ServerUpdate serverUpdate, BasketInstrument basketDefined)
//   static void invokeSetBasketRemovedMessage(ServerUpdate serverUpdate, BasketRemoved basketRemoved)
//   static void invokeSetBondScreenerUpdateMessage(ServerUpdate serverUpdate, BondInstrument bondScreenerUpdate)
//   static void applySetCardPin(ServerUpdate serverUpdate, PinMessage cardPin)
//   static void applySetCards(ServerUpdate serverUpdate, CardList cards)
//   static void applySetChartDataUpdate(ServerUpdate serverUpdate, FeedItems chartDataUpdate)
//   static void applySetChatInfo(ServerUpdate serverUpdate, ChatInfos chatInfo)
//   static void applySetClientAreaSessionInfo(ServerUpdate serverUpdate, SessionInfo2 clientAreaSessionInfo)
//   static void applySetClientDescription(ServerUpdate serverUpdate, ClientAccounts clientDescription)
//   static void applySetClientStorageUpdate(ServerUpdate serverUpdate, KeyDataMessage clientStorageUpdate)
//   static void applySetCommissionEstimate(ServerUpdate serverUpdate, Money commissionEstimate)
//   static void applySetCommissionInfo(ServerUpdate serverUpdate, FeeRuleSet commissionInfo)
//   static void applySetConversionCommissionEstimate(ServerUpdate serverUpdate, CommissionList conversionCommissionEstimate)
//   static void applySetCorporateActions(ServerUpdate serverUpdate, CorporateActionsResponse corporateActions)
//   static void applySetCorporateActionsStats(ServerUpdate serverUpdate, CorporateActionsCounters corporateActionsStats)
//   static void applySetCountries(ServerUpdate serverUpdate, Countries countries)
//   static void callSetCrossRates(ServerUpdate serverUpdate, RateList crossRates)
//   static void callSetCurrenciesAt(ServerUpdate serverUpdate, int index, Currency currency)
//   static void callSetCurrencyConversion(ServerUpdate serverUpdate, AvailableBalances currencyConversion)
//   static void callSetDefaultExchangePermissionUpdate(ServerUpdate serverUpdate, PermissionList defaultExchangePermissionUpdate)
//   static void invokeSetEffectiveOvernights(ServerUpdate serverUpdate, TotalsMessage effectiveOvernights)
//   static void invokeSetEntityChanged(ServerUpdate serverUpdate, EntityUpdate entityChanged)
//   static void invokeSetExternalUserBindingsMessage(ServerUpdate serverUpdate, BindingList externalUserBindings)
//   static void invokeSetExtremeLeverageMessage(ServerUpdate serverUpdate, LeverageLimits extremeLeverage)
//   static void invokeSetFeedChargeUpdateMessage(ServerUpdate serverUpdate, FeedCharges feedChargeUpdate)
//   static void invokeSetFeedDataMessage(ServerUpdate serverUpdate, MarketData feedData)
//   static void invokeSetHistoricDataMessage(ServerUpdate serverUpdate, TickRange historicData)
//   static void invokeSetHistoricalNotificationsMessage(ServerUpdate serverUpdate, NotificationList historicalNotifications)
//   static void invokeSetInfrastructureStateMessage(ServerUpdate serverUpdate, SystemStatus infrastructureState)
//   static void applySetInstrumentIcons(ServerUpdate serverUpdate, InstrumentIcons2 instrumentIcons)
//   static void applySetInstrumentInfo(ServerUpdate serverUpdate, Overnights instrumentInfo)
//   static void applySetInstrumentSchedule(ServerUpdate serverUpdate, TradingSchedule instrumentSchedule)
//   static void applySetInstrumentsThemes(ServerUpdate serverUpdate, ThemeList instrumentsThemes)
//   static void applySetInstrumentsTree(ServerUpdate serverUpdate, PathCollection instrumentsTree)
//   static void applySetIssuedCards(ServerUpdate serverUpdate, CardList issuedCards)
//   static void applySetLightInstruments(ServerUpdate serverUpdate, LightInstruments lightInstruments)
//   static void applySetMarginRequirements(ServerUpdate serverUpdate, RiskParameters marginRequirements)
//   static void applySetMarginStructure(ServerUpdate serverUpdate, MarginTypes marginStructure)
//   static void applySetNotificationEvent(ServerUpdate serverUpdate, ServerEvent notificationEvent)
//   static void applySetNotificationGroups(ServerUpdate serverUpdate, LanguageSettings notificationGroups)
//   static void applySetOhlcData(ServerUpdate serverUpdate, TickRange ohlcData)
//   static void callSetOneTimeToken(ServerUpdate serverUpdate, SessionToken oneTimeToken)
//   static void callSetOrderMarginEstimate(ServerUpdate serverUpdate, MarginStatus orderMarginEstimate)
//   static void callSetPerformanceReport(ServerUpdate serverUpdate, PerformanceMetrics performanceReport)
//   static void invokeSetPermissionsChanged(ServerUpdate serverUpdate, AccountPermissions permissionsChanged)
//   static void invokeSetPlainAccountSummaryChanged(ServerUpdate serverUpdate, AccountSnapshot plainAccountSummaryChanged)
//   static void invokeSetPriceAlertCreatedMessage(ServerUpdate serverUpdate, UuidWrapper priceAlertCreated)
//   static void invokeSetPriceAlertsInfoMessageAt(ServerUpdate serverUpdate, int index, PriceAlert priceAlert)
//   static void invokeSetPulseMessage(ServerUpdate serverUpdate, MessageBatch pulse)
//   static void invokeSetRefreshedAccessTokenMessage(ServerUpdate serverUpdate, AuthTokens refreshedAccessToken)
//   static void invokeSetRobotCreatedMessage(ServerUpdate serverUpdate, IdWrapper robotCreated)
//   static void invokeSetRobotHistoryMessage(ServerUpdate serverUpdate, AlgoEvents robotHistory)
//   static void invokeSetRobotPreviewMessage(ServerUpdate serverUpdate, OrderList robotPreview)
//   static void invokeSetRobotUpdateMessage(ServerUpdate serverUpdate, RobotUpdates robotUpdate)
//   static void applySetServerMetrics(ServerUpdate serverUpdate, LoadFactorMessage serverMetrics)
//   static void applySetServerRoute(ServerUpdate serverUpdate, RouteResponse serverRoute)
//   static void applySetSessionInfo(ServerUpdate serverUpdate, LoginResponse sessionInfo)
//   static void applySetSymbolTypeDictionary(ServerUpdate serverUpdate, EntryList symbolTypeDictionary)
//   static void applySetTheoreticalPriceTable(ServerUpdate serverUpdate, PointList theoreticalPriceTable)
//   static void applySetTradeMarginEstimate(ServerUpdate serverUpdate, MarginInfo tradeMarginEstimate)
//   static void applySetTradesAt(ServerUpdate serverUpdate, int index, ClosedPosition trade)
//   static void applySetTransactionsAt(ServerUpdate serverUpdate, int index, Transaction transaction)
//   static void applySetUsedOperationTypes(ServerUpdate serverUpdate, AccountOperationTypes usedOperationTypes)
//   static void applySetUserExchangePermissionUpdate(ServerUpdate serverUpdate, PermissionList userExchangePermissionUpdate)
//   static void applySetUserInfo(ServerUpdate serverUpdate, ContactInfo userInfo)
//   static void applySetUserSettings(ServerUpdate serverUpdate, ProfileSettings userSettings)
//   static void callSetValidationResult(ServerUpdate serverUpdate, Result2 validationResult)
//   static void applyAddCurrenciesBuilder(ServerUpdate serverUpdate, Currency.Builder currency)
//   static void applyAddPriceAlertsInfoBuilder(ServerUpdate serverUpdate, PriceAlert.Builder priceAlert)
//   static void callAddTradesBuilder(ServerUpdate serverUpdate, ClosedPosition.ClosedPositionBuilder trade)
//   static void invokeAddTransactionsBuilder(ServerUpdate serverUpdate, Transaction.Builder transaction)
//   static void applyAddCurrencies(ServerUpdate serverUpdate, Currency currency)
//   static void callAddPriceAlertsInfo(ServerUpdate serverUpdate, PriceAlert priceAlert)
//   static void callAddTrades(ServerUpdate serverUpdate, ClosedPosition trade)
//   static void invokeAddTransactionsDirect(ServerUpdate serverUpdate, Transaction transaction)
//   static void applyAddAllCurrencies(ServerUpdate serverUpdate, Iterable currencies)
//   static void applyAddAllPriceAlertsInfo(ServerUpdate serverUpdate, Iterable priceAlertsInfo)
//   static void applyAddAllTrades(ServerUpdate serverUpdate, Iterable trades)
//   static void applyAddAllTransactions(ServerUpdate serverUpdate, Iterable transactions)
//   static void invokeClearAccountDescription(ServerUpdate serverUpdate)
//   static void invokeClearAccountMetricData(ServerUpdate serverUpdate)
//   static void invokeClearAccountSettingData(ServerUpdate serverUpdate)
//   static void invokeClearAccountSummaryChanged(ServerUpdate serverUpdate)
//   static void invokeClearAvailableServerRoutes(ServerUpdate serverUpdate)
//   static void invokeClearAvailableTransferAccounts(ServerUpdate serverUpdate)
//   static void invokeClearAvailableTransferFunds(ServerUpdate serverUpdate)
//   static void invokeClearBasketDefined(ServerUpdate serverUpdate)
//   static void invokeClearBasketRemoved(ServerUpdate serverUpdate)
//   static void invokeClearBondScreenerUpdate(ServerUpdate serverUpdate)
//   static void invokeClearCardPin(ServerUpdate serverUpdate)
//   static void invokeClearCards(ServerUpdate serverUpdate)
//   static void invokeClearChartDataUpdate(ServerUpdate serverUpdate)
//   static void invokeClearChatInfo(ServerUpdate serverUpdate)
//   static void invokeClearClientAreaSessionInfo(ServerUpdate serverUpdate)
//   static void invokeClearClientDescription(ServerUpdate serverUpdate)
//   static void applyClearClientStorageUpdate(ServerUpdate serverUpdate)
//   static void invokeClearCommissionEstimate(ServerUpdate serverUpdate)
public final class ServerUpdate extends GeneratedMessageLite implements ServerEventOrBuilder {

  /**
   * Builder for ServerUpdate. Every mutator below follows the same three steps: call
   * copyOnWrite(), pass the cast instance to a static helper on ServerUpdate, then return this.
   * These methods keep no state of their own, so every value ends up in instance. A new mutator
   * added here should follow the same order.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements ServerEventOrBuilder {
    /**
     * This overload takes the nested RobotUpdatesBuilder. A separate setRobotUpdate(RobotUpdates)
     * overload further down takes the built message. Java picks between them by the argument's
     * static type, so a RobotUpdates variable always reaches the message overload and never this
     * one.
     */
    public Builder setRobotUpdate(RobotUpdates.RobotUpdatesBuilder value) {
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
    public Builder setServerMetrics(LoadFactorMessage.LoadFactorMessageBuilder value) {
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

    public Builder setTheoreticalPriceTable(PointList.PointListBuilder value) {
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
     * This overload takes Result2.Builder. The setValidationResult(Result2) overload takes the
     * built message, and overload choice follows the argument's static type.
     */
    public Builder setValidationResult(Result2.Builder value) {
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

    public Builder setInstrumentIcons(InstrumentIcons2 value) {
      copyOnWrite();
      ServerUpdate.applySetInstrumentIcons((ServerUpdate) instance, value);
      return this;
    }

    /**
     * instrumentInfo is typed as Overnights. A value built for instrument details must be an
     * Overnights message to fit here.
     */
    public Builder setInstrumentInfo(Overnights value) {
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

    public Builder setMarginStructure(MarginTypes value) {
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

    public Builder setRobotHistory(AlgoEvents value) {
      copyOnWrite();
      ServerUpdate.invokeSetRobotHistoryMessage((ServerUpdate) instance, value);
      return this;
    }

    public Builder setRobotPreview(OrderList value) {
      copyOnWrite();
      ServerUpdate.invokeSetRobotPreviewMessage((ServerUpdate) instance, value);
      return this;
    }

    /**
     * This is the message-typed counterpart of setRobotUpdate(RobotUpdatesBuilder) at the top of
     * the class. Both write the same field through different helpers.
     */
    public Builder setRobotUpdate(RobotUpdates value) {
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

    public Builder setValidationResult(Result2 value) {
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
  }

}
