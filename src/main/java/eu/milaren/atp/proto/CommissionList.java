package eu.milaren.atp.proto;

public final class CommissionList extends
    com.google.protobuf.GeneratedMessageLite<
        CommissionList, CommissionList.Builder> implements
    CommissionsOrBuilder {
  private CommissionList() {
    commissions_ = emptyProtobufList();
  }
  public interface CommissionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPath();
    java.lang.String getPath();
    com.google.protobuf.ByteString
        getPathBytes();

    boolean hasCommissions();
    DecimalValue getCommissions();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  public  static final class Commission extends
      com.google.protobuf.GeneratedMessageLite<
          Commission, Commission.Builder> implements
      CommissionOrBuilder {
    private Commission() {
      path_ = "";
    }
    private int bitField0_;
    // Cached result of the required-field check
    private byte memoizedIsInitialized = 2;
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getPath() {
      return path_;
    }
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    private void setPath(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      path_ = value;
    }
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COMMISSIONS_FIELD_NUMBER = 2;
    private DecimalValue commissions_;
    public boolean hasCommissions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public DecimalValue getCommissions() {
      return commissions_ == null ? DecimalValue.getDefaultInstance() : commissions_;
    }
    private void setCommissions(DecimalValue value) {
      value.getClass();
      commissions_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setCommissions(
        DecimalValue.Builder builderForValue) {
      commissions_ =
          (DecimalValue) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void mergeCommissions(DecimalValue value) {
      value.getClass();
      if (commissions_ != null &&
          commissions_ != DecimalValue.getDefaultInstance()) {
        commissions_ =
          (DecimalValue) DecimalValue.newBuilder(commissions_).mergeFrom(value).buildPartial();
      } else {
        commissions_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCommissions() {  commissions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Commission parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Commission parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Commission parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Commission parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Commission parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Commission parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Commission parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Commission parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Commission parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Commission parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Commission parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Commission parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Commission prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Commission, Builder>
        implements
        CommissionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasPath() {
        return instance.hasPath();
      }
      public java.lang.String getPath() {
        return instance.getPath();
      }
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      public boolean hasCommissions() {
        return instance.hasCommissions();
      }
      public DecimalValue getCommissions() {
        return instance.getCommissions();
      }
      public Builder setCommissions(DecimalValue value) {
        copyOnWrite();
        instance.setCommissions(value);
        return this;
        }
      public Builder setCommissions(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCommissions(builderForValue);
        return this;
      }
      public Builder mergeCommissions(DecimalValue value) {
        copyOnWrite();
        instance.mergeCommissions(value);
        return this;
      }
      public Builder clearCommissions() { copyOnWrite();
        instance.clearCommissions();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Commission();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "path_",
              "commissions_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000" +
                "\u0002\u0509\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Commission> parser = PARSER;
          if (parser == null) {
            synchronized (Commission.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Commission>(
                        DEFAULT_INSTANCE);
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


    private static final Commission DEFAULT_INSTANCE;
    static {
      Commission defaultInstance = new Commission();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Commission.class, defaultInstance);
    }

    public static Commission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Commission> PARSER;

    public static com.google.protobuf.Parser<Commission> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Cached result of the required-field check
  private byte memoizedIsInitialized = 2;
  public static final int COMMISSIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CommissionList.Commission> commissions_;
  public java.util.List<CommissionList.Commission> getCommissionsList() {
    return commissions_;
  }
  public java.util.List<? extends CommissionList.CommissionOrBuilder>
      getCommissionsOrBuilderList() {
    return commissions_;
  }
  public int getCommissionsCount() {
    return commissions_.size();
  }
  public CommissionList.Commission getCommissions(int index) {
    return commissions_.get(index);
  }
  public CommissionList.CommissionOrBuilder getCommissionsOrBuilder(
      int index) {
    return commissions_.get(index);
  }
  private void ensureCommissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommissionList.Commission> tmp = commissions_;
    if (!tmp.isModifiable()) {
      commissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCommissions(
      int index, CommissionList.Commission value) {
    value.getClass();
  ensureCommissionsIsMutable();
    commissions_.set(index, value);
  }
  private void setCommissions(
      int index, CommissionList.Commission.Builder builderForValue) {
    ensureCommissionsIsMutable();
    commissions_.set(index, (CommissionList.Commission)builderForValue.build());
  }
  private void addCommissions(int index, CommissionList.Commission value) {
    value.getClass();
    ensureCommissionsIsMutable();
    commissions_.add(index, value);
  }
  private void addCommissions(
      int index, CommissionList.Commission.Builder builderForValue) {
    ensureCommissionsIsMutable();
    commissions_.add(index, (CommissionList.Commission)builderForValue.build());
  }
  private void addCommissions(CommissionList.Commission value) {
    value.getClass();
    ensureCommissionsIsMutable();
    commissions_.add(value);
  }
  private void addCommissions(
      CommissionList.Commission.Builder builderForValue) {
    ensureCommissionsIsMutable();
    commissions_.add((CommissionList.Commission)builderForValue.build());
  }
  private void addAllCommissions(
      Iterable<? extends CommissionList.Commission> values) {
    ensureCommissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commissions_);
  }
  private void clearCommissions() {
    commissions_ = emptyProtobufList();
  }
  private void removeCommissions(int index) {
    ensureCommissionsIsMutable();
    commissions_.remove(index);
  }

  public static CommissionList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommissionList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommissionList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommissionList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommissionList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommissionList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommissionList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommissionList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommissionList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommissionList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommissionList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommissionList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommissionList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommissionList, Builder>
      implements
      CommissionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<CommissionList.Commission> getCommissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommissionsList());
    }
    public int getCommissionsCount() {
      return instance.getCommissionsCount();
    }
    public CommissionList.Commission getCommissions(int index) {
      return instance.getCommissions(index);
    }
    public Builder setCommissions(
        int index, CommissionList.Commission value) {
      copyOnWrite();
      instance.setCommissions(index, value);
      return this;
    }
    public Builder setCommissions(
        int index, CommissionList.Commission.Builder builderForValue) {
      copyOnWrite();
      instance.setCommissions(index, builderForValue);
      return this;
    }
    public Builder addCommissions(CommissionList.Commission value) {
      copyOnWrite();
      instance.addCommissions(value);
      return this;
    }
    public Builder addCommissions(
        int index, CommissionList.Commission value) {
      copyOnWrite();
      instance.addCommissions(index, value);
      return this;
    }
    public Builder addCommissions(
        CommissionList.Commission.Builder builderForValue) {
      copyOnWrite();
      instance.addCommissions(builderForValue);
      return this;
    }
    public Builder addCommissions(
        int index, CommissionList.Commission.Builder builderForValue) {
      copyOnWrite();
      instance.addCommissions(index, builderForValue);
      return this;
    }
    public Builder addAllCommissions(
        Iterable<? extends CommissionList.Commission> values) {
      copyOnWrite();
      instance.addAllCommissions(values);
      return this;
    }
    public Builder clearCommissions() {
      copyOnWrite();
      instance.clearCommissions();
      return this;
    }
    public Builder removeCommissions(int index) {
      copyOnWrite();
      instance.removeCommissions(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommissionList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "commissions_",
            CommissionList.Commission.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommissionList> parser = PARSER;
        if (parser == null) {
          synchronized (CommissionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommissionList>(
                      DEFAULT_INSTANCE);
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


  private static final CommissionList DEFAULT_INSTANCE;
  static {
    CommissionList defaultInstance = new CommissionList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommissionList.class, defaultInstance);
  }

  public static CommissionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommissionList> PARSER;

  public static com.google.protobuf.Parser<CommissionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
