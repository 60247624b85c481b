package eu.milaren.atp.proto;

public  final class AccountIdList extends
    com.google.protobuf.GeneratedMessageLite<
        AccountIdList, AccountIdList.AccountIdListBuilder>
        implements
    AccountIdsOrBuilder {
  private AccountIdList() {
    accountIds_ = emptyProtobufList();
  }
  public static final int ACCOUNT_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      String> accountIds_;
  @Override
  public java.util.List<String>
  getAccountIdsList() {
    return accountIds_;
  }
  @Override
  public int getAccountIdsCount() {
    return accountIds_.size();
  }
  @Override
  public String getAccountIds(int index) {
    return accountIds_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getAccountIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        accountIds_.get(index));
  }
  private void ensureAccountIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = accountIds_;
    if (!tmp.isModifiable()) {
      accountIds_ =
          mutableCopy(tmp);
    }
  }
  private void setAccountIds(
      int index, String value) {
    value.getClass();
  ensureAccountIdsIsMutable();
    accountIds_.set(index, value);
  }
  private void addAccountIds(
      String value) {
    value.getClass();
  ensureAccountIdsIsMutable();
    accountIds_.add(value);
  }
  private void addAllAccountIds(
      Iterable<String> values) {
    ensureAccountIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountIds_);
  }
  private void clearAccountIds() {
    accountIds_ = emptyProtobufList();
  }
  private void addAccountIdsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  ensureAccountIdsIsMutable();
    accountIds_.add(value.toStringUtf8());
  }

  public static AccountIdList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountIdList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountIdList parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountIdList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountIdList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountIdList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountIdList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountIdList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountIdList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountIdList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountIdList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountIdList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountIdListBuilder newBuilder() {
    return (AccountIdListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AccountIdListBuilder newBuilder(AccountIdList prototype) {
    return (AccountIdListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AccountIdListBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AccountIdList, AccountIdListBuilder>
          implements
      AccountIdsOrBuilder {
    private AccountIdListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<String>
        getAccountIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountIdsList());
    }
    @Override
    public int getAccountIdsCount() {
      return instance.getAccountIdsCount();
    }
    @Override
    public String getAccountIds(int index) {
      return instance.getAccountIds(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getAccountIdsBytes(int index) {
      return instance.getAccountIdsBytes(index);
    }
    public AccountIdListBuilder setAccountIds(
        int index, String value) {
      copyOnWrite();
      builderSetAccountIds(instance, index, value);
      return this;
    }
    public AccountIdListBuilder addAccountIds(
        String value) {
      copyOnWrite();
      builderAddAccountIds(instance, value);
      return this;
    }
    public AccountIdListBuilder addAllAccountIds(
        Iterable<String> values) {
      copyOnWrite();
      builderAddAllAccountIds(instance, values);
      return this;
    }
    public AccountIdListBuilder clearAccountIds() {
      copyOnWrite();
      builderClearAccountIds(instance);
      return this;
    }
    public AccountIdListBuilder addAccountIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      builderAddAccountIdsBytes(instance, value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountIdList();
      }
      case NEW_BUILDER: {
        return new AccountIdListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accountIds_",
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountIdList> parser = PARSER;
        if (parser == null) {
          synchronized (AccountIdList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AccountIdList>(
                  DEFAULT_INSTANCE);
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


  public static AccountIdList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AccountIdList DEFAULT_INSTANCE;

  static {
    AccountIdList defaultInstance = new AccountIdList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountIdList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.google.protobuf.Parser<AccountIdList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<AccountIdList> PARSER;

  static void builderSetAccountIds(AccountIdList instance, int index, java.lang.String value) {
    instance.setAccountIds(index, value);
  }

  static void builderAddAccountIds(AccountIdList instance, java.lang.String value) {
    instance.addAccountIds(value);
  }

  static void builderAddAllAccountIds(AccountIdList instance, Iterable values) {
    instance.addAllAccountIds(values);
  }

  static void builderClearAccountIds(AccountIdList instance) {
    instance.clearAccountIds();
  }

  static void builderAddAccountIdsBytes(AccountIdList instance, com.google.protobuf.ByteString value) {
    instance.addAccountIdsBytes(value);
  }

}
