package eu.milaren.atp.proto;

/**
 * Protobuf-lite message for one server update. Each singular message field records its presence as
 * a single bit spread over bitField0_, bitField1_ and bitField2_. The repeated fields use no bit;
 * their presence is simply their list size.
 */
public final class ServerUpdate extends com.google.protobuf.GeneratedMessageLite implements ServerEventOrBuilder  {
/**
 * Shared instance created once at class initialisation. Every caller of getDefaultInstance4
 * receives this same object, so any change to it would be visible to all of them.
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
 * Presence bits, one per singular field. A field's bit is fixed by the field, not by its type.
 * Fields of the same type therefore keep separate bits; for example, historicData_ uses 0x00000002
 * and ohlcData_ uses 0x00000004, both in bitField0_.
 */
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
private PricePackets feedData_;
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
private eu.milaren.atp.proto.algotrading.Result validationResult_;
/**
 * These start as emptyProtobufList(), which in protobuf lite is a shared immutable list. It has to
 * be replaced with a writable copy before any element is changed.
 */
private com.google.protobuf.Internal.ProtobufList trades_ = emptyProtobufList();
private com.google.protobuf.Internal.ProtobufList transactions_ = emptyProtobufList();
private com.google.protobuf.Internal.ProtobufList currencies_ = emptyProtobufList();
private com.google.protobuf.Internal.ProtobufList priceAlertsInfo_ = emptyProtobufList();

/**
 * Package-level static bridges. Each one forwards to the matching mutator on the given instance
 * and adds no checks of its own.
 */
static void callMergeCommissionEstimate(final ServerUpdate instance, final Money value) {
instance.mergeCommissionEstimate(value);
}
static void callMergeValidationResult(final ServerUpdate instance, final eu.milaren.atp.proto.algotrading.Result value) {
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
static void callSetValidationResultBuilder(final ServerUpdate instance, final eu.milaren.atp.proto.algotrading.Result.Builder builder) {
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
static void callSetValidationResult(final ServerUpdate instance, final eu.milaren.atp.proto.algotrading.Result value) {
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
accountSettingData_ = builder.build();
bitField0_ |= 0x04000000;
}
private void setAccountSummaryChanged(final Position.Builder builder) {
accountSummaryChanged_ = builder.build();
bitField0_ |= 0x00000080;
}
private void setAvailableServerRoutes(final RouteList.Builder builder) {
availableServerRoutes_ = builder.build();
bitField1_ |= 0x00020000;
}
private void setAvailableTransferAccounts(final AvailableAccountIds.Builder builder) {
availableTransferAccounts_ = builder.build();
bitField1_ |= 0x00000040;
}
private void setAvailableTransferFunds(final AvailableFundsResponse.Builder builder) {
availableTransferFunds_ = builder.build();
bitField1_ |= 0x00000020;
}
private void setBasketDefined(final BasketInstrument.Builder builder) {
basketDefined_ = builder.build();
bitField0_ |= 0x00080000;
}
private void setBasketRemoved(final BasketRemoved.Builder builder) {
basketRemoved_ = builder.build();
bitField0_ |= 0x00100000;
}
private void setBondScreenerUpdate(final BondInstrument.Builder builder) {
bondScreenerUpdate_ = builder.build();
// 0x40000000 is bit 30, the highest bit of bitField0_ set in this file. The sign bit is not used
// in this word.
bitField0_ |= 0x40000000;
}
private void setCardPin(final PinMessage.Builder builder) {
cardPin_ = builder.build();
bitField1_ |= 0x08000000;
}
private void setCards(final CardList.Builder builder) {
cards_ = builder.build();
// cards_ and issuedCards_ share the CardList type but use different bits, 0x00040000 and
// 0x20000000 of bitField1_. A presence test must use the mask of the intended field.
bitField1_ |= 0x00040000;
}
private void setChartDataUpdate(final FeedItems.Builder builder) {
chartDataUpdate_ = builder.build();
bitField0_ |= 0x00004000;
}
private void setChatInfo(final ChatInfos.Builder builder) {
chatInfo_ = builder.build();
bitField1_ |= 0x00080000;
}
private void setClientAreaSessionInfo(final SessionInfo2.Builder builder) {
clientAreaSessionInfo_ = builder.build();
bitField1_ |= 0x00000004;
}
private void setClientDescription(final ClientAccounts.Builder builder) {
clientDescription_ = builder.build();
bitField1_ |= 0x00001000;
}
private void setClientStorageUpdate(final KeyDataMessage.Builder builder) {
clientStorageUpdate_ = builder.build();
bitField0_ |= 0x00800000;
}
private void setCommissionEstimate(final Money.Builder builder) {
commissionEstimate_ = builder.build();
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
corporateActions_ = builder.build();
bitField1_ |= 0x00100000;
}
private void setCorporateActionsStats(final CorporateActionsCounters.Builder builder) {
corporateActionsStats_ = builder.build();
bitField2_ |= 0x00000080;
}
private void setCountries(final Countries.Builder builder) {
countries_ = builder.build();
bitField0_ |= 0x10000000;
}
private void setCrossRates(final RateList.Builder builder) {
crossRates_ = builder.build();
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
currencyConversion_ = builder.build();
bitField2_ |= 0x00000010;
}
private void setDefaultExchangePermissionUpdate(final PermissionList.Builder builder) {
defaultExchangePermissionUpdate_ = builder.build();
// defaultExchangePermissionUpdate_ and userExchangePermissionUpdate_ are both PermissionList, with
// neighbouring bits 0x00200000 and 0x00400000 of bitField0_.
bitField0_ |= 0x00200000;
}
private void setEffectiveOvernights(final TotalsMessage.Builder builder) {
effectiveOvernights_ = builder.build();
bitField0_ |= 0x08000000;
}
private void setEntityChanged(final EntityUpdate.Builder builder) {
entityChanged_ = builder.build();
bitField0_ |= 0x00000020;
}
private void setExternalUserBindings(final BindingList.Builder builder) {
externalUserBindings_ = builder.build();
bitField1_ |= 0x00400000;
}
private void setExtremeLeverage(final LeverageLimits.Builder builder) {
extremeLeverage_ = builder.build();
bitField1_ |= 0x00000002;
}
private void setFeedChargeUpdate(final FeedCharges.Builder builder) {
feedChargeUpdate_ = builder.build();
bitField1_ |= 0x00000001;
}
private void setFeedData(final PricePackets.Builder builder) {
feedData_ = builder.build();
bitField0_ |= 0x00001000;
}
private void setHistoricData(final TickRange.Builder builder) {
historicData_ = builder.build();
bitField0_ |= 0x00000002;
}
private void setHistoricalNotifications(final NotificationList.Builder builder) {
historicalNotifications_ = builder.build();
bitField2_ |= 0x00000004;
}
private void setInfrastructureState(final SystemStatus.Builder builder) {
infrastructureState_ = builder.build();
bitField0_ |= 0x20000000;
}
private void setInstrumentIcons(final InstrumentIcons2.Builder builder) {
instrumentIcons_ = builder.build();
bitField1_ |= 0x00000080;
}
private void setInstrumentInfo(final Instrument2.Builder builder) {
instrumentInfo_ = builder.build();
bitField0_ |= 0x00000008;
}
private void setInstrumentSchedule(final TradingSchedule.Builder builder) {
instrumentSchedule_ = builder.build();
bitField0_ |= 0x00000200;
}
private void setInstrumentsThemes(final ThemeList.Builder builder) {
instrumentsThemes_ = builder.build();
bitField1_ |= 0x00010000;
}
private void setInstrumentsTree(final PathCollection.Builder builder) {
instrumentsTree_ = builder.build();
bitField1_ |= 0x00004000;
}
private void setIssuedCards(final CardList.Builder builder) {
issuedCards_ = builder.build();
bitField1_ |= 0x20000000;
}
private void setLightInstruments(final LightInstruments.Builder builder) {
lightInstruments_ = builder.build();
bitField0_ |= 0x00002000;
}
private void setMarginRequirements(final RiskParameters.Builder builder) {
marginRequirements_ = builder.build();
bitField0_ |= 0x00008000;
}
private void setMarginStructure(final MarginReport.Builder builder) {
marginStructure_ = builder.build();
bitField0_ |= 0x00020000;
}
private void setNotificationEvent(final ServerEvent.Builder builder) {
notificationEvent_ = builder.build();
// notificationEvent_ is a nested ServerEvent, stored as a built snapshot and tracked by bit
// 0x01000000 of bitField1_.
bitField1_ |= 0x01000000;
}
private void setNotificationGroups(final LanguageSettings.Builder builder) {
notificationGroups_ = builder.build();
bitField2_ |= 0x00000040;
}
private void setOhlcData(final TickRange.Builder builder) {
ohlcData_ = builder.build();
// ohlcData_ has the same TickRange type as historicData_ but its own bit, 0x00000004. Setting one
// never marks the other present.
bitField0_ |= 0x00000004;
}
private void setOneTimeToken(final SessionToken.Builder builder) {
oneTimeToken_ = builder.build();
// 0x80000000 is bit 31, the sign bit, so bitField1_ becomes negative once this is set. A presence
// check has to mask the bit rather than compare the word with zero.
bitField1_ |= 0x80000000;
}
private void setOrderMarginEstimate(final MarginStatus.Builder builder) {
orderMarginEstimate_ = builder.build();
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
private void setPlainAccountSummaryChanged(final AccountSummary4.Builder builder) {
plainAccountSummaryChanged_ = builder.build();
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
pulse_ = builder.build();
// pulse_ uses bit 0x00000020 of bitField2_. Do not confuse it with 0x00000020 in bitField0_
// (entityChanged_) or in bitField1_ (availableTransferFunds_): the same mask means different
// fields in different words.
bitField2_ |= 0x00000020;
}
private void setRefreshedAccessToken(final AuthTokens.Builder builder) {
refreshedAccessToken_ = builder.build();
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
robotUpdate_ = builder.build();
bitField1_ |= 0x00000100;
}
private void setServerMetrics(final LoadFactorMessage.Builder builder) {
serverMetrics_ = builder.build();
bitField1_ |= 0x00000008;
}
private void setServerRoute(final RouteResponse.Builder builder) {
serverRoute_ = builder.build();
bitField1_ |= 0x00008000;
}
private void setSessionInfo(final LoginResponse.Builder builder) {
sessionInfo_ = builder.build();
bitField0_ |= 0x01000000;
}
private void setSymbolTypeDictionary(final EntryList.Builder builder) {
symbolTypeDictionary_ = builder.build();
bitField2_ |= 0x00000008;
}
private void setTheoreticalPriceTable(final PointList.Builder builder) {
theoreticalPriceTable_ = builder.build();
bitField1_ |= 0x00000010;
}
private void setTradeMarginEstimate(final MarginInfo.Builder builder) {
tradeMarginEstimate_ = builder.build();
bitField0_ |= 0x00010000;
}
private void setTrades(final int index, final ClosedPosition.Builder builder) {
ensureTradesIsMutable();
// Replaces trade index in place. To append, use addTrades; set does not grow the list.
trades_.set(index, builder.build());
}
private void setTransactions(final int index, final Transaction.Builder builder) {
ensureTransactionsIsMutable();
// Replaces transaction index in place. The index bound is the current size of transactions_.
transactions_.set(index, builder.build());
}
private void setUsedOperationTypes(final AccountOperationTypes.Builder builder) {
usedOperationTypes_ = builder.build();
bitField1_ |= 0x00200000;
}
private void setUserExchangePermissionUpdate(final PermissionList.Builder builder) {
userExchangePermissionUpdate_ = builder.build();
bitField0_ |= 0x00400000;
}
private void setUserInfo(final ContactInfo.Builder builder) {
userInfo_ = builder.build();
// userInfo_ is tracked by bit 0x00000002 of bitField2_, separate from historicData_, which uses
// the same mask in bitField0_.
bitField2_ |= 0x00000002;
}
private void setUserSettings(final ProfileSettings.Builder builder) {
userSettings_ = builder.build();
bitField2_ |= 0x00000100;
}
private void setValidationResult(final eu.milaren.atp.proto.algotrading.Result.Builder builder) {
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
}
