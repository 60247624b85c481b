package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request envelope with one reference per request or subscription type and four int words of
 * presence bits. Each setter assigns a reference and sets its bit together, so the two never get
 * out of step through these methods.
 */
public final class ClientRequest extends GeneratedMessageLite implements ClientRequestOrBuilder {
    /**
     * Fields are sorted by name, not by bit. A field's word and bit appear only in its setter, so
     * the setter is the place to check them.
     */
    private AccountDescriptionSub accountDescriptionSub_;
    private AccountMetricDataSub accountMetricDataSub_;
    private AccountSettingDataSub accountSettingDataSub_;
    private AccountSummarySub accountSummarySub_;
    private ActivateCardReq activateCardReq_;
    private ActiveOrdersSub activeOrdersSub_;
    private AllowModifications allowModifications_;
    private AvailableRoutesReq availableRoutesReq_;
    private AvailableTransferAccountsReq availableTransferAccountsReq_;
    private AvailableTransferFundsReq availableTransferFundsReq_;
    /**
     * Four words give 128 presence slots. Each field owns one bit in exactly one word, and no two
     * setters OR the same bit into the same word. A new field must take an unused bit, or two
     * fields would be marked present together. Bits are only ever set in this class and never
     * cleared.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private ChangeCardStateReq blockCardReq_;
    private BondDataEstimateReq bondDataEstimateReq_;
    private BondScreenerSub bondScreenerSub_;
    private CancelOrder cancelOrder_;
    private CardPinReq cardPinReq_;
    private CardTransactionAuthReq cardTransactionAuthReq_;
    private CardsSub cardsSub_;
    private ChartDataSub chartDataSub_;
    private ChatInfoReq chatInfoReq_;
    private ClearStateRobotReq clearStateRobotReq_;
    private ClientDescriptionReq clientDescriptionReq_;
    private ClientMetrics clientMetrics_;
    private ClientStorageReq clientStorageReq_;
    private ClientStorageSave clientStorageSave_;
    private ClientStorageSub clientStorageSub_;
    private CommissionEstimateReq commissionEstimateReq_;
    private CommissionInfoReq commissionInfoReq_;
    private ConversionCommissionReq conversionCommissionReq_;
    private ConvertCashReq convertCashReq_;
    private CorporateActionsReq corporateActionsReq_;
    private CorporateActionsStatsReq corporateActionsStatsReq_;
    private CountriesSub countriesSub_;
    private CreateRobot createRobot_;
    private CrossRatesSub crossRatesSub_;
    private CurrenciesReq currenciesReq_;
    private CurrencyConversionReq currencyConversionReq_;
    private DefaultExchangePermissionsSub defaultExchangePermissionsSub_;
    private DefineBasketReq defineBasketReq_;
    private DeleteExternalUserBindingReq deleteExternalUserBindingReq_;
    private DeleteRobot deleteRobot_;
    private EffectiveOvernightsReq effectiveOvernightsReq_;
    private ExternalUserBindingReq externalUserBindingReq_;
    private ExtremeLeverageReq extremeLeverageReq_;
    private FeedChargeSub feedChargeSub_;
    private FeedSub feedSub_;
    private ForbidModifications forbidModifications_;
    private ChangeCardStateReq freezeCardReq_;
    private FullInstrumentAccountsSub fullInstrumentAccountsSub_;
    private GetExternalUserBindingsReq getExternalUserBindingsReq_;
    private InactiveOrdersSub inactiveOrdersSub_;
    private InfrastructureStateSub infrastructureStateSub_;
    private InstrumentAvailabilityReq instrumentAvailabilityReq_;
    private InstrumentIconsSub instrumentIconsSub_;
    private InstrumentInfoReq instrumentInfoReq_;
    private InstrumentScheduleSub instrumentScheduleSub_;
    private InstrumentScreenerSearchReq instrumentScreenerSearchReq_;
    private InstrumentSearch instrumentSearch_;
    private InstrumentsThemesSub instrumentsThemesSub_;
    private InstrumentsTreeSub instrumentsTreeSub_;
    private InvalidateSessionReq invalidateSessionReq_;
    private IssueCardReq issueCardReq_;
    private IssueOneTimeTokenReq issueOneTimeTokenReq_;
    private LastUsedInstrumentsReq lastUsedInstrumentsReq_;
    private LightInstrumentsReq lightInstrumentsReq_;
    private LightInstrumentsSub lightInstrumentsSub_;
    private Login2FaCodeReq login2FaCodeReq_;
    private Login2FaCodeResendReq login2FaCodeResendReq_;
    private Login login_;
    private MarginRequirementsReq marginRequirementsReq_;
    private MarginStructureHistoricalReq marginStructureHistoricalReq_;
    private MarginStructureSub marginStructureSub_;
    private NotificationAckReq notificationAckReq_;
    private NotificationRegistration notificationDeregister_;
    private NotificationGroupsReq notificationGroupsReq_;
    private NotificationHistoryReq notificationHistoryReq_;
    private NotificationRegistration notificationRegister_;
    private NotificationsSub notificationsSub_;
    private OhlcReq ohlcReq_;
    private OrderMarginEstimateReq orderMarginEstimateReq_;
    private PerformanceReportReq performanceReportReq_;
    private PlaceOrder placeOrder_;
    private PreviewRobotReq previewRobotReq_;
    private PriceAlertAckReq priceAlertAckReq_;
    private PriceAlertCreateReq priceAlertCreateReq_;
    private PriceAlertDeleteReq priceAlertDeleteReq_;
    private PriceAlertUpdateReq priceAlertUpdateReq_;
    private PriceAlertsSub priceAlertsSub_;
    private PulseReq pulseReq_;
    private PulseSub pulseSub_;
    private QuotesReq quotesReq_;
    private RefreshAccessTokenReq refreshAccessTokenReq_;
    private RemoveBasketReq removeBasketReq_;
    private ReplaceOrder replaceOrder_;
    private ResendClientAreaCode resendClientAreaCode_;
    private RestoreSession restoreSession_;
    private RobotHistoryReq robotHistoryReq_;
    private RobotsSub robotsSub_;
    private RouteReq routeReq_;
    private RouteSub routeSub_;
    private SetOcoGroup setOcoGroup_;
    private SetRobotStatus setRobotStatus_;
    private SignInClientAreaByCode signInClientAreaByCode_;
    private SignInClientArea signInClientArea_;

    // Each setter below builds the sub-message from its builder and marks the field as present.

    private void setAccountDescriptionSub(AccountDescriptionSub.Builder builderForValue) {
        // build() runs before the bit is set. If it throws, for example on a null builder, the
        // method exits with both the field and the bit unchanged, so presence is never recorded
        // without a message.
        accountDescriptionSub_ = (AccountDescriptionSub) builderForValue.build();
        // 0x8000000 is 1 << 27 in bitField0_. OR-ing is idempotent, so a second call only replaces
        // the stored message and the bit stays set.
        bitField0_ |= 0x8000000;
    }

    private void setAccountMetricDataSub(AccountMetricDataSub.Builder builderForValue) {
        accountMetricDataSub_ = (AccountMetricDataSub) builderForValue.build();
        // 0x10000 is 1 << 16, in word 0.
        bitField0_ |= 0x10000;
    }

    private void setAccountSettingDataSub(AccountSettingDataSub.Builder builderForValue) {
        accountSettingDataSub_ = (AccountSettingDataSub) builderForValue.build();
        // Bit 19 (0x80000) of word 1. lightInstrumentsSub_ uses the same value in bitField0_. The
        // fields are unrelated, because a bit only has meaning together with its word.
        bitField1_ |= 0x80000;
    }

    private void setAccountSummarySub(AccountSummarySub.Builder builderForValue) {
        accountSummarySub_ = (AccountSummarySub) builderForValue.build();
        // Value 2 is bit 1 of word 0; bit 0 belongs to login_.
        bitField0_ |= 2;
    }

    private void setActivateCardReq(ActivateCardReq.Builder builderForValue) {
        activateCardReq_ = (ActivateCardReq) builderForValue.build();
        // 0x100 is 1 << 8 in bitField3_.
        bitField3_ |= 0x100;
    }

    private void setActiveOrdersSub(ActiveOrdersSub.Builder builderForValue) {
        activeOrdersSub_ = (ActiveOrdersSub) builderForValue.build();
        bitField1_ |= 1;
    }

    private void setAllowModifications(AllowModifications.Builder builderForValue) {
        allowModifications_ = (AllowModifications) builderForValue.build();
        bitField1_ |= 0x10000000;
    }

    private void setAvailableRoutesReq(AvailableRoutesReq.Builder builderForValue) {
        availableRoutesReq_ = (AvailableRoutesReq) builderForValue.build();
        // 0x2000000 is 1 << 25 in bitField2_.
        bitField2_ |= 0x2000000;
    }

    private void setAvailableTransferAccountsReq(AvailableTransferAccountsReq.Builder builderForValue) {
        availableTransferAccountsReq_ = (AvailableTransferAccountsReq) builderForValue.build();
        bitField2_ |= 0x40;
    }

    private void setAvailableTransferFundsReq(AvailableTransferFundsReq.Builder builderForValue) {
        availableTransferFundsReq_ = (AvailableTransferFundsReq) builderForValue.build();
        bitField2_ |= 0x20;
    }

    /**
     * blockCardReq_ and freezeCardReq_ both hold ChangeCardStateReq. They differ only in field and
     * bit: 0x200 here, 0x1000 for freeze, both in bitField3_. Exchanging the two bits would mark
     * the other card request as present.
     */
    private void setBlockCardReq(ChangeCardStateReq.Builder builderForValue) {
        blockCardReq_ = (ChangeCardStateReq) builderForValue.build();
        bitField3_ |= 0x200;
    }

