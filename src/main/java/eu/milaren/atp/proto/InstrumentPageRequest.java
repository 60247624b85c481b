package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class InstrumentPageRequest extends
        GeneratedMessageLite<InstrumentPageRequest, InstrumentPageRequest.Builder> implements
        InstrumentRequestOrBuilder2 {
    private int bitField0_;
    public static final int REGION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> region_;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> instrumentId_;
    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private long limit_;
    public static final int OFFSET_FIELD_NUMBER = 5;
    private long offset_;
    private static final InstrumentPageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static void addAllInstrumentIdOn(final InstrumentPageRequest o, final Iterable s) {
        o.addAllInstrumentId(s);
    }

    static void addAllRegionOn(final InstrumentPageRequest o, final Iterable s) {
        o.addAllRegion(s);
    }

    static void addInstrumentIdOn(final InstrumentPageRequest o, final String s) {
        o.addInstrumentId(s);
    }

    static void addInstrumentIdBytesOn(final InstrumentPageRequest o, final ByteString s) {
        o.addInstrumentIdBytes(s);
    }

    static void addRegionOn(final InstrumentPageRequest o, final String s) {
        o.addRegion(s);
    }

    static void addRegionBytesOn(final InstrumentPageRequest o, final ByteString s) {
        o.addRegionBytes(s);
    }

    static void clearIdOn(final InstrumentPageRequest o) {
        o.clearId();
    }

    static void clearInstrumentIdOn(final InstrumentPageRequest o) {
        o.clearInstrumentId();
    }

    static void clearLimitOn(final InstrumentPageRequest o) {
        o.clearLimit();
    }

    static void clearOffsetOn(final InstrumentPageRequest o) {
        o.clearOffset();
    }

    static void clearRegionOn(final InstrumentPageRequest o) {
        o.clearRegion();
    }

    static void setIdOn(final InstrumentPageRequest o, final String s) {
        o.setId(s);
    }

    static void setIdBytesOn(final InstrumentPageRequest o, final ByteString s) {
        o.setIdBytes(s);
    }

    static void setInstrumentIdOn(final InstrumentPageRequest o, final int n, final String s) {
        o.setInstrumentId(n, s);
    }

    static void setLimitOn(final InstrumentPageRequest o, final long n) {
        o.setLimit(n);
    }

    static void setOffsetOn(final InstrumentPageRequest o, final long n) {
        o.setOffset(n);
    }

    static void setRegionOn(final InstrumentPageRequest o, final int n, final String s) {
        o.setRegion(n, s);
    }

    static InstrumentPageRequest defaultInstanceForBuilder() {
        return InstrumentPageRequest.DEFAULT_INSTANCE;
    }

    private InstrumentPageRequest() {
        this.region_ = GeneratedMessageLite.emptyProtobufList();
        this.instrumentId_ = GeneratedMessageLite.emptyProtobufList();
        this.id_ = "";
        this.limit_ = 100L;
    }

    private void addAllInstrumentId(final Iterable<String> iterable) {
        this.ensureInstrumentIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.instrumentId_);
    }

    private void addAllRegion(final Iterable<String> iterable) {
        this.ensureRegionIsMutable();
        AbstractMessageLite.addAll(iterable, this.region_);
    }

    private void addInstrumentId(final String s) {
        Objects.requireNonNull(s);
        this.ensureInstrumentIdIsMutable();
        this.instrumentId_.add(s);
    }

    private void addInstrumentIdBytes(final ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.ensureInstrumentIdIsMutable();
        this.instrumentId_.add(byteString.toStringUtf8());
    }

    private void addRegion(final String s) {
        Objects.requireNonNull(s);
        this.ensureRegionIsMutable();
        this.region_.add(s);
    }

    private void addRegionBytes(final ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.ensureRegionIsMutable();
        this.region_.add(byteString.toStringUtf8());
    }

    private void clearId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInstrumentId() {
        this.instrumentId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLimit() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.limit_ = 100L;
    }

    private void clearOffset() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.offset_ = 0L;
    }

    private void clearRegion() {
        this.region_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInstrumentIdIsMutable() {
        if (!this.instrumentId_.isModifiable()) {
            this.instrumentId_ = GeneratedMessageLite.mutableCopy(this.instrumentId_);
        }
    }

    private void ensureRegionIsMutable() {
        if (!this.region_.isModifiable()) {
            this.region_ = GeneratedMessageLite.mutableCopy(this.region_);
        }
    }

    public static InstrumentPageRequest getDefaultInstance() {
        return InstrumentPageRequest.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)InstrumentPageRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final InstrumentPageRequest instrumentPageRequest) {
        return (Builder)InstrumentPageRequest.DEFAULT_INSTANCE.createBuilder(instrumentPageRequest);
    }

    public static InstrumentPageRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseDelimitedFrom(InstrumentPageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentPageRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseDelimitedFrom(InstrumentPageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstrumentPageRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseFrom(InstrumentPageRequest.DEFAULT_INSTANCE, byteString);
    }

    public static InstrumentPageRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseFrom(InstrumentPageRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InstrumentPageRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseFrom(InstrumentPageRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static InstrumentPageRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseFrom(InstrumentPageRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InstrumentPageRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseFrom(InstrumentPageRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentPageRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseFrom(InstrumentPageRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstrumentPageRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseFrom(InstrumentPageRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static InstrumentPageRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseFrom(InstrumentPageRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InstrumentPageRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseFrom(InstrumentPageRequest.DEFAULT_INSTANCE, array);
    }

    public static InstrumentPageRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentPageRequest)GeneratedMessageLite.parseFrom(InstrumentPageRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return InstrumentPageRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(final String s) {
        Objects.requireNonNull(s);
        this.bitField0_ |= 0x1;
        this.id_ = s;
    }

    private void setIdBytes(final ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 0x1;
        this.id_ = byteString.toStringUtf8();
    }

    private void setInstrumentId(final int n, final String s) {
        Objects.requireNonNull(s);
        this.ensureInstrumentIdIsMutable();
        this.instrumentId_.set(n, s);
    }

    private void setLimit(final long limit_) {
        this.bitField0_ |= 0x2;
        this.limit_ = limit_;
    }

    private void setOffset(final long offset_) {
        this.bitField0_ |= 0x4;
        this.offset_ = offset_;
    }

    private void setRegion(final int n, final String s) {
        Objects.requireNonNull(s);
        this.ensureRegionIsMutable();
        this.region_.set(n, s);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstrumentPageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(InstrumentPageRequest.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001a\u0002\u001a\u0003\b\u0000\u0004\u0003\u0001\u0005\u0003\u0002", new Object[] { "bitField0_", "region_", "instrumentId_", "id_", "limit_", "offset_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return InstrumentPageRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser parser;
                if ((parser = InstrumentPageRequest.PARSER) == null) {
                    synchronized (InstrumentPageRequest.class) {
                        if ((parser = InstrumentPageRequest.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InstrumentPageRequest>(InstrumentPageRequest.DEFAULT_INSTANCE);
                            InstrumentPageRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getInstrumentId(final int n) {
        return (String)this.instrumentId_.get(n);
    }

    @Override
    public ByteString getInstrumentIdBytes(final int n) {
        return ByteString.copyFromUtf8((String)this.instrumentId_.get(n));
    }

    @Override
    public int getInstrumentIdCount() {
        return this.instrumentId_.size();
    }

    @Override
    public List<String> getInstrumentIdList() {
        return this.instrumentId_;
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
    public String getRegion(final int n) {
        return (String)this.region_.get(n);
    }

    @Override
    public ByteString getRegionBytes(final int n) {
        return ByteString.copyFromUtf8((String)this.region_.get(n));
    }

    @Override
    public int getRegionCount() {
        return this.region_.size();
    }

    @Override
    public List<String> getRegionList() {
        return this.region_;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public boolean hasLimit() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasOffset() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InstrumentPageRequest.class, DEFAULT_INSTANCE = new InstrumentPageRequest());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentPageRequest, InstrumentPageRequest.Builder> implements InstrumentRequestOrBuilder2 {
        public Builder addAllInstrumentId(final Iterable<String> iterable) {
            this.copyOnWrite();
            InstrumentPageRequest.addAllInstrumentIdOn((InstrumentPageRequest)this.instance, iterable);
            return this;
        }

        public Builder addAllRegion(final Iterable<String> iterable) {
            this.copyOnWrite();
            InstrumentPageRequest.addAllRegionOn((InstrumentPageRequest)this.instance, iterable);
            return this;
        }

        public Builder addInstrumentId(final String s) {
            this.copyOnWrite();
            InstrumentPageRequest.addInstrumentIdOn((InstrumentPageRequest)this.instance, s);
            return this;
        }

        public Builder addInstrumentIdBytes(final ByteString byteString) {
            this.copyOnWrite();
            InstrumentPageRequest.addInstrumentIdBytesOn((InstrumentPageRequest)this.instance, byteString);
            return this;
        }

        public Builder addRegion(final String s) {
            this.copyOnWrite();
            InstrumentPageRequest.addRegionOn((InstrumentPageRequest)this.instance, s);
            return this;
        }

        public Builder addRegionBytes(final ByteString byteString) {
            this.copyOnWrite();
            InstrumentPageRequest.addRegionBytesOn((InstrumentPageRequest)this.instance, byteString);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            InstrumentPageRequest.clearIdOn((InstrumentPageRequest)this.instance);
            return this;
        }

        public Builder clearInstrumentId() {
            this.copyOnWrite();
            InstrumentPageRequest.clearInstrumentIdOn((InstrumentPageRequest)this.instance);
            return this;
        }

        public Builder clearLimit() {
            this.copyOnWrite();
            InstrumentPageRequest.clearLimitOn((InstrumentPageRequest)this.instance);
            return this;
        }

        public Builder clearOffset() {
            this.copyOnWrite();
            InstrumentPageRequest.clearOffsetOn((InstrumentPageRequest)this.instance);
            return this;
        }

        public Builder clearRegion() {
            this.copyOnWrite();
            InstrumentPageRequest.clearRegionOn((InstrumentPageRequest)this.instance);
            return this;
        }

        @Override
        public String getId() {
            return ((InstrumentPageRequest)this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((InstrumentPageRequest)this.instance).getIdBytes();
        }

        @Override
        public String getInstrumentId(final int n) {
            return ((InstrumentPageRequest)this.instance).getInstrumentId(n);
        }

        @Override
        public ByteString getInstrumentIdBytes(final int n) {
            return ((InstrumentPageRequest)this.instance).getInstrumentIdBytes(n);
        }

        @Override
        public int getInstrumentIdCount() {
            return ((InstrumentPageRequest)this.instance).getInstrumentIdCount();
        }

        @Override
        public List<String> getInstrumentIdList() {
            return Collections.unmodifiableList(((InstrumentPageRequest)this.instance).getInstrumentIdList());
        }

        @Override
        public long getLimit() {
            return ((InstrumentPageRequest)this.instance).getLimit();
        }

        @Override
        public long getOffset() {
            return ((InstrumentPageRequest)this.instance).getOffset();
        }

        @Override
        public String getRegion(final int n) {
            return ((InstrumentPageRequest)this.instance).getRegion(n);
        }

        @Override
        public ByteString getRegionBytes(final int n) {
            return ((InstrumentPageRequest)this.instance).getRegionBytes(n);
        }

        @Override
        public int getRegionCount() {
            return ((InstrumentPageRequest)this.instance).getRegionCount();
        }

        @Override
        public List<String> getRegionList() {
            return Collections.unmodifiableList(((InstrumentPageRequest)this.instance).getRegionList());
        }

        @Override
        public boolean hasId() {
            return ((InstrumentPageRequest)this.instance).hasId();
        }

        @Override
        public boolean hasLimit() {
            return ((InstrumentPageRequest)this.instance).hasLimit();
        }

        @Override
        public boolean hasOffset() {
            return ((InstrumentPageRequest)this.instance).hasOffset();
        }

        public Builder setId(final String s) {
            this.copyOnWrite();
            InstrumentPageRequest.setIdOn((InstrumentPageRequest)this.instance, s);
            return this;
        }

        public Builder setIdBytes(final ByteString byteString) {
            this.copyOnWrite();
            InstrumentPageRequest.setIdBytesOn((InstrumentPageRequest)this.instance, byteString);
            return this;
        }

        public Builder setInstrumentId(final int n, final String s) {
            this.copyOnWrite();
            InstrumentPageRequest.setInstrumentIdOn((InstrumentPageRequest)this.instance, n, s);
            return this;
        }

        public Builder setLimit(final long n) {
            this.copyOnWrite();
            InstrumentPageRequest.setLimitOn((InstrumentPageRequest)this.instance, n);
            return this;
        }

        public Builder setOffset(final long n) {
            this.copyOnWrite();
            InstrumentPageRequest.setOffsetOn((InstrumentPageRequest)this.instance, n);
            return this;
        }

        public Builder setRegion(final int n, final String s) {
            this.copyOnWrite();
            InstrumentPageRequest.setRegionOn((InstrumentPageRequest)this.instance, n, s);
            return this;
        }

        private Builder() {
            super(InstrumentPageRequest.defaultInstanceForBuilder());
        }
    }
}
