package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ReportRequest extends com.google.protobuf.GeneratedMessageLite<
    ReportRequest, ReportRequest.Builder> implements
    GetAccountsRequestOrBuilder {
  private ReportRequest() {
    accountId_ = "";
    currency_ = "";
    accountIds_ = emptyProtobufList();
    language_ = "";
    brand_ = "";
  }
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_;
  /**
   * @return The accountId.
   */
  @Override
  @Deprecated
  public String getAccountId() {
    return accountId_;
  }
  /**
   * @return The bytes for accountId.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }
  /**
   * @param value The accountId to set.
   */
  private void setAccountId(
      String value) {
    value.getClass();
  accountId_ = value;
  bitField0_ |= 0x00000001;
  }
  private void clearAccountId() {
    bitField0_ &= ~0x00000001;
    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * @param value The bytes for accountId to set.
   */
  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    accountId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * @return Whether the accountId field is set.
   */
  @Override
  @Deprecated
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  private String currency_;
  /**
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    return currency_;
  }
  /**
   * @return The bytes for currency.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * @param value The currency to set.
   */
  private void setCurrency(
      String value) {
    value.getClass();
  currency_ = value;
  bitField0_ |= 0x00000002;
  }
  private void clearCurrency() {
    bitField0_ &= ~0x00000002;
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    currency_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * @return Whether the currency field is set.
   */
  @Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static final int DATE_FIELD_NUMBER = 3;
  private long date_;
  /**
   * @return The date.
   */
  @Override
  public long getDate() {
    return date_;
  }
  /**
   * @param value The date to set.
   */
  private void setDate(long value) {
    bitField0_ |= 0x00000004;
    date_ = value;
  }
  private void clearDate() {
    bitField0_ &= ~0x00000004;
    date_ = 0L;
  }
  /**
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public static final int ACCOUNT_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> accountIds_;
  /**
   * @return A list containing the accountIds.
   */
  @Override
  public List<String>
      getAccountIdsList() {
    return accountIds_;
  }
  /**
   * @return The count of accountIds.
   */
  @Override
  public int getAccountIdsCount() {
    return accountIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  @Override
  public String getAccountIds(int index) {
    return accountIds_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The bytes of the accountIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getAccountIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        accountIds_.get(index));
  }
  private void ensureAccountIdsIsMutable() {
    if (!accountIds_.isModifiable()) {
      accountIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(accountIds_);
    }
  }
  /**
   * @param value The accountIds to set.
   */
  private void setAccountIds(
      int index, String value) {
    value.getClass();
    ensureAccountIdsIsMutable();
    accountIds_.set(index, value);
  }
  /**
   * @param value The accountIds to add.
   */
  private void addAccountIds(
      String value) {
    value.getClass();
    ensureAccountIdsIsMutable();
    accountIds_.add(value);
  }
  /**
   * @param values The accountIds to add.
   */
  private void addAllAccountIds(
      Iterable<String> values) {
    ensureAccountIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountIds_);
  }
  private void clearAccountIds() {
    accountIds_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the accountIds to add.
   */
  private void addAccountIdsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    ensureAccountIdsIsMutable();
    accountIds_.add(value.toStringUtf8());
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  private String language_;
  /**
   * @return The language.
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * @param value The language to set.
   */
  private void setLanguage(
      String value) {
    value.getClass();
  language_ = value;
  bitField0_ |= 0x00000008;
  }
  private void clearLanguage() {
    bitField0_ &= ~0x00000008;
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  /**
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public static final int BRAND_FIELD_NUMBER = 6;
  private String brand_;
  /**
   * @return The brand.
   */
  @Override
  public String getBrand() {
    return brand_;
  }
  /**
   * @return The bytes for brand.
   */
  @Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  /**
   * @param value The brand to set.
   */
  private void setBrand(
      String value) {
    value.getClass();
  brand_ = value;
  bitField0_ |= 0x00000010;
  }
  private void clearBrand() {
    bitField0_ &= ~0x00000010;
    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * @param value The bytes for brand to set.
   */
  private void setBrandBytes(
      com.google.protobuf.ByteString value) {
    brand_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }
  /**
   * @return Whether the brand field is set.
   */
  @Override
  public boolean hasBrand() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public static final int POLL_INTERVAL_FIELD_NUMBER = 7;
  private int pollInterval_;
  /**
   * @return The pollInterval.
   */
  @Override
  public int getPollInterval() {
    return pollInterval_;
  }
  /**
   * @param value The pollInterval to set.
   */
  private void setPollInterval(int value) {
    bitField0_ |= 0x00000020;
    pollInterval_ = value;
  }
  private void clearPollInterval() {
    bitField0_ &= ~0x00000020;
    pollInterval_ = 0;
  }
  /**
   * @return Whether the pollInterval field is set.
   */
  @Override
  public boolean hasPollInterval() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public static final int BY_ACCOUNTS_FIELD_NUMBER = 8;
  private boolean byAccounts_;
  /**
   * @return The byAccounts.
   */
  @Override
  public boolean getByAccounts() {
    return byAccounts_;
  }
  /**
   * @param value The byAccounts to set.
   */
  private void setByAccounts(boolean value) {
    bitField0_ |= 0x00000040;
    byAccounts_ = value;
  }
  private void clearByAccounts() {
    bitField0_ &= ~0x00000040;
    byAccounts_ = false;
  }
  /**
   * @return Whether the byAccounts field is set.
   */
  @Override
  public boolean hasByAccounts() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  public static final int PLAIN_RESPONSE_FIELD_NUMBER = 9;
  private boolean plainResponse_;
  /**
   * @return The plainResponse.
   */
  @Override
  public boolean getPlainResponse() {
    return plainResponse_;
  }
  /**
   * @param value The plainResponse to set.
   */
  private void setPlainResponse(boolean value) {
    bitField0_ |= 0x00000080;
    plainResponse_ = value;
  }
  private void clearPlainResponse() {
    bitField0_ &= ~0x00000080;
    plainResponse_ = false;
  }
  /**
   * @return Whether the plainResponse field is set.
   */
  @Override
  public boolean hasPlainResponse() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  public static final int FILTER_EMPTY_FIELD_NUMBER = 10;
  private boolean filterEmpty_;
  /**
   * @return The filterEmpty.
   */
  @Override
  public boolean getFilterEmpty() {
    return filterEmpty_;
  }
  /**
   * @param value The filterEmpty to set.
   */
  private void setFilterEmpty(boolean value) {
    bitField0_ |= 0x00000100;
    filterEmpty_ = value;
  }
  private void clearFilterEmpty() {
    bitField0_ &= ~0x00000100;
    filterEmpty_ = false;
  }
  /**
   * @return Whether the filterEmpty field is set.
   */
  @Override
  public boolean hasFilterEmpty() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  public static final int SHOW_MARGIN_STRUCTURE_FIELD_NUMBER = 11;
  private boolean showMarginStructure_;
  /**
   * @return The showMarginStructure.
   */
  @Override
  public boolean getShowMarginStructure() {
    return showMarginStructure_;
  }
  /**
   * @param value The showMarginStructure to set.
   */
  private void setShowMarginStructure(boolean value) {
    bitField0_ |= 0x00000200;
    showMarginStructure_ = value;
  }
  private void clearShowMarginStructure() {
    bitField0_ &= ~0x00000200;
    showMarginStructure_ = false;
  }
  /**
   * @return Whether the showMarginStructure field is set.
   */
  @Override
  public boolean hasShowMarginStructure() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountId_",
            "currency_",
            "date_",
            "accountIds_",
            "language_",
            "brand_",
            "pollInterval_",
            "byAccounts_",
            "plainResponse_",
            "filterEmpty_",
            "showMarginStructure_",
          };
          String info =
              "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0001\u0002\u0001\u0508\0\u0002\u0508\u0001\u0003\u0003\u0002\u0004\u001a\u0005\b\u0003\u0006\b\u0004\u0007\u000b\u0005\b\u0007\u0006\t\u0007\u0007\n\u0007\b\u000b\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
         com.google.protobuf.Parser<ReportRequest> parser = PARSER;
         if (parser == null) {
          synchronized (ReportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ReportRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }

    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  public static ReportRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportRequest parseFrom(
      com.google.protobuf.CodedInputStream data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportRequest parseFrom(
      com.google.protobuf.CodedInputStream data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportRequest parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportRequest parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReportRequest, Builder> implements
      GetAccountsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The accountId.
     */
    @Override
    @Deprecated
    public String getAccountId() {
      return instance.getAccountId();
    }
    /**
     * @return The bytes for accountId.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      return instance.getAccountIdBytes();
    }
    /**
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setAccountId(
        String value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearAccountId() {      copyOnWrite();
      instance.clearAccountId();
      return this;
    }
    /**
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountIdBytes(value);
      return this;
    }
    /**
     * @return Whether the accountId field is set.
     */
    @Override
    @Deprecated
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }

    /**
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }
    /**
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }

    /**
     * @return The date.
     */
    @Override
    public long getDate() {
      return instance.getDate();
    }
    /**
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDate() {      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }

    /**
     * @return A list containing the accountIds.
     */
    @Override
    public java.util.List<String>
        getAccountIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountIdsList());
    }
    /**
     * @return The count of accountIds.
     */
    @Override
    public int getAccountIdsCount() {
      return instance.getAccountIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
    @Override
    public String getAccountIds(int index) {
      return instance.getAccountIds(index);
    }
    /**
     * @param index The index of the element to return.
     * @return The bytes of the accountIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getAccountIdsBytes(int index) {
      return instance.getAccountIdsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The accountIds to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIds(
        int index, String value) {
      copyOnWrite();
      instance.setAccountIds(index, value);
      return this;
    }
    /**
     * @param value The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountIds(
        String value) {
      copyOnWrite();
      instance.addAccountIds(value);
      return this;
    }
    /**
     * @param values The accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccountIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAccountIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccountIds() {
      copyOnWrite();
      instance.clearAccountIds();
      return this;
    }
    /**
     * @param value The bytes of the accountIds to add.
     * @return This builder for chaining.
     */
    public Builder addAccountIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAccountIdsBytes(value);
      return this;
    }

    /**
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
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
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }

    /**
     * @return The brand.
     */
    @Override
    public String getBrand() {
      return instance.getBrand();
    }
    /**
     * @return The bytes for brand.
     */
    @Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBrand() {      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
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
     * @return Whether the brand field is set.
     */
    @Override
    public boolean hasBrand() {
      return instance.hasBrand();
    }

    /**
     * @return The pollInterval.
     */
    @Override
    public int getPollInterval() {
      return instance.getPollInterval();
    }
    /**
     * @param value The pollInterval to set.
     * @return This builder for chaining.
     */
    public Builder setPollInterval(int value) {
      copyOnWrite();
      instance.setPollInterval(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPollInterval() {      copyOnWrite();
      instance.clearPollInterval();
      return this;
    }
    /**
     * @return Whether the pollInterval field is set.
     */
    @Override
    public boolean hasPollInterval() {
      return instance.hasPollInterval();
    }

    /**
     * @return The byAccounts.
     */
    @Override
    public boolean getByAccounts() {
      return instance.getByAccounts();
    }
    /**
     * @param value The byAccounts to set.
     * @return This builder for chaining.
     */
    public Builder setByAccounts(boolean value) {
      copyOnWrite();
      instance.setByAccounts(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearByAccounts() {      copyOnWrite();
      instance.clearByAccounts();
      return this;
    }
    /**
     * @return Whether the byAccounts field is set.
     */
    @Override
    public boolean hasByAccounts() {
      return instance.hasByAccounts();
    }

    /**
     * @return The plainResponse.
     */
    @Override
    public boolean getPlainResponse() {
      return instance.getPlainResponse();
    }
    /**
     * @param value The plainResponse to set.
     * @return This builder for chaining.
     */
    public Builder setPlainResponse(boolean value) {
      copyOnWrite();
      instance.setPlainResponse(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlainResponse() {      copyOnWrite();
      instance.clearPlainResponse();
      return this;
    }
    /**
     * @return Whether the plainResponse field is set.
     */
    @Override
    public boolean hasPlainResponse() {
      return instance.hasPlainResponse();
    }

    /**
     * @return The filterEmpty.
     */
    @Override
    public boolean getFilterEmpty() {
      return instance.getFilterEmpty();
    }
    /**
     * @param value The filterEmpty to set.
     * @return This builder for chaining.
     */
    public Builder setFilterEmpty(boolean value) {
      copyOnWrite();
      instance.setFilterEmpty(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFilterEmpty() {      copyOnWrite();
      instance.clearFilterEmpty();
      return this;
    }
    /**
     * @return Whether the filterEmpty field is set.
     */
    @Override
    public boolean hasFilterEmpty() {
      return instance.hasFilterEmpty();
    }

    /**
     * @return The showMarginStructure.
     */
    @Override
    public boolean getShowMarginStructure() {
      return instance.getShowMarginStructure();
    }
    /**
     * @param value The showMarginStructure to set.
     * @return This builder for chaining.
     */
    public Builder setShowMarginStructure(boolean value) {
      copyOnWrite();
      instance.setShowMarginStructure(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShowMarginStructure() {      copyOnWrite();
      instance.clearShowMarginStructure();
      return this;
    }
    /**
     * @return Whether the showMarginStructure field is set.
     */
    @Override
    public boolean hasShowMarginStructure() {
      return instance.hasShowMarginStructure();
    }
  }

  private byte memoizedIsInitialized = 2;

  private static final ReportRequest DEFAULT_INSTANCE;
  static {
    ReportRequest defaultInstance = new ReportRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportRequest.class, defaultInstance);
  }

  public static ReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportRequest> PARSER;

  public static com.google.protobuf.Parser<ReportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static ReportRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  static void applyClearAccountId(ReportRequest msg) {
    msg.clearAccountId();
  }
  static void applySetAccountIdBytes(ReportRequest msg, com.google.protobuf.ByteString value0) {
    msg.setAccountIdBytes(value0);
  }
  static void applySetAccountId(ReportRequest msg, java.lang.String value0) {
    msg.setAccountId(value0);
  }
  static void applyClearCurrency(ReportRequest msg) {
    msg.clearCurrency();
  }
  static void applyCurrencyBytes(ReportRequest msg, com.google.protobuf.ByteString value0) {
    msg.setCurrencyBytes(value0);
  }
  static void applyCurrency(ReportRequest msg, java.lang.String value0) {
    msg.setCurrency(value0);
  }
  static void applyClearDate(ReportRequest msg) {
    msg.clearDate();
  }
  static void applyDate(ReportRequest msg, long value0) {
    msg.setDate(value0);
  }
  static void applyAddAllAccountIds(ReportRequest msg, java.lang.Iterable<java.lang.String> value0) {
    msg.addAllAccountIds(value0);
  }
  static void applyClearAccountIds(ReportRequest msg) {
    msg.clearAccountIds();
  }
  static void applyAddAccountIdsBytes(ReportRequest msg, com.google.protobuf.ByteString value0) {
    msg.addAccountIdsBytes(value0);
  }
  static void applySetAccountIds(ReportRequest msg, int value0, java.lang.String value1) {
    msg.setAccountIds(value0, value1);
  }
  static void applyAddAccountIds(ReportRequest msg, java.lang.String value0) {
    msg.addAccountIds(value0);
  }
  static void applyClearLanguage(ReportRequest msg) {
    msg.clearLanguage();
  }
  static void applyLanguageBytes(ReportRequest msg, com.google.protobuf.ByteString value0) {
    msg.setLanguageBytes(value0);
  }
  static void applyLanguage(ReportRequest msg, java.lang.String value0) {
    msg.setLanguage(value0);
  }
  static void applyClearBrand(ReportRequest msg) {
    msg.clearBrand();
  }
  static void applySetBrandBytes(ReportRequest msg, com.google.protobuf.ByteString value0) {
    msg.setBrandBytes(value0);
  }
  static void applySetBrand(ReportRequest msg, java.lang.String value0) {
    msg.setBrand(value0);
  }
  static void applyClearPollInterval(ReportRequest msg) {
    msg.clearPollInterval();
  }
  static void applySetPollInterval(ReportRequest msg, int value0) {
    msg.setPollInterval(value0);
  }
  static void applyClearByAccounts(ReportRequest msg) {
    msg.clearByAccounts();
  }
  static void applySetByAccounts(ReportRequest msg, boolean value0) {
    msg.setByAccounts(value0);
  }
  static void applyClearPlainResponse(ReportRequest msg) {
    msg.clearPlainResponse();
  }
  static void applySetPlainResponse(ReportRequest msg, boolean value0) {
    msg.setPlainResponse(value0);
  }
  static void applyClearFilterEmpty(ReportRequest msg) {
    msg.clearFilterEmpty();
  }
  static void applySetFilterEmpty(ReportRequest msg, boolean value0) {
    msg.setFilterEmpty(value0);
  }
  static void applyClearShowMarginStructure(ReportRequest msg) {
    msg.clearShowMarginStructure();
  }
  static void applySetShowMarginStructure(ReportRequest msg, boolean value0) {
    msg.setShowMarginStructure(value0);
  }
}