    private void setBondDataEstimateReq(BondDataEstimateReq.Builder builderForValue) {
        bondDataEstimateReq_ = (BondDataEstimateReq) builderForValue.build();
        bitField2_ |= 0x10;
    }

    private void setBondScreenerSub(BondScreenerSub.Builder builderForValue) {
        bondScreenerSub_ = (BondScreenerSub) builderForValue.build();
        bitField1_ |= 0x800000;
    }

    private void setCancelOrder(CancelOrder.Builder builderForValue) {
        cancelOrder_ = (CancelOrder) builderForValue.build();
        // 0x40 is 1 << 6 in word 0. The order fields use bits 4 to 7 of this word: place 0x10,
        // replace 0x20, cancel 0x40 and OCO group 0x80.
        bitField0_ |= 0x40;
    }

    private void setCardPinReq(CardPinReq.Builder builderForValue) {
        cardPinReq_ = (CardPinReq) builderForValue.build();
        bitField3_ |= 0x400;
    }

    private void setCardTransactionAuthReq(CardTransactionAuthReq.Builder builderForValue) {
        cardTransactionAuthReq_ = (CardTransactionAuthReq) builderForValue.build();
        bitField2_ |= 0x200000;
    }

    private void setCardsSub(CardsSub.Builder builderForValue) {
        cardsSub_ = (CardsSub) builderForValue.build();
        bitField2_ |= 0x4000000;
    }

