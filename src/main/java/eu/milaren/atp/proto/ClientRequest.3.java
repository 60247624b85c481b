package eu.milaren.atp.proto;

import java.io.InputStream;

// Static helpers that forward clears, merges and setters to a request, plus the newBuilder and parse entry points.
public final class ClientRequest extends com.google.protobuf.GeneratedMessageLite<ClientRequest, ClientRequest.Builder>
	implements ClientRequestOrBuilder {
	/**
	 * Shared prototype that parseDelimitedFrom, parseFrom and newBuilder all start from. None of
	 * the apply helpers below may be handed this instance, because changing it would change the
	 * starting state of every later parse and builder.
	 */
	private static final ClientRequest DEFAULT_INSTANCE;

	static {
		// Assigned in the static initializer, so it is set before any static method of the class
		// can run. The parse and builder entry points can therefore rely on it being non-null.
		DEFAULT_INSTANCE = new ClientRequest();
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several requests can be
	 * written back to back on one stream. If the stream is already at its end before the prefix,
	 * the protobuf library returns null rather than throwing, so callers must check for null.
	 */
	public static ClientRequest parseDelimitedFrom(final InputStream in)
		throws com.google.protobuf.InvalidProtocolBufferException {
		// Bytes past the declared length are left unread, so the next call on the same stream
		// starts at the next request.
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
	}

	/**
	 * Treats the whole ByteString as one request with no length prefix. Malformed bytes raise
	 * InvalidProtocolBufferException rather than yielding a partial request.
	 */
	public static ClientRequest parseFrom(final com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	/**
	 * Each builder is created from the shared default, so every new builder starts with all fields
	 * unset.
	 */
	public static ClientRequest.Builder newBuilder() {
		return (ClientRequest.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	/**
	 * Static wrappers from here to the end of the class mutate msg in place and return nothing.
	 * They are package-private, so only code in eu.milaren.atp.proto can reach them. Each one just
	 * forwards to the instance method of the same name, so behavior on a given argument is
	 * whatever that method does.
	 */
	static void applySetSignInClientArea(final ClientRequest msg, final LoginRequest v) {
		msg.setSignInClientArea(v);
	}

	/**
	 * Clear helpers take no value and put the field back to its unset default. Clearing a field
	 * that was never set leaves the request unchanged.
	 */
	static void applyClearForbidModifications(final ClientRequest msg) {
		msg.clearForbidModifications();
	}

	static void applyClearResendClientAreaCode(final ClientRequest msg) {
		msg.clearResendClientAreaCode();
	}

	/**
	 * Merge helpers follow protobuf merge rules rather than replacing the field. Scalar fields set
	 * in v overwrite the current ones, repeated fields in v are appended, and nested messages are
	 * merged recursively. If the field is unset, the result equals v.
	 */
	static void applyMergeClientMetrics(final ClientRequest msg, final MetricBatch v) {
		msg.mergeClientMetrics(v);
	}

	static void applyMergeNotificationGroupsReq(final ClientRequest msg, final LocaleSetting v) {
		msg.mergeNotificationGroupsReq(v);
	}

	/**
	 * Set overloads come in pairs that differ only in argument type. Java picks this one for a
	 * CurrencyMessage.Builder argument and the one at 88 for a built CurrencyMessage, so renaming
	 * or removing one side changes which call sites compile.
	 */
	static void applySetAccountMetricDataSub(final ClientRequest msg, final CurrencyMessage.Builder v) {
		msg.setAccountMetricDataSub(v);
	}

	/**
	 * The builder type here is ConvertCurrencyRequest.ConvertCurrencyRequestBuilder, not a nested
	 * Builder. Overload resolution depends on that exact type, so changing it breaks callers that
	 * pass the builder.
	 */
	static void applySetConversionCommissionReq(final ClientRequest msg,
		final ConvertCurrencyRequest.ConvertCurrencyRequestBuilder v) {
		msg.setConversionCommissionReq(v);
	}

	static void applySetInstrumentIconsSub(final ClientRequest msg,
		final MilarenIdList.MilarenIdListBuilder v) {
		msg.setInstrumentIconsSub(v);
	}

	/**
	 * Set replaces any earlier order margin estimate outright. applyMergeOrderMarginEstimateReq at
	 * 243 instead combines with what is already there, so the choice between them matters when the
	 * field may already hold a value.
	 */
	static void applySetOrderMarginEstimateReq(final ClientRequest msg,
		final EstimatedOrdersRequest.EstimatedOrdersRequestBuilder v) {
		msg.setOrderMarginEstimateReq(v);
	}

	static void applySetSignInClientAreaByCode(final ClientRequest msg, final SessionRequest.Builder v) {
		msg.setSignInClientAreaByCode(v);
	}

	static void applyClearFreezeCardReq(final ClientRequest msg) {
		msg.clearFreezeCardReq();
	}

	static void applyClearRestoreSession(final ClientRequest msg) {
		msg.clearRestoreSession();
	}

	static void applyMergeClientStorageReq(final ClientRequest msg, final KeyMessage v) {
		msg.mergeClientStorageReq(v);
	}

	static void applyMergeNotificationHistoryReq(final ClientRequest msg, final HistoryRequest4 v) {
		msg.mergeNotificationHistoryReq(v);
	}

	/**
	 * Message-taking half of the pair started at 49. The value stored is whatever
	 * setAccountMetricDataSub keeps for this argument.
	 */
	static void applySetAccountMetricDataSub(final ClientRequest msg, final CurrencyMessage v) {
		msg.setAccountMetricDataSub(v);
	}

	static void applySetConversionCommissionReq(final ClientRequest msg,
		final ConvertCurrencyRequest v) {
		msg.setConversionCommissionReq(v);
	}

	static void applySetInstrumentIconsSub(final ClientRequest msg, final MilarenIdList v) {
		msg.setInstrumentIconsSub(v);
	}

	static void applySetOrderMarginEstimateReq(final ClientRequest msg,
		final EstimatedOrdersRequest v) {
		msg.setOrderMarginEstimateReq(v);
	}

	static void applySetSignInClientAreaByCode(final ClientRequest msg, final SessionRequest v) {
		msg.setSignInClientAreaByCode(v);
	}

	static void applyClearFullInstrumentAccountsSub(final ClientRequest msg) {
		msg.clearFullInstrumentAccountsSub();
	}

	static void applyClearRobotHistoryReq(final ClientRequest msg) {
		msg.clearRobotHistoryReq();
	}

	static void applyMergeClientStorageSave(final ClientRequest msg, final KeyValue v) {
		msg.mergeClientStorageSave(v);
	}

	static void applyMergeNotificationRegister(final ClientRequest msg,
		final DeviceRegistration v) {
		msg.mergeNotificationRegister(v);
	}

	static void applySetAccountSettingDataSub(final ClientRequest msg,
		final AccountPurposeRequest.Builder v) {
		msg.setAccountSettingDataSub(v);
	}

	static void applySetConvertCashReq(final ClientRequest msg,
		final ConvertRequest.ConvertRequestBuilder v) {
		msg.setConvertCashReq(v);
	}

	static void applySetInstrumentInfoReq(final ClientRequest msg,
		final InstrumentIdMessage.InstrumentIdBuilder v) {
		msg.setInstrumentInfoReq(v);
	}

	static void applySetPerformanceReportReq(final ClientRequest msg,
		final MetricsRequest.MetricsRequestBuilder v) {
		msg.setPerformanceReportReq(v);
	}

	static void applySetSymbolTypeDictionaryReq(final ClientRequest msg,
		final SymbolTypeDictionaryRequest.Builder v) {
		msg.setSymbolTypeDictionaryReq(v);
	}

	static void applyClearFullInstrumentSub(final ClientRequest msg) {
		msg.clearFullInstrumentSub();
	}

	static void applyClearRobotsSub(final ClientRequest msg) {
		msg.clearRobotsSub();
	}

	static void applyMergeClientStorageSub(final ClientRequest msg, final KeyMessage2 v) {
		msg.mergeClientStorageSub(v);
	}

	static void applyMergeNotificationsSub(final ClientRequest msg,
		final NotificationsSubscription v) {
		msg.mergeNotificationsSub(v);
	}

	static void applySetAccountSettingDataSub(final ClientRequest msg, final AccountPurposeRequest v) {
		msg.setAccountSettingDataSub(v);
	}

	static void applySetConvertCashReq(final ClientRequest msg, final ConvertRequest v) {
		msg.setConvertCashReq(v);
	}

	static void applySetInstrumentInfoReq(final ClientRequest msg, final InstrumentIdMessage v) {
		msg.setInstrumentInfoReq(v);
	}

	static void applySetPerformanceReportReq(final ClientRequest msg, final MetricsRequest v) {
		msg.setPerformanceReportReq(v);
	}

	static void applySetSymbolTypeDictionaryReq(final ClientRequest msg,
		final SymbolTypeDictionaryRequest v) {
		msg.setSymbolTypeDictionaryReq(v);
	}

	static void applyClearGetExternalUserBindingsReq(final ClientRequest msg) {
		msg.clearGetExternalUserBindingsReq();
	}

	static void applyClearRouteReq(final ClientRequest msg) {
		msg.clearRouteReq();
	}

	static void applyMergeCommissionEstimateReq(final ClientRequest msg,
		final CommissionEstimateRequest v) {
		msg.mergeCommissionEstimateReq(v);
	}

	static void applyMergeOhlcReq(final ClientRequest msg, final OhlcRequest v) {
		msg.mergeOhlcReq(v);
	}

	static void applySetAccountSummarySub(final ClientRequest msg, final ReportRequest.Builder v) {
		msg.setAccountSummarySub(v);
	}

	static void applySetCorporateActionsReq(final ClientRequest msg,
		final CorporateActionsReq.Builder v) {
		msg.setCorporateActionsReq(v);
	}

	static void applySetInstrumentScheduleSub(final ClientRequest msg,
		final InstrumentBasket.Builder v) {
		msg.setInstrumentScheduleSub(v);
	}

	/**
	 * Takes a primitive boolean, so null cannot reach setPermissionsSub through this helper.
	 */
	static void applySetPermissionsSub(final ClientRequest msg, final boolean v) {
		msg.setPermissionsSub(v);
	}

	static void applySetTheoreticalPriceReq(final ClientRequest msg,
		final OptionPricing.Builder v) {
		msg.setTheoreticalPriceReq(v);
	}

	static void applyClearInactiveOrdersSub(final ClientRequest msg) {
		msg.clearInactiveOrdersSub();
	}

	static void applyClearRouteSub(final ClientRequest msg) {
		msg.clearRouteSub();
	}

	static void applyMergeCommissionInfoReq(final ClientRequest msg,
		final CommissionInfoRequest v) {
		msg.mergeCommissionInfoReq(v);
	}

	/**
	 * Combining with an existing estimate differs from the set helpers at 63 and 101. Calling set
	 * after merge discards the merged result.
	 */
	static void applyMergeOrderMarginEstimateReq(final ClientRequest msg,
		final EstimatedOrdersRequest v) {
		msg.mergeOrderMarginEstimateReq(v);
	}

	static void applySetAccountSummarySub(final ClientRequest msg, final ReportRequest v) {
		msg.setAccountSummarySub(v);
	}

	static void applySetCorporateActionsReq(final ClientRequest msg, final CorporateActionsReq v) {
		msg.setCorporateActionsReq(v);
	}

	static void applySetInstrumentScheduleSub(final ClientRequest msg,
		final InstrumentBasket v) {
		msg.setInstrumentScheduleSub(v);
	}

	/**
	 * Primitive flag like the one at 221. No clear helper for it appears in this class, so
	 * resetting it here means calling this with false.
	 */
	static void applySetPing(final ClientRequest msg, final boolean v) {
		msg.setPing(v);
	}

	static void applySetTheoreticalPriceReq(final ClientRequest msg, final OptionPricing v) {
		msg.setTheoreticalPriceReq(v);
	}

	static void applyClearInfrastructureStateSub(final ClientRequest msg) {
		msg.clearInfrastructureStateSub();
	}

	static void applyClearServerNoticeSub(final ClientRequest msg) {
		msg.clearServerNoticeSub();
	}

	/**
	 * Merge counterpart of the set helpers at 53 and 92. Which to use depends on whether an
	 * existing conversion commission request should be kept and extended or thrown away.
	 */
	static void applyMergeConversionCommissionReq(final ClientRequest msg,
		final ConvertCurrencyRequest v) {
		msg.mergeConversionCommissionReq(v);
	}

	static void applyMergePerformanceReportReq(final ClientRequest msg, final MetricsRequest v) {
		msg.mergePerformanceReportReq(v);
	}

	static void applySetActivateCardReq(final ClientRequest msg,
		final CardVerificationRequest.CardVerificationRequestBuilder v) {
		msg.setActivateCardReq(v);
	}

	static void applySetCorporateActionsStatsReq(final ClientRequest msg,
		final InstrumentFilter.Builder v) {
		msg.setCorporateActionsStatsReq(v);
	}

	static void applySetInstrumentScreenerSearchReq(final ClientRequest msg,
		final SearchRequest.SearchRequestBuilder v) {
		msg.setInstrumentScreenerSearchReq(v);
	}

	/**
	 * Third boolean flag alongside setPing and setPermissionsSub, with the same primitive-argument
	 * rule.
	 */
	static void applySetPingAndGetMetrics(final ClientRequest msg, final boolean v) {
		msg.setPingAndGetMetrics(v);
	}

	static void applySetTicksReq(final ClientRequest msg, final TicksRequest.Builder v) {
		msg.setTicksReq(v);
	}

	static void applyClearAccountDescriptionSub(final ClientRequest msg) {
		msg.clearAccountDescriptionSub();
	}

	static void applyClearInstrumentAvailabilityReq(final ClientRequest msg) {
		msg.clearInstrumentAvailabilityReq();
	}

	static void applyClearSetOcoGroup(final ClientRequest msg) {
		msg.clearSetOcoGroup();
	}

	static void applyMergeConvertCashReq(final ClientRequest msg, final ConvertRequest v) {
		msg.mergeConvertCashReq(v);
	}

	static void applyMergePlaceOrder(final ClientRequest msg, final Order v) {
		msg.mergePlaceOrder(v);
	}

	static void applySetActivateCardReq(final ClientRequest msg,
		final CardVerificationRequest v) {
		msg.setActivateCardReq(v);
	}

	static void applySetCorporateActionsStatsReq(final ClientRequest msg, final InstrumentFilter v) {
		msg.setCorporateActionsStatsReq(v);
	}

	static void applySetInstrumentScreenerSearchReq(final ClientRequest msg, final SearchRequest v) {
		msg.setInstrumentScreenerSearchReq(v);
	}

	/**
	 * PlaceOrder has set overloads for both Order.Builder and Order (383) plus a merge at 325. A
	 * request built by merging several Order values keeps fields from each, with later ones
	 * winning for scalars.
	 */
	static void applySetPlaceOrder(final ClientRequest msg, final Order.Builder v) {
		msg.setPlaceOrder(v);
	}

	static void applySetTicksReq(final ClientRequest msg, final TicksRequest v) {
		msg.setTicksReq(v);
	}

	static void applyClearAccountMetricDataSub(final ClientRequest msg) {
		msg.clearAccountMetricDataSub();
	}

	static void applyClearInstrumentIconsSub(final ClientRequest msg) {
		msg.clearInstrumentIconsSub();
	}

	static void applyClearSetRobotStatus(final ClientRequest msg) {
		msg.clearSetRobotStatus();
	}

	static void applyMergeCorporateActionsReq(final ClientRequest msg, final CorporateActionsReq v) {
		msg.mergeCorporateActionsReq(v);
	}

	static void applyMergePreviewRobotReq(final ClientRequest msg, final IdMessage2 v) {
		msg.mergePreviewRobotReq(v);
	}

	static void applySetActiveOrdersSub(final ClientRequest msg, final AccountFilterRequest.Builder v) {
		msg.setActiveOrdersSub(v);
	}

	static void applySetCountriesSub(final ClientRequest msg, final PayloadMessage7.Builder v) {
		msg.setCountriesSub(v);
	}

	static void applySetInstrumentSearch(final ClientRequest msg,
		final InstrumentSearchRequest.InstrumentSearchRequestBuilder v) {
		msg.setInstrumentSearch(v);
	}

	static void applySetPlaceOrder(final ClientRequest msg, final Order v) {
		msg.setPlaceOrder(v);
	}

	static void applySetTradeMarginEstimateReq(final ClientRequest msg,
		final EstimatedTradeRequest.EstimatedTradeRequestBuilder v) {
		msg.setTradeMarginEstimateReq(v);
	}

	static void applyClearAccountSettingDataSub(final ClientRequest msg) {
		msg.clearAccountSettingDataSub();
	}

	static void applyClearInstrumentInfoReq(final ClientRequest msg) {
		msg.clearInstrumentInfoReq();
	}

	static void applyClearSignInClientArea(final ClientRequest msg) {
		msg.clearSignInClientArea();
	}

	static void applyMergeCorporateActionsStatsReq(final ClientRequest msg, final InstrumentFilter v) {
		msg.mergeCorporateActionsStatsReq(v);
	}

	static void applyMergePriceAlertAckReq(final ClientRequest msg, final IdMessage4 v) {
		msg.mergePriceAlertAckReq(v);
	}

	static void applySetActiveOrdersSub(final ClientRequest msg, final AccountFilterRequest v) {
		msg.setActiveOrdersSub(v);
	}

	static void applySetCountriesSub(final ClientRequest msg, final PayloadMessage7 v) {
		msg.setCountriesSub(v);
	}

	static void applySetInstrumentSearch(final ClientRequest msg, final InstrumentSearchRequest v) {
		msg.setInstrumentSearch(v);
	}

	static void applySetPreviewRobotReq(final ClientRequest msg, final IdMessage2.Builder v) {
		msg.setPreviewRobotReq(v);
	}

	static void applySetTradeMarginEstimateReq(final ClientRequest msg,
		final EstimatedTradeRequest v) {
		msg.setTradeMarginEstimateReq(v);
	}

	static void applyClearAccountSummarySub(final ClientRequest msg) {
		msg.clearAccountSummarySub();
	}

	static void applyClearInstrumentScheduleSub(final ClientRequest msg) {
		msg.clearInstrumentScheduleSub();
	}

	static void applyClearSignInClientAreaByCode(final ClientRequest msg) {
		msg.clearSignInClientAreaByCode();
	}

	static void applyMergeCountriesSub(final ClientRequest msg, final PayloadMessage7 v) {
		msg.mergeCountriesSub(v);
	}

	static void applyMergePriceAlertCreateReq(final ClientRequest msg,
		final PriceAlertsRequest v) {
		msg.mergePriceAlertCreateReq(v);
	}

	static void applySetAllowModifications(final ClientRequest msg,
		final OrderSourceRequest.Builder v) {
		msg.setAllowModifications(v);
	}

	/**
	 * Builder type is RobotConfig3.RobotConfigBuilder, whose name differs from the message class
	 * RobotConfig3. Overload resolution against 501 depends on this exact type.
	 */
	static void applySetCreateRobot(final ClientRequest msg, final RobotConfig3.RobotConfigBuilder v) {
		msg.setCreateRobot(v);
	}

	static void applySetInstrumentsThemesSub(final ClientRequest msg,
		final LanguageBrandTypes.Builder v) {
		msg.setInstrumentsThemesSub(v);
	}

	static void applySetPreviewRobotReq(final ClientRequest msg, final IdMessage2 v) {
		msg.setPreviewRobotReq(v);
	}

	static void applySetTradesReq(final ClientRequest msg, final HistoryRequest.Builder v) {
		msg.setTradesReq(v);
	}

	static void applyClearActivateCardReq(final ClientRequest msg) {
		msg.clearActivateCardReq();
	}

	static void applyClearInstrumentScreenerSearchReq(final ClientRequest msg) {
		msg.clearInstrumentScreenerSearchReq();
	}

	static void applyClearSymbolTypeDictionaryReq(final ClientRequest msg) {
		msg.clearSymbolTypeDictionaryReq();
	}

	static void applyMergeCreateRobot(final ClientRequest msg, final RobotConfig3 v) {
		msg.mergeCreateRobot(v);
	}

	static void applyMergePriceAlertDeleteReq(final ClientRequest msg,
		final ClientIdRequest v) {
		msg.mergePriceAlertDeleteReq(v);
	}

	static void applySetAllowModifications(final ClientRequest msg, final OrderSourceRequest v) {
		msg.setAllowModifications(v);
	}

	static void applySetCreateRobot(final ClientRequest msg, final RobotConfig3 v) {
		msg.setCreateRobot(v);
	}

	static void applySetInstrumentsThemesSub(final ClientRequest msg, final LanguageBrandTypes v) {
		msg.setInstrumentsThemesSub(v);
	}

	/**
	 * Builder type is IdMessage4.IdMessageBuilder. The message half of the pair is at 552, and the
	 * merge at 408 takes IdMessage4.
	 */
	static void applySetPriceAlertAckReq(final ClientRequest msg,
		final IdMessage4.IdMessageBuilder v) {
		msg.setPriceAlertAckReq(v);
	}

	static void applySetTradesReq(final ClientRequest msg, final HistoryRequest v) {
		msg.setTradesReq(v);
	}

	static void applyClearActiveOrdersSub(final ClientRequest msg) {
		msg.clearActiveOrdersSub();
	}

	static void applyClearInstrumentSearch(final ClientRequest msg) {
		msg.clearInstrumentSearch();
	}

	static void applyClearTheoreticalPriceReq(final ClientRequest msg) {
		msg.clearTheoreticalPriceReq();
	}

	static void applyMergeCrossRatesSub(final ClientRequest msg, final PayloadMessage11 v) {
		msg.mergeCrossRatesSub(v);
	}

	static void applyMergePriceAlertUpdateReq(final ClientRequest msg, final AlertRequest v) {
		msg.mergePriceAlertUpdateReq(v);
	}

	static void applySetAvailableRoutesReq(final ClientRequest msg,
		final PayloadMessage13.PayloadMessageBuilder v) {
		msg.setAvailableRoutesReq(v);
	}

	static void applySetCrossRatesSub(final ClientRequest msg, final PayloadMessage11.Builder v) {
		msg.setCrossRatesSub(v);
	}

	static void applySetInstrumentsTreeSub(final ClientRequest msg,
		final InstrumentFilterRequest.Builder v) {
		msg.setInstrumentsTreeSub(v);
	}

	static void applySetPriceAlertAckReq(final ClientRequest msg, final IdMessage4 v) {
		msg.setPriceAlertAckReq(v);
	}

	static void applySetTransactionsReq(final ClientRequest msg, final HistoryRequest2.Builder v) {
		msg.setTransactionsReq(v);
	}

	static void applyClearAllowModifications(final ClientRequest msg) {
		msg.clearAllowModifications();
	}

	static void applyClearInstrumentsThemesSub(final ClientRequest msg) {
		msg.clearInstrumentsThemesSub();
	}

	static void applyClearTicksReq(final ClientRequest msg) {
		msg.clearTicksReq();
	}

	static void applyMergeCurrenciesReq(final ClientRequest msg, final AccountPayload v) {
		msg.mergeCurrenciesReq(v);
	}

	static void applyMergePriceAlertsSub(final ClientRequest msg, final PayloadFlag2 v) {
		msg.mergePriceAlertsSub(v);
	}

	static void applySetAvailableRoutesReq(final ClientRequest msg, final PayloadMessage13 v) {
		msg.setAvailableRoutesReq(v);
	}

	static void applySetCrossRatesSub(final ClientRequest msg, final PayloadMessage11 v) {
		msg.setCrossRatesSub(v);
	}

	static void applySetInstrumentsTreeSub(final ClientRequest msg,
		final InstrumentFilterRequest v) {
		msg.setInstrumentsTreeSub(v);
	}

	static void applySetPriceAlertCreateReq(final ClientRequest msg,
		final PriceAlertsRequest.Builder v) {
		msg.setPriceAlertCreateReq(v);
	}

	static void applySetTransactionsReq(final ClientRequest msg, final HistoryRequest2 v) {
		msg.setTransactionsReq(v);
	}

	static void applyClearAvailableRoutesReq(final ClientRequest msg) {
		msg.clearAvailableRoutesReq();
	}

	static void applyClearInstrumentsTreeSub(final ClientRequest msg) {
		msg.clearInstrumentsTreeSub();
	}

	static void applyClearTradeMarginEstimateReq(final ClientRequest msg) {
		msg.clearTradeMarginEstimateReq();
	}

	static void applyMergeCurrencyConversionReq(final ClientRequest msg,
		final CurrencyConversionRequest v) {
		msg.mergeCurrencyConversionReq(v);
	}

	static void applyMergePulseReq(final ClientRequest msg, final InstrumentPageRequest v) {
		msg.mergePulseReq(v);
	}

	static void applySetAvailableTransferAccountsReq(final ClientRequest msg,
		final AccountIdMessage.AccountIdBuilder v) {
		msg.setAvailableTransferAccountsReq(v);
	}

	static void applySetCurrenciesReq(final ClientRequest msg,
		final AccountPayload.AccountPayloadBuilder v) {
		msg.setCurrenciesReq(v);
	}

	static void applySetInvalidateSessionReq(final ClientRequest msg,
		final SessionDevice.Builder v) {
		msg.setInvalidateSessionReq(v);
	}

	static void applySetPriceAlertCreateReq(final ClientRequest msg, final PriceAlertsRequest v) {
		msg.setPriceAlertCreateReq(v);
	}

	static void applySetTransferCashReq(final ClientRequest msg,
		final TransferRequest.Builder v) {
		msg.setTransferCashReq(v);
	}

	static void applyClearAvailableTransferAccountsReq(final ClientRequest msg) {
		msg.clearAvailableTransferAccountsReq();
	}

	static void applyClearInvalidateSessionReq(final ClientRequest msg) {
		msg.clearInvalidateSessionReq();
	}

	static void applyClearTradesReq(final ClientRequest msg) {
		msg.clearTradesReq();
	}

	static void applyMergeDefaultExchangePermissionsSub(final ClientRequest msg,
		final PayloadMessage10 v) {
		msg.mergeDefaultExchangePermissionsSub(v);
	}

	static void applyMergePulseSub(final ClientRequest msg, final RegionInstrumentList v) {
		msg.mergePulseSub(v);
	}

	static void applySetAvailableTransferAccountsReq(final ClientRequest msg,
		final AccountIdMessage v) {
		msg.setAvailableTransferAccountsReq(v);
	}

	static void applySetCurrenciesReq(final ClientRequest msg, final AccountPayload v) {
		msg.setCurrenciesReq(v);
	}

	static void applySetInvalidateSessionReq(final ClientRequest msg, final SessionDevice v) {
		msg.setInvalidateSessionReq(v);
	}

	static void applySetPriceAlertDeleteReq(final ClientRequest msg,
		final ClientIdRequest.ClientIdRequestBuilder v) {
		msg.setPriceAlertDeleteReq(v);
	}

	static void applySetTransferCashReq(final ClientRequest msg, final TransferRequest v) {
		msg.setTransferCashReq(v);
	}

	static void applyClearAvailableTransferFundsReq(final ClientRequest msg) {
		msg.clearAvailableTransferFundsReq();
	}

	static void applyClearIssueCardReq(final ClientRequest msg) {
		msg.clearIssueCardReq();
	}

	static void applyClearTransactionsReq(final ClientRequest msg) {
		msg.clearTransactionsReq();
	}

	static void applyMergeDefineBasketReq(final ClientRequest msg, final Basket v) {
		msg.mergeDefineBasketReq(v);
	}

	static void applyMergeQuotesReq(final ClientRequest msg, final InstrumentHint v) {
		msg.mergeQuotesReq(v);
	}

	static void applySetAvailableTransferFundsReq(final ClientRequest msg,
		final AccountCurrency2.Builder v) {
		msg.setAvailableTransferFundsReq(v);
	}

	static void applySetCurrencyConversionReq(final ClientRequest msg,
		final CurrencyConversionRequest.CurrencyConversionRequestBuilder v) {
		msg.setCurrencyConversionReq(v);
	}

	static void applySetIssueCardReq(final ClientRequest msg, final AccountCreateRequest.Builder v) {
		msg.setIssueCardReq(v);
	}

	static void applySetPriceAlertDeleteReq(final ClientRequest msg, final ClientIdRequest v) {
		msg.setPriceAlertDeleteReq(v);
	}

	static void applySetUnfreezeCardReq(final ClientRequest msg,
		final CardAccessRequest.CardAccessRequestBuilder v) {
		msg.setUnfreezeCardReq(v);
	}

	static void applyClearBlockCardReq(final ClientRequest msg) {
		msg.clearBlockCardReq();
	}

	static void applyClearIssueOneTimeTokenReq(final ClientRequest msg) {
		msg.clearIssueOneTimeTokenReq();
	}

	static void applyClearTransferCashReq(final ClientRequest msg) {
		msg.clearTransferCashReq();
	}

	static void applyMergeDeleteExternalUserBindingReq(final ClientRequest msg,
		final BindingIdMessage v) {
		msg.mergeDeleteExternalUserBindingReq(v);
	}

	static void applyMergeRefreshAccessTokenReq(final ClientRequest msg,
		final SessionInfo3 v) {
		msg.mergeRefreshAccessTokenReq(v);
	}

	static void applySetAvailableTransferFundsReq(final ClientRequest msg,
		final AccountCurrency2 v) {
		msg.setAvailableTransferFundsReq(v);
	}

	static void applySetCurrencyConversionReq(final ClientRequest msg,
		final CurrencyConversionRequest v) {
		msg.setCurrencyConversionReq(v);
	}

	static void applySetIssueCardReq(final ClientRequest msg, final AccountCreateRequest v) {
		msg.setIssueCardReq(v);
	}

	static void applySetPriceAlertUpdateReq(final ClientRequest msg, final AlertRequest.Builder v) {
		msg.setPriceAlertUpdateReq(v);
	}

	static void applySetUnfreezeCardReq(final ClientRequest msg, final CardAccessRequest v) {
		msg.setUnfreezeCardReq(v);
	}

	static void applyClearBondDataEstimateReq(final ClientRequest msg) {
		msg.clearBondDataEstimateReq();
	}

	static void applyClearLastUsedInstrumentsReq(final ClientRequest msg) {
		msg.clearLastUsedInstrumentsReq();
	}

	static void applyClearUnfreezeCardReq(final ClientRequest msg) {
		msg.clearUnfreezeCardReq();
	}

	static void applyMergeDeleteRobot(final ClientRequest msg, final IdMessage3 v) {
		msg.mergeDeleteRobot(v);
	}

	static void applyMergeRemoveBasketReq(final ClientRequest msg, final BasketRequest v) {
		msg.mergeRemoveBasketReq(v);
	}

	/**
	 * Block and unfreeze card share CardAccessRequest as their payload type, so the same built
	 * request can be passed to either helper. The field that receives it is decided only by which
	 * helper is called.
	 */
	static void applySetBlockCardReq(final ClientRequest msg,
		final CardAccessRequest.CardAccessRequestBuilder v) {
		msg.setBlockCardReq(v);
	}

	static void applySetDefaultExchangePermissionsSub(final ClientRequest msg,
		final PayloadMessage10.Builder v) {
		msg.setDefaultExchangePermissionsSub(v);
	}

	static void applySetIssueOneTimeTokenReq(final ClientRequest msg,
		final AccessTokenMessage.AccessTokenBuilder v) {
		msg.setIssueOneTimeTokenReq(v);
	}

	static void applySetPriceAlertUpdateReq(final ClientRequest msg, final AlertRequest v) {
		msg.setPriceAlertUpdateReq(v);
	}

	static void applySetUpdateAccountDescriptionReq(final ClientRequest msg,
		final AccountDescriptionUpdateRequest.Builder v) {
		msg.setUpdateAccountDescriptionReq(v);
	}

	static void applyClearBondScreenerSub(final ClientRequest msg) {
		msg.clearBondScreenerSub();
	}

	static void applyClearLightInstrumentsReq(final ClientRequest msg) {
		msg.clearLightInstrumentsReq();
	}

	static void applyClearUpdateAccountDescriptionReq(final ClientRequest msg) {
		msg.clearUpdateAccountDescriptionReq();
	}

	static void applyMergeEffectiveOvernightsReq(final ClientRequest msg,
		final EffectiveOvernightsRequest v) {
		msg.mergeEffectiveOvernightsReq(v);
	}

	static void applyMergeReplaceOrder(final ClientRequest msg, final ReplaceOrderRequest v) {
		msg.mergeReplaceOrder(v);
	}

	/**
	 * Message half of the block-card pair started at 797. Clearing it goes through
	 * applyClearBlockCardReq at 733.
	 */
	static void applySetBlockCardReq(final ClientRequest msg, final CardAccessRequest v) {
		msg.setBlockCardReq(v);
	}

}
