package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaggedDataUpdate extends
    GeneratedMessageLite<
        TaggedDataUpdate, TaggedDataUpdate.Builder> implements
    DataTagOrBuilder {
  private TaggedDataUpdate() {
    tag_ = "";
    type_ = "";
    data_ = "";
  }
  private int bitField0_;
  // 2 until the initialization check has been memoized
  private byte memoizedIsInitialized = 2;
  public static final int TAG_FIELD_NUMBER = 1;
  private String tag_;
  /**
   * <code>string tag = 1;</code>
   */
  @Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string tag = 1;</code>
   */
  @Override
  public String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 1;</code>
   */
  @Override
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 1;</code>
   * @param value The tag to set.
   */
  private void setTag(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    tag_ = value;
  }
  /**
   * <code>string tag = 1;</code>
   */
  private void clearTag() {
    bitField0_ &= ~0x00000001;
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 1;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    tag_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_;
  /**
   * <code>string type = 2;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string type = 2;</code>
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 2;</code>
   */
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 2;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    type_ = value;
  }
  /**
   * <code>string type = 2;</code>
   */
  private void clearType() {
    bitField0_ &= ~0x00000002;
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 2;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    type_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private String data_;
  /**
   * <code>string data = 3;</code>
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>string data = 3;</code>
   */
  @Override
  public String getData() {
    return data_;
  }
  /**
   * <code>string data = 3;</code>
   */
  @Override
  public ByteString
      getDataBytes() {
    return ByteString.copyFromUtf8(data_);
  }
  /**
   * <code>string data = 3;</code>
   * @param value The data to set.
   */
  private void setData(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    data_ = value;
  }
  /**
   * <code>string data = 3;</code>
   */
  private void clearData() {
    bitField0_ &= ~0x00000004;
    data_ = getDefaultInstance().getData();
  }
  /**
   * <code>string data = 3;</code>
   * @param value The bytes for data to set.
   */
  private void setDataBytes(
      ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    data_ = value.toStringUtf8();
  }

  public static final int LAST_UPDATE_FIELD_NUMBER = 4;
  private long lastUpdate_;
  /**
   * <code>last_update = 4;</code>
   */
  @Override
  public boolean hasLastUpdate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>last_update = 4;</code>
   */
  @Override
  public long getLastUpdate() {
    return lastUpdate_;
  }
  /**
   * <code>last_update = 4;</code>
   * @param value The lastUpdate to set.
   */
  private void setLastUpdate(long value) {
    bitField0_ |= 0x00000008;
    lastUpdate_ = value;
  }
  /**
   * <code>last_update = 4;</code>
   */
  private void clearLastUpdate() {
    bitField0_ &= ~0x00000008;
    lastUpdate_ = 0L;
  }

  public static TaggedDataUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaggedDataUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaggedDataUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaggedDataUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaggedDataUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaggedDataUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaggedDataUpdate parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaggedDataUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaggedDataUpdate parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaggedDataUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaggedDataUpdate parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaggedDataUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      TaggedDataUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TaggedDataUpdate, Builder> implements
      DataTagOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string tag = 1;</code>
     */
    @Override
    public boolean hasTag() {
      return instance.hasTag();
    }
    /**
     * <code>string tag = 1;</code>
     */
    @Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 1;</code>
     */
    @Override
    public ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 1;</code>
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The bytes for tag to set.
     */
    public Builder setTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>string type = 2;</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>string type = 2;</code>
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 2;</code>
     */
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>string data = 3;</code>
     */
    @Override
    public String getData() {
      return instance.getData();
    }
    /**
     * <code>string data = 3;</code>
     */
    @Override
    public ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <code>string data = 3;</code>
     * @param value The data to set.
     */
    public Builder setData(
        String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>string data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>string data = 3;</code>
     * @param value The bytes for data to set.
     */
    public Builder setDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

    /**
     * <code>last_update = 4;</code>
     */
    @Override
    public boolean hasLastUpdate() {
      return instance.hasLastUpdate();
    }
    /**
     * <code>last_update = 4;</code>
     */
    @Override
    public long getLastUpdate() {
      return instance.getLastUpdate();
    }
    /**
     * <code>last_update = 4;</code>
     * @param value The lastUpdate to set.
     */
    public Builder setLastUpdate(long value) {
      copyOnWrite();
      instance.setLastUpdate(value);
      return this;
    }
    /**
     * <code>last_update = 4;</code>
     */
    public Builder clearLastUpdate() {
      copyOnWrite();
      instance.clearLastUpdate();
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
        return new TaggedDataUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tag_",
            "type_",
            "data_",
            "lastUpdate_",
          };
          String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0002\u0001\b\0\u0002\u0508" +
              "\u0001\u0003\u0508\u0002\u0004\u0003\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TaggedDataUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (TaggedDataUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final TaggedDataUpdate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaggedDataUpdate();
    GeneratedMessageLite.registerDefaultInstance(
      TaggedDataUpdate.class, DEFAULT_INSTANCE);
  }

  public static TaggedDataUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaggedDataUpdate> PARSER;

  public static Parser<TaggedDataUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