    private void setChartDataSub(ChartDataSub.Builder builderForValue) {
        chartDataSub_ = (ChartDataSub) builderForValue.build();
        bitField0_ |= 0x200000;
    }

    private void setChatInfoReq(ChatInfoReq.Builder builderForValue) {
        chatInfoReq_ = (ChatInfoReq) builderForValue.build();
        bitField2_ |= 0x20000000;
    }

    private void setClearStateRobotReq(ClearStateRobotReq.Builder builderForValue) {
        clearStateRobotReq_ = (ClearStateRobotReq) builderForValue.build();
        bitField3_ |= 0x10;
    }

    private void setClientDescriptionReq(ClientDescriptionReq.Builder builderForValue) {
        clientDescriptionReq_ = (ClientDescriptionReq) builderForValue.build();
        bitField2_ |= 0x10000;
    }

    private void setClientMetrics(ClientMetrics.Builder builderForValue) {
        clientMetrics_ = (ClientMetrics) builderForValue.build();
        bitField2_ |= 0x100;
    }

    private void setClientStorageReq(ClientStorageReq.Builder builderForValue) {
        clientStorageReq_ = (ClientStorageReq) builderForValue.build();
        bitField1_ |= 0x800;
    }

    private void setClientStorageSave(ClientStorageSave.Builder builderForValue) {
        clientStorageSave_ = (ClientStorageSave) builderForValue.build();
        bitField1_ |= 0x200;
    }

