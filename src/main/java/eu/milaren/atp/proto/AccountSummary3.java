package eu.milaren.atp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountSummary3 extends
        GeneratedMessageLite<AccountSummary3, AccountSummary3.Builder> implements
        AccountSummaryOrBuilder4 {
    private AccountSummary3() {
    }

    private int bitField0_;
    // 2 = not yet computed
    private byte memoizedIsInitialized = 2;
    public static final int DATE_FIELD_NUMBER = 1;
    private long date_;

    @Override
    public boolean hasDate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getDate() {
        return date_;
    }

    private void setDate(long value) {
        bitField0_ |= 0x00000001;
        date_ = value;
    }

    private void clearDate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        date_ = 0L;
    }

    public static final int NET_ASSET_VALUE_FIELD_NUMBER = 2;
    private DecimalValue netAssetValue_;

    @Override
    public boolean hasNetAssetValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DecimalValue getNetAssetValue() {
        return netAssetValue_ == null ? DecimalValue.getDefaultInstance() : netAssetValue_;
    }

    private void setNetAssetValue(DecimalValue value) {
        value.getClass();
        netAssetValue_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setNetAssetValue(DecimalValue.Builder builder) {
        netAssetValue_ = builder.build();
        bitField0_ |= 0x00000002;
    }

    private void mergeNetAssetValue(DecimalValue value) {
        value.getClass();
        if (netAssetValue_ != null &&
                netAssetValue_ != DecimalValue.getDefaultInstance()) {
            netAssetValue_ =
                    DecimalValue.newBuilder(netAssetValue_).mergeFrom(value).buildPartial();
        } else {
            netAssetValue_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearNetAssetValue() {
        netAssetValue_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FREE_MONEY_FIELD_NUMBER = 3;
    private DecimalValue freeMoney_;

    @Override
    public boolean hasFreeMoney() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public DecimalValue getFreeMoney() {
        return freeMoney_ == null ? DecimalValue.getDefaultInstance() : freeMoney_;
    }

    private void setFreeMoney(DecimalValue value) {
        value.getClass();
        freeMoney_ = value;
        bitField0_ |= 0x00000004;
    }

    private void setFreeMoney(DecimalValue.Builder builder) {
        freeMoney_ = builder.build();
        bitField0_ |= 0x00000004;
    }

    private void mergeFreeMoney(DecimalValue value) {
        value.getClass();
        if (freeMoney_ != null &&
                freeMoney_ != DecimalValue.getDefaultInstance()) {
            freeMoney_ =
                    DecimalValue.newBuilder(freeMoney_).mergeFrom(value).buildPartial();
        } else {
            freeMoney_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearFreeMoney() {
        freeMoney_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MONEY_USED_FROM_MARGIN_FIELD_NUMBER = 4;
    private DecimalValue moneyUsedFromMargin_;

    @Override
    public boolean hasMoneyUsedFromMargin() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public DecimalValue getMoneyUsedFromMargin() {
        return moneyUsedFromMargin_ == null ? DecimalValue.getDefaultInstance() : moneyUsedFromMargin_;
    }

    private void setMoneyUsedFromMargin(DecimalValue value) {
        value.getClass();
        moneyUsedFromMargin_ = value;
        bitField0_ |= 0x00000008;
    }

    private void setMoneyUsedFromMargin(DecimalValue.Builder builder) {
        moneyUsedFromMargin_ = builder.build();
        bitField0_ |= 0x00000008;
    }

    private void mergeMoneyUsedFromMargin(DecimalValue value) {
        value.getClass();
        if (moneyUsedFromMargin_ != null &&
                moneyUsedFromMargin_ != DecimalValue.getDefaultInstance()) {
            moneyUsedFromMargin_ =
                    DecimalValue.newBuilder(moneyUsedFromMargin_).mergeFrom(value).buildPartial();
        } else {
            moneyUsedFromMargin_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearMoneyUsedFromMargin() {
        moneyUsedFromMargin_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TOTAL_EARNED_FIELD_NUMBER = 5;
    private DecimalValue totalEarned_;

    @Override
    public boolean hasTotalEarned() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public DecimalValue getTotalEarned() {
        return totalEarned_ == null ? DecimalValue.getDefaultInstance() : totalEarned_;
    }

    private void setTotalEarned(DecimalValue value) {
        value.getClass();
        totalEarned_ = value;
        bitField0_ |= 0x00000010;
    }

    private void setTotalEarned(DecimalValue.Builder builder) {
        totalEarned_ = builder.build();
        bitField0_ |= 0x00000010;
    }

    private void mergeTotalEarned(DecimalValue value) {
        value.getClass();
        if (totalEarned_ != null &&
                totalEarned_ != DecimalValue.getDefaultInstance()) {
            totalEarned_ =
                    DecimalValue.newBuilder(totalEarned_).mergeFrom(value).buildPartial();
        } else {
            totalEarned_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearTotalEarned() {
        totalEarned_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int REALIZED_DAILY_PNL_FIELD_NUMBER = 6;
    private DecimalValue realizedDailyPnl_;

    @Override
    public boolean hasRealizedDailyPnl() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public DecimalValue getRealizedDailyPnl() {
        return realizedDailyPnl_ == null ? DecimalValue.getDefaultInstance() : realizedDailyPnl_;
    }

    private void setRealizedDailyPnl(DecimalValue value) {
        value.getClass();
        realizedDailyPnl_ = value;
        bitField0_ |= 0x00000020;
    }

    private void setRealizedDailyPnl(DecimalValue.Builder builder) {
        realizedDailyPnl_ = builder.build();
        bitField0_ |= 0x00000020;
    }

    private void mergeRealizedDailyPnl(DecimalValue value) {
        value.getClass();
        if (realizedDailyPnl_ != null &&
                realizedDailyPnl_ != DecimalValue.getDefaultInstance()) {
            realizedDailyPnl_ =
                    DecimalValue.newBuilder(realizedDailyPnl_).mergeFrom(value).buildPartial();
        } else {
            realizedDailyPnl_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearRealizedDailyPnl() {
        realizedDailyPnl_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int UNREALIZED_DAILY_PNL_FIELD_NUMBER = 7;
    private DecimalValue unrealizedDailyPnl_;

    @Override
    public boolean hasUnrealizedDailyPnl() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public DecimalValue getUnrealizedDailyPnl() {
        return unrealizedDailyPnl_ == null ? DecimalValue.getDefaultInstance() : unrealizedDailyPnl_;
    }

    private void setUnrealizedDailyPnl(DecimalValue value) {
        value.getClass();
        unrealizedDailyPnl_ = value;
        bitField0_ |= 0x00000040;
    }

    private void setUnrealizedDailyPnl(DecimalValue.Builder builder) {
        unrealizedDailyPnl_ = builder.build();
        bitField0_ |= 0x00000040;
    }

    private void mergeUnrealizedDailyPnl(DecimalValue value) {
        value.getClass();
        if (unrealizedDailyPnl_ != null &&
                unrealizedDailyPnl_ != DecimalValue.getDefaultInstance()) {
            unrealizedDailyPnl_ =
                    DecimalValue.newBuilder(unrealizedDailyPnl_).mergeFrom(value).buildPartial();
        } else {
            unrealizedDailyPnl_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearUnrealizedDailyPnl() {
        unrealizedDailyPnl_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static AccountSummary3 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountSummary3 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountSummary3 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountSummary3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountSummary3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountSummary3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountSummary3 parseFrom(CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountSummary3 parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountSummary3 parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountSummary3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountSummary3 parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountSummary3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountSummary3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountSummary3, Builder> implements
            AccountSummaryOrBuilder4 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDate() {
            return instance.hasDate();
        }

        @Override
        public long getDate() {
            return instance.getDate();
        }

        public Builder setDate(long value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        @Override
        public boolean hasNetAssetValue() {
            return instance.hasNetAssetValue();
        }

        @Override
        public DecimalValue getNetAssetValue() {
            return instance.getNetAssetValue();
        }

        public Builder setNetAssetValue(DecimalValue value) {
            copyOnWrite();
            instance.setNetAssetValue(value);
            return this;
        }

        public Builder setNetAssetValue(
                DecimalValue.Builder builder) {
            copyOnWrite();
            instance.setNetAssetValue(builder);
            return this;
        }

        public Builder mergeNetAssetValue(DecimalValue value) {
            copyOnWrite();
            instance.mergeNetAssetValue(value);
            return this;
        }

        public Builder clearNetAssetValue() {
            copyOnWrite();
            instance.clearNetAssetValue();
            return this;
        }

        @Override
        public boolean hasFreeMoney() {
            return instance.hasFreeMoney();
        }

        @Override
        public DecimalValue getFreeMoney() {
            return instance.getFreeMoney();
        }

        public Builder setFreeMoney(DecimalValue value) {
            copyOnWrite();
            instance.setFreeMoney(value);
            return this;
        }

        public Builder setFreeMoney(
                DecimalValue.Builder builder) {
            copyOnWrite();
            instance.setFreeMoney(builder);
            return this;
        }

        public Builder mergeFreeMoney(DecimalValue value) {
            copyOnWrite();
            instance.mergeFreeMoney(value);
            return this;
        }

        public Builder clearFreeMoney() {
            copyOnWrite();
            instance.clearFreeMoney();
            return this;
        }

        @Override
        public boolean hasMoneyUsedFromMargin() {
            return instance.hasMoneyUsedFromMargin();
        }

        @Override
        public DecimalValue getMoneyUsedFromMargin() {
            return instance.getMoneyUsedFromMargin();
        }

        public Builder setMoneyUsedFromMargin(DecimalValue value) {
            copyOnWrite();
            instance.setMoneyUsedFromMargin(value);
            return this;
        }

        public Builder setMoneyUsedFromMargin(
                DecimalValue.Builder builder) {
            copyOnWrite();
            instance.setMoneyUsedFromMargin(builder);
            return this;
        }

        public Builder mergeMoneyUsedFromMargin(DecimalValue value) {
            copyOnWrite();
            instance.mergeMoneyUsedFromMargin(value);
            return this;
        }

        public Builder clearMoneyUsedFromMargin() {
            copyOnWrite();
            instance.clearMoneyUsedFromMargin();
            return this;
        }

        @Override
        public boolean hasTotalEarned() {
            return instance.hasTotalEarned();
        }

        @Override
        public DecimalValue getTotalEarned() {
            return instance.getTotalEarned();
        }

        public Builder setTotalEarned(DecimalValue value) {
            copyOnWrite();
            instance.setTotalEarned(value);
            return this;
        }

        public Builder setTotalEarned(
                DecimalValue.Builder builder) {
            copyOnWrite();
            instance.setTotalEarned(builder);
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

        @Override
        public boolean hasRealizedDailyPnl() {
            return instance.hasRealizedDailyPnl();
        }

        @Override
        public DecimalValue getRealizedDailyPnl() {
            return instance.getRealizedDailyPnl();
        }

        public Builder setRealizedDailyPnl(DecimalValue value) {
            copyOnWrite();
            instance.setRealizedDailyPnl(value);
            return this;
        }

        public Builder setRealizedDailyPnl(
                DecimalValue.Builder builder) {
            copyOnWrite();
            instance.setRealizedDailyPnl(builder);
            return this;
        }

        public Builder mergeRealizedDailyPnl(DecimalValue value) {
            copyOnWrite();
            instance.mergeRealizedDailyPnl(value);
            return this;
        }

        public Builder clearRealizedDailyPnl() {
            copyOnWrite();
            instance.clearRealizedDailyPnl();
            return this;
        }

        @Override
        public boolean hasUnrealizedDailyPnl() {
            return instance.hasUnrealizedDailyPnl();
        }

        @Override
        public DecimalValue getUnrealizedDailyPnl() {
            return instance.getUnrealizedDailyPnl();
        }

        public Builder setUnrealizedDailyPnl(DecimalValue value) {
            copyOnWrite();
            instance.setUnrealizedDailyPnl(value);
            return this;
        }

        public Builder setUnrealizedDailyPnl(
                DecimalValue.Builder builder) {
            copyOnWrite();
            instance.setUnrealizedDailyPnl(builder);
            return this;
        }

        public Builder mergeUnrealizedDailyPnl(DecimalValue value) {
            copyOnWrite();
            instance.mergeUnrealizedDailyPnl(value);
            return this;
        }

        public Builder clearUnrealizedDailyPnl() {
            copyOnWrite();
            instance.clearUnrealizedDailyPnl();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountSummary3();
            }
            case NEW_BUILDER: {
                return new AccountSummary3.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "date_",
                        "netAssetValue_",
                        "freeMoney_",
                        "moneyUsedFromMargin_",
                        "totalEarned_",
                        "realizedDailyPnl_",
                        "unrealizedDailyPnl_",
                };
                // Encoded field layout consumed by the lite runtime
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u0503\u0000\u0002\t" +
                                "\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AccountSummary3> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSummary3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<AccountSummary3>(DEFAULT_INSTANCE);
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


    private static final AccountSummary3 DEFAULT_INSTANCE;

    static {
        AccountSummary3 defaultInstance = new AccountSummary3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccountSummary3.class, defaultInstance);
    }

    public static AccountSummary3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountSummary3> PARSER;

    public static Parser<AccountSummary3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
