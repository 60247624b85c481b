package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Position extends GeneratedMessageLite implements AccountSummaryOrBuilder2 {

    private static volatile Parser<Position> PARSER;
    private static final Position DEFAULT_INSTANCE = new Position();

    private int bitField0_;
    private DecimalValue convertedDailyPnl_;
    private byte memoizedIsInitialized = 2;
    private String accountId_ = "";

    public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
        boolean hasAsset();

        Position.Asset getAsset();

        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasExchange();

        String getExchange();

        ByteString getExchangeBytes();

        boolean hasInstrument();

        String getInstrument();

        ByteString getInstrumentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }


    public static final class AccountInfo extends GeneratedMessageLite implements AccountInfoOrBuilder {

        private static volatile Parser<AccountInfo> PARSER;
        private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();

        private DecimalValue price_;
        private DecimalValue averagePrice_;
        private DecimalValue value_;
        private DecimalValue convertedValue_;
        private DecimalValue dailyPnl_;
        private DecimalValue convertedDailyPnl_;
        private DecimalValue pnlInPercent_;
        private DecimalValue dailyPnlInPercent_;
        private DecimalValue sharePercent_;
        private DecimalValue initialValue_;
        private byte memoizedIsInitialized = 2;
        private int bitField0_;
        private DecimalValue quantity_;
        private DecimalValue pnl_;
        private DecimalValue convertedPnl_;
        private String accountId_ = "";

        @Override
        public boolean hasPrice() {
            return ((this.bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean hasAccountId() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean hasAveragePrice() {
            return ((this.bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean hasValue() {
            return ((this.bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean hasConvertedValue() {
            return ((this.bitField0_ & 0x00000080) != 0);
        }

        @Override
        public boolean hasDailyPnl() {
            return ((this.bitField0_ & 0x00000100) != 0);
        }

        @Override
        public boolean hasConvertedDailyPnl() {
            return ((this.bitField0_ & 0x00000200) != 0);
        }

        @Override
        public boolean hasPnlInPercent() {
            return ((this.bitField0_ & 0x00000400) != 0);
        }

        @Override
        public boolean hasDailyPnlInPercent() {
            return ((this.bitField0_ & 0x00000800) != 0);
        }

        @Override
        public boolean hasSharePercent() {
            return ((this.bitField0_ & 0x00001000) != 0);
        }

        @Override
        public boolean hasInitialValue() {
            return ((this.bitField0_ & 0x00002000) != 0);
        }

        @Override
        public boolean hasQuantity() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean hasPnl() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean hasConvertedPnl() {
            return ((this.bitField0_ & 0x00000008) != 0);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Position.AccountInfo();
                }
                case NEW_BUILDER: {
                    return new Position.AccountInfo.PositionBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "accountId_",
                            "quantity_",
                            "pnl_",
                            "convertedPnl_",
                            "price_",
                            "averagePrice_",
                            "value_",
                            "convertedValue_",
                            "dailyPnl_",
                            "convertedDailyPnl_",
                            "pnlInPercent_",
                            "dailyPnlInPercent_",
                            "sharePercent_",
                            "initialValue_"
                    };
                    String info =
                            "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0001"
                                    + "\u0001\b\u0000\u0002\u0509\u0001\u0003\t\u0002\u0004\t\u0003\u0005"
                                    + "\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007\t\t\b\n\t\t"
                                    + "\u000b\t\n\f"
                                    + "\t\u000b\r\t\f\u000e\t\r";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AccountInfo> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AccountInfo.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte) ((arg0 == null ? 0 : 1));
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public DecimalValue getAveragePrice() {
            return (this.averagePrice_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.averagePrice_;
        }

        @Override
        public DecimalValue getValue() {
            return (this.value_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.value_;
        }

        @Override
        public DecimalValue getConvertedValue() {
            return (this.convertedValue_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.convertedValue_;
        }

        @Override
        public String getAccountId() {
            return this.accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        @Override
        public DecimalValue getConvertedDailyPnl() {
            return (this.convertedDailyPnl_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.convertedDailyPnl_;
        }

        @Override
        public DecimalValue getPnlInPercent() {
            return (this.pnlInPercent_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.pnlInPercent_;
        }

        @Override
        public DecimalValue getDailyPnlInPercent() {
            return (this.dailyPnlInPercent_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.dailyPnlInPercent_;
        }

        @Override
        public DecimalValue getSharePercent() {
            return (this.sharePercent_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.sharePercent_;
        }

        @Override
        public DecimalValue getInitialValue() {
            return (this.initialValue_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.initialValue_;
        }

        @Override
        public DecimalValue getQuantity() {
            return (this.quantity_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.quantity_;
        }

        @Override
        public DecimalValue getPnl() {
            return (this.pnl_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.pnl_;
        }


        @Override
        public DecimalValue getConvertedPnl() {
            return (this.convertedPnl_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.convertedPnl_;
        }

        @Override
        public DecimalValue getDailyPnl() {
            return (this.dailyPnl_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.dailyPnl_;
        }

        @Override
        public DecimalValue getPrice() {
            return (this.price_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.price_;
        }

        public static final class PositionBuilder extends GeneratedMessageLite.Builder implements AccountInfoOrBuilder {

            private PositionBuilder() {
                super(Position.AccountInfo.getDefaultInstanceField());
            }

            public PositionBuilder setAccountId(String value) {
                copyOnWrite();
                applyAccountId((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasAccountId() {
                return ((AccountInfo) instance).hasAccountId();
            }

            public PositionBuilder clearAccountId() {
                copyOnWrite();
                resetAccountId((AccountInfo) instance);
                return this;
            }

            @Override
            public String getAccountId() {
                return ((AccountInfo) instance).getAccountId();
            }

            public PositionBuilder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                applyAccountIdBytes((AccountInfo) instance, value);
                return this;
            }

            @Override
            public ByteString getAccountIdBytes() {
                return ((AccountInfo) this.instance).getAccountIdBytes();
            }


            public PositionBuilder setQuantity(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyQuantityBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setQuantity(DecimalValue value) {
                copyOnWrite();
                applyQuantity((AccountInfo) instance, value);
                return this;
            }


            public PositionBuilder clearQuantity() {
                copyOnWrite();
                resetQuantity((AccountInfo) instance);
                return this;
            }

            @Override
            public boolean hasQuantity() {
                return ((AccountInfo) instance).hasQuantity();
            }

            public PositionBuilder mergeQuantity(DecimalValue value) {
                copyOnWrite();
                applyMergeQuantity((AccountInfo) instance, value);
                return this;
            }


            @Override
            public DecimalValue getQuantity() {
                return ((AccountInfo) instance).getQuantity();
            }

            public PositionBuilder setAveragePrice(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyAveragePriceBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setAveragePrice(DecimalValue value) {
                copyOnWrite();
                applyAveragePrice((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasAveragePrice() {
                return ((AccountInfo) instance).hasAveragePrice();
            }

            public PositionBuilder mergeAveragePrice(DecimalValue value) {
                copyOnWrite();
                applyMergeAveragePrice((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearAveragePrice() {
                copyOnWrite();
                resetAveragePrice((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getAveragePrice() {
                return ((AccountInfo) instance).getAveragePrice();
            }

            public PositionBuilder setValue(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyValueBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setValue(DecimalValue value) {
                copyOnWrite();
                applyValue((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder mergeValue(DecimalValue value) {
                copyOnWrite();
                applyMergeValue((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearValue() {
                copyOnWrite();
                resetValue((AccountInfo) instance);
                return this;
            }

            @Override
            public boolean hasValue() {
                return ((AccountInfo) instance).hasValue();
            }

            @Override
            public DecimalValue getValue() {
                return ((AccountInfo) instance).getValue();
            }

            public PositionBuilder setConvertedValue(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyConvertedValueBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setConvertedValue(DecimalValue value) {
                copyOnWrite();
                applyConvertedValue((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder mergeConvertedValue(DecimalValue value) {
                copyOnWrite();
                applyMergeConvertedValue((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearConvertedValue() {
                copyOnWrite();
                resetConvertedValue((AccountInfo) instance);
                return this;
            }

            @Override
            public boolean hasConvertedValue() {
                return ((AccountInfo) instance).hasConvertedValue();
            }

            @Override
            public DecimalValue getConvertedValue() {
                return ((AccountInfo) instance).getConvertedValue();
            }

            public PositionBuilder setPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyPnlBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setPnl(DecimalValue value) {
                copyOnWrite();
                applyPnl((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasPnl() {
                return ((AccountInfo) instance).hasPnl();
            }

            public PositionBuilder mergePnl(DecimalValue value) {
                copyOnWrite();
                applyMergePnl((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearPnl() {
                copyOnWrite();
                resetPnl((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getPnl() {
                return ((AccountInfo) instance).getPnl();
            }

            public PositionBuilder setConvertedPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyConvertedPnlBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setConvertedPnl(DecimalValue value) {
                copyOnWrite();
                applyConvertedPnl((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasConvertedPnl() {
                return ((AccountInfo) instance).hasConvertedPnl();
            }

            public PositionBuilder mergeConvertedPnl(DecimalValue value) {
                copyOnWrite();
                applyMergeConvertedPnl((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearConvertedPnl() {
                copyOnWrite();
                resetConvertedPnl((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getConvertedPnl() {
                return ((AccountInfo) instance).getConvertedPnl();
            }

            public PositionBuilder setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyConvertedDailyPnlBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setConvertedDailyPnl(DecimalValue value) {
                copyOnWrite();
                applyConvertedDailyPnl((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasConvertedDailyPnl() {
                return ((AccountInfo) instance).hasConvertedDailyPnl();
            }

            public PositionBuilder mergeConvertedDailyPnl(DecimalValue value) {
                copyOnWrite();
                applyMergeConvertedDailyPnl((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearConvertedDailyPnl() {
                copyOnWrite();
                resetConvertedDailyPnl((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getConvertedDailyPnl() {
                return ((AccountInfo) instance).getConvertedDailyPnl();
            }

            public PositionBuilder setDailyPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyDailyPnlBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setDailyPnl(DecimalValue value) {
                copyOnWrite();
                applyDailyPnl((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasDailyPnl() {
                return ((AccountInfo) instance).hasDailyPnl();
            }

            public PositionBuilder mergeDailyPnl(DecimalValue value) {
                copyOnWrite();
                applyMergeDailyPnl((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearDailyPnl() {
                copyOnWrite();
                resetDailyPnl((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getDailyPnl() {
                return ((AccountInfo) instance).getDailyPnl();
            }

            public PositionBuilder setPnlInPercent(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyPnlInPercentBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setPnlInPercent(DecimalValue value) {
                copyOnWrite();
                applyPnlInPercent((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasPnlInPercent() {
                return ((AccountInfo) instance).hasPnlInPercent();
            }

            public PositionBuilder mergePnlInPercent(DecimalValue value) {
                copyOnWrite();
                applyMergePnlInPercent((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearPnlInPercent() {
                copyOnWrite();
                resetPnlInPercent((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getPnlInPercent() {
                return ((AccountInfo) instance).getPnlInPercent();
            }

            public PositionBuilder setDailyPnlInPercent(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyDailyPnlInPercentBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setDailyPnlInPercent(DecimalValue value) {
                copyOnWrite();
                applyDailyPnlInPercent((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasDailyPnlInPercent() {
                return ((AccountInfo) this.instance).hasDailyPnlInPercent();
            }

            public PositionBuilder mergeDailyPnlInPercent(DecimalValue value) {
                copyOnWrite();
                applyMergeDailyPnlInPercent((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearDailyPnlInPercent() {
                copyOnWrite();
                resetDailyPnlInPercent((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getDailyPnlInPercent() {
                return ((AccountInfo) this.instance).getDailyPnlInPercent();
            }

            public PositionBuilder setSharePercent(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applySharePercentBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setSharePercent(DecimalValue value) {
                copyOnWrite();
                applySharePercent((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasSharePercent() {
                return ((AccountInfo) instance).hasSharePercent();
            }

            public PositionBuilder mergeSharePercent(DecimalValue value) {
                copyOnWrite();
                applyMergeSharePercent((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearSharePercent() {
                copyOnWrite();
                resetSharePercent((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getSharePercent() {
                return ((AccountInfo) instance).getSharePercent();
            }

            @Override
            public DecimalValue getInitialValue() {
                return ((AccountInfo) this.instance).getInitialValue();
            }

            public PositionBuilder mergeInitialValue(DecimalValue initialValue) {
                copyOnWrite();
                applyMergeInitialValue((AccountInfo) this.instance, initialValue);
                return this;
            }

            public PositionBuilder setInitialValue(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyInitialValueBuilder((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public PositionBuilder setInitialValue(DecimalValue value) {
                copyOnWrite();
                applyInitialValue((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearInitialValue() {
                copyOnWrite();
                resetInitialValue((AccountInfo) instance);
                return this;
            }

            @Override
            public boolean hasInitialValue() {
                return ((AccountInfo) instance).hasInitialValue();
            }

            public PositionBuilder setPrice(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyPriceBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setPrice(DecimalValue value) {
                copyOnWrite();
                applyPrice((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasPrice() {
                return ((AccountInfo) this.instance).hasPrice();
            }

            public PositionBuilder mergePrice(DecimalValue value) {
                copyOnWrite();
                applyMergePrice((AccountInfo) this.instance, value);
                return this;
            }

            public PositionBuilder clearPrice() {
                copyOnWrite();
                resetPrice((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getPrice() {
                return ((AccountInfo) this.instance).getPrice();
            }
        }
    }

    public interface AccountInfoOrBuilder extends MessageLiteOrBuilder {

        String getAccountId();

        ByteString getAccountIdBytes();

        boolean hasPrice();

        DecimalValue getPrice();

        boolean hasAccountId();

        boolean hasAveragePrice();

        DecimalValue getAveragePrice();

        boolean hasValue();

        boolean hasConvertedValue();

        DecimalValue getValue();

        DecimalValue getConvertedValue();

        boolean hasDailyPnl();

        boolean hasConvertedDailyPnl();

        DecimalValue getConvertedDailyPnl();

        boolean hasPnlInPercent();

        boolean hasDailyPnlInPercent();

        boolean hasSharePercent();

        DecimalValue getSharePercent();

        boolean hasInitialValue();

        DecimalValue getInitialValue();

        boolean hasQuantity();

        DecimalValue getQuantity();

        boolean hasPnl();

        DecimalValue getPnl();

        boolean hasConvertedPnl();

        DecimalValue getConvertedPnl();

        DecimalValue getPnlInPercent();

        DecimalValue getDailyPnlInPercent();

        DecimalValue getDailyPnl();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
