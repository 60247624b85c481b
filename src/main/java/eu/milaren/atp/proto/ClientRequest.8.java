package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message whose singular message fields are tracked by presence bits in bitField0_
 * through bitField3_, one bit per field. A field counts as set only when its bit is on, so each
 * method changes the reference and the bit together.
 */
public final class ClientRequest extends GeneratedMessageLite implements ClientRequestOrBuilder {
    /**
     * Shared empty instance returned by getDefaultInstance. Merge logic compares against default
     * instances by identity, so this object must never be mutated.
     */
    private static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    private PayloadMessage9 accountDescriptionSub_;
    private ChartPresenter accountMetricDataSub_;
    private AccountPurposeRequest accountSettingDataSub_;
    private ReportRequest accountSummarySub_;
    private CardVerificationRequest activateCardReq_;
    private AccountFilterRequest activeOrdersSub_;
    private OrderSourceRequest allowModifications_;
    private PayloadMessage13 availableRoutesReq_;
    private AccountIdMessage availableTransferAccountsReq_;
    private AccountCurrency2 availableTransferFundsReq_;
    /**
     * Each word holds up to 32 presence bits. No two fields here share a bit within the same word,
     * which every new mask must preserve.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private CardAccessRequest blockCardReq_;
    private Quote bondDataEstimateReq_;
    private PayloadMessage3 bondScreenerSub_;
    private OrderDetails cancelOrder_;
    private CardAccessToken cardPinReq_;
    private TransactionResponse cardTransactionAuthReq_;
    private AccountIdList cardsSub_;
    private MarketDataRequest chartDataSub_;
    private ChatRequest chatInfoReq_;
    private IdMessage5 clearStateRobotReq_;
    private PayloadMessage clientDescriptionReq_;
    private MetricBatch clientMetrics_;
    private KeyMessage clientStorageReq_;
    private KeyValue clientStorageSave_;
    private KeyMessage2 clientStorageSub_;
    private OrderRequest commissionEstimateReq_;
    private AccountInstrument commissionInfoReq_;
    private ConvertCurrencyRequest conversionCommissionReq_;
    private ConvertRequest convertCashReq_;
    private CorporateActionsReq corporateActionsReq_;
    private InstrumentFilter corporateActionsStatsReq_;
    private PayloadMessage7 countriesSub_;
    private RobotConfig3 createRobot_;
    private PayloadMessage11 crossRatesSub_;
    private AccountPayload currenciesReq_;
    private CurrencyConversionRequest currencyConversionReq_;
    /**
     * Same message type as userExchangePermissionsSub_ but a separate field: bit 3 of bitField1_
     * against bit 4.
     */
    private PayloadMessage10 defaultExchangePermissionsSub_;
    private Basket defineBasketReq_;
    private UserPreferences updateUserInfoReq_;
    private AccountDateRangeRequest usedOperationTypesReq_;
    private MarketDataPermission userExchangePermissionReq_;
    private PayloadMessage10 userExchangePermissionsSub_;
    private PayloadMessage2 userInfoReq_;
    private TagType userSettingsReq_;
    private ProfileSettings2 userSettingsSave_;
    private TypedTag userSettingsSub_;
    private RobotConfig validateRobot_;

    /**
     * Clearing nulls the reference and drops the field's bit. Leaving out either step would make
     * presence and value disagree.
     */
    private void clearUpdateUserInfoReq() {
        this.updateUserInfoReq_ = null;
        // -134217729 is ~(1 << 27), so only bit 27 of bitField2_ is dropped and the other bits in
        // the word survive.
        this.bitField2_ &= -134217729;
    }

    private void clearUsedOperationTypesReq() {
        this.usedOperationTypesReq_ = null;
        // Integer.MAX_VALUE is ~(1 << 31), so the mask clears only the sign bit of bitField2_.
        this.bitField2_ &= Integer.MAX_VALUE;
    }

    private void clearUserExchangePermissionReq() {
        this.userExchangePermissionReq_ = null;
        // -33 is ~(1 << 5), bit 5 of bitField1_.
        this.bitField1_ &= -33;
    }

