package eu.milaren.atp.proto;

public final class ClientRequest extends
    com.google.protobuf.GeneratedMessageLite implements
    ClientRequestOrBuilder {
  private static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
  private static volatile com.google.protobuf.Parser PARSER;
  private
  String fullInstrumentSub_ = "";
  private
  boolean permissionsSub_ ;
  private
  boolean serverNoticeSub_ ;
  private
  ProfileSettings2 userSettingsSave_ ;
  private
  TypedTag userSettingsSub_ ;
  private
  OrderSourceRequest allowModifications_ ;
  private
  boolean ping_ ;
  private
  boolean pingAndGetMetrics_ ;
  private
  RobotConfig validateRobot_ ;
  private
  ConvertRequest convertCashReq_ ;
  private
  CurrencyConversionRequest currencyConversionReq_ ;
  private
  KeyMessage2 clientStorageSub_ ;
  private
  ReportRequest accountSummarySub_ ;
  private
  AccountFilterRequest activeOrdersSub_ ;
  private
  OrderRequest commissionEstimateReq_ ;
  private
  RobotConfig3 createRobot_ ;
  private
  OrderDetails cancelOrder_ ;
  private
  MarketDataRequest chartDataSub_ ;
  private
  IdMessage3 deleteRobot_ ;
  private
  Basket defineBasketReq_ ;
  private
  PayloadMessage9 accountDescriptionSub_ ;
  private
  AccountPurposeRequest accountSettingDataSub_ ;
  private
  CorporateActionsReq corporateActionsReq_ ;
  private
  CurrencyMessage accountMetricDataSub_ ;
  private
  PayloadMessage3 bondScreenerSub_ ;
  private
  KeyValue clientStorageSave_ ;
  private
  PayloadMessage10 defaultExchangePermissionsSub_ ;
  private
  CardVerificationRequest activateCardReq_ ;
  private
  CardAccessRequest blockCardReq_ ;
  private
  CardAccessToken cardPinReq_ ;
  private
  MetricBatch clientMetrics_ ;
  private
  ClientDescriptionRequest clientDescriptionReq_ ;
  private
  ConvertCurrencyRequest conversionCommissionReq_ ;
  private
  TransactionResponse cardTransactionAuthReq_ ;
  private
  PayloadMessage13 availableRoutesReq_ ;
  private
  AccountIdList cardsSub_ ;
  private
  ChatRequest chatInfoReq_ ;
  private
  LoginRequest3 externalUserBindingReq_ ;
  private
  BindingIdMessage deleteExternalUserBindingReq_ ;
  private
  IdMessage5 clearStateRobotReq_ ;
  private
  KeyMessage clientStorageReq_ ;
  private
  AccountIdMessage availableTransferAccountsReq_ ;
  private
  AccountCurrency2 availableTransferFundsReq_ ;
  private
  Quote bondDataEstimateReq_ ;
  private
  AccountInstrument commissionInfoReq_ ;
  private
  InstrumentFilter corporateActionsStatsReq_ ;
  private
  PayloadMessage7 countriesSub_ ;
  private
  CrossRatesSub crossRatesSub_ ;
  private
  AccountPayload currenciesReq_ ;
  private
  InstrumentPriceRequest effectiveOvernightsReq_ ;
  private
  ClientInstrumentRequest extremeLeverageReq_ ;
  private
  byte memoizedIsInitialized = 2;
  private int bitField0_;
  private int bitField2_;
  private int bitField3_;
  private void mergeUserSettingsSave(ProfileSettings2 value) {
    value.getClass();
    if (userSettingsSave_ != null &&
        userSettingsSave_ != ProfileSettings2.getDefaultInstance()) {
      userSettingsSave_ =
        ProfileSettings2.newBuilder(userSettingsSave_).mergeFrom(value)
            .buildPartial();
    } else {
      userSettingsSave_ = value;
    }
    bitField3_ |= 0x20000000;
  }

  private void mergeUserSettingsSub(TypedTag value) {
    value.getClass();
    if (userSettingsSub_ != null &&
        userSettingsSub_ != TypedTag.getDefaultInstance()) {
      userSettingsSub_ =
        TypedTag.newBuilder(userSettingsSub_).mergeFrom(value)
            .buildPartial();
    } else {
      userSettingsSub_ = value;
    }
    bitField3_ |= 0x80000000;
  }

  private void mergeValidateRobot(RobotConfig value) {
    value.getClass();
    if (validateRobot_ != null &&
        validateRobot_ != RobotConfig.getDefaultInstance()) {
      validateRobot_ =
        RobotConfig.newBuilder(validateRobot_).mergeFrom(value)
            .buildPartial();
    } else {
      validateRobot_ = value;
    }
    bitField2_ |= 0x00002000;
  }

  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private void setFullInstrumentSub(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    fullInstrumentSub_ = value;
  }
  private void setFullInstrumentSubBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    fullInstrumentSub_ = value.toStringUtf8();
  }
  private void setPermissionsSub(boolean value) {
    bitField0_ |= 0x00000800;
    permissionsSub_ = value;
  }
  private void setPing(boolean value) {
    bitField0_ |= 0x00000100;
    ping_ = value;
  }
  private void setPingAndGetMetrics(boolean value) {
    bitField2_ |= 0x00000008;
    pingAndGetMetrics_ = value;
  }
  private void setServerNoticeSub(boolean value) {
    bitField0_ |= 0x00001000;
    serverNoticeSub_ = value;
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded message layout refers to them
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "login_",
            "accountSummarySub_",
            "ticksReq_",
            "ohlcReq_",
            "placeOrder_",
            "replaceOrder_",
            "ping_",
            "instrumentInfoReq_",
            "commissionEstimateReq_",
            "permissionsSub_",
            "serverNoticeSub_",
            "fullInstrumentSub_",
            "feedSub_",
            "instrumentScheduleSub_",
            "setOcoGroup_",
            "accountMetricDataSub_",
            "tradesReq_",
            "crossRatesSub_",
            "lightInstrumentsSub_",
            "lightInstrumentsReq_",
            "chartDataSub_",
            "cancelOrder_",
            "transactionsReq_",
            "marginRequirementsReq_",
            "tradeMarginEstimateReq_",
            "marginStructureHistoricalReq_",
            "marginStructureSub_",
            "accountDescriptionSub_",
            "updateAccountDescriptionReq_",
            "convertCashReq_",
            "defineBasketReq_",
            "removeBasketReq_",
            "activeOrdersSub_",
            "inactiveOrdersSub_",
            "currenciesReq_",
            "defaultExchangePermissionsSub_",
            "userExchangePermissionsSub_",
            "userExchangePermissionReq_",
            "login2FaCodeReq_",
            "login2FaCodeResendReq_",
            "restoreSession_",
            "clientStorageSave_",
            "clientStorageSub_",
            "clientStorageReq_",
            "priceAlertsSub_",
            "priceAlertCreateReq_",
            "priceAlertUpdateReq_",
            "priceAlertDeleteReq_",
            "priceAlertAckReq_",
            "notificationRegister_",
            "notificationDeregister_",
            "accountSettingDataSub_",
            "effectiveOvernightsReq_",
            "countriesSub_",
            "infrastructureStateSub_",
            "bondScreenerSub_",
            "transferCashReq_",
            "quotesReq_",
            "instrumentAvailabilityReq_",
            "feedChargeSub_",
            "allowModifications_",
            "forbidModifications_",
            "extremeLeverageReq_",
            "signInClientArea_",
            "signInClientAreaByCode_",
            "resendClientAreaCode_",
            "theoreticalPriceReq_",
            "pingAndGetMetrics_",
            "bondDataEstimateReq_",
            "availableTransferFundsReq_",
            "availableTransferAccountsReq_",
            "instrumentIconsSub_",
            "clientMetrics_",
            "robotsSub_",
            "createRobot_",
            "updateRobot_",
            "deleteRobot_",
            "validateRobot_",
            "setRobotStatus_",
            "performanceReportReq_",
            "clientDescriptionReq_",
            "conversionCommissionReq_",
            "instrumentsTreeSub_",
            "routeReq_",
            "instrumentsThemesSub_",
            "cardTransactionAuthReq_",
            "fullInstrumentAccountsSub_",
            "instrumentSearch_",
            "routeSub_",
            "availableRoutesReq_",
            "cardsSub_",
            "updateUserInfoReq_",
            "updateClientSearchInstrumentsReq_",
            "chatInfoReq_",
            "corporateActionsReq_",
            "usedOperationTypesReq_",
            "lastUsedInstrumentsReq_",
            "externalUserBindingReq_",
            "getExternalUserBindingsReq_",
            "deleteExternalUserBindingReq_",
            "clearStateRobotReq_",
            "notificationsSub_",
            "previewRobotReq_",
            "robotHistoryReq_",
            "activateCardReq_",
            "blockCardReq_",
            "cardPinReq_",
            "orderMarginEstimateReq_",
            "freezeCardReq_",
            "unfreezeCardReq_",
            "issueCardReq_",
            "refreshAccessTokenReq_",
            "issueOneTimeTokenReq_",
            "commissionInfoReq_",
            "userInfoReq_",
            "notificationHistoryReq_",
            "notificationAckReq_",
            "symbolTypeDictionaryReq_",
            "currencyConversionReq_",
            "pulseReq_",
            "pulseSub_",
            "instrumentScreenerSearchReq_",
            "invalidateSessionReq_",
            "notificationGroupsReq_",
            "corporateActionsStatsReq_",
            "userSettingsSave_",
            "userSettingsReq_",
            "userSettingsSub_",
          };
          String info =
              "\u0001\u0080\0\u0004\u0004\u0091\u0080\0\0P\u0004\u0409\0\u0005\u0409\u0001\f\u0409\u0002\r\u0409\u0003\u000e\u0409\u0004\u000f\u0409\u0005\u0013\u0007\b\u0014\u0409\t\u0015\u0409\n\u0017\u0007\u000b\u0018\u0007\f\u001b\b\r\u001c\u0409\u000e\u001d\u0409\u000f\u001e\u0409\u0007\u001f\t\u0010 \t\u0011!\t\u0012#\t\u0013$\u0409\u0014%\u0409\u0015&\u0409\u0006'\t\u0016(\u0409\u0017)\u0409\u0018*\u0409\u0019+\u0409\u001a,\t\u001b-\u0409\u001c.\u0409\u001d/\u0409\u001e0\u0409\u001f1\t 2\t!3\t\"4\t#5\t$6\u0409%8\u0409&9\t':\u0409(;\u0409)<\t*=\u0409+>\t,?\u0409-@\u0409.A\u0409/B\u04090C\u04091D\u04092E\t3F\u04094G\t5H\t6I\t7J\u04098K\u04099L\u0409:M\t;N\u0409<O\u0409=P\u0409>Q\u0409?R\u0409@S\u0409AT\u0409BU\u0007CV\u0409DW\u0409EX\u0409FY\tGZ\u0409H[\u0409I\\\u0409J]\u0409K^\u0409L_\u0409M`\u0409Na\u0409Ob\tPc\u0409Qd\tRe\tSf\u0409Tg\u0409Uh\u0409Vi\tWj\tXk\tYl\tZm\t[n\u0409\\o\t]p\t^q\t_r\t`s\tat\tbu\u0409cv\u0409dw\tex\u0409fy\u0409gz\u0409h{\u0409i|\u0409j}\u0409k~\u0409l\u007f\u0409m\u0080\u0409n\u0081\u0409o\u0082\u0409p\u0083\u0409q\u0084\tr\u0085\u0409s\u0086\u0409t\u0087\tu\u0088\u0409v\u0089\tw\u008a\tx\u008b\u0409y\u008c\tz\u008d\t{\u008e\u0409|\u008f\u0409}\u0090\t~\u0091\t\u007f";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClientRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public PayloadMessage9 getAccountDescriptionSub() {
    return accountDescriptionSub_ == null ? PayloadMessage9.getDefaultInstance() : accountDescriptionSub_;
  }
  @Override
  public CurrencyMessage getAccountMetricDataSub() {
    return accountMetricDataSub_ == null ? CurrencyMessage.getDefaultInstance() : accountMetricDataSub_;
  }
  @Override
  public AccountPurposeRequest getAccountSettingDataSub() {
    return accountSettingDataSub_ == null ? AccountPurposeRequest.getDefaultInstance() : accountSettingDataSub_;
  }
  @Override
  public ReportRequest getAccountSummarySub() {
    return accountSummarySub_ == null ? ReportRequest.getDefaultInstance() : accountSummarySub_;
  }
  @Override
  public CardVerificationRequest getActivateCardReq() {
    return activateCardReq_ == null ? CardVerificationRequest.getDefaultInstance() : activateCardReq_;
  }
  @Override
  public AccountFilterRequest getActiveOrdersSub() {
    return activeOrdersSub_ == null ? AccountFilterRequest.getDefaultInstance() : activeOrdersSub_;
  }
  @Override
  public OrderSourceRequest getAllowModifications() {
    return allowModifications_ == null ? OrderSourceRequest.getDefaultInstance() : allowModifications_;
  }
  @Override
  public PayloadMessage13 getAvailableRoutesReq() {
    return availableRoutesReq_ == null ? PayloadMessage13.getDefaultInstance() : availableRoutesReq_;
  }
  @Override
  public AccountIdMessage getAvailableTransferAccountsReq() {
    return availableTransferAccountsReq_ == null ? AccountIdMessage.getDefaultInstance() : availableTransferAccountsReq_;
  }
  @Override
  public AccountCurrency2 getAvailableTransferFundsReq() {
    return availableTransferFundsReq_ == null ? AccountCurrency2.getDefaultInstance() : availableTransferFundsReq_;
  }
  @Override
  public CardAccessRequest getBlockCardReq() {
    return blockCardReq_ == null ? CardAccessRequest.getDefaultInstance() : blockCardReq_;
  }
  @Override
  public Quote getBondDataEstimateReq() {
    return bondDataEstimateReq_ == null ? Quote.getDefaultInstance() : bondDataEstimateReq_;
  }
  @Override
  public PayloadMessage3 getBondScreenerSub() {
    return bondScreenerSub_ == null ? PayloadMessage3.getDefaultInstance() : bondScreenerSub_;
  }
  @Override
  public OrderDetails getCancelOrder() {
    return cancelOrder_ == null ? OrderDetails.getDefaultInstance() : cancelOrder_;
  }
  @Override
  public CardAccessToken getCardPinReq() {
    return cardPinReq_ == null ? CardAccessToken.getDefaultInstance() : cardPinReq_;
  }
  @Override
  public TransactionResponse getCardTransactionAuthReq() {
    return cardTransactionAuthReq_ == null ? TransactionResponse.getDefaultInstance() : cardTransactionAuthReq_;
  }
  @Override
  public AccountIdList getCardsSub() {
    return cardsSub_ == null ? AccountIdList.getDefaultInstance() : cardsSub_;
  }
  @Override
  public MarketDataRequest getChartDataSub() {
    return chartDataSub_ == null ? MarketDataRequest.getDefaultInstance() : chartDataSub_;
  }
  @Override
  public ChatRequest getChatInfoReq() {
    return chatInfoReq_ == null ? ChatRequest.getDefaultInstance() : chatInfoReq_;
  }
  @Override
  public IdMessage5 getClearStateRobotReq() {
    return clearStateRobotReq_ == null ? IdMessage5.getDefaultInstance() : clearStateRobotReq_;
  }
  @Override
  public ClientDescriptionRequest getClientDescriptionReq() {
    return clientDescriptionReq_ == null ? ClientDescriptionRequest.getDefaultInstance() : clientDescriptionReq_;
  }
  @Override
  public MetricBatch getClientMetrics() {
    return clientMetrics_ == null ? MetricBatch.getDefaultInstance() : clientMetrics_;
  }
  @Override
  public KeyMessage getClientStorageReq() {
    return clientStorageReq_ == null ? KeyMessage.getDefaultInstance() : clientStorageReq_;
  }
  @Override
  public KeyValue getClientStorageSave() {
    return clientStorageSave_ == null ? KeyValue.getDefaultInstance() : clientStorageSave_;
  }
  @Override
  public KeyMessage2 getClientStorageSub() {
    return clientStorageSub_ == null ? KeyMessage2.getDefaultInstance() : clientStorageSub_;
  }
  @Override
  public OrderRequest getCommissionEstimateReq() {
    return commissionEstimateReq_ == null ? OrderRequest.getDefaultInstance() : commissionEstimateReq_;
  }
  @Override
  public AccountInstrument getCommissionInfoReq() {
    return commissionInfoReq_ == null ? AccountInstrument.getDefaultInstance() : commissionInfoReq_;
  }
  @Override
  public ConvertCurrencyRequest getConversionCommissionReq() {
    return conversionCommissionReq_ == null ? ConvertCurrencyRequest.getDefaultInstance() : conversionCommissionReq_;
  }
  @Override
  public ConvertRequest getConvertCashReq() {
    return convertCashReq_ == null ? ConvertRequest.getDefaultInstance() : convertCashReq_;
  }
  @Override
  public CorporateActionsReq getCorporateActionsReq() {
    return corporateActionsReq_ == null ? CorporateActionsReq.getDefaultInstance() : corporateActionsReq_;
  }
  @Override
  public InstrumentFilter getCorporateActionsStatsReq() {
    return corporateActionsStatsReq_ == null ? InstrumentFilter.getDefaultInstance() : corporateActionsStatsReq_;
  }
  @Override
  public PayloadMessage7 getCountriesSub() {
    return countriesSub_ == null ? PayloadMessage7.getDefaultInstance() : countriesSub_;
  }
  @Override
  public RobotConfig3 getCreateRobot() {
    return createRobot_ == null ? RobotConfig3.getDefaultInstance() : createRobot_;
  }
  @Override
  public CrossRatesSub getCrossRatesSub() {
    return crossRatesSub_ == null ? CrossRatesSub.getDefaultInstance() : crossRatesSub_;
  }
  @Override
  public AccountPayload getCurrenciesReq() {
    return currenciesReq_ == null ? AccountPayload.getDefaultInstance() : currenciesReq_;
  }
  @Override
  public CurrencyConversionRequest getCurrencyConversionReq() {
    return currencyConversionReq_ == null ? CurrencyConversionRequest.getDefaultInstance() : currencyConversionReq_;
  }
  @Override
  public PayloadMessage10 getDefaultExchangePermissionsSub() {
    return defaultExchangePermissionsSub_ == null ? PayloadMessage10.getDefaultInstance() : defaultExchangePermissionsSub_;
  }
  @Override
  public Basket getDefineBasketReq() {
    return defineBasketReq_ == null ? Basket.getDefaultInstance() : defineBasketReq_;
  }
  @Override
  public BindingIdMessage getDeleteExternalUserBindingReq() {
    return deleteExternalUserBindingReq_ == null ? BindingIdMessage.getDefaultInstance() : deleteExternalUserBindingReq_;
  }
  @Override
  public IdMessage3 getDeleteRobot() {
    return deleteRobot_ == null ? IdMessage3.getDefaultInstance() : deleteRobot_;
  }
  @Override
  public InstrumentPriceRequest getEffectiveOvernightsReq() {
    return effectiveOvernightsReq_ == null ? InstrumentPriceRequest.getDefaultInstance() : effectiveOvernightsReq_;
  }
  @Override
  public LoginRequest3 getExternalUserBindingReq() {
    return externalUserBindingReq_ == null ? LoginRequest3.getDefaultInstance() : externalUserBindingReq_;
  }
  @Override
  public ClientInstrumentRequest getExtremeLeverageReq() {
    return extremeLeverageReq_ == null ? ClientInstrumentRequest.getDefaultInstance() : extremeLeverageReq_;
  }
}
