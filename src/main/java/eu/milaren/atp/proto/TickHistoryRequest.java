package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TickHistoryRequest extends GeneratedMessageLite<TickHistoryRequest, TickHistoryRequest.Builder> implements TickRequestOrBuilder {
    public static final int AGGREGATE_SIZE_FIELD_NUMBER = 7;
    public static final int END_FIELD_NUMBER = 5;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private static final TickHistoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<TickHistoryRequest> PARSER = null;
    public static final int SIZE_HINT_FIELD_NUMBER = 6;
    public static final int START_FIELD_NUMBER = 4;
    public static final int TICK_TYPE_FIELD_NUMBER = 2;
    private Duration2 aggregateSize_;
    private int bitField0_;
    private long end_;
    private byte memoizedIsInitialized = 2;
    private String instrumentId_ = "";
    private int sizeHint_;
    private long start_;
    private int tickType_;

    public static final class Builder extends GeneratedMessageLite.Builder<TickHistoryRequest, Builder> implements TickRequestOrBuilder {
        private Builder() {
            super(TickHistoryRequest.DEFAULT_INSTANCE);
        }

        public long getEnd() {
            return ((TickHistoryRequest) this.instance).getEnd();
        }

        public boolean hasStart() {
            return ((TickHistoryRequest) this.instance).hasStart();
        }

        public long getStart() {
            return ((TickHistoryRequest) this.instance).getStart();
        }

        public PriceType getTickType() {
            return ((TickHistoryRequest) this.instance).getTickType();
        }

        public boolean hasEnd() {
            return ((TickHistoryRequest) this.instance).hasEnd();
        }

        public boolean hasAggregateSize() {
            return ((TickHistoryRequest) this.instance).hasAggregateSize();
        }

        public boolean hasInstrumentId() {
            return ((TickHistoryRequest) this.instance).hasInstrumentId();
        }

        public String getInstrumentId() {
            return ((TickHistoryRequest) this.instance).getInstrumentId();
        }

        public ByteString getInstrumentIdBytes() {
            return ((TickHistoryRequest) this.instance).getInstrumentIdBytes();
        }

        public int getSizeHint() {
            return ((TickHistoryRequest) this.instance).getSizeHint();
        }

        public boolean hasSizeHint() {
            return ((TickHistoryRequest) this.instance).hasSizeHint();
        }

        public boolean hasTickType() {
            return ((TickHistoryRequest) this.instance).hasTickType();
        }

        public Duration2 getAggregateSize() {
            return ((TickHistoryRequest) this.instance).getAggregateSize();
        }

        public Builder setTickType(PriceType value) {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).setTickType(value);
            return this;
        }

        public Builder setEnd(long value) {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).setEnd(value);
            return this;
        }

        public Builder setStart(long value) {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).setStart(value);
            return this;
        }

        public Builder setInstrumentId(String value) {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).setInstrumentId(value);
            return this;
        }

        public Builder setSizeHint(int value) {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).setSizeHint(value);
            return this;
        }

        public Builder setInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).setInstrumentIdBytes(value);
            return this;
        }

        public Builder setAggregateSize(Duration2 value) {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).setAggregateSize(value);
            return this;
        }

        public Builder setAggregateSize(Duration2.Builder builderForValue) {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).setAggregateSize(builderForValue);
            return this;
        }

        public Builder mergeAggregateSize(Duration2 value) {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).mergeAggregateSize(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).clearStart();
            return this;
        }

        public Builder clearTickType() {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).clearTickType();
            return this;
        }

        public Builder clearSizeHint() {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).clearSizeHint();
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).clearEnd();
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).clearInstrumentId();
            return this;
        }

        public Builder clearAggregateSize() {
            copyOnWrite();
            ((TickHistoryRequest) this.instance).clearAggregateSize();
            return this;
        }
    }

    private TickHistoryRequest() {
    }

    public long getEnd() {
        return this.end_;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEnd() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAggregateSize() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getStart() {
        return this.start_;
    }

    public boolean hasTickType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasInstrumentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSizeHint() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getInstrumentId() {
        return this.instrumentId_;
    }

    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    public int getSizeHint() {
        return this.sizeHint_;
    }

    public PriceType getTickType() {
        PriceType result = PriceType.forNumber(this.tickType_);
        return result == null ? PriceType.Type_UNKNOWN : result;
    }

    public Duration2 getAggregateSize() {
        Duration2 duration2;
        Duration2 duration22 = this.aggregateSize_;
        if (duration22 == null) {
            duration2 = Duration2.getDefaultInstance();
        } else {
            duration2 = duration22;
        }
        return duration2;
    }

    private void setAggregateSize(Duration2 value) {
        value.getClass();
        this.aggregateSize_ = value;
        this.bitField0_ |= 4;
    }

    private void setAggregateSize(Duration2.Builder builderForValue) {
        this.aggregateSize_ = (Duration2) builderForValue.build();
        this.bitField0_ |= 4;
    }

    private void mergeAggregateSize(Duration2 value) {
        value.getClass();
        Duration2 duration2 = this.aggregateSize_;
        if (duration2 == null || duration2 == Duration2.getDefaultInstance()) {
            this.aggregateSize_ = value;
        } else {
            this.aggregateSize_ = (Duration2) ((Duration2.Builder) Duration2.newBuilder(this.aggregateSize_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAggregateSize() {
        this.aggregateSize_ = null;
        this.bitField0_ &= -5;
    }

    private void setEnd(long value) {
        this.bitField0_ |= 16;
        this.end_ = value;
    }

    private void clearEnd() {
        this.bitField0_ &= -17;
        this.end_ = 0;
    }

    private void setStart(long value) {
        this.bitField0_ |= 8;
        this.start_ = value;
    }

    private void clearStart() {
        this.bitField0_ &= -9;
        this.start_ = 0;
    }

    private void setTickType(PriceType value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.tickType_ = value.getNumber();
    }

    private void clearTickType() {
        this.bitField0_ &= -3;
        this.tickType_ = 0;
    }

    private void setInstrumentId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = value;
    }

    private void setInstrumentIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.instrumentId_ = value.toStringUtf8();
    }

    private void setSizeHint(int value) {
        this.bitField0_ |= 32;
        this.sizeHint_ = value;
    }

    private void clearSizeHint() {
        this.bitField0_ &= -33;
        this.sizeHint_ = 0;
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -2;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    public static TickHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TickHistoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TickHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TickHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TickHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TickHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TickHistoryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TickHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TickHistoryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TickHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TickHistoryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TickHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TickHistoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TickHistoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TickHistoryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TickHistoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0002\u0001\u0508\u0000\u0002\f\u0001\u0004\u0003\u0003\u0005\u0003\u0004\u0006\u000b\u0005\u0007\u0509\u0002", new Object[]{"bitField0_", "instrumentId_", "tickType_", PriceType.internalGetVerifier(), "start_", "end_", "sizeHint_", "aggregateSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? 0 : (byte) 1;
                return null;
            case GET_PARSER:
                Parser<TickHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TickHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TickHistoryRequest defaultInstance = new TickHistoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TickHistoryRequest.class, defaultInstance);
    }

    public static Parser<TickHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
