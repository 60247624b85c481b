package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadMessage3 extends GeneratedMessageLite<PayloadMessage3, PayloadMessage3.PayloadMessageBuilder>
    implements PayloadHolder
{

    private static final PayloadMessage3 DEFAULT_INSTANCE;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private boolean payload_;

    static 
    {
        DEFAULT_INSTANCE = new PayloadMessage3();
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage3.class, DEFAULT_INSTANCE);
    }

    // Accessors through which the builder mutates the message's private state.
    static void clearPayloadOn(PayloadMessage3 request)
    {
        request.clearPayload();
    }

    static void setPayloadOn(PayloadMessage3 request, boolean value)
    {
        request.setPayload(value);
    }

    static PayloadMessage3 getDefaultInstanceValue()
    {
        return DEFAULT_INSTANCE;
    }

    public static PayloadMessageBuilder newBuilder()
    {
        return (PayloadMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PayloadMessage3 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage3 parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessageBuilder newBuilder(PayloadMessage3 prototype)
    {
        return (PayloadMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayloadMessage3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage3 parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage3 parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadMessage3 parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage3 parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage3 parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private PayloadMessage3()
    {
    }

    private void clearPayload()
    {
        bitField0_ &= -2;
        payload_ = false;
    }

    public static PayloadMessage3 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPayload(boolean value)
    {
        bitField0_ |= 1;
        payload_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
        case NEW_MUTABLE_INSTANCE: 
            return new PayloadMessage3();

        case NEW_BUILDER: 
            return new PayloadMessageBuilder();

        case BUILD_MESSAGE_INFO: 
            Object objects[] = {
                "bitField0_", "payload_"
            };
            // Encoded field layout read by the protobuf lite runtime
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0007\0", objects);

        case GET_DEFAULT_INSTANCE: 
            return DEFAULT_INSTANCE;

        case GET_PARSER: 
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (PayloadMessage3.class)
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
            return Byte.valueOf((byte)1);

        case SET_MEMOIZED_IS_INITIALIZED: 
            return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean getPayload()
    {
        return payload_;
    }

    @Override
    public boolean hasPayload()
    {
        return (bitField0_ & 1) != 0;
    }


    public static final class PayloadMessageBuilder extends GeneratedMessageLite.Builder<PayloadMessage3, PayloadMessageBuilder>
        implements PayloadHolder
    {

        public PayloadMessageBuilder clearPayload()
        {
            copyOnWrite();
            PayloadMessage3.clearPayloadOn((PayloadMessage3)instance);
            return this;
        }

        @Override
        public boolean getPayload()
        {
            return ((PayloadMessage3)instance).getPayload();
        }

        @Override
        public boolean hasPayload()
        {
            return ((PayloadMessage3)instance).hasPayload();
        }

        public PayloadMessageBuilder setPayload(boolean value)
        {
            copyOnWrite();
            PayloadMessage3.setPayloadOn((PayloadMessage3)instance, value);
            return this;
        }

        private PayloadMessageBuilder()
        {
            super(PayloadMessage3.getDefaultInstanceValue());
        }
    }

}