    private void setClientStorageSub(ClientStorageSub.Builder builderForValue) {
        clientStorageSub_ = (ClientStorageSub) builderForValue.build();
        bitField1_ |= 0x400;
    }

    private void setCommissionEstimateReq(CommissionEstimateReq.Builder builderForValue) {
        commissionEstimateReq_ = (CommissionEstimateReq) builderForValue.build();
        bitField0_ |= 0x400;
    }

    private void setCommissionInfoReq(CommissionInfoReq.Builder builderForValue) {
        commissionInfoReq_ = (CommissionInfoReq) builderForValue.build();
        bitField3_ |= 0x20000;
    }

    private void setConversionCommissionReq(ConversionCommissionReq.Builder builderForValue) {
        conversionCommissionReq_ = (ConversionCommissionReq) builderForValue.build();
        bitField2_ |= 0x20000;
    }

    private void setConvertCashReq(ConvertCashReq.Builder builderForValue) {
        convertCashReq_ = (ConvertCashReq) builderForValue.build();
        bitField0_ |= 0x20000000;
    }

    private void setCorporateActionsReq(CorporateActionsReq.Builder builderForValue) {
        corporateActionsReq_ = (CorporateActionsReq) builderForValue.build();
        // 0x40000000 is 1 << 30, the highest bit set anywhere in bitField2_.
        bitField2_ |= 0x40000000;
    }

    private void setCorporateActionsStatsReq(CorporateActionsStatsReq.Builder builderForValue) {
        corporateActionsStatsReq_ = (CorporateActionsStatsReq) builderForValue.build();
        // 0x10000000 is 1 << 28, the highest bit set anywhere in bitField3_.
        bitField3_ |= 0x10000000;
    }

    private void setCountriesSub(CountriesSub.Builder builderForValue) {
        countriesSub_ = (CountriesSub) builderForValue.build();
        bitField1_ |= 0x200000;
    }

    private void setCreateRobot(CreateRobot.Builder builderForValue) {
        createRobot_ = (CreateRobot) builderForValue.build();
        bitField2_ |= 0x400;
    }

    private void setCrossRatesSub(CrossRatesSub.Builder builderForValue) {
        crossRatesSub_ = (CrossRatesSub) builderForValue.build();
        bitField0_ |= 0x40000;
    }

    private void setCurrenciesReq(CurrenciesReq.Builder builderForValue) {
        currenciesReq_ = (CurrenciesReq) builderForValue.build();
        bitField1_ |= 4;
    }

    private void setCurrencyConversionReq(CurrencyConversionReq.Builder builderForValue) {
        currencyConversionReq_ = (CurrencyConversionReq) builderForValue.build();
        bitField3_ |= 0x400000;
    }

    private void setDefaultExchangePermissionsSub(DefaultExchangePermissionsSub.Builder builderForValue) {
        defaultExchangePermissionsSub_ = (DefaultExchangePermissionsSub) builderForValue.build();
        bitField1_ |= 8;
    }

    private void setDefineBasketReq(DefineBasketReq.Builder builderForValue) {
        defineBasketReq_ = (DefineBasketReq) builderForValue.build();
        // 0x40000000 is 1 << 30 in word 0. The next bit up, 1 << 31, belongs to removeBasketReq_.
        bitField0_ |= 0x40000000;
    }

