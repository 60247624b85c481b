package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message class for one server update in protobuf-lite form. Its sub-message fields are changed in
 * place by the private merge methods below. Each field's presence is tracked by one bit in
 * bitField0_, bitField1_ or bitField2_, not by whether the reference is null.
 */
public final class ServerUpdate extends GeneratedMessageLite implements ServerUpdateOrBuilder {
    /**
     * A sub-message field stays null or the type's default instance until it is set or merged.
     * Readers must check the matching presence bit, not the reference alone.
     */
    private AvailableAccountIds availableTransferAccounts_;
    private AvailableFundsResponse availableTransferFunds_;
    private BasketInstrument basketDefined_;
    private BasketRemoved basketRemoved_;
    /**
     * Presence bits for the fields. Each field owns exactly one bit in exactly one of these three
     * ints, and the masks used below must stay unique per field. Reusing a mask would make two
     * fields report each other as present.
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
    private MarketData feedData_;
    private TickRange historicData_;
    private NotificationList historicalNotifications_;
    private SystemStatus infrastructureState_;
    private InstrumentIcons2 instrumentIcons_;
    private Overnights instrumentInfo_;
    private TradingSchedule instrumentSchedule_;
    private ThemeList instrumentsThemes_;
    private PathCollection instrumentsTree_;
    private CardList issuedCards_;
    private LightInstruments lightInstruments_;
    private RiskParameters marginRequirements_;
    private MarginTypes marginStructure_;
    private ServerEvent notificationEvent_;
    private LanguageSettings notificationGroups_;

    /**
     * Merges value into availableTransferAccounts_ with protobuf merge rules: scalar fields set in
     * value overwrite, repeated fields are appended, and nested messages merge recursively. If
     * nothing is stored yet, value itself is stored by reference, with no copy. Every merge method
     * below follows this same pattern.
     */
    private void mergeAvailableTransferAccounts(AvailableAccountIds value) {
        // Throws NullPointerException on a null value before anything is changed, so a failed call
        // leaves both the field and its presence bit as they were.
        value.getClass();
        // Reads the current field once into a local of the same name. Both checks below then test
        // the same reference.
        AvailableAccountIds availableTransferAccounts_ = this.availableTransferAccounts_;
        // The check against the default instance is by identity, not equals(). Only a field that
        // was never set, or was set to the shared default object, is replaced outright. Any other
        // stored message, even an empty one, goes through a builder, and buildPartial() skips the
        // required-field check.
        this.availableTransferAccounts_ = availableTransferAccounts_ != null
                && availableTransferAccounts_ != AvailableAccountIds.getDefaultInstance() ? (AvailableAccountIds) AvailableAccountIds
                        .newBuilder(this.availableTransferAccounts_).mergeFrom(value).buildPartial()
                : value;
        // Marks the field present only after the assignment succeeds. 0x00000040 is 1 << 6, bit 6
        // of bitField1_.
        bitField1_ |= 0x00000040;
    }

    /**
     * Same merge pattern as above, for availableTransferFunds_.
     */
    private void mergeAvailableTransferFunds(AvailableFundsResponse value) {
        value.getClass();
        AvailableFundsResponse availableTransferFunds_ = this.availableTransferFunds_;
        this.availableTransferFunds_ = availableTransferFunds_ != null
                && availableTransferFunds_ != AvailableFundsResponse.getDefaultInstance()
                        ? (AvailableFundsResponse) AvailableFundsResponse.newBuilder(this.availableTransferFunds_)
                                .mergeFrom(value).buildPartial()
                        : value;
        // 0x00000020 is 1 << 5 in bitField1_, next to the bit for availableTransferAccounts_ but
        // separate from it.
        bitField1_ |= 0x00000020;
    }

    private void mergeBasketDefined(BasketInstrument value) {
        value.getClass();
        BasketInstrument basketDefined_ = this.basketDefined_;
        this.basketDefined_ = basketDefined_ != null && basketDefined_ != BasketInstrument.getDefaultInstance()
                ? (BasketInstrument) BasketInstrument.newBuilder(this.basketDefined_).mergeFrom(value).buildPartial()
                : value;
        // 0x00080000 is 1 << 19 in bitField0_.
        bitField0_ |= 0x00080000;
    }

    private void mergeBasketRemoved(BasketRemoved value) {
        value.getClass();
        BasketRemoved basketRemoved_ = this.basketRemoved_;
        this.basketRemoved_ = basketRemoved_ != null && basketRemoved_ != BasketRemoved.getDefaultInstance()
                ? (BasketRemoved) BasketRemoved.newBuilder(this.basketRemoved_).mergeFrom(value).buildPartial() : value;
        // 0x00100000 is 1 << 20 in bitField0_. It is separate from basketDefined_, so an update
        // can carry both a defined and a removed basket.
        bitField0_ |= 0x00100000;
    }

