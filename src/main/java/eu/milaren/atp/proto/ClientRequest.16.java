package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Messages of this type are treated as unchangeable once built. Changes go through Builder, which
 * works on its own instance and copies it first whenever that instance has already been handed out
 * by build().
 */
public final class ClientRequest extends GeneratedMessageLite<ClientRequest, ClientRequest.Builder> implements ClientRequestOrBuilder {

    // Each clear method resets one field of the request being built; each getter reads from it.
    public static final class Builder extends GeneratedMessageLite.Builder<ClientRequest, ClientRequest.Builder> implements ClientRequestOrBuilder {

        /**
         * The annotation only makes callers get a compile-time warning. The method itself follows
         * the same copy-then-apply steps as every other clear method, so existing callers keep
         * working.
         */
        @Deprecated
        public Builder clearInstrumentIconsSub() {
            // copyOnWrite must run before the apply call. After build(), the builder and the
            // returned message share one instance, so clearing it without this copy would change a
            // message callers already hold and treat as immutable. Every clear method below keeps
            // this same copy-then-apply order, and any new mutator has to as well.
            copyOnWrite();
            applyClearInstrumentIconsSub(instance);
            // Returning the same builder lets calls be chained, for example
            // builder.clearLogin().clearPing().build(), with each step acting on the copy made by
            // the first copyOnWrite after a build.
            return this;
        }

        public Builder clearLogin() {
            copyOnWrite();
            applyClearLogin(instance);
            return this;
        }

        public Builder clearLightInstrumentsReq() {
            copyOnWrite();
            applyClearLightInstrumentsReq(instance);
            return this;
        }

        public Builder clearLightInstrumentsSub() {
            copyOnWrite();
            applyClearLightInstrumentsSub(instance);
            return this;
        }

        public Builder clearLogin2FaCodeReq() {
            copyOnWrite();
            applyClearLogin2FaCodeReq(instance);
            return this;
        }

        public Builder clearLogin2FaCodeResendReq() {
            copyOnWrite();
            applyClearLogin2FaCodeResendReq(instance);
            return this;
        }

        public Builder clearNotificationRegister() {
            copyOnWrite();
            applyClearNotificationRegister(instance);
            return this;
        }

        public Builder clearNotificationDeregister() {
            copyOnWrite();
            applyClearNotificationDeregister(instance);
            return this;
        }

        public Builder clearNotificationAckReq() {
            copyOnWrite();
            applyClearNotificationAckReq(instance);
            return this;
        }

        public Builder clearNotificationsSub() {
            copyOnWrite();
            applyClearNotificationsSub(instance);
            return this;
        }

        public Builder clearNotificationGroupsReq() {
            copyOnWrite();
            applyClearNotificationGroupsReq(instance);
            return this;
        }

        public Builder clearNotificationHistoryReq() {
            copyOnWrite();
            applyClearNotificationHistoryReq(instance);
            return this;
        }

        public Builder clearIssueCardReq() {
            copyOnWrite();
            applyClearIssueCardReq(instance);
            return this;
        }

        public Builder clearUnfreezeCardReq() {
            copyOnWrite();
            applyClearUnfreezeCardReq(instance);
            return this;
        }

        public Builder clearRestoreSession() {
            copyOnWrite();
            applyClearRestoreSession(instance);
            return this;
        }

        public Builder clearPing() {
            copyOnWrite();
            // Inside the nested Builder, the ClientRequest qualifier resolves to the same static
            // method an unqualified call would. It has no effect on behaviour compared with the
            // other clear methods.
            ClientRequest.applyClearPing(instance);
            return this;
        }

        public Builder clearPingAndGetMetrics() {
            copyOnWrite();
            applyClearPingAndGetMetrics(instance);
            return this;
        }

        public Builder clearPerformanceReportReq() {
            copyOnWrite();
            applyClearPerformanceReportReq(instance);
            return this;
        }

        public Builder clearPlaceOrder() {
            copyOnWrite();
            applyClearPlaceOrder(instance);
            return this;
        }

        public Builder clearReplaceOrder() {
            copyOnWrite();
            applyClearReplaceOrder(instance);
            return this;
        }

        public Builder clearRemoveBasketReq() {
            copyOnWrite();
            applyClearRemoveBasketReq(instance);
            return this;
        }

        public Builder clearSetOcoGroup() {
            copyOnWrite();
            applyClearSetOcoGroup(instance);
            return this;
        }

        public Builder clearUserSettingsReq() {
            copyOnWrite();
            applyClearUserSettingsReq(instance);
            return this;
        }

        public Builder clearUserSettingsSave() {
            copyOnWrite();
            applyClearUserSettingsSave(instance);
            return this;
        }

        public Builder clearLastUsedInstrumentsReq() {
            copyOnWrite();
            applyClearLastUsedInstrumentsReq(instance);
            return this;
        }

        public Builder clearRefreshAccessTokenReq() {
            copyOnWrite();
            applyClearRefreshAccessTokenReq(instance);
            return this;
        }

        public Builder clearUpdateAccountDescriptionReq() {
            copyOnWrite();
            applyClearUpdateAccountDescriptionReq(instance);
            return this;
        }

