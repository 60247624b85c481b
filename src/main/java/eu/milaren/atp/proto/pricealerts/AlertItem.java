package eu.milaren.atp.proto.pricealerts;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import eu.milaren.atp.proto.DecimalValue;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlertItem extends
        GeneratedMessageLite<AlertItem, AlertItem.AlertItemBuilder> implements
        AlertItemOrBuilder {
    private AlertItem() {
        symbolId_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SYMBOL_ID_FIELD_NUMBER = 1;
    private String symbolId_;
    @Override

    public boolean hasSymbolId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override

    public String getSymbolId() {
        return symbolId_;
    }

    @Override

    public ByteString
    getSymbolIdBytes() {
        return ByteString.copyFromUtf8(symbolId_);
    }

    private void setSymbolId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        symbolId_ = value;
    }

    private void clearSymbolId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        symbolId_ = getDefaultInstance().getSymbolId();
    }

    private void setSymbolIdBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        symbolId_ = value.toStringUtf8();
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private DecimalValue quantity_;
    @Override

    public boolean hasQuantity() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override

    public DecimalValue getQuantity() {
        return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
    }

    private void setQuantity(DecimalValue value) {
        value.getClass();
        quantity_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setQuantity(
            DecimalValue.Builder builderForValue) {
        quantity_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    private void mergeQuantity(DecimalValue value) {
        value.getClass();
        if (quantity_ != null &&
                quantity_ != DecimalValue.getDefaultInstance()) {
            quantity_ =
                    DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
        } else {
            quantity_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearQuantity() {
        quantity_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 3;
    private DecimalValue contractMultiplier_;
    @Override

    public boolean hasContractMultiplier() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override

    public DecimalValue getContractMultiplier() {
        return contractMultiplier_ == null ? DecimalValue.getDefaultInstance() : contractMultiplier_;
    }

    private void setContractMultiplier(DecimalValue value) {
        value.getClass();
        contractMultiplier_ = value;
        bitField0_ |= 0x00000004;
    }

    private void setContractMultiplier(
            DecimalValue.Builder builderForValue) {
        contractMultiplier_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }

    private void mergeContractMultiplier(DecimalValue value) {
        value.getClass();
        if (contractMultiplier_ != null &&
                contractMultiplier_ != DecimalValue.getDefaultInstance()) {
            contractMultiplier_ =
                    DecimalValue.newBuilder(contractMultiplier_).mergeFrom(value).buildPartial();
        } else {
            contractMultiplier_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearContractMultiplier() {
        contractMultiplier_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    // Entry points the builder uses to reach the private mutators.
    static void callClearContractMultiplier(AlertItem item) {
        item.clearContractMultiplier();
    }

    static void callClearQuantity(AlertItem item) {
        item.clearQuantity();
    }

    static void callClearSymbolId(AlertItem item) {
        item.clearSymbolId();
    }

    static void callMergeContractMultiplier(AlertItem item, DecimalValue value) {
        item.mergeContractMultiplier(value);
    }

    static void callMergeQuantity(AlertItem item, DecimalValue value) {
        item.mergeQuantity(value);
    }

    static void callSetContractMultiplierBuilder(AlertItem item, DecimalValue.Builder builderForValue) {
        item.setContractMultiplier(builderForValue);
    }

    static void callSetContractMultiplier(AlertItem item, DecimalValue value) {
        item.setContractMultiplier(value);
    }

    static void callSetQuantityBuilder(AlertItem item, DecimalValue.Builder builderForValue) {
        item.setQuantity(builderForValue);
    }

    static void callSetQuantity(AlertItem item, DecimalValue value) {
        item.setQuantity(value);
    }

    static void callSetSymbolId(AlertItem item, String value) {
        item.setSymbolId(value);
    }

    static void callSetSymbolIdBytes(AlertItem item, ByteString value) {
        item.setSymbolIdBytes(value);
    }

    public static AlertItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlertItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlertItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlertItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlertItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlertItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlertItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlertItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlertItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlertItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlertItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlertItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlertItemBuilder newBuilder() {
        return (AlertItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AlertItemBuilder newBuilder(AlertItem prototype) {
        return (AlertItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AlertItemBuilder extends
            GeneratedMessageLite.Builder<
                    AlertItem, AlertItemBuilder> implements
            AlertItemOrBuilder {
        private AlertItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override

        public boolean hasSymbolId() {
            return instance.hasSymbolId();
        }

        @Override

        public String getSymbolId() {
            return instance.getSymbolId();
        }

        @Override

        public ByteString
        getSymbolIdBytes() {
            return instance.getSymbolIdBytes();
        }

        public AlertItemBuilder setSymbolId(
                String value) {
            copyOnWrite();
            AlertItem.callSetSymbolId((AlertItem) instance, value);
            return this;
        }

        public AlertItemBuilder clearSymbolId() {
            copyOnWrite();
            AlertItem.callClearSymbolId((AlertItem) instance);
            return this;
        }

        public AlertItemBuilder setSymbolIdBytes(
                ByteString value) {
            copyOnWrite();
            AlertItem.callSetSymbolIdBytes((AlertItem) instance, value);
            return this;
        }

        @Override

        public boolean hasQuantity() {
            return instance.hasQuantity();
        }

        @Override

        public DecimalValue getQuantity() {
            return instance.getQuantity();
        }

        public AlertItemBuilder setQuantity(DecimalValue value) {
            copyOnWrite();
            AlertItem.callSetQuantity((AlertItem) instance, value);
            return this;
        }

        public AlertItemBuilder setQuantity(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            AlertItem.callSetQuantityBuilder((AlertItem) instance, builderForValue);
            return this;
        }

        public AlertItemBuilder mergeQuantity(DecimalValue value) {
            copyOnWrite();
            AlertItem.callMergeQuantity((AlertItem) instance, value);
            return this;
        }

        public AlertItemBuilder clearQuantity() {
            copyOnWrite();
            AlertItem.callClearQuantity((AlertItem) instance);
            return this;
        }

        @Override

        public boolean hasContractMultiplier() {
            return instance.hasContractMultiplier();
        }

        @Override

        public DecimalValue getContractMultiplier() {
            return instance.getContractMultiplier();
        }

        public AlertItemBuilder setContractMultiplier(DecimalValue value) {
            copyOnWrite();
            AlertItem.callSetContractMultiplier((AlertItem) instance, value);
            return this;
        }

        public AlertItemBuilder setContractMultiplier(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            AlertItem.callSetContractMultiplierBuilder((AlertItem) instance, builderForValue);
            return this;
        }

        public AlertItemBuilder mergeContractMultiplier(DecimalValue value) {
            copyOnWrite();
            AlertItem.callMergeContractMultiplier((AlertItem) instance, value);
            return this;
        }

        public AlertItemBuilder clearContractMultiplier() {
            copyOnWrite();
            AlertItem.callClearContractMultiplier((AlertItem) instance);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlertItem();
            }
            case NEW_BUILDER: {
                return new AlertItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "symbolId_",
                        "quantity_",
                        "contractMultiplier_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0508\u0000"
                                + "\u0002\u0509\u0001\u0003\t\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AlertItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlertItem>(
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


    private static final AlertItem DEFAULT_INSTANCE;
    static {
        AlertItem defaultInstance = new AlertItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AlertItem.class, defaultInstance);
    }

    public static AlertItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AlertItem> PARSER;

    public static Parser<AlertItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