    private void mergeBondScreenerUpdate(BondInstrument value) {
        value.getClass();
        BondInstrument bondScreenerUpdate_ = this.bondScreenerUpdate_;
        this.bondScreenerUpdate_ = bondScreenerUpdate_ != null && bondScreenerUpdate_ != BondInstrument.getDefaultInstance()
                ? (BondInstrument) BondInstrument.newBuilder(this.bondScreenerUpdate_).mergeFrom(value).buildPartial()
                : value;
        // 0x40000000 is 1 << 30, the second-highest bit of bitField0_. Only the sign bit 1 << 31
        // is left above it in this int.
        bitField0_ |= 0x40000000;
    }

    private void mergeCardPin(PinMessage value) {
        value.getClass();
        PinMessage cardPin_ = this.cardPin_;
        this.cardPin_ = cardPin_ != null && cardPin_ != PinMessage.getDefaultInstance()
                ? (PinMessage) PinMessage.newBuilder(this.cardPin_).mergeFrom(value).buildPartial() : value;
        // 0x08000000 is 1 << 27 in bitField1_.
        bitField1_ |= 0x08000000;
    }

    /**
     * cards_ and issuedCards_ share the type CardList but are separate fields with separate bits.
     * Merging into one never touches the other.
     */
    private void mergeCards(CardList value) {
        value.getClass();
        CardList cards_ = this.cards_;
        this.cards_ = cards_ != null && cards_ != CardList.getDefaultInstance()
                ? (CardList) CardList.newBuilder(this.cards_).mergeFrom(value).buildPartial() : value;
        // 0x00040000 is 1 << 18 in bitField1_.
        bitField1_ |= 0x00040000;
    }