    private void clearUserExchangePermissionsSub() {
        this.userExchangePermissionsSub_ = null;
        // -17 is ~(1 << 4), bit 4 of bitField1_.
        this.bitField1_ &= -17;
    }

    private void clearUserInfoReq() {
        this.userInfoReq_ = null;
        // -262145 is ~(1 << 18), bit 18 of bitField3_.
        this.bitField3_ &= -262145;
    }

    private void clearUserSettingsReq() {
        this.userSettingsReq_ = null;
        // -1073741825 is ~(1 << 30), bit 30 of bitField3_.
        this.bitField3_ &= -1073741825;
    }

    private void clearUserSettingsSave() {
        this.userSettingsSave_ = null;
        // -536870913 is ~(1 << 29), bit 29 of bitField3_.
        this.bitField3_ &= -536870913;
    }

    private void clearUserSettingsSub() {
        this.userSettingsSub_ = null;
        // Same sign-bit mask as for usedOperationTypesReq, but applied to bitField3_ (bit 31).
        this.bitField3_ &= Integer.MAX_VALUE;
    }

    private void clearValidateRobot() {
        this.validateRobot_ = null;
        // -8193 is ~(1 << 13), bit 13 of bitField2_.
        this.bitField2_ &= -8193;
    }

    /**
     * Every mergeX below follows this shape. A null argument fails at once. An unset or default
     * current value is replaced by the argument object itself. Otherwise the two are merged
     * through a builder into a new object.
     */
    private void mergeAccountDescriptionSub(PayloadMessage9 payloadMessage9) {
        // getClass() serves as the null check. A null argument throws NullPointerException before
        // any field or bit is touched.
        payloadMessage9.getClass();
        PayloadMessage9 payloadMessage92 = this.accountDescriptionSub_;
        // This is an identity comparison, so only the exact shared default instance takes the
        // short path. An equal but distinct empty message goes through the builder merge instead,
        // which yields the same content.
        if (payloadMessage92 == null || payloadMessage92 == PayloadMessage9.getDefaultInstance()) {
            this.accountDescriptionSub_ = payloadMessage9;
        } else {
            // Standard protobuf merge: scalars set in the argument overwrite, repeated fields are
            // appended, and nested messages merge recursively. buildPartial skips the
            // required-field check.
            this.accountDescriptionSub_ = (PayloadMessage9) ((PayloadMessage9.Builder) PayloadMessage9.newBuilder(this.accountDescriptionSub_).mergeFrom(payloadMessage9)).buildPartial();
        }
        // 134217728 is 1 << 27 in bitField0_. The bit is set on both paths, even when the argument
        // is an empty message.
        this.bitField0_ |= 134217728;
    }

    private void mergeAccountMetricDataSub(ChartPresenter chartPresenter) {
        chartPresenter.getClass();
        ChartPresenter chartPresenter2 = this.accountMetricDataSub_;
        if (chartPresenter2 == null || chartPresenter2 == ChartPresenter.getDefaultInstance()) {
            this.accountMetricDataSub_ = chartPresenter;
        } else {
            this.accountMetricDataSub_ = (ChartPresenter) ((ChartPresenter.Builder) ChartPresenter.newBuilder(this.accountMetricDataSub_).mergeFrom(chartPresenter)).buildPartial();
        }
        // 65536 is 1 << 16 in bitField0_.
        this.bitField0_ |= 65536;
    }

    private void mergeAccountSettingDataSub(AccountPurposeRequest accountPurposeRequest) {
        accountPurposeRequest.getClass();
        AccountPurposeRequest accountPurposeRequest2 = this.accountSettingDataSub_;
        if (accountPurposeRequest2 == null || accountPurposeRequest2 == AccountPurposeRequest.getDefaultInstance()) {
            this.accountSettingDataSub_ = accountPurposeRequest;
        } else {
            this.accountSettingDataSub_ = (AccountPurposeRequest) ((AccountPurposeRequest.Builder) AccountPurposeRequest.newBuilder(this.accountSettingDataSub_).mergeFrom(accountPurposeRequest)).buildPartial();
        }
        // 524288 is 1 << 19 in bitField1_.
        this.bitField1_ |= 524288;
    }

