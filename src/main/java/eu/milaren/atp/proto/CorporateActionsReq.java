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

public final class CorporateActionsReq extends
        GeneratedMessageLite<CorporateActionsReq, CorporateActionsReq.Builder> implements
        InstrumentQueryOrBuilder {

    /**
     * <code>optional string instrument_id = 1 [deprecated = true];</code>
     */
    private String instrumentId_ = "";
    /**
     * <code>optional uint64 effective_date_from = 2;</code>
     */
    private long effectiveDateFrom_;
    /**
     * <code>optional uint64 effective_date_to = 3;</code>
     */
    private long effectiveDateTo_;
    /**
     * <code>optional uint32 size_hint = 4;</code>
     */
    private int sizeHint_;
    /**
     * <code>repeated string instrument_ids = 5;</code>
     */
    private Internal.ProtobufList<String> instrumentIds_ = emptyProtobufList();
    /**
     * <code>repeated string currencies = 6;</code>
     */
    private Internal.ProtobufList<String> currencies_ = emptyProtobufList();
    /**
     * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
     */
    private Internal.IntList types_ = emptyIntList();
    /**
     * <code>optional uint32 offset = 8;</code>
     */
    private int offset_;
    /**
     * <code>repeated string account_ids = 9;</code>
     */
    private Internal.ProtobufList<String> accountIds_ = emptyProtobufList();

    private CorporateActionsReq() {
    }

    private int bitField0_;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<
            Integer, CorporateActionsResponse.ActionType> types_converter_ =
            new Internal.ListAdapter.Converter<Integer, CorporateActionsResponse.ActionType>() {
                public CorporateActionsResponse.ActionType convert(Integer from) {
                    CorporateActionsResponse.ActionType result =
                            CorporateActionsResponse.ActionType.forNumber(from);
                    return result == null ? CorporateActionsResponse.ActionType.OTHER : result;
                }
            };
    /**
     * <code>optional string instrument_id = 1 [deprecated = true];</code>
     * @deprecated CorporateActionsReq.instrument_id is deprecated.
     * @return Whether the instrumentId field is set.
     */
    @Deprecated @Override public boolean hasInstrumentId() {
        return ((bitField0_ & 0x1) != 0);
    }
    /**
     * <code>optional string instrument_id = 1 [deprecated = true];</code>
     * @deprecated CorporateActionsReq.instrument_id is deprecated.
     * @return The instrumentId.
     */
    @Deprecated @Override public String getInstrumentId() {
        return instrumentId_;
    }
    /**
     * <code>optional string instrument_id = 1 [deprecated = true];</code>
     * @deprecated CorporateActionsReq.instrument_id is deprecated.
     * @return The bytes for instrumentId.
     */
    @Deprecated @Override public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(instrumentId_);
    }
    /**
     * <code>optional string instrument_id = 1 [deprecated = true];</code>
     * @param value The instrumentId to set.
     */
    private void setInstrumentId(
            String value) {
        value.getClass();
        bitField0_ |= 0x1;
        instrumentId_ = value;
    }
    /**
     * <code>optional string instrument_id = 1 [deprecated = true];</code>
     */
    private void clearInstrumentId() {
        bitField0_ = (bitField0_ & ~0x1);
        instrumentId_ = getDefaultInstance().getInstrumentId();
    }
    /**
     * <code>optional string instrument_id = 1 [deprecated = true];</code>
     * @param value The bytes for instrumentId to set.
     */
    private void setInstrumentIdBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x1;
        instrumentId_ = value.toStringUtf8();
    }

    public static final int EFFECTIVE_DATE_FROM_FIELD_NUMBER = 2;
    /**
     * <code>optional uint64 effective_date_from = 2;</code>
     * @return Whether the effectiveDateFrom field is set.
     */
    @Override public boolean hasEffectiveDateFrom() {
        return ((bitField0_ & 0x2) != 0);
    }
    /**
     * <code>optional uint64 effective_date_from = 2;</code>
     * @return The effectiveDateFrom.
     */
    @Override public long getEffectiveDateFrom() {
        return effectiveDateFrom_;
    }
    /**
     * <code>optional uint64 effective_date_from = 2;</code>
     * @param value The effectiveDateFrom to set.
     */
    private void setEffectiveDateFrom(long value) {
        bitField0_ |= 0x2;
        effectiveDateFrom_ = value;
    }
    /**
     * <code>optional uint64 effective_date_from = 2;</code>
     */
    private void clearEffectiveDateFrom() {
        bitField0_ = (bitField0_ & ~0x2);
        effectiveDateFrom_ = 0L;
    }

    public static final int EFFECTIVE_DATE_TO_FIELD_NUMBER = 3;
    /**
     * <code>optional uint64 effective_date_to = 3;</code>
     * @return Whether the effectiveDateTo field is set.
     */
    @Override public boolean hasEffectiveDateTo() {
        return ((bitField0_ & 0x4) != 0);
    }
    /**
     * <code>optional uint64 effective_date_to = 3;</code>
     * @return The effectiveDateTo.
     */
    @Override public long getEffectiveDateTo() {
        return effectiveDateTo_;
    }
    /**
     * <code>optional uint64 effective_date_to = 3;</code>
     * @param value The effectiveDateTo to set.
     */
    private void setEffectiveDateTo(long value) {
        bitField0_ |= 0x4;
        effectiveDateTo_ = value;
    }
    /**
     * <code>optional uint64 effective_date_to = 3;</code>
     */
    private void clearEffectiveDateTo() {
        bitField0_ = (bitField0_ & ~0x4);
        effectiveDateTo_ = 0L;
    }

    public static final int SIZE_HINT_FIELD_NUMBER = 4;
    /**
     * <code>optional uint32 size_hint = 4;</code>
     * @return Whether the sizeHint field is set.
     */
    @Override public boolean hasSizeHint() {
        return ((bitField0_ & 0x8) != 0);
    }
    /**
     * <code>optional uint32 size_hint = 4;</code>
     * @return The sizeHint.
     */
    @Override public int getSizeHint() {
        return sizeHint_;
    }
    /**
     * <code>optional uint32 size_hint = 4;</code>
     * @param value The sizeHint to set.
     */
    private void setSizeHint(int value) {
        bitField0_ |= 0x8;
        sizeHint_ = value;
    }
    /**
     * <code>optional uint32 size_hint = 4;</code>
     */
    private void clearSizeHint() {
        bitField0_ = (bitField0_ & ~0x8);
        sizeHint_ = 0;
    }

    public static final int INSTRUMENT_IDS_FIELD_NUMBER = 5;
    /**
     * <code>repeated string instrument_ids = 5;</code>
     * @return A list containing the instrumentIds.
     */
    @Override
    public List<String>
    getInstrumentIdsList() {
        return instrumentIds_;
    }
    /**
     * <code>repeated string instrument_ids = 5;</code>
     * @return The count of instrumentIds.
     */
    @Override
    public int getInstrumentIdsCount() {
        return instrumentIds_.size();
    }
    /**
     * <code>repeated string instrument_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The instrumentIds at the given index.
     */
    @Override
    public String getInstrumentIds(int index) {
        return instrumentIds_.get(index);
    }
    /**
     * <code>repeated string instrument_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The instrumentIds at the given index.
     */
    @Override
    public ByteString
    getInstrumentIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                instrumentIds_.get(index));
    }
    /**
     * <code>repeated string instrument_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The instrumentIds to set.
     */
    private void setInstrumentIds(
            int index, String value) {
        value.getClass();
        ensureInstrumentIdsIsMutable();
        instrumentIds_.set(index, value);
    }
    /**
     * <code>repeated string instrument_ids = 5;</code>
     * @param value The instrumentIds to add.
     */
    private void addInstrumentIds(
            String value) {
        value.getClass();
        ensureInstrumentIdsIsMutable();
        instrumentIds_.add(value);
    }
    /**
     * <code>repeated string instrument_ids = 5;</code>
     * @param values The instrumentIds to add.
     */
    private void addAllInstrumentIds(
            Iterable<String> values) {
        ensureInstrumentIdsIsMutable();
        AbstractMessageLite.addAll(values, instrumentIds_);
    }
    /**
     * <code>repeated string instrument_ids = 5;</code>
     */
    private void clearInstrumentIds() {
        instrumentIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string instrument_ids = 5;</code>
     * @param value The bytes of the instrumentIds to add.
     */
    private void addInstrumentIdsBytes(
            ByteString value) {
        value.getClass();
        ensureInstrumentIdsIsMutable();
        instrumentIds_.add(value.toStringUtf8());
    }

    private void ensureInstrumentIdsIsMutable() {
        Internal.ProtobufList<String> tmp = instrumentIds_;
        if (!tmp.isModifiable()) {
            instrumentIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int CURRENCIES_FIELD_NUMBER = 6;
    /**
     * <code>repeated string currencies = 6;</code>
     * @return A list containing the currencies.
     */
    @Override
    public List<String>
    getCurrenciesList() {
        return currencies_;
    }
    /**
     * <code>repeated string currencies = 6;</code>
     * @return The count of currencies.
     */
    @Override
    public int getCurrenciesCount() {
        return currencies_.size();
    }
    /**
     * <code>repeated string currencies = 6;</code>
     * @param index The index of the element to return.
     * @return The currencies at the given index.
     */
    @Override
    public String getCurrencies(int index) {
        return currencies_.get(index);
    }
    /**
     * <code>repeated string currencies = 6;</code>
     * @param index The index of the element to return.
     * @return The currencies at the given index.
     */
    @Override
    public ByteString
    getCurrenciesBytes(int index) {
        return ByteString.copyFromUtf8(
                currencies_.get(index));
    }
    /**
     * <code>repeated string currencies = 6;</code>
     * @param index The index to set the value at.
     * @param value The currencies to set.
     */
    private void setCurrencies(
            int index, String value) {
        value.getClass();
        ensureCurrenciesIsMutable();
        currencies_.set(index, value);
    }
    /**
     * <code>repeated string currencies = 6;</code>
     * @param value The currencies to add.
     */
    private void addCurrencies(
            String value) {
        value.getClass();
        ensureCurrenciesIsMutable();
        currencies_.add(value);
    }
    /**
     * <code>repeated string currencies = 6;</code>
     * @param values The currencies to add.
     */
    private void addAllCurrencies(
            Iterable<String> values) {
        ensureCurrenciesIsMutable();
        AbstractMessageLite.addAll(values, currencies_);
    }
    /**
     * <code>repeated string currencies = 6;</code>
     */
    private void clearCurrencies() {
        currencies_ = emptyProtobufList();
    }
    /**
     * <code>repeated string currencies = 6;</code>
     * @param value The bytes of the currencies to add.
     */
    private void addCurrenciesBytes(
            ByteString value) {
        value.getClass();
        ensureCurrenciesIsMutable();
        currencies_.add(value.toStringUtf8());
    }

    private void ensureCurrenciesIsMutable() {
        Internal.ProtobufList<String> tmp = currencies_;
        if (!tmp.isModifiable()) {
            currencies_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int TYPES_FIELD_NUMBER = 7;
    /**
     * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
     * @return A list containing the types.
     */
    @Override
    public List<CorporateActionsResponse.ActionType> getTypesList() {
        return new Internal.ListAdapter<>(types_, types_converter_);
    }
    /**
     * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
        return types_.size();
    }
    /**
     * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public CorporateActionsResponse.ActionType getTypes(int index) {
        return types_converter_.convert(types_.getInt(index));
    }
    /**
     * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
            int index, CorporateActionsResponse.ActionType value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.setInt(index, value.getNumber());

    }
    /**
     * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
     * @param value The types to add.
     */
    private void addTypes(CorporateActionsResponse.ActionType value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.addInt(value.getNumber());

    }
    /**
     * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
     * @param values The types to add.
     */
    private void addAllTypes(
            Iterable<? extends CorporateActionsResponse.ActionType> values) {
        ensureTypesIsMutable();
        for (CorporateActionsResponse.ActionType value : values) {
            types_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
     */
    private void clearTypes() {
        types_ = emptyIntList();
    }

    private void ensureTypesIsMutable() {
        Internal.IntList tmp = types_;
        if (!tmp.isModifiable()) {
            types_ = GeneratedMessageLite.mutableCopy(
                    tmp);
        }
    }

    public static final int OFFSET_FIELD_NUMBER = 8;

    /**
     * <code>optional uint32 offset = 8;</code>
     *
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
        return ((bitField0_ & 0x10) != 0);
    }

    /**
     * <code>optional uint32 offset = 8;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * <code>optional uint32 offset = 8;</code>
     *
     * @param value The offset to set.
     */
    private void setOffset(int value) {
        bitField0_ |= 0x10;
        offset_ = value;
    }

    /**
     * <code>optional uint32 offset = 8;</code>
     */
    private void clearOffset() {
        bitField0_ = (bitField0_ & ~0x10);
        offset_ = 0;
    }

    public static final int ACCOUNT_IDS_FIELD_NUMBER = 9;
    /**
     * <code>repeated string account_ids = 9;</code>
     * @return A list containing the accountIds.
     */
    @Override
    public List<String>
    getAccountIdsList() {
        return accountIds_;
    }
    /**
     * <code>repeated string account_ids = 9;</code>
     * @return The count of accountIds.
     */
    @Override
    public int getAccountIdsCount() {
        return accountIds_.size();
    }
    /**
     * <code>repeated string account_ids = 9;</code>
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
    @Override
    public String getAccountIds(int index) {
        return accountIds_.get(index);
    }
    /**
     * <code>repeated string account_ids = 9;</code>
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
    @Override
    public ByteString
    getAccountIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                accountIds_.get(index));
    }
    /**
     * <code>repeated string account_ids = 9;</code>
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     */
    private void setAccountIds(
            int index, String value) {
        value.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.set(index, value);
    }
    /**
     * <code>repeated string account_ids = 9;</code>
     * @param value The accountIds to add.
     */
    private void addAccountIds(
            String value) {
        value.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.add(value);
    }
    /**
     * <code>repeated string account_ids = 9;</code>
     * @param values The accountIds to add.
     */
    private void addAllAccountIds(
            Iterable<String> values) {
        ensureAccountIdsIsMutable();
        AbstractMessageLite.addAll(values, accountIds_);
    }
    /**
     * <code>repeated string account_ids = 9;</code>
     */
    private void clearAccountIds() {
        accountIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string account_ids = 9;</code>
     * @param value The bytes of the accountIds to add.
     */
    private void addAccountIdsBytes(
            ByteString value) {
        value.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.add(value.toStringUtf8());
    }

    private void ensureAccountIdsIsMutable() {
        Internal.ProtobufList<String> tmp = accountIds_;
        if (!tmp.isModifiable()) {
            accountIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CorporateActionsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CorporateActionsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CorporateActionsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CorporateActionsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CorporateActionsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CorporateActionsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CorporateActionsReq parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CorporateActionsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CorporateActionsReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CorporateActionsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CorporateActionsReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CorporateActionsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CorporateActionsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CorporateActionsReq, Builder>
            implements
            InstrumentQueryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string instrument_id = 1 [deprecated = true];</code>
         * @deprecated CorporateActionsReq.instrument_id is deprecated.
         * @return Whether the instrumentId field is set.
         */
        @Deprecated @Override
        public boolean hasInstrumentId() {
            return instance.hasInstrumentId();
        }
        /**
         * <code>optional string instrument_id = 1 [deprecated = true];</code>
         * @deprecated CorporateActionsReq.instrument_id is deprecated.
         * @return The instrumentId.
         */
        @Deprecated @Override
        public String getInstrumentId() {
            return instance.getInstrumentId();
        }
        /**
         * <code>optional string instrument_id = 1 [deprecated = true];</code>
         * @deprecated CorporateActionsReq.instrument_id is deprecated.
         * @return The bytes for instrumentId.
         */
        @Deprecated @Override
        public ByteString
        getInstrumentIdBytes() {
            return instance.getInstrumentIdBytes();
        }
        /**
         * <code>optional string instrument_id = 1 [deprecated = true];</code>
         * @deprecated CorporateActionsReq.instrument_id is deprecated.
         * @param value The instrumentId to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setInstrumentId(
                String value) {
            copyOnWrite();
            instance.setInstrumentId(value);
            return this;
        }
        /**
         * <code>optional string instrument_id = 1 [deprecated = true];</code>
         * @deprecated CorporateActionsReq.instrument_id is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearInstrumentId() {
            copyOnWrite();
            instance.clearInstrumentId();
            return this;
        }
        /**
         * <code>optional string instrument_id = 1 [deprecated = true];</code>
         * @deprecated CorporateActionsReq.instrument_id is deprecated.
         * @param value The bytes for instrumentId to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setInstrumentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInstrumentIdBytes(value);
            return this;
        }

        /**
         * <code>optional uint64 effective_date_from = 2;</code>
         * @return Whether the effectiveDateFrom field is set.
         */
        @Override
        public boolean hasEffectiveDateFrom() {
            return instance.hasEffectiveDateFrom();
        }
        /**
         * <code>optional uint64 effective_date_from = 2;</code>
         * @return The effectiveDateFrom.
         */
        @Override
        public long getEffectiveDateFrom() {
            return instance.getEffectiveDateFrom();
        }
        /**
         * <code>optional uint64 effective_date_from = 2;</code>
         * @param value The effectiveDateFrom to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDateFrom(long value) {
            copyOnWrite();
            instance.setEffectiveDateFrom(value);
            return this;
        }
        /**
         * <code>optional uint64 effective_date_from = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEffectiveDateFrom() {
            copyOnWrite();
            instance.clearEffectiveDateFrom();
            return this;
        }

        /**
         * <code>optional uint64 effective_date_to = 3;</code>
         * @return Whether the effectiveDateTo field is set.
         */
        @Override
        public boolean hasEffectiveDateTo() {
            return instance.hasEffectiveDateTo();
        }
        /**
         * <code>optional uint64 effective_date_to = 3;</code>
         * @return The effectiveDateTo.
         */
        @Override
        public long getEffectiveDateTo() {
            return instance.getEffectiveDateTo();
        }
        /**
         * <code>optional uint64 effective_date_to = 3;</code>
         * @param value The effectiveDateTo to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveDateTo(long value) {
            copyOnWrite();
            instance.setEffectiveDateTo(value);
            return this;
        }
        /**
         * <code>optional uint64 effective_date_to = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEffectiveDateTo() {
            copyOnWrite();
            instance.clearEffectiveDateTo();
            return this;
        }

        /**
         * <code>optional uint32 size_hint = 4;</code>
         * @return Whether the sizeHint field is set.
         */
        @Override
        public boolean hasSizeHint() {
            return instance.hasSizeHint();
        }
        /**
         * <code>optional uint32 size_hint = 4;</code>
         * @return The sizeHint.
         */
        @Override
        public int getSizeHint() {
            return instance.getSizeHint();
        }
        /**
         * <code>optional uint32 size_hint = 4;</code>
         * @param value The sizeHint to set.
         * @return This builder for chaining.
         */
        public Builder setSizeHint(int value) {
            copyOnWrite();
            instance.setSizeHint(value);
            return this;
        }
        /**
         * <code>optional uint32 size_hint = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSizeHint() {
            copyOnWrite();
            instance.clearSizeHint();
            return this;
        }

        /**
         * <code>repeated string instrument_ids = 5;</code>
         * @return A list containing the instrumentIds.
         */
        @Override
        public List<String>
        getInstrumentIdsList() {
            return Collections.unmodifiableList(
                    instance.getInstrumentIdsList());
        }
        /**
         * <code>repeated string instrument_ids = 5;</code>
         * @return The count of instrumentIds.
         */
        @Override
        public int getInstrumentIdsCount() {
            return instance.getInstrumentIdsCount();
        }
        /**
         * <code>repeated string instrument_ids = 5;</code>
         * @param index The index of the element to return.
         * @return The instrumentIds at the given index.
         */
        @Override
        public String getInstrumentIds(int index) {
            return instance.getInstrumentIds(index);
        }
        /**
         * <code>repeated string instrument_ids = 5;</code>
         * @param index The index of the element to return.
         * @return The instrumentIds at the given index.
         */
        @Override
        public ByteString
        getInstrumentIdsBytes(int index) {
            return instance.getInstrumentIdsBytes(index);
        }
        /**
         * <code>repeated string instrument_ids = 5;</code>
         * @param index The index to set the value at.
         * @param value The instrumentIds to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentIds(
                int index, String value) {
            copyOnWrite();
            instance.setInstrumentIds(index, value);
            return this;
        }
        /**
         * <code>repeated string instrument_ids = 5;</code>
         * @param value The instrumentIds to add.
         * @return This builder for chaining.
         */
        public Builder addInstrumentIds(
                String value) {
            copyOnWrite();
            instance.addInstrumentIds(value);
            return this;
        }
        /**
         * <code>repeated string instrument_ids = 5;</code>
         * @param values The instrumentIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllInstrumentIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllInstrumentIds(values);
            return this;
        }
        /**
         * <code>repeated string instrument_ids = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentIds() {
            copyOnWrite();
            instance.clearInstrumentIds();
            return this;
        }
        /**
         * <code>repeated string instrument_ids = 5;</code>
         * @param value The bytes of the instrumentIds to add.
         * @return This builder for chaining.
         */
        public Builder addInstrumentIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addInstrumentIdsBytes(value);
            return this;
        }

        /**
         * <code>repeated string currencies = 6;</code>
         * @return A list containing the currencies.
         */
        @Override
        public List<String>
        getCurrenciesList() {
            return Collections.unmodifiableList(
                    instance.getCurrenciesList());
        }
        /**
         * <code>repeated string currencies = 6;</code>
         * @return The count of currencies.
         */
        @Override
        public int getCurrenciesCount() {
            return instance.getCurrenciesCount();
        }
        /**
         * <code>repeated string currencies = 6;</code>
         * @param index The index of the element to return.
         * @return The currencies at the given index.
         */
        @Override
        public String getCurrencies(int index) {
            return instance.getCurrencies(index);
        }
        /**
         * <code>repeated string currencies = 6;</code>
         * @param index The index of the element to return.
         * @return The currencies at the given index.
         */
        @Override
        public ByteString
        getCurrenciesBytes(int index) {
            return instance.getCurrenciesBytes(index);
        }
        /**
         * <code>repeated string currencies = 6;</code>
         * @param index The index to set the value at.
         * @param value The currencies to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencies(
                int index, String value) {
            copyOnWrite();
            instance.setCurrencies(index, value);
            return this;
        }
        /**
         * <code>repeated string currencies = 6;</code>
         * @param value The currencies to add.
         * @return This builder for chaining.
         */
        public Builder addCurrencies(
                String value) {
            copyOnWrite();
            instance.addCurrencies(value);
            return this;
        }
        /**
         * <code>repeated string currencies = 6;</code>
         * @param values The currencies to add.
         * @return This builder for chaining.
         */
        public Builder addAllCurrencies(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCurrencies(values);
            return this;
        }
        /**
         * <code>repeated string currencies = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencies() {
            copyOnWrite();
            instance.clearCurrencies();
            return this;
        }
        /**
         * <code>repeated string currencies = 6;</code>
         * @param value The bytes of the currencies to add.
         * @return This builder for chaining.
         */
        public Builder addCurrenciesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCurrenciesBytes(value);
            return this;
        }

        /**
         * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
         * @return A list containing the types.
         */
        @Override
        public List<CorporateActionsResponse.ActionType> getTypesList() {
            return instance.getTypesList();
        }
        /**
         * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
         * @return The count of types.
         */
        @Override
        public int getTypesCount() {
            return instance.getTypesCount();
        }
        /**
         * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
         * @param index The index of the element to return.
         * @return The types at the given index.
         */
        @Override
        public CorporateActionsResponse.ActionType getTypes(int index) {
            return instance.getTypes(index);
        }
        /**
         * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
         * @param index The index to set the value at.
         * @param value The types to set.
         * @return This builder for chaining.
         */
        public Builder setTypes(
                int index, CorporateActionsResponse.ActionType value) {
            copyOnWrite();
            instance.setTypes(index, value);
            return this;
        }
        /**
         * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
         * @param value The types to add.
         * @return This builder for chaining.
         */
        public Builder addTypes(CorporateActionsResponse.ActionType value) {
            copyOnWrite();
            instance.addTypes(value);
            return this;
        }
        /**
         * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
         * @param values The types to add.
         * @return This builder for chaining.
         */
        public Builder addAllTypes(
                Iterable<? extends CorporateActionsResponse.ActionType> values) {
            copyOnWrite();
            instance.addAllTypes(values);
            return this;
        }
        /**
         * <code>repeated .CorporateActionsResponse.ActionType types = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypes() {
            copyOnWrite();
            instance.clearTypes();
            return this;
        }

        /**
         * <code>optional uint32 offset = 8;</code>
         *
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
            return instance.hasOffset();
        }

        /**
         * <code>optional uint32 offset = 8;</code>
         *
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        /**
         * <code>optional uint32 offset = 8;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>optional uint32 offset = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <code>repeated string account_ids = 9;</code>
         * @return A list containing the accountIds.
         */
        @Override
        public List<String>
        getAccountIdsList() {
            return Collections.unmodifiableList(
                    instance.getAccountIdsList());
        }
        /**
         * <code>repeated string account_ids = 9;</code>
         * @return The count of accountIds.
         */
        @Override
        public int getAccountIdsCount() {
            return instance.getAccountIdsCount();
        }
        /**
         * <code>repeated string account_ids = 9;</code>
         * @param index The index of the element to return.
         * @return The accountIds at the given index.
         */
        @Override
        public String getAccountIds(int index) {
            return instance.getAccountIds(index);
        }
        /**
         * <code>repeated string account_ids = 9;</code>
         * @param index The index of the element to return.
         * @return The accountIds at the given index.
         */
        @Override
        public ByteString
        getAccountIdsBytes(int index) {
            return instance.getAccountIdsBytes(index);
        }
        /**
         * <code>repeated string account_ids = 9;</code>
         * @param index The index to set the value at.
         * @param value The accountIds to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIds(
                int index, String value) {
            copyOnWrite();
            instance.setAccountIds(index, value);
            return this;
        }
        /**
         * <code>repeated string account_ids = 9;</code>
         * @param value The accountIds to add.
         * @return This builder for chaining.
         */
        public Builder addAccountIds(
                String value) {
            copyOnWrite();
            instance.addAccountIds(value);
            return this;
        }
        /**
         * <code>repeated string account_ids = 9;</code>
         * @param values The accountIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccountIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAccountIds(values);
            return this;
        }
        /**
         * <code>repeated string account_ids = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountIds() {
            copyOnWrite();
            instance.clearAccountIds();
            return this;
        }
        /**
         * <code>repeated string account_ids = 9;</code>
         * @param value The bytes of the accountIds to add.
         * @return This builder for chaining.
         */
        public Builder addAccountIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAccountIdsBytes(value);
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
                return new CorporateActionsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "instrumentId_",
                        "effectiveDateFrom_",
                        "effectiveDateTo_",
                        "sizeHint_",
                        "instrumentIds_",
                        "currencies_",
                        "types_",
                        CorporateActionsResponse.ActionType.internalGetVerifier(),
                        "offset_",
                        "accountIds_",
                };
                String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0004\u0000\u0001\b\u0000\u0002\u0003\u0001" +
                                "\u0003\u0003\u0002\u0004\u000b\u0003\u0005\u001a\u0006\u001a\u0007\u001e\b\u000b" +
                                "\u0004\t\u001a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CorporateActionsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CorporateActionsReq.class) {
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
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CorporateActionsReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CorporateActionsReq();
        GeneratedMessageLite.registerDefaultInstance(
                CorporateActionsReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the type prototype of this {@code CorporateActionsReq}.
     * @return The default instance.
     */
    public static CorporateActionsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CorporateActionsReq> PARSER;

    /**
     * Returns parser for this type.
     */
    public static Parser<CorporateActionsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
