package eu.milaren.atp.proto.pricealerts;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import eu.milaren.atp.proto.DecimalValue;
import eu.milaren.atp.proto.LongPairMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PriceAlert extends GeneratedMessageLite<PriceAlert, PriceAlert.Builder> implements PriceAlertOrBuilder {
    public static final int CONDITION_FIELD_NUMBER = 5;
    private static final PriceAlert DEFAULT_INSTANCE;
    public static final int EXPIRATION_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static volatile Parser<PriceAlert> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int SIDE_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TAG_FIELD_NUMBER = 2;
    public static final int TRIGGERPRICE_FIELD_NUMBER = 9;
    public static final int UPDATED_FIELD_NUMBER = 10;
    public static final int USE_CONTRACT_MULTIPLIER_FIELD_NUMBER = 12;
    public static final int USE_QUANTITY_MULTIPLIER_FIELD_NUMBER = 11;
    private int bitField0_;
    private int condition_;
    private long expiration_;
    private LongPairMessage id_;
    private DecimalValue price_;
    private int side_;
    private int status_;
    private DecimalValue triggerPrice_;
    private long updated_;
    private boolean useContractMultiplier_;
    private boolean useQuantityMultiplier_;
    private byte memoizedIsInitialized = 2;
    private String tag_ = "";
    private Internal.ProtobufList<AlertItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PriceAlert defaultInstance = new PriceAlert();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PriceAlert.class, defaultInstance);
    }

    private PriceAlert() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PriceAlert, Builder> implements PriceAlertOrBuilder {
        public Builder addAllItems(Iterable<? extends AlertItem> iterable) {
            copyOnWrite();
            ((PriceAlert) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(int i, AlertItem.AlertItemBuilder alertItemBuilder) {
            copyOnWrite();
            ((PriceAlert) this.instance).addItems(i, alertItemBuilder);
            return this;
        }

        public Builder clearCondition() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearCondition();
            return this;
        }

        public Builder clearExpiration() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearExpiration();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearId();
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearItems();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearPrice();
            return this;
        }

        public Builder clearSide() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearSide();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearStatus();
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearTag();
            return this;
        }

        public Builder clearTriggerPrice() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearTriggerPrice();
            return this;
        }

        public Builder clearUpdated() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearUpdated();
            return this;
        }

        public Builder clearUseContractMultiplier() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearUseContractMultiplier();
            return this;
        }

        public Builder clearUseQuantityMultiplier() {
            copyOnWrite();
            ((PriceAlert) this.instance).clearUseQuantityMultiplier();
            return this;
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public PriceCondition getCondition() {
            return ((PriceAlert) this.instance).getCondition();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public long getExpiration() {
            return ((PriceAlert) this.instance).getExpiration();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public LongPairMessage getId() {
            return ((PriceAlert) this.instance).getId();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public AlertItem getItems(int i) {
            return ((PriceAlert) this.instance).getItems(i);
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public int getItemsCount() {
            return ((PriceAlert) this.instance).getItemsCount();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public List<AlertItem> getItemsList() {
            return Collections.unmodifiableList(((PriceAlert) this.instance).getItemsList());
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public DecimalValue getPrice() {
            return ((PriceAlert) this.instance).getPrice();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public Side getSide() {
            return ((PriceAlert) this.instance).getSide();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public AlertStatus getStatus() {
            return ((PriceAlert) this.instance).getStatus();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public String getTag() {
            return ((PriceAlert) this.instance).getTag();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public ByteString getTagBytes() {
            return ((PriceAlert) this.instance).getTagBytes();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public DecimalValue getTriggerPrice() {
            return ((PriceAlert) this.instance).getTriggerPrice();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public long getUpdated() {
            return ((PriceAlert) this.instance).getUpdated();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean getUseContractMultiplier() {
            return ((PriceAlert) this.instance).getUseContractMultiplier();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean getUseQuantityMultiplier() {
            return ((PriceAlert) this.instance).getUseQuantityMultiplier();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasCondition() {
            return ((PriceAlert) this.instance).hasCondition();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasExpiration() {
            return ((PriceAlert) this.instance).hasExpiration();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasId() {
            return ((PriceAlert) this.instance).hasId();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasPrice() {
            return ((PriceAlert) this.instance).hasPrice();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasSide() {
            return ((PriceAlert) this.instance).hasSide();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasStatus() {
            return ((PriceAlert) this.instance).hasStatus();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasTag() {
            return ((PriceAlert) this.instance).hasTag();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasTriggerPrice() {
            return ((PriceAlert) this.instance).hasTriggerPrice();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasUpdated() {
            return ((PriceAlert) this.instance).hasUpdated();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasUseContractMultiplier() {
            return ((PriceAlert) this.instance).hasUseContractMultiplier();
        }

        @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
        public boolean hasUseQuantityMultiplier() {
            return ((PriceAlert) this.instance).hasUseQuantityMultiplier();
        }

        public Builder mergeId(LongPairMessage identifier) {
            copyOnWrite();
            ((PriceAlert) this.instance).mergeId(identifier);
            return this;
        }

        public Builder mergePrice(DecimalValue decimal) {
            copyOnWrite();
            ((PriceAlert) this.instance).mergePrice(decimal);
            return this;
        }

        public Builder mergeTriggerPrice(DecimalValue decimal) {
            copyOnWrite();
            ((PriceAlert) this.instance).mergeTriggerPrice(decimal);
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((PriceAlert) this.instance).removeItems(i);
            return this;
        }

        public Builder setCondition(PriceCondition priceCondition) {
            copyOnWrite();
            ((PriceAlert) this.instance).setCondition(priceCondition);
            return this;
        }

        public Builder setExpiration(long j) {
            copyOnWrite();
            ((PriceAlert) this.instance).setExpiration(j);
            return this;
        }

        public Builder setId(LongPairMessage.LongPairBuilder longPairBuilder) {
            copyOnWrite();
            ((PriceAlert) this.instance).setId(longPairBuilder);
            return this;
        }

        public Builder setItems(int i, AlertItem.AlertItemBuilder alertItemBuilder) {
            copyOnWrite();
            ((PriceAlert) this.instance).setItems(i, alertItemBuilder);
            return this;
        }

        public Builder setPrice(DecimalValue.Builder builder) {
            copyOnWrite();
            ((PriceAlert) this.instance).setPrice(builder);
            return this;
        }

        public Builder setSide(Side side) {
            copyOnWrite();
            ((PriceAlert) this.instance).setSide(side);
            return this;
        }

        public Builder setStatus(AlertStatus alertStatus) {
            copyOnWrite();
            ((PriceAlert) this.instance).setStatus(alertStatus);
            return this;
        }

        public Builder setTag(String str) {
            copyOnWrite();
            ((PriceAlert) this.instance).setTag(str);
            return this;
        }

        public Builder setTagBytes(ByteString byteString) {
            copyOnWrite();
            ((PriceAlert) this.instance).setTagBytes(byteString);
            return this;
        }

        public Builder setTriggerPrice(DecimalValue.Builder builder) {
            copyOnWrite();
            ((PriceAlert) this.instance).setTriggerPrice(builder);
            return this;
        }

        public Builder setUpdated(long j) {
            copyOnWrite();
            ((PriceAlert) this.instance).setUpdated(j);
            return this;
        }

        public Builder setUseContractMultiplier(boolean z) {
            copyOnWrite();
            ((PriceAlert) this.instance).setUseContractMultiplier(z);
            return this;
        }

        public Builder setUseQuantityMultiplier(boolean z) {
            copyOnWrite();
            ((PriceAlert) this.instance).setUseQuantityMultiplier(z);
            return this;
        }

        public Builder addItems(AlertItem.AlertItemBuilder alertItemBuilder) {
            copyOnWrite();
            ((PriceAlert) this.instance).addItems(alertItemBuilder);
            return this;
        }

        public Builder addItems(int i, AlertItem alertItem) {
            copyOnWrite();
            ((PriceAlert) this.instance).addItems(i, alertItem);
            return this;
        }

        public Builder setId(LongPairMessage identifier) {
            copyOnWrite();
            ((PriceAlert) this.instance).setId(identifier);
            return this;
        }

        public Builder setItems(int i, AlertItem alertItem) {
            copyOnWrite();
            ((PriceAlert) this.instance).setItems(i, alertItem);
            return this;
        }

        public Builder setPrice(DecimalValue decimal) {
            copyOnWrite();
            ((PriceAlert) this.instance).setPrice(decimal);
            return this;
        }

        public Builder setTriggerPrice(DecimalValue decimal) {
            copyOnWrite();
            ((PriceAlert) this.instance).setTriggerPrice(decimal);
            return this;
        }

        private Builder() {
            super(PriceAlert.DEFAULT_INSTANCE);
        }

        public Builder addItems(AlertItem alertItem) {
            copyOnWrite();
            ((PriceAlert) this.instance).addItems(alertItem);
            return this;
        }
    }

    private void addAllItems(Iterable<? extends AlertItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(int i, AlertItem.AlertItemBuilder alertItemBuilder) {
        ensureItemsIsMutable();
        this.items_.add(i, ((AlertItem) alertItemBuilder.build()));
    }

    private void clearCondition() {
        this.bitField0_ &= -9;
        this.condition_ = 0;
    }

    private void clearExpiration() {
        this.bitField0_ &= -17;
        this.expiration_ = 0;
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPrice() {
        this.price_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSide() {
        this.bitField0_ &= -65;
        this.side_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -33;
        this.status_ = 0;
    }

    private void clearTag() {
        this.bitField0_ &= -3;
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearTriggerPrice() {
        this.triggerPrice_ = null;
        this.bitField0_ &= -129;
    }

    private void clearUpdated() {
        this.bitField0_ &= -257;
        this.updated_ = 0;
    }

    private void clearUseContractMultiplier() {
        this.bitField0_ &= -1025;
        this.useContractMultiplier_ = false;
    }

    private void clearUseQuantityMultiplier() {
        this.bitField0_ &= -513;
        this.useQuantityMultiplier_ = false;
    }

    private void ensureItemsIsMutable() {
        if (this.items_.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
    }

    public static PriceAlert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeId(LongPairMessage identifier) {
        identifier.getClass();
        LongPairMessage identifier2 = this.id_;
        if (identifier2 != null && identifier2 != LongPairMessage.getDefaultInstance()) {
            this.id_ = (LongPairMessage) ((LongPairMessage.LongPairBuilder) LongPairMessage.newBuilder(this.id_).mergeFrom(identifier)).buildPartial();
        } else {
            this.id_ = identifier;
        }
        this.bitField0_ |= 1;
    }

    private void mergePrice(DecimalValue decimal) {
        decimal.getClass();
        DecimalValue decimal2 = this.price_;
        if (decimal2 != null && decimal2 != DecimalValue.getDefaultInstance()) {
            this.price_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.price_).mergeFrom(decimal)).buildPartial();
        } else {
            this.price_ = decimal;
        }
        this.bitField0_ |= 4;
    }

    private void mergeTriggerPrice(DecimalValue decimal) {
        decimal.getClass();
        DecimalValue decimal2 = this.triggerPrice_;
        if (decimal2 != null && decimal2 != DecimalValue.getDefaultInstance()) {
            this.triggerPrice_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.triggerPrice_).mergeFrom(decimal)).buildPartial();
        } else {
            this.triggerPrice_ = decimal;
        }
        this.bitField0_ |= 128;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PriceAlert> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setCondition(PriceCondition priceCondition) {
        priceCondition.getClass();
        this.bitField0_ |= 8;
        this.condition_ = priceCondition.getNumber();
    }

    private void setExpiration(long j) {
        this.bitField0_ |= 16;
        this.expiration_ = j;
    }

    private void setId(LongPairMessage.LongPairBuilder longPairBuilder) {
        this.id_ = (LongPairMessage) longPairBuilder.build();
        this.bitField0_ |= 1;
    }

    private void setItems(int i, AlertItem.AlertItemBuilder alertItemBuilder) {
        ensureItemsIsMutable();
        this.items_.set(i, ((AlertItem) alertItemBuilder.build()));
    }

    private void setPrice(DecimalValue.Builder builder) {
        this.price_ = (DecimalValue) builder.build();
        this.bitField0_ |= 4;
    }

    private void setSide(Side side) {
        side.getClass();
        this.bitField0_ |= 64;
        this.side_ = side.getNumber();
    }

    private void setStatus(AlertStatus alertStatus) {
        alertStatus.getClass();
        this.bitField0_ |= 32;
        this.status_ = alertStatus.getNumber();
    }

    private void setTag(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.tag_ = str;
    }

    private void setTagBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.tag_ = byteString.toStringUtf8();
    }

    private void setTriggerPrice(DecimalValue.Builder builder) {
        this.triggerPrice_ = (DecimalValue) builder.build();
        this.bitField0_ |= 128;
    }

    private void setUpdated(long j) {
        this.bitField0_ |= 256;
        this.updated_ = j;
    }

    private void setUseContractMultiplier(boolean z) {
        this.bitField0_ |= 1024;
        this.useContractMultiplier_ = z;
    }

    private void setUseQuantityMultiplier(boolean z) {
        this.bitField0_ |= 512;
        this.useQuantityMultiplier_ = z;
    }

    private void addItems(AlertItem.AlertItemBuilder alertItemBuilder) {
        ensureItemsIsMutable();
        this.items_.add(((AlertItem) alertItemBuilder.build()));
    }

    private void addItems(int i, AlertItem alertItem) {
        alertItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, alertItem);
    }

    private void setId(LongPairMessage identifier) {
        identifier.getClass();
        this.id_ = identifier;
        this.bitField0_ |= 1;
    }

    private void setItems(int i, AlertItem alertItem) {
        alertItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, alertItem);
    }

    private void setPrice(DecimalValue decimal) {
        decimal.getClass();
        this.price_ = decimal;
        this.bitField0_ |= 4;
    }

    private void setTriggerPrice(DecimalValue decimal) {
        decimal.getClass();
        this.triggerPrice_ = decimal;
        this.bitField0_ |= 128;
    }

    private void addItems(AlertItem alertItem) {
        alertItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(alertItem);
    }

    public static Builder newBuilder(PriceAlert priceAlert) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(priceAlert);
    }

    public static PriceAlert parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PriceAlert parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PriceAlert parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PriceAlert parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PriceAlert parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PriceAlert parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PriceAlert parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PriceAlert parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PriceAlert parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PriceAlert parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PriceAlert parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PriceAlert parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PriceAlert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PriceAlert();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0006\u0001\u0509\u0000\u0002\b\u0001\u0003\u041b\u0004\u0509\u0002\u0005\u050c\u0003\u0006\u0003\u0004\u0007\u050c\u0005\b\u050c\u0006\t\t\u0007\n\u0003\b\u000b\u0007\t\f\u0007\n", new Object[]{"bitField0_", "id_", "tag_", "items_", AlertItem.class, "price_", "condition_", PriceCondition.internalGetVerifier(), "expiration_", "status_", AlertStatus.internalGetVerifier(), "side_", Side.internalGetVerifier(), "triggerPrice_", "updated_", "useQuantityMultiplier_", "useContractMultiplier_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PriceAlert> parser = PARSER;
                if (parser == null) {
                    synchronized (PriceAlert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public PriceCondition getCondition() {
        PriceCondition forNumber = PriceCondition.forNumber(this.condition_);
        return forNumber == null ? PriceCondition.UP : forNumber;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public long getExpiration() {
        return this.expiration_;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public LongPairMessage getId() {
        LongPairMessage identifier = this.id_;
        return identifier == null ? LongPairMessage.getDefaultInstance() : identifier;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public AlertItem getItems(int i) {
        return (AlertItem) this.items_.get(i);
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public List<AlertItem> getItemsList() {
        return this.items_;
    }

    public AlertItemOrBuilder getItemsOrBuilder(int i) {
        return (AlertItemOrBuilder) this.items_.get(i);
    }

    public List<? extends AlertItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public DecimalValue getPrice() {
        DecimalValue decimal = this.price_;
        return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public Side getSide() {
        Side forNumber = Side.forNumber(this.side_);
        return forNumber == null ? Side.BID : forNumber;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public AlertStatus getStatus() {
        AlertStatus forNumber = AlertStatus.forNumber(this.status_);
        return forNumber == null ? AlertStatus.ACTIVE : forNumber;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public String getTag() {
        return this.tag_;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public DecimalValue getTriggerPrice() {
        DecimalValue decimal = this.triggerPrice_;
        return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public long getUpdated() {
        return this.updated_;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean getUseContractMultiplier() {
        return this.useContractMultiplier_;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean getUseQuantityMultiplier() {
        return this.useQuantityMultiplier_;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasCondition() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasExpiration() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasPrice() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasSide() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasStatus() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasTag() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasTriggerPrice() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasUpdated() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasUseContractMultiplier() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // eu.milaren.atp.proto.pricealerts.PriceAlertOrBuilder
    public boolean hasUseQuantityMultiplier() {
        return (this.bitField0_ & 512) != 0;
    }
}