    private void mergeAccountSummarySub(ReportRequest reportRequest) {
        reportRequest.getClass();
        ReportRequest reportRequest2 = this.accountSummarySub_;
        if (reportRequest2 == null || reportRequest2 == ReportRequest.getDefaultInstance()) {
            this.accountSummarySub_ = reportRequest;
        } else {
            this.accountSummarySub_ = (ReportRequest) ((ReportRequest.Builder) ReportRequest.newBuilder(this.accountSummarySub_).mergeFrom(reportRequest)).buildPartial();
        }
        // 2 is 1 << 1 in bitField0_.
        this.bitField0_ |= 2;
    }

    private void mergeActivateCardReq(CardVerificationRequest cardVerificationRequest) {
        cardVerificationRequest.getClass();
        CardVerificationRequest cardVerificationRequest2 = this.activateCardReq_;
        if (cardVerificationRequest2 == null || cardVerificationRequest2 == CardVerificationRequest.getDefaultInstance()) {
            this.activateCardReq_ = cardVerificationRequest;
        } else {
            this.activateCardReq_ = (CardVerificationRequest) ((CardVerificationRequest.Builder) CardVerificationRequest.newBuilder(this.activateCardReq_).mergeFrom(cardVerificationRequest)).buildPartial();
        }
        // 256 is 1 << 8 in bitField3_.
        this.bitField3_ |= 256;
    }

    private void mergeActiveOrdersSub(AccountFilterRequest accountFilterRequest) {
        accountFilterRequest.getClass();
        AccountFilterRequest accountFilterRequest2 = this.activeOrdersSub_;
        if (accountFilterRequest2 == null || accountFilterRequest2 == AccountFilterRequest.getDefaultInstance()) {
            this.activeOrdersSub_ = accountFilterRequest;
        } else {
            this.activeOrdersSub_ = (AccountFilterRequest) ((AccountFilterRequest.Builder) AccountFilterRequest.newBuilder(this.activeOrdersSub_).mergeFrom(accountFilterRequest)).buildPartial();
        }
        // 1 is bit 0 of bitField1_.
        this.bitField1_ |= 1;
    }

    private void mergeAllowModifications(OrderSourceRequest orderSourceRequest) {
        orderSourceRequest.getClass();
        OrderSourceRequest orderSourceRequest2 = this.allowModifications_;
        if (orderSourceRequest2 == null || orderSourceRequest2 == OrderSourceRequest.getDefaultInstance()) {
            this.allowModifications_ = orderSourceRequest;
        } else {
            this.allowModifications_ = (OrderSourceRequest) ((OrderSourceRequest.Builder) OrderSourceRequest.newBuilder(this.allowModifications_).mergeFrom(orderSourceRequest)).buildPartial();
        }
        // 268435456 is 1 << 28 in bitField1_.
        this.bitField1_ |= 268435456;
    }

    private void mergeAvailableRoutesReq(PayloadMessage13 payloadMessage13) {
        payloadMessage13.getClass();
        PayloadMessage13 payloadMessage132 = this.availableRoutesReq_;
        if (payloadMessage132 == null || payloadMessage132 == PayloadMessage13.getDefaultInstance()) {
            this.availableRoutesReq_ = payloadMessage13;
        } else {
            this.availableRoutesReq_ = (PayloadMessage13) ((PayloadMessage13.Builder) PayloadMessage13.newBuilder(this.availableRoutesReq_).mergeFrom(payloadMessage13)).buildPartial();
        }
        // 33554432 is 1 << 25 in bitField2_.
        this.bitField2_ |= 33554432;
    }

