package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final   class RateList extends
        com.google.protobuf.GeneratedMessageLite<
                RateList, RateList.RateListBuilder> implements
        RatesOrBuilder {
    private static volatile com.google.protobuf.Parser<RateList> PARSER;
    private byte memoizedIsInitialized = 2;

    private RateList() {
        rates_ = emptyProtobufList();
    }

    public  interface RateOrBuilder extends
            
            com.google.protobuf.MessageLiteOrBuilder {

        
        boolean hasCurrency();
        
        String getCurrency();
        
        com.google.protobuf.ByteString
                getCurrencyBytes();

        
        boolean hasRate();
        
        DecimalValue getRate();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public  static final   class Rate extends
            com.google.protobuf.GeneratedMessageLite<
                    Rate, Rate.RateBuilder>
            implements
            RateOrBuilder {
        private static volatile com.google.protobuf.Parser<Rate> PARSER;
        private byte memoizedIsInitialized = 2;

        private Rate() {
            currency_ = "";
        }
        private int bitField0_;
        public static final int CURRENCY_FIELD_NUMBER = 1;
        private String currency_;
        
        public boolean hasCurrency() {
            return ((bitField0_ & 0x00000001) != 0);
        }
          
        public String getCurrency() {
            return currency_;
        }
          
        public com.google.protobuf.ByteString
                getCurrencyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currency_);
        }
          
        private void setCurrency(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            currency_ = value;
        }
        
        private void clearCurrency() {
            bitField0_ = (bitField0_ & ~0x00000001);
            currency_ = getDefaultInstance().getCurrency();
        }
          
        private void setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            currency_ = value.toStringUtf8();
        }

        public static final int RATE_FIELD_NUMBER = 2;
        private DecimalValue rate_;
        
        public boolean hasRate() {
            return ((bitField0_ & 0x00000002) != 0);
        }
          
        public DecimalValue getRate() {
            return rate_ == null ? DecimalValue.getDefaultInstance() : rate_;
        }
          
        private void setRate(DecimalValue value) {
            value.getClass();
            rate_ = value;
            bitField0_ |= 0x00000002;
        }
          
        private void setRate(
                DecimalValue.Builder builderForValue) {
            rate_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
          
        private void mergeRate(DecimalValue value) {
            value.getClass();
            if (rate_ != null &&
                    rate_ != DecimalValue.getDefaultInstance()) {
                rate_ =
                        DecimalValue.newBuilder(rate_).mergeFrom(value).buildPartial();
            } else {
                rate_ = value;
            }
            bitField0_ |= 0x00000002;
        }
          
        private void clearRate() {  rate_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static Rate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Rate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Rate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Rate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Rate parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Rate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Rate parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Rate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Rate parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Rate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Rate parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Rate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RateBuilder newBuilder() {
            return (RateBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RateBuilder newBuilder(Rate prototype) {
            return (RateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RateBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Rate, RateBuilder> implements
                RateOrBuilder {
            private RateBuilder()
            { super(DEFAULT_INSTANCE); }

            
            public boolean hasCurrency() {
                return instance.hasCurrency();
            }
            
            public String getCurrency() {
                return instance.getCurrency();
            }
            
            public com.google.protobuf.ByteString
                    getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }
            
            public RateBuilder setCurrency(
                    String value) {
                copyOnWrite();
                instance.setCurrency(value);
                return this;
            }
            
            public RateBuilder clearCurrency() {
                copyOnWrite();
                instance.clearCurrency();
                return this;
            }
            
            public RateBuilder setCurrencyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return this;
            }

            
            public boolean hasRate() {
                return instance.hasRate();
            }
            
            public DecimalValue getRate() {
                return instance.getRate();
            }
            
            public RateBuilder setRate(DecimalValue value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }
            
            public RateBuilder setRate(
                    DecimalValue.Builder builderForValue) {
                copyOnWrite();
                instance.setRate(builderForValue);
                return this;
            }
            
            public RateBuilder mergeRate(DecimalValue value) {
                copyOnWrite();
                instance.mergeRate(value);
                return this;
            }
            
            public RateBuilder clearRate() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Rate();
                }
                case NEW_BUILDER: {
                    return new RateBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "currency_",
                            "rate_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002" +
                                    "\u0001\u0508\u0000\u0002\u0509\u0001";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Rate> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Rate>(
                                                DEFAULT_INSTANCE);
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
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        
        public static Rate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        
        public static com.google.protobuf.Parser<Rate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        
        private static final Rate DEFAULT_INSTANCE;
        static {
            Rate defaultInstance = new Rate();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Rate.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }
    }

    
    public static final int RATES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Rate> rates_;
    
    public List<Rate> getRatesList() {
        return rates_;
    }
    
    public List<? extends RateOrBuilder>
    getRatesOrBuilderList() {
        return rates_;
    }
    
    public int getRatesCount() {
        return rates_.size();
    }
    
    public Rate getRates(int index) {
        return rates_.get(index);
    }
    
    public RateOrBuilder getRatesOrBuilder(
            int index) {
        return rates_.get(index);
    }
    private void ensureRatesIsMutable() {
        if (!rates_.isModifiable()) {
            rates_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(rates_);
        }
    }

    
    private void setRates(
            int index, Rate value) {
        value.getClass();
        ensureRatesIsMutable();
        rates_.set(index, value);
    }
    
    private void setRates(
            int index, Rate.RateBuilder builderForValue) {
        ensureRatesIsMutable();
        rates_.set(index, builderForValue.build());
    }
    
    private void addRates(Rate value) {
        value.getClass();
        ensureRatesIsMutable();
        rates_.add(value);
    }
    
    private void addRates(
            int index, Rate value) {
        value.getClass();
        ensureRatesIsMutable();
        rates_.add(index, value);
    }
    
    private void addRates(
            Rate.RateBuilder builderForValue) {
        ensureRatesIsMutable();
        rates_.add(builderForValue.build());
    }
    
    private void addRates(
            int index, Rate.RateBuilder builderForValue) {
        ensureRatesIsMutable();
        rates_.add(index, builderForValue.build());
    }
    
    private void addAllRates(
            Iterable<? extends Rate> values) {
        ensureRatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rates_);
    }
    
    private void clearRates() {
        rates_ = emptyProtobufList();
    }
    
    private void removeRates(int index) {
        ensureRatesIsMutable();
        rates_.remove(index);
    }

    public static RateList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RateList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RateList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RateList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RateList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RateList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RateList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RateList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RateList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RateList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RateList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RateList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RateListBuilder newBuilder() {
        return (RateListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RateListBuilder newBuilder(RateList prototype) {
        return (RateListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RateListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RateList, RateListBuilder> implements
            RatesOrBuilder {
        private RateListBuilder()
        { super(DEFAULT_INSTANCE); }

        
        public List<Rate> getRatesList() {
            return Collections.unmodifiableList(
                    instance.getRatesList());
        }
        
        public int getRatesCount() {
            return instance.getRatesCount();
        }
        
        public Rate getRates(int index) {
            return instance.getRates(index);
        }
        
        public RateListBuilder setRates(
                int index, Rate value) {
            copyOnWrite();
            instance.setRates(index, value);
            return this;
        }
        
        public RateListBuilder setRates(
                int index, Rate.RateBuilder builderForValue) {
            copyOnWrite();
            instance.setRates(index, builderForValue);
            return this;
        }
        
        public RateListBuilder addRates(Rate value) {
            copyOnWrite();
            instance.addRates(value);
            return this;
        }
        
        public RateListBuilder addRates(
                int index, Rate value) {
            copyOnWrite();
            instance.addRates(index, value);
            return this;
        }
        
        public RateListBuilder addRates(
                Rate.RateBuilder builderForValue) {
            copyOnWrite();
            instance.addRates(builderForValue);
            return this;
        }
        
        public RateListBuilder addRates(
                int index, Rate.RateBuilder builderForValue) {
            copyOnWrite();
            instance.addRates(index, builderForValue);
            return this;
        }
        
        public RateListBuilder addAllRates(
                Iterable<? extends Rate> values) {
            copyOnWrite();
            instance.addAllRates(values);
            return this;
        }
        
        public RateListBuilder clearRates() {
            copyOnWrite();
            instance.clearRates();
            return this;
        }
        
        public RateListBuilder removeRates(int index) {
            copyOnWrite();
            instance.removeRates(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RateList();
            }
            case NEW_BUILDER: {
                return new RateListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rates_",
                        Rate.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001" +
                                "\u0001\u041b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RateList> parser = PARSER;
                if (parser == null) {
                    synchronized (RateList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RateList>(
                                            DEFAULT_INSTANCE);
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
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    
    public static RateList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    
    public static com.google.protobuf.Parser<RateList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    private static final RateList DEFAULT_INSTANCE;
    static {
        RateList defaultInstance = new RateList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RateList.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
