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

public final class AccountMetricsResponse extends GeneratedMessageLite<AccountMetricsResponse, AccountMetricsResponse.Builder> implements AccountMetricsOrBuilder {
    public static final int ACCOUNT_METRIC_DATA_FIELD_NUMBER = 1;
    private static final AccountMetricsResponse DEFAULT_INSTANCE = new AccountMetricsResponse();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<AccountSummary2> accountMetricData_ = GeneratedMessageLite.emptyProtobufList();

    private AccountMetricsResponse() {
    }

    @Override // eu.milaren.atp.proto.AccountMetricsOrBuilder
    public List<AccountSummary2> getAccountMetricDataList() {
        return this.accountMetricData_;
    }

    public List<? extends AccountSummaryOrBuilder3> getAccountMetricDataOrBuilderList() {
        return this.accountMetricData_;
    }

    @Override // eu.milaren.atp.proto.AccountMetricsOrBuilder
    public int getAccountMetricDataCount() {
        return this.accountMetricData_.size();
    }

    @Override // eu.milaren.atp.proto.AccountMetricsOrBuilder
    public AccountSummary2 getAccountMetricData(int index) {
        return this.accountMetricData_.get(index);
    }

    public AccountSummaryOrBuilder3 getAccountMetricDataOrBuilder(int index) {
        return this.accountMetricData_.get(index);
    }

    private void ensureAccountMetricDataIsMutable() {
        if (!this.accountMetricData_.isModifiable()) {
            this.accountMetricData_ = GeneratedMessageLite.mutableCopy(this.accountMetricData_);
        }
    }

    private void setAccountMetricData(int index, AccountSummary2 value) {
        value.getClass();
        ensureAccountMetricDataIsMutable();
        this.accountMetricData_.set(index, value);
    }

    private void setAccountMetricData(int index, AccountSummary2.Builder builderForValue) {
        ensureAccountMetricDataIsMutable();
        this.accountMetricData_.set(index, (AccountSummary2) builderForValue.build());
    }

    private void addAccountMetricData(AccountSummary2 value) {
        value.getClass();
        ensureAccountMetricDataIsMutable();
        this.accountMetricData_.add(value);
    }

    private void addAccountMetricData(int index, AccountSummary2 value) {
        value.getClass();
        ensureAccountMetricDataIsMutable();
        this.accountMetricData_.add(index, value);
    }

    private void addAccountMetricData(AccountSummary2.Builder builderForValue) {
        ensureAccountMetricDataIsMutable();
        this.accountMetricData_.add((AccountSummary2) builderForValue.build());
    }

    private void addAccountMetricData(int index, AccountSummary2.Builder builderForValue) {
        ensureAccountMetricDataIsMutable();
        this.accountMetricData_.add(index, (AccountSummary2) builderForValue.build());
    }

    private void addAllAccountMetricData(Iterable<? extends AccountSummary2> values) {
        ensureAccountMetricDataIsMutable();
        AbstractMessageLite.addAll(values, this.accountMetricData_);
    }

