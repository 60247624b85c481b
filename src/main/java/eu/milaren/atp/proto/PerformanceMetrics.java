package eu.milaren.atp.proto;

public final class PerformanceMetrics extends
        com.google.protobuf.GeneratedMessageLite<PerformanceMetrics, PerformanceMetrics.Builder> implements
        PortfolioStatsOrBuilder {

    private PerformanceMetrics() {
        cashMovements_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        byInstrument_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        byCurrency_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        metrics_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    // Presence bits: totalEarned 0x1, sharpe 0x2, sortino 0x4, roi 0x8.
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CASH_MOVEMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<AccountEntry> cashMovements_;

    @java.lang.Override
    public java.util.List<AccountEntry> getCashMovementsList() {
        return cashMovements_;
    }

    public java.util.List<? extends ValueOrBuilder>
    getCashMovementsOrBuilderList() {
        return cashMovements_;
    }

    @java.lang.Override
    public int getCashMovementsCount() {
        return cashMovements_.size();
    }

    @java.lang.Override
    public AccountEntry getCashMovements(int index) {
        return cashMovements_.get(index);
    }

    public ValueOrBuilder getCashMovementsOrBuilder(
            int index) {
        return cashMovements_.get(index);
    }
    private void ensureCashMovementsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AccountEntry> tmp = cashMovements_;
        if (!tmp.isModifiable()) {
            cashMovements_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCashMovements(
            int index, AccountEntry value) {
        value.getClass();
        ensureCashMovementsIsMutable();
        cashMovements_.set(index, value);
    }

    private void setCashMovements(
            int index, AccountEntry.AccountEntryBuilder builderForValue) {
        ensureCashMovementsIsMutable();
        cashMovements_.set(index, builderForValue.build());
    }

    private void addCashMovements(AccountEntry value) {
        value.getClass();
        ensureCashMovementsIsMutable();
        cashMovements_.add(value);
    }

    private void addCashMovements(
            int index, AccountEntry value) {
        value.getClass();
        ensureCashMovementsIsMutable();
        cashMovements_.add(index, value);
    }

    private void addCashMovements(
            AccountEntry.AccountEntryBuilder builderForValue) {
        ensureCashMovementsIsMutable();
        cashMovements_.add(builderForValue.build());
    }

    private void addCashMovements(
            int index, AccountEntry.AccountEntryBuilder builderForValue) {
        ensureCashMovementsIsMutable();
        cashMovements_.add(index, builderForValue.build());
    }

    private void addAllCashMovements(
            Iterable<? extends AccountEntry> values) {
        ensureCashMovementsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cashMovements_);
    }

    private void clearCashMovements() {
        cashMovements_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCashMovements(int index) {
        ensureCashMovementsIsMutable();
        cashMovements_.remove(index);
    }

    public static final int TOTAL_EARNED_FIELD_NUMBER = 2;
    private DecimalValue totalEarned_;

    @java.lang.Override
    public boolean hasTotalEarned() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public DecimalValue getTotalEarned() {
        return totalEarned_ == null ? DecimalValue.getDefaultInstance() : totalEarned_;
    }

    private void setTotalEarned(DecimalValue value) {
        value.getClass();
        totalEarned_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setTotalEarned(DecimalValue.Builder builderForValue) {
        totalEarned_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTotalEarned(DecimalValue value) {
        value.getClass();
        if (totalEarned_ != null &&
                totalEarned_ != DecimalValue.getDefaultInstance()) {
            totalEarned_ =
                    DecimalValue.newBuilder(totalEarned_).mergeFrom(value).buildPartial();
        } else {
            totalEarned_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearTotalEarned() {  totalEarned_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int SHARPE_FIELD_NUMBER = 3;
    private DecimalValue sharpe_;

    @java.lang.Override
    public boolean hasSharpe() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public DecimalValue getSharpe() {
        return sharpe_ == null ? DecimalValue.getDefaultInstance() : sharpe_;
    }

    private void setSharpe(DecimalValue value) {
        value.getClass();
        sharpe_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setSharpe(DecimalValue.Builder builderForValue) {
        sharpe_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSharpe(DecimalValue value) {
        value.getClass();
        if (sharpe_ != null &&
                sharpe_ != DecimalValue.getDefaultInstance()) {
            sharpe_ =
                    DecimalValue.newBuilder(sharpe_).mergeFrom(value).buildPartial();
        } else {
            sharpe_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSharpe() {  sharpe_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int SORTINO_FIELD_NUMBER = 4;
    private DecimalValue sortino_;

    @java.lang.Override
    public boolean hasSortino() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public DecimalValue getSortino() {
        return sortino_ == null ? DecimalValue.getDefaultInstance() : sortino_;
    }

    private void setSortino(DecimalValue value) {
        value.getClass();
        sortino_ = value;
        bitField0_ |= 0x00000004;
    }

    private void setSortino(DecimalValue.Builder builderForValue) {
        sortino_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSortino(DecimalValue value) {
        value.getClass();
        if (sortino_ != null &&
                sortino_ != DecimalValue.getDefaultInstance()) {
            sortino_ =
                    DecimalValue.newBuilder(sortino_).mergeFrom(value).buildPartial();
        } else {
            sortino_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearSortino() {  sortino_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int ROI_FIELD_NUMBER = 5;
    private DecimalValue roi_;

    @java.lang.Override
    public boolean hasRoi() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public DecimalValue getRoi() {
        return roi_ == null ? DecimalValue.getDefaultInstance() : roi_;
    }

    private void setRoi(DecimalValue value) {
        value.getClass();
        roi_ = value;
        bitField0_ |= 0x00000008;
    }

    private void setRoi(DecimalValue.Builder builderForValue) {
        roi_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRoi(DecimalValue value) {
        value.getClass();
        if (roi_ != null &&
                roi_ != DecimalValue.getDefaultInstance()) {
            roi_ =
                    DecimalValue.newBuilder(roi_).mergeFrom(value).buildPartial();
        } else {
            roi_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearRoi() {  roi_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int BY_INSTRUMENT_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<AssetPnlBounds> byInstrument_;

    @java.lang.Override
    public java.util.List<AssetPnlBounds> getByInstrumentList() {
        return byInstrument_;
    }

    public java.util.List<? extends RiskLimitsOrBuilder>
    getByInstrumentOrBuilderList() {
        return byInstrument_;
    }

    @java.lang.Override
    public int getByInstrumentCount() {
        return byInstrument_.size();
    }

    @java.lang.Override
    public AssetPnlBounds getByInstrument(int index) {
        return byInstrument_.get(index);
    }

    public RiskLimitsOrBuilder getByInstrumentOrBuilder(
            int index) {
        return byInstrument_.get(index);
    }
    private void ensureByInstrumentIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AssetPnlBounds> tmp = byInstrument_;
        if (!tmp.isModifiable()) {
            byInstrument_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setByInstrument(
            int index, AssetPnlBounds value) {
        value.getClass();
        ensureByInstrumentIsMutable();
        byInstrument_.set(index, value);
    }

    private void setByInstrument(
            int index, AssetPnlBounds.Builder builderForValue) {
        ensureByInstrumentIsMutable();
        byInstrument_.set(index, builderForValue.build());
    }

    private void addByInstrument(AssetPnlBounds value) {
        value.getClass();
        ensureByInstrumentIsMutable();
        byInstrument_.add(value);
    }

    private void addByInstrument(
            int index, AssetPnlBounds value) {
        value.getClass();
        ensureByInstrumentIsMutable();
        byInstrument_.add(index, value);
    }

    private void addByInstrument(
            AssetPnlBounds.Builder builderForValue) {
        ensureByInstrumentIsMutable();
        byInstrument_.add(builderForValue.build());
    }

    private void addByInstrument(
            int index, AssetPnlBounds.Builder builderForValue) {
        ensureByInstrumentIsMutable();
        byInstrument_.add(index, builderForValue.build());
    }

    private void addAllByInstrument(
            Iterable<? extends AssetPnlBounds> values) {
        ensureByInstrumentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, byInstrument_);
    }

    private void clearByInstrument() {
        byInstrument_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeByInstrument(int index) {
        ensureByInstrumentIsMutable();
        byInstrument_.remove(index);
    }

    public static final int BY_CURRENCY_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<CashMovementsBatch> byCurrency_;

    @java.lang.Override
    public java.util.List<CashMovementsBatch> getByCurrencyList() {
        return byCurrency_;
    }

    public java.util.List<? extends CashMovementListOrBuilder>
    getByCurrencyOrBuilderList() {
        return byCurrency_;
    }

    @java.lang.Override
    public int getByCurrencyCount() {
        return byCurrency_.size();
    }

    @java.lang.Override
    public CashMovementsBatch getByCurrency(int index) {
        return byCurrency_.get(index);
    }

    public CashMovementListOrBuilder getByCurrencyOrBuilder(
            int index) {
        return byCurrency_.get(index);
    }
    private void ensureByCurrencyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CashMovementsBatch> tmp = byCurrency_;
        if (!tmp.isModifiable()) {
            byCurrency_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setByCurrency(
            int index, CashMovementsBatch value) {
        value.getClass();
        ensureByCurrencyIsMutable();
        byCurrency_.set(index, value);
    }

    private void setByCurrency(
            int index, CashMovementsBatch.CashMovementsBatchBuilder builderForValue) {
        ensureByCurrencyIsMutable();
        byCurrency_.set(index, builderForValue.build());
    }

    private void addByCurrency(CashMovementsBatch value) {
        value.getClass();
        ensureByCurrencyIsMutable();
        byCurrency_.add(value);
    }

    private void addByCurrency(
            int index, CashMovementsBatch value) {
        value.getClass();
        ensureByCurrencyIsMutable();
        byCurrency_.add(index, value);
    }

    private void addByCurrency(
            CashMovementsBatch.CashMovementsBatchBuilder builderForValue) {
        ensureByCurrencyIsMutable();
        byCurrency_.add(builderForValue.build());
    }

    private void addByCurrency(
            int index, CashMovementsBatch.CashMovementsBatchBuilder builderForValue) {
        ensureByCurrencyIsMutable();
        byCurrency_.add(index, builderForValue.build());
    }

    private void addAllByCurrency(
            Iterable<? extends CashMovementsBatch> values) {
        ensureByCurrencyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, byCurrency_);
    }

    private void clearByCurrency() {
        byCurrency_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeByCurrency(int index) {
        ensureByCurrencyIsMutable();
        byCurrency_.remove(index);
    }

    public static final int METRICS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<AccountSummary3> metrics_;

    @java.lang.Override
    public java.util.List<AccountSummary3> getMetricsList() {
        return metrics_;
    }

    public java.util.List<? extends AccountSummaryOrBuilder4>
    getMetricsOrBuilderList() {
        return metrics_;
    }

    @java.lang.Override
    public int getMetricsCount() {
        return metrics_.size();
    }

    @java.lang.Override
    public AccountSummary3 getMetrics(int index) {
        return metrics_.get(index);
    }

    public AccountSummaryOrBuilder4 getMetricsOrBuilder(
            int index) {
        return metrics_.get(index);
    }
    private void ensureMetricsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AccountSummary3> tmp = metrics_;
        if (!tmp.isModifiable()) {
            metrics_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMetrics(
            int index, AccountSummary3 value) {
        value.getClass();
        ensureMetricsIsMutable();
        metrics_.set(index, value);
    }

    private void setMetrics(
            int index, AccountSummary3.Builder builderForValue) {
        ensureMetricsIsMutable();
        metrics_.set(index, builderForValue.build());
    }

    private void addMetrics(AccountSummary3 value) {
        value.getClass();
        ensureMetricsIsMutable();
        metrics_.add(value);
    }

    private void addMetrics(
            int index, AccountSummary3 value) {
        value.getClass();
        ensureMetricsIsMutable();
        metrics_.add(index, value);
    }

    private void addMetrics(
            AccountSummary3.Builder builderForValue) {
        ensureMetricsIsMutable();
        metrics_.add(builderForValue.build());
    }

    private void addMetrics(
            int index, AccountSummary3.Builder builderForValue) {
        ensureMetricsIsMutable();
        metrics_.add(index, builderForValue.build());
    }

    private void addAllMetrics(
            Iterable<? extends AccountSummary3> values) {
        ensureMetricsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, metrics_);
    }

    private void clearMetrics() {
        metrics_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMetrics(int index) {
        ensureMetricsIsMutable();
        metrics_.remove(index);
    }

    public static PerformanceMetrics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerformanceMetrics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerformanceMetrics parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerformanceMetrics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerformanceMetrics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerformanceMetrics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerformanceMetrics parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PerformanceMetrics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerformanceMetrics parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerformanceMetrics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerformanceMetrics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PerformanceMetrics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerformanceMetrics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PerformanceMetrics, Builder> implements
            PortfolioStatsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override

        public java.util.List<AccountEntry> getCashMovementsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCashMovementsList());
        }
        @java.lang.Override
        public int getCashMovementsCount() {
            return instance.getCashMovementsCount();
        }
        @java.lang.Override
        public AccountEntry getCashMovements(int index) {
            return instance.getCashMovements(index);
        }
        public Builder setCashMovements(
                int index, AccountEntry value) {
            copyOnWrite();
            instance.setCashMovements(index, value);
            return this;
        }
        public Builder setCashMovements(
                int index, AccountEntry.AccountEntryBuilder builderForValue) {
            copyOnWrite();
            instance.setCashMovements(index,
                    builderForValue);
            return this;
        }
        public Builder addCashMovements(AccountEntry value) {
            copyOnWrite();
            instance.addCashMovements(value);
            return this;
        }
        public Builder addCashMovements(
                int index, AccountEntry value) {
            copyOnWrite();
            instance.addCashMovements(index, value);
            return this;
        }
        public Builder addCashMovements(
                AccountEntry.AccountEntryBuilder builderForValue) {
            copyOnWrite();
            instance.addCashMovements(builderForValue);
            return this;
        }
        public Builder addCashMovements(
                int index, AccountEntry.AccountEntryBuilder builderForValue) {
            copyOnWrite();
            instance.addCashMovements(index, builderForValue);
            return this;
        }
        public Builder addAllCashMovements(
                Iterable<? extends AccountEntry> values) {
            copyOnWrite();
            instance.addAllCashMovements(values);
            return this;
        }
        public Builder clearCashMovements() {
            copyOnWrite();
            instance.clearCashMovements();
            return this;
        }
        public Builder removeCashMovements(int index) {
            copyOnWrite();
            instance.removeCashMovements(index);
            return this;
        }
        @java.lang.Override
        public boolean hasTotalEarned() {
            return instance.hasTotalEarned();
        }
        @java.lang.Override
        public DecimalValue getTotalEarned() {
            return instance.getTotalEarned();
        }
        public Builder setTotalEarned(DecimalValue value) {
            copyOnWrite();
            instance.setTotalEarned(value);
            return this;
        }
        public Builder setTotalEarned(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalEarned(builderForValue);
            return this;
        }
        public Builder mergeTotalEarned(DecimalValue value) {
            copyOnWrite();
            instance.mergeTotalEarned(value);
            return this;
        }
        public Builder clearTotalEarned() {
            copyOnWrite();
            instance.clearTotalEarned();
            return this;
        }

        @java.lang.Override
        public boolean hasSharpe() {
            return instance.hasSharpe();
        }
        @java.lang.Override
        public DecimalValue getSharpe() {
            return instance.getSharpe();
        }
        public Builder setSharpe(DecimalValue value) {
            copyOnWrite();
            instance.setSharpe(value);
            return this;
        }
        public Builder setSharpe(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSharpe(builderForValue);
            return this;
        }
        public Builder mergeSharpe(DecimalValue value) {
            copyOnWrite();
            instance.mergeSharpe(value);
            return this;
        }
        public Builder clearSharpe() {
            copyOnWrite();
            instance.clearSharpe();
            return this;
        }

        @java.lang.Override
        public boolean hasSortino() {
            return instance.hasSortino();
        }
        @java.lang.Override
        public DecimalValue getSortino() {
            return instance.getSortino();
        }
        public Builder setSortino(DecimalValue value) {
            copyOnWrite();
            instance.setSortino(value);
            return this;
        }
        public Builder setSortino(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSortino(builderForValue);
            return this;
        }
        public Builder mergeSortino(DecimalValue value) {
            copyOnWrite();
            instance.mergeSortino(value);
            return this;
        }
        public Builder clearSortino() {
            copyOnWrite();
            instance.clearSortino();
            return this;
        }

        @java.lang.Override
        public boolean hasRoi() {
            return instance.hasRoi();
        }
        @java.lang.Override
        public DecimalValue getRoi() {
            return instance.getRoi();
        }
        public Builder setRoi(DecimalValue value) {
            copyOnWrite();
            instance.setRoi(value);
            return this;
        }
        public Builder setRoi(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRoi(builderForValue);
            return this;
        }
        public Builder mergeRoi(DecimalValue value) {
            copyOnWrite();
            instance.mergeRoi(value);
            return this;
        }
        public Builder clearRoi() {
            copyOnWrite();
            instance.clearRoi();
            return this;
        }

        @java.lang.Override

        public java.util.List<AssetPnlBounds> getByInstrumentList() {
            return java.util.Collections.unmodifiableList(
                    instance.getByInstrumentList());
        }
        @java.lang.Override
        public int getByInstrumentCount() {
            return instance.getByInstrumentCount();
        }
        @java.lang.Override
        public AssetPnlBounds getByInstrument(int index) {
            return instance.getByInstrument(index);
        }
        public Builder setByInstrument(
                int index, AssetPnlBounds value) {
            copyOnWrite();
            instance.setByInstrument(index, value);
            return this;
        }
        public Builder setByInstrument(
                int index, AssetPnlBounds.Builder builderForValue) {
            copyOnWrite();
            instance.setByInstrument(index,
                    builderForValue);
            return this;
        }
        public Builder addByInstrument(AssetPnlBounds value) {
            copyOnWrite();
            instance.addByInstrument(value);
            return this;
        }
        public Builder addByInstrument(
                int index, AssetPnlBounds value) {
            copyOnWrite();
            instance.addByInstrument(index, value);
            return this;
        }
        public Builder addByInstrument(
                AssetPnlBounds.Builder builderForValue) {
            copyOnWrite();
            instance.addByInstrument(builderForValue);
            return this;
        }
        public Builder addByInstrument(
                int index, AssetPnlBounds.Builder builderForValue) {
            copyOnWrite();
            instance.addByInstrument(index, builderForValue);
            return this;
        }
        public Builder addAllByInstrument(
                Iterable<? extends AssetPnlBounds> values) {
            copyOnWrite();
            instance.addAllByInstrument(values);
            return this;
        }
        public Builder clearByInstrument() {
            copyOnWrite();
            instance.clearByInstrument();
            return this;
        }
        public Builder removeByInstrument(int index) {
            copyOnWrite();
            instance.removeByInstrument(index);
            return this;
        }

        @java.lang.Override

        public java.util.List<CashMovementsBatch> getByCurrencyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getByCurrencyList());
        }
        @java.lang.Override
        public int getByCurrencyCount() {
            return instance.getByCurrencyCount();
        }
        @java.lang.Override
        public CashMovementsBatch getByCurrency(int index) {
            return instance.getByCurrency(index);
        }
        public Builder setByCurrency(
                int index, CashMovementsBatch value) {
            copyOnWrite();
            instance.setByCurrency(index, value);
            return this;
        }
        public Builder setByCurrency(
                int index, CashMovementsBatch.CashMovementsBatchBuilder builderForValue) {
            copyOnWrite();
            instance.setByCurrency(index,
                    builderForValue);
            return this;
        }
        public Builder addByCurrency(CashMovementsBatch value) {
            copyOnWrite();
            instance.addByCurrency(value);
            return this;
        }
        public Builder addByCurrency(
                int index, CashMovementsBatch value) {
            copyOnWrite();
            instance.addByCurrency(index, value);
            return this;
        }
        public Builder addByCurrency(
                CashMovementsBatch.CashMovementsBatchBuilder builderForValue) {
            copyOnWrite();
            instance.addByCurrency(builderForValue);
            return this;
        }
        public Builder addByCurrency(
                int index, CashMovementsBatch.CashMovementsBatchBuilder builderForValue) {
            copyOnWrite();
            instance.addByCurrency(index, builderForValue);
            return this;
        }
        public Builder addAllByCurrency(
                Iterable<? extends CashMovementsBatch> values) {
            copyOnWrite();
            instance.addAllByCurrency(values);
            return this;
        }
        public Builder clearByCurrency() {
            copyOnWrite();
            instance.clearByCurrency();
            return this;
        }
        public Builder removeByCurrency(int index) {
            copyOnWrite();
            instance.removeByCurrency(index);
            return this;
        }

        @java.lang.Override

        public java.util.List<AccountSummary3> getMetricsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMetricsList());
        }
        @java.lang.Override
        public int getMetricsCount() {
            return instance.getMetricsCount();
        }
        @java.lang.Override
        public AccountSummary3 getMetrics(int index) {
            return instance.getMetrics(index);
        }
        public Builder setMetrics(
                int index, AccountSummary3 value) {
            copyOnWrite();
            instance.setMetrics(index, value);
            return this;
        }
        public Builder setMetrics(
                int index, AccountSummary3.Builder builderForValue) {
            copyOnWrite();
            instance.setMetrics(index,
                    builderForValue);
            return this;
        }
        public Builder addMetrics(AccountSummary3 value) {
            copyOnWrite();
            instance.addMetrics(value);
            return this;
        }
        public Builder addMetrics(
                int index, AccountSummary3 value) {
            copyOnWrite();
            instance.addMetrics(index, value);
            return this;
        }
        public Builder addMetrics(
                AccountSummary3.Builder builderForValue) {
            copyOnWrite();
            instance.addMetrics(builderForValue);
            return this;
        }
        public Builder addMetrics(
                int index, AccountSummary3.Builder builderForValue) {
            copyOnWrite();
            instance.addMetrics(index, builderForValue);
            return this;
        }
        public Builder addAllMetrics(
                Iterable<? extends AccountSummary3> values) {
            copyOnWrite();
            instance.addAllMetrics(values);
            return this;
        }
        public Builder clearMetrics() {
            copyOnWrite();
            instance.clearMetrics();
            return this;
        }
        public Builder removeMetrics(int index) {
            copyOnWrite();
            instance.removeMetrics(index);
            return this;
        }
    }

    // Lite runtime dispatch: instance and builder creation, message schema, parser and init state.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PerformanceMetrics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "cashMovements_",
                        AccountEntry.class,
                        "totalEarned_",
                        "sharpe_",
                        "sortino_",
                        "roi_",
                        "byInstrument_",
                        AssetPnlBounds.class,
                        "byCurrency_",
                        CashMovementsBatch.class,
                        "metrics_",
                        AccountSummary3.class,
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0004\u0004\u0001\u041b\u0002\t\u0000\u0003" +
                                "\t\u0001\u0004\t\u0002\u0005\t\u0003\u0006\u041b\u0007\u041b\b\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PerformanceMetrics> parser = PARSER;
                if (parser == null) {
                    synchronized (PerformanceMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PerformanceMetrics>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PerformanceMetrics DEFAULT_INSTANCE;
    static {
        PerformanceMetrics unused = new PerformanceMetrics();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PerformanceMetrics.class, unused);
        DEFAULT_INSTANCE = unused;
    }

    /**
     * Returns the default instance.
     */
    public static PerformanceMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerformanceMetrics> PARSER;

    public static com.google.protobuf.Parser<PerformanceMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