    private void mergeAvailableTransferAccountsReq(AccountIdMessage accountIdMessage) {
        accountIdMessage.getClass();
        AccountIdMessage accountIdMessage2 = this.availableTransferAccountsReq_;
        if (accountIdMessage2 == null || accountIdMessage2 == AccountIdMessage.getDefaultInstance()) {
            this.availableTransferAccountsReq_ = accountIdMessage;
        } else {
            this.availableTransferAccountsReq_ = (AccountIdMessage) ((AccountIdMessage.Builder) AccountIdMessage.newBuilder(this.availableTransferAccountsReq_).mergeFrom(accountIdMessage)).buildPartial();
        }
        // 64 is 1 << 6 in bitField2_.
        this.bitField2_ |= 64;
    }

    private void mergeAvailableTransferFundsReq(AccountCurrency2 accountCurrency2) {
        accountCurrency2.getClass();
        AccountCurrency2 accountCurrency22 = this.availableTransferFundsReq_;
        if (accountCurrency22 == null || accountCurrency22 == AccountCurrency2.getDefaultInstance()) {
            this.availableTransferFundsReq_ = accountCurrency2;
        } else {
            this.availableTransferFundsReq_ = (AccountCurrency2) ((AccountCurrency2.Builder) AccountCurrency2.newBuilder(this.availableTransferFundsReq_).mergeFrom(accountCurrency2)).buildPartial();
        }
        // 32 is 1 << 5 in bitField2_.
        this.bitField2_ |= 32;
    }

    private void mergeBlockCardReq(CardAccessRequest cardAccessRequest) {
        cardAccessRequest.getClass();
        CardAccessRequest cardAccessRequest2 = this.blockCardReq_;
        if (cardAccessRequest2 == null || cardAccessRequest2 == CardAccessRequest.getDefaultInstance()) {
            this.blockCardReq_ = cardAccessRequest;
        } else {
            this.blockCardReq_ = (CardAccessRequest) ((CardAccessRequest.Builder) CardAccessRequest.newBuilder(this.blockCardReq_).mergeFrom(cardAccessRequest)).buildPartial();
        }
        // 512 is 1 << 9 in bitField3_.
        this.bitField3_ |= 512;
    }

    private void mergeBondDataEstimateReq(Quote quote) {
        quote.getClass();
        Quote quote2 = this.bondDataEstimateReq_;
        if (quote2 == null || quote2 == Quote.getDefaultInstance()) {
            this.bondDataEstimateReq_ = quote;
        } else {
            this.bondDataEstimateReq_ = (Quote) ((Quote.Builder) Quote.newBuilder(this.bondDataEstimateReq_).mergeFrom(quote)).buildPartial();
        }
        // 16 is 1 << 4 in bitField2_.
        this.bitField2_ |= 16;
    }

    private void mergeBondScreenerSub(PayloadMessage3 payloadMessage3) {
        payloadMessage3.getClass();
        PayloadMessage3 payloadMessage32 = this.bondScreenerSub_;
        if (payloadMessage32 == null || payloadMessage32 == PayloadMessage3.getDefaultInstance()) {
            this.bondScreenerSub_ = payloadMessage3;
        } else {
            this.bondScreenerSub_ = (PayloadMessage3) ((PayloadMessage3.Builder) PayloadMessage3.newBuilder(this.bondScreenerSub_).mergeFrom(payloadMessage3)).buildPartial();
        }
        // 8388608 is 1 << 23 in bitField1_.
        this.bitField1_ |= 8388608;
    }

    private void mergeCancelOrder(OrderDetails orderDetails) {
        orderDetails.getClass();
        OrderDetails orderDetails2 = this.cancelOrder_;
        if (orderDetails2 == null || orderDetails2 == OrderDetails.getDefaultInstance()) {
            this.cancelOrder_ = orderDetails;
        } else {
            this.cancelOrder_ = (OrderDetails) ((OrderDetails.Builder) OrderDetails.newBuilder(this.cancelOrder_).mergeFrom(orderDetails)).buildPartial();
        }
        // 64 is 1 << 6 in bitField0_.
        this.bitField0_ |= 64;
    }

