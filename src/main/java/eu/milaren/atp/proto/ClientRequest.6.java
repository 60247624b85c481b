package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

// Client request message: holds one field per sub-message and records each one's presence bit.
public final  class ClientRequest extends
    GeneratedMessageLite  implements
    ClientRequestOrBuilder {

  /**
   * Presence bits are spread over four ints because one int holds only 32. Each sub-message field
   * owns one bit in exactly one of these words, and its setter marks it by OR-ing that bit in.
   */
  private int bitField0_;

  /**
   * Second presence word. A bit here is unrelated to the same bit position in bitField0_.
   */
  private int bitField1_;

  /**
   * Third presence word, read independently of the others.
   */
  private int bitField2_;

  /**
   * Fourth presence word, read independently of the others.
   */
  private int bitField3_;

  private AccountCurrencyDate marginStructureHistoricalReq_;

  private TickRequest ticksReq_;

  private TickHistoryRequest ohlcReq_;

  private OptionPricing theoreticalPriceReq_;

  private SessionInfo3 refreshAccessTokenReq_;

  private Order2 replaceOrder_;

  private BasketRequest removeBasketReq_;

  private Basket defineBasketReq_;

  private RobotRequest robotsSub_;

  private TransferRequest transferCashReq_;

  private MetricsRequest performanceReportReq_;

  private TypeTagMessage routeReq_;

  private PayloadFlag routeSub_;

  private InstrumentRequest instrumentAvailabilityReq_;

  private HistoryRequest4 notificationHistoryReq_;

  private IdMessage4 priceAlertAckReq_;

  private InstrumentIdMessage instrumentInfoReq_;

  private ClientInstrumentRequest extremeLeverageReq_;

  private PayloadFlag2 priceAlertsSub_;

  private Order placeOrder_;

  private AlertRequest priceAlertUpdateReq_;

  private CardAccessRequest unfreezeCardReq_;

  private UuidMessage notificationAckReq_;

  private OrderGroupSelector setOcoGroup_;

  private EstimatedTradeRequest tradeMarginEstimateReq_;

  private ClientIdRequest priceAlertDeleteReq_;

  private RegionInstrumentList pulseSub_;

  private DeviceRegistration notificationRegister_;

  private InstrumentHint quotesReq_;

  private PriceAlertsRequest priceAlertCreateReq_;

  private InstrumentPageRequest pulseReq_;

  private StatusMessage setRobotStatus_;

  private PayloadMessage4 feedChargeSub_;

  private CardAccessRequest freezeCardReq_;

  private HistoryRequest3 inactiveOrdersSub_;

  private OrderSourceRequestV2 forbidModifications_;

  private TransactionsRequest lastUsedInstrumentsReq_;

  private InstrumentSearchRequest instrumentSearch_;

  private MarketDataPermission userExchangePermissionReq_;

  private AccessTokenMessage issueOneTimeTokenReq_;

  private PayloadMessage5 login2FaCodeResendReq_;

  private IdMessage robotHistoryReq_;

  private InstrumentFilterRequest instrumentsTreeSub_;

  private SessionInfoMessage resendClientAreaCode_;

  private InstrumentBasket instrumentScheduleSub_;

  private LoginRequest3 externalUserBindingReq_;

  private BrandLanguage symbolTypeDictionaryReq_;

  private LanguageBrandTypes instrumentsThemesSub_;

  private AccountDateRangeRequest usedOperationTypesReq_;

  private AccountInstrumentRequest marginRequirementsReq_;

  private EstimatedOrdersRequest orderMarginEstimateReq_;

  private PayloadMessage2 userInfoReq_;

  private ChannelListMessage notificationsSub_;

  private UserPreferences updateUserInfoReq_;

  private LoginRequest4 restoreSession_;

  private HistoryRequest2 transactionsReq_;

  private EntryListMessage updateClientSearchInstrumentsReq_;

  private PayloadMessage12 infrastructureStateSub_;

  private InstrumentPriceRequest effectiveOvernightsReq_;

  private PayloadMessage8 getExternalUserBindingsReq_;

  private PayloadMessage10 userExchangePermissionsSub_;

  private InstrumentAccounts fullInstrumentAccountsSub_;

  private HistoryRequest tradesReq_;

  private LocaleSetting notificationGroupsReq_;

  /**
   * Shares DeviceRegistration with notificationRegister_, but each has its own field and its own
   * presence bit.
   */
  private DeviceRegistration notificationDeregister_;

  private IncludeOptionsMessage lightInstrumentsSub_;

  private SearchRequest instrumentScreenerSearchReq_;

  private SymbolIdList instrumentIconsSub_;

  private LightInstrumentsReq lightInstrumentsReq_;

  private InstrumentSubscription feedSub_;

  private AccountCurrency marginStructureSub_;

  private CodeMessage login2FaCodeReq_;

  private SessionDevice invalidateSessionReq_;

  private BindingIdMessage deleteExternalUserBindingReq_;

  private AccountCreateRequest issueCardReq_;

  /**
   * Shares the PayloadMessage10 type with userExchangePermissionsSub_. Only the presence bit tells
   * the two fields apart.
   */
  private PayloadMessage10 defaultExchangePermissionsSub_;

  private AccountDescription updateAccountDescriptionReq_;

  private SessionRequest signInClientAreaByCode_;

  private LoginRequest signInClientArea_;

  private LoginRequest2 login_;

  private IdMessage3 deleteRobot_;

  private IdMessage2 previewRobotReq_;

  private Robot updateRobot_;

  /**
   * Setters are private, so only code in this class can fill a field. Each replaces any earlier
   * value and marks presence, and none of them ever clears a bit.
   */
  private void setDefaultExchangePermissionsSub(PayloadMessage10 defaultExchangePermissionsSub_) {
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

  private void setInstrumentIconsSub(SymbolIdList instrumentIconsSub_) {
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

  private void setUserExchangePermissionsSub(PayloadMessage10 userExchangePermissionsSub_) {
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

}