        public Builder clearTransactionsReq() {
            copyOnWrite();
            applyClearTransactionsReq(instance);
            return this;
        }

        public Builder clearMarginRequirementsReq() {
            copyOnWrite();
            applyClearMarginRequirementsReq(instance);
            return this;
        }

        public Builder clearMarginStructureSub() {
            copyOnWrite();
            applyClearMarginStructureSub(instance);
            return this;
        }

        public Builder clearMarginStructureHistoricalReq() {
            copyOnWrite();
            applyClearMarginStructureHistoricalReq(instance);
            return this;
        }

        public Builder clearRouteSub() {
            copyOnWrite();
            applyClearRouteSub(instance);
            return this;
        }

        public Builder clearRouteReq() {
            copyOnWrite();
            applyClearRouteReq(instance);
            return this;
        }

        public Builder clearInstrumentInfoReq() {
            copyOnWrite();
            applyClearInstrumentInfoReq(instance);
            return this;
        }

        public Builder clearInstrumentAvailabilityReq() {
            copyOnWrite();
            applyClearInstrumentAvailabilityReq(instance);
            return this;
        }

        public Builder clearInstrumentSearch() {
            copyOnWrite();
            applyClearInstrumentSearch(instance);
            return this;
        }

        public Builder clearTicksReq() {
            copyOnWrite();
            applyClearTicksReq(instance);
            return this;
        }

        public Builder clearOhlcReq() {
            copyOnWrite();
            applyClearOhlcReq(instance);
            return this;
        }

        public Builder clearQuotesReq() {
            copyOnWrite();
            applyClearQuotesReq(instance);
            return this;
        }

        public Builder clearTradesReq() {
            copyOnWrite();
            applyClearTradesReq(instance);
            return this;
        }

        public Builder clearOrderMarginEstimateReq() {
            copyOnWrite();
            applyClearOrderMarginEstimateReq(instance);
            return this;
        }

        public Builder clearTradeMarginEstimateReq() {
            copyOnWrite();
            applyClearTradeMarginEstimateReq(instance);
            return this;
        }

        public Builder clearPermissionsSub() {
            copyOnWrite();
            applyClearPermissionsSub(instance);
            return this;
        }

        public Builder clearRobotsSub() {
            copyOnWrite();
            applyClearRobotsSub(instance);
            return this;
        }

        public Builder clearUsedOperationTypesReq() {
            copyOnWrite();
            applyClearUsedOperationTypesReq(instance);
            return this;
        }

        public Builder clearInactiveOrdersSub() {
            copyOnWrite();
            applyClearInactiveOrdersSub(instance);
            return this;
        }

        public Builder clearUserExchangePermissionReq() {
            copyOnWrite();
            applyClearUserExchangePermissionReq(instance);
            return this;
        }

        public Builder clearUserExchangePermissionsSub() {
            copyOnWrite();
            applyClearUserExchangePermissionsSub(instance);
            return this;
        }

        public Builder clearUserInfoReq() {
            copyOnWrite();
            applyClearUserInfoReq(instance);
            return this;
        }

        public Builder clearUpdateUserInfoReq() {
            copyOnWrite();
            applyClearUpdateUserInfoReq(instance);
            return this;
        }

        public Builder clearTheoreticalPriceReq() {
            copyOnWrite();
            applyClearTheoreticalPriceReq(instance);
            return this;
        }

        public Builder clearServerNoticeSub() {
            copyOnWrite();
            applyClearServerNoticeSub(instance);
            return this;
        }

        public Builder clearPulseSub() {
            copyOnWrite();
            applyClearPulseSub(instance);
            return this;
        }

        public Builder clearPulseReq() {
            copyOnWrite();
            applyClearPulseReq(instance);
            return this;
        }

        public Builder clearRobotHistoryReq() {
            copyOnWrite();
            applyClearRobotHistoryReq(instance);
            return this;
        }

        public Builder clearPreviewRobotReq() {
            copyOnWrite();
            applyClearPreviewRobotReq(instance);
            return this;
        }

        public Builder clearUpdateRobot() {
            copyOnWrite();
            applyClearUpdateRobot(instance);
            return this;
        }

        public Builder clearSetRobotStatus() {
            copyOnWrite();
            applyClearSetRobotStatus(instance);
            return this;
        }

        public Builder clearValidateRobot() {
            copyOnWrite();
            applyClearValidateRobot(instance);
            return this;
        }

        public Builder clearInstrumentsThemesSub() {
            copyOnWrite();
            applyClearInstrumentsThemesSub(instance);
            return this;
        }

        public Builder clearInstrumentsTreeSub() {
            copyOnWrite();
            applyClearInstrumentsTreeSub(instance);
            return this;
        }

        public Builder clearInstrumentScreenerSearchReq() {
            copyOnWrite();
            applyClearInstrumentScreenerSearchReq(instance);
            return this;
        }

        public Builder clearInstrumentScheduleSub() {
            copyOnWrite();
            applyClearInstrumentScheduleSub(instance);
            return this;
        }

