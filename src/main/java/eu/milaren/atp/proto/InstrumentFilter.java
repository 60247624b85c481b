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

public final class InstrumentFilter extends GeneratedMessageLite<InstrumentFilter, InstrumentFilter.Builder> implements InstrumentFilterOrBuilder {
    public static final int ACCOUNT_IDS_FIELD_NUMBER = 6;
    public static final int CURRENCIES_FIELD_NUMBER = 5;
    public static final int EFFECTIVE_DATE_FROM_FIELD_NUMBER = 2;
    public static final int EFFECTIVE_DATE_TO_FIELD_NUMBER = 3;
    public static final int INSTRUMENT_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<InstrumentFilter> PARSER;
    public static final int TYPES_FIELD_NUMBER = 4;
    // Maps stored enum numbers back to ActionType, unknown numbers become OTHER.
    private static final Internal.ListAdapter.Converter<Integer, CorporateActionsResponse.ActionType> types_converter_;

    static {
        Internal.ListAdapter.Converter<Integer, CorporateActionsResponse.ActionType> converter;
        converter = new Internal.ListAdapter.Converter<Integer, CorporateActionsResponse.ActionType>() {
            @Override // com.google.protobuf.Internal.ListAdapter.Converter
            public CorporateActionsResponse.ActionType convert(Integer num) {
                CorporateActionsResponse.ActionType forNumber = CorporateActionsResponse.ActionType.forNumber(num.intValue());
                return forNumber == null ? CorporateActionsResponse.ActionType.OTHER : forNumber;
            }
        };
        types_converter_ = converter;
    }

    private int bitField0_;
    private long effectiveDateFrom_;
    private long effectiveDateTo_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList<String> instrumentIds_ = emptyProtobufList();
    private Internal.IntList types_ = emptyIntList();
    private Internal.ProtobufList<String> currencies_ = emptyProtobufList();
    private Internal.ProtobufList<String> accountIds_ = emptyProtobufList();
    private static final InstrumentFilter DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentFilter, Builder> implements InstrumentFilterOrBuilder {
        private Builder() {
            super(InstrumentFilter.DEFAULT_INSTANCE);
        }

        public Builder addAccountIds(String str) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addAccountIds(str);
            return this;
        }

