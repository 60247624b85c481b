package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HistoryRequest4 extends GeneratedMessageLite<HistoryRequest4, HistoryRequest4.HistoryRequestBuilder> implements HistoryQueryOrBuilder {
    private int bitField0_;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private long limit_;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private long offset_;
    public static final int FROM_FIELD_NUMBER = 3;
    private long from_;
    public static final int TO_FIELD_NUMBER = 4;
    private long to_;
    public static final int INCLUDE_ACKNOWLEDGED_FIELD_NUMBER = 5;
    private boolean includeAcknowledged_;
    public static final int CHANNEL_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> channel_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;
    private static final HistoryRequest4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private HistoryRequest4() {
    }

    static void applyAddAllChannel(HistoryRequest4 message, Iterable<String> values) {
        message.addAllChannel(values);
    }

    static void applyAddChannel(HistoryRequest4 message, String value) {
        message.addChannel(value);
    }

    static void applyAddChannelBytes(HistoryRequest4 message, ByteString value) {
        message.addChannelBytes(value);
    }

    static void applyClearChannel(HistoryRequest4 message) {
        message.clearChannel();
    }

    static void applyClearFrom(HistoryRequest4 message) {
        message.clearFrom();
    }

    static void applyClearIncludeAcknowledged(HistoryRequest4 message) {
        message.clearIncludeAcknowledged();
    }

    static void applyClearLimit(HistoryRequest4 message) {
        message.clearLimit();
    }

    static void applyClearOffset(HistoryRequest4 message) {
        message.clearOffset();
    }

    static void applyClearTo(HistoryRequest4 message) {
        message.clearTo();
    }

    static void applySetChannel(HistoryRequest4 message, int index, String value) {
        message.setChannel(index, value);
    }

    static void applySetFrom(HistoryRequest4 message, long value) {
        message.setFrom(value);
    }

    static void applySetIncludeAcknowledged(HistoryRequest4 message, boolean value) {
        message.setIncludeAcknowledged(value);
    }

    static void applySetLimit(HistoryRequest4 message, long value) {
        message.setLimit(value);
    }

    static void applySetOffset(HistoryRequest4 message, long value) {
        message.setOffset(value);
    }

    static void applySetTo(HistoryRequest4 message, long value) {
        message.setTo(value);
    }

    static HistoryRequest4 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllChannel(Iterable<String> values) {
        this.ensureChannelIsMutable();
        AbstractMessageLite.addAll(values, this.channel_);
    }

    private void addChannel(String value) {
        value.getClass();
        this.ensureChannelIsMutable();
        this.channel_.add(value);
    }

    private void addChannelBytes(ByteString value) {
        value.getClass();
        this.ensureChannelIsMutable();
        this.channel_.add(value.toStringUtf8());
    }

    private void clearChannel() {
        this.channel_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFrom() {
        this.bitField0_ &= -5;
        this.from_ = 0L;
    }

    private void clearIncludeAcknowledged() {
        this.bitField0_ &= -17;
        this.includeAcknowledged_ = false;
    }

    private void clearLimit() {
        this.bitField0_ &= -2;
        this.limit_ = 0L;
    }

    private void clearOffset() {
        this.bitField0_ &= -3;
        this.offset_ = 0L;
    }

    private void clearTo() {
        this.bitField0_ &= -9;
        this.to_ = 0L;
    }

    private void ensureChannelIsMutable() {
        if (!this.channel_.isModifiable()) {
            this.channel_ = GeneratedMessageLite.mutableCopy(this.channel_);
        }
    }

    public static HistoryRequest4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HistoryRequestBuilder newBuilder() {
        return (HistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HistoryRequestBuilder newBuilder(HistoryRequest4 prototype) {
        return (HistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoryRequest4 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryRequest4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryRequest4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryRequest4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryRequest4 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryRequest4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryRequest4 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryRequest4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryRequest4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryRequest4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryRequest4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryRequest4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(int index, String value) {
        value.getClass();
        this.ensureChannelIsMutable();
        this.channel_.set(index, value);
    }

    private void setFrom(long value) {
        this.bitField0_ |= 4;
        this.from_ = value;
    }

    private void setIncludeAcknowledged(boolean value) {
        this.bitField0_ |= 16;
        this.includeAcknowledged_ = value;
    }

    private void setLimit(long value) {
        this.bitField0_ |= 1;
        this.limit_ = value;
    }

    private void setOffset(long value) {
        this.bitField0_ |= 2;
        this.offset_ = value;
    }

    private void setTo(long value) {
        this.bitField0_ |= 8;
        this.to_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg) {
        byte initializedValue = 1;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryRequest4();
            case NEW_BUILDER:
                return new HistoryRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "limit_", "offset_", "from_", "to_", "includeAcknowledged_", "channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u0503\u0000\u0002\u0003\u0001\u0003\u0003\u0002\u0004\u0003\u0003\u0005\u0007\u0004\u0006\u001a", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(HistoryRequest4.class) {
                        parser = PARSER;
                        if(parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if(arg == null) {
                    initializedValue = 0;
                }

                this.memoizedIsInitialized = initializedValue;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getChannel(int index) {
        return this.channel_.get(index);
    }

    @Override
    public ByteString getChannelBytes(int index) {
        return ByteString.copyFromUtf8(this.channel_.get(index));
    }

    @Override
    public int getChannelCount() {
        return this.channel_.size();
    }

    @Override
    public List<String> getChannelList() {
        return this.channel_;
    }

    @Override
    public long getFrom() {
        return this.from_;
    }

    @Override
    public boolean getIncludeAcknowledged() {
        return this.includeAcknowledged_;
    }

    @Override
    public long getLimit() {
        return this.limit_;
    }

    @Override
    public long getOffset() {
        return this.offset_;
    }

    @Override
    public long getTo() {
        return this.to_;
    }

    @Override
    public boolean hasFrom() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasIncludeAcknowledged() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasOffset() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTo() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        HistoryRequest4 defaultInstance = new HistoryRequest4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HistoryRequest4.class, defaultInstance);
    }

    public static final class HistoryRequestBuilder extends GeneratedMessageLite.Builder<HistoryRequest4, HistoryRequestBuilder> implements HistoryQueryOrBuilder {
        private HistoryRequestBuilder() {
            super(HistoryRequest4.defaultInstanceForBuilder());
        }

        public HistoryRequestBuilder addAllChannel(Iterable<String> values) {
            this.copyOnWrite();
            HistoryRequest4.applyAddAllChannel((HistoryRequest4)this.instance, values);
            return this;
        }

        public HistoryRequestBuilder addChannel(String value) {
            this.copyOnWrite();
            HistoryRequest4.applyAddChannel((HistoryRequest4)this.instance, value);
            return this;
        }

        public HistoryRequestBuilder addChannelBytes(ByteString value) {
            this.copyOnWrite();
            HistoryRequest4.applyAddChannelBytes((HistoryRequest4)this.instance, value);
            return this;
        }

        public HistoryRequestBuilder clearChannel() {
            this.copyOnWrite();
            HistoryRequest4.applyClearChannel((HistoryRequest4)this.instance);
            return this;
        }

        public HistoryRequestBuilder clearFrom() {
            this.copyOnWrite();
            HistoryRequest4.applyClearFrom((HistoryRequest4)this.instance);
            return this;
        }

        public HistoryRequestBuilder clearIncludeAcknowledged() {
            this.copyOnWrite();
            HistoryRequest4.applyClearIncludeAcknowledged((HistoryRequest4)this.instance);
            return this;
        }

        public HistoryRequestBuilder clearLimit() {
            this.copyOnWrite();
            HistoryRequest4.applyClearLimit((HistoryRequest4)this.instance);
            return this;
        }

        public HistoryRequestBuilder clearOffset() {
            this.copyOnWrite();
            HistoryRequest4.applyClearOffset((HistoryRequest4)this.instance);
            return this;
        }

        public HistoryRequestBuilder clearTo() {
            this.copyOnWrite();
            HistoryRequest4.applyClearTo((HistoryRequest4)this.instance);
            return this;
        }

        @Override
        public String getChannel(int index) {
            return ((HistoryRequest4)this.instance).getChannel(index);
        }

        @Override
        public ByteString getChannelBytes(int index) {
            return ((HistoryRequest4)this.instance).getChannelBytes(index);
        }

        @Override
        public int getChannelCount() {
            return ((HistoryRequest4)this.instance).getChannelCount();
        }

        @Override
        public List<String> getChannelList() {
            return Collections.unmodifiableList(((HistoryRequest4)this.instance).getChannelList());
        }

        @Override
        public long getFrom() {
            return ((HistoryRequest4)this.instance).getFrom();
        }

        @Override
        public boolean getIncludeAcknowledged() {
            return ((HistoryRequest4)this.instance).getIncludeAcknowledged();
        }

        @Override
        public long getLimit() {
            return ((HistoryRequest4)this.instance).getLimit();
        }

        @Override
        public long getOffset() {
            return ((HistoryRequest4)this.instance).getOffset();
        }

        @Override
        public long getTo() {
            return ((HistoryRequest4)this.instance).getTo();
        }

        @Override
        public boolean hasFrom() {
            return ((HistoryRequest4)this.instance).hasFrom();
        }

        @Override
        public boolean hasIncludeAcknowledged() {
            return ((HistoryRequest4)this.instance).hasIncludeAcknowledged();
        }

        @Override
        public boolean hasLimit() {
            return ((HistoryRequest4)this.instance).hasLimit();
        }

        @Override
        public boolean hasOffset() {
            return ((HistoryRequest4)this.instance).hasOffset();
        }

        @Override
        public boolean hasTo() {
            return ((HistoryRequest4)this.instance).hasTo();
        }

        public HistoryRequestBuilder setChannel(int index, String value) {
            this.copyOnWrite();
            HistoryRequest4.applySetChannel((HistoryRequest4)this.instance, index, value);
            return this;
        }

        public HistoryRequestBuilder setFrom(long value) {
            this.copyOnWrite();
            HistoryRequest4.applySetFrom((HistoryRequest4)this.instance, value);
            return this;
        }

        public HistoryRequestBuilder setIncludeAcknowledged(boolean value) {
            this.copyOnWrite();
            HistoryRequest4.applySetIncludeAcknowledged((HistoryRequest4)this.instance, value);
            return this;
        }

        public HistoryRequestBuilder setLimit(long value) {
            this.copyOnWrite();
            HistoryRequest4.applySetLimit((HistoryRequest4)this.instance, value);
            return this;
        }

        public HistoryRequestBuilder setOffset(long value) {
            this.copyOnWrite();
            HistoryRequest4.applySetOffset((HistoryRequest4)this.instance, value);
            return this;
        }

        public HistoryRequestBuilder setTo(long value) {
            this.copyOnWrite();
            HistoryRequest4.applySetTo((HistoryRequest4)this.instance, value);
            return this;
        }
    }
}
