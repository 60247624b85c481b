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

public final class AccountSettings2 extends GeneratedMessageLite<AccountSettings2, AccountSettings2.Builder> implements AccountInfoOrBuilder3 {
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    public static final int ACCOUNT_PURPOSE_FIELD_NUMBER = 6;
    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 5;
    public static final int CLIENT_NAME_FIELD_NUMBER = 8;
    public static final int COMMENT_FIELD_NUMBER = 11;
    public static final int EMAIL_FIELD_NUMBER = 9;
    public static final int EXCLUDE_FROM_GLOBAL_METRICS_FIELD_NUMBER = 2;
    public static final int INTERNAL_COMMENT_FIELD_NUMBER = 10;
    public static final int IS_ISLAMIC_FIELD_NUMBER = 13;
    public static final int LEGAL_ENTITY_FIELD_NUMBER = 7;
    public static final int MARGIN_TRADING_ALLOWED_FIELD_NUMBER = 4;
    private static volatile Parser<AccountSettings2> PARSER;
    public static final int PERMISSION_FIELD_NUMBER = 12;
    public static final int USE_INTRADAY_MARGIN_FIELD_NUMBER = 3;
    private static final AccountSettings2 DEFAULT_INSTANCE = new AccountSettings2();
    private int bitField0_;
    private boolean excludeFromGlobalMetrics_;
    private boolean isIslamic_;
    private boolean marginTradingAllowed_;
    private boolean useIntradayMargin_;
    private String account_ = "";
    private int accountPurpose_ = 1;
    private int accountType_ = 1;
    private String clientName_ = "";
    private String comment_ = "";
    private String email_ = "";
    private String internalComment_ = "";
    private String legalEntity_ = "";
    private int permission_ = 1;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<AccountSettings2, Builder> implements AccountInfoOrBuilder3 {
        private Builder() {
            super(AccountSettings2.DEFAULT_INSTANCE);
        }

        public Builder clearAccount() {
            copyOnWrite();
            this.instance.clearAccount();
            return this;
        }

        public Builder clearAccountPurpose() {
            copyOnWrite();
            this.instance.clearAccountPurpose();
            return this;
        }

        public Builder clearAccountType() {
            copyOnWrite();
            this.instance.clearAccountType();
            return this;
        }

        public Builder clearClientName() {
            copyOnWrite();
            this.instance.clearClientName();
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            this.instance.clearComment();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            this.instance.clearEmail();
            return this;
        }

        public Builder clearExcludeFromGlobalMetrics() {
            copyOnWrite();
            this.instance.clearExcludeFromGlobalMetrics();
            return this;
        }

        public Builder clearInternalComment() {
            copyOnWrite();
            this.instance.clearInternalComment();
            return this;
        }

        public Builder clearIsIslamic() {
            copyOnWrite();
            this.instance.clearIsIslamic();
            return this;
        }

        public Builder clearLegalEntity() {
            copyOnWrite();
            this.instance.clearLegalEntity();
            return this;
        }

        public Builder clearMarginTradingAllowed() {
            copyOnWrite();
            this.instance.clearMarginTradingAllowed();
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            this.instance.clearPermission();
            return this;
        }

        public Builder clearUseIntradayMargin() {
            copyOnWrite();
            this.instance.clearUseIntradayMargin();
            return this;
        }

        @Override
        public String getAccount() {
            return ((AccountSettings2) this.instance).getAccount();
        }

        @Override
        public ByteString getAccountBytes() {
            return ((AccountSettings2) this.instance).getAccountBytes();
        }

        @Override
        public AccountPurpose getAccountPurpose() {
            return ((AccountSettings2) this.instance).getAccountPurpose();
        }

        @Override
        public AccountType getAccountType() {
            return ((AccountSettings2) this.instance).getAccountType();
        }

        @Override
        public String getClientName() {
            return ((AccountSettings2) this.instance).getClientName();
        }

        @Override
        public ByteString getClientNameBytes() {
            return ((AccountSettings2) this.instance).getClientNameBytes();
        }

        @Override
        public String getComment() {
            return ((AccountSettings2) this.instance).getComment();
        }

        @Override
        public ByteString getCommentBytes() {
            return ((AccountSettings2) this.instance).getCommentBytes();
        }

        @Override
        public String getEmail() {
            return ((AccountSettings2) this.instance).getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ((AccountSettings2) this.instance).getEmailBytes();
        }

        @Override
        public boolean getExcludeFromGlobalMetrics() {
            return ((AccountSettings2) this.instance).getExcludeFromGlobalMetrics();
        }

        @Override
        public String getInternalComment() {
            return ((AccountSettings2) this.instance).getInternalComment();
        }

        @Override
        public ByteString getInternalCommentBytes() {
            return ((AccountSettings2) this.instance).getInternalCommentBytes();
        }

        @Override
        public boolean getIsIslamic() {
            return ((AccountSettings2) this.instance).getIsIslamic();
        }

        @Override
        public String getLegalEntity() {
            return ((AccountSettings2) this.instance).getLegalEntity();
        }

        @Override
        public ByteString getLegalEntityBytes() {
            return ((AccountSettings2) this.instance).getLegalEntityBytes();
        }

        @Override
        public boolean getMarginTradingAllowed() {
            return ((AccountSettings2) this.instance).getMarginTradingAllowed();
        }

        @Override
        public ClientAccounts.Permission getPermission() {
            return ((AccountSettings2) this.instance).getPermission();
        }

        @Override
        public boolean getUseIntradayMargin() {
            return ((AccountSettings2) this.instance).getUseIntradayMargin();
        }

        @Override
        public boolean hasAccount() {
            return ((AccountSettings2) this.instance).hasAccount();
        }

        @Override
        public boolean hasAccountPurpose() {
            return ((AccountSettings2) this.instance).hasAccountPurpose();
        }

        @Override
        public boolean hasAccountType() {
            return ((AccountSettings2) this.instance).hasAccountType();
        }

        @Override
        public boolean hasClientName() {
            return ((AccountSettings2) this.instance).hasClientName();
        }

        @Override
        public boolean hasComment() {
            return ((AccountSettings2) this.instance).hasComment();
        }

        @Override
        public boolean hasEmail() {
            return ((AccountSettings2) this.instance).hasEmail();
        }

        @Override
        public boolean hasExcludeFromGlobalMetrics() {
            return ((AccountSettings2) this.instance).hasExcludeFromGlobalMetrics();
        }

        @Override
        public boolean hasInternalComment() {
            return ((AccountSettings2) this.instance).hasInternalComment();
        }

        @Override
        public boolean hasIsIslamic() {
            return ((AccountSettings2) this.instance).hasIsIslamic();
        }

        @Override
        public boolean hasLegalEntity() {
            return ((AccountSettings2) this.instance).hasLegalEntity();
        }

        @Override
        public boolean hasMarginTradingAllowed() {
            return ((AccountSettings2) this.instance).hasMarginTradingAllowed();
        }

        @Override
        public boolean hasPermission() {
            return ((AccountSettings2) this.instance).hasPermission();
        }

        @Override
        public boolean hasUseIntradayMargin() {
            return ((AccountSettings2) this.instance).hasUseIntradayMargin();
        }

        public Builder setAccount(String value) {
            copyOnWrite();
            this.instance.setAccount(value);
            return this;
        }

        public Builder setAccountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAccountBytes(value);
            return this;
        }

