package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AccountSettings extends
    GeneratedMessageLite<AccountSettings, AccountSettings.AccountSettingsBuilder> implements
    AccountSettingsOrBuilder {
  private byte memoizedIsInitialized = (byte)2;
  private Internal.ProtobufList<AccountSettings2> accountSettingData_;
  public static final int ACCOUNT_SETTING_DATA_FIELD_NUMBER = 1;

  private AccountSettings() {
    super();
    accountSettingData_ = emptyProtobufList();
  }

  static void insertAccountSettingBuilt(
      final AccountSettings message, final int index, AccountSettings2.Builder builderForValue) {
    message.addAccountSettingData(index,builderForValue);
  }

  static void insertAccountSetting(
      final AccountSettings message, final int index, AccountSettings2 value) {
    message.addAccountSettingData(index,value);
  }

  static void appendAccountSettingBuilt(
      final AccountSettings message, AccountSettings2.Builder builderForValue) {
    message.addAccountSettingData(builderForValue);
  }

  static void appendAccountSetting(
      final AccountSettings message, AccountSettings2 value) {
    message.addAccountSettingData(value);
  }

  static void appendAllAccountSettings(
      final AccountSettings message, final Iterable values) {
    message.addAllAccountSettingData(values);
  }

  static void clearAccountSettings(
      final AccountSettings message) {
    message.clearAccountSettingData();
  }

  static void removeAccountSettingAt(
      final AccountSettings message, final int index) {
    message.removeAccountSettingData(index);
  }

  static void replaceAccountSettingBuilt(
      final AccountSettings message, final int index, AccountSettings2.Builder builderForValue) {
    message.setAccountSettingData(index,builderForValue);
  }

  static void replaceAccountSetting(
      final AccountSettings message, final int index, AccountSettings2 value) {
    message.setAccountSettingData(index,value);
  }


  public List<AccountSettings2> getAccountSettingDataList() {
    return accountSettingData_;
  }
  public List<?
    extends AccountInfoOrBuilder3> 
      getAccountSettingDataOrBuilderList() {
    return accountSettingData_;
  }
  public int getAccountSettingDataCount() {
    return accountSettingData_.size();
  }
  public AccountSettings2 getAccountSettingData(int index) {
    return accountSettingData_.get(index);
  }
  public AccountInfoOrBuilder3 getAccountSettingDataOrBuilder(
      int index) {
    return accountSettingData_.get(index);
  }
  private void ensureAccountSettingDataIsMutable() {
    if (!accountSettingData_.isModifiable()) {
      accountSettingData_ = mutableCopy(accountSettingData_);
      }

  }

  private void setAccountSettingData(
      int index, AccountSettings2 value) {
    value.getClass();
    ensureAccountSettingDataIsMutable();
    accountSettingData_.set(index, value);
  }
  private void setAccountSettingData(
      int index, AccountSettings2.Builder builderForValue) {
    ensureAccountSettingDataIsMutable();
    accountSettingData_.set(index, builderForValue.build());
  }
  private void addAccountSettingData(AccountSettings2 value) {
    value.getClass();
    ensureAccountSettingDataIsMutable();
    accountSettingData_.add(value);
  }
  private void addAccountSettingData(
      int index, AccountSettings2 value) {
    value.getClass();
    ensureAccountSettingDataIsMutable();
    accountSettingData_.add(index, value);
  }
  private void addAccountSettingData(
      AccountSettings2.Builder builderForValue) {
    ensureAccountSettingDataIsMutable();
    accountSettingData_.add(builderForValue.build());
  }
  private void addAccountSettingData(
      int index, AccountSettings2.Builder builderForValue) {
    ensureAccountSettingDataIsMutable();
    accountSettingData_.add(index, builderForValue.build());
  }
  private void addAllAccountSettingData(
      Iterable<? extends AccountSettings2> values) {
    ensureAccountSettingDataIsMutable();
    AbstractMessageLite.addAll(values, accountSettingData_);
  }
  private void clearAccountSettingData() {
    accountSettingData_ = emptyProtobufList();
  }
  private void removeAccountSettingData(int index) {
    ensureAccountSettingDataIsMutable();
    accountSettingData_.remove(index);
  }

  public static AccountSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountSettings parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountSettings parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountSettings parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountSettings.AccountSettingsBuilder newBuilder() {
    return (AccountSettings.AccountSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AccountSettings.AccountSettingsBuilder newBuilder(AccountSettings prototype) {
    return (AccountSettings.AccountSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AccountSettingsBuilder extends
      GeneratedMessageLite.Builder<
          AccountSettings, AccountSettingsBuilder> implements
      AccountSettingsOrBuilder {
    private AccountSettingsBuilder() {
      super(defaultInstance());
    }


    @Override
    public List<AccountSettings2> getAccountSettingDataList() {
      return Collections.unmodifiableList(
          instance.getAccountSettingDataList());
    }
    @Override
    public int getAccountSettingDataCount() {
      return instance.getAccountSettingDataCount();
    }
    @Override
    public AccountSettings2 getAccountSettingData(int index) {
      return instance.getAccountSettingData(index);
    }
    public AccountSettingsBuilder setAccountSettingData(
        int index, AccountSettings2 value) {
      copyOnWrite();
      replaceAccountSetting(instance, index, value);
      return this;
    }
    public AccountSettingsBuilder setAccountSettingData(
        int index, AccountSettings2.Builder builderForValue) {
      copyOnWrite();
      replaceAccountSettingBuilt(instance, index, builderForValue);
      return this;
    }
    public AccountSettingsBuilder addAccountSettingData(
        AccountSettings2 value) {
      copyOnWrite();
      appendAccountSetting(instance, value);
      return this;
    }
    public AccountSettingsBuilder addAccountSettingData(
        int index, AccountSettings2 value) {
      copyOnWrite();
      insertAccountSetting(instance, index, value);
      return this;
    }
    public AccountSettingsBuilder addAccountSettingData(
        AccountSettings2.Builder builderForValue) {
      copyOnWrite();
      appendAccountSettingBuilt(instance, builderForValue);
      return this;
    }
    public AccountSettingsBuilder addAccountSettingData(
        int index, AccountSettings2.Builder builderForValue) {
      copyOnWrite();
      insertAccountSettingBuilt(instance, index, builderForValue);
      return this;
    }
    public AccountSettingsBuilder addAllAccountSettingData(
        Iterable<? extends AccountSettings2> values) {
      copyOnWrite();
      appendAllAccountSettings(instance, values);
      return this;
    }
    public AccountSettingsBuilder clearAccountSettingData() {
      copyOnWrite();
      clearAccountSettings(instance);
      return this;
    }
    public AccountSettingsBuilder removeAccountSettingData(int index) {
      copyOnWrite();
      removeAccountSettingAt(instance, index);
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
        return new AccountSettings();
      }
      case NEW_BUILDER: {
        return new AccountSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "accountSettingData_",
            AccountSettings2.class,
          };
          String info="\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountSettings> parser = PARSER;
        if (parser == null) {
          synchronized (AccountSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AccountSettings>(DEFAULT_INSTANCE);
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


  private static final AccountSettings DEFAULT_INSTANCE;
  static {
    AccountSettings defaultInstance = new AccountSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AccountSettings.class, DEFAULT_INSTANCE
    );
  }

  static AccountSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AccountSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountSettings> PARSER;

  public static Parser<AccountSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