    private void setDeleteExternalUserBindingReq(DeleteExternalUserBindingReq.Builder builderForValue) {
        deleteExternalUserBindingReq_ = (DeleteExternalUserBindingReq) builderForValue.build();
        bitField3_ |= 8;
    }

    private void setDeleteRobot(DeleteRobot.Builder builderForValue) {
        deleteRobot_ = (DeleteRobot) builderForValue.build();
        bitField2_ |= 0x1000;
    }

    private void setEffectiveOvernightsReq(EffectiveOvernightsReq.Builder builderForValue) {
        effectiveOvernightsReq_ = (EffectiveOvernightsReq) builderForValue.build();
        bitField1_ |= 0x100000;
    }

    private void setExternalUserBindingReq(ExternalUserBindingReq.Builder builderForValue) {
        externalUserBindingReq_ = (ExternalUserBindingReq) builderForValue.build();
        bitField3_ |= 2;
    }

    private void setExtremeLeverageReq(ExtremeLeverageReq.Builder builderForValue) {
        extremeLeverageReq_ = (ExtremeLeverageReq) builderForValue.build();
        bitField1_ |= 0x40000000;
    }

    private void setFeedChargeSub(FeedChargeSub.Builder builderForValue) {
        feedChargeSub_ = (FeedChargeSub) builderForValue.build();
        bitField1_ |= 0x8000000;
    }

    private void setFeedSub(FeedSub.Builder builderForValue) {
        feedSub_ = (FeedSub) builderForValue.build();
        bitField0_ |= 0x4000;
    }

    private void setForbidModifications(ForbidModifications.Builder builderForValue) {
        forbidModifications_ = (ForbidModifications) builderForValue.build();
        bitField1_ |= 0x20000000;
    }

    /**
     * This is the second ChangeCardStateReq field. Its bit, 0x1000 (1 << 12), must stay distinct
     * from blockCardReq_'s 0x200 in the same word.
     */
    private void setFreezeCardReq(ChangeCardStateReq.Builder builderForValue) {
        freezeCardReq_ = (ChangeCardStateReq) builderForValue.build();
        bitField3_ |= 0x1000;
    }

    private void setFullInstrumentAccountsSub(FullInstrumentAccountsSub.Builder builderForValue) {
        fullInstrumentAccountsSub_ = (FullInstrumentAccountsSub) builderForValue.build();
        bitField2_ |= 0x400000;
    }

    private void setGetExternalUserBindingsReq(GetExternalUserBindingsReq.Builder builderForValue) {
        getExternalUserBindingsReq_ = (GetExternalUserBindingsReq) builderForValue.build();
        bitField3_ |= 4;
    }

    private void setInactiveOrdersSub(InactiveOrdersSub.Builder builderForValue) {
        inactiveOrdersSub_ = (InactiveOrdersSub) builderForValue.build();
        bitField1_ |= 2;
    }

    private void setInfrastructureStateSub(InfrastructureStateSub.Builder builderForValue) {
        infrastructureStateSub_ = (InfrastructureStateSub) builderForValue.build();
        bitField1_ |= 0x400000;
    }

    private void setInstrumentAvailabilityReq(InstrumentAvailabilityReq.Builder builderForValue) {
        instrumentAvailabilityReq_ = (InstrumentAvailabilityReq) builderForValue.build();
        bitField1_ |= 0x4000000;
    }

    private void setInstrumentIconsSub(InstrumentIconsSub.Builder builderForValue) {
        instrumentIconsSub_ = (InstrumentIconsSub) builderForValue.build();
        bitField2_ |= 0x80;
    }

    private void setInstrumentInfoReq(InstrumentInfoReq.Builder builderForValue) {
        instrumentInfoReq_ = (InstrumentInfoReq) builderForValue.build();
        bitField0_ |= 0x200;
    }