    private void mergeCardPinReq(CardAccessToken cardAccessToken) {
        cardAccessToken.getClass();
        CardAccessToken cardAccessToken2 = this.cardPinReq_;
        if (cardAccessToken2 == null || cardAccessToken2 == CardAccessToken.getDefaultInstance()) {
            this.cardPinReq_ = cardAccessToken;
        } else {
            this.cardPinReq_ = (CardAccessToken) ((CardAccessToken.Builder) CardAccessToken.newBuilder(this.cardPinReq_).mergeFrom(cardAccessToken)).buildPartial();
        }
        // 1024 is 1 << 10 in bitField3_.
        this.bitField3_ |= 1024;
    }

    private void mergeCardTransactionAuthReq(TransactionResponse transactionResponse) {
        transactionResponse.getClass();
        TransactionResponse transactionResponse2 = this.cardTransactionAuthReq_;
        if (transactionResponse2 == null || transactionResponse2 == TransactionResponse.getDefaultInstance()) {
            this.cardTransactionAuthReq_ = transactionResponse;
        } else {
            this.cardTransactionAuthReq_ = (TransactionResponse) ((TransactionResponse.Builder) TransactionResponse.newBuilder(this.cardTransactionAuthReq_).mergeFrom(transactionResponse)).buildPartial();
        }
        // 2097152 is 1 << 21 in bitField2_.
        this.bitField2_ |= 2097152;
    }

    private void mergeCardsSub(AccountIdList accountIdList) {
        accountIdList.getClass();
        AccountIdList accountIdList2 = this.cardsSub_;
        if (accountIdList2 == null || accountIdList2 == AccountIdList.getDefaultInstance()) {
            this.cardsSub_ = accountIdList;
        } else {
            this.cardsSub_ = (AccountIdList) ((AccountIdList.Builder) AccountIdList.newBuilder(this.cardsSub_).mergeFrom(accountIdList)).buildPartial();
        }
        // 67108864 is 1 << 26 in bitField2_.
        this.bitField2_ |= 67108864;
    }

    private void mergeChartDataSub(MarketDataRequest marketDataRequest) {
        marketDataRequest.getClass();
        MarketDataRequest marketDataRequest2 = this.chartDataSub_;
        if (marketDataRequest2 == null || marketDataRequest2 == MarketDataRequest.getDefaultInstance()) {
            this.chartDataSub_ = marketDataRequest;
        } else {
            this.chartDataSub_ = (MarketDataRequest) ((MarketDataRequest.Builder) MarketDataRequest.newBuilder(this.chartDataSub_).mergeFrom(marketDataRequest)).buildPartial();
        }
        // 2097152 is 1 << 21 in bitField0_.
        this.bitField0_ |= 2097152;
    }

    private void mergeChatInfoReq(ChatRequest chatRequest) {
        chatRequest.getClass();
        ChatRequest chatRequest2 = this.chatInfoReq_;
        if (chatRequest2 == null || chatRequest2 == ChatRequest.getDefaultInstance()) {
            this.chatInfoReq_ = chatRequest;
        } else {
            this.chatInfoReq_ = (ChatRequest) ((ChatRequest.Builder) ChatRequest.newBuilder(this.chatInfoReq_).mergeFrom(chatRequest)).buildPartial();
        }
        // 536870912 is 1 << 29 in bitField2_.
        this.bitField2_ |= 536870912;
    }

    private void mergeClearStateRobotReq(IdMessage5 idMessage5) {
        idMessage5.getClass();
        IdMessage5 idMessage52 = this.clearStateRobotReq_;
        if (idMessage52 == null || idMessage52 == IdMessage5.getDefaultInstance()) {
            this.clearStateRobotReq_ = idMessage5;
        } else {
            this.clearStateRobotReq_ = (IdMessage5) ((IdMessage5.Builder) IdMessage5.newBuilder(this.clearStateRobotReq_).mergeFrom(idMessage5)).buildPartial();
        }
        // 16 is 1 << 4 in bitField3_.
        this.bitField3_ |= 16;
    }

