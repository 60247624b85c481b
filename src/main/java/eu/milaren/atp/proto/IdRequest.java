package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdRequest extends
    GeneratedMessageLite<IdRequest, IdRequest.IdRequestBuilder> implements
    LongIdOrBuilder {
  private IdRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return the id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * @param value the id to set.
   */
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * Clears the id field.
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  public static IdRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static IdRequestBuilder newBuilder(IdRequest prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdRequest();
      }
      case NEW_BUILDER: {
        return new IdRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0503\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<IdRequest>(
                      DEFAULT_INSTANCE);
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


  private static final IdRequest DEFAULT_INSTANCE;
  static {
    IdRequest defaultInstance = new IdRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IdRequest.class, defaultInstance);
  }

  public static IdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IdRequest> PARSER;

  public static com.google.protobuf.Parser<IdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /* package */ static void setIdOf(
      IdRequest builder,
      long value) {
    builder.setId(value);
  }

  /* package */ static void clearIdOf(
      IdRequest builder) {
    builder.clearId();
  }

  /* package */ static IdRequest instanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final class IdRequestBuilder extends
      GeneratedMessageLite.Builder<IdRequest, IdRequestBuilder> implements
      LongIdOrBuilder {
    // Construct using IdRequest.newBuilder()
    private IdRequestBuilder() {
      super(instanceForBuilder());
    }

    /**
     * @return whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * @return the id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value the id to set.
     * @return this builder for chaining.
     */
    public IdRequestBuilder setId(long value) {
      copyOnWrite();
      setIdOf(instance, value);
      return this;
    }
    /**
     * Clears the id field.
     * @return this builder for chaining.
     */
    public IdRequestBuilder clearId() {
      copyOnWrite();
      clearIdOf(instance);
      return this;
    }
  }
}
