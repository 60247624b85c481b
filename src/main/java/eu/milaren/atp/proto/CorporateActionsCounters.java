package eu.milaren.atp.proto;

public final class CorporateActionsCounters extends
    com.google.protobuf.GeneratedMessageLite<CorporateActionsCounters, CorporateActionsCounters.Builder> implements CorporateActionsCountersOrBuilder {
  private CorporateActionsCounters() {
    corporateActionsCounters_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }

  public static final class CorporateActionsCounter extends
      com.google.protobuf.GeneratedMessageLite<CorporateActionsCounter, CorporateActionsCounter.Builder> implements CorporateActionsCounterOrBuilder {
    private CorporateActionsCounter() {
    }

    private int bitField0_;
    public static final int EFFECTIVE_DATE_FIELD_NUMBER = 1;
    private long effectiveDate_;
    @Override
    public boolean hasEffectiveDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getEffectiveDate() {
      return effectiveDate_;
    }
    private void setEffectiveDate(long value) {
      bitField0_ |= 0x00000001;
      effectiveDate_ = value;
    }
    private void clearEffectiveDate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      effectiveDate_ = 0L;
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 2;
    private int actionType_ = 1;
    @Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public CorporateActionsResponse.ActionType getActionType() {
      @SuppressWarnings("deprecation")
      CorporateActionsResponse.ActionType result = CorporateActionsResponse.ActionType.forNumber(actionType_);
      return result == null ? CorporateActionsResponse.ActionType.OTHER : result;
    }
    private void setActionType(CorporateActionsResponse.ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actionType_ = 1;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;
    @Override
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getTotal() {
      return total_;
    }
    private void setTotal(int value) {
      bitField0_ |= 0x00000004;
      total_ = value;
    }
    private void clearTotal() {
      bitField0_ = (bitField0_ & ~0x00000004);
      total_ = 0;
    }

    public static CorporateActionsCounter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CorporateActionsCounter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CorporateActionsCounter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CorporateActionsCounter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CorporateActionsCounter parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CorporateActionsCounter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CorporateActionsCounter parseFrom(
        java.nio.ByteBuffer input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CorporateActionsCounter parseFrom(
        java.nio.ByteBuffer input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CorporateActionsCounter parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CorporateActionsCounter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CorporateActionsCounter parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CorporateActionsCounter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CorporateActionsCounter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CorporateActionsCounter, Builder> implements
          CorporateActionsCounterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEffectiveDate() {
        return instance.hasEffectiveDate();
      }
      @Override
      public long getEffectiveDate() {
        return instance.getEffectiveDate();
      }
      public Builder setEffectiveDate(long value) {
        copyOnWrite();
        instance.setEffectiveDate(value);
        return this;
      }
      public Builder clearEffectiveDate() { 
        copyOnWrite();
        instance.clearEffectiveDate();
        return this;
      }

      @Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      @Override
      public CorporateActionsResponse.ActionType getActionType() {
        return instance.getActionType();
      }
      public Builder setActionType(CorporateActionsResponse.ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      public Builder clearActionType() { 
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      @Override
      public boolean hasTotal() {
        return instance.hasTotal();
      }
      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() { 
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CorporateActionsCounter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "effectiveDate_",
              "actionType_",
              CorporateActionsResponse.ActionType.internalGetVerifier(),
              "total_",
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0000\u0002" +
                "\f\u0001\u0003\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CorporateActionsCounter> parser = PARSER;
          if (parser == null) {
            synchronized (CorporateActionsCounter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CorporateActionsCounter>(DEFAULT_INSTANCE);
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

    private static final CorporateActionsCounter DEFAULT_INSTANCE;
    static {
      CorporateActionsCounter defaultInstance = new CorporateActionsCounter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CorporateActionsCounter.class, defaultInstance);
    }

    public static CorporateActionsCounter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CorporateActionsCounter> PARSER;

    public static com.google.protobuf.Parser<CorporateActionsCounter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CorporateActionsCounterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the effectiveDate field is set.
     */
    boolean hasEffectiveDate();
    /**
     * @return The effectiveDate.
     */
    long getEffectiveDate();

    /**
     * @return Whether the actionType field is set.
     */
    boolean hasActionType();
    /**
     * @return The actionType.
     */
    CorporateActionsResponse.ActionType getActionType();

    /**
     * @return Whether the total field is set.
     */
    boolean hasTotal();
    /**
     * @return The total.
     */
    int getTotal();
  }

  public static CorporateActionsCounters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CorporateActionsCounters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CorporateActionsCounters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CorporateActionsCounters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CorporateActionsCounters parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CorporateActionsCounters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CorporateActionsCounters parseFrom(
      java.nio.ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CorporateActionsCounters parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CorporateActionsCounters parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CorporateActionsCounters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CorporateActionsCounters parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CorporateActionsCounters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CorporateActionsCounters prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CorporateActionsCounters, Builder> implements
        CorporateActionsCountersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<CorporateActionsCounter> getCorporateActionsCountersList() {
      return java.util.Collections.unmodifiableList(
          instance.getCorporateActionsCountersList());
    }
    @Override
    public int getCorporateActionsCountersCount() {
      return instance.getCorporateActionsCountersCount();
    }

    @Override
    public CorporateActionsCounter getCorporateActionsCounters(int index) {
      return instance.getCorporateActionsCounters(index);
    }
    public Builder setCorporateActionsCounters(
        int index, CorporateActionsCounter value) {
      copyOnWrite();
      instance.setCorporateActionsCounters(index, value);
      return this;
    }
    public Builder setCorporateActionsCounters(
        int index, CorporateActionsCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setCorporateActionsCounters(index, builderForValue);
      return this;
    }

    public Builder addCorporateActionsCounters(CorporateActionsCounter value) {
      copyOnWrite();
      instance.addCorporateActionsCounters(value);
      return this;
    }
    public Builder addCorporateActionsCounters(
        int index, CorporateActionsCounter value) {
      copyOnWrite();
      instance.addCorporateActionsCounters(index, value);
      return this;
    }
    public Builder addCorporateActionsCounters(
        CorporateActionsCounter.Builder builderForValue) {
      copyOnWrite();
      instance.addCorporateActionsCounters(builderForValue);
      return this;
    }
    public Builder addCorporateActionsCounters(
        int index, CorporateActionsCounter.Builder builderForValue) {
      copyOnWrite();
      instance.addCorporateActionsCounters(index, builderForValue);
      return this;
    }

    public Builder addAllCorporateActionsCounters(
        Iterable<? extends CorporateActionsCounter> values) {
      copyOnWrite();
      instance.addAllCorporateActionsCounters(values);
      return this;
    }
    public Builder clearCorporateActionsCounters() { 
      copyOnWrite();
      instance.clearCorporateActionsCounters();
      return this;
    }
    public Builder removeCorporateActionsCounters(int index) { 
      copyOnWrite();
      instance.removeCorporateActionsCounters(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CorporateActionsCounters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "corporateActionsCounters_",
            CorporateActionsCounter.class,
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CorporateActionsCounters> parser = PARSER;
        if (parser == null) {
          synchronized (CorporateActionsCounters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CorporateActionsCounters>(DEFAULT_INSTANCE);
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

  public static final int CORPORATE_ACTIONS_COUNTERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CorporateActionsCounter> corporateActionsCounters_;
  @Override
  public java.util.List<CorporateActionsCounter> getCorporateActionsCountersList() {
    return corporateActionsCounters_;
  }
  public java.util.List<? extends CorporateActionsCounterOrBuilder> getCorporateActionsCountersOrBuilderList() {
    return corporateActionsCounters_;
  }
  @Override
  public int getCorporateActionsCountersCount() {
    return corporateActionsCounters_.size();
  }
  @Override
  public CorporateActionsCounter getCorporateActionsCounters(int index) {
    return corporateActionsCounters_.get(index);
  }
  public CorporateActionsCounterOrBuilder getCorporateActionsCountersOrBuilder(
      int index) {
    return corporateActionsCounters_.get(index);
  }
  private void setCorporateActionsCounters(
      int index, CorporateActionsCounter value) {
    value.getClass();  ensureCorporateActionsCountersIsMutable();
    corporateActionsCounters_.set(index, value);
  }
  private void setCorporateActionsCounters(
      int index, CorporateActionsCounter.Builder builderForValue) {
    ensureCorporateActionsCountersIsMutable();
    corporateActionsCounters_.set(index, builderForValue.build());
  }
  private void addCorporateActionsCounters(CorporateActionsCounter value) {
    value.getClass();  ensureCorporateActionsCountersIsMutable();
    corporateActionsCounters_.add(value);
  }
  private void addCorporateActionsCounters(
      int index, CorporateActionsCounter value) {
    value.getClass();  ensureCorporateActionsCountersIsMutable();
    corporateActionsCounters_.add(index, value);
  }
  private void addCorporateActionsCounters(
      CorporateActionsCounter.Builder builderForValue) {
    ensureCorporateActionsCountersIsMutable();
    corporateActionsCounters_.add(builderForValue.build());
  }
  private void addCorporateActionsCounters(
      int index, CorporateActionsCounter.Builder builderForValue) {
    ensureCorporateActionsCountersIsMutable();
    corporateActionsCounters_.add(index, builderForValue.build());
  }
  private void addAllCorporateActionsCounters(
      Iterable<? extends CorporateActionsCounter> values) {
    ensureCorporateActionsCountersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, corporateActionsCounters_);
  }
  private void clearCorporateActionsCounters() {
    corporateActionsCounters_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void removeCorporateActionsCounters(int index) {
    ensureCorporateActionsCountersIsMutable();
    corporateActionsCounters_.remove(index);
  }
  private void ensureCorporateActionsCountersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CorporateActionsCounter> tmp = corporateActionsCounters_;
    if (!tmp.isModifiable()) {
      corporateActionsCounters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private static final CorporateActionsCounters DEFAULT_INSTANCE;
  static {
    CorporateActionsCounters defaultInstance = new CorporateActionsCounters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CorporateActionsCounters.class, defaultInstance);
  }

  public static CorporateActionsCounters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CorporateActionsCounters> PARSER;

  public static com.google.protobuf.Parser<CorporateActionsCounters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
