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

public final class TickRange extends
        GeneratedMessageLite<TickRange, TickRange.Builder> implements
        TickRangeOrBuilder {
    private TickRange() {
        ticks_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int START_FIELD_NUMBER = 1;
    private long start_;

    @Override
    public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getStart() {
        return start_;
    }

    private void setStart(long value) {
        bitField0_ |= 0x00000001;
        start_ = value;
    }

    private void clearStart() {
        bitField0_ &= ~0x00000001;
        start_ = 0L;
    }

    public static final int END_FIELD_NUMBER = 2;
    private long end_;

    @Override
    public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getEnd() {
        return end_;
    }

    private void setEnd(long value) {
        bitField0_ |= 0x00000002;
        end_ = value;
    }

    private void clearEnd() {
        bitField0_ &= ~0x00000002;
        end_ = 0L;
    }

    public static final int TICKS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TimeSeriesData> ticks_;

    @Override
    public List<TimeSeriesData> getTicksList() {
        return ticks_;
    }

    public List<? extends TimeSeriesDataOrBuilder>
    getTicksOrBuilderList() {
        return ticks_;
    }

    @Override
    public int getTicksCount() {
        return ticks_.size();
    }

    @Override
    public TimeSeriesData getTicks(int index) {
        return ticks_.get(index);
    }

    public TimeSeriesDataOrBuilder getTicksOrBuilder(
            int index) {
        return ticks_.get(index);
    }

    // Copies the shared immutable list before the first change.
    private void ensureTicksIsMutable() {
        Internal.ProtobufList<TimeSeriesData> tmp = ticks_;
        if (!tmp.isModifiable()) {
            ticks_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTicks(
            int index, TimeSeriesData value) {
        value.getClass();
        ensureTicksIsMutable();
        ticks_.set(index, value);
    }

    private void setTicks(
            int index, TimeSeriesData.Builder builderForValue) {
        ensureTicksIsMutable();
        ticks_.set(index, (TimeSeriesData) builderForValue.build());
    }

    private void addTicks(TimeSeriesData value) {
        value.getClass();
        ensureTicksIsMutable();
        ticks_.add(value);
    }

    private void addTicks(
            int index, TimeSeriesData value) {
        value.getClass();
        ensureTicksIsMutable();
        ticks_.add(index, value);
    }

    private void addTicks(
            TimeSeriesData.Builder builderForValue) {
        ensureTicksIsMutable();
        ticks_.add((TimeSeriesData) builderForValue.build());
    }

    private void addTicks(
            int index, TimeSeriesData.Builder builderForValue) {
        ensureTicksIsMutable();
        ticks_.add(index, (TimeSeriesData) builderForValue.build());
    }

    private void addAllTicks(
            Iterable<? extends TimeSeriesData> values) {
        ensureTicksIsMutable();
        AbstractMessageLite.addAll(
                values, ticks_);
    }

    private void clearTicks() {
        ticks_ = emptyProtobufList();
    }

    private void removeTicks(int index) {
        ensureTicksIsMutable();
        ticks_.remove(index);
    }

    public static TickRange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TickRange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TickRange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TickRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TickRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TickRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TickRange parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TickRange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TickRange parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TickRange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TickRange parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TickRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TickRange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TickRange, Builder> implements
            TickRangeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStart() {
            return instance.hasStart();
        }

        @Override
        public long getStart() {
            return instance.getStart();
        }

        public Builder setStart(long value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        @Override
        public boolean hasEnd() {
            return instance.hasEnd();
        }

        @Override
        public long getEnd() {
            return instance.getEnd();
        }

        public Builder setEnd(long value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }

        @Override
        public List<TimeSeriesData> getTicksList() {
            return Collections.unmodifiableList(
                    instance.getTicksList());
        }

        @Override
        public int getTicksCount() {
            return instance.getTicksCount();
        }

        @Override
        public TimeSeriesData getTicks(int index) {
            return instance.getTicks(index);
        }

        public Builder setTicks(
                int index, TimeSeriesData value) {
            copyOnWrite();
            instance.setTicks(index, value);
            return this;
        }

        public Builder setTicks(
                int index, TimeSeriesData.Builder builderForValue) {
            copyOnWrite();
            instance.setTicks(index,
                    builderForValue);
            return this;
        }

        public Builder addTicks(TimeSeriesData value) {
            copyOnWrite();
            instance.addTicks(value);
            return this;
        }

        public Builder addTicks(
                int index, TimeSeriesData value) {
            copyOnWrite();
            instance.addTicks(index, value);
            return this;
        }

        public Builder addTicks(
                TimeSeriesData.Builder builderForValue) {
            copyOnWrite();
            instance.addTicks(builderForValue);
            return this;
        }

        public Builder addTicks(
                int index, TimeSeriesData.Builder builderForValue) {
            copyOnWrite();
            instance.addTicks(index,
                    builderForValue);
            return this;
        }

        public Builder addAllTicks(
                Iterable<? extends TimeSeriesData> values) {
            copyOnWrite();
            instance.addAllTicks(values);
            return this;
        }

        public Builder clearTicks() {
            copyOnWrite();
            instance.clearTicks();
            return this;
        }

        public Builder removeTicks(int index) {
            copyOnWrite();
            instance.removeTicks(index);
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
                return new TickRange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "start_",
                        "end_",
                        "ticks_",
                        TimeSeriesData.class,
                };
                String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u0003\0" +
                                "\u0002\u0003\u0001\u0003\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, with double-checked locking.
                Parser<TickRange> parser = PARSER;
                if (parser == null) {
                    synchronized (TickRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final TickRange DEFAULT_INSTANCE;
    static {
        TickRange defaultInstance = new TickRange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TickRange.class, defaultInstance);
    }

    public static TickRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TickRange> PARSER;

    public static Parser<TickRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
