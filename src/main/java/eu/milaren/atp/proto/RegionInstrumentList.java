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
import java.util.List;

public final class RegionInstrumentList extends
        com.google.protobuf.GeneratedMessageLite<
                RegionInstrumentList, RegionInstrumentList.Builder> implements
        InstrumentRegionsOrBuilder {
    private RegionInstrumentList() {
        region_ = GeneratedMessageLite.emptyProtobufList();
        instrumentId_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int REGION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> region_;

    @Override
    public List<String>
    getRegionList() {
        return region_;
    }

    @Override
    public int getRegionCount() {
        return region_.size();
    }

    @Override
    public String getRegion(int index) {
        return region_.get(index);
    }

    @Override
    public ByteString
    getRegionBytes(int index) {
        return ByteString.copyFromUtf8(
                region_.get(index));
    }

    private void ensureRegionIsMutable() {
        Internal.ProtobufList<String> tmp = region_;
        if (!tmp.isModifiable()) {
            region_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRegion(
            int index, String value) {
        value.getClass();
        ensureRegionIsMutable();
        region_.set(index, value);
    }

    private void addRegion(
            String value) {
        value.getClass();
        ensureRegionIsMutable();
        region_.add(value);
    }

    private void addAllRegion(
            Iterable<String> values) {
        ensureRegionIsMutable();
        AbstractMessageLite.addAll(
                values, region_);
    }

    private void clearRegion() {
        region_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRegionBytes(
            ByteString value) {
        value.getClass();
        ensureRegionIsMutable();
        region_.add(value.toStringUtf8());
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> instrumentId_;

    @Override
    public List<String>
    getInstrumentIdList() {
        return instrumentId_;
    }

    @Override
    public int getInstrumentIdCount() {
        return instrumentId_.size();
    }

    @Override
    public String getInstrumentId(int index) {
        return instrumentId_.get(index);
    }

    @Override
    public ByteString
    getInstrumentIdBytes(int index) {
        return ByteString.copyFromUtf8(
                instrumentId_.get(index));
    }

    private void ensureInstrumentIdIsMutable() {
        Internal.ProtobufList<String> tmp = instrumentId_;
        if (!tmp.isModifiable()) {
            instrumentId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInstrumentId(
            int index, String value) {
        value.getClass();
        ensureInstrumentIdIsMutable();
        instrumentId_.set(index, value);
    }

    private void addInstrumentId(
            String value) {
        value.getClass();
        ensureInstrumentIdIsMutable();
        instrumentId_.add(value);
    }

    private void addAllInstrumentId(
            Iterable<String> values) {
        ensureInstrumentIdIsMutable();
        AbstractMessageLite.addAll(
                values, instrumentId_);
    }

    private void clearInstrumentId() {
        instrumentId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInstrumentIdBytes(
            ByteString value) {
        value.getClass();
        ensureInstrumentIdIsMutable();
        instrumentId_.add(value.toStringUtf8());
    }

    public static RegionInstrumentList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionInstrumentList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionInstrumentList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionInstrumentList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionInstrumentList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionInstrumentList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionInstrumentList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionInstrumentList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionInstrumentList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionInstrumentList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionInstrumentList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionInstrumentList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegionInstrumentList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RegionInstrumentList, Builder> implements
            InstrumentRegionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<String>
        getRegionList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRegionList());
        }

        @Override
        public int getRegionCount() {
            return instance.getRegionCount();
        }

        @Override
        public String getRegion(int index) {
            return instance.getRegion(index);
        }

        @Override
        public ByteString
        getRegionBytes(int index) {
            return instance.getRegionBytes(index);
        }

        public Builder setRegion(
                int index, String value) {
            copyOnWrite();
            instance.setRegion(index, value);
            return this;
        }

        public Builder addRegion(
                String value) {
            copyOnWrite();
            instance.addRegion(value);
            return this;
        }

        public Builder addAllRegion(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRegion(values);
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            instance.clearRegion();
            return this;
        }

        public Builder addRegionBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRegionBytes(value);
            return this;
        }


        @Override
        public List<String>
        getInstrumentIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInstrumentIdList());
        }

        @Override
        public int getInstrumentIdCount() {
            return instance.getInstrumentIdCount();
        }

        @Override
        public String getInstrumentId(int index) {
            return instance.getInstrumentId(index);
        }

        @Override
        public ByteString
        getInstrumentIdBytes(int index) {
            return instance.getInstrumentIdBytes(index);
        }

        public Builder setInstrumentId(
                int index, String value) {
            copyOnWrite();
            instance.setInstrumentId(index, value);
            return this;
        }

        public Builder addInstrumentId(
                String value) {
            copyOnWrite();
            instance.addInstrumentId(value);
            return this;
        }

        public Builder addAllInstrumentId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllInstrumentId(values);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            instance.clearInstrumentId();
            return this;
        }

        public Builder addInstrumentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addInstrumentIdBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegionInstrumentList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names looked up reflectively by the protobuf runtime
                Object[] objects = new Object[]{
                        "region_",
                        "instrumentId_",
                };
                String info =
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RegionInstrumentList> parser = PARSER;
                if (parser == null) {
                    synchronized (RegionInstrumentList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RegionInstrumentList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RegionInstrumentList DEFAULT_INSTANCE;
    static {
        RegionInstrumentList defaultInstance = new RegionInstrumentList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RegionInstrumentList.class, defaultInstance);
    }

    public static RegionInstrumentList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegionInstrumentList> PARSER;

    public static Parser<RegionInstrumentList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