    private void clearAccountMetricData() {
        this.accountMetricData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAccountMetricData(int index) {
        ensureAccountMetricDataIsMutable();
        this.accountMetricData_.remove(index);
    }

    static void setAccountMetricDataBuilder(AccountMetricsResponse that, int index, AccountSummary2.Builder builder) {
        that.setAccountMetricData(index, builder);
    }

    static void addAccountMetricDataAtBuilder(AccountMetricsResponse that, int index, AccountSummary2.Builder builder) {
        that.addAccountMetricData(index, builder);
    }

    static void setAccountMetricDataItem(AccountMetricsResponse that, int index, AccountSummary2 item) {
        that.setAccountMetricData(index, item);
    }

    static void addAccountMetricDataAt(AccountMetricsResponse that, int index, AccountSummary2 item) {
        that.addAccountMetricData(index, item);
    }

    static void addAccountMetricDataBuilder(AccountMetricsResponse that, AccountSummary2.Builder builder) {
        that.addAccountMetricData(builder);
    }

    static void addAccountMetricDataItem(AccountMetricsResponse that, AccountSummary2 item) {
        that.addAccountMetricData(item);
    }

    static void addAllAccountMetricDataStatic(AccountMetricsResponse that, Iterable values) {
        that.addAllAccountMetricData(values);
    }

    static void clearAccountMetricDataStatic(AccountMetricsResponse that) {
        that.clearAccountMetricData();
    }

    static void removeAccountMetricDataStatic(AccountMetricsResponse that, int index) {
        that.removeAccountMetricData(index);
    }

    public static AccountMetricsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountMetricsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountMetricsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountMetricsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountMetricsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountMetricsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountMetricsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountMetricsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountMetricsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountMetricsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountMetricsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountMetricsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountMetricsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountMetricsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static AccountMetricsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountMetricsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"accountMetricData_", AccountSummary2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountMetricsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountMetricsResponse.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AccountMetricsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountMetricsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountMetricsResponse, Builder> implements AccountMetricsOrBuilder {
        private Builder() {
            super(AccountMetricsResponse.defaultInstance());
        }

        @Override // eu.milaren.atp.proto.AccountMetricsOrBuilder
        public List<AccountSummary2> getAccountMetricDataList() {
            return Collections.unmodifiableList(((AccountMetricsResponse) this.instance).getAccountMetricDataList());
        }

        @Override // eu.milaren.atp.proto.AccountMetricsOrBuilder
        public int getAccountMetricDataCount() {
            return ((AccountMetricsResponse) this.instance).getAccountMetricDataCount();
        }

        @Override // eu.milaren.atp.proto.AccountMetricsOrBuilder
        public AccountSummary2 getAccountMetricData(int index) {
            return ((AccountMetricsResponse) this.instance).getAccountMetricData(index);
        }

        public Builder setAccountMetricData(int index, AccountSummary2 value) {
            copyOnWrite();
            AccountMetricsResponse.setAccountMetricDataItem((AccountMetricsResponse) this.instance, index, value);
            return this;
        }

        public Builder setAccountMetricData(int index, AccountSummary2.Builder builderForValue) {
            copyOnWrite();
            AccountMetricsResponse.setAccountMetricDataBuilder((AccountMetricsResponse) this.instance, index, builderForValue);
            return this;
        }

        public Builder addAccountMetricData(AccountSummary2 value) {
            copyOnWrite();
            AccountMetricsResponse.addAccountMetricDataItem((AccountMetricsResponse) this.instance, value);
            return this;
        }

        public Builder addAccountMetricData(int index, AccountSummary2 value) {
            copyOnWrite();
            AccountMetricsResponse.addAccountMetricDataAt((AccountMetricsResponse) this.instance, index, value);
            return this;
        }

        public Builder addAccountMetricData(AccountSummary2.Builder builderForValue) {
            copyOnWrite();
            AccountMetricsResponse.addAccountMetricDataBuilder((AccountMetricsResponse) this.instance, builderForValue);
            return this;
        }

        public Builder addAccountMetricData(int index, AccountSummary2.Builder builderForValue) {
            copyOnWrite();
            AccountMetricsResponse.addAccountMetricDataAtBuilder((AccountMetricsResponse) this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllAccountMetricData(Iterable<? extends AccountSummary2> values) {
            copyOnWrite();
            AccountMetricsResponse.addAllAccountMetricDataStatic((AccountMetricsResponse) this.instance, values);
            return this;
        }

        public Builder clearAccountMetricData() {
            copyOnWrite();
            AccountMetricsResponse.clearAccountMetricDataStatic((AccountMetricsResponse) this.instance);
            return this;
        }

        public Builder removeAccountMetricData(int index) {
            copyOnWrite();
            AccountMetricsResponse.removeAccountMetricDataStatic((AccountMetricsResponse) this.instance, index);
            return this;
        }
    }
}
