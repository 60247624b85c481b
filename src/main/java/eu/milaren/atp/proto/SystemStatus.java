package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemStatus
        extends GeneratedMessageLite<SystemStatus, SystemStatus.SystemStatusBuilder>
        implements SystemStatusOrBuilder {
    private SystemStatus() {

    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SYSTEM_STATE_FIELD_NUMBER = 1;
    private String systemState_ = "";
    /**
     * <code>required string systemState = 1;</code>
     */
    @Override
    public String getSystemState() {
        return systemState_;
    }
    /**
     * <code>required string systemState = 1;</code>
     */
    @Override
    public ByteString
    getSystemStateBytes() {
        return ByteString.copyFromUtf8(systemState_);
    }
    /**
     * <code>required string systemState = 1;</code>
     * @param value The systemState to set.
     */
    private void setSystemState(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        systemState_ = value;
    }
    /**
     * <code>required string systemState = 1;</code>
     */
    private void clearSystemState() {
        bitField0_ &= ~0x00000001;
        systemState_ = getDefaultInstance().getSystemState();
    }
    /**
     * <code>required string systemState = 1;</code>
     * @param value The bytes for systemState to set.
     */
    private void setSystemStateBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        systemState_ = value.toStringUtf8();
    }
    @Override
    public boolean hasSystemState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";
    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        description_ = value;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
        bitField0_ &= ~0x00000002;
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        description_ = value.toStringUtf8();
    }
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int DETAILS_FIELD_NUMBER = 3;
    private String details_ = "";
    /**
     * <code>optional string details = 3;</code>
     */
    @Override
    public String getDetails() {
        return details_;
    }
    /**
     * <code>optional string details = 3;</code>
     */
    @Override
    public ByteString
    getDetailsBytes() {
        return ByteString.copyFromUtf8(details_);
    }
    /**
     * <code>optional string details = 3;</code>
     * @param value The details to set.
     */
    private void setDetails(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        details_ = value;
    }
    /**
     * <code>optional string details = 3;</code>
     */
    private void clearDetails() {
        bitField0_ &= ~0x00000004;
        details_ = getDefaultInstance().getDetails();
    }
    /**
     * <code>optional string details = 3;</code>
     * @param value The bytes for details to set.
     */
    private void setDetailsBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        details_ = value.toStringUtf8();
    }
    @Override
    public boolean hasDetails() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
    private long startTimestamp_;
    /**
     * <code>optional uint64 startTimestamp = 4;</code>
     */
    @Override
    public long getStartTimestamp() {
        return startTimestamp_;
    }
    /**
     * <code>optional uint64 startTimestamp = 4;</code>
     * @param value The startTimestamp to set.
     */
    private void setStartTimestamp(long value) {
        bitField0_ |= 0x00000008;
        startTimestamp_ = value;
    }
    /**
     * <code>optional uint64 startTimestamp = 4;</code>
     */
    private void clearStartTimestamp() {
        bitField0_ &= ~0x00000008;
        startTimestamp_ = 0L;
    }
    @Override
    public boolean hasStartTimestamp() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public static final int STOP_TIMESTAMP_FIELD_NUMBER = 5;
    private long stopTimestamp_;
    /**
     * <code>optional uint64 stopTimestamp = 5;</code>
     */
    @Override
    public long getStopTimestamp() {
        return stopTimestamp_;
    }
    /**
     * <code>optional uint64 stopTimestamp = 5;</code>
     * @param value The stopTimestamp to set.
     */
    private void setStopTimestamp(long value) {
        bitField0_ |= 0x00000010;
        stopTimestamp_ = value;
    }
    /**
     * <code>optional uint64 stopTimestamp = 5;</code>
     */
    private void clearStopTimestamp() {
        bitField0_ &= ~0x00000010;
        stopTimestamp_ = 0L;
    }
    @Override
    public boolean hasStopTimestamp() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public static SystemStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SystemStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SystemStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SystemStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemStatus parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SystemStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemStatus parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemStatus parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SystemStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemStatusBuilder newBuilder() {
        return (SystemStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SystemStatusBuilder newBuilder(SystemStatus prototype) {
        return (SystemStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SystemStatusBuilder extends
            GeneratedMessageLite.Builder<
                    SystemStatus, SystemStatusBuilder> implements
            SystemStatusOrBuilder {
        private SystemStatusBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>required string systemState = 1;</code>
         */
        @Override
        public String getSystemState() {
            return instance.getSystemState();
        }
        /**
         * <code>required string systemState = 1;</code>
         */
        @Override
        public ByteString
        getSystemStateBytes() {
            return instance.getSystemStateBytes();
        }
        /**
         * <code>required string systemState = 1;</code>
         * @param value The systemState to set.
         * @return This builder for chaining.
         */
        public SystemStatusBuilder setSystemState(
                String value) {
            copyOnWrite();
            instance.setSystemState(value);
            return this;
        }
        /**
         * <code>required string systemState = 1;</code>
         * @return This builder for chaining.
         */
        public SystemStatusBuilder clearSystemState() {
            copyOnWrite();
            instance.clearSystemState();
            return this;
        }
        /**
         * <code>required string systemState = 1;</code>
         * @param value The bytes for systemState to set.
         * @return This builder for chaining.
         */
        public SystemStatusBuilder setSystemStateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSystemStateBytes(value);
            return this;
        }
        @Override
        public boolean hasSystemState() {
            return instance.hasSystemState();
        }

        /**
         * <code>optional string description = 2;</code>
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>optional string description = 2;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>optional string description = 2;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public SystemStatusBuilder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>optional string description = 2;</code>
         * @return This builder for chaining.
         */
        public SystemStatusBuilder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>optional string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public SystemStatusBuilder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <code>optional string details = 3;</code>
         */
        @Override
        public String getDetails() {
            return instance.getDetails();
        }
        /**
         * <code>optional string details = 3;</code>
         */
        @Override
        public ByteString
        getDetailsBytes() {
            return instance.getDetailsBytes();
        }
        /**
         * <code>optional string details = 3;</code>
         * @param value The details to set.
         * @return This builder for chaining.
         */
        public SystemStatusBuilder setDetails(
                String value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }
        /**
         * <code>optional string details = 3;</code>
         * @return This builder for chaining.
         */
        public SystemStatusBuilder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }
        /**
         * <code>optional string details = 3;</code>
         * @param value The bytes for details to set.
         * @return This builder for chaining.
         */
        public SystemStatusBuilder setDetailsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDetailsBytes(value);
            return this;
        }
        @Override
        public boolean hasDetails() {
            return instance.hasDetails();
        }

        /**
         * <code>optional uint64 startTimestamp = 4;</code>
         */
        @Override
        public long getStartTimestamp() {
            return instance.getStartTimestamp();
        }
        /**
         * <code>optional uint64 startTimestamp = 4;</code>
         * @param value The startTimestamp to set.
         * @return This builder for chaining.
         */
        public SystemStatusBuilder setStartTimestamp(long value) {
            copyOnWrite();
            instance.setStartTimestamp(value);
            return this;
        }
        /**
         * <code>optional uint64 startTimestamp = 4;</code>
         * @return This builder for chaining.
         */
        public SystemStatusBuilder clearStartTimestamp() {
            copyOnWrite();
            instance.clearStartTimestamp();
            return this;
        }
        @Override
        public boolean hasStartTimestamp() {
            return instance.hasStartTimestamp();
        }

        /**
         * <code>optional uint64 stopTimestamp = 5;</code>
         */
        @Override
        public long getStopTimestamp() {
            return instance.getStopTimestamp();
        }
        /**
         * <code>optional uint64 stopTimestamp = 5;</code>
         * @param value The stopTimestamp to set.
         * @return This builder for chaining.
         */
        public SystemStatusBuilder setStopTimestamp(long value) {
            copyOnWrite();
            instance.setStopTimestamp(value);
            return this;
        }
        /**
         * <code>optional uint64 stopTimestamp = 5;</code>
         * @return This builder for chaining.
         */
        public SystemStatusBuilder clearStopTimestamp() {
            copyOnWrite();
            instance.clearStopTimestamp();
            return this;
        }
        @Override
        public boolean hasStopTimestamp() {
            return instance.hasStopTimestamp();
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SystemStatus();
            }
            case NEW_BUILDER: {
                return new SystemStatusBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "systemState_",
                        "description_",
                        "details_",
                        "startTimestamp_",
                        "stopTimestamp_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u0508\u0000" +
                                "\u0002\b\u0001\u0003\b\u0002\u0004\u0003\u0003\u0005\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SystemStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SystemStatus>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SystemStatus DEFAULT_INSTANCE;
    static
    {
        SystemStatus defaultInstance = new SystemStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SystemStatus.class, defaultInstance);
    }

    public static SystemStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SystemStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<SystemStatus> PARSER;
}