        public Builder setAccountPurpose(AccountPurpose value) {
            copyOnWrite();
            this.instance.setAccountPurpose(value);
            return this;
        }

        public Builder setAccountType(AccountType value) {
            copyOnWrite();
            this.instance.setAccountType(value);
            return this;
        }

        public Builder setClientName(String value) {
            copyOnWrite();
            this.instance.setClientName(value);
            return this;
        }

        public Builder setClientNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientNameBytes(value);
            return this;
        }

        public Builder setComment(String value) {
            copyOnWrite();
            this.instance.setComment(value);
            return this;
        }

        public Builder setCommentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCommentBytes(value);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            this.instance.setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEmailBytes(value);
            return this;
        }

        public Builder setExcludeFromGlobalMetrics(boolean value) {
            copyOnWrite();
            this.instance.setExcludeFromGlobalMetrics(value);
            return this;
        }

        public Builder setInternalComment(String value) {
            copyOnWrite();
            this.instance.setInternalComment(value);
            return this;
        }

        public Builder setInternalCommentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInternalCommentBytes(value);
            return this;
        }

        public Builder setIsIslamic(boolean value) {
            copyOnWrite();
            this.instance.setIsIslamic(value);
            return this;
        }

        public Builder setLegalEntity(String value) {
            copyOnWrite();
            this.instance.setLegalEntity(value);
            return this;
        }

        public Builder setLegalEntityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLegalEntityBytes(value);
            return this;
        }

        public Builder setMarginTradingAllowed(boolean value) {
            copyOnWrite();
            this.instance.setMarginTradingAllowed(value);
            return this;
        }

        public Builder setPermission(ClientAccounts.Permission value) {
            copyOnWrite();
            this.instance.setPermission(value);
            return this;
        }

        public Builder setUseIntradayMargin(boolean value) {
            copyOnWrite();
            this.instance.setUseIntradayMargin(value);
            return this;
        }
    }

    public enum AccountPurpose implements Internal.EnumLite {
        OTHER_PURPOSE(1),
        NO_PURPOSE(2),
        TRADING(3),
        CARD(4),
        PAYMENT(5),
        PARTNER(6);
        
        public static final int CARD_VALUE = 4;
        public static final int NO_PURPOSE_VALUE = 2;
        public static final int OTHER_PURPOSE_VALUE = 1;
        public static final int PARTNER_VALUE = 6;
        public static final int PAYMENT_VALUE = 5;
        public static final int TRADING_VALUE = 3;
        private static final Internal.EnumLiteMap<AccountPurpose> internalValueMap;
        private final int value;

        private static final class AccountPurposeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new AccountPurposeVerifier();
            }

            private AccountPurposeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AccountPurpose.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AccountPurpose>() {
                @Override
                public AccountPurpose findValueByNumber(int number) {
                    return AccountPurpose.forNumber(number);
                }
            };
        }

        @Deprecated
        public static AccountPurpose valueOf(int value) {
            return forNumber(value);
        }

        private AccountPurpose(int value) {
            this.value = value;
        }

        public static AccountPurpose forNumber(int value) {
            switch (value) {
                case 1:
                    return OTHER_PURPOSE;
                case 2:
                    return NO_PURPOSE;
                case 3:
                    return TRADING;
                case 4:
                    return CARD;
                case 5:
                    return PAYMENT;
                case 6:
                    return PARTNER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AccountPurpose> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccountPurposeVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public enum AccountType implements Internal.EnumLite {
        OTHER_TYPE(1),
        ASSETS(2),
        EQUITY(3),
        LIABILITIES(4);
        
        public static final int ASSETS_VALUE = 2;
        public static final int EQUITY_VALUE = 3;
        public static final int LIABILITIES_VALUE = 4;
        public static final int OTHER_TYPE_VALUE = 1;
        private static final Internal.EnumLiteMap<AccountType> internalValueMap;
        private final int value;

        private static final class AccountTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new AccountTypeVerifier();
            }

            private AccountTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AccountType.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AccountType>() {
                @Override
                public AccountType findValueByNumber(int number) {
                    return AccountType.forNumber(number);
                }
            };
        }

        @Deprecated
        public static AccountType valueOf(int value) {
            return forNumber(value);
        }

        private AccountType(int value) {
            this.value = value;
        }

        public static AccountType forNumber(int value) {
            switch (value) {
                case 1:
                    return OTHER_TYPE;
                case 2:
                    return ASSETS;
                case 3:
                    return EQUITY;
                case 4:
                    return LIABILITIES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AccountType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccountTypeVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountSettings2.class, DEFAULT_INSTANCE);
    }

    private AccountSettings2() {
    }

    private void clearAccount() {
        this.bitField0_ &= -2;
        this.account_ = getDefaultInstance().getAccount();
    }

    private void clearAccountPurpose() {
        this.bitField0_ &= -33;
        this.accountPurpose_ = 1;
    }

    private void clearAccountType() {
        this.bitField0_ &= -17;
        this.accountType_ = 1;
    }

    private void clearClientName() {
        this.bitField0_ &= -129;
        this.clientName_ = getDefaultInstance().getClientName();
    }

    private void clearComment() {
        this.bitField0_ &= -1025;
        this.comment_ = getDefaultInstance().getComment();
    }

    private void clearEmail() {
        this.bitField0_ &= -257;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearExcludeFromGlobalMetrics() {
        this.bitField0_ &= -3;
        this.excludeFromGlobalMetrics_ = false;
    }

    private void clearInternalComment() {
        this.bitField0_ &= -513;
        this.internalComment_ = getDefaultInstance().getInternalComment();
    }

    private void clearIsIslamic() {
        this.bitField0_ &= -4097;
        this.isIslamic_ = false;
    }

    private void clearLegalEntity() {
        this.bitField0_ &= -65;
        this.legalEntity_ = getDefaultInstance().getLegalEntity();
    }

    private void clearMarginTradingAllowed() {
        this.bitField0_ &= -9;
        this.marginTradingAllowed_ = false;
    }

    private void clearPermission() {
        this.bitField0_ &= -2049;
        this.permission_ = 1;
    }

    private void clearUseIntradayMargin() {
        this.bitField0_ &= -5;
        this.useIntradayMargin_ = false;
    }

    public static AccountSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountSettings2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountSettings2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountSettings2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountSettings2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AccountSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.account_ = value;
    }

    private void setAccountBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.account_ = value.toStringUtf8();
    }

    private void setAccountPurpose(AccountPurpose value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.accountPurpose_ = value.getNumber();
    }

    private void setAccountType(AccountType value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.accountType_ = value.getNumber();
    }

    private void setClientName(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.clientName_ = value;
    }

    private void setClientNameBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.clientName_ = value.toStringUtf8();
    }

    private void setComment(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.comment_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.email_ = value.toStringUtf8();
    }

    private void setExcludeFromGlobalMetrics(boolean value) {
        this.bitField0_ |= 2;
        this.excludeFromGlobalMetrics_ = value;
    }

    private void setInternalComment(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.internalComment_ = value;
    }

    private void setInternalCommentBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.internalComment_ = value.toStringUtf8();
    }

    private void setIsIslamic(boolean value) {
        this.bitField0_ |= 4096;
        this.isIslamic_ = value;
    }

    private void setLegalEntity(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.legalEntity_ = value;
    }

    private void setLegalEntityBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.legalEntity_ = value.toStringUtf8();
    }

    private void setMarginTradingAllowed(boolean value) {
        this.bitField0_ |= 8;
        this.marginTradingAllowed_ = value;
    }

    private void setPermission(ClientAccounts.Permission value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.permission_ = value.getNumber();
    }

    private void setUseIntradayMargin(boolean value) {
        this.bitField0_ |= 4;
        this.useIntradayMargin_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountSettings2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\u0002\u0001\u0508\0\u0002\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u050c\u0004\u0006\f\u0005\u0007\b\u0006\b\b\u0007\t\b\b\n\b\t\u000b\b\n\f\f\u000b\r\u0007\f", new Object[]{"bitField0_", "account_", "excludeFromGlobalMetrics_", "useIntradayMargin_", "marginTradingAllowed_", "accountType_", AccountType.internalGetVerifier(), "accountPurpose_", AccountPurpose.internalGetVerifier(), "legalEntity_", "clientName_", "email_", "internalComment_", "comment_", "permission_", ClientAccounts.Permission.internalGetVerifier(), "isIslamic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AccountSettings2>(DEFAULT_INSTANCE);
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

    @Override
    public String getAccount() {
        return this.account_;
    }

    @Override
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    @Override
    public AccountPurpose getAccountPurpose() {
        AccountPurpose result = AccountPurpose.forNumber(this.accountPurpose_);
        return result == null ? AccountPurpose.OTHER_PURPOSE : result;
    }

    @Override
    public AccountType getAccountType() {
        AccountType result = AccountType.forNumber(this.accountType_);
        return result == null ? AccountType.OTHER_TYPE : result;
    }

    @Override
    public String getClientName() {
        return this.clientName_;
    }

    @Override
    public ByteString getClientNameBytes() {
        return ByteString.copyFromUtf8(this.clientName_);
    }

    @Override
    public String getComment() {
        return this.comment_;
    }

    @Override
    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public boolean getExcludeFromGlobalMetrics() {
        return this.excludeFromGlobalMetrics_;
    }

    @Override
    public String getInternalComment() {
        return this.internalComment_;
    }

    @Override
    public ByteString getInternalCommentBytes() {
        return ByteString.copyFromUtf8(this.internalComment_);
    }

    @Override
    public boolean getIsIslamic() {
        return this.isIslamic_;
    }

    @Override
    public String getLegalEntity() {
        return this.legalEntity_;
    }

    @Override
    public ByteString getLegalEntityBytes() {
        return ByteString.copyFromUtf8(this.legalEntity_);
    }

    @Override
    public boolean getMarginTradingAllowed() {
        return this.marginTradingAllowed_;
    }

    @Override
    public ClientAccounts.Permission getPermission() {
        ClientAccounts.Permission result = ClientAccounts.Permission.forNumber(this.permission_);
        return result == null ? ClientAccounts.Permission.BLOCKED : result;
    }

    @Override
    public boolean getUseIntradayMargin() {
        return this.useIntradayMargin_;
    }

    @Override
    public boolean hasAccount() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasAccountPurpose() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasAccountType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasClientName() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasComment() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasEmail() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasExcludeFromGlobalMetrics() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasInternalComment() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasIsIslamic() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasLegalEntity() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasMarginTradingAllowed() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasPermission() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasUseIntradayMargin() {
        return (this.bitField0_ & 4) != 0;
    }
}
