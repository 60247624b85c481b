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

/**
 * Протобаф для статусов ошибки
 */
public final class StatusResponse extends
	    GeneratedMessageLite<StatusResponse, StatusResponse.StatusResponseBuilder>
  implements ErrorStatusOrBuilder{
  private StatusResponse() {
    clientMessage_ = "";
    internalMessage_ = "";
    statusCode_ = 1;
    internalStatusGroup_ = "";
    internalStatusCode_ = "";
  }
  public enum StatusCodeType implements Internal.EnumLite {
    OTHER(1),
    CLIENT_RISK(2),
    ;

    public static final int OTHER_VALUE = 1;
    public static final int CLIENT_RISK_VALUE = 2;


    @Override
	public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusCodeType valueOf(int value) {
      return forNumber(value);
    }

    public static StatusCodeType forNumber(int value) {
      switch (value) {
        case 1: return OTHER;
        case 2: return CLIENT_RISK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StatusCodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        StatusCodeType> internalValueMap =
          new Internal.EnumLiteMap<StatusCodeType>() {
            @Override
            public StatusCodeType findValueByNumber(int number) {
              return StatusCodeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return StatusCodeVerifier.INSTANCE;
    }

    private static final class StatusCodeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new StatusCodeVerifier();

      @Override
      public boolean isInRange(int number) {
        return StatusCodeType.forNumber(number) != null;
      }
    };

    private final int value;

    private StatusCodeType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CLIENT_MESSAGE_FIELD_NUMBER = 1;
  private String clientMessage_;
  @Override
public boolean hasClientMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
public String getClientMessage() {
    return clientMessage_;
  }
  @Override
public ByteString
      getClientMessageBytes() {
    return ByteString.copyFromUtf8(clientMessage_);
  }
  private void setClientMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientMessage_ = value;
  }
  private void clearClientMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientMessage_ = getDefaultInstance().getClientMessage();
  }
  private void setClientMessageBytes(
      ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    clientMessage_ = value.toStringUtf8();
  }

  public static final int INTERNAL_MESSAGE_FIELD_NUMBER = 2;
  private String internalMessage_;
  @Override
public boolean hasInternalMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
public String getInternalMessage() {
    return internalMessage_;
  }
  @Override
public ByteString
      getInternalMessageBytes() {
    return ByteString.copyFromUtf8(internalMessage_);
  }
  private void setInternalMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    internalMessage_ = value;
  }
  private void clearInternalMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    internalMessage_ = getDefaultInstance().getInternalMessage();
  }
  private void setInternalMessageBytes(
      ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    internalMessage_ = value.toStringUtf8();
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 3;
  private int statusCode_;
  @Override
public boolean hasStatusCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
public StatusCodeType getStatusCode() {
    StatusCodeType result = StatusCodeType.forNumber(statusCode_);
    return result == null ? StatusCodeType.OTHER : result;
  }
  private void setStatusCode(StatusCodeType value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    statusCode_ = value.getNumber();
  }
  private void clearStatusCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    statusCode_ = 1;
  }

  public static final int INTERNAL_STATUS_GROUP_FIELD_NUMBER = 4;
  private String internalStatusGroup_;
  @Override
public boolean hasInternalStatusGroup() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
public String getInternalStatusGroup() {
    return internalStatusGroup_;
  }
  @Override
public ByteString
      getInternalStatusGroupBytes() {
    return ByteString.copyFromUtf8(internalStatusGroup_);
  }
  private void setInternalStatusGroup(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    internalStatusGroup_ = value;
  }
  private void clearInternalStatusGroup() {
    bitField0_ = (bitField0_ & ~0x00000008);
    internalStatusGroup_ = getDefaultInstance().getInternalStatusGroup();
  }
  private void setInternalStatusGroupBytes(
      ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    internalStatusGroup_ = value.toStringUtf8();
  }

  public static final int INTERNAL_STATUS_CODE_FIELD_NUMBER = 5;
  private String internalStatusCode_;
  @Override
public boolean hasInternalStatusCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
public String getInternalStatusCode() {
    return internalStatusCode_;
  }
  @Override
