package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginRequest
        extends GeneratedMessageLite<LoginRequest, LoginRequest.Builder>
        implements LocalePasswordOrBuilder {

    public static final class Builder
            extends GeneratedMessageLite.Builder<LoginRequest, Builder>
            implements LocalePasswordOrBuilder {
        private Builder() {
            super(LoginRequest.defaultInstance());
        }


        @Override
        public String getPassword() {
            return ((LoginRequest) instance).getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return ((LoginRequest) instance).getPasswordBytes();
        }

        public Builder setPassword(
                String value) {
            copyOnWrite();
            LoginRequest.setPasswordOn(instance, value);
            return this;
        }

        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            LoginRequest.setPasswordBytesOn(instance, value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            LoginRequest.clearPasswordOn(instance);
            return this;
        }

        @Override
        public String getLocale() {
            return ((LoginRequest) instance).getLocale();
        }

        @Override
        public ByteString getLocaleBytes() {
            return ((LoginRequest) instance).getLocaleBytes();
        }

        public Builder setLocale(
                String value) {
            copyOnWrite();
            LoginRequest.setLocaleOn(instance, value);
            return this;
        }

        public Builder setLocaleBytes(
                ByteString value) {
            copyOnWrite();
            LoginRequest.setLocaleBytesOn(instance, value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            LoginRequest.clearLocaleOn(instance);
            return this;
        }

        @Override
        public boolean hasPassword() {
            return ((LoginRequest) instance).hasPassword();
        }
        @Override
        public boolean hasLocale() {
            return ((LoginRequest) instance).hasLocale();
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 2;
    private static final LoginRequest DEFAULT_INSTANCE;
    static {
        LoginRequest defaultInstance = new LoginRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoginRequest.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "password_",
                        "locale_"
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u0508\0\u0002\b\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LoginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String password_ = "";
    @Override

    public boolean hasPassword() {
        return ((bitField0_ & 1) != 0);
    }
    @Override


    public String getPassword() {
        return password_;
    }
    @Override


    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }
    private void setPassword(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        password_ = value;
    }
    private void clearPassword() {
        bitField0_ &= ~0x00000001;
        password_ = getDefaultInstance().getPassword();
    }
    private void setPasswordBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        password_ = value.toStringUtf8();
    }

    private String locale_ = "";
    @Override

    public boolean hasLocale() {
        return ((bitField0_ & 2) != 0);
    }
    @Override


    public String getLocale() {
        return locale_;
    }
    @Override


    public ByteString
    getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }
    private void setLocale(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        locale_ = value;
    }
    private void clearLocale() {
        bitField0_ &= ~0x00000002;
        locale_ = getDefaultInstance().getLocale();
    }
    private void setLocaleBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        locale_ = value.toStringUtf8();
    }

    static LoginRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void setPasswordOn(LoginRequest instance, String value) {
        instance.setPassword(value);
    }

    static void clearPasswordOn(LoginRequest instance) {
        instance.clearPassword();
    }

    static void setPasswordBytesOn(LoginRequest instance, ByteString value) {
        instance.setPasswordBytes(value);
    }

    static void setLocaleOn(LoginRequest instance, String value) {
        instance.setLocale(value);
    }

    static void clearLocaleOn(LoginRequest instance) {
        instance.clearLocale();
    }

    static void setLocaleBytesOn(LoginRequest instance, ByteString value) {
        instance.setLocaleBytes(value);
    }

    private LoginRequest() {
    }

    public static LoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginRequest> PARSER;

}
