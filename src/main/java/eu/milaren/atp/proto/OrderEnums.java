package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OrderEnums extends
        GeneratedMessageLite<
                OrderEnums, OrderEnums.OrderBuilder> implements
        OrderOrBuilder3 {
    private OrderEnums() {
        exchangeOrderId_ = "";
        source_ = 1;
        user_ = "";
        accountId_ = "";
        brokerAccountId_ = "";
        brokerAccountName_ = "";
        status_ = 1;
        allowedOperations_ = emptyIntList();
        operations_ = emptyProtobufList();
        instrumentId_ = "";
        fills_ = emptyProtobufList();
        brokerName_ = "";
        providerName_ = "";
        brokerUrl_ = "";
        orderOrigin_ = "";
    }

    public static final class Fill extends
            GeneratedMessageLite<Fill, Fill.FillBuilder> implements FillOrBuilder {
        private Fill() {
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Fill();
                }
                case NEW_BUILDER: {
                    return new FillBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "timestamp_",
                            "quantity_",
                            "price_",
                            "synthetic_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001"
                                    + "\u0503\u0000\u0002\u0509\u0001\u0003\u0509\u0002\u0004\u0507"
                                    + "\u0003";
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Fill> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Fill.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser
                                        = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
                    memoizedIsInitialized
                            = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0_ & 1) != 0;
        }
        @Override
        public DecimalValue getQuantity() {
            return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
        }

        @Override
        public boolean hasQuantity() {
            return (bitField0_ & 2) != 0;
        }
        @Override
        public DecimalValue getPrice() {
            return price_ == null ? DecimalValue.getDefaultInstance() : price_;
        }

        @Override
        public boolean hasPrice() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        @Deprecated
        public boolean getSynthetic() {
            return synthetic_;
        }

        @Override
        @Deprecated
        public boolean hasSynthetic() {
            return (bitField0_ & 8) != 0;
        }

        public static Fill parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Fill parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Fill parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Fill parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Fill parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Fill parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fill parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Fill parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fill parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Fill parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fill parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Fill parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static FillBuilder newBuilder() {
            return (FillBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FillBuilder newBuilder(
                Fill prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class FillBuilder extends GeneratedMessageLite.Builder<
                Fill, FillBuilder>
                implements FillOrBuilder {
            // Construct using OrderEnums.Fill.newBuilder()
            private FillBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public FillBuilder setTimestamp(long value) {
                copyOnWrite();
                OrderEnums.Fill.applySetTimestamp(instance, value);
                return this;
            }
            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            public FillBuilder clearTimestamp() {
                copyOnWrite();
                OrderEnums.Fill.applyClearTimestamp(instance);
                return this;
            }
            @Override
            public DecimalValue getQuantity() {
                return instance.getQuantity();
            }
            public FillBuilder setQuantity(DecimalValue value) {
                copyOnWrite();
                OrderEnums.Fill.applySetQuantity(instance, value);
                return this;
            }
            public FillBuilder setQuantity(
                    DecimalValue.Builder builderForValue) {
                copyOnWrite();
                OrderEnums.Fill.applySetQuantityBuilder(instance, builderForValue);
                return this;
            }
            public FillBuilder mergeQuantity(DecimalValue value) {
                copyOnWrite();
                OrderEnums.Fill.applyMergeQuantity(instance, value);
                return this;
            }
            public FillBuilder clearQuantity() {
                copyOnWrite();
                OrderEnums.Fill.applyClearQuantity(instance);
                return this;
            }
            @Override
            public boolean hasQuantity() {
                return instance.hasQuantity();
            }

            @Override
            public DecimalValue getPrice() {
                return instance.getPrice();
            }
            public FillBuilder setPrice(DecimalValue value) {
                copyOnWrite();
                OrderEnums.Fill.applySetPrice(instance, value);
                return this;
            }
            public FillBuilder setPrice(
                    DecimalValue.Builder builderForValue) {
                copyOnWrite();
                OrderEnums.Fill.applySetPriceBuilder(instance, builderForValue);
                return this;
            }
            public FillBuilder mergePrice(DecimalValue value) {
                copyOnWrite();
                OrderEnums.Fill.applyMergePrice(instance, value);
                return this;
            }
            public FillBuilder clearPrice() {
                copyOnWrite();
                OrderEnums.Fill.applyClearPrice(instance);
                return this;
            }
            @Override
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            @Override
            @Deprecated
            public boolean getSynthetic() {
                return instance.getSynthetic();
            }
            @Deprecated
            public FillBuilder setSynthetic(boolean value) {
                copyOnWrite();
                OrderEnums.Fill.applySetSynthetic(instance, value);
                return this;
            }
            @Override
            @Deprecated
            public boolean hasSynthetic() {
                return instance.hasSynthetic();
            }
            @Deprecated
            public FillBuilder clearSynthetic() {
                copyOnWrite();
                OrderEnums.Fill.applyClearSynthetic(instance);
                return this;
            }

        }
        private static final Fill DEFAULT_INSTANCE;
        static {
            Fill defaultInstance = new Fill();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Fill.class, defaultInstance);
        }

        public static Fill getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Fill> PARSER;

        public static Parser<Fill> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        public static final int QUANTITY_FIELD_NUMBER = 2;
        private DecimalValue quantity_;

        public static final int PRICE_FIELD_NUMBER = 3;
        private DecimalValue price_;
        public static final int SYNTHETIC_FIELD_NUMBER = 4;
        private boolean synthetic_;
        private byte memoizedIsInitialized = 2;

        private void setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp_ = value;
        }
        @SuppressWarnings("unused")
        static void applySetTimestamp(
                OrderEnums.Fill message, long value) {
            message.setTimestamp(value);
        }
        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
        }
        @SuppressWarnings("unused")
        static void applyClearTimestamp(
                OrderEnums.Fill message) {
            message.clearTimestamp();
        }

        private void setQuantity(DecimalValue value) {
            value.getClass();
            quantity_ = value;
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("unused")
        static void applySetQuantity(
                OrderEnums.Fill message, DecimalValue value) {
            message.setQuantity(value);
        }
        private void setQuantity(DecimalValue.Builder builderForValue) {
            quantity_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("unused")
        static void applySetQuantityBuilder(
                OrderEnums.Fill message,
                DecimalValue.Builder builderForValue) {
            message.setQuantity(builderForValue);
        }
        private void mergeQuantity(DecimalValue value) {
            value.getClass();
            DecimalValue defaultValueOrNull =
                    quantity_;
            if (defaultValueOrNull != null && defaultValueOrNull != DecimalValue.getDefaultInstance()) {
                quantity_ =
                        (DecimalValue) DecimalValue.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
            } else {
                quantity_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("unused")
        static void applyMergeQuantity(
                OrderEnums.Fill message, DecimalValue value) {
            message.mergeQuantity(value);
        }
        private void clearQuantity() {
            quantity_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        @SuppressWarnings("unused")
        static void applyClearQuantity(
                OrderEnums.Fill message) {
            message.clearQuantity();
        }

        private void setPrice(DecimalValue value) {
            value.getClass();
            price_ = value;
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("unused")
        static void applySetPrice(
                OrderEnums.Fill message, DecimalValue value) {
            message.setPrice(value);
        }
        private void setPrice(DecimalValue.Builder builderForValue) {
            price_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("unused")
        static void applySetPriceBuilder(
                OrderEnums.Fill message,
                DecimalValue.Builder builderForValue) {
            message.setPrice(builderForValue);
        }
        private void mergePrice(DecimalValue value) {
            value.getClass();
            DecimalValue defaultValueOrNull =
                    price_;
            if (defaultValueOrNull != null && defaultValueOrNull != DecimalValue.getDefaultInstance()) {
                price_ =
                        (DecimalValue) DecimalValue.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
            } else {
                price_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("unused")
        static void applyMergePrice(
                OrderEnums.Fill message, DecimalValue value) {
            message.mergePrice(value);
        }
        private void clearPrice() {
            price_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        @SuppressWarnings("unused")
        static void applyClearPrice(
                OrderEnums.Fill message) {
            message.clearPrice();
        }

        @Deprecated
        private void setSynthetic(boolean value) {
            bitField0_ |= 0x00000008;
            synthetic_ = value;
        }
        @SuppressWarnings("unused")
        @Deprecated
        static void applySetSynthetic(
                OrderEnums.Fill message, boolean value) {
            message.setSynthetic(value);
        }
        @Deprecated
        private void clearSynthetic() {
            bitField0_ = (bitField0_ & ~0x00000008);
            synthetic_ = false;
        }
        @SuppressWarnings("unused")
        @Deprecated
        static void applyClearSynthetic(
                OrderEnums.Fill message) {
            message.clearSynthetic();
        }

    }

    public interface FillOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasTimestamp();
        long getTimestamp();

        boolean hasQuantity();
        DecimalValue getQuantity();

        boolean hasPrice();
        DecimalValue getPrice();

        @Deprecated
        boolean hasSynthetic();
        @Deprecated
        boolean getSynthetic();

        boolean isInitialized();

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderEnums();
            }
            case NEW_BUILDER: {
                return new OrderBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "id_",
                        "exchangeOrderId_",
                        "user_",
                        "accountId_",
                        "brokerAccountId_",
                        "brokerAccountName_",
                        "status_",
                        Status.internalGetVerifier(),
                        "allowedOperations_",
                        OrderEvent.OperationType.internalGetVerifier(),
                        "operations_",
                        OrderEvent.class,
                        "duration_",
                        "orderType_",
                        OrderType.internalGetVerifier(),
                        "instrumentId_",
                        "quantity_",
                        "price_",
                        "stopPrice_",
                        "fills_",
                        Fill.class,
                        "creationTime_",
                        "lastUpdate_",
                        "currentModificationId_",
                        "source_",
                        OrderSource.internalGetVerifier(),
                        "ifDoneParentId_",
                        "ocoGroup_",
                        "emulationFlags_",
                        "clientOrderId_",
                        "rejectReason_",
                        "avgPrice_",
                        "priceDistance_",
                        "modifyForbidden_",
                        "forcedCloseOut_",
                        "brokerName_",
                        "providerName_",
                        "brokerUrl_",
                        "partQuantity_",
                        "interval_",
                        "statusInfo_",
                        "orderOrigin_",
                };
                String info =
                        "\u0001$\u0000\u0002\u0001)$\u0000\u0003\u0011\u0001\u0509\u0000\u0002"
                                + "\b\u0002\u0003\u0508\u0004\u0004\u0508\u0005\u0005\b\u0006\u0006"
                                + "\b\u0007\u0007\u050c\b\b\u001e\t\u041b\n\u0509\t\u000b\f\n"
                                + "\f\u0508\u000b\u000e\u0509\f\u000f\t\r\u0010\t\u000e\u0013"
                                + "\u041b\u0015\u0503\u0010\u0016\u0503\u0011\u0018\u0509\u0001\u0019\f"
                                + "\u0003\u001a\u0409\u0012\u001b\u0409\u0013\u001c\t\u0014\u001d"
                                + "\u0409\u0015\u001e\u0409\u000f\u001f\t\u0016 \t\u0017!\u0007\u0018"
                                + "\"\u0007\u0019#\b\u001a$\b\u001b%\b\u001c&"
                                + "\t\u001d'\u0003\u001e(\u0409\u001f)\b "
                                + "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderEnums> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (OrderEnums.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
                memoizedIsInitialized
                        = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    public enum OrderSource implements Internal.EnumLite {
        OTHER(1),
        ATP(2),
        FIX(3),
        EXCEL(4),
        WEB(5),
        MOBILE(6),
        ROBOTS(7),
        ;

        public static final int OTHER_VALUE = 1;
        public static final int ATP_VALUE = 2;
        public static final int FIX_VALUE = 3;
        public static final int EXCEL_VALUE = 4;
        public static final int WEB_VALUE = 5;
        public static final int MOBILE_VALUE = 6;
        public static final int ROBOTS_VALUE = 7;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static OrderSource valueOf(int value) {
            return forNumber(value);
        }

        public static OrderSource forNumber(int value) {
            switch (value) {
                case 1: return OTHER;
                case 2: return ATP;
                case 3: return FIX;
                case 4: return EXCEL;
                case 5: return WEB;
                case 6: return MOBILE;
                case 7: return ROBOTS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrderSource>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OrderSource> internalValueMap =
                new Internal.EnumLiteMap<OrderSource>() {
                    @Override
                    public OrderSource findValueByNumber(int number) {
                        return OrderSource.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OrderSourceVerifier.INSTANCE;
        }

        private static final class OrderSourceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrderSourceVerifier();
            @Override
            public boolean isInRange(int number) {
                return OrderSource.forNumber(number) != null;
            }
        };

        private final int value;

        private OrderSource(int value) {
            this.value = value;
        }

    }

    public enum Status implements Internal.EnumLite {
        PLACING(1),
        WORKING(2),
        FILLED(3),
        CANCELED(4),
        REJECTED(5),
        PENDING(6),
        ;

        public static final int PLACING_VALUE = 1;
        public static final int WORKING_VALUE = 2;
        public static final int FILLED_VALUE = 3;
        public static final int CANCELED_VALUE = 4;
        public static final int REJECTED_VALUE = 5;
        public static final int PENDING_VALUE = 6;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 1: return PLACING;
                case 2: return WORKING;
                case 3: return FILLED;
                case 4: return CANCELED;
                case 5: return REJECTED;
                case 6: return PENDING;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        };

        private final int value;

        private Status(int value) {
            this.value = value;
        }

    }

    public enum OrderType implements Internal.EnumLite {
        Type_UNKNOWN(0),
        MARKET(1),
        LIMIT(2),
        STOP(3),
        STOP_LIMIT(4),
        TWAP(5),
        ICEBERG(6),
        TRAILING_STOP(7),
        ;

        public static final int Type_UNKNOWN_VALUE = 0;
        public static final int MARKET_VALUE = 1;
        public static final int LIMIT_VALUE = 2;
        public static final int STOP_VALUE = 3;
        public static final int STOP_LIMIT_VALUE = 4;
        public static final int TWAP_VALUE = 5;
        public static final int ICEBERG_VALUE = 6;
        public static final int TRAILING_STOP_VALUE = 7;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static OrderType valueOf(int value) {
            return forNumber(value);
        }

        public static OrderType forNumber(int value) {
            switch (value) {
                case 0: return Type_UNKNOWN;
                case 1: return MARKET;
                case 2: return LIMIT;
                case 3: return STOP;
                case 4: return STOP_LIMIT;
                case 5: return TWAP;
                case 6: return ICEBERG;
                case 7: return TRAILING_STOP;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrderType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OrderType> internalValueMap =
                new Internal.EnumLiteMap<OrderType>() {
                    @Override
                    public OrderType findValueByNumber(int number) {
                        return OrderType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OrderTypeVerifier.INSTANCE;
        }

        private static final class OrderTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrderTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return OrderType.forNumber(number) != null;
            }
        };

        private final int value;

        private OrderType(int value) {
            this.value = value;
        }

    }

    private int bitField0_;
    private int bitField1_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private LongPairMessage id_;
    public static final int EXCHANGE_ORDER_ID_FIELD_NUMBER = 2;
    private String exchangeOrderId_;
    public static final int USER_FIELD_NUMBER = 3;
    private String user_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    private String accountId_;
    public static final int BROKER_ACCOUNT_ID_FIELD_NUMBER = 5;
    private String brokerAccountId_;
    public static final int BROKER_ACCOUNT_NAME_FIELD_NUMBER = 6;
    private String brokerAccountName_;
    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    public static final int ALLOWED_OPERATIONS_FIELD_NUMBER = 8;
    private Internal.IntList allowedOperations_;
    // Unknown numbers map to PLACE
    private static final Internal.ListAdapter.Converter<Integer, OrderEvent.OperationType> allowedOperations_converter_ =
            new Internal.ListAdapter.Converter<Integer, OrderEvent.OperationType>() {
        @Override
        public OrderEvent.OperationType convert(Integer i) {
            OrderEvent.OperationType result = OrderEvent.OperationType.forNumber(i);
            return result == null ? OrderEvent.OperationType.PLACE : result;
        }
    };
    public static final int OPERATIONS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<OrderEvent> operations_;
    public static final int DURATION_FIELD_NUMBER = 10;
    private TimeInForceMessage duration_;
    public static final int ORDER_TYPE_FIELD_NUMBER = 11;
    private int orderType_;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 12;
    private String instrumentId_;
    public static final int QUANTITY_FIELD_NUMBER = 14;
    private DecimalValue quantity_;
    public static final int PRICE_FIELD_NUMBER = 15;
    private DecimalValue price_;
    public static final int STOP_PRICE_FIELD_NUMBER = 16;
    private DecimalValue stopPrice_;
    public static final int FILLS_FIELD_NUMBER = 19;
    private Internal.ProtobufList<Fill> fills_;
    public static final int CREATION_TIME_FIELD_NUMBER = 21;
    private long creationTime_;
    public static final int LAST_UPDATE_FIELD_NUMBER = 22;
    private long lastUpdate_;
    public static final int CURRENT_MODIFICATION_ID_FIELD_NUMBER = 24;
    private LongPairMessage currentModificationId_;
    public static final int SOURCE_FIELD_NUMBER = 25;
    private int source_;
    public static final int IF_DONE_PARENT_ID_FIELD_NUMBER = 26;
    private LongPairMessage ifDoneParentId_;
    public static final int OCO_GROUP_FIELD_NUMBER = 27;
    private LongPairMessage ocoGroup_;
    public static final int EMULATION_FLAGS_FIELD_NUMBER = 28;
    private OrderConditions emulationFlags_;
    public static final int CLIENT_ORDER_ID_FIELD_NUMBER = 29;
    private LongPairMessage clientOrderId_;
    public static final int REJECT_REASON_FIELD_NUMBER = 30;
    private RejectMessage rejectReason_;
    public static final int AVG_PRICE_FIELD_NUMBER = 31;
    private DecimalValue avgPrice_;
    public static final int PRICE_DISTANCE_FIELD_NUMBER = 32;
    private DecimalValue priceDistance_;
    public static final int MODIFY_FORBIDDEN_FIELD_NUMBER = 33;
    private boolean modifyForbidden_;
    public static final int FORCED_CLOSE_OUT_FIELD_NUMBER = 34;
    private boolean forcedCloseOut_;
    public static final int BROKER_NAME_FIELD_NUMBER = 35;
    private String brokerName_;
    public static final int PROVIDER_NAME_FIELD_NUMBER = 36;
    private String providerName_;
    public static final int BROKER_URL_FIELD_NUMBER = 37;
    private String brokerUrl_;
    public static final int PART_QUANTITY_FIELD_NUMBER = 38;
    private DecimalValue partQuantity_;
    public static final int INTERVAL_FIELD_NUMBER = 39;
    private long interval_;
    public static final int STATUS_INFO_FIELD_NUMBER = 40;
    private StatusResponse statusInfo_;
    public static final int ORDER_ORIGIN_FIELD_NUMBER = 41;
    private String orderOrigin_;

    private void setId(LongPairMessage value) {
        value.getClass();
        id_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    static void applySetId(
            OrderEnums message, LongPairMessage value) {
        message.setId(value);
    }
    private void setId(LongPairMessage.Builder builderForValue) {
        id_ = (LongPairMessage) builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    static void applySetIdBuilder(
            OrderEnums message,
            LongPairMessage.Builder builderForValue) {
        message.setId(builderForValue);
    }
    private void mergeId(LongPairMessage value) {
        value.getClass();
        LongPairMessage defaultValueOrNull =
                id_;
        if (defaultValueOrNull != null && defaultValueOrNull != LongPairMessage.getDefaultInstance()) {
            id_ =
                    LongPairMessage.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    static void applyMergeId(
            OrderEnums message, LongPairMessage value) {
        message.mergeId(value);
    }
    private void clearId() {
        id_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    @SuppressWarnings("unused")
    static void applyClearId(
            OrderEnums message) {
        message.clearId();
    }

    private void setExchangeOrderId(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        exchangeOrderId_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetExchangeOrderId(
            OrderEnums message, String value) {
        message.setExchangeOrderId(value);
    }
    private void clearExchangeOrderId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        exchangeOrderId_ = getDefaultInstance().getExchangeOrderId();
    }
    @SuppressWarnings("unused")
    static void applyClearExchangeOrderId(
            OrderEnums message) {
        message.clearExchangeOrderId();
    }

    private void setExchangeOrderIdBytes(
            ByteString value) {
        exchangeOrderId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("unused")
    static void applySetExchangeOrderIdBytes(
            OrderEnums message, ByteString value) {
        message.setExchangeOrderIdBytes(value);
    }

    private void setUser(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        user_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetUser(
            OrderEnums message, String value) {
        message.setUser(value);
    }
    private void clearUser() {
        bitField0_ = (bitField0_ & ~0x00000010);
        user_ = getDefaultInstance().getUser();
    }
    @SuppressWarnings("unused")
    static void applyClearUser(
            OrderEnums message) {
        message.clearUser();
    }

    private void setUserBytes(
            ByteString value) {
        user_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("unused")
    static void applySetUserBytes(
            OrderEnums message, ByteString value) {
        message.setUserBytes(value);
    }

    private void setAccountId(String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        accountId_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetAccountId(
            OrderEnums message, String value) {
        message.setAccountId(value);
    }
    private void clearAccountId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        accountId_ = getDefaultInstance().getAccountId();
    }
    @SuppressWarnings("unused")
    static void applyClearAccountId(
            OrderEnums message) {
        message.clearAccountId();
    }

    private void setAccountIdBytes(
            ByteString value) {
        accountId_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("unused")
    static void applySetAccountIdBytes(
            OrderEnums message, ByteString value) {
        message.setAccountIdBytes(value);
    }

    private void setBrokerAccountId(String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        brokerAccountId_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetBrokerAccountId(
            OrderEnums message, String value) {
        message.setBrokerAccountId(value);
    }
    private void clearBrokerAccountId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        brokerAccountId_ = getDefaultInstance().getBrokerAccountId();
    }
    @SuppressWarnings("unused")
    static void applyClearBrokerAccountId(
            OrderEnums message) {
        message.clearBrokerAccountId();
    }

    private void setBrokerAccountIdBytes(
            ByteString value) {
        brokerAccountId_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("unused")
    static void applySetBrokerAccountIdBytes(
            OrderEnums message, ByteString value) {
        message.setBrokerAccountIdBytes(value);
    }

    private void setBrokerAccountName(String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        brokerAccountName_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetBrokerAccountName(
            OrderEnums message, String value) {
        message.setBrokerAccountName(value);
    }
    private void clearBrokerAccountName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        brokerAccountName_ = getDefaultInstance().getBrokerAccountName();
    }
    @SuppressWarnings("unused")
    static void applyClearBrokerAccountName(
            OrderEnums message) {
        message.clearBrokerAccountName();
    }

    private void setBrokerAccountNameBytes(
            ByteString value) {
        brokerAccountName_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }
    @SuppressWarnings("unused")
    static void applySetBrokerAccountNameBytes(
            OrderEnums message, ByteString value) {
        message.setBrokerAccountNameBytes(value);
    }

    private void setStatus(Status value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        status_ = value.getNumber();
    }
    @SuppressWarnings("unused")
    static void applySetStatus(
            OrderEnums message, Status value) {
        message.setStatus(value);
    }
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000100);
        status_ = 1;
    }
    @SuppressWarnings("unused")
    static void applyClearStatus(
            OrderEnums message) {
        message.clearStatus();
    }

    private void ensureAllowedOperationsIsMutable() {
        if (!allowedOperations_.isModifiable()) {
            allowedOperations_ =
                    GeneratedMessageLite.mutableCopy(allowedOperations_);
        }
    }

    private void clearAllowedOperations() {
        allowedOperations_ = emptyIntList();
    }
    @SuppressWarnings("unused")
    static void applyClearAllowedOperations(
            OrderEnums message) {
        message.clearAllowedOperations();
    }

    private void setAllowedOperations(
            int index, OrderEvent.OperationType value) {
        value.getClass();
        ensureAllowedOperationsIsMutable();
        allowedOperations_.setInt(index, value.getNumber());
    }
    @SuppressWarnings("unused")
    static void applySetAllowedOperations(
            OrderEnums message,
            int index, OrderEvent.OperationType value) {
        message.setAllowedOperations(index, value);
    }

    private void addAllowedOperations(OrderEvent.OperationType value) {
        value.getClass();
        ensureAllowedOperationsIsMutable();
        allowedOperations_.addInt(value.getNumber());
    }
    @SuppressWarnings("unused")
    static void applyAddAllowedOperations(
            OrderEnums message, OrderEvent.OperationType value) {
        message.addAllowedOperations(value);
    }

    private void addAllAllowedOperations(
            Iterable<? extends OrderEvent.OperationType> values) {
        ensureAllowedOperationsIsMutable();
        for (OrderEvent.OperationType value : values) {
            allowedOperations_.addInt(value.getNumber());
        }
    }
    @SuppressWarnings("unused")
    static void applyAddAllAllowedOperations(
            OrderEnums message, Iterable<? extends OrderEvent.OperationType> values) {
        message.addAllAllowedOperations(values);
    }

    private void ensureOperationsIsMutable() {
        if (!operations_.isModifiable()) {
            operations_ =
                    GeneratedMessageLite.mutableCopy(operations_);
        }
    }

    private void clearOperations() {
        operations_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    static void applyClearOperations(
            OrderEnums message) {
        message.clearOperations();
    }

    private void removeOperations(int index) {
        ensureOperationsIsMutable();
        operations_.remove(index);
    }
    @SuppressWarnings("unused")
    static void applyRemoveOperations(
            OrderEnums message, int index) {
        message.removeOperations(index);
    }

    private void setOperations(int index, OrderEvent value) {
        value.getClass();
        ensureOperationsIsMutable();
        operations_.set(index, value);
    }
    @SuppressWarnings("unused")
    static void applySetOperations(
            OrderEnums message, int index, OrderEvent value) {
        message.setOperations(index, value);
    }

    private void setOperations(int index, OrderEvent.Builder builderForValue) {
        ensureOperationsIsMutable();
        operations_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    static void applySetOperationsBuilder(
            OrderEnums message, int index, OrderEvent.Builder builderForValue) {
        message.setOperations(index, builderForValue);
    }

    private void addOperations(OrderEvent value) {
        value.getClass();
        ensureOperationsIsMutable();
        operations_.add(value);
    }
    @SuppressWarnings("unused")
    static void applyAddOperations(
            OrderEnums message, OrderEvent value) {
        message.addOperations(value);
    }

    private void addOperations(int index, OrderEvent value) {
        value.getClass();
        ensureOperationsIsMutable();
        operations_.add(index, value);
    }
    @SuppressWarnings("unused")
    static void applyAddOperations(
            OrderEnums message, int index, OrderEvent value) {
        message.addOperations(index, value);
    }

    private void addOperations(OrderEvent.Builder builderForValue) {
        ensureOperationsIsMutable();
        operations_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    static void applyAddOperationBuilder(
            OrderEnums message,
            OrderEvent.Builder builderForValue) {
        message.addOperations(builderForValue);
    }

    private void addOperations(int index, OrderEvent.Builder builderForValue) {
        ensureOperationsIsMutable();
        operations_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    static void applyAddOperationsBuilder(
            OrderEnums message,
            int index, OrderEvent.Builder builderForValue) {
        message.addOperations(index, builderForValue);
    }

    private void addAllOperations(
            Iterable<? extends OrderEvent> values) {
        ensureOperationsIsMutable();
        AbstractMessageLite.addAll(
                values, operations_);
    }
    @SuppressWarnings("unused")
    static void applyAddAllOperations(
            OrderEnums message, Iterable<? extends OrderEvent> values) {
        message.addAllOperations(values);
    }

    private void setDuration(TimeInForceMessage value) {
        value.getClass();
        duration_ = value;
        bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("unused")
    static void applySetDuration(
            OrderEnums message, TimeInForceMessage value) {
        message.setDuration(value);
    }
    private void setDuration(TimeInForceMessage.Builder builderForValue) {
        duration_ = builderForValue.build();
        bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("unused")
    static void applySetDurationBuilder(
            OrderEnums message,
            TimeInForceMessage.Builder builderForValue) {
        message.setDuration(builderForValue);
    }
    private void mergeDuration(TimeInForceMessage value) {
        value.getClass();
        TimeInForceMessage defaultValueOrNull =
                duration_;
        if (defaultValueOrNull != null && defaultValueOrNull != TimeInForceMessage.getDefaultInstance()) {
            duration_ =
                    TimeInForceMessage.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            duration_ = value;
        }
        bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("unused")
    static void applyMergeDuration(
            OrderEnums message, TimeInForceMessage value) {
        message.mergeDuration(value);
    }
    private void clearDuration() {
        duration_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }
    @SuppressWarnings("unused")
    static void applyClearDuration(
            OrderEnums message) {
        message.clearDuration();
    }

    private void setOrderType(OrderType value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        orderType_ = value.getNumber();
    }
    @SuppressWarnings("unused")
    static void applySetOrderType(
            OrderEnums message, OrderType value) {
        message.setOrderType(value);
    }
    private void clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        orderType_ = 0;
    }
    @SuppressWarnings("unused")
    static void applyClearOrderType(
            OrderEnums message) {
        message.clearOrderType();
    }

    private void setInstrumentId(String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        instrumentId_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetInstrumentId(
            OrderEnums message, String value) {
        message.setInstrumentId(value);
    }
    private void clearInstrumentId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        instrumentId_ = getDefaultInstance().getInstrumentId();
    }
    @SuppressWarnings("unused")
    static void applyClearInstrumentId(
            OrderEnums message) {
        message.clearInstrumentId();
    }

    private void setInstrumentIdBytes(
            ByteString value) {
        instrumentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }
    @SuppressWarnings("unused")
    static void applySetInstrumentIdBytes(
            OrderEnums message, ByteString value) {
        message.setInstrumentIdBytes(value);
    }

    private void setQuantity(DecimalValue value) {
        value.getClass();
        quantity_ = value;
        bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("unused")
    static void applySetQuantity(
            OrderEnums message, DecimalValue value) {
        message.setQuantity(value);
    }
    private void setQuantity(DecimalValue.Builder builderForValue) {
        quantity_ = builderForValue.build();
        bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("unused")
    static void applySetQuantityBuilder(
            OrderEnums message,
            DecimalValue.Builder builderForValue) {
        message.setQuantity(builderForValue);
    }
    private void mergeQuantity(DecimalValue value) {
        value.getClass();
        DecimalValue defaultValueOrNull =
                quantity_;
        if (defaultValueOrNull != null && defaultValueOrNull != DecimalValue.getDefaultInstance()) {
            quantity_ =
                    (DecimalValue) DecimalValue.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            quantity_ = value;
        }
        bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("unused")
    static void applyMergeQuantity(
            OrderEnums message, DecimalValue value) {
        message.mergeQuantity(value);
    }
    private void clearQuantity() {
        quantity_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }
    @SuppressWarnings("unused")
    static void applyClearQuantity(
            OrderEnums message) {
        message.clearQuantity();
    }

    private void setPrice(DecimalValue value) {
        value.getClass();
        price_ = value;
        bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("unused")
    static void applySetPrice(
            OrderEnums message, DecimalValue value) {
        message.setPrice(value);
    }
    private void setPrice(DecimalValue.Builder builderForValue) {
        price_ = builderForValue.build();
        bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("unused")
    static void applySetPriceBuilder(
            OrderEnums message,
            DecimalValue.Builder builderForValue) {
        message.setPrice(builderForValue);
    }
    private void mergePrice(DecimalValue value) {
        value.getClass();
        DecimalValue defaultValueOrNull =
                price_;
        if (defaultValueOrNull != null && defaultValueOrNull != DecimalValue.getDefaultInstance()) {
            price_ =
                    (DecimalValue) DecimalValue.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
        bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("unused")
    static void applyMergePrice(
            OrderEnums message, DecimalValue value) {
        message.mergePrice(value);
    }
    private void clearPrice() {
        price_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }
    @SuppressWarnings("unused")
    static void applyClearPrice(
            OrderEnums message) {
        message.clearPrice();
    }

    private void setStopPrice(DecimalValue value) {
        value.getClass();
        stopPrice_ = value;
        bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("unused")
    static void applySetStopPrice(
            OrderEnums message, DecimalValue value) {
        message.setStopPrice(value);
    }
    private void setStopPrice(DecimalValue.Builder builderForValue) {
        stopPrice_ = builderForValue.build();
        bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("unused")
    static void applySetStopPriceBuilder(
            OrderEnums message,
            DecimalValue.Builder builderForValue) {
        message.setStopPrice(builderForValue);
    }
    private void mergeStopPrice(DecimalValue value) {
        value.getClass();
        DecimalValue defaultValueOrNull =
                stopPrice_;
        if (defaultValueOrNull != null && defaultValueOrNull != DecimalValue.getDefaultInstance()) {
            stopPrice_ =
                    (DecimalValue) DecimalValue.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            stopPrice_ = value;
        }
        bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("unused")
    static void applyMergeStopPrice(
            OrderEnums message, DecimalValue value) {
        message.mergeStopPrice(value);
    }
    private void clearStopPrice() {
        stopPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }
    @SuppressWarnings("unused")
    static void applyClearStopPrice(
            OrderEnums message) {
        message.clearStopPrice();
    }

    private void ensureFillsIsMutable() {
        Internal.ProtobufList<Fill> tmp = fills_;
        if (!tmp.isModifiable()) {
            fills_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearFills() {
        fills_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    static void applyClearFills(
            OrderEnums message) {
        message.clearFills();
    }

    private void removeFills(int index) {
        ensureFillsIsMutable();
        fills_.remove(index);
    }
    @SuppressWarnings("unused")
    static void applyRemoveFills(
            OrderEnums message, int index) {
        message.removeFills(index);
    }

    private void setFills(
            int index, Fill value) {
        value.getClass();
        ensureFillsIsMutable();
        fills_.set(index, value);
    }
    @SuppressWarnings("unused")
    static void applySetFills(
            OrderEnums message,
            int index, Fill value) {
        message.setFills(index, value);
    }
    private void setFills(
            int index, Fill.FillBuilder builderForValue) {
        ensureFillsIsMutable();
        fills_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    static void applySetFillsBuilder(
            OrderEnums message,
            int index, Fill.FillBuilder builderForValue) {
        message.setFills(index, builderForValue);
    }

    private void addFills(Fill value) {
        value.getClass();
        ensureFillsIsMutable();
        fills_.add(value);
    }
    @SuppressWarnings("unused")
    static void applyAddFills(
            OrderEnums message, Fill value) {
        message.addFills(value);
    }

    private void addFills(
            int index, Fill value) {
        value.getClass();
        ensureFillsIsMutable();
        fills_.add(index, value);
    }
    @SuppressWarnings("unused")
    static void applyAddFills(
            OrderEnums message,
            int index, Fill value) {
        message.addFills(index, value);
    }

    private void addFills(
            Fill.FillBuilder builderForValue) {
        ensureFillsIsMutable();
        fills_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    static void applyAddFillBuilder(
            OrderEnums message,
            Fill.FillBuilder builderForValue) {
        message.addFills(builderForValue);
    }

    private void addFills(
            int index, Fill.FillBuilder builderForValue) {
        ensureFillsIsMutable();
        fills_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    static void applyAddFillsBuilder(
            OrderEnums message,
            int index, Fill.FillBuilder builderForValue) {
        message.addFills(index, builderForValue);
    }

    private void addAllFills(
            Iterable<? extends Fill> values) {
        ensureFillsIsMutable();
        AbstractMessageLite.addAll(
                values, fills_);
    }
    @SuppressWarnings("unused")
    static void applyAddAllFills(
            OrderEnums message, Iterable<? extends Fill> values) {
        message.addAllFills(values);
    }

    private void setCreationTime(long value) {
        bitField0_ |= 0x00010000;
        creationTime_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetCreationTime(
            OrderEnums message, long value) {
        message.setCreationTime(value);
    }
    private void clearCreationTime() {
        bitField0_ = (bitField0_ & ~0x00010000);
        creationTime_ = 0L;
    }
    @SuppressWarnings("unused")
    static void applyClearCreationTime(
            OrderEnums message) {
        message.clearCreationTime();
    }

    private void setLastUpdate(long value) {
        bitField0_ |= 0x00020000;
        lastUpdate_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetLastUpdate(
            OrderEnums message, long value) {
        message.setLastUpdate(value);
    }
    private void clearLastUpdate() {
        bitField0_ = (bitField0_ & ~0x00020000);
        lastUpdate_ = 0L;
    }
    @SuppressWarnings("unused")
    static void applyClearLastUpdate(
            OrderEnums message) {
        message.clearLastUpdate();
    }

    private void setCurrentModificationId(LongPairMessage value) {
        value.getClass();
        currentModificationId_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    static void applySetCurrentModificationId(
            OrderEnums message, LongPairMessage value) {
        message.setCurrentModificationId(value);
    }
    private void setCurrentModificationId(LongPairMessage.Builder builderForValue) {
        currentModificationId_ = (LongPairMessage) builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    static void applySetCurrentModificationIdBuilder(
            OrderEnums message,
            LongPairMessage.Builder builderForValue) {
        message.setCurrentModificationId(builderForValue);
    }
    private void mergeCurrentModificationId(LongPairMessage value) {
        value.getClass();
        LongPairMessage defaultValueOrNull =
                currentModificationId_;
        if (defaultValueOrNull != null && defaultValueOrNull != LongPairMessage.getDefaultInstance()) {
            currentModificationId_ =
                    LongPairMessage.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            currentModificationId_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    static void applyMergeCurrentModificationId(
            OrderEnums message, LongPairMessage value) {
        message.mergeCurrentModificationId(value);
    }
    private void clearCurrentModificationId() {
        currentModificationId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    @SuppressWarnings("unused")
    static void applyClearCurrentModificationId(
            OrderEnums message) {
        message.clearCurrentModificationId();
    }

    private void setSource(OrderSource value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        source_ = value.getNumber();
    }
    @SuppressWarnings("unused")
    static void applySetSource(
            OrderEnums message, OrderSource value) {
        message.setSource(value);
    }
    private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000008);
        source_ = 1;
    }
    @SuppressWarnings("unused")
    static void applyClearSource(
            OrderEnums message) {
        message.clearSource();
    }

    private void setIfDoneParentId(LongPairMessage value) {
        value.getClass();
        ifDoneParentId_ = value;
        bitField0_ |= 0x00040000;
    }
    @SuppressWarnings("unused")
    static void applySetIfDoneParentId(
            OrderEnums message, LongPairMessage value) {
        message.setIfDoneParentId(value);
    }
    private void setIfDoneParentId(LongPairMessage.Builder builderForValue) {
        ifDoneParentId_ = (LongPairMessage) builderForValue.build();
        bitField0_ |= 0x00040000;
    }
    @SuppressWarnings("unused")
    static void applySetIfDoneParentIdBuilder(
            OrderEnums message,
            LongPairMessage.Builder builderForValue) {
        message.setIfDoneParentId(builderForValue);
    }
    private void mergeIfDoneParentId(LongPairMessage value) {
        value.getClass();
        LongPairMessage defaultValueOrNull =
                ifDoneParentId_;
        if (defaultValueOrNull != null && defaultValueOrNull != LongPairMessage.getDefaultInstance()) {
            ifDoneParentId_ =
                    LongPairMessage.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            ifDoneParentId_ = value;
        }
        bitField0_ |= 0x00040000;
    }
    @SuppressWarnings("unused")
    static void applyMergeIfDoneParentId(
            OrderEnums message, LongPairMessage value) {
        message.mergeIfDoneParentId(value);
    }
    private void clearIfDoneParentId() {
        ifDoneParentId_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }
    @SuppressWarnings("unused")
    static void applyClearIfDoneParentId(
            OrderEnums message) {
        message.clearIfDoneParentId();
    }

    private void setOcoGroup(LongPairMessage value) {
        value.getClass();
        ocoGroup_ = value;
        bitField0_ |= 0x00080000;
    }
    @SuppressWarnings("unused")
    static void applySetOcoGroup(
            OrderEnums message, LongPairMessage value) {
        message.setOcoGroup(value);
    }
    private void setOcoGroup(LongPairMessage.Builder builderForValue) {
        ocoGroup_ = (LongPairMessage) builderForValue.build();
        bitField0_ |= 0x00080000;
    }
    @SuppressWarnings("unused")
    static void applySetOcoGroupBuilder(
            OrderEnums message,
            LongPairMessage.Builder builderForValue) {
        message.setOcoGroup(builderForValue);
    }
    private void mergeOcoGroup(LongPairMessage value) {
        value.getClass();
        LongPairMessage defaultValueOrNull =
                ocoGroup_;
        if (defaultValueOrNull != null && defaultValueOrNull != LongPairMessage.getDefaultInstance()) {
            ocoGroup_ =
                    LongPairMessage.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            ocoGroup_ = value;
        }
        bitField0_ |= 0x00080000;
    }
    @SuppressWarnings("unused")
    static void applyMergeOcoGroup(
            OrderEnums message, LongPairMessage value) {
        message.mergeOcoGroup(value);
    }
    private void clearOcoGroup() {
        ocoGroup_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }
    @SuppressWarnings("unused")
    static void applyClearOcoGroup(
            OrderEnums message) {
        message.clearOcoGroup();
    }

    private void setEmulationFlags(OrderConditions value) {
        value.getClass();
        emulationFlags_ = value;
        bitField0_ |= 0x00100000;
    }
    @SuppressWarnings("unused")
    static void applySetEmulationFlags(
            OrderEnums message, OrderConditions value) {
        message.setEmulationFlags(value);
    }
    private void setEmulationFlags(OrderConditions.Builder builderForValue) {
        emulationFlags_ = (OrderConditions) builderForValue.build();
        bitField0_ |= 0x00100000;
    }
    @SuppressWarnings("unused")
    static void applySetEmulationFlagsBuilder(
            OrderEnums message,
            OrderConditions.Builder builderForValue) {
        message.setEmulationFlags(builderForValue);
    }
    private void mergeEmulationFlags(OrderConditions value) {
        value.getClass();
        OrderConditions defaultValueOrNull =
                emulationFlags_;
        if (defaultValueOrNull != null && defaultValueOrNull != OrderConditions.getDefaultInstance()) {
            emulationFlags_ =
                    OrderConditions.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            emulationFlags_ = value;
        }
        bitField0_ |= 0x00100000;
    }
    @SuppressWarnings("unused")
    static void applyMergeEmulationFlags(
            OrderEnums message, OrderConditions value) {
        message.mergeEmulationFlags(value);
    }
    private void clearEmulationFlags() {
        emulationFlags_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }
    @SuppressWarnings("unused")
    static void applyClearEmulationFlags(
            OrderEnums message) {
        message.clearEmulationFlags();
    }

    private void setClientOrderId(LongPairMessage value) {
        value.getClass();
        clientOrderId_ = value;
        bitField0_ |= 0x00200000;
    }
    @SuppressWarnings("unused")
    static void applySetClientOrderId(
            OrderEnums message, LongPairMessage value) {
        message.setClientOrderId(value);
    }
    private void setClientOrderId(LongPairMessage.Builder builderForValue) {
        clientOrderId_ = (LongPairMessage) builderForValue.build();
        bitField0_ |= 0x00200000;
    }
    @SuppressWarnings("unused")
    static void applySetClientOrderIdBuilder(
            OrderEnums message,
            LongPairMessage.Builder builderForValue) {
        message.setClientOrderId(builderForValue);
    }
    private void mergeClientOrderId(LongPairMessage value) {
        value.getClass();
        LongPairMessage defaultValueOrNull =
                clientOrderId_;
        if (defaultValueOrNull != null && defaultValueOrNull != LongPairMessage.getDefaultInstance()) {
            clientOrderId_ =
                    LongPairMessage.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            clientOrderId_ = value;
        }
        bitField0_ |= 0x00200000;
    }
    @SuppressWarnings("unused")
    static void applyMergeClientOrderId(
            OrderEnums message, LongPairMessage value) {
        message.mergeClientOrderId(value);
    }
    private void clearClientOrderId() {
        clientOrderId_ = null;
        bitField0_ = (bitField0_ & ~0x00200000);
    }
    @SuppressWarnings("unused")
    static void applyClearClientOrderId(
            OrderEnums message) {
        message.clearClientOrderId();
    }

    @Deprecated
    private void setRejectReason(RejectMessage value) {
        value.getClass();
        rejectReason_ = value;
        bitField0_ |= 0x00008000;
    }
    @SuppressWarnings("unused")
    @Deprecated
    static void applySetRejectReason(
            OrderEnums message, RejectMessage value) {
        message.setRejectReason(value);
    }
    @Deprecated
    private void setRejectReason(RejectMessage.RejectMessageBuilder builderForValue) {
        rejectReason_ = builderForValue.build();
        bitField0_ |= 0x00008000;
    }
    @SuppressWarnings("unused")
    @Deprecated
    static void applySetRejectReasonBuilder(
            OrderEnums message,
            RejectMessage.RejectMessageBuilder builderForValue) {
        message.setRejectReason(builderForValue);
    }
    @Deprecated
    private void mergeRejectReason(RejectMessage value) {
        value.getClass();
        RejectMessage defaultValueOrNull =
                rejectReason_;
        if (defaultValueOrNull != null && defaultValueOrNull != RejectMessage.getDefaultInstance()) {
            rejectReason_ =
                    RejectMessage.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            rejectReason_ = value;
        }
        bitField0_ |= 0x00008000;
    }
    @SuppressWarnings("unused")
    @Deprecated
    static void applyMergeRejectReason(
            OrderEnums message, RejectMessage value) {
        message.mergeRejectReason(value);
    }
    @Deprecated
    private void clearRejectReason() {
        rejectReason_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }
    @SuppressWarnings("unused")
    @Deprecated
    static void applyClearRejectReason(
            OrderEnums message) {
        message.clearRejectReason();
    }

    private void setAvgPrice(DecimalValue value) {
        value.getClass();
        avgPrice_ = value;
        bitField0_ |= 0x00400000;
    }
    @SuppressWarnings("unused")
    static void applySetAvgPrice(
            OrderEnums message, DecimalValue value) {
        message.setAvgPrice(value);
    }
    private void setAvgPrice(DecimalValue.Builder builderForValue) {
        avgPrice_ = builderForValue.build();
        bitField0_ |= 0x00400000;
    }
    @SuppressWarnings("unused")
    static void applySetAvgPriceBuilder(
            OrderEnums message,
            DecimalValue.Builder builderForValue) {
        message.setAvgPrice(builderForValue);
    }
    private void mergeAvgPrice(DecimalValue value) {
        value.getClass();
        DecimalValue defaultValueOrNull =
                avgPrice_;
        if (defaultValueOrNull != null && defaultValueOrNull != DecimalValue.getDefaultInstance()) {
            avgPrice_ =
                    (DecimalValue) DecimalValue.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            avgPrice_ = value;
        }
        bitField0_ |= 0x00400000;
    }
    @SuppressWarnings("unused")
    static void applyMergeAvgPrice(
            OrderEnums message, DecimalValue value) {
        message.mergeAvgPrice(value);
    }
    private void clearAvgPrice() {
        avgPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00400000);
    }
    @SuppressWarnings("unused")
    static void applyClearAvgPrice(
            OrderEnums message) {
        message.clearAvgPrice();
    }

    private void setPriceDistance(DecimalValue value) {
        value.getClass();
        priceDistance_ = value;
        bitField0_ |= 0x00800000;
    }
    @SuppressWarnings("unused")
    static void applySetPriceDistance(
            OrderEnums message, DecimalValue value) {
        message.setPriceDistance(value);
    }
    private void setPriceDistance(DecimalValue.Builder builderForValue) {
        priceDistance_ = builderForValue.build();
        bitField0_ |= 0x00800000;
    }
    @SuppressWarnings("unused")
    static void applySetPriceDistanceBuilder(
            OrderEnums message,
            DecimalValue.Builder builderForValue) {
        message.setPriceDistance(builderForValue);
    }
    private void mergePriceDistance(DecimalValue value) {
        value.getClass();
        DecimalValue defaultValueOrNull =
                priceDistance_;
        if (defaultValueOrNull != null && defaultValueOrNull != DecimalValue.getDefaultInstance()) {
            priceDistance_ =
                    (DecimalValue) DecimalValue.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            priceDistance_ = value;
        }
        bitField0_ |= 0x00800000;
    }
    @SuppressWarnings("unused")
    static void applyMergePriceDistance(
            OrderEnums message, DecimalValue value) {
        message.mergePriceDistance(value);
    }
    private void clearPriceDistance() {
        priceDistance_ = null;
        bitField0_ = (bitField0_ & ~0x00800000);
    }
    @SuppressWarnings("unused")
    static void applyClearPriceDistance(
            OrderEnums message) {
        message.clearPriceDistance();
    }

    private void setModifyForbidden(boolean value) {
        bitField0_ |= 0x01000000;
        modifyForbidden_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetModifyForbidden(
            OrderEnums message, boolean value) {
        message.setModifyForbidden(value);
    }
    private void clearModifyForbidden() {
        bitField0_ = (bitField0_ & ~0x01000000);
        modifyForbidden_ = false;
    }
    @SuppressWarnings("unused")
    static void applyClearModifyForbidden(
            OrderEnums message) {
        message.clearModifyForbidden();
    }

    private void setForcedCloseOut(boolean value) {
        bitField0_ |= 0x02000000;
        forcedCloseOut_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetForcedCloseOut(
            OrderEnums message, boolean value) {
        message.setForcedCloseOut(value);
    }
    private void clearForcedCloseOut() {
        bitField0_ = (bitField0_ & ~0x02000000);
        forcedCloseOut_ = false;
    }
    @SuppressWarnings("unused")
    static void applyClearForcedCloseOut(
            OrderEnums message) {
        message.clearForcedCloseOut();
    }

    private void setBrokerName(String value) {
        value.getClass();
        bitField0_ |= 0x04000000;
        brokerName_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetBrokerName(
            OrderEnums message, String value) {
        message.setBrokerName(value);
    }
    private void clearBrokerName() {
        bitField0_ = (bitField0_ & ~0x04000000);
        brokerName_ = getDefaultInstance().getBrokerName();
    }
    @SuppressWarnings("unused")
    static void applyClearBrokerName(
            OrderEnums message) {
        message.clearBrokerName();
    }

    private void setBrokerNameBytes(
            ByteString value) {
        brokerName_ = value.toStringUtf8();
        bitField0_ |= 0x04000000;
    }
    @SuppressWarnings("unused")
    static void applySetBrokerNameBytes(
            OrderEnums message, ByteString value) {
        message.setBrokerNameBytes(value);
    }

    private void setProviderName(String value) {
        value.getClass();
        bitField0_ |= 0x08000000;
        providerName_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetProviderName(
            OrderEnums message, String value) {
        message.setProviderName(value);
    }
    private void clearProviderName() {
        bitField0_ = (bitField0_ & ~0x08000000);
        providerName_ = getDefaultInstance().getProviderName();
    }
    @SuppressWarnings("unused")
    static void applyClearProviderName(
            OrderEnums message) {
        message.clearProviderName();
    }

    private void setProviderNameBytes(
            ByteString value) {
        providerName_ = value.toStringUtf8();
        bitField0_ |= 0x08000000;
    }
    @SuppressWarnings("unused")
    static void applySetProviderNameBytes(
            OrderEnums message, ByteString value) {
        message.setProviderNameBytes(value);
    }

    private void setBrokerUrl(String value) {
        value.getClass();
        bitField0_ |= 0x10000000;
        brokerUrl_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetBrokerUrl(
            OrderEnums message, String value) {
        message.setBrokerUrl(value);
    }
    private void clearBrokerUrl() {
        bitField0_ = (bitField0_ & ~0x10000000);
        brokerUrl_ = getDefaultInstance().getBrokerUrl();
    }
    @SuppressWarnings("unused")
    static void applyClearBrokerUrl(
            OrderEnums message) {
        message.clearBrokerUrl();
    }

    private void setBrokerUrlBytes(
            ByteString value) {
        brokerUrl_ = value.toStringUtf8();
        bitField0_ |= 0x10000000;
    }
    @SuppressWarnings("unused")
    static void applySetBrokerUrlBytes(
            OrderEnums message, ByteString value) {
        message.setBrokerUrlBytes(value);
    }

    private void setPartQuantity(DecimalValue value) {
        value.getClass();
        partQuantity_ = value;
        bitField0_ |= 0x20000000;
    }
    @SuppressWarnings("unused")
    static void applySetPartQuantity(
            OrderEnums message, DecimalValue value) {
        message.setPartQuantity(value);
    }
    private void setPartQuantity(DecimalValue.Builder builderForValue) {
        partQuantity_ = builderForValue.build();
        bitField0_ |= 0x20000000;
    }
    @SuppressWarnings("unused")
    static void applySetPartQuantityBuilder(
            OrderEnums message,
            DecimalValue.Builder builderForValue) {
        message.setPartQuantity(builderForValue);
    }
    private void mergePartQuantity(DecimalValue value) {
        value.getClass();
        DecimalValue defaultValueOrNull =
                partQuantity_;
        if (defaultValueOrNull != null && defaultValueOrNull != DecimalValue.getDefaultInstance()) {
            partQuantity_ =
                    (DecimalValue) DecimalValue.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            partQuantity_ = value;
        }
        bitField0_ |= 0x20000000;
    }
    @SuppressWarnings("unused")
    static void applyMergePartQuantity(
            OrderEnums message, DecimalValue value) {
        message.mergePartQuantity(value);
    }
    private void clearPartQuantity() {
        partQuantity_ = null;
        bitField0_ = (bitField0_ & ~0x20000000);
    }
    @SuppressWarnings("unused")
    static void applyClearPartQuantity(
            OrderEnums message) {
        message.clearPartQuantity();
    }

    private void setInterval(long value) {
        bitField0_ |= 0x40000000;
        interval_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetInterval(
            OrderEnums message, long value) {
        message.setInterval(value);
    }
    private void clearInterval() {
        bitField0_ = (bitField0_ & ~0x40000000);
        interval_ = 0L;
    }
    @SuppressWarnings("unused")
    static void applyClearInterval(
            OrderEnums message) {
        message.clearInterval();
    }

    private void setStatusInfo(StatusResponse value) {
        value.getClass();
        statusInfo_ = value;
        bitField0_ |= 0x80000000;
    }
    @SuppressWarnings("unused")
    static void applySetStatusInfo(
            OrderEnums message, StatusResponse value) {
        message.setStatusInfo(value);
    }
    private void setStatusInfo(StatusResponse.Builder builderForValue) {
        statusInfo_ = (StatusResponse) builderForValue.build();
        bitField0_ |= 0x80000000;
    }
    @SuppressWarnings("unused")
    static void applySetStatusInfoBuilder(
            OrderEnums message,
            StatusResponse.Builder builderForValue) {
        message.setStatusInfo(builderForValue);
    }
    private void mergeStatusInfo(StatusResponse value) {
        value.getClass();
        StatusResponse defaultValueOrNull =
                statusInfo_;
        if (defaultValueOrNull != null && defaultValueOrNull != StatusResponse.getDefaultInstance()) {
            statusInfo_ =
                    StatusResponse.newBuilder(defaultValueOrNull).mergeFrom(value).buildPartial();
        } else {
            statusInfo_ = value;
        }
        bitField0_ |= 0x80000000;
    }
    @SuppressWarnings("unused")
    static void applyMergeStatusInfo(
            OrderEnums message, StatusResponse value) {
        message.mergeStatusInfo(value);
    }
    private void clearStatusInfo() {
        statusInfo_ = null;
        bitField0_ = (bitField0_ & ~0x80000000);
    }
    @SuppressWarnings("unused")
    static void applyClearStatusInfo(
            OrderEnums message) {
        message.clearStatusInfo();
    }

    private void setOrderOrigin(String value) {
        value.getClass();
        bitField1_ |= 0x00000001;
        orderOrigin_ = value;
    }
    @SuppressWarnings("unused")
    static void applySetOrderOrigin(
            OrderEnums message, String value) {
        message.setOrderOrigin(value);
    }
    private void clearOrderOrigin() {
        bitField1_ = (bitField1_ & ~0x00000001);
        orderOrigin_ = getDefaultInstance().getOrderOrigin();
    }
    @SuppressWarnings("unused")
    static void applyClearOrderOrigin(
            OrderEnums message) {
        message.clearOrderOrigin();
    }

    private void setOrderOriginBytes(
            ByteString value) {
        orderOrigin_ = value.toStringUtf8();
        bitField1_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    static void applySetOrderOriginBytes(
            OrderEnums message, ByteString value) {
        message.setOrderOriginBytes(value);
    }

    @Override
    public LongPairMessage getId() {
        return id_ == null ? LongPairMessage.getDefaultInstance() : id_;
    }

    @Override
    public boolean hasId() {
        return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public String getExchangeOrderId() {
        return exchangeOrderId_;
    }
    @Override
    public ByteString
    getExchangeOrderIdBytes() {
        return ByteString.copyFromUtf8(exchangeOrderId_);
    }

    @Override
    public boolean hasExchangeOrderId() {
        return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public String getUser() {
        return user_;
    }
    @Override
    public ByteString
    getUserBytes() {
        return ByteString.copyFromUtf8(user_);
    }

    @Override
    public boolean hasUser() {
        return (bitField0_ & 0x00000010) != 0;
    }
    @Override
    public String getAccountId() {
        return accountId_;
    }
    @Override
    public ByteString
    getAccountIdBytes() {
        return ByteString.copyFromUtf8(accountId_);
    }

    @Override
    public boolean hasAccountId() {
        return (bitField0_ & 0x00000020) != 0;
    }
    @Override
    public String getBrokerAccountId() {
        return brokerAccountId_;
    }
    @Override
    public ByteString
    getBrokerAccountIdBytes() {
        return ByteString.copyFromUtf8(brokerAccountId_);
    }

    @Override
    public boolean hasBrokerAccountId() {
        return (bitField0_ & 0x00000040) != 0;
    }
    @Override
    public String getBrokerAccountName() {
        return brokerAccountName_;
    }
    @Override
    public ByteString
    getBrokerAccountNameBytes() {
        return ByteString.copyFromUtf8(brokerAccountName_);
    }

    @Override
    public boolean hasBrokerAccountName() {
        return (bitField0_ & 0x00000080) != 0;
    }
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.PLACING : result;
    }

    @Override
    public boolean hasStatus() {
        return (bitField0_ & 0x00000100) != 0;
    }

    @Override
    public List<OrderEvent.OperationType> getAllowedOperationsList() {
        return new Internal.ListAdapter<Integer, OrderEvent.OperationType>(allowedOperations_, allowedOperations_converter_);
    }

    @Override
    public int getAllowedOperationsCount() {
        return allowedOperations_.size();
    }
    @Override
    public OrderEvent.OperationType getAllowedOperations(int index) {
        return allowedOperations_converter_.convert(allowedOperations_.getInt(index));
    }

    @Override
    public List<OrderEvent> getOperationsList() {
        return operations_;
    }
    public List<? extends OperationEventOrBuilder>
    getOperationsOrBuilderList() {
        return operations_;
    }
    @Override
    public int getOperationsCount() {
        return operations_.size();
    }
    @Override
    public OrderEvent getOperations(int index) {
        return operations_.get(index);
    }
    public OperationEventOrBuilder getOperationsOrBuilder(
            int index) {
        return operations_.get(index);
    }
    @Override
    public TimeInForceMessage getDuration() {
        return duration_ == null ? TimeInForceMessage.getDefaultInstance() : duration_;
    }

    @Override
    public boolean hasDuration() {
        return (bitField0_ & 0x00000200) != 0;
    }
    @Override
    public OrderType getOrderType() {
        OrderType result = OrderType.forNumber(orderType_);
        return result == null ? OrderType.Type_UNKNOWN : result;
    }

    @Override
    public boolean hasOrderType() {
        return (bitField0_ & 0x00000400) != 0;
    }
    @Override
    public String getInstrumentId() {
        return instrumentId_;
    }
    @Override
    public ByteString
    getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(instrumentId_);
    }

    @Override
    public boolean hasInstrumentId() {
        return (bitField0_ & 0x00000800) != 0;
    }
    @Override
    public DecimalValue getQuantity() {
        return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
    }

    @Override
    public boolean hasQuantity() {
        return (bitField0_ & 0x00001000) != 0;
    }
    @Override
    public DecimalValue getPrice() {
        return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }

    @Override
    public boolean hasPrice() {
        return (bitField0_ & 0x00002000) != 0;
    }
    @Override
    public DecimalValue getStopPrice() {
        return stopPrice_ == null ? DecimalValue.getDefaultInstance() : stopPrice_;
    }

    @Override
    public boolean hasStopPrice() {
        return (bitField0_ & 0x00004000) != 0;
    }
    @Override
    public List<Fill> getFillsList() {
        return fills_;
    }
    public List<? extends FillOrBuilder>
    getFillsOrBuilderList() {
        return fills_;
    }
    @Override
    public int getFillsCount() {
        return fills_.size();
    }
    @Override
    public Fill getFills(int index) {
        return fills_.get(index);
    }
    public FillOrBuilder getFillsOrBuilder(int index) {
        return fills_.get(index);
    }
    @Override
    public long getCreationTime() {
        return creationTime_;
    }

    @Override
    public boolean hasCreationTime() {
        return (bitField0_ & 0x00010000) != 0;
    }
    @Override
    public long getLastUpdate() {
        return lastUpdate_;
    }

    @Override
    public boolean hasLastUpdate() {
        return (bitField0_ & 0x00020000) != 0;
    }
    @Override
    public LongPairMessage getCurrentModificationId() {
        return currentModificationId_ == null ? LongPairMessage.getDefaultInstance() : currentModificationId_;
    }

    @Override
    public boolean hasCurrentModificationId() {
        return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public OrderSource getSource() {
        OrderSource result = OrderSource.forNumber(source_);
        return result == null ? OrderSource.OTHER : result;
    }

    @Override
    public boolean hasSource() {
        return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public LongPairMessage getIfDoneParentId() {
        return ifDoneParentId_ == null ? LongPairMessage.getDefaultInstance() : ifDoneParentId_;
    }

    @Override
    public boolean hasIfDoneParentId() {
        return (bitField0_ & 0x00040000) != 0;
    }
    @Override
    public LongPairMessage getOcoGroup() {
        return ocoGroup_ == null ? LongPairMessage.getDefaultInstance() : ocoGroup_;
    }

    @Override
    public boolean hasOcoGroup() {
        return (bitField0_ & 0x00080000) != 0;
    }
    @Override
    public OrderConditions getEmulationFlags() {
        return emulationFlags_ == null ? OrderConditions.getDefaultInstance() : emulationFlags_;
    }

    @Override
    public boolean hasEmulationFlags() {
        return (bitField0_ & 0x00100000) != 0;
    }
    @Override
    public LongPairMessage getClientOrderId() {
        return clientOrderId_ == null ? LongPairMessage.getDefaultInstance() : clientOrderId_;
    }

    @Override
    public boolean hasClientOrderId() {
        return (bitField0_ & 0x00200000) != 0;
    }
    @Override
    @Deprecated
    public RejectMessage getRejectReason() {
        return rejectReason_ == null ? RejectMessage.getDefaultInstance() : rejectReason_;
    }

    @Override
    @Deprecated
    public boolean hasRejectReason() {
        return (bitField0_ & 0x00008000) != 0;
    }
    @Override
    public DecimalValue getAvgPrice() {
        return avgPrice_ == null ? DecimalValue.getDefaultInstance() : avgPrice_;
    }

    @Override
    public boolean hasAvgPrice() {
        return (bitField0_ & 0x00400000) != 0;
    }
    @Override
    public DecimalValue getPriceDistance() {
        return priceDistance_ == null ? DecimalValue.getDefaultInstance() : priceDistance_;
    }

    @Override
    public boolean hasPriceDistance() {
        return (bitField0_ & 0x00800000) != 0;
    }
    @Override
    public boolean getModifyForbidden() {
        return modifyForbidden_;
    }

    @Override
    public boolean hasModifyForbidden() {
        return (bitField0_ & 0x01000000) != 0;
    }
    @Override
    public boolean getForcedCloseOut() {
        return forcedCloseOut_;
    }

    @Override
    public boolean hasForcedCloseOut() {
        return (bitField0_ & 0x02000000) != 0;
    }
    @Override
    public String getBrokerName() {
        return brokerName_;
    }
    @Override
    public ByteString
    getBrokerNameBytes() {
        return ByteString.copyFromUtf8(brokerName_);
    }

    @Override
    public boolean hasBrokerName() {
        return (bitField0_ & 0x04000000) != 0;
    }
    @Override
    public String getProviderName() {
        return providerName_;
    }
    @Override
    public ByteString
    getProviderNameBytes() {
        return ByteString.copyFromUtf8(providerName_);
    }

    @Override
    public boolean hasProviderName() {
        return (bitField0_ & 0x08000000) != 0;
    }
    @Override
    public String getBrokerUrl() {
        return brokerUrl_;
    }
    @Override
    public ByteString
    getBrokerUrlBytes() {
        return ByteString.copyFromUtf8(brokerUrl_);
    }

    @Override
    public boolean hasBrokerUrl() {
        return (bitField0_ & 0x10000000) != 0;
    }
    @Override
    public DecimalValue getPartQuantity() {
        return partQuantity_ == null ? DecimalValue.getDefaultInstance() : partQuantity_;
    }

    @Override
    public boolean hasPartQuantity() {
        return (bitField0_ & 0x20000000) != 0;
    }
    @Override
    public long getInterval() {
        return interval_;
    }

    @Override
    public boolean hasInterval() {
        return (bitField0_ & 0x40000000) != 0;
    }
    @Override
    public StatusResponse getStatusInfo() {
        return statusInfo_ == null ? StatusResponse.getDefaultInstance() : statusInfo_;
    }

    @Override
    public boolean hasStatusInfo() {
        return (bitField0_ & 0x80000000) != 0;
    }
    @Override
    public String getOrderOrigin() {
        return orderOrigin_;
    }
    @Override
    public ByteString
    getOrderOriginBytes() {
        return ByteString.copyFromUtf8(orderOrigin_);
    }

    @Override
    public boolean hasOrderOrigin() {
        return (bitField1_ & 0x00000001) != 0;
    }

    public static OrderEnums getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderEnums> PARSER;

    public static Parser<OrderEnums> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OrderEnums parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderEnums parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderEnums parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderEnums parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderEnums parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderEnums parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderEnums parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderEnums parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderEnums parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderEnums parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderEnums parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderEnums parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderBuilder newBuilder() {
        return (OrderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderBuilder newBuilder(
            OrderEnums prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OrderBuilder extends
            GeneratedMessageLite.Builder<OrderEnums, OrderBuilder>
            implements OrderOrBuilder3 {
        // Construct using OrderEnums.newBuilder()
        private OrderBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public LongPairMessage getId() {
            return instance.getId();
        }

        public OrderBuilder
        setId(LongPairMessage value) {
            copyOnWrite();
            OrderEnums.applySetId(instance, value);
            return this;
        }
        public OrderBuilder setId(
                LongPairMessage.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetIdBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeId(LongPairMessage value) {
            copyOnWrite();
            OrderEnums.applyMergeId(instance, value);
            return this;
        }
        public OrderBuilder clearId() {
            copyOnWrite();
            OrderEnums.applyClearId(instance);
            return this;
        }
        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public String getExchangeOrderId() {
            return instance.getExchangeOrderId();
        }

        @Override
        public ByteString
        getExchangeOrderIdBytes() {
            return instance.getExchangeOrderIdBytes();
        }

        public OrderBuilder setExchangeOrderId(
                String value) {
            copyOnWrite();
            OrderEnums.applySetExchangeOrderId(instance, value);
            return this;
        }
        public OrderBuilder clearExchangeOrderId() {
            copyOnWrite();
            OrderEnums.applyClearExchangeOrderId(instance);
            return this;
        }
        public OrderBuilder setExchangeOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            OrderEnums.applySetExchangeOrderIdBytes(instance, value);
            return this;
        }
        @Override
        public boolean hasExchangeOrderId() {
            return instance.hasExchangeOrderId();
        }

        @Override
        public String getUser() {
            return instance.getUser();
        }

        @Override
        public ByteString
        getUserBytes() {
            return instance.getUserBytes();
        }

        public OrderBuilder setUser(
                String value) {
            copyOnWrite();
            OrderEnums.applySetUser(instance, value);
            return this;
        }
        public OrderBuilder clearUser() {
            copyOnWrite();
            OrderEnums.applyClearUser(instance);
            return this;
        }
        public OrderBuilder setUserBytes(
                ByteString value) {
            copyOnWrite();
            OrderEnums.applySetUserBytes(instance, value);
            return this;
        }
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }

        @Override
        public ByteString
        getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }

        public OrderBuilder setAccountId(
                String value) {
            copyOnWrite();
            OrderEnums.applySetAccountId(instance, value);
            return this;
        }
        public OrderBuilder clearAccountId() {
            copyOnWrite();
            OrderEnums.applyClearAccountId(instance);
            return this;
        }
        public OrderBuilder setAccountIdBytes(
                ByteString value) {
            copyOnWrite();
            OrderEnums.applySetAccountIdBytes(instance, value);
            return this;
        }
        @Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }

        @Override
        public String getBrokerAccountId() {
            return instance.getBrokerAccountId();
        }

        @Override
        public ByteString
        getBrokerAccountIdBytes() {
            return instance.getBrokerAccountIdBytes();
        }

        public OrderBuilder setBrokerAccountId(
                String value) {
            copyOnWrite();
            OrderEnums.applySetBrokerAccountId(instance, value);
            return this;
        }
        public OrderBuilder clearBrokerAccountId() {
            copyOnWrite();
            OrderEnums.applyClearBrokerAccountId(instance);
            return this;
        }
        public OrderBuilder setBrokerAccountIdBytes(
                ByteString value) {
            copyOnWrite();
            OrderEnums.applySetBrokerAccountIdBytes(instance, value);
            return this;
        }
        @Override
        public boolean hasBrokerAccountId() {
            return instance.hasBrokerAccountId();
        }

        @Override
        public String getBrokerAccountName() {
            return instance.getBrokerAccountName();
        }

        @Override
        public ByteString
        getBrokerAccountNameBytes() {
            return instance.getBrokerAccountNameBytes();
        }

        public OrderBuilder setBrokerAccountName(
                String value) {
            copyOnWrite();
            OrderEnums.applySetBrokerAccountName(instance, value);
            return this;
        }
        public OrderBuilder clearBrokerAccountName() {
            copyOnWrite();
            OrderEnums.applyClearBrokerAccountName(instance);
            return this;
        }
        public OrderBuilder setBrokerAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            OrderEnums.applySetBrokerAccountNameBytes(instance, value);
            return this;
        }
        @Override
        public boolean hasBrokerAccountName() {
            return instance.hasBrokerAccountName();
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        public OrderBuilder setStatus(Status value) {
            copyOnWrite();
            OrderEnums.applySetStatus(instance, value);
            return this;
        }
        public OrderBuilder clearStatus() {
            copyOnWrite();
            OrderEnums.applyClearStatus(instance);
            return this;
        }
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public List<OrderEvent.OperationType> getAllowedOperationsList() {
            return instance.getAllowedOperationsList();
        }

        @Override
        public int getAllowedOperationsCount() {
            return instance.getAllowedOperationsCount();
        }
        @Override
        public OrderEvent.OperationType getAllowedOperations(int index) {
            return instance.getAllowedOperations(index);
        }
        public OrderBuilder setAllowedOperations(
                int index, OrderEvent.OperationType value) {
            copyOnWrite();
            OrderEnums.applySetAllowedOperations(instance, index, value);
            return this;
        }
        public OrderBuilder addAllowedOperations(OrderEvent.OperationType value) {
            copyOnWrite();
            OrderEnums.applyAddAllowedOperations(instance, value);
            return this;
        }
        public OrderBuilder addAllAllowedOperations(
                Iterable<? extends OrderEvent.OperationType> values) {
            copyOnWrite();
            OrderEnums.applyAddAllAllowedOperations(instance, values);
            return this;
        }
        public OrderBuilder clearAllowedOperations() {
            copyOnWrite();
            OrderEnums.applyClearAllowedOperations(instance);
            return this;
        }

        @Override
        public List<OrderEvent> getOperationsList() {
            return Collections.unmodifiableList(
                    instance.getOperationsList());
        }
        @Override
        public int getOperationsCount() {
            return instance.getOperationsCount();
        }
        @Override
        public OrderEvent getOperations(int index) {
            return instance.getOperations(index);
        }
        public OrderBuilder setOperations(
                int index, OrderEvent value) {
            copyOnWrite();
            OrderEnums.applySetOperations(instance, index, value);
            return this;
        }
        public OrderBuilder setOperations(
                int index, OrderEvent.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetOperationsBuilder(instance, index, builderForValue);
            return this;
        }
        public OrderBuilder addOperations(OrderEvent value) {
            copyOnWrite();
            OrderEnums.applyAddOperations(instance, value);
            return this;
        }
        public OrderBuilder addOperations(
                int index, OrderEvent value) {
            copyOnWrite();
            OrderEnums.applyAddOperations(instance, index, value);
            return this;
        }
        public OrderBuilder addOperations(
                OrderEvent.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applyAddOperationBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder addOperations(
                int index, OrderEvent.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applyAddOperationsBuilder(instance, index, builderForValue);
            return this;
        }
        public OrderBuilder addAllOperations(
                Iterable<? extends OrderEvent> values) {
            copyOnWrite();
            OrderEnums.applyAddAllOperations(instance, values);
            return this;
        }
        public OrderBuilder clearOperations() {
            copyOnWrite();
            OrderEnums.applyClearOperations(instance);
            return this;
        }
        public OrderBuilder removeOperations(int index) {
            copyOnWrite();
            OrderEnums.applyRemoveOperations(instance, index);
            return this;
        }

        @Override
        public TimeInForceMessage getDuration() {
            return instance.getDuration();
        }

        public OrderBuilder
        setDuration(TimeInForceMessage value) {
            copyOnWrite();
            OrderEnums.applySetDuration(instance, value);
            return this;
        }
        public OrderBuilder setDuration(
                TimeInForceMessage.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetDurationBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeDuration(TimeInForceMessage value) {
            copyOnWrite();
            OrderEnums.applyMergeDuration(instance, value);
            return this;
        }
        public OrderBuilder clearDuration() {
            copyOnWrite();
            OrderEnums.applyClearDuration(instance);
            return this;
        }
        @Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        @Override
        public OrderType getOrderType() {
            return instance.getOrderType();
        }

        public OrderBuilder setOrderType(OrderType value) {
            copyOnWrite();
            OrderEnums.applySetOrderType(instance, value);
            return this;
        }
        public OrderBuilder clearOrderType() {
            copyOnWrite();
            OrderEnums.applyClearOrderType(instance);
            return this;
        }
        @Override
        public boolean hasOrderType() {
            return instance.hasOrderType();
        }

        @Override
        public String getInstrumentId() {
            return instance.getInstrumentId();
        }

        @Override
        public ByteString
        getInstrumentIdBytes() {
            return instance.getInstrumentIdBytes();
        }

        public OrderBuilder setInstrumentId(
                String value) {
            copyOnWrite();
            OrderEnums.applySetInstrumentId(instance, value);
            return this;
        }
        public OrderBuilder clearInstrumentId() {
            copyOnWrite();
            OrderEnums.applyClearInstrumentId(instance);
            return this;
        }
        public OrderBuilder setInstrumentIdBytes(
                ByteString value) {
            copyOnWrite();
            OrderEnums.applySetInstrumentIdBytes(instance, value);
            return this;
        }
        @Override
        public boolean hasInstrumentId() {
            return instance.hasInstrumentId();
        }

        @Override
        public DecimalValue getQuantity() {
            return instance.getQuantity();
        }

        public OrderBuilder
        setQuantity(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applySetQuantity(instance, value);
            return this;
        }
        public OrderBuilder setQuantity(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetQuantityBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeQuantity(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applyMergeQuantity(instance, value);
            return this;
        }
        public OrderBuilder clearQuantity() {
            copyOnWrite();
            OrderEnums.applyClearQuantity(instance);
            return this;
        }
        @Override
        public boolean hasQuantity() {
            return instance.hasQuantity();
        }

        @Override
        public DecimalValue getPrice() {
            return instance.getPrice();
        }

        public OrderBuilder
        setPrice(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applySetPrice(instance, value);
            return this;
        }
        public OrderBuilder setPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetPriceBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergePrice(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applyMergePrice(instance, value);
            return this;
        }
        public OrderBuilder clearPrice() {
            copyOnWrite();
            OrderEnums.applyClearPrice(instance);
            return this;
        }
        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        @Override
        public DecimalValue getStopPrice() {
            return instance.getStopPrice();
        }

        public OrderBuilder
        setStopPrice(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applySetStopPrice(instance, value);
            return this;
        }
        public OrderBuilder setStopPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetStopPriceBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeStopPrice(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applyMergeStopPrice(instance, value);
            return this;
        }
        public OrderBuilder clearStopPrice() {
            copyOnWrite();
            OrderEnums.applyClearStopPrice(instance);
            return this;
        }
        @Override
        public boolean hasStopPrice() {
            return instance.hasStopPrice();
        }

        @Override
        public List<Fill> getFillsList() {
            return Collections.unmodifiableList(
                    instance.getFillsList());
        }
        @Override
        public int getFillsCount() {
            return instance.getFillsCount();
        }
        @Override
        public Fill getFills(int index) {
            return instance.getFills(index);
        }
        public OrderBuilder setFills(
                int index, Fill value) {
            copyOnWrite();
            OrderEnums.applySetFills(instance, index, value);
            return this;
        }
        public OrderBuilder setFills(
                int index, Fill.FillBuilder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetFillsBuilder(instance, index, builderForValue);
            return this;
        }
        public OrderBuilder addFills(Fill value) {
            copyOnWrite();
            OrderEnums.applyAddFills(instance, value);
            return this;
        }
        public OrderBuilder addFills(
                int index, Fill value) {
            copyOnWrite();
            OrderEnums.applyAddFills(instance, index, value);
            return this;
        }
        public OrderBuilder addFills(
                Fill.FillBuilder builderForValue) {
            copyOnWrite();
            OrderEnums.applyAddFillBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder addFills(
                int index, Fill.FillBuilder builderForValue) {
            copyOnWrite();
            OrderEnums.applyAddFillsBuilder(instance, index, builderForValue);
            return this;
        }
        public OrderBuilder addAllFills(
                Iterable<? extends Fill> values) {
            copyOnWrite();
            OrderEnums.applyAddAllFills(instance, values);
            return this;
        }
        public OrderBuilder clearFills() {
            copyOnWrite();
            OrderEnums.applyClearFills(instance);
            return this;
        }
        public OrderBuilder removeFills(int index) {
            copyOnWrite();
            OrderEnums.applyRemoveFills(instance, index);
            return this;
        }

        @Override
        public long getCreationTime() {
            return instance.getCreationTime();
        }

        public OrderBuilder setCreationTime(long value) {
            copyOnWrite();
            OrderEnums.applySetCreationTime(instance, value);
            return this;
        }
        public OrderBuilder clearCreationTime() {
            copyOnWrite();
            OrderEnums.applyClearCreationTime(instance);
            return this;
        }
        @Override
        public boolean hasCreationTime() {
            return instance.hasCreationTime();
        }

        @Override
        public long getLastUpdate() {
            return instance.getLastUpdate();
        }

        public OrderBuilder setLastUpdate(long value) {
            copyOnWrite();
            OrderEnums.applySetLastUpdate(instance, value);
            return this;
        }
        public OrderBuilder clearLastUpdate() {
            copyOnWrite();
            OrderEnums.applyClearLastUpdate(instance);
            return this;
        }
        @Override
        public boolean hasLastUpdate() {
            return instance.hasLastUpdate();
        }

        @Override
        public LongPairMessage getCurrentModificationId() {
            return instance.getCurrentModificationId();
        }

        public OrderBuilder
        setCurrentModificationId(LongPairMessage value) {
            copyOnWrite();
            OrderEnums.applySetCurrentModificationId(instance, value);
            return this;
        }
        public OrderBuilder setCurrentModificationId(
                LongPairMessage.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetCurrentModificationIdBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeCurrentModificationId(LongPairMessage value) {
            copyOnWrite();
            OrderEnums.applyMergeCurrentModificationId(instance, value);
            return this;
        }
        public OrderBuilder clearCurrentModificationId() {
            copyOnWrite();
            OrderEnums.applyClearCurrentModificationId(instance);
            return this;
        }
        @Override
        public boolean hasCurrentModificationId() {
            return instance.hasCurrentModificationId();
        }

        @Override
        public OrderSource getSource() {
            return instance.getSource();
        }

        public OrderBuilder setSource(OrderSource value) {
            copyOnWrite();
            OrderEnums.applySetSource(instance, value);
            return this;
        }
        public OrderBuilder clearSource() {
            copyOnWrite();
            OrderEnums.applyClearSource(instance);
            return this;
        }
        @Override
        public boolean hasSource() {
            return instance.hasSource();
        }

        @Override
        public LongPairMessage getIfDoneParentId() {
            return instance.getIfDoneParentId();
        }

        public OrderBuilder
        setIfDoneParentId(LongPairMessage value) {
            copyOnWrite();
            OrderEnums.applySetIfDoneParentId(instance, value);
            return this;
        }
        public OrderBuilder setIfDoneParentId(
                LongPairMessage.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetIfDoneParentIdBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeIfDoneParentId(LongPairMessage value) {
            copyOnWrite();
            OrderEnums.applyMergeIfDoneParentId(instance, value);
            return this;
        }
        public OrderBuilder clearIfDoneParentId() {
            copyOnWrite();
            OrderEnums.applyClearIfDoneParentId(instance);
            return this;
        }
        @Override
        public boolean hasIfDoneParentId() {
            return instance.hasIfDoneParentId();
        }

        @Override
        public LongPairMessage getOcoGroup() {
            return instance.getOcoGroup();
        }

        public OrderBuilder
        setOcoGroup(LongPairMessage value) {
            copyOnWrite();
            OrderEnums.applySetOcoGroup(instance, value);
            return this;
        }
        public OrderBuilder setOcoGroup(
                LongPairMessage.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetOcoGroupBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeOcoGroup(LongPairMessage value) {
            copyOnWrite();
            OrderEnums.applyMergeOcoGroup(instance, value);
            return this;
        }
        public OrderBuilder clearOcoGroup() {
            copyOnWrite();
            OrderEnums.applyClearOcoGroup(instance);
            return this;
        }
        @Override
        public boolean hasOcoGroup() {
            return instance.hasOcoGroup();
        }

        @Override
        public OrderConditions getEmulationFlags() {
            return instance.getEmulationFlags();
        }

        public OrderBuilder
        setEmulationFlags(OrderConditions value) {
            copyOnWrite();
            OrderEnums.applySetEmulationFlags(instance, value);
            return this;
        }
        public OrderBuilder setEmulationFlags(
                OrderConditions.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetEmulationFlagsBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeEmulationFlags(OrderConditions value) {
            copyOnWrite();
            OrderEnums.applyMergeEmulationFlags(instance, value);
            return this;
        }
        public OrderBuilder clearEmulationFlags() {
            copyOnWrite();
            OrderEnums.applyClearEmulationFlags(instance);
            return this;
        }
        @Override
        public boolean hasEmulationFlags() {
            return instance.hasEmulationFlags();
        }

        @Override
        public LongPairMessage getClientOrderId() {
            return instance.getClientOrderId();
        }

        public OrderBuilder
        setClientOrderId(LongPairMessage value) {
            copyOnWrite();
            OrderEnums.applySetClientOrderId(instance, value);
            return this;
        }
        public OrderBuilder setClientOrderId(
                LongPairMessage.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetClientOrderIdBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeClientOrderId(LongPairMessage value) {
            copyOnWrite();
            OrderEnums.applyMergeClientOrderId(instance, value);
            return this;
        }
        public OrderBuilder clearClientOrderId() {
            copyOnWrite();
            OrderEnums.applyClearClientOrderId(instance);
            return this;
        }
        @Override
        public boolean hasClientOrderId() {
            return instance.hasClientOrderId();
        }

        @Override
        @Deprecated
        public RejectMessage getRejectReason() {
            return instance.getRejectReason();
        }

        @Deprecated
        public OrderBuilder
        setRejectReason(RejectMessage value) {
            copyOnWrite();
            OrderEnums.applySetRejectReason(instance, value);
            return this;
        }
        @Deprecated
        public OrderBuilder setRejectReason(
                RejectMessage.RejectMessageBuilder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetRejectReasonBuilder(instance, builderForValue);
            return this;
        }
        @Deprecated
        public OrderBuilder mergeRejectReason(RejectMessage value) {
            copyOnWrite();
            OrderEnums.applyMergeRejectReason(instance, value);
            return this;
        }
        @Deprecated
        public OrderBuilder clearRejectReason() {
            copyOnWrite();
            OrderEnums.applyClearRejectReason(instance);
            return this;
        }
        @Override
        @Deprecated
        public boolean hasRejectReason() {
            return instance.hasRejectReason();
        }

        @Override
        public DecimalValue getAvgPrice() {
            return instance.getAvgPrice();
        }

        public OrderBuilder
        setAvgPrice(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applySetAvgPrice(instance, value);
            return this;
        }
        public OrderBuilder setAvgPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetAvgPriceBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeAvgPrice(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applyMergeAvgPrice(instance, value);
            return this;
        }
        public OrderBuilder clearAvgPrice() {
            copyOnWrite();
            OrderEnums.applyClearAvgPrice(instance);
            return this;
        }
        @Override
        public boolean hasAvgPrice() {
            return instance.hasAvgPrice();
        }

        @Override
        public DecimalValue getPriceDistance() {
            return instance.getPriceDistance();
        }

        public OrderBuilder
        setPriceDistance(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applySetPriceDistance(instance, value);
            return this;
        }
        public OrderBuilder setPriceDistance(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetPriceDistanceBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergePriceDistance(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applyMergePriceDistance(instance, value);
            return this;
        }
        public OrderBuilder clearPriceDistance() {
            copyOnWrite();
            OrderEnums.applyClearPriceDistance(instance);
            return this;
        }
        @Override
        public boolean hasPriceDistance() {
            return instance.hasPriceDistance();
        }

        @Override
        public boolean getModifyForbidden() {
            return instance.getModifyForbidden();
        }

        public OrderBuilder setModifyForbidden(boolean value) {
            copyOnWrite();
            OrderEnums.applySetModifyForbidden(instance, value);
            return this;
        }
        public OrderBuilder clearModifyForbidden() {
            copyOnWrite();
            OrderEnums.applyClearModifyForbidden(instance);
            return this;
        }
        @Override
        public boolean hasModifyForbidden() {
            return instance.hasModifyForbidden();
        }

        @Override
        public boolean getForcedCloseOut() {
            return instance.getForcedCloseOut();
        }

        public OrderBuilder setForcedCloseOut(boolean value) {
            copyOnWrite();
            OrderEnums.applySetForcedCloseOut(instance, value);
            return this;
        }
        public OrderBuilder clearForcedCloseOut() {
            copyOnWrite();
            OrderEnums.applyClearForcedCloseOut(instance);
            return this;
        }
        @Override
        public boolean hasForcedCloseOut() {
            return instance.hasForcedCloseOut();
        }

        @Override
        public String getBrokerName() {
            return instance.getBrokerName();
        }

        @Override
        public ByteString
        getBrokerNameBytes() {
            return instance.getBrokerNameBytes();
        }

        public OrderBuilder setBrokerName(
                String value) {
            copyOnWrite();
            OrderEnums.applySetBrokerName(instance, value);
            return this;
        }
        public OrderBuilder clearBrokerName() {
            copyOnWrite();
            OrderEnums.applyClearBrokerName(instance);
            return this;
        }
        public OrderBuilder setBrokerNameBytes(
                ByteString value) {
            copyOnWrite();
            OrderEnums.applySetBrokerNameBytes(instance, value);
            return this;
        }
        @Override
        public boolean hasBrokerName() {
            return instance.hasBrokerName();
        }

        @Override
        public String getProviderName() {
            return instance.getProviderName();
        }

        @Override
        public ByteString
        getProviderNameBytes() {
            return instance.getProviderNameBytes();
        }

        public OrderBuilder setProviderName(
                String value) {
            copyOnWrite();
            OrderEnums.applySetProviderName(instance, value);
            return this;
        }
        public OrderBuilder clearProviderName() {
            copyOnWrite();
            OrderEnums.applyClearProviderName(instance);
            return this;
        }
        public OrderBuilder setProviderNameBytes(
                ByteString value) {
            copyOnWrite();
            OrderEnums.applySetProviderNameBytes(instance, value);
            return this;
        }
        @Override
        public boolean hasProviderName() {
            return instance.hasProviderName();
        }

        @Override
        public String getBrokerUrl() {
            return instance.getBrokerUrl();
        }

        @Override
        public ByteString
        getBrokerUrlBytes() {
            return instance.getBrokerUrlBytes();
        }

        public OrderBuilder setBrokerUrl(
                String value) {
            copyOnWrite();
            OrderEnums.applySetBrokerUrl(instance, value);
            return this;
        }
        public OrderBuilder clearBrokerUrl() {
            copyOnWrite();
            OrderEnums.applyClearBrokerUrl(instance);
            return this;
        }
        public OrderBuilder setBrokerUrlBytes(
                ByteString value) {
            copyOnWrite();
            OrderEnums.applySetBrokerUrlBytes(instance, value);
            return this;
        }
        @Override
        public boolean hasBrokerUrl() {
            return instance.hasBrokerUrl();
        }

        @Override
        public DecimalValue getPartQuantity() {
            return instance.getPartQuantity();
        }

        public OrderBuilder
        setPartQuantity(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applySetPartQuantity(instance, value);
            return this;
        }
        public OrderBuilder setPartQuantity(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetPartQuantityBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergePartQuantity(DecimalValue value) {
            copyOnWrite();
            OrderEnums.applyMergePartQuantity(instance, value);
            return this;
        }
        public OrderBuilder clearPartQuantity() {
            copyOnWrite();
            OrderEnums.applyClearPartQuantity(instance);
            return this;
        }
        @Override
        public boolean hasPartQuantity() {
            return instance.hasPartQuantity();
        }

        @Override
        public long getInterval() {
            return instance.getInterval();
        }

        public OrderBuilder setInterval(long value) {
            copyOnWrite();
            OrderEnums.applySetInterval(instance, value);
            return this;
        }
        public OrderBuilder clearInterval() {
            copyOnWrite();
            OrderEnums.applyClearInterval(instance);
            return this;
        }
        @Override
        public boolean hasInterval() {
            return instance.hasInterval();
        }

        @Override
        public StatusResponse getStatusInfo() {
            return instance.getStatusInfo();
        }

        public OrderBuilder
        setStatusInfo(StatusResponse value) {
            copyOnWrite();
            OrderEnums.applySetStatusInfo(instance, value);
            return this;
        }
        public OrderBuilder setStatusInfo(
                StatusResponse.Builder builderForValue) {
            copyOnWrite();
            OrderEnums.applySetStatusInfoBuilder(instance, builderForValue);
            return this;
        }
        public OrderBuilder mergeStatusInfo(StatusResponse value) {
            copyOnWrite();
            OrderEnums.applyMergeStatusInfo(instance, value);
            return this;
        }
        public OrderBuilder clearStatusInfo() {
            copyOnWrite();
            OrderEnums.applyClearStatusInfo(instance);
            return this;
        }
        @Override
        public boolean hasStatusInfo() {
            return instance.hasStatusInfo();
        }

        @Override
        public String getOrderOrigin() {
            return instance.getOrderOrigin();
        }

        @Override
        public ByteString
        getOrderOriginBytes() {
            return instance.getOrderOriginBytes();
        }

        public OrderBuilder setOrderOrigin(
                String value) {
            copyOnWrite();
            OrderEnums.applySetOrderOrigin(instance, value);
            return this;
        }
        public OrderBuilder clearOrderOrigin() {
            copyOnWrite();
            OrderEnums.applyClearOrderOrigin(instance);
            return this;
        }
        public OrderBuilder setOrderOriginBytes(
                ByteString value) {
            copyOnWrite();
            OrderEnums.applySetOrderOriginBytes(instance, value);
            return this;
        }
        @Override
        public boolean hasOrderOrigin() {
            return instance.hasOrderOrigin();
        }

    }
    private static final OrderEnums DEFAULT_INSTANCE;
    static {
        OrderEnums defaultInstance = new OrderEnums();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderEnums.class, defaultInstance);
    }

}
