package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ProfileSet extends com.google.protobuf.GeneratedMessageLite<ProfileSet, ProfileSet.ProfileSetBuilder> implements TaggedProfilesOrBuilder {
    public static final int LAST_UPDATE_FIELD_NUMBER = 3;
    public static final int PROFILES_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 1;
    private static final ProfileSet DEFAULT_INSTANCE = new ProfileSet();
    private static volatile com.google.protobuf.Parser PARSER = null;
    private int bitField0_;
    private long lastUpdate_;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList profiles_ = emptyProtobufList();
    private String tag_ = "";

    public static final class Profile extends com.google.protobuf.GeneratedMessageLite implements ProfileOrBuilder {
        public static final int ENTRIES_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Profile DEFAULT_INSTANCE = new Profile();
        private static volatile com.google.protobuf.Parser PARSER = null;
        public static final int USE_MULTIPLIER_FIELD_NUMBER = 5;
        public static final int USE_QUANTITY_FIELD_NUMBER = 4;
        private int bitField0_;
        private com.google.protobuf.Internal.ProtobufList entries_ = emptyProtobufList();
        private String id_ = "";
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private boolean useMultiplier_;
        private boolean useQuantity_;

        public static final class OrderEntry extends com.google.protobuf.GeneratedMessageLite implements OrderEntryOrBuilder {
            public static final int CURRENCY_FIELD_NUMBER = 8;
            public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
            public static final int ORDER_DURATION_FIELD_NUMBER = 5;
            public static final int ORDER_TYPE_FIELD_NUMBER = 4;
            public static final int PRICE_FIELD_NUMBER = 6;
            public static final int QUANTITY_FIELD_NUMBER = 2;
            public static final int SIDE_FIELD_NUMBER = 3;
            public static final int STOP_PRICE_FIELD_NUMBER = 7;
            private static final OrderEntry DEFAULT_INSTANCE = new OrderEntry();
            private static volatile com.google.protobuf.Parser PARSER = null;
            private int bitField0_;
            private String currency_ = "";
            private String instrumentId_ = "";
            private int orderDuration_;
            private int orderType_;
            private DecimalValue price_;
            private DecimalValue quantity_;
            private int side_ = 1;
            private DecimalValue stopPrice_;

            public static final class OrderEntryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements OrderEntryOrBuilder {
                private OrderEntryBuilder() {
                    super(OrderEntry.getDefaultInstance());
                }

                public OrderEntryBuilder clearCurrency() {
                    copyOnWrite();
                    ((OrderEntry) this.instance).clearCurrency();
                    return this;
                }

                public OrderEntryBuilder clearInstrumentId() {
                    copyOnWrite();
                    ((OrderEntry) this.instance).clearInstrumentId();
                    return this;
                }

                public OrderEntryBuilder clearOrderDuration() {
                    copyOnWrite();
                    ((OrderEntry) this.instance).clearOrderDuration();
                    return this;
                }

                public OrderEntryBuilder clearOrderType() {
                    copyOnWrite();
                    ((OrderEntry) this.instance).clearOrderType();
                    return this;
                }

                public OrderEntryBuilder clearPrice() {
                    copyOnWrite();
                    ((OrderEntry) this.instance).clearPrice();
                    return this;
                }

                public OrderEntryBuilder clearQuantity() {
                    copyOnWrite();
                    ((OrderEntry) this.instance).clearQuantity();
                    return this;
                }

                public OrderEntryBuilder clearSide() {
                    copyOnWrite();
                    ((OrderEntry) this.instance).clearSide();
                    return this;
                }

                public OrderEntryBuilder clearStopPrice() {
                    copyOnWrite();
                    ((OrderEntry) this.instance).clearStopPrice();
                    return this;
                }

                public String getCurrency() {
                    return ((OrderEntry) this.instance).getCurrency();
                }

                public com.google.protobuf.ByteString getCurrencyBytes() {
                    return ((OrderEntry) this.instance).getCurrencyBytes();
                }

                public String getInstrumentId() {
                    return ((OrderEntry) this.instance).getInstrumentId();
                }

                public com.google.protobuf.ByteString getInstrumentIdBytes() {
                    return ((OrderEntry) this.instance).getInstrumentIdBytes();
                }

                public TimeInForceMessage.TimeInForce getOrderDuration() {
                    return ((OrderEntry) this.instance).getOrderDuration();
                }

                public OrderEnums.OrderType getOrderType() {
                    return ((OrderEntry) this.instance).getOrderType();
                }

                public DecimalValue getPrice() {
                    return ((OrderEntry) this.instance).getPrice();
                }

                public DecimalValue getQuantity() {
                    return ((OrderEntry) this.instance).getQuantity();
                }

                public OrderSide getSide() {
                    return ((OrderEntry) this.instance).getSide();
                }

                public DecimalValue getStopPrice() {
                    return ((OrderEntry) this.instance).getStopPrice();
                }

                public boolean hasCurrency() {
                    return ((OrderEntry) this.instance).hasCurrency();
                }

                public boolean hasInstrumentId() {
                    return ((OrderEntry) this.instance).hasInstrumentId();
                }

                public boolean hasOrderDuration() {
                    return ((OrderEntry) this.instance).hasOrderDuration();
                }

                public boolean hasOrderType() {
                    return ((OrderEntry) this.instance).hasOrderType();
                }

                public boolean hasPrice() {
                    return ((OrderEntry) this.instance).hasPrice();
                }

                public boolean hasQuantity() {
                    return ((OrderEntry) this.instance).hasQuantity();
                }

                public boolean hasSide() {
                    return ((OrderEntry) this.instance).hasSide();
                }

                public boolean hasStopPrice() {
                    return ((OrderEntry) this.instance).hasStopPrice();
                }

                public OrderEntryBuilder mergePrice(DecimalValue value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).mergePrice(value);
                    return this;
                }

                public OrderEntryBuilder mergeQuantity(DecimalValue value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).mergeQuantity(value);
                    return this;
                }

                public OrderEntryBuilder mergeStopPrice(DecimalValue value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).mergeStopPrice(value);
                    return this;
                }

                public OrderEntryBuilder setCurrency(String value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setCurrency(value);
                    return this;
                }

                public OrderEntryBuilder setCurrencyBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setCurrencyBytes(value);
                    return this;
                }

                public OrderEntryBuilder setInstrumentId(String value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setInstrumentId(value);
                    return this;
                }

                public OrderEntryBuilder setInstrumentIdBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setInstrumentIdBytes(value);
                    return this;
                }

                public OrderEntryBuilder setOrderDuration(TimeInForceMessage.TimeInForce value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setOrderDuration(value);
                    return this;
                }

                public OrderEntryBuilder setOrderType(OrderEnums.OrderType value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setOrderType(value);
                    return this;
                }

                public OrderEntryBuilder setPrice(DecimalValue.Builder value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setPrice(value);
                    return this;
                }

                public OrderEntryBuilder setPrice(DecimalValue value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setPrice(value);
                    return this;
                }

                public OrderEntryBuilder setQuantity(DecimalValue.Builder value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setQuantity(value);
                    return this;
                }

                public OrderEntryBuilder setQuantity(DecimalValue value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setQuantity(value);
                    return this;
                }

                public OrderEntryBuilder setSide(OrderSide value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setSide(value);
                    return this;
                }

                public OrderEntryBuilder setStopPrice(DecimalValue.Builder value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setStopPrice(value);
                    return this;
                }

                public OrderEntryBuilder setStopPrice(DecimalValue value) {
                    copyOnWrite();
                    ((OrderEntry) this.instance).setStopPrice(value);
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(OrderEntry.class, DEFAULT_INSTANCE);
            }

            private OrderEntry() {
            }

            private void clearCurrency() {
                this.bitField0_ &= -129;
                this.currency_ = getDefaultInstance().getCurrency();
            }

            private void clearInstrumentId() {
                this.bitField0_ &= -2;
                this.instrumentId_ = getDefaultInstance().getInstrumentId();
            }

            private void clearOrderDuration() {
                this.bitField0_ &= -17;
                this.orderDuration_ = 0;
            }

            private void clearOrderType() {
                this.bitField0_ &= -9;
                this.orderType_ = 0;
            }

            private void clearPrice() {
                this.price_ = null;
                this.bitField0_ &= -33;
            }

            private void clearQuantity() {
                this.quantity_ = null;
                this.bitField0_ &= -3;
            }

            private void clearSide() {
                this.bitField0_ &= -5;
                this.side_ = 1;
            }

            private void clearStopPrice() {
                this.stopPrice_ = null;
                this.bitField0_ &= -65;
            }

            public static OrderEntry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergePrice(DecimalValue value) {
                Objects.requireNonNull(value);
                if (this.price_ == null || this.price_ == DecimalValue.getDefaultInstance()) {
                    this.price_ = value;
                } else {
                    this.price_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.price_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 32;
            }

            private void mergeQuantity(DecimalValue value) {
                Objects.requireNonNull(value);
                if (this.quantity_ == null || this.quantity_ == DecimalValue.getDefaultInstance()) {
                    this.quantity_ = value;
                } else {
                    this.quantity_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.quantity_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void mergeStopPrice(DecimalValue value) {
                Objects.requireNonNull(value);
                if (this.stopPrice_ == null || this.stopPrice_ == DecimalValue.getDefaultInstance()) {
                    this.stopPrice_ = value;
                } else {
                    this.stopPrice_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.stopPrice_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 64;
            }

            public static OrderEntryBuilder newBuilder() {
                return (OrderEntryBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static OrderEntryBuilder newBuilder(OrderEntry prototype) {
                return (OrderEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static OrderEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (OrderEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static OrderEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OrderEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OrderEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (OrderEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OrderEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OrderEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OrderEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (OrderEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OrderEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OrderEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OrderEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (OrderEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OrderEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OrderEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OrderEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (OrderEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OrderEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OrderEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OrderEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (OrderEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OrderEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (OrderEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCurrency(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 128;
                this.currency_ = value;
            }

            private void setCurrencyBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 128;
                this.currency_ = value.toStringUtf8();
            }

            private void setInstrumentId(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.instrumentId_ = value;
            }

            private void setInstrumentIdBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.instrumentId_ = value.toStringUtf8();
            }

            private void setOrderDuration(TimeInForceMessage.TimeInForce value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.orderDuration_ = value.getNumber();
            }

            private void setOrderType(OrderEnums.OrderType value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.orderType_ = value.getNumber();
            }

            private void setPrice(DecimalValue.Builder builderForValue) {
                this.price_ = (DecimalValue) builderForValue.build();
                this.bitField0_ |= 32;
            }

            private void setPrice(DecimalValue value) {
                Objects.requireNonNull(value);
                this.price_ = value;
                this.bitField0_ |= 32;
            }

            private void setQuantity(DecimalValue.Builder builderForValue) {
                this.quantity_ = (DecimalValue) builderForValue.build();
                this.bitField0_ |= 2;
            }

            private void setQuantity(DecimalValue value) {
                Objects.requireNonNull(value);
                this.quantity_ = value;
                this.bitField0_ |= 2;
            }

            private void setSide(OrderSide value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.side_ = value.getNumber();
            }

            private void setStopPrice(DecimalValue.Builder builderForValue) {
                this.stopPrice_ = (DecimalValue) builderForValue.build();
                this.bitField0_ |= 64;
            }

            private void setStopPrice(DecimalValue value) {
                Objects.requireNonNull(value);
                this.stopPrice_ = value;
                this.bitField0_ |= 64;
            }

            // Entry point through which the protobuf runtime creates, describes and parses this message.
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object obj) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OrderEntry();
                    case NEW_BUILDER:
                        return new OrderEntryBuilder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001\u0003\f\u0002\u0004\f\u0003\u0005\f\u0004\u0006\t\u0005\u0007\t\u0006\b\b\u0007", new Object[]{"bitField0_", "instrumentId_", "quantity_", "side_", OrderSide.internalGetVerifier(), "orderType_", OrderEnums.OrderType.internalGetVerifier(), "orderDuration_", TimeInForceMessage.TimeInForce.internalGetVerifier(), "price_", "stopPrice_", "currency_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (OrderEntry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    parser = created;
                                    PARSER = created;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public String getCurrency() {
                return this.currency_;
            }

            public com.google.protobuf.ByteString getCurrencyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(this.currency_);
            }

            public String getInstrumentId() {
                return this.instrumentId_;
            }

            public com.google.protobuf.ByteString getInstrumentIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(this.instrumentId_);
            }

            public TimeInForceMessage.TimeInForce getOrderDuration() {
                TimeInForceMessage.TimeInForce result = TimeInForceMessage.TimeInForce.forNumber(this.orderDuration_);
                return result == null ? TimeInForceMessage.TimeInForce.Type_UNKNOWN : result;
            }

            public OrderEnums.OrderType getOrderType() {
                OrderEnums.OrderType result = OrderEnums.OrderType.forNumber(this.orderType_);
                return result == null ? OrderEnums.OrderType.Type_UNKNOWN : result;
            }

            public DecimalValue getPrice() {
                return this.price_ == null ? DecimalValue.getDefaultInstance() : this.price_;
            }

            public DecimalValue getQuantity() {
                return this.quantity_ == null ? DecimalValue.getDefaultInstance() : this.quantity_;
            }

            public OrderSide getSide() {
                OrderSide result = OrderSide.forNumber(this.side_);
                return result == null ? OrderSide.UNSPECIFIED : result;
            }

            public DecimalValue getStopPrice() {
                return this.stopPrice_ == null ? DecimalValue.getDefaultInstance() : this.stopPrice_;
            }

            public boolean hasCurrency() {
                return (this.bitField0_ & 128) != 0;
            }

            public boolean hasInstrumentId() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasOrderDuration() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean hasOrderType() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasPrice() {
                return (this.bitField0_ & 32) != 0;
            }

            public boolean hasQuantity() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasSide() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasStopPrice() {
                return (this.bitField0_ & 64) != 0;
            }
        }

        public interface OrderEntryOrBuilder extends MessageLiteOrBuilder {
            String getCurrency();

            com.google.protobuf.ByteString getCurrencyBytes();

            MessageLite getDefaultInstanceForType();

            String getInstrumentId();

            com.google.protobuf.ByteString getInstrumentIdBytes();

            TimeInForceMessage.TimeInForce getOrderDuration();

            OrderEnums.OrderType getOrderType();

            DecimalValue getPrice();

            DecimalValue getQuantity();

            OrderSide getSide();

            DecimalValue getStopPrice();

            boolean hasCurrency();

            boolean hasInstrumentId();

            boolean hasOrderDuration();

            boolean hasOrderType();

            boolean hasPrice();

            boolean hasQuantity();

            boolean hasSide();

            boolean hasStopPrice();

            boolean isInitialized();
        }

        public static final class ProfileBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements ProfileOrBuilder {
            private ProfileBuilder() {
                super(Profile.getDefaultInstance());
            }

            public ProfileBuilder addAllEntries(Iterable<? extends OrderEntry> values) {
                copyOnWrite();
                ((Profile) this.instance).addAllEntries(values);
                return this;
            }

            public ProfileBuilder addEntries(int index, OrderEntry value) {
                copyOnWrite();
                ((Profile) this.instance).addEntries(index, value);
                return this;
            }

            public ProfileBuilder addEntries(int index, OrderEntry.OrderEntryBuilder builderForValue) {
                copyOnWrite();
                ((Profile) this.instance).addEntries(index, builderForValue);
                return this;
            }

            public ProfileBuilder addEntries(OrderEntry value) {
                copyOnWrite();
                ((Profile) this.instance).addEntries(value);
                return this;
            }

            public ProfileBuilder addEntries(OrderEntry.OrderEntryBuilder builderForValue) {
                copyOnWrite();
                ((Profile) this.instance).addEntries(builderForValue);
                return this;
            }

            public ProfileBuilder clearEntries() {
                copyOnWrite();
                ((Profile) this.instance).clearEntries();
                return this;
            }

            public ProfileBuilder clearId() {
                copyOnWrite();
                ((Profile) this.instance).clearId();
                return this;
            }

            public ProfileBuilder clearName() {
                copyOnWrite();
                ((Profile) this.instance).clearName();
                return this;
            }

            public ProfileBuilder clearUseMultiplier() {
                copyOnWrite();
                ((Profile) this.instance).clearUseMultiplier();
                return this;
            }

            public ProfileBuilder clearUseQuantity() {
                copyOnWrite();
                ((Profile) this.instance).clearUseQuantity();
                return this;
            }

            public OrderEntry getEntries(int index) {
                return ((Profile) this.instance).getEntries(index);
            }

            public int getEntriesCount() {
                return ((Profile) this.instance).getEntriesCount();
            }

            public List<OrderEntry> getEntriesList() {
                return Collections.unmodifiableList(((Profile) this.instance).getEntriesList());
            }

            public String getId() {
                return ((Profile) this.instance).getId();
            }

            public com.google.protobuf.ByteString getIdBytes() {
                return ((Profile) this.instance).getIdBytes();
            }

            public String getName() {
                return ((Profile) this.instance).getName();
            }

            public com.google.protobuf.ByteString getNameBytes() {
                return ((Profile) this.instance).getNameBytes();
            }

            public boolean getUseMultiplier() {
                return ((Profile) this.instance).getUseMultiplier();
            }

            public boolean getUseQuantity() {
                return ((Profile) this.instance).getUseQuantity();
            }

            public boolean hasId() {
                return ((Profile) this.instance).hasId();
            }

            public boolean hasName() {
                return ((Profile) this.instance).hasName();
            }

            public boolean hasUseMultiplier() {
                return ((Profile) this.instance).hasUseMultiplier();
            }

            public boolean hasUseQuantity() {
                return ((Profile) this.instance).hasUseQuantity();
            }

            public ProfileBuilder removeEntries(int index) {
                copyOnWrite();
                ((Profile) this.instance).removeEntries(index);
                return this;
            }

            public ProfileBuilder setEntries(int index, OrderEntry value) {
                copyOnWrite();
                ((Profile) this.instance).setEntries(index, value);
                return this;
            }

            public ProfileBuilder setEntries(int index, OrderEntry.OrderEntryBuilder builderForValue) {
                copyOnWrite();
                ((Profile) this.instance).setEntries(index, builderForValue);
                return this;
            }

            public ProfileBuilder setId(String value) {
                copyOnWrite();
                ((Profile) this.instance).setId(value);
                return this;
            }

            public ProfileBuilder setIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Profile) this.instance).setIdBytes(value);
                return this;
            }

            public ProfileBuilder setName(String value) {
                copyOnWrite();
                ((Profile) this.instance).setName(value);
                return this;
            }

            public ProfileBuilder setNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Profile) this.instance).setNameBytes(value);
                return this;
            }

            public ProfileBuilder setUseMultiplier(boolean value) {
                copyOnWrite();
                ((Profile) this.instance).setUseMultiplier(value);
                return this;
            }

            public ProfileBuilder setUseQuantity(boolean value) {
                copyOnWrite();
                ((Profile) this.instance).setUseQuantity(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
        }

        private Profile() {
        }

        private void addAllEntries(Iterable<? extends OrderEntry> values) {
            ensureEntriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, this.entries_);
        }

        private void addEntries(int index, OrderEntry value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            this.entries_.add(index, value);
        }

        private void addEntries(int index, OrderEntry.OrderEntryBuilder builderForValue) {
            ensureEntriesIsMutable();
            this.entries_.add(index, (OrderEntry) builderForValue.build());
        }

        private void addEntries(OrderEntry value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            this.entries_.add(value);
        }

        private void addEntries(OrderEntry.OrderEntryBuilder builderForValue) {
            ensureEntriesIsMutable();
            this.entries_.add((OrderEntry) builderForValue.build());
        }

        private void clearEntries() {
            this.entries_ = emptyProtobufList();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUseMultiplier() {
            this.bitField0_ &= -9;
            this.useMultiplier_ = false;
        }

        private void clearUseQuantity() {
            this.bitField0_ &= -5;
            this.useQuantity_ = false;
        }

        private void ensureEntriesIsMutable() {
            if (!this.entries_.isModifiable()) {
                this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
            }
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProfileBuilder newBuilder() {
            return (ProfileBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileBuilder newBuilder(Profile prototype) {
            return (ProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Profile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Profile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            this.entries_.remove(index);
        }

        private void setEntries(int index, OrderEntry value) {
            Objects.requireNonNull(value);
            ensureEntriesIsMutable();
            this.entries_.set(index, value);
        }

        private void setEntries(int index, OrderEntry.OrderEntryBuilder builderForValue) {
            ensureEntriesIsMutable();
            this.entries_.set(index, (OrderEntry) builderForValue.build());
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setIdBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.id_ = value.toStringUtf8();
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void setNameBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.name_ = value.toStringUtf8();
        }

        private void setUseMultiplier(boolean value) {
            this.bitField0_ |= 8;
            this.useMultiplier_ = value;
        }

        private void setUseQuantity(boolean value) {
            this.bitField0_ |= 4;
            this.useQuantity_ = value;
        }

        // Entry point through which the protobuf runtime creates, describes and parses this message.
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object obj) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Profile();
                case NEW_BUILDER:
                    return new ProfileBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0004\u0001\u0508\u0000\u0002\u0508\u0001\u0003\u001b\u0004\u0507\u0002\u0005\u0507\u0003", new Object[]{"bitField0_", "id_", "name_", "entries_", OrderEntry.class, "useQuantity_", "useMultiplier_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Profile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = created;
                                PARSER = created;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public OrderEntry getEntries(int index) {
            return (OrderEntry) this.entries_.get(index);
        }

        public int getEntriesCount() {
            return this.entries_.size();
        }

        public List<OrderEntry> getEntriesList() {
            return this.entries_;
        }

        public OrderEntryOrBuilder getEntriesOrBuilder(int index) {
            return (OrderEntryOrBuilder) this.entries_.get(index);
        }

        public List<? extends OrderEntryOrBuilder> getEntriesOrBuilderList() {
            return this.entries_;
        }

        public String getId() {
            return this.id_;
        }

        public com.google.protobuf.ByteString getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
        }

        public String getName() {
            return this.name_;
        }

        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
        }

        public boolean getUseMultiplier() {
            return this.useMultiplier_;
        }

        public boolean getUseQuantity() {
            return this.useQuantity_;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUseMultiplier() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasUseQuantity() {
            return (this.bitField0_ & 4) != 0;
        }
    }

    public interface ProfileOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        Profile.OrderEntry getEntries(int i);

        int getEntriesCount();

        List<Profile.OrderEntry> getEntriesList();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        boolean getUseMultiplier();

        boolean getUseQuantity();

        boolean hasId();

        boolean hasName();

        boolean hasUseMultiplier();

        boolean hasUseQuantity();

        boolean isInitialized();
    }

    public static final class ProfileSetBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ProfileSet, ProfileSetBuilder> implements TaggedProfilesOrBuilder {
        private ProfileSetBuilder() {
            super(ProfileSet.getDefaultInstance());
        }

        public ProfileSetBuilder addAllProfiles(Iterable<? extends Profile> values) {
            copyOnWrite();
            ((ProfileSet) this.instance).addAllProfiles(values);
            return this;
        }

        public ProfileSetBuilder addProfiles(int index, Profile value) {
            copyOnWrite();
            ((ProfileSet) this.instance).addProfiles(index, value);
            return this;
        }

        public ProfileSetBuilder addProfiles(int index, Profile.ProfileBuilder builderForValue) {
            copyOnWrite();
            ((ProfileSet) this.instance).addProfiles(index, builderForValue);
            return this;
        }

        public ProfileSetBuilder addProfiles(Profile value) {
            copyOnWrite();
            ((ProfileSet) this.instance).addProfiles(value);
            return this;
        }

        public ProfileSetBuilder addProfiles(Profile.ProfileBuilder builderForValue) {
            copyOnWrite();
            ((ProfileSet) this.instance).addProfiles(builderForValue);
            return this;
        }

        public ProfileSetBuilder clearLastUpdate() {
            copyOnWrite();
            ((ProfileSet) this.instance).clearLastUpdate();
            return this;
        }

        public ProfileSetBuilder clearProfiles() {
            copyOnWrite();
            ((ProfileSet) this.instance).clearProfiles();
            return this;
        }

        public ProfileSetBuilder clearTag() {
            copyOnWrite();
            ((ProfileSet) this.instance).clearTag();
            return this;
        }

        public long getLastUpdate() {
            return ((ProfileSet) this.instance).getLastUpdate();
        }

        public Profile getProfiles(int index) {
            return ((ProfileSet) this.instance).getProfiles(index);
        }

        public int getProfilesCount() {
            return ((ProfileSet) this.instance).getProfilesCount();
        }

        public List<Profile> getProfilesList() {
            return Collections.unmodifiableList(((ProfileSet) this.instance).getProfilesList());
        }

        public String getTag() {
            return ((ProfileSet) this.instance).getTag();
        }

        public com.google.protobuf.ByteString getTagBytes() {
            return ((ProfileSet) this.instance).getTagBytes();
        }

        public boolean hasLastUpdate() {
            return ((ProfileSet) this.instance).hasLastUpdate();
        }

        public boolean hasTag() {
            return ((ProfileSet) this.instance).hasTag();
        }

        public ProfileSetBuilder removeProfiles(int index) {
            copyOnWrite();
            ((ProfileSet) this.instance).removeProfiles(index);
            return this;
        }

        public ProfileSetBuilder setLastUpdate(long value) {
            copyOnWrite();
            ((ProfileSet) this.instance).setLastUpdate(value);
            return this;
        }

        public ProfileSetBuilder setProfiles(int index, Profile value) {
            copyOnWrite();
            ((ProfileSet) this.instance).setProfiles(index, value);
            return this;
        }

        public ProfileSetBuilder setProfiles(int index, Profile.ProfileBuilder builderForValue) {
            copyOnWrite();
            ((ProfileSet) this.instance).setProfiles(index, builderForValue);
            return this;
        }

        public ProfileSetBuilder setTag(String value) {
            copyOnWrite();
            ((ProfileSet) this.instance).setTag(value);
            return this;
        }

        public ProfileSetBuilder setTagBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ProfileSet) this.instance).setTagBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileSet.class, DEFAULT_INSTANCE);
    }

    private ProfileSet() {
    }

    private void addAllProfiles(Iterable<? extends Profile> values) {
        ensureProfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, this.profiles_);
    }

    private void addProfiles(int index, Profile value) {
        Objects.requireNonNull(value);
        ensureProfilesIsMutable();
        this.profiles_.add(index, value);
    }

    private void addProfiles(int index, Profile.ProfileBuilder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.add(index, (Profile) builderForValue.build());
    }

    private void addProfiles(Profile value) {
        Objects.requireNonNull(value);
        ensureProfilesIsMutable();
        this.profiles_.add(value);
    }

    private void addProfiles(Profile.ProfileBuilder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.add((Profile) builderForValue.build());
    }

    private void clearLastUpdate() {
        this.bitField0_ &= -3;
        this.lastUpdate_ = 0;
    }

    private void clearProfiles() {
        this.profiles_ = emptyProtobufList();
    }

    private void clearTag() {
        this.bitField0_ &= -2;
        this.tag_ = getDefaultInstance().getTag();
    }

    private void ensureProfilesIsMutable() {
        if (!this.profiles_.isModifiable()) {
            this.profiles_ = GeneratedMessageLite.mutableCopy(this.profiles_);
        }
    }

    public static ProfileSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileSetBuilder newBuilder() {
        return (ProfileSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileSetBuilder newBuilder(ProfileSet prototype) {
        return (ProfileSetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileSet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSet) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ProfileSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSet parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProfileSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        this.profiles_.remove(index);
    }

    private void setLastUpdate(long value) {
        this.bitField0_ |= 2;
        this.lastUpdate_ = value;
    }

    private void setProfiles(int index, Profile value) {
        Objects.requireNonNull(value);
        ensureProfilesIsMutable();
        this.profiles_.set(index, value);
    }

    private void setProfiles(int index, Profile.ProfileBuilder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.set(index, (Profile) builderForValue.build());
    }

    private void setTag(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.tag_ = value;
    }

    private void setTagBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.tag_ = value.toStringUtf8();
    }

    // Entry point through which the protobuf runtime creates, describes and parses this message.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSet();
            case NEW_BUILDER:
                return new ProfileSetBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\b\u0000\u0002\u041b\u0003\u0003\u0001", new Object[]{"bitField0_", "tag_", "profiles_", Profile.class, "lastUpdate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = created;
                            PARSER = created;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getLastUpdate() {
        return this.lastUpdate_;
    }

    public Profile getProfiles(int index) {
        return (Profile) this.profiles_.get(index);
    }

    public int getProfilesCount() {
        return this.profiles_.size();
    }

    public List<Profile> getProfilesList() {
        return this.profiles_;
    }

    public ProfileOrBuilder getProfilesOrBuilder(int index) {
        return (ProfileOrBuilder) this.profiles_.get(index);
    }

    public List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
        return this.profiles_;
    }

    public String getTag() {
        return this.tag_;
    }

    public com.google.protobuf.ByteString getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.tag_);
    }

    public boolean hasLastUpdate() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTag() {
        return (this.bitField0_ & 1) != 0;
    }
}
