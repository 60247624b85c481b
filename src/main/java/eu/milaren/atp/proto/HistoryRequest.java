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

public final class HistoryRequest extends
        GeneratedMessageLite<HistoryRequest, HistoryRequest.Builder> implements TradeRequestOrBuilder {
    private HistoryRequest() {

    }

    private static final HistoryRequest DEFAULT_INSTANCE = new HistoryRequest();
    private static volatile Parser<HistoryRequest> PARSER;

    private int bitField0_;

    public static final int ACCOUNT_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String>
            accountIds_
            = GeneratedMessageLite.emptyProtobufList();

    public static final int END_FIELD_NUMBER = 2;
    // Default end: 2100-01-01T00:00:00Z in epoch milliseconds.
    private long end_ = 4102444800000L;

    public static final int INSTRUMENT_IDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String>
            instrumentIds_
            = GeneratedMessageLite.emptyProtobufList();

    public static final int START_FIELD_NUMBER = 1;
    private long start_;

    public static final int APPLY_SPLITS_FIELD_NUMBER = 6;
    private boolean applySplits_;

    public static final int REQUEST_LIMIT_FIELD_NUMBER = 5;
    private int requestLimit_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HistoryRequest.class, DEFAULT_INSTANCE);
    }

    static void addAccountIdsTo(HistoryRequest historyRequest, String value) {
        historyRequest.addAccountIds(value);
    }

    static void addAccountIdsBytesTo(HistoryRequest historyRequest, ByteString byteString) {
        historyRequest.addAccountIdsBytes(byteString);
    }

    static void addAllAccountIdsTo(HistoryRequest historyRequest, Iterable iterable) {
        historyRequest.addAllAccountIds(iterable);
    }

    static void addAllInstrumentIdsTo(HistoryRequest historyRequest, Iterable iterable) {
        historyRequest.addAllInstrumentIds(iterable);
    }

    static void addInstrumentIdsTo(HistoryRequest historyRequest, String value) {
        historyRequest.addInstrumentIds(value);
    }

    static void addInstrumentIdsBytesTo(HistoryRequest historyRequest, ByteString byteString) {
        historyRequest.addInstrumentIdsBytes(byteString);
    }

    static void clearAccountIdsOf(HistoryRequest historyRequest) {
        historyRequest.clearAccountIds();
    }

    static void clearApplySplitsOf(HistoryRequest historyRequest) {
        historyRequest.clearApplySplits();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static void clearEndOf(HistoryRequest historyRequest) {
        historyRequest.clearEnd();
    }

    public static HistoryRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }


    static void clearInstrumentIdsOf(HistoryRequest historyRequest) {
        historyRequest.clearInstrumentIds();
    }

    static void clearRequestLimitOf(HistoryRequest historyRequest) {
        historyRequest.clearRequestLimit();
    }

    static void clearStartOf(HistoryRequest historyRequest) {
        historyRequest.clearStart();
    }

    private void addAccountIds(String str) {
        str.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.add(str);
    }

    static void setAccountIdsOf(HistoryRequest historyRequest, int i, String str) {
        historyRequest.setAccountIds(i, str);
    }

    static void setApplySplitsOf(HistoryRequest historyRequest, boolean z) {
        historyRequest.setApplySplits(z);
    }

    static void setEndOf(HistoryRequest historyRequest, long value) {
        historyRequest.setEnd(value);
    }

    static void setInstrumentIdsOf(HistoryRequest historyRequest, int i, String str) {
        historyRequest.setInstrumentIds(i, str);
    }

    static void setRequestLimitOf(HistoryRequest historyRequest, int i) {
        historyRequest.setRequestLimit(i);
    }

    static void setStartOf(HistoryRequest historyRequest, long value) {
        historyRequest.setStart(value);
    }

    static HistoryRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(HistoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HistoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HistoryRequest parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HistoryRequest parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HistoryRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HistoryRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static HistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAccountIdsBytes(ByteString byteString) {
        byteString.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.add(byteString.toStringUtf8());
    }

    private void addAllAccountIds(Iterable<String> iterable) {
        ensureAccountIdsIsMutable();
        AbstractMessageLite.addAll(iterable, accountIds_);
    }

    private void addAllInstrumentIds(Iterable<String> iterable) {
        ensureInstrumentIdsIsMutable();
        AbstractMessageLite.addAll(iterable, instrumentIds_);
    }

    private void addInstrumentIds(String str) {
        str.getClass();
        ensureInstrumentIdsIsMutable();
        instrumentIds_.add(str);
    }

    private void addInstrumentIdsBytes(ByteString byteString) {
        byteString.getClass();
        ensureInstrumentIdsIsMutable();
        instrumentIds_.add(byteString.toStringUtf8());
    }

    private void clearAccountIds() {
        accountIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearApplySplits() {
        bitField0_ &= -9;
        applySplits_ = false;
    }

    private void clearEnd() {
        bitField0_ &= -3;
        end_ = 4102444800000L;
    }

    private void clearInstrumentIds() {
        instrumentIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequestLimit() {
        bitField0_ &= -5;
        requestLimit_ = 0;
    }

    private void clearStart() {
        bitField0_ &= -2;
        start_ = 0L;
    }

    private void ensureAccountIdsIsMutable() {
        Internal.ProtobufList<String>
                protobufList = accountIds_;
        if (!protobufList.isModifiable()) {
            accountIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureInstrumentIdsIsMutable() {
        Internal.ProtobufList<String>
                protobufList = instrumentIds_;
        if (!protobufList.isModifiable()) {
            instrumentIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }


    public static HistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountIds(int i, String str) {
        str.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.set(i, str);
    }

    private void setApplySplits(boolean z) {
        bitField0_ |= 8;
        applySplits_ = z;
    }

    private void setEnd(long value) {
        bitField0_ |= 2;
        end_ = value;
    }

    private void setInstrumentIds(int i, String str) {
        str.getClass();
        ensureInstrumentIdsIsMutable();
        instrumentIds_.set(i, str);
    }

    private void setRequestLimit(int i) {
        bitField0_ |= 4;
        requestLimit_ = i;
    }

    private void setStart(long value) {
        bitField0_ |= 1;
        start_ = value;
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0003\u0000\u0002\u0003\u0001\u0003\u001a\u0004\u001a\u0005\u000b\u0002\u0006\u0007\u0003", new Object[]{"bitField0_", "start_", "end_", "accountIds_", "instrumentIds_", "requestLimit_", "applySplits_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }



    @Override
    public boolean getApplySplits() {
        return applySplits_;
    }

    @Override
    public long getEnd() {
        return end_;
    }

    @Override
    public String getInstrumentIds(int i) {
        return (String) instrumentIds_.get(i);
    }

    @Override
    public ByteString getInstrumentIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) instrumentIds_.get(i));
    }

    @Override
    public int getInstrumentIdsCount() {
        return instrumentIds_.size();
    }

    @Override
    public List<String> getInstrumentIdsList() {
        return instrumentIds_;
    }

    @Override
    public int getRequestLimit() {
        return requestLimit_;
    }

    @Override
    public long getStart() {
        return start_;
    }

    @Override
    public boolean hasApplySplits() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasEnd() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRequestLimit() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasStart() {
        return (bitField0_ & 1) != 0;
    }



    @Override
    public String getAccountIds(int i) {
        return (String) accountIds_.get(i);
    }

    @Override
    public ByteString getAccountIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) accountIds_.get(i));
    }

    @Override
    public int getAccountIdsCount() {
        return accountIds_.size();
    }

    @Override
    public List<String> getAccountIdsList() {
        return accountIds_;
    }
    public static final class Builder extends GeneratedMessageLite.Builder<HistoryRequest, Builder> implements TradeRequestOrBuilder {
        private Builder() {
            super(HistoryRequest.defaultInstance());
        }

        public Builder addAccountIds(String value) {
            copyOnWrite();
            HistoryRequest.addAccountIdsTo((HistoryRequest) instance, value);
            return this;
        }

        public Builder addAccountIdsBytes(ByteString byteString) {
            copyOnWrite();
            HistoryRequest.addAccountIdsBytesTo((HistoryRequest) instance, byteString);
            return this;
        }

        public Builder addAllAccountIds(Iterable<String> iterable) {
            copyOnWrite();
            HistoryRequest.addAllAccountIdsTo((HistoryRequest) instance, iterable);
            return this;
        }

        public Builder addAllInstrumentIds(Iterable<String> iterable) {
            copyOnWrite();
            HistoryRequest.addAllInstrumentIdsTo((HistoryRequest) instance, iterable);
            return this;
        }

        public Builder addInstrumentIds(String value) {
            copyOnWrite();
            HistoryRequest.addInstrumentIdsTo((HistoryRequest) instance, value);
            return this;
        }

        public Builder addInstrumentIdsBytes(ByteString byteString) {
            copyOnWrite();
            HistoryRequest.addInstrumentIdsBytesTo((HistoryRequest) instance, byteString);
            return this;
        }

        public Builder clearAccountIds() {
            copyOnWrite();
            HistoryRequest.clearAccountIdsOf((HistoryRequest) instance);
            return this;
        }

        public Builder clearApplySplits() {
            copyOnWrite();
            HistoryRequest.clearApplySplitsOf((HistoryRequest) instance);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            HistoryRequest.clearEndOf((HistoryRequest) instance);
            return this;
        }

        public Builder clearInstrumentIds() {
            copyOnWrite();
            HistoryRequest.clearInstrumentIdsOf((HistoryRequest) instance);
            return this;
        }

        public Builder clearRequestLimit() {
            copyOnWrite();
            HistoryRequest.clearRequestLimitOf((HistoryRequest) instance);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            HistoryRequest.clearStartOf((HistoryRequest) instance);
            return this;
        }

        @Override
        public String getAccountIds(int i) {
            return ((HistoryRequest) instance).getAccountIds(i);
        }

        @Override
        public ByteString getAccountIdsBytes(int i) {
            return ((HistoryRequest) instance).getAccountIdsBytes(i);
        }

        @Override
        public int getAccountIdsCount() {
            return ((HistoryRequest) instance).getAccountIdsCount();
        }

        @Override
        public List<String> getAccountIdsList() {
            return Collections.unmodifiableList(((HistoryRequest) instance).getAccountIdsList());
        }

        @Override
        public boolean getApplySplits() {
            return ((HistoryRequest) instance).getApplySplits();
        }

        @Override
        public long getEnd() {
            return ((HistoryRequest) instance).getEnd();
        }

        @Override
        public String getInstrumentIds(int i) {
            return ((HistoryRequest) instance).getInstrumentIds(i);
        }

        @Override
        public ByteString getInstrumentIdsBytes(int i) {
            return ((HistoryRequest) instance).getInstrumentIdsBytes(i);
        }

        @Override
        public int getInstrumentIdsCount() {
            return ((HistoryRequest) instance).getInstrumentIdsCount();
        }

        @Override
        public List<String> getInstrumentIdsList() {
            return Collections.unmodifiableList(((HistoryRequest) instance).getInstrumentIdsList());
        }

        @Override
        public int getRequestLimit() {
            return ((HistoryRequest) instance).getRequestLimit();
        }

        @Override
        public long getStart() {
            return ((HistoryRequest) instance).getStart();
        }

        @Override
        public boolean hasApplySplits() {
            return ((HistoryRequest) instance).hasApplySplits();
        }

        @Override
        public boolean hasEnd() {
            return ((HistoryRequest) instance).hasEnd();
        }

        @Override
        public boolean hasRequestLimit() {
            return ((HistoryRequest) instance).hasRequestLimit();
        }

        @Override
        public boolean hasStart() {
            return ((HistoryRequest) instance).hasStart();
        }

        public Builder setAccountIds(int i, String value) {
            copyOnWrite();
            HistoryRequest.setAccountIdsOf((HistoryRequest) instance, i, value);
            return this;
        }

        public Builder setApplySplits(boolean z) {
            copyOnWrite();
            HistoryRequest.setApplySplitsOf((HistoryRequest) instance, z);
            return this;
        }

        public Builder setEnd(long value) {
            copyOnWrite();
            HistoryRequest.setEndOf((HistoryRequest) instance, value);
            return this;
        }

        public Builder setInstrumentIds(int i, String value) {
            copyOnWrite();
            HistoryRequest.setInstrumentIdsOf((HistoryRequest) instance, i, value);
            return this;
        }

        public Builder setRequestLimit(int i) {
            copyOnWrite();
            HistoryRequest.setRequestLimitOf((HistoryRequest) instance, i);
            return this;
        }

        public Builder setStart(long value) {
            copyOnWrite();
            HistoryRequest.setStartOf((HistoryRequest) instance, value);
            return this;
        }
    }
}
