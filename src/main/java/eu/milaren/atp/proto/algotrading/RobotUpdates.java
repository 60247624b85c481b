package eu.milaren.atp.proto.algotrading;

import eu.milaren.atp.proto.LongPairMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class RobotUpdates extends
        com.google.protobuf.GeneratedMessageLite<
                RobotUpdates, RobotUpdates.RobotUpdatesBuilder>
        implements
        RobotUpdatesOrBuilder {
    private RobotUpdates() {
        updatedRobots_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not computed yet, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int UPDATED_ROBOTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<StrategyStatus2> updatedRobots_;
    @Override
    public java.util.List<StrategyStatus2> getUpdatedRobotsList() {
        return updatedRobots_;
    }
    public java.util.List<? extends PositionOrBuilder>
    getUpdatedRobotsOrBuilderList() {
        return updatedRobots_;
    }
    @Override
    public int getUpdatedRobotsCount() {
        return updatedRobots_.size();
    }
    @Override
    public StrategyStatus2 getUpdatedRobots(int index) {
        return updatedRobots_.get(index);
    }
    public PositionOrBuilder getUpdatedRobotsOrBuilder(
            int index) {
        return updatedRobots_.get(index);
    }
    private void ensureUpdatedRobotsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<StrategyStatus2> tmp = updatedRobots_;
        if (!tmp.isModifiable()) {
            updatedRobots_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setUpdatedRobots(
            int index, StrategyStatus2 value) {
        value.getClass();
        ensureUpdatedRobotsIsMutable();
        updatedRobots_.set(index, value);
    }
    private void setUpdatedRobots(
            int index, StrategyStatus2.Builder builderForValue) {
        ensureUpdatedRobotsIsMutable();
        updatedRobots_.set(index, builderForValue.build());
    }
    private void addUpdatedRobots(StrategyStatus2 value) {
        value.getClass();
        ensureUpdatedRobotsIsMutable();
        updatedRobots_.add(value);
    }
    private void addUpdatedRobots(
            int index, StrategyStatus2 value) {
        value.getClass();
        ensureUpdatedRobotsIsMutable();
        updatedRobots_.add(index, value);
    }
    private void addUpdatedRobots(
            StrategyStatus2.Builder builderForValue) {
        ensureUpdatedRobotsIsMutable();
        updatedRobots_.add(builderForValue.build());
    }
    private void addUpdatedRobots(
            int index, StrategyStatus2.Builder builderForValue) {
        ensureUpdatedRobotsIsMutable();
        updatedRobots_.add(index, builderForValue.build());
    }
    private void addAllUpdatedRobots(
            Iterable<? extends StrategyStatus2> values) {
        ensureUpdatedRobotsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, updatedRobots_);
    }
    private void clearUpdatedRobots() {
        updatedRobots_ = emptyProtobufList();
    }
    private void removeUpdatedRobots(int index) {
        ensureUpdatedRobotsIsMutable();
        updatedRobots_.remove(index);
    }

    public static final int REMOVED_ID_FIELD_NUMBER = 2;
    private LongPairMessage removedId_;
    @Override
    public boolean hasRemovedId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LongPairMessage getRemovedId() {
        return removedId_ == null ? LongPairMessage.getDefaultInstance() : removedId_;
    }
    private void setRemovedId(LongPairMessage value) {
        value.getClass();
        removedId_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRemovedId(LongPairMessage value) {
        value.getClass();
        if (removedId_ != null &&
                removedId_ != LongPairMessage.getDefaultInstance()) {
            removedId_ =
                    LongPairMessage.newBuilder(removedId_).mergeFrom(value).buildPartial();
        } else {
            removedId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearRemovedId() {
        removedId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void setRemovedId(
            LongPairMessage.LongPairBuilder builderForValue) {
        removedId_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    public static RobotUpdates parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RobotUpdates parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotUpdates parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RobotUpdates parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotUpdates parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RobotUpdates parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotUpdates parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RobotUpdates parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RobotUpdates parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RobotUpdates parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RobotUpdates parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RobotUpdates parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RobotUpdates.RobotUpdatesBuilder newBuilder() {
        return (RobotUpdates.RobotUpdatesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RobotUpdates.RobotUpdatesBuilder newBuilder(RobotUpdates prototype) {
        return (RobotUpdates.RobotUpdatesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RobotUpdatesBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RobotUpdates, RobotUpdates.RobotUpdatesBuilder> implements
            RobotUpdatesOrBuilder {

        // Construct using RobotUpdates.newBuilder()
        private RobotUpdatesBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<StrategyStatus2> getUpdatedRobotsList() {
            return Collections.unmodifiableList(
                    instance.getUpdatedRobotsList());
        }
        @Override
        public int getUpdatedRobotsCount() {
            return instance.getUpdatedRobotsCount();
        }
        @Override
        public StrategyStatus2 getUpdatedRobots(int index) {
            return instance.getUpdatedRobots(index);
        }
        public RobotUpdates.RobotUpdatesBuilder setUpdatedRobots(
                int index, StrategyStatus2 value) {
            copyOnWrite();
            instance.setUpdatedRobots(index, value);
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder setUpdatedRobots(
                int index, StrategyStatus2.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedRobots(index, builderForValue);
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder addUpdatedRobots(StrategyStatus2 value) {
            copyOnWrite();
            instance.addUpdatedRobots(value);
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder addUpdatedRobots(
                int index, StrategyStatus2 value) {
            copyOnWrite();
            instance.addUpdatedRobots(index, value);
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder addUpdatedRobots(
                StrategyStatus2.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedRobots(builderForValue);
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder addUpdatedRobots(
                int index, StrategyStatus2.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedRobots(index, builderForValue);
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder addAllUpdatedRobots(
                Iterable<? extends StrategyStatus2> values) {
            copyOnWrite();
            instance.addAllUpdatedRobots(values);
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder clearUpdatedRobots() {
            copyOnWrite();
            instance.clearUpdatedRobots();
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder removeUpdatedRobots(int index) {
            copyOnWrite();
            instance.removeUpdatedRobots(index);
            return this;
        }

        @Override
        public boolean hasRemovedId() {
            return instance.hasRemovedId();
        }
        @Override
        public LongPairMessage getRemovedId() {
            return instance.getRemovedId();
        }
        public RobotUpdates.RobotUpdatesBuilder setRemovedId(LongPairMessage value) {
            copyOnWrite();
            instance.setRemovedId(value);
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder setRemovedId(
                LongPairMessage.LongPairBuilder builderForValue) {
            copyOnWrite();
            instance.setRemovedId(builderForValue);
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder mergeRemovedId(LongPairMessage value) {
            copyOnWrite();
            instance.mergeRemovedId(value);
            return this;
        }
        public RobotUpdates.RobotUpdatesBuilder clearRemovedId() {
            copyOnWrite();
            instance.clearRemovedId();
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
                return new RobotUpdates();
            }
            case NEW_BUILDER: {
                return new RobotUpdates.RobotUpdatesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "updatedRobots_",
                        StrategyStatus2.class,
                        "removedId_",
                };
                String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u041b\u0002\u0409\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RobotUpdates> parser = PARSER;
                if (parser == null) {
                    synchronized (RobotUpdates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final RobotUpdates DEFAULT_INSTANCE;
    static {
        RobotUpdates defaultInstance = new RobotUpdates();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RobotUpdates.class, defaultInstance);
    }

    public static RobotUpdates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RobotUpdates> PARSER;

    public static com.google.protobuf.Parser<RobotUpdates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