        public Builder clearUserSettingsSub() {
            copyOnWrite();
            applyClearUserSettingsSub(instance);
            return this;
        }

        public Builder clearSymbolTypeDictionaryReq() {
            copyOnWrite();
            applyClearSymbolTypeDictionaryReq(instance);
            return this;
        }

        public Builder clearInfrastructureStateSub() {
            copyOnWrite();
            applyClearInfrastructureStateSub(instance);
            return this;
        }

        public Builder clearPriceAlertsSub() {
            copyOnWrite();
            applyClearPriceAlertsSub(instance);
            return this;
        }

        public Builder clearPriceAlertAckReq() {
            copyOnWrite();
            applyClearPriceAlertAckReq(instance);
            return this;
        }

        public Builder clearPriceAlertCreateReq() {
            copyOnWrite();
            applyClearPriceAlertCreateReq(instance);
            return this;
        }

        public Builder clearPriceAlertUpdateReq() {
            copyOnWrite();
            applyClearPriceAlertUpdateReq(instance);
            return this;
        }

        public Builder clearPriceAlertDeleteReq() {
            copyOnWrite();
            applyClearPriceAlertDeleteReq(instance);
            return this;
        }

        public Builder clearUpdateClientSearchInstrumentsReq() {
            copyOnWrite();
            applyClearUpdateClientSearchInstrumentsReq(instance);
            return this;
        }

        public Builder clearResendClientAreaCode() {
            copyOnWrite();
            applyClearResendClientAreaCode(instance);
            return this;
        }

        public Builder clearSignInClientArea() {
            copyOnWrite();
            applyClearSignInClientArea(instance);
            return this;
        }

        public Builder clearSignInClientAreaByCode() {
            copyOnWrite();
            applyClearSignInClientAreaByCode(instance);
            return this;
        }

        public Builder clearInvalidateSessionReq() {
            copyOnWrite();
            applyClearInvalidateSessionReq(instance);
            return this;
        }

        public Builder clearTransferCashReq() {
            copyOnWrite();
            applyClearTransferCashReq(instance);
            return this;
        }

        public Builder clearIssueOneTimeTokenReq() {
            copyOnWrite();
            applyClearIssueOneTimeTokenReq(instance);
            return this;
        }

        @Override
        public PayloadMessage9 getAccountDescriptionSub() {
            // Getters skip copyOnWrite because they only read, so calling one never copies the
            // instance. Between build() and the next mutation, a getter returns the same value the
            // built message holds.
            return instance.getAccountDescriptionSub();
        }

        @Override
        public CurrencyMessage getAccountMetricDataSub() {
            return instance.getAccountMetricDataSub();
        }

        @Override
        public ReportRequest getAccountSummarySub() {
            return instance.getAccountSummarySub();
        }

        @Override
        public AccountSettingDataSub getAccountSettingDataSub() {
            return instance.getAccountSettingDataSub();
        }

        @Override
        public ActiveOrdersRequest getActiveOrdersSub() {
            return instance.getActiveOrdersSub();
        }

        @Override
        public PayloadMessage13 getAvailableRoutesReq() {
            return instance.getAvailableRoutesReq();
        }

        @Override
        public AccountIdMessage getAvailableTransferAccountsReq() {
            return instance.getAvailableTransferAccountsReq();
        }

        @Override
        public AccountCurrency2 getAvailableTransferFundsReq() {
            return instance.getAvailableTransferFundsReq();
        }

        @Override
        public BondDataEstimateRequest getBondDataEstimateReq() {
            return instance.getBondDataEstimateReq();
        }

        @Override
        public BondScreenerRequest getBondScreenerSub() {
            return instance.getBondScreenerSub();
        }

        @Override
        public PayloadMessage7 getCountriesSub() {
            return instance.getCountriesSub();
        }

        @Override
        public MarketDataRequest getChartDataSub() {
            return instance.getChartDataSub();
        }

        @Override
        public ClearStateRobotRequest getClearStateRobotReq() {
            return instance.getClearStateRobotReq();
        }

        @Override
        public ClientDescriptionRequest getClientDescriptionReq() {
            return instance.getClientDescriptionReq();
        }

        @Override
        public OrderRequest getCommissionEstimateReq() {
            return instance.getCommissionEstimateReq();
        }

        @Override
        public OrderMarginEstimateRequest getOrderMarginEstimateReq() {
            return instance.getOrderMarginEstimateReq();
        }

        @Override
        public InstrumentFilterRequest getInstrumentsTreeSub() {
            return instance.getInstrumentsTreeSub();
        }

        @Override
        public ClientInstrumentRequest getExtremeLeverageReq() {
            return instance.getExtremeLeverageReq();
        }

        /**
         * This field is read as a plain boolean rather than a message, so the builder returns it
         * directly from instance and there is no message object to check.
         */
        @Override
        public boolean getPing() {
            return instance.getPing();
        }

        @Override
        public boolean getPingAndGetMetrics() {
            return instance.getPingAndGetMetrics();
        }

        @Override
        public JtOhlcPlaceholderGuard getOhlcReqGuardUnused() {
            return null;
        }
    }
}
