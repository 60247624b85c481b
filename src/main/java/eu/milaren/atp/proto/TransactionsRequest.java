package eu.milaren.atp.proto;

import java.nio.ByteBuffer;

public  final class TransactionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionsRequest, TransactionsRequest.TransactionsRequestBuilder> implements
    HistoryRangeOrBuilder {
    private TransactionsRequest() {
      accounts_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * <code>opt int32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>opt int32 limit = 4;</code>
     * @return The limit.
     */
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>opt uint64 from = 2;</code>
     * @return Whether the from field is set.
     */
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>opt uint64 from = 2;</code>
     * @return The from.
     */
    public long getFrom() {
      return from_;
    }
    /**
     * <code>opt uint64 to = 3;</code>
     * @return Whether the to field is set.
     */
    public boolean hasTo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>opt uint64 to = 3;</code>
     * @return The to.
     */
    public long getTo() {
      return to_;
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @return A list containing the accounts.
     */
    public java.util.List<String>
        getAccountsList() {
      return accounts_;
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @return The count of accounts.
     */
    public int getAccountsCount() {
      return accounts_.size();
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @param index The index of the element to return.
     * @return The accounts at the given index.
     */
    public String getAccounts(int index) {
      return accounts_.get(index);
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @param index The index of the elements to return.
     * @return The accounts.
     */
    public com.google.protobuf.ByteString
        getAccountsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          accounts_.get(index));
    }
    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    /**
     * <code>opt int32 limit = 4;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000004;
      limit_ = value;
    }
    /**
     * <code>opt int32 limit = 4;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
    }
    public static final int FROM_FIELD_NUMBER = 2;
    private long from_;
    /**
     * <code>opt uint64 from = 2;</code>
     * @param value The from to set.
     */
    private void setFrom(long value) {
      bitField0_ |= 0x00000001;
      from_ = value;
    }
    /**
     * <code>opt uint64 from = 2;</code>
     */
    private void clearFrom() {
      bitField0_ = (bitField0_ & ~0x00000001);
      from_ = 0L;
    }
    public static final int TO_FIELD_NUMBER = 3;
    private long to_;
    /**
     * <code>opt uint64 to = 3;</code>
     * @param value The to to set.
     */
    private void setTo(long value) {
      bitField0_ |= 0x00000002;
      to_ = value;
    }
    /**
     * <code>opt uint64 to = 3;</code>
     */
    private void clearTo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      to_ = 0L;
    }
    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> accounts_;
    /**
     * <code>repeated string accounts = 1;</code>
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    private void setAccounts(
        int index, String value) {
      value.getClass();
      ensureAccountsIsMutable();
      accounts_.set(index, value);
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @param value The accounts to add.
     */
    private void addAccounts(
        String value) {
      value.getClass();
      ensureAccountsIsMutable();
      accounts_.add(value);
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @param values The accounts to add.
     */
    private void addAllAccounts(
        Iterable<String> values) {
      ensureAccountsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, accounts_);
    }
    /**
     * <code>repeated string accounts = 1;</code>
     */
    private void clearAccounts() {
      accounts_ = emptyProtobufList();
    }
    /**
     * <code>repeated string accounts = 1;</code>
     * @param value The bytes of the accounts to add.
     */
    private void addAccountsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      ensureAccountsIsMutable();
      accounts_.add(value.toStringUtf8());
    }
    private void ensureAccountsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = accounts_;
      if (!tmp.isModifiable()) {
        accounts_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static TransactionsRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionsRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionsRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionsRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionsRequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static TransactionsRequestBuilder newBuilder(eu.milaren.atp.proto.TransactionsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TransactionsRequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          eu.milaren.atp.proto.TransactionsRequest, TransactionsRequestBuilder> implements
        HistoryRangeOrBuilder {
      // Construct using eu.milaren.atp.proto.TransactionsRequest.newBuilder()
      private TransactionsRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>opt int32 limit = 4;</code>
       * @return Whether the limit field is set.
       */
      @Override

      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <code>opt int32 limit = 4;</code>
       * @return The limit.
       */
      @Override

      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>opt int32 limit = 4;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder setLimit(int value) {
        copyOnWrite();
        ((TransactionsRequest) instance).setLimit(value);
        return this;
      }
      /**
       * <code>opt int32 limit = 4;</code>
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder clearLimit() {
        copyOnWrite();
        ((TransactionsRequest) instance).clearLimit();
        return this;
      }

      /**
       * <code>opt uint64 from = 2;</code>
       * @return Whether the from field is set.
       */
      @Override

      public boolean hasFrom() {
        return instance.hasFrom();
      }
      /**
       * <code>opt uint64 from = 2;</code>
       * @return The from.
       */
      @Override

      public long getFrom() {
        return instance.getFrom();
      }
      /**
       * <code>opt uint64 from = 2;</code>
       * @param value The from to set.
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder setFrom(long value) {
        copyOnWrite();
        ((TransactionsRequest) instance).setFrom(value);
        return this;
      }
      /**
       * <code>opt uint64 from = 2;</code>
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder clearFrom() {
        copyOnWrite();
        ((TransactionsRequest) instance).clearFrom();
        return this;
      }

      /**
       * <code>opt uint64 to = 3;</code>
       * @return Whether the to field is set.
       */
      @Override

      public boolean hasTo() {
        return instance.hasTo();
      }
      /**
       * <code>opt uint64 to = 3;</code>
       * @return The to.
       */
      @Override

      public long getTo() {
        return instance.getTo();
      }
      /**
       * <code>opt uint64 to = 3;</code>
       * @param value The to to set.
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder setTo(long value) {
        copyOnWrite();
        ((TransactionsRequest) instance).setTo(value);
        return this;
      }
      /**
       * <code>opt uint64 to = 3;</code>
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder clearTo() {
        copyOnWrite();
        ((TransactionsRequest) instance).clearTo();
        return this;
      }

      /**
       * <code>repeated string accounts = 1;</code>
       * @return A list containing the accounts.
       */
      @Override

      public java.util.List<String>
          getAccountsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAccountsList());
      }
      /**
       * <code>repeated string accounts = 1;</code>
       * @return The count of accounts.
       */
      @Override
      public int getAccountsCount() {
        return instance.getAccountsCount();
      }
      /**
       * <code>repeated string accounts = 1;</code>
       * @param index The index of the element to return.
       * @return The accounts at the given index.
       */
      @Override
      public String getAccounts(int index) {
        return instance.getAccounts(index);
      }
      /**
       * <code>repeated string accounts = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the accounts at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccountsBytes(int index) {
        return instance.getAccountsBytes(index);
      }
      /**
       * <code>repeated string accounts = 1;</code>
       * @param index The index to set the value at.
       * @param value The accounts to set.
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder setAccounts(
          int index, String value) {
        copyOnWrite();
        ((TransactionsRequest) instance).setAccounts(index, value);
        return this;
      }
      /**
       * <code>repeated string accounts = 1;</code>
       * @param value The accounts to add.
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder addAccounts(
          String value) {
        copyOnWrite();
        ((TransactionsRequest) instance).addAccounts(value);
        return this;
      }
      /**
       * <code>repeated string accounts = 1;</code>
       * @param values The accounts to add.
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder addAllAccounts(
          Iterable<String> values) {
        copyOnWrite();
        ((TransactionsRequest) instance).addAllAccounts(values);
        return this;
      }
      /**
       * <code>repeated string accounts = 1;</code>
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder clearAccounts() {
        copyOnWrite();
        ((TransactionsRequest) instance).clearAccounts();
        return this;
      }
      /**
       * <code>repeated string accounts = 1;</code>
       * @param value The bytes of the accounts to add.
       * @return This builder for chaining.
       */
      public TransactionsRequestBuilder addAccountsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TransactionsRequest) instance).addAccountsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionsRequest();
        }
        case NEW_BUILDER: {
          return new TransactionsRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "accounts_",
              "from_",
              "to_",
              "limit_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001a\u0002\u0003"
                + "\u0000\u0003\u0003\u0001\u0004\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<eu.milaren.atp.proto.TransactionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.TransactionsRequest>(DEFAULT_INSTANCE);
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


    private static final eu.milaren.atp.proto.TransactionsRequest DEFAULT_INSTANCE;
    static {
      TransactionsRequest defaultInstance = new TransactionsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransactionsRequest.class, defaultInstance);
    }

    public static eu.milaren.atp.proto.TransactionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionsRequest> PARSER;

    public static com.google.protobuf.Parser<TransactionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