    private void mergeClientDescriptionReq(PayloadMessage payloadMessage) {
        payloadMessage.getClass();
        PayloadMessage payloadMessage2 = this.clientDescriptionReq_;
        if (payloadMessage2 == null || payloadMessage2 == PayloadMessage.getDefaultInstance()) {
            this.clientDescriptionReq_ = payloadMessage;
        } else {
            this.clientDescriptionReq_ = (PayloadMessage) ((PayloadMessage.Builder) PayloadMessage.newBuilder(this.clientDescriptionReq_).mergeFrom(payloadMessage)).buildPartial();
        }
        // 65536 is 1 << 16 in bitField2_.
        this.bitField2_ |= 65536;
    }

    private void mergeClientMetrics(MetricBatch metricBatch) {
        metricBatch.getClass();
        MetricBatch metricBatch2 = this.clientMetrics_;
        if (metricBatch2 == null || metricBatch2 == MetricBatch.getDefaultInstance()) {
            this.clientMetrics_ = metricBatch;
        } else {
            this.clientMetrics_ = (MetricBatch) ((MetricBatch.Builder) MetricBatch.newBuilder(this.clientMetrics_).mergeFrom(metricBatch)).buildPartial();
        }
        // 256 is 1 << 8 in bitField2_.
        this.bitField2_ |= 256;
    }

    private void mergeClientStorageReq(KeyMessage keyMessage) {
        keyMessage.getClass();
        KeyMessage keyMessage2 = this.clientStorageReq_;
        if (keyMessage2 == null || keyMessage2 == KeyMessage.getDefaultInstance()) {
            this.clientStorageReq_ = keyMessage;
        } else {
            this.clientStorageReq_ = (KeyMessage) ((KeyMessage.Builder) KeyMessage.newBuilder(this.clientStorageReq_).mergeFrom(keyMessage)).buildPartial();
        }
        // 2048 is 1 << 11 in bitField1_.
        this.bitField1_ |= 2048;
    }

    private void mergeClientStorageSave(KeyValue keyValue) {
        keyValue.getClass();
        KeyValue keyValue2 = this.clientStorageSave_;
        if (keyValue2 == null || keyValue2 == KeyValue.getDefaultInstance()) {
            this.clientStorageSave_ = keyValue;
        } else {
            this.clientStorageSave_ = (KeyValue) ((KeyValue.Builder) KeyValue.newBuilder(this.clientStorageSave_).mergeFrom(keyValue)).buildPartial();
        }
        // 512 is 1 << 9 in bitField1_.
        this.bitField1_ |= 512;
    }

    private void mergeClientStorageSub(KeyMessage2 keyMessage2) {
        keyMessage2.getClass();
        KeyMessage2 keyMessage22 = this.clientStorageSub_;
        if (keyMessage22 == null || keyMessage22 == KeyMessage2.getDefaultInstance()) {
            this.clientStorageSub_ = keyMessage2;
        } else {
            this.clientStorageSub_ = (KeyMessage2) ((KeyMessage2.Builder) KeyMessage2.newBuilder(this.clientStorageSub_).mergeFrom(keyMessage2)).buildPartial();
        }
        // 1024 is 1 << 10 in bitField1_.
        this.bitField1_ |= 1024;
    }

    private void mergeCommissionEstimateReq(OrderRequest orderRequest) {
        orderRequest.getClass();
        OrderRequest orderRequest2 = this.commissionEstimateReq_;
        if (orderRequest2 == null || orderRequest2 == OrderRequest.getDefaultInstance()) {
            this.commissionEstimateReq_ = orderRequest;
        } else {
            this.commissionEstimateReq_ = (OrderRequest) ((OrderRequest.Builder) OrderRequest.newBuilder(this.commissionEstimateReq_).mergeFrom(orderRequest)).buildPartial();
        }
        // 1024 is 1 << 10 in bitField0_.
        this.bitField0_ |= 1024;
    }

    private void mergeCommissionInfoReq(AccountInstrument accountInstrument) {
        accountInstrument.getClass();
        AccountInstrument accountInstrument2 = this.commissionInfoReq_;
        if (accountInstrument2 == null || accountInstrument2 == AccountInstrument.getDefaultInstance()) {
            this.commissionInfoReq_ = accountInstrument;
        } else {
            this.commissionInfoReq_ = (AccountInstrument) ((AccountInstrument.Builder) AccountInstrument.newBuilder(this.commissionInfoReq_).mergeFrom(accountInstrument)).buildPartial();
        }
        // 131072 is 1 << 17 in bitField3_.
        this.bitField3_ |= 131072;
    }

