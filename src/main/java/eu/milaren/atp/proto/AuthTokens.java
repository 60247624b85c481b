package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthTokens extends GeneratedMessageLite<AuthTokens, AuthTokens.AuthTokensBuilder>
        implements TokenPairOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private AuthToken accessToken_;
    private int bitField0_;
    public static final int ID_TOKEN_FIELD_NUMBER = 3;
    private String idToken_;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private AuthToken refreshToken_;
    private static final AuthTokens DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;

    static void clearAccessTokenOn(final AuthTokens father) {
        father.clearAccessToken();
    }

    static void clearIdTokenOn(final AuthTokens father) {
        father.clearIdToken();
    }

    static void clearRefreshTokenOn(final AuthTokens father) {
        father.clearRefreshToken();
    }

    static void mergeAccessTokenOn(final AuthTokens father, final AuthToken auth_token) {
        father.mergeAccessToken(auth_token);
    }

    static void mergeRefreshTokenOn(final AuthTokens father, final AuthToken auth_token) {
        father.mergeRefreshToken(auth_token);
    }

    static void setAccessTokenOn(final AuthTokens father, final AuthToken.AuthTokenBuilder auth_token_AuthTokenBuilder) {
        father.setAccessToken(auth_token_AuthTokenBuilder);
    }

    static void setAccessTokenOn(final AuthTokens father, final AuthToken auth_token) {
        father.setAccessToken(auth_token);
    }

    static void setIdTokenOn(final AuthTokens father, final String s) {
        father.setIdToken(s);
    }

    static void setIdTokenBytesOn(final AuthTokens father, final ByteString byteString) {
        father.setIdTokenBytes(byteString);
    }

    static void setRefreshTokenOn(final AuthTokens father, final AuthToken.AuthTokenBuilder auth_token_AuthTokenBuilder) {
        father.setRefreshToken(auth_token_AuthTokenBuilder);
    }

    static void setRefreshTokenOn(final AuthTokens father, final AuthToken auth_token) {
        father.setRefreshToken(auth_token);
    }

    static AuthTokens sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAccessToken(final AuthToken.AuthTokenBuilder auth_token_AuthTokenBuilder) {
        this.accessToken_ =(AuthToken) auth_token_AuthTokenBuilder.build();
        this.bitField0_ |= 0x1;
    }

    private void setRefreshToken(final AuthToken.AuthTokenBuilder auth_token_AuthTokenBuilder) {
        this.refreshToken_ =(AuthToken) auth_token_AuthTokenBuilder.build();
        this.bitField0_ |= 0x2;
    }

    private void setIdToken(final String idToken_) {
        idToken_.getClass();
        this.bitField0_ |= 0x4;
        this.idToken_ = idToken_;
    }

    private void setAccessToken(final AuthToken accessToken_) {
        accessToken_.getClass();
        this.accessToken_ = accessToken_;
        this.bitField0_ |= 0x1;
    }

    public static AuthTokens.AuthTokensBuilder newBuilder() {
        return (AuthTokens.AuthTokensBuilder) AuthTokens.DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthTokens.AuthTokensBuilder newBuilder(final AuthTokens prototype) {
        return (AuthTokens.AuthTokensBuilder) AuthTokens.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setIdTokenBytes(final ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 0x4;
        this.idToken_ = byteString.toStringUtf8();
    }

    private void setRefreshToken(final AuthToken refreshToken_) {
        refreshToken_.getClass();
        this.refreshToken_ = refreshToken_;
        this.bitField0_ |= 0x2;
    }

    private AuthTokens() {
        this.memoizedIsInitialized = 2;
        this.idToken_ = "";
    }

    private void clearAccessToken() {
        this.accessToken_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    private void clearIdToken() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.idToken_ = getDefaultInstance().getIdToken();
    }

    private void clearRefreshToken() {
        this.refreshToken_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    public static AuthTokens getDefaultInstance() {
        return AuthTokens.DEFAULT_INSTANCE;
    }

    @Override
    public AuthToken getAccessToken() {
        final AuthToken accessToken_ = this.accessToken_;
        return(accessToken_ == null)?AuthToken.getDefaultInstance(): accessToken_;
    }

    @Override
    public String getIdToken() {
        return this.idToken_;
    }

    @Override
    public ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(this.idToken_);
    }

    @Override
    public AuthToken getRefreshToken() {
        final AuthToken refreshToken_ = this.refreshToken_;
        return(refreshToken_ == null)?AuthToken.getDefaultInstance(): refreshToken_;
    }

    @Override
    public boolean hasAccessToken() {
        return(this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public boolean hasIdToken() {
        return(this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public boolean hasRefreshToken() {
        return(this.bitField0_ & 0x2) != 0x0;
    }

    private void mergeAccessToken(final AuthToken accessToken) {
        accessToken.getClass();
        if (this.accessToken_ != null && this.accessToken_ != AuthToken.getDefaultInstance()) {
            this.accessToken_ =(AuthToken)((AuthToken.AuthTokenBuilder) AuthToken.newBuilder(this.accessToken_).mergeFrom(accessToken)).buildPartial();
        }
        else {
            this.accessToken_ = accessToken;
        }
        this.bitField0_ |= 0x1;
    }

    private void mergeRefreshToken(final AuthToken refreshToken) {
        refreshToken.getClass();
        if (this.refreshToken_ != null && this.refreshToken_ != AuthToken.getDefaultInstance()) {
            this.refreshToken_ =(AuthToken)((AuthToken.AuthTokenBuilder) AuthToken.newBuilder(this.refreshToken_).mergeFrom(refreshToken)).buildPartial();
        }
        else {
            this.refreshToken_ = refreshToken;
        }
        this.bitField0_ |= 0x2;
    }

    public static Parser parser() {
        return AuthTokens.DEFAULT_INSTANCE.getParserForType();
    }

    public static AuthTokens parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseDelimitedFrom(AuthTokens.DEFAULT_INSTANCE, inputStream);
    }

    public static AuthTokens parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseDelimitedFrom(AuthTokens.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthTokens parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseFrom(AuthTokens.DEFAULT_INSTANCE, byteString);
    }

    public static AuthTokens parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseFrom(AuthTokens.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthTokens parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseFrom(AuthTokens.DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthTokens parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseFrom(AuthTokens.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AuthTokens parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseFrom(AuthTokens.DEFAULT_INSTANCE, inputStream);
    }

    public static AuthTokens parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseFrom(AuthTokens.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthTokens parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseFrom(AuthTokens.DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthTokens parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseFrom(AuthTokens.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthTokens parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseFrom(AuthTokens.DEFAULT_INSTANCE, array);
    }

    public static AuthTokens parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return(AuthTokens) GeneratedMessageLite.parseFrom(AuthTokens.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthTokens();
            }
            case NEW_BUILDER: {
                return new AuthTokensBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(AuthTokens.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0509\u0000\u0002\u0509\u0001\u0003\u0508\u0002", new Object[] { "bitField0_", "accessToken_", "refreshToken_", "idToken_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return AuthTokens.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = AuthTokens.PARSER;
                if (parser == null) {
                    synchronized(AuthTokens.class) {
                        parser = AuthTokens.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(AuthTokens.DEFAULT_INSTANCE);
                            AuthTokens.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized =(byte)((o == null) ? 0 : 1);
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new AuthTokens();
        GeneratedMessageLite.registerDefaultInstance(AuthTokens.class, AuthTokens.DEFAULT_INSTANCE);
    }

    public static final class AuthTokensBuilder extends GeneratedMessageLite.Builder<AuthTokens, AuthTokensBuilder>
            implements TokenPairOrBuilder {
        private AuthTokensBuilder() {
            super(AuthTokens.sharedDefaultInstance());
        }

        public AuthTokensBuilder setAccessToken(final AuthToken auth_token) {
            this.copyOnWrite();
            AuthTokens.setAccessTokenOn((AuthTokens) this.instance, auth_token);
            return this;
        }

        @Override
        public AuthToken getAccessToken() {
            return ((AuthTokens) this.instance).getAccessToken();
        }

        @Override
        public String getIdToken() {
            return ((AuthTokens) this.instance).getIdToken();
        }

        @Override
        public ByteString getIdTokenBytes() {
            return ((AuthTokens) this.instance).getIdTokenBytes();
        }

        @Override
        public AuthToken getRefreshToken() {
            return ((AuthTokens) this.instance).getRefreshToken();
        }

        @Override
        public boolean hasAccessToken() {
            return ((AuthTokens) this.instance).hasAccessToken();
        }

        @Override
        public boolean hasIdToken() {
            return ((AuthTokens) this.instance).hasIdToken();
        }

        @Override
        public boolean hasRefreshToken() {
            return ((AuthTokens) this.instance).hasRefreshToken();
        }

        public AuthTokensBuilder mergeAccessToken(final AuthToken auth_token) {
            this.copyOnWrite();
            AuthTokens.mergeAccessTokenOn((AuthTokens) this.instance, auth_token);
            return this;
        }

        public AuthTokensBuilder mergeRefreshToken(final AuthToken auth_token) {
            this.copyOnWrite();
            AuthTokens.mergeRefreshTokenOn((AuthTokens) this.instance, auth_token);
            return this;
        }

        public AuthTokensBuilder setAccessToken(final AuthToken.AuthTokenBuilder auth_token_AuthTokenBuilder) {
            this.copyOnWrite();
            AuthTokens.setAccessTokenOn((AuthTokens) this.instance, auth_token_AuthTokenBuilder);
            return this;
        }

        public AuthTokensBuilder setIdToken(final String s) {
            this.copyOnWrite();
            AuthTokens.setIdTokenOn((AuthTokens) this.instance, s);
            return this;
        }

        public AuthTokensBuilder setIdTokenBytes(final ByteString byteString) {
            this.copyOnWrite();
            AuthTokens.setIdTokenBytesOn((AuthTokens) this.instance, byteString);
            return this;
        }

        public AuthTokensBuilder setRefreshToken(final AuthToken auth_token) {
            this.copyOnWrite();
            AuthTokens.setRefreshTokenOn((AuthTokens) this.instance, auth_token);
            return this;
        }

        public AuthTokensBuilder clearAccessToken() {
            this.copyOnWrite();
            AuthTokens.clearAccessTokenOn((AuthTokens) this.instance);
            return this;
        }

        public AuthTokensBuilder clearIdToken() {
            this.copyOnWrite();
            AuthTokens.clearIdTokenOn((AuthTokens) this.instance);
            return this;
        }

        public AuthTokensBuilder clearRefreshToken() {
            this.copyOnWrite();
            AuthTokens.clearRefreshTokenOn((AuthTokens) this.instance);
            return this;
        }

        public AuthTokensBuilder setRefreshToken(final AuthToken.AuthTokenBuilder auth_token_AuthTokenBuilder) {
            this.copyOnWrite();
            AuthTokens.setRefreshTokenOn((AuthTokens) this.instance, auth_token_AuthTokenBuilder);
            return this;
        }
    }
}
