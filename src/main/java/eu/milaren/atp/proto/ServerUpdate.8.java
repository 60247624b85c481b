package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import eu.milaren.atp.proto.algotrading.AlgoEvents;
import eu.milaren.atp.proto.algotrading.OrderList;
import eu.milaren.atp.proto.algotrading.Result2;
import eu.milaren.atp.proto.pricealerts.PriceAlert;

/**
 * Lite protobuf message for one server-to-client update. Presence of each singular message field
 * is kept as one bit in one of three ints, not as a null check on the field. A get* method returns
 * a default instance whether or not that bit is set, so has* is the only way to tell absent from
 * empty.
 */
public final class ServerUpdate extends GeneratedMessageLite implements ServerEventOrBuilder {

    /**
     * Builder over a single ServerUpdate instance. Every mutator runs copyOnWrite() first, then
     * delegates to a static helper on the message and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ServerEventOrBuilder {
        /**
         * Private, so only ServerUpdate can create builders; each one is seeded from the default
         * instance rather than a freshly constructed message.
         */
        private Builder() {
            super(ServerUpdate.defaultInstance());
        }

        /**
         * Inserts into the repeated currencies list at index. The index is passed through
         * unchanged, so any range check happens in the static helper.
         */
        public Builder addCurrencies(int index, Currency.Builder value) {
            // Must come before the write: copyOnWrite() gives the builder its own copy when the
            // current instance may be shared, such as after build(). Writing first would change a
            // message that other code already holds.
            copyOnWrite();
            ServerUpdate.addCurrencies((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder addPriceAlertsInfo(int index, PriceAlert.Builder value) {
            copyOnWrite();
            ServerUpdate.addPriceAlertsInfo((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder addTrades(int index, ClosedPosition.Builder value) {
            copyOnWrite();
            ServerUpdate.addTrades((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder addTransactions(int index, Transaction.Builder value) {
            copyOnWrite();
            ServerUpdate.addTransactions((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder setAccountDescription(AccountDescription2.Builder value) {
            copyOnWrite();
            ServerUpdate.setAccountDescription((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAccountMetricData(AccountMetricsResponse.Builder value) {
            copyOnWrite();
            ServerUpdate.setAccountMetricData((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAccountSettingData(AccountSettings.Builder value) {
            copyOnWrite();
            ServerUpdate.setAccountSettingData((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAccountSummaryChanged(Position.Builder value) {
            copyOnWrite();
            ServerUpdate.setAccountSummaryChanged((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAvailableServerRoutes(RouteList.Builder value) {
            copyOnWrite();
            ServerUpdate.setAvailableServerRoutes((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAvailableTransferAccounts(AvailableAccountIds.Builder value) {
            copyOnWrite();
            ServerUpdate.setAvailableTransferAccounts((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setAvailableTransferFunds(AvailableFundsResponse.Builder value) {
            copyOnWrite();
            ServerUpdate.setAvailableTransferFunds((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setBasketDefined(BasketInstrument.Builder value) {
            copyOnWrite();
            ServerUpdate.setBasketDefined((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setBasketRemoved(BasketRemoved.Builder value) {
            copyOnWrite();
            ServerUpdate.setBasketRemoved((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setBondScreenerUpdate(BondInstrument.Builder value) {
            copyOnWrite();
            ServerUpdate.setBondScreenerUpdate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCardPin(PinMessage.Builder value) {
            copyOnWrite();
            ServerUpdate.setCardPin((ServerUpdate) this.instance, value);
            return this;
        }

        /**
         * cards and issuedCards share the CardList type but are separate fields with separate
         * presence bits (bitField1_ 1 << 18 and 1 << 29). The type alone does not tell a reader
         * which one arrived.
         */
        public Builder setCards(CardList.Builder value) {
            copyOnWrite();
            ServerUpdate.setCards((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setChartDataUpdate(FeedItems.Builder value) {
            copyOnWrite();
            ServerUpdate.setChartDataUpdate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setChatInfo(ChatInfos.Builder value) {
            copyOnWrite();
            ServerUpdate.setChatInfo((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setClientAreaSessionInfo(SessionInfo2.Builder value) {
            copyOnWrite();
            ServerUpdate.setClientAreaSessionInfo((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setClientDescription(ClientAccounts.Builder value) {
            copyOnWrite();
            ServerUpdate.setClientDescription((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setClientStorageUpdate(KeyDataMessage.Builder value) {
            copyOnWrite();
            ServerUpdate.setClientStorageUpdate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCommissionEstimate(Money.Builder value) {
            copyOnWrite();
            ServerUpdate.setCommissionEstimate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCommissionInfo(FeeRuleSet.Builder value) {
            copyOnWrite();
            ServerUpdate.setCommissionInfo((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setConversionCommissionEstimate(CommissionList.Builder value) {
            copyOnWrite();
            ServerUpdate.setConversionCommissionEstimate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCorporateActions(CorporateActionsResponse.Builder value) {
            copyOnWrite();
            ServerUpdate.setCorporateActions((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCorporateActionsStats(CorporateActionsCounters.Builder value) {
            copyOnWrite();
            ServerUpdate.setCorporateActionsStats((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCountries(Countries.Builder value) {
            copyOnWrite();
            ServerUpdate.setCountries((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setCrossRates(RateList.Builder value) {
            copyOnWrite();
            ServerUpdate.setCrossRates((ServerUpdate) this.instance, value);
            return this;
        }

        /**
         * Replaces the element at index rather than inserting. addCurrencies takes the same
         * arguments but grows the list instead.
         */
        public Builder setCurrencies(int index, Currency.Builder value) {
            copyOnWrite();
            ServerUpdate.setCurrencies((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder setCurrencyConversion(AvailableBalances.Builder value) {
            copyOnWrite();
            ServerUpdate.setCurrencyConversion((ServerUpdate) this.instance, value);
            return this;
        }

        /**
         * defaultExchangePermissionUpdate and userExchangePermissionUpdate both carry a
         * PermissionList; their presence bits are 1 << 21 and 1 << 22 of bitField0_.
         */
        public Builder setDefaultExchangePermissionUpdate(PermissionList.Builder value) {
            copyOnWrite();
            ServerUpdate.setDefaultExchangePermissionUpdate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setEffectiveOvernights(TotalsMessage.Builder value) {
            copyOnWrite();
            ServerUpdate.setEffectiveOvernights((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setEntityChanged(EntityUpdate.Builder value) {
            copyOnWrite();
            ServerUpdate.setEntityChanged((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setExternalUserBindings(BindingList.Builder value) {
            copyOnWrite();
            ServerUpdate.setExternalUserBindings((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setExtremeLeverage(LeverageLimits.Builder value) {
            copyOnWrite();
            ServerUpdate.setExtremeLeverage((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setFeedChargeUpdate(FeedCharges.Builder value) {
            copyOnWrite();
            ServerUpdate.setFeedChargeUpdate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setFeedData(MarketData.Builder value) {
            copyOnWrite();
            ServerUpdate.setFeedData((ServerUpdate) this.instance, value);
            return this;
        }

        /**
         * historicData and ohlcData both hold a TickRange; their presence bits are bitField0_ 1 <<
         * 1 and 1 << 2, so check the matching has* method, not the type.
         */
        public Builder setHistoricData(TickRange.Builder value) {
            copyOnWrite();
            ServerUpdate.setHistoricData((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setHistoricalNotifications(NotificationList.Builder value) {
            copyOnWrite();
            ServerUpdate.setHistoricalNotifications((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInfrastructureState(SystemStatus.Builder value) {
            copyOnWrite();
            ServerUpdate.setInfrastructureState((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInstrumentIcons(InstrumentIcons2.Builder value) {
            copyOnWrite();
            ServerUpdate.setInstrumentIcons((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInstrumentInfo(Instrument2.Builder value) {
            copyOnWrite();
            ServerUpdate.setInstrumentInfo((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInstrumentSchedule(TradingSchedule.Builder value) {
            copyOnWrite();
            ServerUpdate.setInstrumentSchedule((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInstrumentsThemes(ThemeList.Builder value) {
            copyOnWrite();
            ServerUpdate.setInstrumentsThemes((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setInstrumentsTree(PathCollection.Builder value) {
            copyOnWrite();
            ServerUpdate.setInstrumentsTree((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setIssuedCards(CardList.Builder value) {
            copyOnWrite();
            ServerUpdate.setIssuedCards((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setLightInstruments(LightInstruments.Builder value) {
            copyOnWrite();
            ServerUpdate.setLightInstruments((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setMarginRequirements(RiskParameters.Builder value) {
            copyOnWrite();
            ServerUpdate.setMarginRequirements((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setMarginStructure(MarginReport.Builder value) {
            copyOnWrite();
            ServerUpdate.setMarginStructure((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setNotificationEvent(ServerEvent.Builder value) {
            copyOnWrite();
            ServerUpdate.setNotificationEvent((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setNotificationGroups(LanguageSettings.Builder value) {
            copyOnWrite();
            ServerUpdate.setNotificationGroups((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setOhlcData(TickRange.Builder value) {
            copyOnWrite();
            ServerUpdate.setOhlcData((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setOneTimeToken(SessionToken.Builder value) {
            copyOnWrite();
            ServerUpdate.setOneTimeToken((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setOrderMarginEstimate(MarginStatus.Builder value) {
            copyOnWrite();
            ServerUpdate.setOrderMarginEstimate((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setPerformanceReport(PerformanceMetrics.Builder value) {
            copyOnWrite();
            ServerUpdate.setPerformanceReport((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setPermissionsChanged(AccountPermissions.Builder value) {
            copyOnWrite();
            ServerUpdate.setPermissionsChanged((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setPlainAccountSummaryChanged(AccountSnapshot.Builder value) {
            copyOnWrite();
            ServerUpdate.setPlainAccountSummaryChanged((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setPriceAlertCreated(UuidWrapper.Builder value) {
            copyOnWrite();
            ServerUpdate.setPriceAlertCreated((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setPriceAlertsInfo(int index, PriceAlert.Builder value) {
            copyOnWrite();
            ServerUpdate.setPriceAlertsInfo((ServerUpdate) this.instance, index, value);
            return this;
        }

        public Builder setPulse(MessageBatch.Builder value) {
            copyOnWrite();
            ServerUpdate.setPulse((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setRefreshedAccessToken(AuthTokens.Builder value) {
            copyOnWrite();
            ServerUpdate.setRefreshedAccessToken((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setRobotCreated(IdWrapper.Builder value) {
            copyOnWrite();
            ServerUpdate.setRobotCreated((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setRobotHistory(AlgoEvents.Builder value) {
            copyOnWrite();
            ServerUpdate.setRobotHistory((ServerUpdate) this.instance, value);
            return this;
        }

        public Builder setRobotPreview(OrderList.Builder value) {
            copyOnWrite();
            ServerUpdate.setRobotPreview((ServerUpdate) this.instance, value);
            return this;
        }

    }

    /**
     * First presence word for singular fields. Each has* method tests exactly one bit, so every
     * mask must stay distinct within its word; a reused mask would make two fields report each
     * other's presence.
     */
    private int bitField0_;
    /**
     * Second presence word. Like bitField0_, it uses bit 31 (Integer.MIN_VALUE), for oneTimeToken.
     */
    private int bitField1_;
    /**
     * Third presence word; the masks shown here use bits 0 to 8 (1 to 256).
     */
    private int bitField2_;
    /**
     * Null while unset; read it through getUserExchangePermissionUpdate(), which never returns
     * null.
     */
    private PermissionList userExchangePermissionUpdate_;
    private ContactInfo userInfo_;
    private ProfileSettings userSettings_;
    private Result2 validationResult_;

    /**
     * Never returns null: an unset field yields PermissionList's default instance. Use
     * hasUserExchangePermissionUpdate() to tell absent from present but empty.
     */
    @Override
    public PermissionList getUserExchangePermissionUpdate() {
        PermissionList permissionList = this.userExchangePermissionUpdate_;
        return permissionList == null ? PermissionList.getDefaultInstance() : permissionList;
    }

    @Override
    public ContactInfo getUserInfo() {
        ContactInfo contactInfo = this.userInfo_;
        return contactInfo == null ? ContactInfo.getDefaultInstance() : contactInfo;
    }

    @Override
    public ProfileSettings getUserSettings() {
        ProfileSettings profileSettings = this.userSettings_;
        return profileSettings == null ? ProfileSettings.getDefaultInstance() : profileSettings;
    }

    @Override
    public Result2 getValidationResult() {
        Result2 result2 = this.validationResult_;
        return result2 == null ? Result2.getDefaultInstance() : result2;
    }

    @Override
    public boolean hasAccountDescription() {
        // Masks are decimal powers of two: 262144 = 1 << 18, 67108864 = 1 << 26, 1073741824 = 1 <<
        // 30.
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public boolean hasAccountMetricData() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasAccountSettingData() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean hasAccountSummaryChanged() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasAvailableServerRoutes() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override
    public boolean hasAvailableTransferAccounts() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override
    public boolean hasAvailableTransferFunds() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override
    public boolean hasBasketDefined() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean hasBasketRemoved() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasBondScreenerUpdate() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public boolean hasCardPin() {
        return (this.bitField1_ & 134217728) != 0;
    }

    @Override
    public boolean hasCards() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override
    public boolean hasChartDataUpdate() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasChatInfo() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override
    public boolean hasClientAreaSessionInfo() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override
    public boolean hasClientDescription() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override
    public boolean hasClientStorageUpdate() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasCommissionEstimate() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasCommissionInfo() {
        // Masks may repeat across words without conflict, because each test names its word. Here
        // bit 0 of bitField2_ is commissionInfo, while bit 0 of bitField1_ is feedChargeUpdate.
        return (this.bitField2_ & 1) != 0;
    }

    @Override
    public boolean hasConversionCommissionEstimate() {
        return (this.bitField1_ & 8192) != 0;
    }

    @Override
    public boolean hasCorporateActions() {
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override
    public boolean hasCorporateActionsStats() {
        return (this.bitField2_ & 128) != 0;
    }

    @Override
    public boolean hasCountries() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public boolean hasCrossRates() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasCurrencyConversion() {
        return (this.bitField2_ & 16) != 0;
    }

    @Override
    public boolean hasDefaultExchangePermissionUpdate() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasEffectiveOvernights() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean hasEntityChanged() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasExternalUserBindings() {
        return (this.bitField1_ & 4194304) != 0;
    }

    @Override
    public boolean hasExtremeLeverage() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override
    public boolean hasFeedChargeUpdate() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override
    public boolean hasFeedData() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasHistoricData() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasHistoricalNotifications() {
        return (this.bitField2_ & 4) != 0;
    }

    @Override
    public boolean hasInfrastructureState() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public boolean hasInstrumentAvailability() {
        // Integer.MIN_VALUE is 1 << 31, the sign bit. When that bit is set the masked value is
        // negative, which is why every check compares with != 0 rather than > 0.
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean hasInstrumentIcons() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override
    public boolean hasInstrumentInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasInstrumentSchedule() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasInstrumentsThemes() {
        return (this.bitField1_ & 65536) != 0;
    }

    @Override
    public boolean hasInstrumentsTree() {
        return (this.bitField1_ & 16384) != 0;
    }

    @Override
    public boolean hasIssuedCards() {
        return (this.bitField1_ & 536870912) != 0;
    }

    @Override
    public boolean hasLightInstruments() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasMarginRequirements() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasMarginStructure() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasMessage() {
        // Bit 0 of the first word, mask 1 << 0.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasNotificationEvent() {
        return (this.bitField1_ & 16777216) != 0;
    }

    @Override
    public boolean hasNotificationGroups() {
        return (this.bitField2_ & 64) != 0;
    }

    @Override
    public boolean hasOhlcData() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasOneTimeToken() {
        // Sign bit of the second word. As in hasInstrumentAvailability, a set bit gives a negative
        // masked value, so only != 0 detects it.
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean hasOrderMarginEstimate() {
        return (this.bitField1_ & 268435456) != 0;
    }

    @Override
    public boolean hasPerformanceReport() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override
    public boolean hasPermissionsChanged() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasPlainAccountSummaryChanged() {
        return (this.bitField1_ & 8388608) != 0;
    }

    @Override
    public boolean hasPriceAlertCreated() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean hasPulse() {
        return (this.bitField2_ & 32) != 0;
    }

    @Override
    public boolean hasRefreshedAccessToken() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    @Override
    public boolean hasRobotCreated() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override
    public boolean hasRobotHistory() {
        return (this.bitField1_ & 67108864) != 0;
    }

    @Override
    public boolean hasRobotPreview() {
        return (this.bitField1_ & 33554432) != 0;
    }

    @Override
    public boolean hasRobotUpdate() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override
    public boolean hasServerMetrics() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override
    public boolean hasServerNotice() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasServerRoute() {
        return (this.bitField1_ & 32768) != 0;
    }

    @Override
    public boolean hasSessionInfo() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean hasSymbolTypeDictionary() {
        return (this.bitField2_ & 8) != 0;
    }

    @Override
    public boolean hasTheoreticalPriceTable() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override
    public boolean hasTradeMarginEstimate() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasUsedOperationTypes() {
        return (this.bitField1_ & 2097152) != 0;
    }

    @Override
    public boolean hasUserExchangePermissionUpdate() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean hasUserInfo() {
        return (this.bitField2_ & 2) != 0;
    }

    @Override
    public boolean hasUserSettings() {
        return (this.bitField2_ & 256) != 0;
    }

    @Override
    public boolean hasValidationResult() {
        return (this.bitField1_ & 1024) != 0;
    }
}