    private void mergeConversionCommissionReq(ConvertCurrencyRequest convertCurrencyRequest) {
        convertCurrencyRequest.getClass();
        ConvertCurrencyRequest convertCurrencyRequest2 = this.conversionCommissionReq_;
        if (convertCurrencyRequest2 == null || convertCurrencyRequest2 == ConvertCurrencyRequest.getDefaultInstance()) {
            this.conversionCommissionReq_ = convertCurrencyRequest;
        } else {
            this.conversionCommissionReq_ = (ConvertCurrencyRequest) ((ConvertCurrencyRequest.Builder) ConvertCurrencyRequest.newBuilder(this.conversionCommissionReq_).mergeFrom(convertCurrencyRequest)).buildPartial();
        }
        // 131072 is 1 << 17 in bitField2_.
        this.bitField2_ |= 131072;
    }

    private void mergeConvertCashReq(ConvertRequest convertRequest) {
        convertRequest.getClass();
        ConvertRequest convertRequest2 = this.convertCashReq_;
        if (convertRequest2 == null || convertRequest2 == ConvertRequest.getDefaultInstance()) {
            this.convertCashReq_ = convertRequest;
        } else {
            this.convertCashReq_ = (ConvertRequest) ((ConvertRequest.Builder) ConvertRequest.newBuilder(this.convertCashReq_).mergeFrom(convertRequest)).buildPartial();
        }
        // 536870912 is 1 << 29 in bitField0_.
        this.bitField0_ |= 536870912;
    }

    private void mergeCorporateActionsReq(CorporateActionsReq corporateActionsReq) {
        corporateActionsReq.getClass();
        CorporateActionsReq corporateActionsReq2 = this.corporateActionsReq_;
        if (corporateActionsReq2 == null || corporateActionsReq2 == CorporateActionsReq.getDefaultInstance()) {
            this.corporateActionsReq_ = corporateActionsReq;
        } else {
            this.corporateActionsReq_ = (CorporateActionsReq) ((CorporateActionsReq.Builder) CorporateActionsReq.newBuilder(this.corporateActionsReq_).mergeFrom(corporateActionsReq)).buildPartial();
        }
        // 1073741824 is 1 << 30 in bitField2_.
        this.bitField2_ |= 1073741824;
    }

    private void mergeCorporateActionsStatsReq(InstrumentFilter instrumentFilter) {
        instrumentFilter.getClass();
        InstrumentFilter instrumentFilter2 = this.corporateActionsStatsReq_;
        if (instrumentFilter2 == null || instrumentFilter2 == InstrumentFilter.getDefaultInstance()) {
            this.corporateActionsStatsReq_ = instrumentFilter;
        } else {
            this.corporateActionsStatsReq_ = (InstrumentFilter) ((InstrumentFilter.Builder) InstrumentFilter.newBuilder(this.corporateActionsStatsReq_).mergeFrom(instrumentFilter)).buildPartial();
        }
        // 268435456 is 1 << 28 in bitField3_.
        this.bitField3_ |= 268435456;
    }

    private void mergeCountriesSub(PayloadMessage7 payloadMessage7) {
        payloadMessage7.getClass();
        PayloadMessage7 payloadMessage72 = this.countriesSub_;
        if (payloadMessage72 == null || payloadMessage72 == PayloadMessage7.getDefaultInstance()) {
            this.countriesSub_ = payloadMessage7;
        } else {
            this.countriesSub_ = (PayloadMessage7) ((PayloadMessage7.Builder) PayloadMessage7.newBuilder(this.countriesSub_).mergeFrom(payloadMessage7)).buildPartial();
        }
        // 2097152 is 1 << 21 in bitField1_.
        this.bitField1_ |= 2097152;
    }

