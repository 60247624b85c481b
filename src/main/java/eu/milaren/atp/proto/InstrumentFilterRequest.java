package eu.milaren.atp.proto;

public final class InstrumentFilterRequest extends com.google.protobuf.GeneratedMessageLite<
    InstrumentFilterRequest, InstrumentFilterRequest.Builder> implements InstrumentRequestOrBuilder {
  private InstrumentFilterRequest() {
    instrumentType_ = emptyIntList();
  }
  private int bitField0_;
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  private java.lang.String language_ = "";
  /**
   * <code>optional string language = 1;</code>
   * @return Whether the language field is set.
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string language = 1;</code>
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <code>optional string language = 1;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>optional string language = 1;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    language_ = value;
  }
  /**
   * <code>optional string language = 1;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>optional string language = 1;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    language_ = value.toStringUtf8();
  }

  public static final int BRAND_FIELD_NUMBER = 2;
  private java.lang.String brand_ = "";
  /**
   * <code>optional string brand = 2;</code>
   * @return Whether the brand field is set.
   */
  @java.lang.Override
  public boolean hasBrand() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string brand = 2;</code>
   * @return The brand.
   */
  @java.lang.Override
  public java.lang.String getBrand() {
    return brand_;
  }
  /**
   * <code>optional string brand = 2;</code>
   * @return The bytes for brand.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  /**
   * <code>optional string brand = 2;</code>
   * @param value The brand to set.
   */
  private void setBrand(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    brand_ = value;
  }
  /**
   * <code>optional string brand = 2;</code>
   */
  private void clearBrand() {
    bitField0_ = (bitField0_ & ~0x00000002);
    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * <code>optional string brand = 2;</code>
   * @param value The bytes for brand to set.
   */
  private void setBrandBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    brand_ = value.toStringUtf8();
  }

  public static final int ONLY_TRADABLE_FIELD_NUMBER = 3;
  private boolean onlyTradable_;
  /**
   * <code>optional bool only_tradable = 3;</code>
   * @return Whether the onlyTradable field is set.
   */
  @java.lang.Override
  public boolean hasOnlyTradable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool only_tradable = 3;</code>
   * @return The onlyTradable.
   */
  @java.lang.Override
  public boolean getOnlyTradable() {
    return onlyTradable_;
  }
  /**
   * <code>optional bool only_tradable = 3;</code>
   * @param value The onlyTradable to set.
   */
  private void setOnlyTradable(boolean value) {
    bitField0_ |= 0x00000004;
    onlyTradable_ = value;
  }
  /**
   * <code>optional bool only_tradable = 3;</code>
   */
  private void clearOnlyTradable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    onlyTradable_ = false;
  }

  public static final int WITH_EXPIRED_FIELD_NUMBER = 4;
  private boolean withExpired_ = true;
  /**
   * <code>optional bool with_expired = 4 [default = true];</code>
   * @return Whether the withExpired field is set.
   */
  @java.lang.Override
  public boolean hasWithExpired() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool with_expired = 4 [default = true];</code>
   * @return The withExpired.
   */
  @java.lang.Override
  public boolean getWithExpired() {
    return withExpired_;
  }
  /**
   * <code>optional bool with_expired = 4 [default = true];</code>
   * @param value The withExpired to set.
   */
  private void setWithExpired(boolean value) {
    bitField0_ |= 0x00000008;
    withExpired_ = value;
  }
  /**
   * <code>optional bool with_expired = 4 [default = true];</code>
   */
  private void clearWithExpired() {
    bitField0_ = (bitField0_ & ~0x00000008);
    withExpired_ = true;
  }

  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList instrumentType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, InstrumentDetailsProto.AssetType> instrumentType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, InstrumentDetailsProto.AssetType>() {
            @java.lang.Override
            public InstrumentDetailsProto.AssetType convert(java.lang.Integer from) {
              InstrumentDetailsProto.AssetType result = InstrumentDetailsProto.AssetType.forNumber(from);
              return result == null ? InstrumentDetailsProto.AssetType.Type_UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
   */
  @java.lang.Override
  public java.util.List<InstrumentDetailsProto.AssetType> getInstrumentTypeList() {
  return new com.google.protobuf.Internal.ListAdapter<
      java.lang.Integer, InstrumentDetailsProto.AssetType>(instrumentType_, instrumentType_converter_);
}
/**
 * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
 */
@java.lang.Override
public int getInstrumentTypeCount() {
  return instrumentType_.size();
}
/**
 * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
 */
@java.lang.Override
public InstrumentDetailsProto.AssetType getInstrumentType(int index) {
  return instrumentType_converter_.convert(instrumentType_.getInt(index));
} /**
   * Replaces instrumentType_ with a mutable copy when it is not modifiable.
   */
  private void ensureInstrumentTypeIsMutable() {
    if (!instrumentType_.isModifiable()) {
      instrumentType_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(instrumentType_);
    }
  }
  /**
   * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
   * @param index The index to set the value at.
   * @param value The instrumentType to set.
   */
  private void setInstrumentType(
      int index, InstrumentDetailsProto.AssetType value) {
    value.getClass();
  ensureInstrumentTypeIsMutable();
    instrumentType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
   * @param value The instrumentType to add.
   */
  private void addInstrumentType(InstrumentDetailsProto.AssetType value) {
    value.getClass();
  ensureInstrumentTypeIsMutable();
    instrumentType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
   * @param values The instrumentType to add.
   */
  private void addAllInstrumentType(
      Iterable<? extends InstrumentDetailsProto.AssetType> values) {
    ensureInstrumentTypeIsMutable();
    for (InstrumentDetailsProto.AssetType value : values) {
      instrumentType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
   */
  private void clearInstrumentType() {
    instrumentType_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
  }

  public static InstrumentFilterRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InstrumentFilterRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentFilterRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InstrumentFilterRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstrumentFilterRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InstrumentFilterRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstrumentFilterRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InstrumentFilterRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstrumentFilterRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InstrumentFilterRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstrumentFilterRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InstrumentFilterRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InstrumentFilterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InstrumentFilterRequest, Builder> implements
      InstrumentRequestOrBuilder {
    // Construct using InstrumentFilterRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>optional string language = 1;</code>
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>optional string language = 1;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>optional string language = 1;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>optional string language = 1;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>optional string language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>optional string language = 1;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>optional string brand = 2;</code>
     * @return Whether the brand field is set.
     */
    @java.lang.Override
    public boolean hasBrand() {
      return instance.hasBrand();
    }
    /**
     * <code>optional string brand = 2;</code>
     * @return The brand.
     */
    @java.lang.Override
    public java.lang.String getBrand() {
      return instance.getBrand();
    }
    /**
     * <code>optional string brand = 2;</code>
     * @return The bytes for brand.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
     * <code>optional string brand = 2;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    /**
     * <code>optional string brand = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
     * <code>optional string brand = 2;</code>
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    /**
     * <code>optional bool only_tradable = 3;</code>
     * @return Whether the onlyTradable field is set.
     */
    @java.lang.Override
    public boolean hasOnlyTradable() {
      return instance.hasOnlyTradable();
    }
    /**
     * <code>optional bool only_tradable = 3;</code>
     * @return The onlyTradable.
     */
    @java.lang.Override
    public boolean getOnlyTradable() {
      return instance.getOnlyTradable();
    }
    /**
     * <code>optional bool only_tradable = 3;</code>
     * @param value The onlyTradable to set.
     * @return This builder for chaining.
     */
    public Builder setOnlyTradable(boolean value) {
      copyOnWrite();
      instance.setOnlyTradable(value);
      return this;
    }
    /**
     * <code>optional bool only_tradable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlyTradable() {      copyOnWrite();
      instance.clearOnlyTradable();
      return this;
    }

    /**
     * <code>optional bool with_expired = 4 [default = true];</code>
     * @return Whether the withExpired field is set.
     */
    @java.lang.Override
    public boolean hasWithExpired() {
      return instance.hasWithExpired();
    }
    /**
     * <code>optional bool with_expired = 4 [default = true];</code>
     * @return The withExpired.
     */
    @java.lang.Override
    public boolean getWithExpired() {
      return instance.getWithExpired();
    }
    /**
     * <code>optional bool with_expired = 4 [default = true];</code>
     * @param value The withExpired to set.
     * @return This builder for chaining.
     */
    public Builder setWithExpired(boolean value) {
      copyOnWrite();
      instance.setWithExpired(value);
      return this;
    }
    /**
     * <code>optional bool with_expired = 4 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearWithExpired() {      copyOnWrite();
      instance.clearWithExpired();
      return this;
    }

    /**
     * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
     */
    @java.lang.Override
    public java.util.List<InstrumentDetailsProto.AssetType> getInstrumentTypeList() {
      return instance.getInstrumentTypeList();
    }    /**
     * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
     */
    @java.lang.Override
    public int getInstrumentTypeCount() {
      return instance.getInstrumentTypeCount();
    }/**
     * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
     */
    @java.lang.Override
    public InstrumentDetailsProto.AssetType getInstrumentType(int index) {
      return instance.getInstrumentType(index);
    }    /**
     * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
     * @param index The index to set the value at.
     * @param value The instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentType(
        int index, InstrumentDetailsProto.AssetType value) {
      copyOnWrite();
      instance.setInstrumentType(index, value);
      return this;
    }
    /**
     * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
     * @param value The instrumentType to add.
     * @return This builder for chaining.
     */
    public Builder addInstrumentType(InstrumentDetailsProto.AssetType value) {
      copyOnWrite();
      instance.addInstrumentType(value);
      return this;
    }
    /**
     * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
     * @param values The instrumentType to add.
     * @return This builder for chaining.
     */
    public Builder addAllInstrumentType(
        Iterable<? extends InstrumentDetailsProto.AssetType> values) {
      copyOnWrite();
      instance.addAllInstrumentType(values);
      return this;
    }
    /**
     * <code>repeated .InstrumentDetailsProto.AssetType instrument_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentType() {      copyOnWrite();
      instance.clearInstrumentType();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InstrumentFilterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "language_",
            "brand_",
            "onlyTradable_",
            "withExpired_",
            "instrumentType_",
            InstrumentDetailsProto.AssetType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\b\u0000\u0002" +
              "\b\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u001e";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InstrumentFilterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InstrumentFilterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<InstrumentFilterRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final InstrumentFilterRequest DEFAULT_INSTANCE;
  static {
    InstrumentFilterRequest defaultInstance = new InstrumentFilterRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InstrumentFilterRequest.class, defaultInstance);
  }

  public static InstrumentFilterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InstrumentFilterRequest> PARSER;

  public static com.google.protobuf.Parser<InstrumentFilterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
