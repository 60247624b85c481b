package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPreferences extends
    GeneratedMessageLite<
        UserPreferences, UserPreferences.UserPreferencesBuilder> implements
    UserPreferencesOrBuilder {
  private int bitField0_;
  public static final int PREFERABLE_ACCOUNT_FIELD_NUMBER = 3;
  private String preferableAccount_;
  public static final int PREFERABLE_CURRENCY_FIELD_NUMBER = 2;
  private String preferableCurrency_;
  public static final int PREFERABLE_LANGUAGE_FIELD_NUMBER = 1;
  private String preferableLanguage_;

  private UserPreferences() {
    super();
    preferableLanguage_ = "";
    preferableCurrency_ = "";
    preferableAccount_ = "";
  }

  static void resetPreferableAccount(
      final UserPreferences message) {
    message.clearPreferableAccount();
  }

  static void resetPreferableCurrency(
      final UserPreferences message) {
    message.clearPreferableCurrency();
  }

  static void resetPreferableLanguage(
      final UserPreferences message) {
    message.clearPreferableLanguage();
  }

  static void applyPreferableAccount(
      final UserPreferences message, final String value
  ) {
    message.setPreferableAccount(value);
  }

  static void applyPreferableAccountBytes(
      final UserPreferences message, final ByteString value
  ) {
    message.setPreferableAccountBytes(value);
  }

  static void applyPreferableCurrency(
      final UserPreferences message, final String value
  ) {
    message.setPreferableCurrency(value);
  }

  static void applyPreferableCurrencyBytes(
      final UserPreferences message, final ByteString value
  ) {
    message.setPreferableCurrencyBytes(value);
  }

  static void applyPreferableLanguage(
      final UserPreferences message, final String value
  ) {
    message.setPreferableLanguage(value);
  }

  static void applyPreferableLanguageBytes(
      final UserPreferences message, final ByteString value
  ) {
    message.setPreferableLanguageBytes(value);
  }


  /**
   * <code>optional string preferable_account = 3;</code>
   * @return Whether the preferableAccount field is set.
   */
  public boolean hasPreferableAccount() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string preferable_account = 3;</code>
   * @return The preferableAccount.
   */
  public String getPreferableAccount() {
    return preferableAccount_;
  }
  /**
   * <code>optional string preferable_account = 3;</code>
   * @return The bytes for preferableAccount.
   */
  public ByteString
      getPreferableAccountBytes() {
    return ByteString.copyFromUtf8(preferableAccount_);
  }
  /**
   * <code>optional string preferable_account = 3;</code>
   * @param value The preferableAccount to set.
   */
  private void setPreferableAccount(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    preferableAccount_ = value;
  }

  /**
   * <code>optional string preferable_account = 3;</code>
   */
  private void clearPreferableAccount() {
    bitField0_ = (bitField0_ & ~4);
    preferableAccount_ = getDefaultInstance().getPreferableAccount();
  }

  /**
   * <code>optional string preferable_account = 3;</code>
   * @param value The bytes for preferableAccount to set.
   */
  private void setPreferableAccountBytes(
      ByteString value) {
    value.getClass();
    bitField0_ |= 4;
    preferableAccount_ = value.toStringUtf8();
  }

  /**
   * <code>optional string preferable_currency = 2;</code>
   * @return Whether the preferableCurrency field is set.
   */
  public boolean hasPreferableCurrency() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string preferable_currency = 2;</code>
   * @return The preferableCurrency.
   */
  public String getPreferableCurrency() {
    return preferableCurrency_;
  }
  /**
   * <code>optional string preferable_currency = 2;</code>
   * @return The bytes for preferableCurrency.
   */
  public ByteString
      getPreferableCurrencyBytes() {
    return ByteString.copyFromUtf8(preferableCurrency_);
  }
  /**
   * <code>optional string preferable_currency = 2;</code>
   * @param value The preferableCurrency to set.
   */
  private void setPreferableCurrency(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    preferableCurrency_ = value;
  }

  /**
   * <code>optional string preferable_currency = 2;</code>
   */
  private void clearPreferableCurrency() {
    bitField0_ = (bitField0_ & ~2);
    preferableCurrency_ = getDefaultInstance().getPreferableCurrency();
  }

  /**
   * <code>optional string preferable_currency = 2;</code>
   * @param value The bytes for preferableCurrency to set.
   */
  private void setPreferableCurrencyBytes(
      ByteString value) {
    value.getClass();
    bitField0_ |= 2;
    preferableCurrency_ = value.toStringUtf8();
  }

  /**
   * <code>optional string preferable_language = 1;</code>
   * @return Whether the preferableLanguage field is set.
   */
  public boolean hasPreferableLanguage() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string preferable_language = 1;</code>
   * @return The preferableLanguage.
   */
  public String getPreferableLanguage() {
    return preferableLanguage_;
  }
  /**
   * <code>optional string preferable_language = 1;</code>
   * @return The bytes for preferableLanguage.
   */
  public ByteString
      getPreferableLanguageBytes() {
    return ByteString.copyFromUtf8(preferableLanguage_);
  }
  /**
   * <code>optional string preferable_language = 1;</code>
   * @param value The preferableLanguage to set.
   */
  private void setPreferableLanguage(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    preferableLanguage_ = value;
  }

  /**
   * <code>optional string preferable_language = 1;</code>
   */
  private void clearPreferableLanguage() {
    bitField0_ = (bitField0_ & ~1);
    preferableLanguage_ = getDefaultInstance().getPreferableLanguage();
  }

  /**
   * <code>optional string preferable_language = 1;</code>
   * @param value The bytes for preferableLanguage to set.
   */
  private void setPreferableLanguageBytes(
      ByteString value) {
    value.getClass();
    bitField0_ |= 1;
    preferableLanguage_ = value.toStringUtf8();
  }

  public static UserPreferences parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPreferences parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPreferences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPreferences parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPreferences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserPreferences.UserPreferencesBuilder newBuilder() {
    return (UserPreferences.UserPreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UserPreferences.UserPreferencesBuilder newBuilder(UserPreferences prototype) {
    return (UserPreferences.UserPreferencesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserPreferencesBuilder extends
      GeneratedMessageLite.Builder<
          UserPreferences, UserPreferencesBuilder> implements
      UserPreferencesOrBuilder {
    private UserPreferencesBuilder() {
      super(defaultInstance());
    }


    /**
     * <code>optional string preferable_account = 3;</code>
     * @return Whether the preferableAccount field is set.
     */
    @Override
    public boolean hasPreferableAccount() {
      return instance.hasPreferableAccount();
    }
    /**
     * <code>optional string preferable_account = 3;</code>
     * @return The preferableAccount.
     */
    @Override
    public String getPreferableAccount() {
      return instance.getPreferableAccount();
    }
    /**
     * <code>optional string preferable_account = 3;</code>
     * @return The bytes for preferableAccount.
     */
    @Override
    public ByteString
        getPreferableAccountBytes() {
      return instance.getPreferableAccountBytes();
    }
    /**
     * <code>optional string preferable_account = 3;</code>
     * @param value The preferableAccount to set.
     * @return This builder for chaining.
     */
    public UserPreferencesBuilder setPreferableAccount(
        String value) {
      copyOnWrite();
      applyPreferableAccount(instance,value);
      return this;
    }

    /**
     * <code>optional string preferable_account = 3;</code>
     * @return This builder for chaining.
     */
    public UserPreferencesBuilder clearPreferableAccount() {
      copyOnWrite();
  resetPreferableAccount(instance);
      return this;
    }

    /**
     * <code>optional string preferable_account = 3;</code>
     * @param value The bytes for preferableAccount to set.
     * @return This builder for chaining.
     */
    public UserPreferencesBuilder setPreferableAccountBytes(
        ByteString value) {
      copyOnWrite();
      applyPreferableAccountBytes(instance, value);
      return this;
    }

    /**
     * <code>optional string preferable_currency = 2;</code>
     * @return Whether the preferableCurrency field is set.
     */
    @Override
    public boolean hasPreferableCurrency() {
      return instance.hasPreferableCurrency();
    }
    /**
     * <code>optional string preferable_currency = 2;</code>
     * @return The preferableCurrency.
     */
    @Override
    public String getPreferableCurrency() {
      return instance.getPreferableCurrency();
    }
    /**
     * <code>optional string preferable_currency = 2;</code>
     * @return The bytes for preferableCurrency.
     */
    @Override
    public ByteString
        getPreferableCurrencyBytes() {
      return instance.getPreferableCurrencyBytes();
    }
    /**
     * <code>optional string preferable_currency = 2;</code>
     * @param value The preferableCurrency to set.
     * @return This builder for chaining.
     */
    public UserPreferencesBuilder setPreferableCurrency(
        String value) {
      copyOnWrite();
      applyPreferableCurrency(instance,value);
      return this;
    }

    /**
     * <code>optional string preferable_currency = 2;</code>
     * @return This builder for chaining.
     */
    public UserPreferencesBuilder clearPreferableCurrency() {
      copyOnWrite();
  resetPreferableCurrency(instance);
      return this;
    }

    /**
     * <code>optional string preferable_currency = 2;</code>
     * @param value The bytes for preferableCurrency to set.
     * @return This builder for chaining.
     */
    public UserPreferencesBuilder setPreferableCurrencyBytes(
        ByteString value) {
      copyOnWrite();
      applyPreferableCurrencyBytes(instance, value);
      return this;
    }

    /**
     * <code>optional string preferable_language = 1;</code>
     * @return Whether the preferableLanguage field is set.
     */
    @Override
    public boolean hasPreferableLanguage() {
      return instance.hasPreferableLanguage();
    }
    /**
     * <code>optional string preferable_language = 1;</code>
     * @return The preferableLanguage.
     */
    @Override
    public String getPreferableLanguage() {
      return instance.getPreferableLanguage();
    }
    /**
     * <code>optional string preferable_language = 1;</code>
     * @return The bytes for preferableLanguage.
     */
    @Override
    public ByteString
        getPreferableLanguageBytes() {
      return instance.getPreferableLanguageBytes();
    }
    /**
     * <code>optional string preferable_language = 1;</code>
     * @param value The preferableLanguage to set.
     * @return This builder for chaining.
     */
    public UserPreferencesBuilder setPreferableLanguage(
        String value) {
      copyOnWrite();
      applyPreferableLanguage(instance,value);
      return this;
    }

    /**
     * <code>optional string preferable_language = 1;</code>
     * @return This builder for chaining.
     */
    public UserPreferencesBuilder clearPreferableLanguage() {
      copyOnWrite();
  resetPreferableLanguage(instance);
      return this;
    }

    /**
     * <code>optional string preferable_language = 1;</code>
     * @param value The bytes for preferableLanguage to set.
     * @return This builder for chaining.
     */
    public UserPreferencesBuilder setPreferableLanguageBytes(
        ByteString value) {
      copyOnWrite();
      applyPreferableLanguageBytes(instance, value);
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
        return new UserPreferences();
      }
      case NEW_BUILDER: {
        return new UserPreferencesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "bitField0_",
            "preferableLanguage_",
            "preferableCurrency_",
            "preferableAccount_",
          };
          String info="\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000"+
              "\u0002\b\u0001\u0003\b\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (UserPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserPreferences>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte)1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserPreferences DEFAULT_INSTANCE;
  static {
    UserPreferences defaultInstance = new UserPreferences();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        UserPreferences.class, DEFAULT_INSTANCE
    );
  }

  static UserPreferences defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserPreferences> PARSER;

  public static Parser<UserPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
