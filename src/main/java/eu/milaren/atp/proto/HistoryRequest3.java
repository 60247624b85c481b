package eu.milaren.atp.proto;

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

public final class HistoryRequest3 extends GeneratedMessageLite<HistoryRequest3, HistoryRequest3.Builder> implements HistoryRequestOrBuilder3 {
    public static final int ACCOUNT_IDS_FIELD_NUMBER = 4;
    public static final int END_DATE_FIELD_NUMBER = 2;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 5;
    public static final int MAX_SIZE_FIELD_NUMBER = 3;
    private static volatile Parser<HistoryRequest3> PARSER;
    public static final int START_DATE_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 6;
    private static final HistoryRequest3 DEFAULT_INSTANCE;
    private int bitField0_;
    private long endDate_;
    private int maxSize_;
    private long startDate_;
    private Internal.ProtobufList<String> accountIds_ = emptyProtobufList();
    private String instrumentId_ = "";
    private String user_ = "";

    private HistoryRequest3() {
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public boolean hasStartDate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public long getStartDate() {
        return this.startDate_;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public boolean hasEndDate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public long getEndDate() {
        return this.endDate_;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public boolean hasMaxSize() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public int getMaxSize() {
        return this.maxSize_;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public List<String> getAccountIdsList() {
        return this.accountIds_;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public int getAccountIdsCount() {
        return this.accountIds_.size();
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public String getAccountIds(int i) {
        return this.accountIds_.get(i);
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public ByteString getAccountIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.accountIds_.get(i));
    }

    private void ensureAccountIdsIsMutable() {
        Internal.ProtobufList<String> list = this.accountIds_;
        if (!list.isModifiable()) {
            this.accountIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setAccountIds(int i, String str) {
        str.getClass();
        ensureAccountIdsIsMutable();
        this.accountIds_.set(i, str);
    }

    private void addAccountIds(String str) {
        str.getClass();
        ensureAccountIdsIsMutable();
        this.accountIds_.add(str);
    }

    private void addAllAccountIds(Iterable<String> iterable) {
        ensureAccountIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.accountIds_);
    }

    private void clearAccountIds() {
        this.accountIds_ = emptyProtobufList();
    }

    private void addAccountIdsBytes(ByteString byteString) {
        byteString.getClass();
        ensureAccountIdsIsMutable();
        this.accountIds_.add(byteString.toStringUtf8());
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public String getInstrumentId() {
        return this.instrumentId_;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    private void setInstrumentId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.instrumentId_ = str;
    }

    private void setInstrumentIdBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.instrumentId_ = byteString.toStringUtf8();
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public boolean hasUser() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public String getUser() {
        return this.user_;
    }

    @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
    public ByteString getUserBytes() {
        return ByteString.copyFromUtf8(this.user_);
    }

    private void setUser(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.user_ = str;
    }

    private void setUserBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 16;
        this.user_ = byteString.toStringUtf8();
    }

    public static HistoryRequest3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HistoryRequest3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HistoryRequest3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HistoryRequest3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HistoryRequest3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryRequest3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HistoryRequest3 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryRequest3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryRequest3 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryRequest3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryRequest3 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistoryRequest3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryRequest3 historyRequest3) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(historyRequest3);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryRequest3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "startDate_", "endDate_", "maxSize_", "accountIds_", "instrumentId_", "user_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0000\u0002\u0003\u0001\u0003\u000b\u0002\u0004\u001a\u0005\b\u0003\u0006\b\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<HistoryRequest3> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryRequest3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        HistoryRequest3 historyRequest3 = new HistoryRequest3();
        DEFAULT_INSTANCE = historyRequest3;
        GeneratedMessageLite.registerDefaultInstance(HistoryRequest3.class, historyRequest3);
    }

    public static HistoryRequest3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HistoryRequest3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStartDate(long value) {
        this.bitField0_ |= 1;
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.bitField0_ &= -2;
        this.startDate_ = 0;
    }

    private void setEndDate(long value) {
        this.bitField0_ |= 2;
        this.endDate_ = value;
    }

    private void clearEndDate() {
        this.bitField0_ &= -3;
        this.endDate_ = 0;
    }

    private void setMaxSize(int value) {
        this.bitField0_ |= 4;
        this.maxSize_ = value;
    }

    private void clearMaxSize() {
        this.bitField0_ &= -5;
        this.maxSize_ = 0;
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -9;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    private void clearUser() {
        this.bitField0_ &= -17;
        this.user_ = getDefaultInstance().getUser();
    }

    static void appendAccountId(HistoryRequest3 message, String value) {
        message.addAccountIds(value);
    }

    static void appendAccountIdBytes(HistoryRequest3 message, ByteString value) {
        message.addAccountIdsBytes(value);
    }

    static void appendAllAccountIds(HistoryRequest3 message, Iterable<String> values) {
        message.addAllAccountIds(values);
    }

    static void resetAccountIds(HistoryRequest3 message) {
        message.clearAccountIds();
    }

    static void resetEndDate(HistoryRequest3 message) {
        message.clearEndDate();
    }

    static void resetInstrumentId(HistoryRequest3 message) {
        message.clearInstrumentId();
    }

    static void resetMaxSize(HistoryRequest3 message) {
        message.clearMaxSize();
    }

    static void resetStartDate(HistoryRequest3 message) {
        message.clearStartDate();
    }

    static void resetUser(HistoryRequest3 message) {
        message.clearUser();
    }

    static void replaceAccountId(HistoryRequest3 message, int index, String value) {
        message.setAccountIds(index, value);
    }

    static void applyEndDate(HistoryRequest3 message, long value) {
        message.setEndDate(value);
    }

    static void applyInstrumentId(HistoryRequest3 message, String value) {
        message.setInstrumentId(value);
    }

    static void applyInstrumentIdBytes(HistoryRequest3 message, ByteString value) {
        message.setInstrumentIdBytes(value);
    }

    static void applyMaxSize(HistoryRequest3 message, int value) {
        message.setMaxSize(value);
    }

    static void applyStartDate(HistoryRequest3 message, long value) {
        message.setStartDate(value);
    }

    static void applyUser(HistoryRequest3 message, String value) {
        message.setUser(value);
    }

    static void applyUserBytes(HistoryRequest3 message, ByteString value) {
        message.setUserBytes(value);
    }

    static HistoryRequest3 sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryRequest3, Builder> implements HistoryRequestOrBuilder3 {
        private Builder() {
            super(HistoryRequest3.sharedDefaultInstance());
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public boolean hasStartDate() {
            return ((HistoryRequest3) this.instance).hasStartDate();
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public long getStartDate() {
            return ((HistoryRequest3) this.instance).getStartDate();
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            HistoryRequest3.applyStartDate((HistoryRequest3) this.instance, value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            HistoryRequest3.resetStartDate((HistoryRequest3) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public boolean hasEndDate() {
            return ((HistoryRequest3) this.instance).hasEndDate();
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public long getEndDate() {
            return ((HistoryRequest3) this.instance).getEndDate();
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            HistoryRequest3.applyEndDate((HistoryRequest3) this.instance, value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            HistoryRequest3.resetEndDate((HistoryRequest3) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public boolean hasMaxSize() {
            return ((HistoryRequest3) this.instance).hasMaxSize();
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public int getMaxSize() {
            return ((HistoryRequest3) this.instance).getMaxSize();
        }

        public Builder setMaxSize(int value) {
            copyOnWrite();
            HistoryRequest3.applyMaxSize((HistoryRequest3) this.instance, value);
            return this;
        }

        public Builder clearMaxSize() {
            copyOnWrite();
            HistoryRequest3.resetMaxSize((HistoryRequest3) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public List<String> getAccountIdsList() {
            return Collections.unmodifiableList(((HistoryRequest3) this.instance).getAccountIdsList());
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public int getAccountIdsCount() {
            return ((HistoryRequest3) this.instance).getAccountIdsCount();
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public String getAccountIds(int i) {
            return ((HistoryRequest3) this.instance).getAccountIds(i);
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public ByteString getAccountIdsBytes(int i) {
            return ((HistoryRequest3) this.instance).getAccountIdsBytes(i);
        }

        public Builder setAccountIds(int i, String str) {
            copyOnWrite();
            HistoryRequest3.replaceAccountId((HistoryRequest3) this.instance, i, str);
            return this;
        }

        public Builder addAccountIds(String str) {
            copyOnWrite();
            HistoryRequest3.appendAccountId((HistoryRequest3) this.instance, str);
            return this;
        }

        public Builder addAllAccountIds(Iterable<String> iterable) {
            copyOnWrite();
            HistoryRequest3.appendAllAccountIds((HistoryRequest3) this.instance, iterable);
            return this;
        }

        public Builder clearAccountIds() {
            copyOnWrite();
            HistoryRequest3.resetAccountIds((HistoryRequest3) this.instance);
            return this;
        }

        public Builder addAccountIdsBytes(ByteString byteString) {
            copyOnWrite();
            HistoryRequest3.appendAccountIdBytes((HistoryRequest3) this.instance, byteString);
            return this;
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public boolean hasInstrumentId() {
            return ((HistoryRequest3) this.instance).hasInstrumentId();
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public String getInstrumentId() {
            return ((HistoryRequest3) this.instance).getInstrumentId();
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public ByteString getInstrumentIdBytes() {
            return ((HistoryRequest3) this.instance).getInstrumentIdBytes();
        }

        public Builder setInstrumentId(String str) {
            copyOnWrite();
            HistoryRequest3.applyInstrumentId((HistoryRequest3) this.instance, str);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            HistoryRequest3.resetInstrumentId((HistoryRequest3) this.instance);
            return this;
        }

        public Builder setInstrumentIdBytes(ByteString byteString) {
            copyOnWrite();
            HistoryRequest3.applyInstrumentIdBytes((HistoryRequest3) this.instance, byteString);
            return this;
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public boolean hasUser() {
            return ((HistoryRequest3) this.instance).hasUser();
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public String getUser() {
            return ((HistoryRequest3) this.instance).getUser();
        }

        @Override // eu.milaren.atp.proto.HistoryRequestOrBuilder3
        public ByteString getUserBytes() {
            return ((HistoryRequest3) this.instance).getUserBytes();
        }

        public Builder setUser(String str) {
            copyOnWrite();
            HistoryRequest3.applyUser((HistoryRequest3) this.instance, str);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            HistoryRequest3.resetUser((HistoryRequest3) this.instance);
            return this;
        }

        public Builder setUserBytes(ByteString byteString) {
            copyOnWrite();
            HistoryRequest3.applyUserBytes((HistoryRequest3) this.instance, byteString);
            return this;
        }
    }
}
