package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeeRuleSet extends
        GeneratedMessageLite<
                FeeRuleSet, FeeRuleSet.Builder> implements FeeSettingsOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CURRENCY_FIELD_NUMBER = 1;
    private String currency_ = "";

    @Override
    public boolean hasCurrency() {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getCurrency() {
        return currency_;
    }
    @Override
    public ByteString
    getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(java.lang.String value)  {
        value.getClass();
        bitField0_ |= 1;
        currency_ = value;
    }

    private void clearCurrency()  {
        bitField0_ &= ~1;
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(
            ByteString value)  {
        value.getClass();
        bitField0_ |= 1;
        currency_ = value.toStringUtf8();
    }

    public static final int MINIMUM_FEE_FIELD_NUMBER = 2;
    private DecimalValue minimumFee_;

    @Override
    public boolean hasMinimumFee() {
        return ((bitField0_ & 2) != 0);
    }
    @Override
    public DecimalValue getMinimumFee() {
        return minimumFee_ == null ? DecimalValue.getDefaultInstance() : minimumFee_;
    }
    private void setMinimumFee(DecimalValue value)  {
        value.getClass();
        minimumFee_ = value;
        bitField0_ |= 2;
    }
    private void setMinimumFee(DecimalValue.Builder builderForValue)  {
        minimumFee_ = builderForValue.build();
        bitField0_ |= 2;
    }
    private void mergeMinimumFee(DecimalValue value)  {
        value.getClass();
        if (minimumFee_ != null &&
                minimumFee_ != DecimalValue.getDefaultInstance()) {
            minimumFee_ =
                    DecimalValue.newBuilder(minimumFee_).mergeFrom(value).buildPartial();
        } else {
            minimumFee_ = value;
        }
        bitField0_ |= 2;
    }
    private void clearMinimumFee()  {
        minimumFee_ = null;
        bitField0_ &= ~2;
    }

    public static final int MINIMUM_FEE_ODD_FIELD_NUMBER = 3;
    private DecimalValue minimumFeeOdd_;

    @Override
    public boolean hasMinimumFeeOdd() {
        return ((bitField0_ & 4) != 0);
    }
    @Override
    public DecimalValue getMinimumFeeOdd() {
        return minimumFeeOdd_ == null ? DecimalValue.getDefaultInstance() : minimumFeeOdd_;
    }
    private void setMinimumFeeOdd(DecimalValue value)  {
        value.getClass();
        minimumFeeOdd_ = value;
        bitField0_ |= 4;
    }
    private void setMinimumFeeOdd(DecimalValue.Builder builderForValue)  {
        minimumFeeOdd_ = builderForValue.build();
        bitField0_ |= 4;
    }
    private void mergeMinimumFeeOdd(DecimalValue value)  {
        value.getClass();
        if (minimumFeeOdd_ != null &&
                minimumFeeOdd_ != DecimalValue.getDefaultInstance()) {
            minimumFeeOdd_ =
                    DecimalValue.newBuilder(minimumFeeOdd_).mergeFrom(value).buildPartial();
        } else {
            minimumFeeOdd_ = value;
        }
        bitField0_ |= 4;
    }
    private void clearMinimumFeeOdd()  {
        minimumFeeOdd_ = null;
        bitField0_ &= ~4;
    }

    public static final int RULES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FeeRule> rules_ = emptyProtobufList();
    @Override
    public List<FeeRule> getRulesList() {
        return rules_;
    }
    public List<? extends FeeRuleOrBuilder>
    getRulesOrBuilderList() {
        return rules_;
    }
    @Override
    public int getRulesCount() {
        return rules_.size();
    }
    @Override
    public FeeRule getRules(int index) {
        return rules_.get(index);
    }
    public FeeRuleOrBuilder getRulesOrBuilder(
            int index) {
        return rules_.get(index);
    }
    private void ensureRulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FeeRule> tmp = rules_;
        if (!tmp.isModifiable()) {
            rules_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRules(
            int index, FeeRule value)  {

        value.getClass();
        ensureRulesIsMutable();
        rules_.set(index, value);
    }
    private void setRules(
            int index, FeeRule.RuleBuilder builderForValue)  {
        ensureRulesIsMutable();
        rules_.set(index, builderForValue.build());
    }
    private void addRules(FeeRule value)  {
        value.getClass();
        ensureRulesIsMutable();
        rules_.add(value);
    }
    private void addRules(
            int index, FeeRule value)  {
        value.getClass();
        ensureRulesIsMutable();
        rules_.add(index, value);
    }
    private void addRules(FeeRule.RuleBuilder builderForValue)  {
        ensureRulesIsMutable();
        rules_.add(builderForValue.build());
    }
    private void addRules(
            int index, FeeRule.RuleBuilder builderForValue)  {
        ensureRulesIsMutable();
        rules_.add(index, builderForValue.build());
    }
    private void addAllRules(
            Iterable<? extends FeeRule> values)  {
        ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rules_);
    }
    private void clearRules()  {
        rules_ = emptyProtobufList();
    }
    private void removeRules(int index)  {
        ensureRulesIsMutable();
        rules_.remove(index);
    }


    public static FeeRuleSet parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeeRuleSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeRuleSet parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeeRuleSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeRuleSet parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeeRuleSet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeRuleSet parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeeRuleSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeeRuleSet parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeeRuleSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public enum RateType implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        FIXED(1),
        PERCENT(2);

        public static final int UNKNOWN_VALUE = 0;
        public static final int FIXED_VALUE = 1;
        public static final int PERCENT_VALUE = 2;

        @Deprecated
        public static RateType valueOf(int value) {
            return forNumber(value);
        }

        public static RateType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return FIXED;
                case 2: return PERCENT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RateType> internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                RateType> internalValueMap =
                new Internal.EnumLiteMap<RateType>() {
                    @Override
                    public RateType findValueByNumber(int number) {
                        return RateType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return RateTypeVerifier.INSTANCE;
        }

        private static final class RateTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RateTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return RateType.forNumber(number) != null;
            }
        };

        public final int getNumber() {
            return value;
        }

        private final int value;

        private RateType(int value) {
            this.value = value;
        }
    }

    public interface FeeRuleOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasRate();

        DecimalValue getRate();

        boolean hasType();

        RateType getType();

        boolean isInitialized();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeeRuleSet, Builder> implements
            FeeSettingsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCurrency() {
            return instance.hasCurrency();
        }
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }
        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        public Builder setCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public Builder setCurrencyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        @Override
        public boolean hasMinimumFee() {
            return instance.hasMinimumFee();
        }
        @Override
        public DecimalValue getMinimumFee() {
            return instance.getMinimumFee();
        }
        public Builder setMinimumFee(DecimalValue value) {
            copyOnWrite();
            instance.setMinimumFee(value);
            return this;
        }
        public Builder setMinimumFee(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMinimumFee(builderForValue);
            return this;
        }
        public Builder mergeMinimumFee(DecimalValue value) {
            copyOnWrite();
            instance.mergeMinimumFee(value);
            return this;
        }
        public Builder clearMinimumFee() {
            copyOnWrite();
            instance.clearMinimumFee();
            return this;
        }

        @Override
        public boolean hasMinimumFeeOdd() {
            return instance.hasMinimumFeeOdd();
        }
        @Override
        public DecimalValue getMinimumFeeOdd() {
            return instance.getMinimumFeeOdd();
        }
        public Builder setMinimumFeeOdd(DecimalValue value) {
            copyOnWrite();
            instance.setMinimumFeeOdd(value);
            return this;
        }
        public Builder setMinimumFeeOdd(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMinimumFeeOdd(builderForValue);
            return this;
        }
        public Builder mergeMinimumFeeOdd(DecimalValue value) {
            copyOnWrite();
            instance.mergeMinimumFeeOdd(value);
            return this;
        }
        public Builder clearMinimumFeeOdd() {
            copyOnWrite();
            instance.clearMinimumFeeOdd();
            return this;
        }

        @Override
        public List<FeeRule> getRulesList() {
            return Collections.unmodifiableList(
                    instance.getRulesList());
        }

        @Override
        public int getRulesCount() {
            return instance.getRulesCount();
        }
        @Override
        public FeeRule getRules(int index) {
            return instance.getRules(index);
        }
        public Builder setRules(
                int index, FeeRule value) {
            copyOnWrite();
            instance.setRules(index, value);
            return this;
        }
        public Builder setRules(
                int index, FeeRule.RuleBuilder builderForValue) {
            copyOnWrite();
            instance.setRules(index, builderForValue);
            return this;
        }
        public Builder addRules(FeeRule value) {
            copyOnWrite();
            instance.addRules(value);
            return this;
        }
        public Builder addRules(
                int index, FeeRule value) {
            copyOnWrite();
            instance.addRules(index, value);
            return this;
        }
        public Builder addRules(
                FeeRule.RuleBuilder builderForValue) {
            copyOnWrite();
            instance.addRules(builderForValue);
            return this;
        }
        public Builder addRules(
                int index, FeeRule.RuleBuilder builderForValue) {
            copyOnWrite();
            instance.addRules(index, builderForValue);
            return this;
        }
        public Builder addAllRules(
                Iterable<? extends FeeRule> values) {
            copyOnWrite();
            instance.addAllRules(values);
            return this;
        }
        public Builder clearRules() {
            copyOnWrite();
            instance.clearRules();
            return this;
        }
        public Builder removeRules(int index) {
            copyOnWrite();
            instance.removeRules(index);
            return this;
        }

    }



    static void addAllRulesOn(FeeRuleSet instance, Iterable values) {
        instance.addAllRules(values);
    }

    static void addRuleBuilderAtOn(FeeRuleSet instance, int index, FeeRule.RuleBuilder builderForValue) {
        instance.addRules(index, builderForValue);
    }

    static void addRuleAtOn(FeeRuleSet instance, int index, FeeRule value) {
        instance.addRules(index, value);
    }

    static void addRuleBuilderOn(FeeRuleSet instance, FeeRule.RuleBuilder builderForValue) {
        instance.addRules(builderForValue);
    }

    static void addRuleOn(FeeRuleSet instance, FeeRule value) {
        instance.addRules(value);
    }

    static void clearCurrencyOn(FeeRuleSet instance) {
        instance.clearCurrency();
    }

    static void clearMinimumFeeOn(FeeRuleSet instance) {
        instance.clearMinimumFee();
    }

    static void clearMinimumFeeOddOn(FeeRuleSet instance) {
        instance.clearMinimumFeeOdd();
    }

    static void clearRulesOn(FeeRuleSet instance) {
        instance.clearRules();
    }

    static void mergeMinimumFeeOn(FeeRuleSet instance, DecimalValue value) {
        instance.mergeMinimumFee(value);
    }

    static void mergeMinimumFeeOddOn(FeeRuleSet instance, DecimalValue value) {
        instance.mergeMinimumFeeOdd(value);
    }

    static void removeRuleAtOn(FeeRuleSet instance, int index) {
        instance.removeRules(index);
    }

    static void setCurrencyOn(FeeRuleSet instance, String value) {
        instance.setCurrency(value);
    }

    static void setCurrencyBytesOn(FeeRuleSet instance, ByteString value) {
        instance.setCurrencyBytes(value);
    }

    static void setMinimumFeeOn(FeeRuleSet instance, DecimalValue value) {
        instance.setMinimumFee(value);
    }

    static void setMinimumFeeBuilderOn(FeeRuleSet instance, DecimalValue.Builder builderForValue) {
        instance.setMinimumFee(builderForValue);
    }

    static void setMinimumFeeOddOn(FeeRuleSet instance, DecimalValue value) {
        instance.setMinimumFeeOdd(value);
    }

    static void setMinimumFeeOddBuilderOn(FeeRuleSet instance, DecimalValue.Builder builderForValue) {
        instance.setMinimumFeeOdd(builderForValue);
    }

    static void setRuleAtOn(FeeRuleSet instance, int index, FeeRule value) {
        instance.setRules(index, value);
    }

    static void setRuleBuilderAtOn(FeeRuleSet instance, int index, FeeRule.RuleBuilder builderForValue) {
        instance.setRules(index, builderForValue);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeeRuleSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "currency_",
                        "minimumFee_",
                        "minimumFeeOdd_",
                        "rules_",
                        FeeRule.class
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\b\u0000\u0002"
                                + "\t\u0001\u0003\t\u0002\u0004\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeeRuleSet> parser = PARSER;
                if (parser == null) {
                    synchronized (FeeRuleSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeeRuleSet>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {

                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class FeeRule extends
            GeneratedMessageLite<
                    FeeRule, FeeRule.RuleBuilder> implements FeeRuleOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RATE_FIELD_NUMBER = 1;
        private DecimalValue rate_;

        @Override
        public boolean hasRate() {
            return ((bitField0_ & 1) != 0);
        }
        @Override
        public DecimalValue getRate() {
            return rate_ == null ? DecimalValue.getDefaultInstance() : rate_;
        }
        private void setRate(DecimalValue value)  {
            value.getClass();
            rate_ = value;
            bitField0_ |= 1;
        }
        private void setRate(DecimalValue.Builder builderForValue)  {
            rate_ = builderForValue.build();
            bitField0_ |= 1;
        }
        private void mergeRate(DecimalValue value)  {
            value.getClass();
            if (rate_ != null &&
                    rate_ != DecimalValue.getDefaultInstance()) {
                rate_ =
                        DecimalValue.newBuilder(rate_).mergeFrom(value).buildPartial();
            } else {
                rate_ = value;
            }
            bitField0_ |= 1;
        }
        private void clearRate()  {
            rate_ = null;
            bitField0_ &= ~1;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        @Override
        public boolean hasType() {
            return ((bitField0_ & 2) != 0);
        }
        @Override
        public RateType getType() {
            RateType result = RateType.forNumber(type_);
            return result == null ? RateType.UNKNOWN : result;
        }
        private void setType(RateType value)  {
            value.getClass();
            bitField0_ |= 2;
            type_ = value.getNumber();
        }
        private void clearType()  {
            bitField0_ &= ~2;
            type_ = 0;
        }


        public static FeeRule parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeeRule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeeRule parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeeRule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeeRule parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeeRule parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeeRule parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeeRule parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeeRule parseFrom(
                CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeeRule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static final class RuleBuilder extends
                GeneratedMessageLite.Builder<
                        FeeRule, RuleBuilder> implements FeeRuleOrBuilder {
            private RuleBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public RuleBuilder setRate(DecimalValue value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }
            public RuleBuilder setRate(
                    DecimalValue.Builder builderForValue) {
                copyOnWrite();
                instance.setRate(builderForValue);
                return this;
            }
            public RuleBuilder mergeRate(DecimalValue value) {
                copyOnWrite();
                instance.mergeRate(value);
                return this;
            }
            public RuleBuilder clearRate() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }

            @Override
            public DecimalValue getRate() {
                return instance.getRate();
            }
            @Override
            public boolean hasRate() {
                return instance.hasRate();
            }

            public RuleBuilder setType(RateType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public RuleBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public RateType getType() {
                return instance.getType();
            }
            @Override
            public boolean hasType() {
                return instance.hasType();
            }
        }

        static void clearRateOn(FeeRule instance) {
            instance.clearRate();
        }

        static void clearTypeOn(FeeRule instance) {
            instance.clearType();
        }

        static void mergeRateOn(FeeRule instance, DecimalValue value) {
            instance.mergeRate(value);
        }

        static void setRateOn(FeeRule instance, DecimalValue value) {
            instance.setRate(value);
        }

        static void setRateBuilderOn(FeeRule instance, DecimalValue.Builder builderForValue) {
            instance.setRate(builderForValue);
        }

        static void setTypeOn(FeeRule instance, RateType value) {
            instance.setType(value);
        }

        static FeeRule defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeeRule();
                }
                case NEW_BUILDER: {
                    return new FeeRule.RuleBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "rate_",
                            "type_",
                            RateType.internalGetVerifier()
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0509\u0000\u0002"
                                    + "\u050c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FeeRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeeRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FeeRule>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {

                    memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static FeeRule.RuleBuilder newBuilder() {
            return (FeeRule.RuleBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static FeeRule.RuleBuilder newBuilder(FeeRule prototype) {
            return (FeeRule.RuleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeeRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final FeeRule DEFAULT_INSTANCE;

        static {
            FeeRule defaultInstance = new FeeRule();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FeeRule.class, defaultInstance);
        }

        public static FeeRule parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeRule parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<FeeRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<FeeRule> PARSER;
    }

    static FeeRuleSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeeRuleSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeeRuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final FeeRuleSet DEFAULT_INSTANCE;

    static {
        FeeRuleSet defaultInstance = new FeeRuleSet();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeeRuleSet.class, defaultInstance);
    }

    public static FeeRuleSet parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeeRuleSet parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FeeRuleSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<FeeRuleSet> PARSER;
}