    private void setInstrumentScheduleSub(InstrumentScheduleSub.Builder builderForValue) {
        instrumentScheduleSub_ = (InstrumentScheduleSub) builderForValue.build();
        bitField0_ |= 0x8000;
    }

    private void setInstrumentScreenerSearchReq(InstrumentScreenerSearchReq.Builder builderForValue) {
        instrumentScreenerSearchReq_ = (InstrumentScreenerSearchReq) builderForValue.build();
        bitField3_ |= 0x2000000;
    }

    private void setInstrumentSearch(InstrumentSearch.Builder builderForValue) {
        instrumentSearch_ = (InstrumentSearch) builderForValue.build();
        bitField2_ |= 0x800000;
    }

    private void setInstrumentsThemesSub(InstrumentsThemesSub.Builder builderForValue) {
        instrumentsThemesSub_ = (InstrumentsThemesSub) builderForValue.build();
        bitField2_ |= 0x100000;
    }

    private void setInstrumentsTreeSub(InstrumentsTreeSub.Builder builderForValue) {
        instrumentsTreeSub_ = (InstrumentsTreeSub) builderForValue.build();
        bitField2_ |= 0x40000;
    }

    private void setInvalidateSessionReq(InvalidateSessionReq.Builder builderForValue) {
        invalidateSessionReq_ = (InvalidateSessionReq) builderForValue.build();
        bitField3_ |= 0x4000000;
    }

    private void setIssueCardReq(IssueCardReq.Builder builderForValue) {
        issueCardReq_ = (IssueCardReq) builderForValue.build();
        bitField3_ |= 0x4000;
    }

    private void setIssueOneTimeTokenReq(IssueOneTimeTokenReq.Builder builderForValue) {
        issueOneTimeTokenReq_ = (IssueOneTimeTokenReq) builderForValue.build();
        bitField3_ |= 0x10000;
    }

    private void setLastUsedInstrumentsReq(LastUsedInstrumentsReq.Builder builderForValue) {
        lastUsedInstrumentsReq_ = (LastUsedInstrumentsReq) builderForValue.build();
        // Value 1 is bit 0 of bitField3_.
        bitField3_ |= 1;
    }

    private void setLightInstrumentsReq(LightInstrumentsReq.Builder builderForValue) {
        lightInstrumentsReq_ = (LightInstrumentsReq) builderForValue.build();
        bitField0_ |= 0x100000;
    }

    private void setLightInstrumentsSub(LightInstrumentsSub.Builder builderForValue) {
        lightInstrumentsSub_ = (LightInstrumentsSub) builderForValue.build();
        bitField0_ |= 0x80000;
    }

    private void setLogin(Login.Builder builderForValue) {
        login_ = (Login) builderForValue.build();
        // Value 1 is bit 0 of bitField0_. The same value marks activeOrdersSub_ in word 1 and
        // signInClientAreaByCode_ in word 2.
        bitField0_ |= 1;
    }

    private void setLogin2FaCodeReq(Login2FaCodeReq.Builder builderForValue) {
        login2FaCodeReq_ = (Login2FaCodeReq) builderForValue.build();
        bitField1_ |= 0x40;
    }

    private void setLogin2FaCodeResendReq(Login2FaCodeResendReq.Builder builderForValue) {
        login2FaCodeResendReq_ = (Login2FaCodeResendReq) builderForValue.build();
        bitField1_ |= 0x80;
    }

    private void setMarginRequirementsReq(MarginRequirementsReq.Builder builderForValue) {
        marginRequirementsReq_ = (MarginRequirementsReq) builderForValue.build();
        bitField0_ |= 0x800000;
    }

    private void setMarginStructureHistoricalReq(MarginStructureHistoricalReq.Builder builderForValue) {
        marginStructureHistoricalReq_ = (MarginStructureHistoricalReq) builderForValue.build();
        bitField0_ |= 0x2000000;
    }

    private void setMarginStructureSub(MarginStructureSub.Builder builderForValue) {
        marginStructureSub_ = (MarginStructureSub) builderForValue.build();
        bitField0_ |= 0x4000000;
    }