    private void mergeChartDataUpdate(FeedItems value) {
        value.getClass();
        FeedItems chartDataUpdate_ = this.chartDataUpdate_;
        this.chartDataUpdate_ = chartDataUpdate_ != null && chartDataUpdate_ != FeedItems.getDefaultInstance()
                ? (FeedItems) FeedItems.newBuilder(this.chartDataUpdate_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00004000;
    }

    private void mergeChatInfo(ChatInfos value) {
        value.getClass();
        ChatInfos chatInfo_ = this.chatInfo_;
        this.chatInfo_ = chatInfo_ != null && chatInfo_ != ChatInfos.getDefaultInstance()
                ? (ChatInfos) ChatInfos.newBuilder(this.chatInfo_).mergeFrom(value).buildPartial() : value;
        bitField1_ |= 0x00080000;
    }

    private void mergeClientAreaSessionInfo(SessionInfo2 value) {
        value.getClass();
        SessionInfo2 clientAreaSessionInfo_ = this.clientAreaSessionInfo_;
        this.clientAreaSessionInfo_ = clientAreaSessionInfo_ != null
                && clientAreaSessionInfo_ != SessionInfo2.getDefaultInstance()
                        ? (SessionInfo2) SessionInfo2.newBuilder(this.clientAreaSessionInfo_).mergeFrom(value)
                                .buildPartial()
                        : value;
        // 0x00000004 is 1 << 2 in bitField1_.
        bitField1_ |= 0x00000004;
    }

    private void mergeClientDescription(ClientAccounts value) {
        value.getClass();
        ClientAccounts clientDescription_ = this.clientDescription_;
        this.clientDescription_ = clientDescription_ != null && clientDescription_ != ClientAccounts.getDefaultInstance()
                ? (ClientAccounts) ClientAccounts.newBuilder(this.clientDescription_).mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00001000;
    }

    private void mergeClientStorageUpdate(KeyDataMessage value) {
        value.getClass();
        KeyDataMessage clientStorageUpdate_ = this.clientStorageUpdate_;
        this.clientStorageUpdate_ = clientStorageUpdate_ != null && clientStorageUpdate_ != KeyDataMessage.getDefaultInstance()
                ? (KeyDataMessage) KeyDataMessage.newBuilder(this.clientStorageUpdate_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x00800000;
    }

    /**
     * Money values are merged field by field, not added. A scalar set in value replaces the stored
     * one and is never summed with it.
     */
    private void mergeCommissionEstimate(Money value) {
        value.getClass();
        Money commissionEstimate_ = this.commissionEstimate_;
        this.commissionEstimate_ = commissionEstimate_ != null && commissionEstimate_ != Money.getDefaultInstance()
                ? (Money) Money.newBuilder(this.commissionEstimate_).mergeFrom(value).buildPartial() : value;
        // 0x00000010 is 1 << 4 in bitField0_.
        bitField0_ |= 0x00000010;
    }

    private void mergeCommissionInfo(FeeRuleSet value) {
        value.getClass();
        FeeRuleSet commissionInfo_ = this.commissionInfo_;
        this.commissionInfo_ = commissionInfo_ != null && commissionInfo_ != FeeRuleSet.getDefaultInstance()
                ? (FeeRuleSet) FeeRuleSet.newBuilder(this.commissionInfo_).mergeFrom(value).buildPartial() : value;
        // 0x00000001 is the lowest bit of bitField2_, the third presence word.
        bitField2_ |= 0x00000001;
    }

    /**
     * Same merge pattern. A repeated list inside CommissionList is appended to the stored one, not
     * replaced.
     */
    private void mergeConversionCommissionEstimate(CommissionList value) {
        value.getClass();
        CommissionList conversionCommissionEstimate_ = this.conversionCommissionEstimate_;
        this.conversionCommissionEstimate_ = conversionCommissionEstimate_ != null && conversionCommissionEstimate_ != CommissionList
                .getDefaultInstance()
                        ? (CommissionList) CommissionList.newBuilder(this.conversionCommissionEstimate_).mergeFrom(value)
                                .buildPartial()
                        : value;
        // 0x00002000 is 1 << 13 in bitField1_.
        bitField1_ |= 0x00002000;
    }

    private void mergeCorporateActions(CorporateActionsResponse value) {
        value.getClass();
        CorporateActionsResponse corporateActions_ = this.corporateActions_;
        this.corporateActions_ = corporateActions_ != null && corporateActions_ != CorporateActionsResponse
                .getDefaultInstance() ? (CorporateActionsResponse) CorporateActionsResponse.newBuilder(this.corporateActions_)
                        .mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00100000;
    }

    private void mergeCorporateActionsStats(CorporateActionsCounters value) {
        value.getClass();
        CorporateActionsCounters corporateActionsStats_ = this.corporateActionsStats_;
        this.corporateActionsStats_ = corporateActionsStats_ != null && corporateActionsStats_ != CorporateActionsCounters
                .getDefaultInstance()
                        ? (CorporateActionsCounters) CorporateActionsCounters.newBuilder(this.corporateActionsStats_)
                                .mergeFrom(value).buildPartial()
                        : value;
        // 0x00000080 is 1 << 7 in bitField2_.
        bitField2_ |= 0x00000080;
    }

    private void mergeCountries(Countries value) {
        value.getClass();
        Countries countries_ = this.countries_;
        this.countries_ = countries_ != null && countries_ != Countries.getDefaultInstance()
                ? (Countries) Countries.newBuilder(this.countries_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x10000000;
    }

    private void mergeCrossRates(RateList value) {
        value.getClass();
        RateList crossRates_ = this.crossRates_;
        this.crossRates_ = crossRates_ != null && crossRates_ != RateList.getDefaultInstance()
                ? (RateList) RateList.newBuilder(this.crossRates_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00000800;
    }

    private void mergeCurrencyConversion(AvailableBalances value) {
        value.getClass();
        AvailableBalances currencyConversion_ = this.currencyConversion_;
        this.currencyConversion_ = currencyConversion_ != null && currencyConversion_ != AvailableBalances.getDefaultInstance()
                ? (AvailableBalances) AvailableBalances.newBuilder(this.currencyConversion_).mergeFrom(value)
                        .buildPartial()
                : value;
        // 0x00000010 is 1 << 4 in bitField2_. The same mask in bitField0_ belongs to
        // commissionEstimate_, so the word matters as much as the mask.
        bitField2_ |= 0x00000010;
    }

    private void mergeDefaultExchangePermissionUpdate(PermissionList value) {
        value.getClass();
        PermissionList defaultExchangePermissionUpdate_ = this.defaultExchangePermissionUpdate_;
        this.defaultExchangePermissionUpdate_ = defaultExchangePermissionUpdate_ != null
                && defaultExchangePermissionUpdate_ != PermissionList.getDefaultInstance()
                        ? (PermissionList) PermissionList.newBuilder(this.defaultExchangePermissionUpdate_)
                                .mergeFrom(value).buildPartial()
                        : value;
        bitField0_ |= 0x00200000;
    }

    private void mergeEffectiveOvernights(TotalsMessage value) {
        value.getClass();
        TotalsMessage effectiveOvernights_ = this.effectiveOvernights_;
        this.effectiveOvernights_ = effectiveOvernights_ != null && effectiveOvernights_ != TotalsMessage.getDefaultInstance()
                ? (TotalsMessage) TotalsMessage.newBuilder(this.effectiveOvernights_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x08000000;
    }

    private void mergeEntityChanged(EntityUpdate value) {
        value.getClass();
        EntityUpdate entityChanged_ = this.entityChanged_;
        this.entityChanged_ = entityChanged_ != null && entityChanged_ != EntityUpdate.getDefaultInstance()
                ? (EntityUpdate) EntityUpdate.newBuilder(this.entityChanged_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00000020;
    }

    private void mergeExternalUserBindings(BindingList value) {
        value.getClass();
        BindingList externalUserBindings_ = this.externalUserBindings_;
        this.externalUserBindings_ = externalUserBindings_ != null && externalUserBindings_ != BindingList.getDefaultInstance()
                ? (BindingList) BindingList.newBuilder(this.externalUserBindings_).mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00400000;
    }

    private void mergeExtremeLeverage(LeverageLimits value) {
        value.getClass();
        LeverageLimits extremeLeverage_ = this.extremeLeverage_;
        this.extremeLeverage_ = extremeLeverage_ != null && extremeLeverage_ != LeverageLimits.getDefaultInstance()
                ? (LeverageLimits) LeverageLimits.newBuilder(this.extremeLeverage_).mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00000002;
    }

    private void mergeFeedChargeUpdate(FeedCharges value) {
        value.getClass();
        FeedCharges feedChargeUpdate_ = this.feedChargeUpdate_;
        this.feedChargeUpdate_ = feedChargeUpdate_ != null && feedChargeUpdate_ != FeedCharges.getDefaultInstance()
                ? (FeedCharges) FeedCharges.newBuilder(this.feedChargeUpdate_).mergeFrom(value).buildPartial() : value;
        // 0x00000001 is bit 0 of bitField1_. Bit 0 of bitField2_ belongs to commissionInfo_.
        bitField1_ |= 0x00000001;
    }

    /**
     * Same merge pattern. Repeated market data entries inside MarketData are appended across
     * merges, so a stored message grows with each merge until it is replaced.
     */
    private void mergeFeedData(MarketData value) {
        value.getClass();
        MarketData feedData_ = this.feedData_;
        this.feedData_ = feedData_ != null && feedData_ != MarketData.getDefaultInstance()
                ? (MarketData) MarketData.newBuilder(this.feedData_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00001000;
    }

    private void mergeHistoricData(TickRange value) {
        value.getClass();
        TickRange historicData_ = this.historicData_;
        this.historicData_ = historicData_ != null && historicData_ != TickRange.getDefaultInstance()
                ? (TickRange) TickRange.newBuilder(this.historicData_).mergeFrom(value).buildPartial() : value;
        // 0x00000002 is 1 << 1 in bitField0_.
        bitField0_ |= 0x00000002;
    }

    private void mergeHistoricalNotifications(NotificationList value) {
        value.getClass();
        NotificationList historicalNotifications_ = this.historicalNotifications_;
        this.historicalNotifications_ = historicalNotifications_ != null && historicalNotifications_ != NotificationList
                .getDefaultInstance()
                        ? (NotificationList) NotificationList.newBuilder(this.historicalNotifications_).mergeFrom(value)
                                .buildPartial()
                        : value;
        bitField2_ |= 0x00000004;
    }

    private void mergeInfrastructureState(SystemStatus value) {
        value.getClass();
        SystemStatus infrastructureState_ = this.infrastructureState_;
        this.infrastructureState_ = infrastructureState_ != null && infrastructureState_ != SystemStatus.getDefaultInstance()
                ? (SystemStatus) SystemStatus.newBuilder(this.infrastructureState_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x20000000;
    }

    private void mergeInstrumentIcons(InstrumentIcons2 value) {
        value.getClass();
        InstrumentIcons2 instrumentIcons_ = this.instrumentIcons_;
        this.instrumentIcons_ = instrumentIcons_ != null && instrumentIcons_ != InstrumentIcons2.getDefaultInstance()
                ? (InstrumentIcons2) InstrumentIcons2.newBuilder(this.instrumentIcons_).mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00000080;
    }

    private void mergeInstrumentInfo(Overnights value) {
        value.getClass();
        Overnights instrumentInfo_ = this.instrumentInfo_;
        this.instrumentInfo_ = instrumentInfo_ != null && instrumentInfo_ != Overnights.getDefaultInstance()
                ? (Overnights) Overnights.newBuilder(this.instrumentInfo_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00000008;
    }

    private void mergeInstrumentSchedule(TradingSchedule value) {
        value.getClass();
        TradingSchedule instrumentSchedule_ = this.instrumentSchedule_;
        this.instrumentSchedule_ = instrumentSchedule_ != null && instrumentSchedule_ != TradingSchedule.getDefaultInstance()
                ? (TradingSchedule) TradingSchedule.newBuilder(this.instrumentSchedule_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x00000200;
    }

    private void mergeInstrumentsThemes(ThemeList value) {
        value.getClass();
        ThemeList instrumentsThemes_ = this.instrumentsThemes_;
        this.instrumentsThemes_ = instrumentsThemes_ != null && instrumentsThemes_ != ThemeList.getDefaultInstance()
                ? (ThemeList) ThemeList.newBuilder(this.instrumentsThemes_).mergeFrom(value).buildPartial() : value;
        bitField1_ |= 0x00010000;
    }

    private void mergeInstrumentsTree(PathCollection value) {
        value.getClass();
        PathCollection instrumentsTree_ = this.instrumentsTree_;
        this.instrumentsTree_ = instrumentsTree_ != null && instrumentsTree_ != PathCollection.getDefaultInstance()
                ? (PathCollection) PathCollection.newBuilder(this.instrumentsTree_).mergeFrom(value).buildPartial()
                : value;
        bitField1_ |= 0x00004000;
    }

    /**
     * Separate from cards_, although it has the same CardList type.
     */
    private void mergeIssuedCards(CardList value) {
        value.getClass();
        CardList issuedCards_ = this.issuedCards_;
        this.issuedCards_ = issuedCards_ != null && issuedCards_ != CardList.getDefaultInstance()
                ? (CardList) CardList.newBuilder(this.issuedCards_).mergeFrom(value).buildPartial() : value;
        // 0x20000000 is 1 << 29 in bitField1_. cards_ uses 0x00040000 in the same word.
        bitField1_ |= 0x20000000;
    }

    private void mergeLightInstruments(LightInstruments value) {
        value.getClass();
        LightInstruments lightInstruments_ = this.lightInstruments_;
        this.lightInstruments_ = lightInstruments_ != null && lightInstruments_ != LightInstruments.getDefaultInstance()
                ? (LightInstruments) LightInstruments.newBuilder(this.lightInstruments_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x00002000;
    }

    private void mergeMarginRequirements(RiskParameters value) {
        value.getClass();
        RiskParameters marginRequirements_ = this.marginRequirements_;
        this.marginRequirements_ = marginRequirements_ != null && marginRequirements_ != RiskParameters.getDefaultInstance()
                ? (RiskParameters) RiskParameters.newBuilder(this.marginRequirements_).mergeFrom(value).buildPartial()
                : value;
        bitField0_ |= 0x00008000;
    }

    private void mergeMarginStructure(MarginTypes value) {
        value.getClass();
        MarginTypes marginStructure_ = this.marginStructure_;
        this.marginStructure_ = marginStructure_ != null && marginStructure_ != MarginTypes.getDefaultInstance()
                ? (MarginTypes) MarginTypes.newBuilder(this.marginStructure_).mergeFrom(value).buildPartial() : value;
        bitField0_ |= 0x00020000;
    }

    /**
     * Same merge pattern. The stored event is combined with value, so fields left unset in value
     * keep their earlier values.
     */
    private void mergeNotificationEvent(ServerEvent value) {
        value.getClass();
        ServerEvent notificationEvent_ = this.notificationEvent_;
        this.notificationEvent_ = notificationEvent_ != null && notificationEvent_ != ServerEvent.getDefaultInstance()
                ? (ServerEvent) ServerEvent.newBuilder(this.notificationEvent_).mergeFrom(value).buildPartial() : value;
        bitField1_ |= 0x01000000;
    }

    private void mergeNotificationGroups(LanguageSettings value) {
        value.getClass();
        LanguageSettings notificationGroups_ = this.notificationGroups_;
        this.notificationGroups_ = notificationGroups_ != null && notificationGroups_ != LanguageSettings.getDefaultInstance()
                ? (LanguageSettings) LanguageSettings.newBuilder(this.notificationGroups_).mergeFrom(value).buildPartial()
                : value;
        // 0x00000040 is 1 << 6 in bitField2_. The same mask in bitField1_ belongs to
        // availableTransferAccounts_.
        bitField2_ |= 0x00000040;
    }
}
