package eu.milaren.atp.proto;

/**
 * Lite message whose presence flags live in four int words, bitField0_ to bitField3_. Each mergeX
 * method below sets exactly one bit in one of those words. The word and bit do not follow
 * declaration order: login_ uses bit 0 of bitField0_, while lastUsedInstrumentsReq_ uses bit 0 of
 * bitField3_.
 */
public final class ClientRequest extends com.google.protobuf.GeneratedMessageLite implements ClientRequestOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private BindingIdMessage deleteExternalUserBindingReq_;
    private IdMessage3 deleteRobot_;
    private InstrumentPriceRequest effectiveOvernightsReq_;
    private LoginRequest3 externalUserBindingReq_;
    private ClientInstrumentRequest extremeLeverageReq_;
    private PayloadMessage4 feedChargeSub_;
    private InstrumentSubscription feedSub_;
    private OrderSourceRequestV2 forbidModifications_;
    private CardAccessRequest freezeCardReq_;
    private InstrumentAccounts fullInstrumentAccountsSub_;
    private PayloadMessage8 getExternalUserBindingsReq_;
    private HistoryRequest3 inactiveOrdersSub_;
    private PayloadMessage12 infrastructureStateSub_;
    private InstrumentRequest instrumentAvailabilityReq_;
    private InstrumentIdList instrumentIconsSub_;
    private InstrumentIdMessage instrumentInfoReq_;
    private InstrumentBasket instrumentScheduleSub_;
    private SearchRequest instrumentScreenerSearchReq_;
    private InstrumentSearchRequest instrumentSearch_;
    private LanguageBrandTypes instrumentsThemesSub_;
    private InstrumentFilterRequest instrumentsTreeSub_;
    private SessionDevice invalidateSessionReq_;
    private AccountCreateRequest issueCardReq_;
    private AccessTokenMessage issueOneTimeTokenReq_;
    private TransactionsRequest lastUsedInstrumentsReq_;
    private LightInstrumentsReq lightInstrumentsReq_;
    private IncludeOptionsMessage lightInstrumentsSub_;
    private CodeMessage login2FaCodeReq_;
    private PayloadMessage5 login2FaCodeResendReq_;
    private LoginRequest2 login_;
    private AccountInstrumentRequest marginRequirementsReq_;
    private AccountCurrencyDate marginStructureHistoricalReq_;
    private AccountCurrency marginStructureSub_;
    private UuidMessage notificationAckReq_;
    /**
     * Same type as notificationRegister_ but a separate field with its own presence bit.
     */
    private DeviceRegistration notificationDeregister_;
    private LocaleSetting notificationGroupsReq_;
    private HistoryRequest4 notificationHistoryReq_;
    private DeviceRegistration notificationRegister_;
    private ChannelListMessage notificationsSub_;
    private TickHistoryRequest ohlcReq_;

    private void mergeDeleteExternalUserBindingReq(BindingIdMessage value) {
        // Null check. A null value throws NullPointerException here, before the field or its bit
        // changes, so a failed call leaves the message as it was.
        value.getClass();
        // The local shadows the field of the same name. The builder below reads
        // this.deleteExternalUserBindingReq_, which still holds the same reference at that point.
        // Every merge method in this class follows this pattern.
        BindingIdMessage deleteExternalUserBindingReq_ = this.deleteExternalUserBindingReq_;
        // Merge rule. If the field is null or is the very default instance (an identity check, not
        // equals), value is stored as the same reference, not a copy. Otherwise a builder seeded
        // from the current message takes value's fields under protobuf merge rules: set scalars
        // overwrite, repeated fields append and sub-messages merge recursively. buildPartial skips
        // the required-field check, so merging two incomplete messages does not throw.
        this.deleteExternalUserBindingReq_ = deleteExternalUserBindingReq_ != null
                && deleteExternalUserBindingReq_ != BindingIdMessage.getDefaultInstance()
                ? BindingIdMessage.newBuilder(this.deleteExternalUserBindingReq_).mergeFrom(value).buildPartial()
                : value;
        // Marks the field present with 8, bit 3 of bitField3_. The bit is set even when value is
        // the default instance, and no method here ever clears it. ORing the same bit again is
        // harmless, so repeated merges are fine.
        bitField3_ |= 8;
    }

    private void mergeDeleteRobot(IdMessage3 value) {
        value.getClass();
        IdMessage3 deleteRobot_ = this.deleteRobot_;
        // A non-default instance whose content equals the default still goes through the builder
        // path. The result has the same content as storing value directly.
        this.deleteRobot_ = deleteRobot_ != null
                && deleteRobot_ != IdMessage3.getDefaultInstance()
                ? IdMessage3.newBuilder(this.deleteRobot_).mergeFrom(value).buildPartial()
                : value;
        // 0x1000 is bit 12 of bitField2_.
        bitField2_ |= 0x1000;
    }

    private void mergeEffectiveOvernightsReq(InstrumentPriceRequest value) {
        value.getClass();
        InstrumentPriceRequest effectiveOvernightsReq_ = this.effectiveOvernightsReq_;
        this.effectiveOvernightsReq_ = effectiveOvernightsReq_ != null
                && effectiveOvernightsReq_ != InstrumentPriceRequest.getDefaultInstance()
                ? InstrumentPriceRequest.newBuilder(this.effectiveOvernightsReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x100000 is bit 20 of bitField1_.
        bitField1_ |= 0x100000;
    }

    private void mergeExternalUserBindingReq(LoginRequest3 value) {
        value.getClass();
        LoginRequest3 externalUserBindingReq_ = this.externalUserBindingReq_;
        this.externalUserBindingReq_ = externalUserBindingReq_ != null
                && externalUserBindingReq_ != LoginRequest3.getDefaultInstance()
                ? LoginRequest3.newBuilder(this.externalUserBindingReq_).mergeFrom(value).buildPartial()
                : value;
        bitField3_ |= 2;
    }

    private void mergeExtremeLeverageReq(ClientInstrumentRequest value) {
        value.getClass();
        ClientInstrumentRequest extremeLeverageReq_ = this.extremeLeverageReq_;
        this.extremeLeverageReq_ = extremeLeverageReq_ != null
                && extremeLeverageReq_ != ClientInstrumentRequest.getDefaultInstance()
                ? ClientInstrumentRequest.newBuilder(this.extremeLeverageReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x40000000 is bit 30 of bitField1_. This is the highest bit that any method here sets in
        // that word.
        bitField1_ |= 0x40000000;
    }

    private void mergeFeedChargeSub(PayloadMessage4 value) {
        value.getClass();
        PayloadMessage4 feedChargeSub_ = this.feedChargeSub_;
        this.feedChargeSub_ = feedChargeSub_ != null
                && feedChargeSub_ != PayloadMessage4.getDefaultInstance()
                ? PayloadMessage4.newBuilder(this.feedChargeSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x8000000 is bit 27 of bitField1_.
        bitField1_ |= 0x8000000;
    }

    private void mergeFeedSub(InstrumentSubscription value) {
        value.getClass();
        InstrumentSubscription feedSub_ = this.feedSub_;
        this.feedSub_ = feedSub_ != null
                && feedSub_ != InstrumentSubscription.getDefaultInstance()
                ? InstrumentSubscription.newBuilder(this.feedSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x4000 is bit 14 of bitField0_.
        bitField0_ |= 0x4000;
    }

    private void mergeForbidModifications(OrderSourceRequestV2 value) {
        value.getClass();
        OrderSourceRequestV2 forbidModifications_ = this.forbidModifications_;
        this.forbidModifications_ = forbidModifications_ != null
                && forbidModifications_ != OrderSourceRequestV2.getDefaultInstance()
                ? OrderSourceRequestV2.newBuilder(this.forbidModifications_).mergeFrom(value).buildPartial()
                : value;
        // 0x20000000 is bit 29 of bitField1_. It sits next to extremeLeverageReq_'s bit 30, so a
        // slip of one bit would flag the wrong field.
        bitField1_ |= 0x20000000;
    }

    private void mergeFreezeCardReq(CardAccessRequest value) {
        value.getClass();
        CardAccessRequest freezeCardReq_ = this.freezeCardReq_;
        this.freezeCardReq_ = freezeCardReq_ != null
                && freezeCardReq_ != CardAccessRequest.getDefaultInstance()
                ? CardAccessRequest.newBuilder(this.freezeCardReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x1000 is bit 12 of bitField3_. deleteRobot_ uses the same value, but in bitField2_.
        bitField3_ |= 0x1000;
    }

    private void mergeFullInstrumentAccountsSub(InstrumentAccounts value) {
        value.getClass();
        InstrumentAccounts fullInstrumentAccountsSub_ = this.fullInstrumentAccountsSub_;
        this.fullInstrumentAccountsSub_ = fullInstrumentAccountsSub_ != null
                && fullInstrumentAccountsSub_ != InstrumentAccounts.getDefaultInstance()
                ? InstrumentAccounts.newBuilder(this.fullInstrumentAccountsSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x400000 is bit 22 of bitField2_.
        bitField2_ |= 0x400000;
    }

    private void mergeGetExternalUserBindingsReq(PayloadMessage8 value) {
        value.getClass();
        PayloadMessage8 getExternalUserBindingsReq_ = this.getExternalUserBindingsReq_;
        this.getExternalUserBindingsReq_ = getExternalUserBindingsReq_ != null
                && getExternalUserBindingsReq_ != PayloadMessage8.getDefaultInstance()
                ? PayloadMessage8.newBuilder(this.getExternalUserBindingsReq_).mergeFrom(value).buildPartial()
                : value;
        // 4 is bit 2 of bitField3_, between lastUsedInstrumentsReq_ (1) and
        // deleteExternalUserBindingReq_ (8).
        bitField3_ |= 4;
    }

    private void mergeInactiveOrdersSub(HistoryRequest3 value) {
        value.getClass();
        HistoryRequest3 inactiveOrdersSub_ = this.inactiveOrdersSub_;
        this.inactiveOrdersSub_ = inactiveOrdersSub_ != null
                && inactiveOrdersSub_ != HistoryRequest3.getDefaultInstance()
                ? HistoryRequest3.newBuilder(this.inactiveOrdersSub_).mergeFrom(value).buildPartial()
                : value;
        // 2 is bit 1 of bitField1_.
        bitField1_ |= 2;
    }

    private void mergeInfrastructureStateSub(PayloadMessage12 value) {
        value.getClass();
        PayloadMessage12 infrastructureStateSub_ = this.infrastructureStateSub_;
        this.infrastructureStateSub_ = infrastructureStateSub_ != null
                && infrastructureStateSub_ != PayloadMessage12.getDefaultInstance()
                ? PayloadMessage12.newBuilder(this.infrastructureStateSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x400000 is bit 22 of bitField1_. fullInstrumentAccountsSub_ uses the same value, but in
        // bitField2_.
        bitField1_ |= 0x400000;
    }

    private void mergeInstrumentAvailabilityReq(InstrumentRequest value) {
        value.getClass();
        InstrumentRequest instrumentAvailabilityReq_ = this.instrumentAvailabilityReq_;
        this.instrumentAvailabilityReq_ = instrumentAvailabilityReq_ != null
                && instrumentAvailabilityReq_ != InstrumentRequest.getDefaultInstance()
                ? InstrumentRequest.newBuilder(this.instrumentAvailabilityReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x4000000 is bit 26 of bitField1_.
        bitField1_ |= 0x4000000;
    }

    private void mergeInstrumentIconsSub(InstrumentIdList value) {
        value.getClass();
        InstrumentIdList instrumentIconsSub_ = this.instrumentIconsSub_;
        this.instrumentIconsSub_ = instrumentIconsSub_ != null
                && instrumentIconsSub_ != InstrumentIdList.getDefaultInstance()
                ? InstrumentIdList.newBuilder(this.instrumentIconsSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x80 is bit 7 of bitField2_.
        bitField2_ |= 0x80;
    }

    private void mergeInstrumentInfoReq(InstrumentIdMessage value) {
        value.getClass();
        InstrumentIdMessage instrumentInfoReq_ = this.instrumentInfoReq_;
        this.instrumentInfoReq_ = instrumentInfoReq_ != null
                && instrumentInfoReq_ != InstrumentIdMessage.getDefaultInstance()
                ? InstrumentIdMessage.newBuilder(this.instrumentInfoReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x200 is bit 9 of bitField0_.
        bitField0_ |= 0x200;
    }

    private void mergeInstrumentScheduleSub(InstrumentBasket value) {
        value.getClass();
        InstrumentBasket instrumentScheduleSub_ = this.instrumentScheduleSub_;
        this.instrumentScheduleSub_ = instrumentScheduleSub_ != null
                && instrumentScheduleSub_ != InstrumentBasket.getDefaultInstance()
                ? InstrumentBasket.newBuilder(this.instrumentScheduleSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x8000 is bit 15 of bitField0_, right after feedSub_'s bit 14.
        bitField0_ |= 0x8000;
    }

    private void mergeInstrumentScreenerSearchReq(SearchRequest value) {
        value.getClass();
        SearchRequest instrumentScreenerSearchReq_ = this.instrumentScreenerSearchReq_;
        this.instrumentScreenerSearchReq_ = instrumentScreenerSearchReq_ != null
                && instrumentScreenerSearchReq_ != SearchRequest.getDefaultInstance()
                ? SearchRequest.newBuilder(this.instrumentScreenerSearchReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x2000000 is bit 25 of bitField3_.
        bitField3_ |= 0x2000000;
    }

    private void mergeInstrumentSearch(InstrumentSearchRequest value) {
        value.getClass();
        InstrumentSearchRequest instrumentSearch_ = this.instrumentSearch_;
        this.instrumentSearch_ = instrumentSearch_ != null
                && instrumentSearch_ != InstrumentSearchRequest.getDefaultInstance()
                ? InstrumentSearchRequest.newBuilder(this.instrumentSearch_).mergeFrom(value).buildPartial()
                : value;
        // 0x800000 is bit 23 of bitField2_, right after fullInstrumentAccountsSub_'s bit 22.
        bitField2_ |= 0x800000;
    }

    private void mergeInstrumentsThemesSub(LanguageBrandTypes value) {
        value.getClass();
        LanguageBrandTypes instrumentsThemesSub_ = this.instrumentsThemesSub_;
        this.instrumentsThemesSub_ = instrumentsThemesSub_ != null
                && instrumentsThemesSub_ != LanguageBrandTypes.getDefaultInstance()
                ? LanguageBrandTypes.newBuilder(this.instrumentsThemesSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x100000 is bit 20 of bitField2_.
        bitField2_ |= 0x100000;
    }

    private void mergeInstrumentsTreeSub(InstrumentFilterRequest value) {
        value.getClass();
        InstrumentFilterRequest instrumentsTreeSub_ = this.instrumentsTreeSub_;
        this.instrumentsTreeSub_ = instrumentsTreeSub_ != null
                && instrumentsTreeSub_ != InstrumentFilterRequest.getDefaultInstance()
                ? InstrumentFilterRequest.newBuilder(this.instrumentsTreeSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x40000 is bit 18 of bitField2_.
        bitField2_ |= 0x40000;
    }

    private void mergeInvalidateSessionReq(SessionDevice value) {
        value.getClass();
        SessionDevice invalidateSessionReq_ = this.invalidateSessionReq_;
        this.invalidateSessionReq_ = invalidateSessionReq_ != null
                && invalidateSessionReq_ != SessionDevice.getDefaultInstance()
                ? SessionDevice.newBuilder(this.invalidateSessionReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x4000000 is bit 26 of bitField3_.
        bitField3_ |= 0x4000000;
    }

    private void mergeIssueCardReq(AccountCreateRequest value) {
        value.getClass();
        AccountCreateRequest issueCardReq_ = this.issueCardReq_;
        this.issueCardReq_ = issueCardReq_ != null
                && issueCardReq_ != AccountCreateRequest.getDefaultInstance()
                ? AccountCreateRequest.newBuilder(this.issueCardReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x4000 is bit 14 of bitField3_.
        bitField3_ |= 0x4000;
    }

    private void mergeIssueOneTimeTokenReq(AccessTokenMessage value) {
        value.getClass();
        AccessTokenMessage issueOneTimeTokenReq_ = this.issueOneTimeTokenReq_;
        this.issueOneTimeTokenReq_ = issueOneTimeTokenReq_ != null
                && issueOneTimeTokenReq_ != AccessTokenMessage.getDefaultInstance()
                ? AccessTokenMessage.newBuilder(this.issueOneTimeTokenReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x10000 is bit 16 of bitField3_.
        bitField3_ |= 0x10000;
    }

    private void mergeLastUsedInstrumentsReq(TransactionsRequest value) {
        value.getClass();
        TransactionsRequest lastUsedInstrumentsReq_ = this.lastUsedInstrumentsReq_;
        this.lastUsedInstrumentsReq_ = lastUsedInstrumentsReq_ != null
                && lastUsedInstrumentsReq_ != TransactionsRequest.getDefaultInstance()
                ? TransactionsRequest.newBuilder(this.lastUsedInstrumentsReq_).mergeFrom(value).buildPartial()
                : value;
        // 1 is bit 0 of bitField3_.
        bitField3_ |= 1;
    }

    private void mergeLightInstrumentsReq(LightInstrumentsReq value) {
        value.getClass();
        LightInstrumentsReq lightInstrumentsReq_ = this.lightInstrumentsReq_;
        this.lightInstrumentsReq_ = lightInstrumentsReq_ != null
                && lightInstrumentsReq_ != LightInstrumentsReq.getDefaultInstance()
                ? LightInstrumentsReq.newBuilder(this.lightInstrumentsReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x100000 is bit 20 of bitField0_.
        bitField0_ |= 0x100000;
    }

    private void mergeLightInstrumentsSub(IncludeOptionsMessage value) {
        value.getClass();
        IncludeOptionsMessage lightInstrumentsSub_ = this.lightInstrumentsSub_;
        this.lightInstrumentsSub_ = lightInstrumentsSub_ != null
                && lightInstrumentsSub_ != IncludeOptionsMessage.getDefaultInstance()
                ? IncludeOptionsMessage.newBuilder(this.lightInstrumentsSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x80000 is bit 19 of bitField0_, next to lightInstrumentsReq_'s bit 20.
        bitField0_ |= 0x80000;
    }

    private void mergeLogin(LoginRequest2 value) {
        value.getClass();
        LoginRequest2 login_ = this.login_;
        this.login_ = login_ != null && login_ != LoginRequest2.getDefaultInstance()
                ? LoginRequest2.newBuilder(this.login_).mergeFrom(value).buildPartial()
                : value;
        // 1 is bit 0 of bitField0_.
        bitField0_ |= 1;
    }

    private void mergeLogin2FaCodeReq(CodeMessage value) {
        value.getClass();
        CodeMessage login2FaCodeReq_ = this.login2FaCodeReq_;
        this.login2FaCodeReq_ = login2FaCodeReq_ != null
                && login2FaCodeReq_ != CodeMessage.getDefaultInstance()
                ? CodeMessage.newBuilder(this.login2FaCodeReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x40 is bit 6 of bitField1_.
        bitField1_ |= 0x40;
    }

    private void mergeLogin2FaCodeResendReq(PayloadMessage5 value) {
        value.getClass();
        PayloadMessage5 login2FaCodeResendReq_ = this.login2FaCodeResendReq_;
        this.login2FaCodeResendReq_ = login2FaCodeResendReq_ != null
                && login2FaCodeResendReq_ != PayloadMessage5.getDefaultInstance()
                ? PayloadMessage5.newBuilder(this.login2FaCodeResendReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x80 is bit 7 of bitField1_.
        bitField1_ |= 0x80;
    }

    private void mergeMarginRequirementsReq(AccountInstrumentRequest value) {
        value.getClass();
        AccountInstrumentRequest marginRequirementsReq_ = this.marginRequirementsReq_;
        this.marginRequirementsReq_ = marginRequirementsReq_ != null
                && marginRequirementsReq_ != AccountInstrumentRequest.getDefaultInstance()
                ? AccountInstrumentRequest.newBuilder(this.marginRequirementsReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x800000 is bit 23 of bitField0_.
        bitField0_ |= 0x800000;
    }

    private void mergeMarginStructureHistoricalReq(AccountCurrencyDate value) {
        value.getClass();
        AccountCurrencyDate marginStructureHistoricalReq_ = this.marginStructureHistoricalReq_;
        this.marginStructureHistoricalReq_ = marginStructureHistoricalReq_ != null
                && marginStructureHistoricalReq_ != AccountCurrencyDate.getDefaultInstance()
                ? AccountCurrencyDate.newBuilder(this.marginStructureHistoricalReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x2000000 is bit 25 of bitField0_.
        bitField0_ |= 0x2000000;
    }

    private void mergeMarginStructureSub(AccountCurrency value) {
        value.getClass();
        AccountCurrency marginStructureSub_ = this.marginStructureSub_;
        this.marginStructureSub_ = marginStructureSub_ != null
                && marginStructureSub_ != AccountCurrency.getDefaultInstance()
                ? AccountCurrency.newBuilder(this.marginStructureSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x4000000 is bit 26 of bitField0_.
        bitField0_ |= 0x4000000;
    }

    private void mergeNotificationAckReq(UuidMessage value) {
        value.getClass();
        UuidMessage notificationAckReq_ = this.notificationAckReq_;
        this.notificationAckReq_ = notificationAckReq_ != null
                && notificationAckReq_ != UuidMessage.getDefaultInstance()
                ? UuidMessage.newBuilder(this.notificationAckReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x100000 is bit 20 of bitField3_.
        bitField3_ |= 0x100000;
    }

    private void mergeNotificationDeregister(DeviceRegistration value) {
        value.getClass();
        DeviceRegistration notificationDeregister_ = this.notificationDeregister_;
        this.notificationDeregister_ = notificationDeregister_ != null
                && notificationDeregister_ != DeviceRegistration.getDefaultInstance()
                ? DeviceRegistration.newBuilder(this.notificationDeregister_).mergeFrom(value).buildPartial()
                : value;
        // 0x40000 is bit 18 of bitField1_. notificationRegister_ has the same message type but
        // uses bit 17, so the two merge methods are not interchangeable.
        bitField1_ |= 0x40000;
    }

    private void mergeNotificationGroupsReq(LocaleSetting value) {
        value.getClass();
        LocaleSetting notificationGroupsReq_ = this.notificationGroupsReq_;
        this.notificationGroupsReq_ = notificationGroupsReq_ != null
                && notificationGroupsReq_ != LocaleSetting.getDefaultInstance()
                ? LocaleSetting.newBuilder(this.notificationGroupsReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x8000000 is bit 27 of bitField3_.
        bitField3_ |= 0x8000000;
    }

    private void mergeNotificationHistoryReq(HistoryRequest4 value) {
        value.getClass();
        HistoryRequest4 notificationHistoryReq_ = this.notificationHistoryReq_;
        this.notificationHistoryReq_ = notificationHistoryReq_ != null
                && notificationHistoryReq_ != HistoryRequest4.getDefaultInstance()
                ? HistoryRequest4.newBuilder(this.notificationHistoryReq_).mergeFrom(value).buildPartial()
                : value;
        // 0x80000 is bit 19 of bitField3_.
        bitField3_ |= 0x80000;
    }

    private void mergeNotificationRegister(DeviceRegistration value) {
        value.getClass();
        DeviceRegistration notificationRegister_ = this.notificationRegister_;
        this.notificationRegister_ = notificationRegister_ != null
                && notificationRegister_ != DeviceRegistration.getDefaultInstance()
                ? DeviceRegistration.newBuilder(this.notificationRegister_).mergeFrom(value).buildPartial()
                : value;
        // 0x20000 is bit 17 of bitField1_.
        bitField1_ |= 0x20000;
    }

    private void mergeNotificationsSub(ChannelListMessage value) {
        value.getClass();
        ChannelListMessage notificationsSub_ = this.notificationsSub_;
        this.notificationsSub_ = notificationsSub_ != null
                && notificationsSub_ != ChannelListMessage.getDefaultInstance()
                ? ChannelListMessage.newBuilder(this.notificationsSub_).mergeFrom(value).buildPartial()
                : value;
        // 0x20 is bit 5 of bitField3_.
        bitField3_ |= 0x20;
    }

    private void mergeOhlcReq(TickHistoryRequest value) {
        value.getClass();
        TickHistoryRequest ohlcReq_ = this.ohlcReq_;
        this.ohlcReq_ = ohlcReq_ != null && ohlcReq_ != TickHistoryRequest.getDefaultInstance()
                ? TickHistoryRequest.newBuilder(this.ohlcReq_).mergeFrom(value).buildPartial()
                : value;
        // 8 is bit 3 of bitField0_.
        bitField0_ |= 8;
    }
}