        public Builder addAccountIdsBytes(ByteString byteString) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addAccountIdsBytes(byteString);
            return this;
        }

        public Builder addAllAccountIds(Iterable<String> iterable) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addAllAccountIds(iterable);
            return this;
        }

        public Builder addAllCurrencies(Iterable<String> iterable) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addAllCurrencies(iterable);
            return this;
        }

        public Builder addAllInstrumentIds(Iterable<String> iterable) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addAllInstrumentIds(iterable);
            return this;
        }

        public Builder addAllTypes(Iterable<? extends CorporateActionsResponse.ActionType> iterable) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addAllTypes(iterable);
            return this;
        }

        public Builder addCurrencies(String str) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addCurrencies(str);
            return this;
        }

        public Builder addCurrenciesBytes(ByteString byteString) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addCurrenciesBytes(byteString);
            return this;
        }

        public Builder addInstrumentIds(String str) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addInstrumentIds(str);
            return this;
        }

        public Builder addInstrumentIdsBytes(ByteString byteString) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addInstrumentIdsBytes(byteString);
            return this;
        }

        public Builder addTypes(CorporateActionsResponse.ActionType actionType) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).addTypes(actionType);
            return this;
        }

        public Builder clearAccountIds() {
            copyOnWrite();
            ((InstrumentFilter) this.instance).clearAccountIds();
            return this;
        }

        public Builder clearCurrencies() {
            copyOnWrite();
            ((InstrumentFilter) this.instance).clearCurrencies();
            return this;
        }

        public Builder clearEffectiveDateFrom() {
            copyOnWrite();
            ((InstrumentFilter) this.instance).clearEffectiveDateFrom();
            return this;
        }

        public Builder clearEffectiveDateTo() {
            copyOnWrite();
            ((InstrumentFilter) this.instance).clearEffectiveDateTo();
            return this;
        }

        public Builder clearInstrumentIds() {
            copyOnWrite();
            ((InstrumentFilter) this.instance).clearInstrumentIds();
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            ((InstrumentFilter) this.instance).clearTypes();
            return this;
        }

        @Override
        public String getAccountIds(int i) {
            return ((InstrumentFilter) this.instance).getAccountIds(i);
        }

        @Override
        public ByteString getAccountIdsBytes(int i) {
            return ((InstrumentFilter) this.instance).getAccountIdsBytes(i);
        }

        @Override
        public int getAccountIdsCount() {
            return ((InstrumentFilter) this.instance).getAccountIdsCount();
        }

        @Override
        public List<String> getAccountIdsList() {
            return Collections.unmodifiableList(((InstrumentFilter) this.instance).getAccountIdsList());
        }

        @Override
        public String getCurrencies(int i) {
            return ((InstrumentFilter) this.instance).getCurrencies(i);
        }

        @Override
        public ByteString getCurrenciesBytes(int i) {
            return ((InstrumentFilter) this.instance).getCurrenciesBytes(i);
        }

        @Override
        public int getCurrenciesCount() {
            return ((InstrumentFilter) this.instance).getCurrenciesCount();
        }

        @Override
        public List<String> getCurrenciesList() {
            return Collections.unmodifiableList(((InstrumentFilter) this.instance).getCurrenciesList());
        }

        @Override
        public long getEffectiveDateFrom() {
            return ((InstrumentFilter) this.instance).getEffectiveDateFrom();
        }

        @Override
        public long getEffectiveDateTo() {
            return ((InstrumentFilter) this.instance).getEffectiveDateTo();
        }

        @Override
        public String getInstrumentIds(int i) {
            return ((InstrumentFilter) this.instance).getInstrumentIds(i);
        }

        @Override
        public ByteString getInstrumentIdsBytes(int i) {
            return ((InstrumentFilter) this.instance).getInstrumentIdsBytes(i);
        }

        @Override
        public int getInstrumentIdsCount() {
            return ((InstrumentFilter) this.instance).getInstrumentIdsCount();
        }

        @Override
        public List<String> getInstrumentIdsList() {
            return Collections.unmodifiableList(((InstrumentFilter) this.instance).getInstrumentIdsList());
        }

        @Override
        public CorporateActionsResponse.ActionType getTypes(int i) {
            return ((InstrumentFilter) this.instance).getTypes(i);
        }

        @Override
        public int getTypesCount() {
            return ((InstrumentFilter) this.instance).getTypesCount();
        }

        @Override
        public List<CorporateActionsResponse.ActionType> getTypesList() {
            return ((InstrumentFilter) this.instance).getTypesList();
        }

        @Override
        public boolean hasEffectiveDateFrom() {
            return ((InstrumentFilter) this.instance).hasEffectiveDateFrom();
        }

        @Override
        public boolean hasEffectiveDateTo() {
            return ((InstrumentFilter) this.instance).hasEffectiveDateTo();
        }

        public Builder setAccountIds(int i, String str) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).setAccountIds(i, str);
            return this;
        }

        public Builder setCurrencies(int i, String str) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).setCurrencies(i, str);
            return this;
        }

        public Builder setEffectiveDateFrom(long j) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).setEffectiveDateFrom(j);
            return this;
        }

        public Builder setEffectiveDateTo(long j) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).setEffectiveDateTo(j);
            return this;
        }

        public Builder setInstrumentIds(int i, String str) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).setInstrumentIds(i, str);
            return this;
        }

        public Builder setTypes(int i, CorporateActionsResponse.ActionType actionType) {
            copyOnWrite();
            ((InstrumentFilter) this.instance).setTypes(i, actionType);
            return this;
        }
    }

    static {
        InstrumentFilter instrumentFilter = new InstrumentFilter();
        DEFAULT_INSTANCE = instrumentFilter;
        GeneratedMessageLite.registerDefaultInstance(InstrumentFilter.class, instrumentFilter);
    }

    private InstrumentFilter() {
    }

    private void addAccountIds(String str) {
        str.getClass();
        ensureAccountIdsIsMutable();
        this.accountIds_.add(str);
    }

    private void addAccountIdsBytes(ByteString byteString) {
        byteString.getClass();
        ensureAccountIdsIsMutable();
        this.accountIds_.add(byteString.toStringUtf8());
    }

    private void addAllAccountIds(Iterable<String> iterable) {
        ensureAccountIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.accountIds_);
    }

    private void addAllCurrencies(Iterable<String> iterable) {
        ensureCurrenciesIsMutable();
        AbstractMessageLite.addAll(iterable, this.currencies_);
    }

    private void addAllInstrumentIds(Iterable<String> iterable) {
        ensureInstrumentIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.instrumentIds_);
    }

    private void addAllTypes(Iterable<? extends CorporateActionsResponse.ActionType> iterable) {
        ensureTypesIsMutable();
        for (CorporateActionsResponse.ActionType actionType : iterable) {
            this.types_.addInt(actionType.getNumber());
        }
    }

    private void addCurrencies(String str) {
        str.getClass();
        ensureCurrenciesIsMutable();
        this.currencies_.add(str);
    }

    private void addCurrenciesBytes(ByteString byteString) {
        byteString.getClass();
        ensureCurrenciesIsMutable();
        this.currencies_.add(byteString.toStringUtf8());
    }

    private void addInstrumentIds(String str) {
        str.getClass();
        ensureInstrumentIdsIsMutable();
        this.instrumentIds_.add(str);
    }

    private void addInstrumentIdsBytes(ByteString byteString) {
        byteString.getClass();
        ensureInstrumentIdsIsMutable();
        this.instrumentIds_.add(byteString.toStringUtf8());
    }

    private void addTypes(CorporateActionsResponse.ActionType actionType) {
        actionType.getClass();
        ensureTypesIsMutable();
        this.types_.addInt(actionType.getNumber());
    }

    private void clearAccountIds() {
        this.accountIds_ = emptyProtobufList();
    }

    private void clearCurrencies() {
        this.currencies_ = emptyProtobufList();
    }

    private void clearEffectiveDateFrom() {
        this.bitField0_ &= -2;
        this.effectiveDateFrom_ = 0L;
    }

    private void clearEffectiveDateTo() {
        this.bitField0_ &= -3;
        this.effectiveDateTo_ = 0L;
    }

    private void clearInstrumentIds() {
        this.instrumentIds_ = emptyProtobufList();
    }

    private void clearTypes() {
        this.types_ = emptyIntList();
    }

    private void ensureAccountIdsIsMutable() {
        if (!this.accountIds_.isModifiable()) {
            this.accountIds_ = mutableCopy(this.accountIds_);
        }
    }

    private void ensureCurrenciesIsMutable() {
        if (!this.currencies_.isModifiable()) {
            this.currencies_ = mutableCopy(this.currencies_);
        }
    }

    private void ensureInstrumentIdsIsMutable() {
        if (!this.instrumentIds_.isModifiable()) {
            this.instrumentIds_ = mutableCopy(this.instrumentIds_);
        }
    }

    private void ensureTypesIsMutable() {
        if (!this.types_.isModifiable()) {
            this.types_ = mutableCopy(this.types_);
        }
    }

    public static InstrumentFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentFilter instrumentFilter) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instrumentFilter);
    }

    public static InstrumentFilter parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstrumentFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InstrumentFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InstrumentFilter parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InstrumentFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InstrumentFilter parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstrumentFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InstrumentFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InstrumentFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InstrumentFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<InstrumentFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountIds(int i, String str) {
        str.getClass();
        ensureAccountIdsIsMutable();
        this.accountIds_.set(i, str);
    }

    private void setCurrencies(int i, String str) {
        str.getClass();
        ensureCurrenciesIsMutable();
        this.currencies_.set(i, str);
    }

    private void setEffectiveDateFrom(long j) {
        this.bitField0_ |= 1;
        this.effectiveDateFrom_ = j;
    }

    private void setEffectiveDateTo(long j) {
        this.bitField0_ |= 2;
        this.effectiveDateTo_ = j;
    }

    private void setInstrumentIds(int i, String str) {
        str.getClass();
        ensureInstrumentIdsIsMutable();
        this.instrumentIds_.set(i, str);
    }

    private void setTypes(int i, CorporateActionsResponse.ActionType actionType) {
        actionType.getClass();
        ensureTypesIsMutable();
        this.types_.setInt(i, actionType.getNumber());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "instrumentIds_", "effectiveDateFrom_", "effectiveDateTo_", "types_", CorporateActionsResponse.ActionType.internalGetVerifier(), "currencies_", "accountIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0004\u0002\u0001\u001a\u0002\u0503\0\u0003\u0503\u0001\u0004\u001e\u0005\u001a\u0006\u001a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstrumentFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentFilter.class) {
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
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAccountIds(int i) {
        return this.accountIds_.get(i);
    }

    @Override
    public ByteString getAccountIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.accountIds_.get(i));
    }

    @Override
    public int getAccountIdsCount() {
        return this.accountIds_.size();
    }

    @Override
    public List<String> getAccountIdsList() {
        return this.accountIds_;
    }

    @Override
    public String getCurrencies(int i) {
        return this.currencies_.get(i);
    }

    @Override
    public ByteString getCurrenciesBytes(int i) {
        return ByteString.copyFromUtf8(this.currencies_.get(i));
    }

    @Override
    public int getCurrenciesCount() {
        return this.currencies_.size();
    }

    @Override
    public List<String> getCurrenciesList() {
        return this.currencies_;
    }

    @Override
    public long getEffectiveDateFrom() {
        return this.effectiveDateFrom_;
    }

    @Override
    public long getEffectiveDateTo() {
        return this.effectiveDateTo_;
    }

    @Override
    public String getInstrumentIds(int i) {
        return this.instrumentIds_.get(i);
    }

    @Override
    public ByteString getInstrumentIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.instrumentIds_.get(i));
    }

    @Override
    public int getInstrumentIdsCount() {
        return this.instrumentIds_.size();
    }

    @Override
    public List<String> getInstrumentIdsList() {
        return this.instrumentIds_;
    }

    @Override
    public CorporateActionsResponse.ActionType getTypes(int i) {
        return types_converter_.convert(Integer.valueOf(this.types_.getInt(i)));
    }

    @Override
    public int getTypesCount() {
        return this.types_.size();
    }

    @Override
    public List<CorporateActionsResponse.ActionType> getTypesList() {
        return new Internal.ListAdapter<>(this.types_, types_converter_);
    }

    @Override
    public boolean hasEffectiveDateFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasEffectiveDateTo() {
        return (this.bitField0_ & 2) != 0;
    }
}