    private void setNotificationAckReq(NotificationAckReq.Builder builderForValue) {
        notificationAckReq_ = (NotificationAckReq) builderForValue.build();
        bitField3_ |= 0x100000;
    }

    /**
     * Deregister and register both hold NotificationRegistration. Within bitField1_, only the bit
     * tells them apart: 0x40000 (1 << 18) here and 0x20000 (1 << 17) for register.
     */
    private void setNotificationDeregister(NotificationRegistration.Builder builderForValue) {
        notificationDeregister_ = (NotificationRegistration) builderForValue.build();
        bitField1_ |= 0x40000;
    }

    private void setNotificationGroupsReq(NotificationGroupsReq.Builder builderForValue) {
        notificationGroupsReq_ = (NotificationGroupsReq) builderForValue.build();
        bitField3_ |= 0x8000000;
    }

    private void setNotificationHistoryReq(NotificationHistoryReq.Builder builderForValue) {
        notificationHistoryReq_ = (NotificationHistoryReq) builderForValue.build();
        bitField3_ |= 0x80000;
    }

    /**
     * 0x20000 is 1 << 17, one position below the deregister bit.
     */
    private void setNotificationRegister(NotificationRegistration.Builder builderForValue) {
        notificationRegister_ = (NotificationRegistration) builderForValue.build();
        bitField1_ |= 0x20000;
    }

    private void setNotificationsSub(NotificationsSub.Builder builderForValue) {
        notificationsSub_ = (NotificationsSub) builderForValue.build();
        bitField3_ |= 0x20;
    }

    private void setOhlcReq(OhlcReq.Builder builderForValue) {
        ohlcReq_ = (OhlcReq) builderForValue.build();
        bitField0_ |= 8;
    }

    private void setOrderMarginEstimateReq(OrderMarginEstimateReq.Builder builderForValue) {
        orderMarginEstimateReq_ = (OrderMarginEstimateReq) builderForValue.build();
        bitField3_ |= 0x800;
    }

    private void setPerformanceReportReq(PerformanceReportReq.Builder builderForValue) {
        performanceReportReq_ = (PerformanceReportReq) builderForValue.build();
        bitField2_ |= 0x8000;
    }

    private void setPlaceOrder(PlaceOrder.Builder builderForValue) {
        placeOrder_ = (PlaceOrder) builderForValue.build();
        bitField0_ |= 0x10;
    }

    private void setPreviewRobotReq(PreviewRobotReq.Builder builderForValue) {
        previewRobotReq_ = (PreviewRobotReq) builderForValue.build();
        bitField3_ |= 0x40;
    }

    private void setPriceAlertAckReq(PriceAlertAckReq.Builder builderForValue) {
        priceAlertAckReq_ = (PriceAlertAckReq) builderForValue.build();
        // Price alert fields take bits 12 to 16 of word 1: subscription 0x1000, create 0x2000,
        // update 0x4000, delete 0x8000 and ack 0x10000.
        bitField1_ |= 0x10000;
    }

    private void setPriceAlertCreateReq(PriceAlertCreateReq.Builder builderForValue) {
        priceAlertCreateReq_ = (PriceAlertCreateReq) builderForValue.build();
        bitField1_ |= 0x2000;
    }

    private void setPriceAlertDeleteReq(PriceAlertDeleteReq.Builder builderForValue) {
        priceAlertDeleteReq_ = (PriceAlertDeleteReq) builderForValue.build();
        bitField1_ |= 0x8000;
    }

    private void setPriceAlertUpdateReq(PriceAlertUpdateReq.Builder builderForValue) {
        priceAlertUpdateReq_ = (PriceAlertUpdateReq) builderForValue.build();
        bitField1_ |= 0x4000;
    }

    private void setPriceAlertsSub(PriceAlertsSub.Builder builderForValue) {
        priceAlertsSub_ = (PriceAlertsSub) builderForValue.build();
        bitField1_ |= 0x1000;
    }