public ByteString
      getInternalStatusCodeBytes() {
    return ByteString.copyFromUtf8(internalStatusCode_);
  }
  private void setInternalStatusCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    internalStatusCode_ = value;
  }
  private void clearInternalStatusCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    internalStatusCode_ = getDefaultInstance().getInternalStatusCode();
  }
  private void setInternalStatusCodeBytes(
      ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    internalStatusCode_ = value.toStringUtf8();
  }

  public static StatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatusResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatusResponseBuilder newBuilder() {
    return (StatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StatusResponseBuilder newBuilder(StatusResponse prototype) {
    return (StatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link StatusResponse}.
   */
  public static final class StatusResponseBuilder extends
	      GeneratedMessageLite.Builder<
          StatusResponse, StatusResponseBuilder>
    implements ErrorStatusOrBuilder {
    // Construct using eu.milaren.atp.proto.StatusResponse.newBuilder()
    private StatusResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
public boolean hasClientMessage() {
      return instance.hasClientMessage();
    }
    @Override
public String getClientMessage() {
      return instance.getClientMessage();
    }
    @Override
public ByteString
        getClientMessageBytes() {
      return instance.getClientMessageBytes();
    }
    public StatusResponseBuilder setClientMessage(
        String value) {
      copyOnWrite();
      instance.setClientMessage(value);
      return this;
    }
    public StatusResponseBuilder clearClientMessage() {  copyOnWrite();
      instance.clearClientMessage();
      return this;
    }
    public StatusResponseBuilder setClientMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientMessageBytes(value);
      return this;
    }

    @Override
public boolean hasInternalMessage() {
      return instance.hasInternalMessage();
    }
    @Override
public String getInternalMessage() {
      return instance.getInternalMessage();
    }
    @Override
public ByteString
        getInternalMessageBytes() {
      return instance.getInternalMessageBytes();
    }
    public StatusResponseBuilder setInternalMessage(
        String value) {
      copyOnWrite();
      instance.setInternalMessage(value);
      return this;
    }
    public StatusResponseBuilder clearInternalMessage() {  copyOnWrite();
      instance.clearInternalMessage();
      return this;
    }
    public StatusResponseBuilder setInternalMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInternalMessageBytes(value);
      return this;
    }

    @Override
public boolean hasStatusCode() {
      return instance.hasStatusCode();
    }
    @Override
public StatusCodeType getStatusCode() {
      return instance.getStatusCode();
    }
    public StatusResponseBuilder setStatusCode(StatusCodeType value) {
      copyOnWrite();
      instance.setStatusCode(value);
      return this;
    }
    public StatusResponseBuilder clearStatusCode() {  copyOnWrite();
      instance.clearStatusCode();
      return this;
    }

    @Override
public boolean hasInternalStatusGroup() {
      return instance.hasInternalStatusGroup();
    }
    @Override
public String getInternalStatusGroup() {
      return instance.getInternalStatusGroup();
    }
    @Override
public ByteString
        getInternalStatusGroupBytes() {
      return instance.getInternalStatusGroupBytes();
    }
    public StatusResponseBuilder setInternalStatusGroup(
        String value) {
      copyOnWrite();
      instance.setInternalStatusGroup(value);
      return this;
    }
    public StatusResponseBuilder clearInternalStatusGroup() {  copyOnWrite();
      instance.clearInternalStatusGroup();
      return this;
    }
    public StatusResponseBuilder setInternalStatusGroupBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInternalStatusGroupBytes(value);
      return this;
    }

    @Override
public boolean hasInternalStatusCode() {
      return instance.hasInternalStatusCode();
    }
    @Override
public String getInternalStatusCode() {
      return instance.getInternalStatusCode();
    }
    @Override
public ByteString
        getInternalStatusCodeBytes() {
      return instance.getInternalStatusCodeBytes();
    }
    public StatusResponseBuilder setInternalStatusCode(
        String value) {
      copyOnWrite();
      instance.setInternalStatusCode(value);
      return this;
    }
    public StatusResponseBuilder clearInternalStatusCode() {  copyOnWrite();
      instance.clearInternalStatusCode();
      return this;
    }
    public StatusResponseBuilder setInternalStatusCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInternalStatusCodeBytes(value);
      return this;
    }
  }
  @Override
protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusResponse();
      }
      case NEW_BUILDER: {
        return new StatusResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientMessage_",
            "internalMessage_",
            "statusCode_",
            StatusCodeType.internalGetVerifier(),
            "internalStatusGroup_",
            "internalStatusCode_",
          };
          // Encoded field layout consumed by the lite runtime
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001" +
              "\u0508\u0000\u0002\b\u0001\u0003\f\u0002\u0004\b\u0003\u0005\b" +
              "\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final StatusResponse DEFAULT_INSTANCE;
  static {
    StatusResponse defaultInstance = new StatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StatusResponse.class, defaultInstance);
  }

  public static StatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StatusResponse> PARSER;

  public static Parser<StatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