    private void mergeCreateRobot(RobotConfig3 robotConfig3) {
        robotConfig3.getClass();
        RobotConfig3 robotConfig32 = this.createRobot_;
        if (robotConfig32 == null || robotConfig32 == RobotConfig3.getDefaultInstance()) {
            this.createRobot_ = robotConfig3;
        } else {
            this.createRobot_ = (RobotConfig3) ((RobotConfig3.Builder) RobotConfig3.newBuilder(this.createRobot_).mergeFrom(robotConfig3)).buildPartial();
        }
        // 1024 is 1 << 10 in bitField2_.
        this.bitField2_ |= 1024;
    }

    private void mergeCrossRatesSub(PayloadMessage11 payloadMessage11) {
        payloadMessage11.getClass();
        PayloadMessage11 payloadMessage112 = this.crossRatesSub_;
        if (payloadMessage112 == null || payloadMessage112 == PayloadMessage11.getDefaultInstance()) {
            this.crossRatesSub_ = payloadMessage11;
        } else {
            this.crossRatesSub_ = (PayloadMessage11) ((PayloadMessage11.Builder) PayloadMessage11.newBuilder(this.crossRatesSub_).mergeFrom(payloadMessage11)).buildPartial();
        }
        // 262144 is 1 << 18 in bitField0_.
        this.bitField0_ |= 262144;
    }

    private void mergeCurrenciesReq(AccountPayload accountPayload) {
        accountPayload.getClass();
        AccountPayload accountPayload2 = this.currenciesReq_;
        if (accountPayload2 == null || accountPayload2 == AccountPayload.getDefaultInstance()) {
            this.currenciesReq_ = accountPayload;
        } else {
            this.currenciesReq_ = (AccountPayload) ((AccountPayload.Builder) AccountPayload.newBuilder(this.currenciesReq_).mergeFrom(accountPayload)).buildPartial();
        }
        // 4 is 1 << 2 in bitField1_.
        this.bitField1_ |= 4;
    }

    private void mergeCurrencyConversionReq(CurrencyConversionRequest currencyConversionRequest) {
        currencyConversionRequest.getClass();
        CurrencyConversionRequest currencyConversionRequest2 = this.currencyConversionReq_;
        if (currencyConversionRequest2 == null || currencyConversionRequest2 == CurrencyConversionRequest.getDefaultInstance()) {
            this.currencyConversionReq_ = currencyConversionRequest;
        } else {
            this.currencyConversionReq_ = (CurrencyConversionRequest) ((CurrencyConversionRequest.Builder) CurrencyConversionRequest.newBuilder(this.currencyConversionReq_).mergeFrom(currencyConversionRequest)).buildPartial();
        }
        // 4194304 is 1 << 22 in bitField3_.
        this.bitField3_ |= 4194304;
    }

    private void mergeDefaultExchangePermissionsSub(PayloadMessage10 payloadMessage10) {
        payloadMessage10.getClass();
        PayloadMessage10 payloadMessage102 = this.defaultExchangePermissionsSub_;
        if (payloadMessage102 == null || payloadMessage102 == PayloadMessage10.getDefaultInstance()) {
            this.defaultExchangePermissionsSub_ = payloadMessage10;
        } else {
            this.defaultExchangePermissionsSub_ = (PayloadMessage10) ((PayloadMessage10.Builder) PayloadMessage10.newBuilder(this.defaultExchangePermissionsSub_).mergeFrom(payloadMessage10)).buildPartial();
        }
        // 8 is 1 << 3 in bitField1_.
        this.bitField1_ |= 8;
    }

    private void mergeDefineBasketReq(Basket basket) {
        basket.getClass();
        Basket basket2 = this.defineBasketReq_;
        if (basket2 == null || basket2 == Basket.getDefaultInstance()) {
            this.defineBasketReq_ = basket;
        } else {
            this.defineBasketReq_ = (Basket) ((Basket.Builder) Basket.newBuilder(this.defineBasketReq_).mergeFrom(basket)).buildPartial();
        }
        // 1073741824 is 1 << 30 in bitField0_.
        this.bitField0_ |= 1073741824;
    }

    public static ClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