    private void setPulseReq(PulseReq.Builder builderForValue) {
        pulseReq_ = (PulseReq) builderForValue.build();
        bitField3_ |= 0x800000;
    }

    private void setPulseSub(PulseSub.Builder builderForValue) {
        pulseSub_ = (PulseSub) builderForValue.build();
        bitField3_ |= 0x1000000;
    }

    private void setQuotesReq(QuotesReq.Builder builderForValue) {
        quotesReq_ = (QuotesReq) builderForValue.build();
        // 0x2000000 is 1 << 25 in bitField1_. availableRoutesReq_ uses the same value in word 2.
        bitField1_ |= 0x2000000;
    }

    private void setRefreshAccessTokenReq(RefreshAccessTokenReq.Builder builderForValue) {
        refreshAccessTokenReq_ = (RefreshAccessTokenReq) builderForValue.build();
        bitField3_ |= 0x8000;
    }

    private void setRemoveBasketReq(RemoveBasketReq.Builder builderForValue) {
        removeBasketReq_ = (RemoveBasketReq) builderForValue.build();
        // 0x80000000 is 1 << 31, the int sign bit. Once it is set, bitField0_ is negative;
        // starting from 0 it becomes -2147483648. Tests on this word must mask with & rather than
        // compare against zero with > or <.
        bitField0_ |= 0x80000000;
    }

    private void setReplaceOrder(ReplaceOrder.Builder builderForValue) {
        replaceOrder_ = (ReplaceOrder) builderForValue.build();
        bitField0_ |= 0x20;
    }

    private void setResendClientAreaCode(ResendClientAreaCode.Builder builderForValue) {
        resendClientAreaCode_ = (ResendClientAreaCode) builderForValue.build();
        // Value 2 is bit 1 of bitField2_. Bit 0 of this word belongs to signInClientAreaByCode_,
        // not to this field.
        bitField2_ |= 2;
    }

    private void setRestoreSession(RestoreSession.Builder builderForValue) {
        restoreSession_ = (RestoreSession) builderForValue.build();
        bitField1_ |= 0x100;
    }

    private void setRobotHistoryReq(RobotHistoryReq.Builder builderForValue) {
        robotHistoryReq_ = (RobotHistoryReq) builderForValue.build();
        bitField3_ |= 0x80;
    }

    private void setRobotsSub(RobotsSub.Builder builderForValue) {
        robotsSub_ = (RobotsSub) builderForValue.build();
        bitField2_ |= 0x200;
    }

    private void setRouteReq(RouteReq.Builder builderForValue) {
        routeReq_ = (RouteReq) builderForValue.build();
        bitField2_ |= 0x80000;
    }

    private void setRouteSub(RouteSub.Builder builderForValue) {
        routeSub_ = (RouteSub) builderForValue.build();
        bitField2_ |= 0x1000000;
    }

    private void setSetOcoGroup(SetOcoGroup.Builder builderForValue) {
        setOcoGroup_ = (SetOcoGroup) builderForValue.build();
        bitField0_ |= 0x80;
    }

    private void setSetRobotStatus(SetRobotStatus.Builder builderForValue) {
        setRobotStatus_ = (SetRobotStatus) builderForValue.build();
        bitField2_ |= 0x4000;
    }

    private void setSignInClientArea(SignInClientArea.Builder builderForValue) {
        signInClientArea_ = (SignInClientArea) builderForValue.build();
        // The sign bit again, this time in bitField1_. After this call the word is negative,
        // whatever other bits are set.
        bitField1_ |= 0x80000000;
    }

    private void setSignInClientAreaByCode(SignInClientAreaByCode.Builder builderForValue) {
        signInClientAreaByCode_ = (SignInClientAreaByCode) builderForValue.build();
        // Value 1 is bit 0 of bitField2_. signInClientArea_ holds 1 << 31 of word 1, so the two
        // sign-in fields sit in different words.
        bitField2_ |= 1;
    }
}
