package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountSnapshot extends GeneratedMessageLite implements
        AccountSummaryOrBuilder {
    private static final AccountSnapshot DEFAULT_INSTANCE;
    private static volatile Parser<AccountSnapshot> PARSER;
    private int bitField0_;
    private Decimal convertedDailyPnl_;

    static {
        DEFAULT_INSTANCE = new AccountSnapshot();
    }

    private byte memoizedIsInitialized = 2;
    private String accountId_ = "";

    public static final class AccountInfo extends
            GeneratedMessageLite<AccountInfo, AccountInfo.AccountInfoBuilder> implements
            AccountPositionOrBuilder {
        private static final AccountInfo DEFAULT_INSTANCE;
        private static volatile Parser<AccountInfo> PARSER;
        private Decimal averagePrice_;
        private int bitField0_;
        private Decimal convertedDailyPnl_;
        private Decimal convertedPnl_;
        private Decimal convertedValue_;
        private Decimal dailyPnlInPercent_;
        private Decimal dailyPnl_;
        private Decimal initialValue_;
        private Decimal pnlInPercent_;
        private Decimal pnl_;
        private Decimal price_;
        private Decimal quantity_;
        private Decimal sharePercent_;
        private Decimal value_;

        static {
            DEFAULT_INSTANCE = new AccountInfo();
        }

        private byte memoizedIsInitialized = 2;
        private String accountId_ = "";

        public static final class AccountInfoBuilder extends
                GeneratedMessageLite.Builder<AccountInfo, AccountInfoBuilder> implements AccountPositionOrBuilder {
            private AccountInfoBuilder() {
                super(AccountInfo.defaultInstance());
            }

            @Override
            public boolean hasAccountId() {
                return ((AccountInfo) instance).hasAccountId();
            }

            @Override
            public String getAccountId() {
                return ((AccountInfo) instance).getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
                return ((AccountInfo) instance).getAccountIdBytes();
            }

            public AccountInfoBuilder setAccountId(String value) {
                copyOnWrite();
                setAccountId3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                setAccountIdBytes3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearAccountId() {
                copyOnWrite();
                clearAccountId3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasQuantity() {
                return ((AccountInfo) instance).hasQuantity();
            }

            @Override
            public Decimal getQuantity() {
                return ((AccountInfo) instance).getQuantity();
            }

            public AccountInfoBuilder setQuantity(Decimal value) {
                copyOnWrite();
                setQuantity2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setQuantity(Decimal.Builder builderForValue) {
                copyOnWrite();
                setQuantity3((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeQuantity(Decimal value) {
                copyOnWrite();
                mergeQuantity3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearQuantity() {
                copyOnWrite();
                clearQuantity3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasPnl() {
                return ((AccountInfo) instance).hasPnl();
            }

            @Override
            public Decimal getPnl() {
                return ((AccountInfo) instance).getPnl();
            }

            public AccountInfoBuilder setPnl(Decimal value) {
                copyOnWrite();
                setPnl4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setPnl(Decimal.Builder builderForValue) {
                copyOnWrite();
                setPnl5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergePnl(Decimal value) {
                copyOnWrite();
                mergePnl3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearPnl() {
                copyOnWrite();
                clearPnl3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasConvertedPnl() {
                return ((AccountInfo) instance).hasConvertedPnl();
            }

            @Override
            public Decimal getConvertedPnl() {
                return ((AccountInfo) instance).getConvertedPnl();
            }

            public AccountInfoBuilder setConvertedPnl(Decimal value) {
                copyOnWrite();
                setConvertedPnl4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setConvertedPnl(Decimal.Builder builderForValue) {
                copyOnWrite();
                setConvertedPnl5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeConvertedPnl(Decimal value) {
                copyOnWrite();
                mergeConvertedPnl3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearConvertedPnl() {
                copyOnWrite();
                clearConvertedPnl2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasPrice() {
                return ((AccountInfo) instance).hasPrice();
            }

            @Override
            public Decimal getPrice() {
                return ((AccountInfo) instance).getPrice();
            }

            public AccountInfoBuilder setPrice(Decimal value) {
                copyOnWrite();
                setPrice4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setPrice(Decimal.Builder builderForValue) {
                copyOnWrite();
                setPrice5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergePrice(Decimal value) {
                copyOnWrite();
                mergePrice4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearPrice() {
                copyOnWrite();
                clearPrice4((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasAveragePrice() {
                return ((AccountInfo) instance).hasAveragePrice();
            }

            @Override
            public Decimal getAveragePrice() {
                return ((AccountInfo) instance).getAveragePrice();
            }

            public AccountInfoBuilder setAveragePrice(Decimal value) {
                copyOnWrite();
                setAveragePrice2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setAveragePrice(Decimal.Builder builderForValue) {
                copyOnWrite();
                setAveragePrice3((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeAveragePrice(Decimal value) {
                copyOnWrite();
                mergeAveragePrice3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearAveragePrice() {
                copyOnWrite();
                clearAveragePrice2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasValue() {
                return ((AccountInfo) instance).hasValue();
            }

            @Override
            public Decimal getValue() {
                return ((AccountInfo) instance).getValue();
            }

            public AccountInfoBuilder setValue(Decimal value) {
                copyOnWrite();
                setValue3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setValue(Decimal.Builder builderForValue) {
                copyOnWrite();
                setValue4((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeValue(Decimal value) {
                copyOnWrite();
                mergeValue2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearValue() {
                copyOnWrite();
                clearValue3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasConvertedValue() {
                return ((AccountInfo) instance).hasConvertedValue();
            }

            @Override
            public Decimal getConvertedValue() {
                return ((AccountInfo) instance).getConvertedValue();
            }

            public AccountInfoBuilder setConvertedValue(Decimal value) {
                copyOnWrite();
                setConvertedValue4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setConvertedValue(Decimal.Builder builderForValue) {
                copyOnWrite();
                setConvertedValue5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeConvertedValue(Decimal value) {
                copyOnWrite();
                mergeConvertedValue3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearConvertedValue() {
                copyOnWrite();
                clearConvertedValue2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasDailyPnl() {
                return ((AccountInfo) instance).hasDailyPnl();
            }

            @Override
            public Decimal getDailyPnl() {
                return ((AccountInfo) instance).getDailyPnl();
            }

            public AccountInfoBuilder setDailyPnl(Decimal value) {
                copyOnWrite();
                setDailyPnl4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setDailyPnl(Decimal.Builder builderForValue) {
                copyOnWrite();
                setDailyPnl3((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeDailyPnl(Decimal value) {
                copyOnWrite();
                mergeDailyPnl3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearDailyPnl() {
                copyOnWrite();
                clearDailyPnl2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasConvertedDailyPnl() {
                return ((AccountInfo) instance).hasConvertedDailyPnl();
            }

            @Override
            public Decimal getConvertedDailyPnl() {
                return ((AccountInfo) instance).getConvertedDailyPnl();
            }

            public AccountInfoBuilder setConvertedDailyPnl(Decimal value) {
                copyOnWrite();
                setConvertedDailyPnl2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setConvertedDailyPnl(Decimal.Builder builderForValue) {
                copyOnWrite();
                setConvertedDailyPnl3((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeConvertedDailyPnl(Decimal value) {
                copyOnWrite();
                mergeConvertedDailyPnl3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearConvertedDailyPnl() {
                copyOnWrite();
                clearConvertedDailyPnl2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasPnlInPercent() {
                return ((AccountInfo) instance).hasPnlInPercent();
            }

            @Override
            public Decimal getPnlInPercent() {
                return ((AccountInfo) instance).getPnlInPercent();
            }

            public AccountInfoBuilder setPnlInPercent(Decimal value) {
                copyOnWrite();
                setPnlInPercent4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setPnlInPercent(Decimal.Builder builderForValue) {
                copyOnWrite();
                setPnlInPercent5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergePnlInPercent(Decimal value) {
                copyOnWrite();
                mergePnlInPercent3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearPnlInPercent() {
                copyOnWrite();
                clearPnlInPercent3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasDailyPnlInPercent() {
                return ((AccountInfo) instance).hasDailyPnlInPercent();
            }

            @Override
            public Decimal getDailyPnlInPercent() {
                return ((AccountInfo) instance).getDailyPnlInPercent();
            }

            public AccountInfoBuilder setDailyPnlInPercent(Decimal value) {
                copyOnWrite();
                setDailyPnlInPercent4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setDailyPnlInPercent(Decimal.Builder builderForValue) {
                copyOnWrite();
                setDailyPnlInPercent5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeDailyPnlInPercent(Decimal value) {
                copyOnWrite();
                mergeDailyPnlInPercent3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearDailyPnlInPercent() {
                copyOnWrite();
                clearDailyPnlInPercent2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasSharePercent() {
                return ((AccountInfo) instance).hasSharePercent();
            }

            @Override
            public Decimal getSharePercent() {
                return ((AccountInfo) instance).getSharePercent();
            }

            public AccountInfoBuilder setSharePercent(Decimal value) {
                copyOnWrite();
                setSharePercent2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setSharePercent(Decimal.Builder builderForValue) {
                copyOnWrite();
                setSharePercent3((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeSharePercent(Decimal value) {
                copyOnWrite();
                mergeSharePercent2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearSharePercent() {
                copyOnWrite();
                clearSharePercent3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasInitialValue() {
                return ((AccountInfo) instance).hasInitialValue();
            }

            @Override
            public Decimal getInitialValue() {
                return ((AccountInfo) instance).getInitialValue();
            }

            public AccountInfoBuilder setInitialValue(Decimal value) {
                copyOnWrite();
                setInitialValue4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setInitialValue(Decimal.Builder builderForValue) {
                copyOnWrite();
                setInitialValue5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeInitialValue(Decimal value) {
                copyOnWrite();
                mergeInitialValue3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearInitialValue() {
                copyOnWrite();
                clearInitialValue3((AccountInfo) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountInfo();
                case NEW_BUILDER:
                    return new AccountInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names in schema order, paired with the encoded field layout.
                    Object[] objects = new Object[]{"bitField0_", "accountId_", "quantity_", "pnl_", "convertedPnl_", "price_", "averagePrice_", "value_", "convertedValue_", "dailyPnl_", "convertedDailyPnl_", "pnlInPercent_", "dailyPnlInPercent_", "sharePercent_", "initialValue_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0001\u0001\b\u0000\u0002\u0509\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007\t\t\b\n\t\t\u000b\t\n\f\t\u000b\r\t\f\u000e\t\r", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccountInfo> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (AccountInfo.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasAccountId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getAccountId() {
            return this.accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }

        @Override
        public boolean hasQuantity() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Decimal getQuantity() {
            Decimal decimal = this.quantity_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasPnl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Decimal getPnl() {
            Decimal decimal = this.pnl_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasConvertedPnl() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public Decimal getConvertedPnl() {
            Decimal decimal = this.convertedPnl_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasPrice() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public Decimal getPrice() {
            Decimal decimal = this.price_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasAveragePrice() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public Decimal getAveragePrice() {
            Decimal decimal = this.averagePrice_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public Decimal getValue() {
            Decimal decimal = this.value_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasConvertedValue() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public Decimal getConvertedValue() {
            Decimal decimal = this.convertedValue_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasDailyPnl() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public Decimal getDailyPnl() {
            Decimal decimal = this.dailyPnl_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasConvertedDailyPnl() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public Decimal getConvertedDailyPnl() {
            Decimal decimal = this.convertedDailyPnl_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasPnlInPercent() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public Decimal getPnlInPercent() {
            Decimal decimal = this.pnlInPercent_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasDailyPnlInPercent() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public Decimal getDailyPnlInPercent() {
            Decimal decimal = this.dailyPnlInPercent_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasSharePercent() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public Decimal getSharePercent() {
            Decimal decimal = this.sharePercent_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasInitialValue() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public Decimal getInitialValue() {
            Decimal decimal = this.initialValue_;
            return decimal == null ? Decimal.getDefaultInstance() : decimal;
        }
    }

    public interface AccountPositionOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        Decimal getAveragePrice();

        Decimal getConvertedDailyPnl();

        Decimal getConvertedPnl();

        Decimal getConvertedValue();

        Decimal getDailyPnl();

        Decimal getDailyPnlInPercent();

        @Override
        MessageLite getDefaultInstanceForType();

        Decimal getInitialValue();

        Decimal getPnl();

        Decimal getPnlInPercent();

        Decimal getPrice();

        Decimal getQuantity();

        Decimal getSharePercent();

        Decimal getValue();

        boolean hasAccountId();

        boolean hasAveragePrice();

        boolean hasConvertedDailyPnl();

        boolean hasConvertedPnl();

        boolean hasConvertedValue();

        boolean hasDailyPnl();

        boolean hasDailyPnlInPercent();

        boolean hasInitialValue();

        boolean hasPnl();

        boolean hasPnlInPercent();

        boolean hasPrice();

        boolean hasQuantity();

        boolean hasSharePercent();

        boolean hasValue();

        boolean isInitialized();
    }

}
