package eu.milaren.atp.proto;

public  final class AccountPermissions extends
    com.google.protobuf.GeneratedMessageLite<
        AccountPermissions, AccountPermissions.Builder> implements
    UserSettingsOrBuilder {
  private AccountPermissions() {
  }
  private int bitField0_;
  public static final int CHOOSE_BROKER_ACCOUNT_FIELD_NUMBER = 6;
  private boolean chooseBrokerAccount_;
  /**
   * <code>optional bool chooseBrokerAccount = 6;</code>
   * @return Whether the chooseBrokerAccount field is set.
   */
  @java.lang.Override
  public boolean hasChooseBrokerAccount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool chooseBrokerAccount = 6;</code>
   * @return The chooseBrokerAccount.
   */
  @java.lang.Override
  public boolean getChooseBrokerAccount() {
    return chooseBrokerAccount_;
  }
  private void clearChooseBrokerAccount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chooseBrokerAccount_ = false;
  }
  private void setChooseBrokerAccount(boolean value) {
    bitField0_ |= 0x00000001;
    chooseBrokerAccount_ = value;
  }

  public static final int VIEW_ACCOUNT_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> viewAccount_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string viewAccount = 8;</code>
   * @return A list containing the viewAccount.
   */
  @java.lang.Override
  public java.util.List<String>
      getViewAccountList() {
    return viewAccount_;
  }
  /**
   * <code>repeated string viewAccount = 8;</code>
   * @return The count of viewAccount.
   */
  @java.lang.Override
  public int getViewAccountCount() {
    return viewAccount_.size();
  }
  /**
   * <code>repeated string viewAccount = 8;</code>
   * @param index The index of the element to return.
   * @return The viewAccount at the given index.
   */
  @java.lang.Override
  public String getViewAccount(int index) {
    return viewAccount_.get(index);
  }
  /**
   * <code>repeated string viewAccount = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the viewAccount at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewAccountBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(viewAccount_.get(index));
  }
  private void ensureViewAccountIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = viewAccount_;
    if (!tmp.isModifiable()) {
      viewAccount_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setViewAccount(
      int index, String value) {
    value.getClass();
  ensureViewAccountIsMutable();
    viewAccount_.set(index, value);
  }
  private void addViewAccount(
      String value) {
    value.getClass();
  ensureViewAccountIsMutable();
    viewAccount_.add(value);
  }
  private void addAllViewAccount(
      Iterable<String> values) {
    ensureViewAccountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewAccount_);
  }
  private void clearViewAccount() {
    viewAccount_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addViewAccountBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  ensureViewAccountIsMutable();
    viewAccount_.add(value.toStringUtf8());
  }

  public static final int USE_MAM_FIELD_NUMBER = 10;
  private boolean useMam_;
  /**
   * <code>optional bool useMam = 10;</code>
   * @return Whether the useMam field is set.
   */
  @java.lang.Override
  public boolean hasUseMam() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool useMam = 10;</code>
   * @return The useMam.
   */
  @java.lang.Override
  public boolean getUseMam() {
    return useMam_;
  }
  private void clearUseMam() {
    bitField0_ = (bitField0_ & ~0x00000002);
    useMam_ = false;
  }
  private void setUseMam(boolean value) {
    bitField0_ |= 0x00000002;
    useMam_ = value;
  }

  public static final int USE_ACCOUNTS_REPORT_FIELD_NUMBER = 11;
  private boolean useAccountsReport_;
  /**
   * <code>optional bool useAccountsReport = 11;</code>
   * @return Whether the useAccountsReport field is set.
   */
  @java.lang.Override
  public boolean hasUseAccountsReport() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool useAccountsReport = 11;</code>
   * @return The useAccountsReport.
   */
  @java.lang.Override
  public boolean getUseAccountsReport() {
    return useAccountsReport_;
  }
  private void clearUseAccountsReport() {
    bitField0_ = (bitField0_ & ~0x00000004);
    useAccountsReport_ = false;
  }
  private void setUseAccountsReport(boolean value) {
    bitField0_ |= 0x00000004;
    useAccountsReport_ = value;
  }

  public static final int SHOW_TEST_OPTIONS_FIELD_NUMBER = 12;
  private boolean showTestOptions_;
  /**
   * <code>optional bool showTestOptions = 12;</code>
   * @return Whether the showTestOptions field is set.
   */
  @java.lang.Override
  public boolean hasShowTestOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool showTestOptions = 12;</code>
   * @return The showTestOptions.
   */
  @java.lang.Override
  public boolean getShowTestOptions() {
    return showTestOptions_;
  }
  private void clearShowTestOptions() {
    bitField0_ = (bitField0_ & ~0x00000008);
    showTestOptions_ = false;
  }
  private void setShowTestOptions(boolean value) {
    bitField0_ |= 0x00000008;
    showTestOptions_ = value;
  }

  public static final int ALLOW_CURRENCY_CONVERSION_FIELD_NUMBER = 13;
  private boolean allowCurrencyConversion_;
  /**
   * <code>optional bool allowCurrencyConversion = 13;</code>
   * @return Whether the allowCurrencyConversion field is set.
   */
  @java.lang.Override
  public boolean hasAllowCurrencyConversion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool allowCurrencyConversion = 13;</code>
   * @return The allowCurrencyConversion.
   */
  @java.lang.Override
  public boolean getAllowCurrencyConversion() {
    return allowCurrencyConversion_;
  }
  private void clearAllowCurrencyConversion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    allowCurrencyConversion_ = false;
  }
  private void setAllowCurrencyConversion(boolean value) {
    bitField0_ |= 0x00000010;
    allowCurrencyConversion_ = value;
  }

  public static final int USE_CHAT_FIELD_NUMBER = 14;
  private boolean useChat_;
  /**
   * <code>optional bool useChat = 14;</code>
   * @return Whether the useChat field is set.
   */
  @java.lang.Override
  public boolean hasUseChat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool useChat = 14;</code>
   * @return The useChat.
   */
  @java.lang.Override
  public boolean getUseChat() {
    return useChat_;
  }
  private void clearUseChat() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useChat_ = false;
  }
  private void setUseChat(boolean value) {
    bitField0_ |= 0x00000020;
    useChat_ = value;
  }

  public static final int ALLOW_ALGO_TRADING_FIELD_NUMBER = 15;
  private boolean allowAlgoTrading_;
  /**
   * <code>optional bool allowAlgoTrading = 15;</code>
   * @return Whether the allowAlgoTrading field is set.
   */
  @java.lang.Override
  public boolean hasAllowAlgoTrading() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool allowAlgoTrading = 15;</code>
   * @return The allowAlgoTrading.
   */
  @java.lang.Override
  public boolean getAllowAlgoTrading() {
    return allowAlgoTrading_;
  }
  private void clearAllowAlgoTrading() {
    bitField0_ = (bitField0_ & ~0x00000040);
    allowAlgoTrading_ = false;
  }
  private void setAllowAlgoTrading(boolean value) {
    bitField0_ |= 0x00000040;
    allowAlgoTrading_ = value;
  }

  public static AccountPermissions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountPermissions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountPermissions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountPermissions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountPermissions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountPermissions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountPermissions parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountPermissions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountPermissions parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountPermissions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountPermissions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountPermissions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountPermissions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AccountPermissions, Builder> implements
      UserSettingsOrBuilder {
    // Construct using AccountPermissions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool chooseBrokerAccount = 6;</code>
     * @return Whether the chooseBrokerAccount field is set.
     */
    @java.lang.Override
    public boolean hasChooseBrokerAccount() {
      return instance.hasChooseBrokerAccount();
    }
    /**
     * <code>optional bool chooseBrokerAccount = 6;</code>
     * @return The chooseBrokerAccount.
     */
    @java.lang.Override
    public boolean getChooseBrokerAccount() {
      return instance.getChooseBrokerAccount();
    }
    /**
     * <code>optional bool chooseBrokerAccount = 6;</code>
     * @param value The chooseBrokerAccount to set.
     * @return This builder for chaining.
     */
    public Builder setChooseBrokerAccount(boolean value) {
      copyOnWrite();
      instance.setChooseBrokerAccount(value);
      return this;
    }
    /**
     * <code>optional bool chooseBrokerAccount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChooseBrokerAccount() {
      copyOnWrite();
      instance.clearChooseBrokerAccount();
      return this;
    }

    /**
     * <code>repeated string viewAccount = 8;</code>
     * @return A list containing the viewAccount.
     */
    @java.lang.Override
    public java.util.List<String>
        getViewAccountList() {
      return java.util.Collections.unmodifiableList(
          instance.getViewAccountList());
    }
    /**
     * <code>repeated string viewAccount = 8;</code>
     * @return The count of viewAccount.
     */
    @java.lang.Override
    public int getViewAccountCount() {
      return instance.getViewAccountCount();
    }
    /**
     * <code>repeated string viewAccount = 8;</code>
     * @param index The index of the element to return.
     * @return The viewAccount at the given index.
     */
    @java.lang.Override
    public String getViewAccount(int index) {
      return instance.getViewAccount(index);
    }
    /**
     * <code>repeated string viewAccount = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the viewAccount at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewAccountBytes(int index) {
      return instance.getViewAccountBytes(index);
    }
    /**
     * <code>repeated string viewAccount = 8;</code>
     * @param value The viewAccount to set.
     * @return This builder for chaining.
     */
    public Builder setViewAccount(
        int index, String value) {
      copyOnWrite();
      instance.setViewAccount(index, value);
      return this;
    }
    /**
     * <code>repeated string viewAccount = 8;</code>
     * @param value The viewAccount to add.
     * @return This builder for chaining.
     */
    public Builder addViewAccount(
        String value) {
      copyOnWrite();
      instance.addViewAccount(value);
      return this;
    }
    /**
     * <code>repeated string viewAccount = 8;</code>
     * @param values The viewAccount to add.
     * @return This builder for chaining.
     */
    public Builder addAllViewAccount(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllViewAccount(values);
      return this;
    }
    /**
     * <code>repeated string viewAccount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewAccount() {
      copyOnWrite();
      instance.clearViewAccount();
      return this;
    }
    /**
     * <code>repeated string viewAccount = 8;</code>
     * @param value The bytes of the viewAccount to add.
     * @return This builder for chaining.
     */
    public Builder addViewAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addViewAccountBytes(value);
      return this;
    }

    /**
     * <code>optional bool useMam = 10;</code>
     * @return Whether the useMam field is set.
     */
    @java.lang.Override
    public boolean hasUseMam() {
      return instance.hasUseMam();
    }
    /**
     * <code>optional bool useMam = 10;</code>
     * @return The useMam.
     */
    @java.lang.Override
    public boolean getUseMam() {
      return instance.getUseMam();
    }
    /**
     * <code>optional bool useMam = 10;</code>
     * @param value The useMam to set.
     * @return This builder for chaining.
     */
    public Builder setUseMam(boolean value) {
      copyOnWrite();
      instance.setUseMam(value);
      return this;
    }
    /**
     * <code>optional bool useMam = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseMam() {
      copyOnWrite();
      instance.clearUseMam();
      return this;
    }

    /**
     * <code>optional bool useAccountsReport = 11;</code>
     * @return Whether the useAccountsReport field is set.
     */
    @java.lang.Override
    public boolean hasUseAccountsReport() {
      return instance.hasUseAccountsReport();
    }
    /**
     * <code>optional bool useAccountsReport = 11;</code>
     * @return The useAccountsReport.
     */
    @java.lang.Override
    public boolean getUseAccountsReport() {
      return instance.getUseAccountsReport();
    }
    /**
     * <code>optional bool useAccountsReport = 11;</code>
     * @param value The useAccountsReport to set.
     * @return This builder for chaining.
     */
    public Builder setUseAccountsReport(boolean value) {
      copyOnWrite();
      instance.setUseAccountsReport(value);
      return this;
    }
    /**
     * <code>optional bool useAccountsReport = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseAccountsReport() {
      copyOnWrite();
      instance.clearUseAccountsReport();
      return this;
    }

    /**
     * <code>optional bool showTestOptions = 12;</code>
     * @return Whether the showTestOptions field is set.
     */
    @java.lang.Override
    public boolean hasShowTestOptions() {
      return instance.hasShowTestOptions();
    }
    /**
     * <code>optional bool showTestOptions = 12;</code>
     * @return The showTestOptions.
     */
    @java.lang.Override
    public boolean getShowTestOptions() {
      return instance.getShowTestOptions();
    }
    /**
     * <code>optional bool showTestOptions = 12;</code>
     * @param value The showTestOptions to set.
     * @return This builder for chaining.
     */
    public Builder setShowTestOptions(boolean value) {
      copyOnWrite();
      instance.setShowTestOptions(value);
      return this;
    }
    /**
     * <code>optional bool showTestOptions = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowTestOptions() {
      copyOnWrite();
      instance.clearShowTestOptions();
      return this;
    }

    /**
     * <code>optional bool allowCurrencyConversion = 13;</code>
     * @return Whether the allowCurrencyConversion field is set.
     */
    @java.lang.Override
    public boolean hasAllowCurrencyConversion() {
      return instance.hasAllowCurrencyConversion();
    }
    /**
     * <code>optional bool allowCurrencyConversion = 13;</code>
     * @return The allowCurrencyConversion.
     */
    @java.lang.Override
    public boolean getAllowCurrencyConversion() {
      return instance.getAllowCurrencyConversion();
    }
    /**
     * <code>optional bool allowCurrencyConversion = 13;</code>
     * @param value The allowCurrencyConversion to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCurrencyConversion(boolean value) {
      copyOnWrite();
      instance.setAllowCurrencyConversion(value);
      return this;
    }
    /**
     * <code>optional bool allowCurrencyConversion = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowCurrencyConversion() {
      copyOnWrite();
      instance.clearAllowCurrencyConversion();
      return this;
    }

    /**
     * <code>optional bool useChat = 14;</code>
     * @return Whether the useChat field is set.
     */
    @java.lang.Override
    public boolean hasUseChat() {
      return instance.hasUseChat();
    }
    /**
     * <code>optional bool useChat = 14;</code>
     * @return The useChat.
     */
    @java.lang.Override
    public boolean getUseChat() {
      return instance.getUseChat();
    }
    /**
     * <code>optional bool useChat = 14;</code>
     * @param value The useChat to set.
     * @return This builder for chaining.
     */
    public Builder setUseChat(boolean value) {
      copyOnWrite();
      instance.setUseChat(value);
      return this;
    }
    /**
     * <code>optional bool useChat = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseChat() {
      copyOnWrite();
      instance.clearUseChat();
      return this;
    }

    /**
     * <code>optional bool allowAlgoTrading = 15;</code>
     * @return Whether the allowAlgoTrading field is set.
     */
    @java.lang.Override
    public boolean hasAllowAlgoTrading() {
      return instance.hasAllowAlgoTrading();
    }
    /**
     * <code>optional bool allowAlgoTrading = 15;</code>
     * @return The allowAlgoTrading.
     */
    @java.lang.Override
    public boolean getAllowAlgoTrading() {
      return instance.getAllowAlgoTrading();
    }
    /**
     * <code>optional bool allowAlgoTrading = 15;</code>
     * @param value The allowAlgoTrading to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAlgoTrading(boolean value) {
      copyOnWrite();
      instance.setAllowAlgoTrading(value);
      return this;
    }
    /**
     * <code>optional bool allowAlgoTrading = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAlgoTrading() {
      copyOnWrite();
      instance.clearAllowAlgoTrading();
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
        return new AccountPermissions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "chooseBrokerAccount_",
            "viewAccount_",
            "useMam_",
            "useAccountsReport_",
            "showTestOptions_",
            "allowCurrencyConversion_",
            "useChat_",
            "allowAlgoTrading_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0006\u000f\b\u0000\u0001\u0000\u0006\u0007\u0000\b\u001a\n"
              + "\u0007\u0001\u000b\u0007\u0002\f\u0007\u0003\r\u0007\u0004\u000e\u0007\u0005\u000f"
              + "\u0007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountPermissions> parser = PARSER;
        if (parser == null) {
          synchronized (AccountPermissions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<AccountPermissions>(
                      DEFAULT_INSTANCE);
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


  private static final AccountPermissions DEFAULT_INSTANCE;
  static {
    AccountPermissions defaultInstance = new AccountPermissions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountPermissions.class, defaultInstance);
  }

  public static AccountPermissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountPermissions> PARSER;

  public static com.google.protobuf.Parser<AccountPermissions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
