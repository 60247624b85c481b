package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message for a client request. Presence of each field is tracked by one bit in four
 * int words, so has* results come from those bits and not from whether a field reference is null.
 */
public final class ClientRequest extends GeneratedMessageLite<ClientRequest, ClientRequest.Builder>
	implements ClientRequestOrBuilder
{
	/**
	 * Presence bits, 32 per word. The four words give room for 128 flags. Bit positions do not
	 * follow the order of the accessors: hasLogin is bit 0 here, and hasAccountSummarySub is bit
	 * 1.
	 */
	private int bitField0_;
	/**
	 * Second presence word. It holds, for example, hasActiveOrdersSub at bit 0 and
	 * hasSignInClientArea at bit 31.
	 */
	private int bitField1_;
	/**
	 * Third presence word. Its bit 13 (0x00002000) backs hasValidateRobot.
	 */
	private int bitField2_;
	/**
	 * Fourth presence word. Its top four bits back the user settings fields and hasUserInfoReq.
	 */
	private int bitField3_;
	/**
	 * These message fields may be null while unset. Their getters then return the type's default
	 * instance instead.
	 */
	private PayloadMessage2 userInfoReq_;
	private TagType userSettingsReq_;
	private ProfileSettings2 userSettingsSave_;
	private TypedTag userSettingsSub_;
	private RobotConfig validateRobot_;

	@Override
	public PayloadMessage2 getUserInfoReq()
	{
		// Never returns null: an unset field reads as PayloadMessage2's default instance. Use
		// hasUserInfoReq, which tests bit 0x00040000 of bitField3_, to tell "unset" from "set to
		// an empty message".
		return userInfoReq_ == null ? PayloadMessage2.getDefaultInstance() : userInfoReq_;
	}

	@Override
	public TagType getUserSettingsReq()
	{
		// Unset reads as the TagType default instance. Presence is bit 0x40000000 of bitField3_,
		// checked by hasUserSettingsReq.
		return userSettingsReq_ == null ? TagType.getDefaultInstance() : userSettingsReq_;
	}

	@Override
	public ProfileSettings2 getUserSettingsSave()
	{
		// Unset reads as the ProfileSettings2 default instance. Presence is bit 0x20000000 of
		// bitField3_.
		return userSettingsSave_ == null ? ProfileSettings2.getDefaultInstance() : userSettingsSave_;
	}

	@Override
	public TypedTag getUserSettingsSub()
	{
		// Unset reads as the TypedTag default instance. Presence is the sign bit 0x80000000 of
		// bitField3_.
		return userSettingsSub_ == null ? TypedTag.getDefaultInstance() : userSettingsSub_;
	}

	@Override
	public RobotConfig getValidateRobot()
	{
		// Unset reads as the RobotConfig default instance. Presence is bit 0x00002000 of
		// bitField2_, not bitField3_ like the user settings fields.
		return validateRobot_ == null ? RobotConfig.getDefaultInstance() : validateRobot_;
	}

	@Override
	public boolean hasAccountDescriptionSub()
	{
		// 0x08000000 is 1 << 27, so this is bit 27 of bitField0_. Every has* accessor masks
		// exactly one bit of one word.
		return (bitField0_ & 0x08000000) != 0;
	}

	@Override
	public boolean hasAccountMetricDataSub()
	{
		// 0x00010000 is 1 << 16, bit 16 of bitField0_.
		return (bitField0_ & 0x00010000) != 0;
	}

	@Override
	public boolean hasAccountSettingDataSub()
	{
		return (bitField1_ & 0x00080000) != 0;
	}

	@Override
	public boolean hasAccountSummarySub()
	{
		return (bitField0_ & 0x00000002) != 0;
	}

	@Override
	public boolean hasActivateCardReq()
	{
		return (bitField3_ & 0x00000100) != 0;
	}

	@Override
	public boolean hasActiveOrdersSub()
	{
		return (bitField1_ & 0x00000001) != 0;
	}

	@Override
	public boolean hasAllowModifications()
	{
		return (bitField1_ & 0x10000000) != 0;
	}

	@Override
	public boolean hasAvailableRoutesReq()
	{
		return (bitField2_ & 0x02000000) != 0;
	}

	@Override
	public boolean hasAvailableTransferAccountsReq()
	{
		return (bitField2_ & 0x00000040) != 0;
	}

	@Override
	public boolean hasAvailableTransferFundsReq()
	{
		return (bitField2_ & 0x00000020) != 0;
	}

	@Override
	public boolean hasBlockCardReq()
	{
		return (bitField3_ & 0x00000200) != 0;
	}

	@Override
	public boolean hasBondDataEstimateReq()
	{
		return (bitField2_ & 0x00000010) != 0;
	}

	@Override
	public boolean hasBondScreenerSub()
	{
		return (bitField1_ & 0x00800000) != 0;
	}

	@Override
	public boolean hasCancelOrder()
	{
		return (bitField0_ & 0x00000040) != 0;
	}

	@Override
	public boolean hasCardPinReq()
	{
		return (bitField3_ & 0x00000400) != 0;
	}

	@Override
	public boolean hasCardTransactionAuthReq()
	{
		return (bitField2_ & 0x00200000) != 0;
	}

	@Override
	public boolean hasCardsSub()
	{
		return (bitField2_ & 0x04000000) != 0;
	}

	@Override
	public boolean hasChartDataSub()
	{
		return (bitField0_ & 0x00200000) != 0;
	}

	@Override
	public boolean hasChatInfoReq()
	{
		return (bitField2_ & 0x20000000) != 0;
	}

	@Override
	public boolean hasClearStateRobotReq()
	{
		return (bitField3_ & 0x00000010) != 0;
	}

	@Override
	public boolean hasClientDescriptionReq()
	{
		return (bitField2_ & 0x00010000) != 0;
	}

	@Override
	public boolean hasClientMetrics()
	{
		return (bitField2_ & 0x00000100) != 0;
	}

	@Override
	public boolean hasClientStorageReq()
	{
		return (bitField1_ & 0x00000800) != 0;
	}

	@Override
	public boolean hasClientStorageSave()
	{
		return (bitField1_ & 0x00000200) != 0;
	}

	@Override
	public boolean hasClientStorageSub()
	{
		return (bitField1_ & 0x00000400) != 0;
	}

	@Override
	public boolean hasCommissionEstimateReq()
	{
		return (bitField0_ & 0x00000400) != 0;
	}

	@Override
	public boolean hasCommissionInfoReq()
	{
		return (bitField3_ & 0x00020000) != 0;
	}

	@Override
	public boolean hasConversionCommissionReq()
	{
		return (bitField2_ & 0x00020000) != 0;
	}

	@Override
	public boolean hasConvertCashReq()
	{
		return (bitField0_ & 0x20000000) != 0;
	}

	@Override
	public boolean hasCorporateActionsReq()
	{
		return (bitField2_ & 0x40000000) != 0;
	}

	@Override
	public boolean hasCorporateActionsStatsReq()
	{
		return (bitField3_ & 0x10000000) != 0;
	}

	@Override
	public boolean hasCountriesSub()
	{
		return (bitField1_ & 0x00200000) != 0;
	}

	@Override
	public boolean hasCreateRobot()
	{
		return (bitField2_ & 0x00000400) != 0;
	}

	@Override
	public boolean hasCrossRatesSub()
	{
		return (bitField0_ & 0x00040000) != 0;
	}

	@Override
	public boolean hasCurrenciesReq()
	{
		return (bitField1_ & 0x00000004) != 0;
	}

	@Override
	public boolean hasCurrencyConversionReq()
	{
		return (bitField3_ & 0x00400000) != 0;
	}

	@Override
	public boolean hasDefaultExchangePermissionsSub()
	{
		return (bitField1_ & 0x00000008) != 0;
	}

	@Override
	public boolean hasDefineBasketReq()
	{
		return (bitField0_ & 0x40000000) != 0;
	}

	@Override
	public boolean hasDeleteExternalUserBindingReq()
	{
		return (bitField3_ & 0x00000008) != 0;
	}

	@Override
	public boolean hasDeleteRobot()
	{
		return (bitField2_ & 0x00001000) != 0;
	}

	@Override
	public boolean hasEffectiveOvernightsReq()
	{
		return (bitField1_ & 0x00100000) != 0;
	}

	@Override
	public boolean hasExternalUserBindingReq()
	{
		return (bitField3_ & 0x00000002) != 0;
	}

	@Override
	public boolean hasExtremeLeverageReq()
	{
		return (bitField1_ & 0x40000000) != 0;
	}

	@Override
	public boolean hasFeedChargeSub()
	{
		return (bitField1_ & 0x08000000) != 0;
	}

	@Override
	public boolean hasFeedSub()
	{
		return (bitField0_ & 0x00004000) != 0;
	}

	@Override
	public boolean hasForbidModifications()
	{
		return (bitField1_ & 0x20000000) != 0;
	}

	@Override
	public boolean hasFreezeCardReq()
	{
		return (bitField3_ & 0x00001000) != 0;
	}

	@Override
	public boolean hasFullInstrumentAccountsSub()
	{
		return (bitField2_ & 0x00400000) != 0;
	}

	@Override
	public boolean hasFullInstrumentSub()
	{
		return (bitField0_ & 0x00002000) != 0;
	}

	@Override
	public boolean hasGetExternalUserBindingsReq()
	{
		return (bitField3_ & 0x00000004) != 0;
	}

	@Override
	public boolean hasInactiveOrdersSub()
	{
		return (bitField1_ & 0x00000002) != 0;
	}

	@Override
	public boolean hasInfrastructureStateSub()
	{
		return (bitField1_ & 0x00400000) != 0;
	}

	@Override
	public boolean hasInstrumentAvailabilityReq()
	{
		return (bitField1_ & 0x04000000) != 0;
	}

	@Deprecated
	@Override
	public boolean hasInstrumentIconsSub()
	{
		// Still reports its presence bit (bit 7 of bitField2_) even though the accessor is
		// deprecated.
		return (bitField2_ & 0x00000080) != 0;
	}

	@Override
	public boolean hasInstrumentInfoReq()
	{
		return (bitField0_ & 0x00000200) != 0;
	}

	@Override
	public boolean hasInstrumentScheduleSub()
	{
		return (bitField0_ & 0x00008000) != 0;
	}

	@Override
	public boolean hasInstrumentScreenerSearchReq()
	{
		return (bitField3_ & 0x02000000) != 0;
	}

	@Override
	public boolean hasInstrumentSearch()
	{
		return (bitField2_ & 0x00800000) != 0;
	}

	@Override
	public boolean hasInstrumentsThemesSub()
	{
		return (bitField2_ & 0x00100000) != 0;
	}

	@Override
	public boolean hasInstrumentsTreeSub()
	{
		return (bitField2_ & 0x00040000) != 0;
	}

	@Override
	public boolean hasInvalidateSessionReq()
	{
		return (bitField3_ & 0x04000000) != 0;
	}

	@Override
	public boolean hasIssueCardReq()
	{
		return (bitField3_ & 0x00004000) != 0;
	}

	@Override
	public boolean hasIssueOneTimeTokenReq()
	{
		return (bitField3_ & 0x00010000) != 0;
	}

	@Override
	public boolean hasLastUsedInstrumentsReq()
	{
		return (bitField3_ & 0x00000001) != 0;
	}

	@Override
	public boolean hasLightInstrumentsReq()
	{
		return (bitField0_ & 0x00100000) != 0;
	}

	@Override
	public boolean hasLightInstrumentsSub()
	{
		return (bitField0_ & 0x00080000) != 0;
	}

	@Override
	public boolean hasLogin()
	{
		return (bitField0_ & 0x00000001) != 0;
	}

	@Override
	public boolean hasLogin2FaCodeReq()
	{
		return (bitField1_ & 0x00000040) != 0;
	}

	@Override
	public boolean hasLogin2FaCodeResendReq()
	{
		return (bitField1_ & 0x00000080) != 0;
	}

	@Override
	public boolean hasMarginRequirementsReq()
	{
		return (bitField0_ & 0x00800000) != 0;
	}

	@Override
	public boolean hasMarginStructureHistoricalReq()
	{
		return (bitField0_ & 0x02000000) != 0;
	}

	@Override
	public boolean hasMarginStructureSub()
	{
		return (bitField0_ & 0x04000000) != 0;
	}

	@Override
	public boolean hasNotificationAckReq()
	{
		return (bitField3_ & 0x00100000) != 0;
	}

	@Override
	public boolean hasNotificationDeregister()
	{
		return (bitField1_ & 0x00040000) != 0;
	}

	@Override
	public boolean hasNotificationGroupsReq()
	{
		return (bitField3_ & 0x08000000) != 0;
	}

	@Override
	public boolean hasNotificationHistoryReq()
	{
		return (bitField3_ & 0x00080000) != 0;
	}

	@Override
	public boolean hasNotificationRegister()
	{
		return (bitField1_ & 0x00020000) != 0;
	}

	@Override
	public boolean hasNotificationsSub()
	{
		return (bitField3_ & 0x00000020) != 0;
	}

	@Override
	public boolean hasOhlcReq()
	{
		return (bitField0_ & 0x00000008) != 0;
	}

	@Override
	public boolean hasOrderMarginEstimateReq()
	{
		return (bitField3_ & 0x00000800) != 0;
	}

	@Override
	public boolean hasPerformanceReportReq()
	{
		return (bitField2_ & 0x00008000) != 0;
	}

	@Override
	public boolean hasPermissionsSub()
	{
		return (bitField0_ & 0x00000800) != 0;
	}

	@Override
	public boolean hasPing()
	{
		return (bitField0_ & 0x00000100) != 0;
	}

	@Override
	public boolean hasPingAndGetMetrics()
	{
		return (bitField2_ & 0x00000008) != 0;
	}

	@Override
	public boolean hasPlaceOrder()
	{
		return (bitField0_ & 0x00000010) != 0;
	}

	@Override
	public boolean hasPreviewRobotReq()
	{
		return (bitField3_ & 0x00000040) != 0;
	}

	@Override
	public boolean hasPriceAlertAckReq()
	{
		return (bitField1_ & 0x00010000) != 0;
	}

	@Override
	public boolean hasPriceAlertCreateReq()
	{
		return (bitField1_ & 0x00002000) != 0;
	}

	@Override
	public boolean hasPriceAlertDeleteReq()
	{
		return (bitField1_ & 0x00008000) != 0;
	}

	@Override
	public boolean hasPriceAlertUpdateReq()
	{
		return (bitField1_ & 0x00004000) != 0;
	}

	@Override
	public boolean hasPriceAlertsSub()
	{
		return (bitField1_ & 0x00001000) != 0;
	}

	@Override
	public boolean hasPulseReq()
	{
		return (bitField3_ & 0x00800000) != 0;
	}

	@Override
	public boolean hasPulseSub()
	{
		return (bitField3_ & 0x01000000) != 0;
	}

	@Override
	public boolean hasQuotesReq()
	{
		return (bitField1_ & 0x02000000) != 0;
	}

	@Override
	public boolean hasRefreshAccessTokenReq()
	{
		return (bitField3_ & 0x00008000) != 0;
	}

	@Override
	public boolean hasRemoveBasketReq()
	{
		// 0x80000000 is the sign bit, so a set flag makes bitField0_ negative. The test has to be
		// != 0; a > 0 comparison would report false exactly when this field is present.
		return (bitField0_ & 0x80000000) != 0;
	}

	@Override
	public boolean hasReplaceOrder()
	{
		return (bitField0_ & 0x00000020) != 0;
	}

	@Override
	public boolean hasResendClientAreaCode()
	{
		return (bitField2_ & 0x00000002) != 0;
	}

	@Override
	public boolean hasRestoreSession()
	{
		return (bitField1_ & 0x00000100) != 0;
	}

	@Override
	public boolean hasRobotHistoryReq()
	{
		return (bitField3_ & 0x00000080) != 0;
	}

	@Override
	public boolean hasRobotsSub()
	{
		return (bitField2_ & 0x00000200) != 0;
	}

	@Override
	public boolean hasRouteReq()
	{
		return (bitField2_ & 0x00080000) != 0;
	}

	@Override
	public boolean hasRouteSub()
	{
		return (bitField2_ & 0x01000000) != 0;
	}

	@Override
	public boolean hasServerNoticeSub()
	{
		return (bitField0_ & 0x00001000) != 0;
	}

	@Override
	public boolean hasSetOcoGroup()
	{
		return (bitField0_ & 0x00000080) != 0;
	}

	@Override
	public boolean hasSetRobotStatus()
	{
		return (bitField2_ & 0x00004000) != 0;
	}

	@Override
	public boolean hasSignInClientArea()
	{
		// Sign bit of bitField1_; the same != 0 rule applies as for hasRemoveBasketReq.
		return (bitField1_ & 0x80000000) != 0;
	}

	@Override
	public boolean hasSignInClientAreaByCode()
	{
		return (bitField2_ & 0x00000001) != 0;
	}

	@Override
	public boolean hasSymbolTypeDictionaryReq()
	{
		return (bitField3_ & 0x00200000) != 0;
	}

	@Override
	public boolean hasTheoreticalPriceReq()
	{
		return (bitField2_ & 0x00000004) != 0;
	}

	@Override
	public boolean hasTicksReq()
	{
		return (bitField0_ & 0x00000004) != 0;
	}

	@Override
	public boolean hasTradeMarginEstimateReq()
	{
		return (bitField0_ & 0x01000000) != 0;
	}

	@Override
	public boolean hasTradesReq()
	{
		return (bitField0_ & 0x00020000) != 0;
	}

	@Override
	public boolean hasTransactionsReq()
	{
		return (bitField0_ & 0x00400000) != 0;
	}

	@Override
	public boolean hasTransferCashReq()
	{
		return (bitField1_ & 0x01000000) != 0;
	}

	@Override
	public boolean hasUnfreezeCardReq()
	{
		return (bitField3_ & 0x00002000) != 0;
	}

	@Override
	public boolean hasUpdateAccountDescriptionReq()
	{
		return (bitField0_ & 0x10000000) != 0;
	}

	@Override
	public boolean hasUpdateClientSearchInstrumentsReq()
	{
		return (bitField2_ & 0x10000000) != 0;
	}

	@Override
	public boolean hasUpdateRobot()
	{
		return (bitField2_ & 0x00000800) != 0;
	}

	@Override
	public boolean hasUpdateUserInfoReq()
	{
		return (bitField2_ & 0x08000000) != 0;
	}

	@Override
	public boolean hasUsedOperationTypesReq()
	{
		// Sign bit of bitField2_; a set flag makes the word negative, so only != 0 detects it.
		return (bitField2_ & 0x80000000) != 0;
	}

	@Override
	public boolean hasUserExchangePermissionReq()
	{
		return (bitField1_ & 0x00000020) != 0;
	}

	@Override
	public boolean hasUserExchangePermissionsSub()
	{
		return (bitField1_ & 0x00000010) != 0;
	}

	@Override
	public boolean hasUserInfoReq()
	{
		return (bitField3_ & 0x00040000) != 0;
	}

	@Override
	public boolean hasUserSettingsReq()
	{
		return (bitField3_ & 0x40000000) != 0;
	}

	@Override
	public boolean hasUserSettingsSave()
	{
		return (bitField3_ & 0x20000000) != 0;
	}

	@Override
	public boolean hasUserSettingsSub()
	{
		// Sign bit of bitField3_; the word is negative whenever this field is present.
		return (bitField3_ & 0x80000000) != 0;
	}

	@Override
	public boolean hasValidateRobot()
	{
		return (bitField2_ & 0x00002000) != 0;
	}

	/**
	 * Mutable builder over a ClientRequest instance. Each setter copies the instance if needed,
	 * then delegates the field write to a static helper on the outer class.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<ClientRequest, Builder>
		implements ClientRequestOrBuilder
	{
		/**
		 * Private, so a builder is obtained only through code in ClientRequest.
		 */
		private Builder()
		{
			// Starts from the shared default instance. Nothing may write to it directly, which is
			// why every setter calls copyOnWrite first.
			super(ClientRequest.defaultInstance());
		}

		public Builder setAccountDescriptionSub(
			final PayloadMessage9.PayloadMessageBuilder builderForValue)
		{
			// Must run before the write below. In the lite runtime, copyOnWrite swaps in a private
			// copy when the current instance may be shared, such as the default instance or one
			// already returned by build(). Skipping it would mutate that shared message.
			copyOnWrite();
			// Writes through the builder's current instance. This only stays isolated because
			// copyOnWrite ran on the line before.
			ClientRequest.applySetAccountDescriptionSubBuilder(instance, builderForValue);
			// Returns the same builder so calls can be chained. Every setter below follows this
			// copy, apply, return order.
			return this;
		}

		public Builder setAccountMetricDataSub(final CurrencyMessage.Builder builderForValue)
		{
			copyOnWrite();
			// Same copy-then-apply order as the other setters. The helper is expected to set the
			// matching presence bit (bit 16 of bitField0_) along with the field.
			ClientRequest.applySetAccountMetricDataSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAccountSettingDataSub(
			final AccountPurposeRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAccountSettingDataSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAccountSummarySub(final ReportRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAccountSummarySubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setActivateCardReq(
			final CardVerificationRequest.CardVerificationRequestBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetActivateCardReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setActiveOrdersSub(
			final AccountFilterRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetActiveOrdersSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAllowModifications(
			final OrderSourceRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAllowModificationsBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAvailableRoutesReq(
			final PayloadMessage13.PayloadMessageBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAvailableRoutesReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAvailableTransferAccountsReq(
			final AccountIdMessage.AccountIdBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAvailableTransferAccountsReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setAvailableTransferFundsReq(
			final AccountCurrency2.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetAvailableTransferFundsReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setBlockCardReq(
			final CardAccessRequest.CardAccessRequestBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetBlockCardReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setBondDataEstimateReq(final Quote.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetBondDataEstimateReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setBondScreenerSub(
			final PayloadMessage3.PayloadMessageBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetBondScreenerSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCancelOrder(final OrderDetails.OrderDetailsBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCancelOrderBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCardPinReq(final CardAccessToken.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCardPinReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCardTransactionAuthReq(
			final TransactionResponse.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCardTransactionAuthReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCardsSub(final AccountIdList.AccountIdListBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCardsSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setChartDataSub(final MarketDataRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetChartDataSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setChatInfoReq(final ChatRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetChatInfoReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClearStateRobotReq(
			final IdMessage5.IdMessageBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClearStateRobotReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClientDescriptionReq(
			final PayloadMessage.PayloadMessageBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClientDescriptionReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClientMetrics(final MetricBatch.MetricBatchBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClientMetricsBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClientStorageReq(
			final KeyMessage.KeyMessageBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClientStorageReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClientStorageSave(final KeyValue.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClientStorageSaveBuilder(instance, builderForValue);
			return this;
		}

		public Builder setClientStorageSub(final KeyMessage2.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetClientStorageSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCommissionEstimateReq(final OrderRequest.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCommissionEstimateReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCommissionInfoReq(
			final AccountInstrument.AccountInstrumentBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCommissionInfoReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setConversionCommissionReq(
			final ConvertCurrencyRequest.ConvertCurrencyRequestBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetConversionCommissionReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setConvertCashReq(
			final ConvertRequest.ConvertRequestBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetConvertCashReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCorporateActionsReq(final CorporateActionsReq.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCorporateActionsReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCorporateActionsStatsReq(
			final InstrumentFilter.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCorporateActionsStatsReqBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCountriesSub(final PayloadMessage7.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCountriesSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCreateRobot(
			final RobotConfig3.RobotConfigBuilder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCreateRobotBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCrossRatesSub(final PayloadMessage11.Builder builderForValue)
		{
			copyOnWrite();
			ClientRequest.applySetCrossRatesSubBuilder(instance, builderForValue);
			return this;
		}

		public Builder setCurrenciesReq(
			final AccountPayload.AccountPayloadBuilder builderForValue)
		{
			copyOnWrite();
			// Last setter shown; it follows the same copy, apply, return sequence as every other
			// setter in this builder.
			ClientRequest.applySetCurrenciesReqBuilder(instance, builderForValue);
			return this;
		}
	}
}
