package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardVerificationRequest extends GeneratedMessageLite<CardVerificationRequest, CardVerificationRequest.CardVerificationRequestBuilder> implements CardPaymentOrBuilder
{
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    private static final CardVerificationRequest DEFAULT_INSTANCE;
    public static final int ACC_CODE_FIELD_NUMBER = 4;
    public static final int ACT_METHOD_FIELD_NUMBER = 3;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CVV_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private long cardId_;
    private byte memoizedIsInitialized;
    private String cvv_;
    private int actMethod_;
    private String accCode_;
    private String accessToken_;

    static 
    {
        DEFAULT_INSTANCE = new CardVerificationRequest();
        GeneratedMessageLite.registerDefaultInstance(CardVerificationRequest.class, DEFAULT_INSTANCE);
    }

    // Accessors through which the builder mutates the message's private state.
    static void clearAccCodeOn(CardVerificationRequest request)
    {
        request.clearAccCode();
    }

    static void clearAccessTokenOn(CardVerificationRequest request)
    {
        request.clearAccessToken();
    }

    static void clearActMethodOn(CardVerificationRequest request)
    {
        request.clearActMethod();
    }

    static void clearCardIdOn(CardVerificationRequest request)
    {
        request.clearCardId();
    }

    static void clearCvvOn(CardVerificationRequest request)
    {
        request.clearCvv();
    }

    static void setAccCodeOn(CardVerificationRequest request, String value)
    {
        request.setAccCode(value);
    }

    static void setAccCodeBytesOn(CardVerificationRequest request, ByteString bytes)
    {
        request.setAccCodeBytes(bytes);
    }

    static void setAccessTokenOn(CardVerificationRequest request, String value)
    {
        request.setAccessToken(value);
    }

    public static CardVerificationRequestBuilder newBuilder()
    {
        return (CardVerificationRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    static void setAccessTokenBytesOn(CardVerificationRequest request, ByteString bytes)
    {
        request.setAccessTokenBytes(bytes);
    }

    static void setActMethodOn(CardVerificationRequest request, ActMethod actMethod)
    {
        request.setActMethod(actMethod);
    }

    public static CardVerificationRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardVerificationRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static void setCardIdOn(CardVerificationRequest request, long value)
    {
        request.setCardId(value);
    }

    static void setCvvOn(CardVerificationRequest request, String value)
    {
        request.setCvv(value);
    }

    static void setCvvBytesOn(CardVerificationRequest request, ByteString bytes)
    {
        request.setCvvBytes(bytes);
    }

    static CardVerificationRequest getDefaultInstanceValue()
    {
        return DEFAULT_INSTANCE;
    }

    public static CardVerificationRequestBuilder newBuilder(CardVerificationRequest prototype)
    {
        return (CardVerificationRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardVerificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardVerificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardVerificationRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardVerificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardVerificationRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardVerificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardVerificationRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardVerificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardVerificationRequest parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardVerificationRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private CardVerificationRequest()
    {
        memoizedIsInitialized = 2;
        cvv_ = "";
        actMethod_ = 1;
        accCode_ = "";
        accessToken_ = "";
    }

    private void clearAccCode()
    {
        bitField0_ &= -9;
        accCode_ = getDefaultInstance().getAccCode();
    }

    private void clearAccessToken()
    {
        bitField0_ &= -17;
        accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearActMethod()
    {
        bitField0_ &= -5;
        actMethod_ = 1;
    }

    private void clearCardId()
    {
        bitField0_ &= -2;
        cardId_ = 0L;
    }

    private void clearCvv()
    {
        bitField0_ &= -3;
        cvv_ = getDefaultInstance().getCvv();
    }

    public static CardVerificationRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccCode(String value)
    {
        value.getClass();
        bitField0_ |= 8;
        accCode_ = value;
    }

    private void setAccCodeBytes(ByteString value)
    {
        value.getClass();
        bitField0_ |= 8;
        accCode_ = value.toStringUtf8();
    }

    private void setAccessToken(String value)
    {
        value.getClass();
        bitField0_ |= 0x10;
        accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString value)
    {
        value.getClass();
        bitField0_ |= 0x10;
        accessToken_ = value.toStringUtf8();
    }

    private void setActMethod(ActMethod value)
    {
        value.getClass();
        bitField0_ |= 4;
        actMethod_ = value.getNumber();
    }

    private void setCardId(long value)
    {
        bitField0_ |= 1;
        cardId_ = value;
    }

    private void setCvv(String value)
    {
        value.getClass();
        bitField0_ |= 2;
        cvv_ = value;
    }

    private void setCvvBytes(ByteString value)
    {
        value.getClass();
        bitField0_ |= 2;
        cvv_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE: 
            return new CardVerificationRequest();

        case NEW_BUILDER: 
            return new CardVerificationRequestBuilder();

        case BUILD_MESSAGE_INFO: 
            Object objects[] = {
                "bitField0_", "cardId_", "cvv_", "actMethod_", ActMethod.internalGetVerifier(), "accCode_", "accessToken_"
            };
            // Encoded field layout read by the protobuf lite runtime
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u0502\0\u0002\b\u0001\u0003\f\u0002\u0004\b\u0003\u0005\b\u0004", objects);

        case GET_DEFAULT_INSTANCE: 
            return DEFAULT_INSTANCE;

        case GET_PARSER: 
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (CardVerificationRequest.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;

        case GET_MEMOIZED_IS_INITIALIZED: 
            return Byte.valueOf(memoizedIsInitialized);

        case SET_MEMOIZED_IS_INITIALIZED: 
            memoizedIsInitialized = (byte)(arg0 != null ? 1 : 0);
            return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAccCode()
    {
        return accCode_;
    }

    @Override
    public ByteString getAccCodeBytes()
    {
        return ByteString.copyFromUtf8(accCode_);
    }

    @Override
    public String getAccessToken()
    {
        return accessToken_;
    }

    @Override
    public ByteString getAccessTokenBytes()
    {
        return ByteString.copyFromUtf8(accessToken_);
    }

    @Override
    public ActMethod getActMethod()
    {
        ActMethod result = ActMethod.forNumber(actMethod_);
        return result != null ? result : ActMethod.CVC2;
    }

    @Override
    public long getCardId()
    {
        return cardId_;
    }

    @Override
    public String getCvv()
    {
        return cvv_;
    }

    @Override
    public ByteString getCvvBytes()
    {
        return ByteString.copyFromUtf8(cvv_);
    }

    @Override
    public boolean hasAccCode()
    {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasAccessToken()
    {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasActMethod()
    {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasCardId()
    {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasCvv()
    {
        return (bitField0_ & 2) != 0;
    }


    public static final class CardVerificationRequestBuilder extends GeneratedMessageLite.Builder<CardVerificationRequest, CardVerificationRequestBuilder>
        implements CardPaymentOrBuilder
    {

        public CardVerificationRequestBuilder clearAccCode()
        {
            copyOnWrite();
            CardVerificationRequest.clearAccCodeOn((CardVerificationRequest)instance);
            return this;
        }

        public CardVerificationRequestBuilder clearAccessToken()
        {
            copyOnWrite();
            CardVerificationRequest.clearAccessTokenOn((CardVerificationRequest)instance);
            return this;
        }

        public CardVerificationRequestBuilder clearActMethod()
        {
            copyOnWrite();
            CardVerificationRequest.clearActMethodOn((CardVerificationRequest)instance);
            return this;
        }

        public CardVerificationRequestBuilder clearCardId()
        {
            copyOnWrite();
            CardVerificationRequest.clearCardIdOn((CardVerificationRequest)instance);
            return this;
        }

        public CardVerificationRequestBuilder clearCvv()
        {
            copyOnWrite();
            CardVerificationRequest.clearCvvOn((CardVerificationRequest)instance);
            return this;
        }

        @Override
        public String getAccCode()
        {
            return ((CardVerificationRequest)instance).getAccCode();
        }

        @Override
        public ByteString getAccCodeBytes()
        {
            return ((CardVerificationRequest)instance).getAccCodeBytes();
        }

        @Override
        public String getAccessToken()
        {
            return ((CardVerificationRequest)instance).getAccessToken();
        }

        @Override
        public ByteString getAccessTokenBytes()
        {
            return ((CardVerificationRequest)instance).getAccessTokenBytes();
        }

        @Override
        public ActMethod getActMethod()
        {
            return ((CardVerificationRequest)instance).getActMethod();
        }

        @Override
        public long getCardId()
        {
            return ((CardVerificationRequest)instance).getCardId();
        }

        @Override
        public String getCvv()
        {
            return ((CardVerificationRequest)instance).getCvv();
        }

        @Override
        public ByteString getCvvBytes()
        {
            return ((CardVerificationRequest)instance).getCvvBytes();
        }

        @Override
        public boolean hasAccCode()
        {
            return ((CardVerificationRequest)instance).hasAccCode();
        }

        @Override
        public boolean hasAccessToken()
        {
            return ((CardVerificationRequest)instance).hasAccessToken();
        }

        @Override
        public boolean hasActMethod()
        {
            return ((CardVerificationRequest)instance).hasActMethod();
        }

        @Override
        public boolean hasCardId()
        {
            return ((CardVerificationRequest)instance).hasCardId();
        }

        @Override
        public boolean hasCvv()
        {
            return ((CardVerificationRequest)instance).hasCvv();
        }

        public CardVerificationRequestBuilder setAccCode(String value)
        {
            copyOnWrite();
            CardVerificationRequest.setAccCodeOn((CardVerificationRequest)instance, value);
            return this;
        }

        public CardVerificationRequestBuilder setAccCodeBytes(ByteString value)
        {
            copyOnWrite();
            CardVerificationRequest.setAccCodeBytesOn((CardVerificationRequest)instance, value);
            return this;
        }

        public CardVerificationRequestBuilder setAccessToken(String value)
        {
            copyOnWrite();
            CardVerificationRequest.setAccessTokenOn((CardVerificationRequest)instance, value);
            return this;
        }

        public CardVerificationRequestBuilder setAccessTokenBytes(ByteString value)
        {
            copyOnWrite();
            CardVerificationRequest.setAccessTokenBytesOn((CardVerificationRequest)instance, value);
            return this;
        }

        public CardVerificationRequestBuilder setActMethod(ActMethod value)
        {
            copyOnWrite();
            CardVerificationRequest.setActMethodOn((CardVerificationRequest)instance, value);
            return this;
        }

        public CardVerificationRequestBuilder setCardId(long value)
        {
            copyOnWrite();
            CardVerificationRequest.setCardIdOn((CardVerificationRequest)instance, value);
            return this;
        }

        public CardVerificationRequestBuilder setCvv(String value)
        {
            copyOnWrite();
            CardVerificationRequest.setCvvOn((CardVerificationRequest)instance, value);
            return this;
        }

        public CardVerificationRequestBuilder setCvvBytes(ByteString value)
        {
            copyOnWrite();
            CardVerificationRequest.setCvvBytesOn((CardVerificationRequest)instance, value);
            return this;
        }

        private CardVerificationRequestBuilder()
        {
            super(CardVerificationRequest.getDefaultInstanceValue());
        }
    }

    public enum ActMethod
        implements com.google.protobuf.Internal.EnumLite
    {
        ACC_CODE(0),
        CVC2(1);

        private static final class ActMethodVerifier
            implements com.google.protobuf.Internal.EnumVerifier
        {

            @Override
            public boolean isInRange(int number)
            {
                return ActMethod.forNumber(number) != null;
            }

            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActMethodVerifier();


            private ActMethodVerifier()
            {
            }
        }


        public static final int ACC_CODE_VALUE = 0;
        public static final int CVC2_VALUE = 1;
        private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap() {

            @Override
            public ActMethod findValueByNumber(int number)
            {
                return ActMethod.forNumber(number);
            }

        };
        private final int value;

        @Deprecated
        public static ActMethod valueOf(int value)
        {
            return forNumber(value);
        }

        public static ActMethod forNumber(int value)
        {
            if (value == 0)
                return ACC_CODE;
            if (value == 1)
                return CVC2;
            else
                return null;
        }

        public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap()
        {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier()
        {
            return ActMethodVerifier.INSTANCE;
        }

        public final int getNumber()
        {
            return value;
        }

        ActMethod(int value)
        {
            this.value = value;
        }
    }

}
