package eu.milaren.atp.proto;

import java.nio.ByteBuffer;

public  final class AccountCreateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AccountCreateRequest, AccountCreateRequest.Builder>
        implements CreateAccountRequestOrBuilder {

    private AccountCreateRequest() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int CURRENCY_FIELD_NUMBER = 1;
    private String currency_ = "";
    @Override
    public boolean hasCurrency() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCurrency() {
        return currency_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        currency_ = value;
    }
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        currency_ = value.toStringUtf8();
    }
    private void clearCurrency() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currency_ = getDefaultInstance().getCurrency();
    }

    public static final int LIMITS_GROUP_FIELD_NUMBER = 2;
    private int limitsGroup_ = 1;
    @Override
    public boolean hasLimitsGroup() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public CardList.LimitsGroup getLimitsGroup() {
        CardList.LimitsGroup result = CardList.LimitsGroup.forNumber(limitsGroup_);
        return result == null ? CardList.LimitsGroup.STANDARD : result;
    }
    private void setLimitsGroup(CardList.LimitsGroup value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        limitsGroup_ = value.getNumber();
    }
    private void clearLimitsGroup() {
        bitField0_ = (bitField0_ & ~0x00000002);
        limitsGroup_ = 1;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 3;
    private String account_ = "";
    @Override
    public boolean hasAccount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getAccount() {
        return account_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    private void setAccount(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        account_ = value;
    }
    private void setAccountBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        account_ = value.toStringUtf8();
    }
    private void clearAccount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        account_ = getDefaultInstance().getAccount();
    }

    public static final int LANG_FIELD_NUMBER = 4;
    private String lang_ = "";
    @Override
    public boolean hasLang() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getLang() {
        return lang_;
    }
    @Override
    public com.google.protobuf.ByteString
    getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    private void setLang(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        lang_ = value;
    }
    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        lang_ = value.toStringUtf8();
    }
    private void clearLang() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lang_ = getDefaultInstance().getLang();
    }

    public static final int ACTIVATE_NOW_FIELD_NUMBER = 5;
    private boolean activateNow_;
    @Override
    public boolean hasActivateNow() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getActivateNow() {
        return activateNow_;
    }
    private void setActivateNow(boolean value) {
        bitField0_ |= 0x00000010;
        activateNow_ = value;
    }
    private void clearActivateNow() {
        bitField0_ = (bitField0_ & ~0x00000010);
        activateNow_ = false;
    }

    public static final int USER_CONTACT_METHOD_FIELD_NUMBER = 6;
    private String userContactMethod_ = "";
    @Override
    public boolean hasUserContactMethod() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getUserContactMethod() {
        return userContactMethod_;
    }
    @Override
    public com.google.protobuf.ByteString
    getUserContactMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userContactMethod_);
    }
    private void setUserContactMethod(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        userContactMethod_ = value;
    }
    private void setUserContactMethodBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        userContactMethod_ = value.toStringUtf8();
    }
    private void clearUserContactMethod() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userContactMethod_ = getDefaultInstance().getUserContactMethod();
    }

    public static final int CREATE_IMAGE_FIELD_NUMBER = 7;
    private boolean createImage_;
    @Override
    public boolean hasCreateImage() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getCreateImage() {
        return createImage_;
    }
    private void setCreateImage(boolean value) {
        bitField0_ |= 0x00000040;
        createImage_ = value;
    }
    private void clearCreateImage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        createImage_ = false;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 8;
    private String accessToken_ = "";
    @Override
    public boolean hasAccessToken() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        accessToken_ = value;
    }
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        accessToken_ = value.toStringUtf8();
    }
    private void clearAccessToken() {
        bitField0_ = (bitField0_ & ~0x00000080);
        accessToken_ = getDefaultInstance().getAccessToken();
    }

    public static AccountCreateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountCreateRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCreateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountCreateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCreateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountCreateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountCreateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCreateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountCreateRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCreateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountCreateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountCreateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountCreateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AccountCreateRequest, Builder>
            implements CreateAccountRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasCurrency() {
            return instance.hasCurrency();
        }
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }
        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        @Override
        public boolean hasLimitsGroup() {
            return instance.hasLimitsGroup();
        }
        @Override
        public CardList.LimitsGroup getLimitsGroup() {
            return instance.getLimitsGroup();
        }
        public Builder setLimitsGroup(CardList.LimitsGroup value) {
            copyOnWrite();
            instance.setLimitsGroup(value);
            return this;
        }
        public Builder clearLimitsGroup() {
            copyOnWrite();
            instance.clearLimitsGroup();
            return this;
        }

        @Override
        public boolean hasAccount() {
            return instance.hasAccount();
        }
        @Override
        public String getAccount() {
            return instance.getAccount();
        }
        @Override
        public com.google.protobuf.ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        public Builder setAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        @Override
        public boolean hasLang() {
            return instance.hasLang();
        }
        @Override
        public String getLang() {
            return instance.getLang();
        }
        @Override
        public com.google.protobuf.ByteString
        getLangBytes() {
            return instance.getLangBytes();
        }
        public Builder setLang(
                String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }
        public Builder setLangBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
            return this;
        }
        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }

        @Override
        public boolean hasActivateNow() {
            return instance.hasActivateNow();
        }
        @Override
        public boolean getActivateNow() {
            return instance.getActivateNow();
        }
        public Builder setActivateNow(boolean value) {
            copyOnWrite();
            instance.setActivateNow(value);
            return this;
        }
        public Builder clearActivateNow() {
            copyOnWrite();
            instance.clearActivateNow();
            return this;
        }

        @Override
        public boolean hasUserContactMethod() {
            return instance.hasUserContactMethod();
        }
        @Override
        public String getUserContactMethod() {
            return instance.getUserContactMethod();
        }
        @Override
        public com.google.protobuf.ByteString
        getUserContactMethodBytes() {
            return instance.getUserContactMethodBytes();
        }
        public Builder setUserContactMethod(
                String value) {
            copyOnWrite();
            instance.setUserContactMethod(value);
            return this;
        }
        public Builder setUserContactMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserContactMethodBytes(value);
            return this;
        }
        public Builder clearUserContactMethod() {
            copyOnWrite();
            instance.clearUserContactMethod();
            return this;
        }

        @Override
        public boolean hasCreateImage() {
            return instance.hasCreateImage();
        }
        @Override
        public boolean getCreateImage() {
            return instance.getCreateImage();
        }
        public Builder setCreateImage(boolean value) {
            copyOnWrite();
            instance.setCreateImage(value);
            return this;
        }
        public Builder clearCreateImage() {
            copyOnWrite();
            instance.clearCreateImage();
            return this;
        }

        @Override
        public boolean hasAccessToken() {
            return instance.hasAccessToken();
        }
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        @Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountCreateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the enum verifier, in the order the schema string expects
                Object[] objects = new Object[] {
                        "bitField0_",
                        "currency_",
                        "limitsGroup_",
                        CardList.LimitsGroup.internalGetVerifier(),
                        "account_",
                        "lang_",
                        "activateNow_",
                        "userContactMethod_",
                        "createImage_",
                        "accessToken_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0003\u0001\u0508\u0000\u0002\u050c\u0001\u0003\u0508\u0002\u0004" +
                                "\b\u0003\u0005\u0007\u0004\u0006\b\u0005\u0007\u0007\u0006\b\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AccountCreateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountCreateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AccountCreateRequest>(DEFAULT_INSTANCE);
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


    private static final AccountCreateRequest DEFAULT_INSTANCE = new AccountCreateRequest();
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AccountCreateRequest.class, DEFAULT_INSTANCE);
    }

    public static AccountCreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountCreateRequest> PARSER;

    public static com.google.protobuf.Parser<AccountCreateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
