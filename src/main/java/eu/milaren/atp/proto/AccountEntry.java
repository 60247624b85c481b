package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountEntry extends GeneratedMessageLite<
    AccountEntry, AccountEntry.AccountEntryBuilder> implements
    ValueOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private AccountEntry() {
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public EntryType getType() {
    EntryType result = EntryType.forNumber(type_);
    return result == null ? EntryType.OTHER : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(EntryType value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    type_ = value.getNumber();

  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private DecimalValue value_;
  /**
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The value.
   */
  @Override
  public DecimalValue getValue() {
    return value_ == null ? DecimalValue.getDefaultInstance() : value_;
  }
  private void setValue(DecimalValue value) {
    value.getClass();
    value_ = value;
    bitField0_ |= 0x00000002;
    }
  private void setValue(DecimalValue.Builder builderForValue) {
    value_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeValue(DecimalValue value) {
    value.getClass();
    if (value_ != null &&
        value_ != DecimalValue.getDefaultInstance()) {
      value_ =
        DecimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONVERTED_VALUE_FIELD_NUMBER = 3;
  private DecimalValue convertedValue_;
  /**
   * @return Whether the convertedValue field is set.
   */
  @Override
  public boolean hasConvertedValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The convertedValue.
   */
  @Override
  public DecimalValue getConvertedValue() {
    return convertedValue_ == null ? DecimalValue.getDefaultInstance() : convertedValue_;
  }
  private void setConvertedValue(DecimalValue value) {
    value.getClass();
    convertedValue_ = value;
    bitField0_ |= 0x00000004;
    }
  private void setConvertedValue(DecimalValue.Builder builderForValue) {
    convertedValue_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeConvertedValue(DecimalValue value) {
    value.getClass();
    if (convertedValue_ != null &&
        convertedValue_ != DecimalValue.getDefaultInstance()) {
      convertedValue_ =
        DecimalValue.newBuilder(convertedValue_).mergeFrom(value).buildPartial();
    } else {
      convertedValue_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearConvertedValue() {  convertedValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static AccountEntry parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountEntry parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountEntry parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountEntry parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountEntry parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountEntry parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static AccountEntryBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static AccountEntryBuilder newBuilder(AccountEntry instance) {
    return DEFAULT_INSTANCE.createBuilder(instance);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountEntry();
      }
      case NEW_BUILDER: {
        return new AccountEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            EntryType.internalGetVerifier(),
            "value_",
            "convertedValue_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u050c\u0000\u0002"
                  + "\u0509\u0001\u0003\t\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountEntry> parser = PARSER;
        if (parser == null) {
          synchronized (AccountEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AccountEntry>(DEFAULT_INSTANCE);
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


  private static final AccountEntry DEFAULT_INSTANCE;
  static {
    AccountEntry defaultInstance = new AccountEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountEntry.class, defaultInstance);
  }

  public static AccountEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountEntry> PARSER;

  public static Parser<AccountEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class AccountEntryBuilder extends Builder<
      AccountEntry, AccountEntryBuilder> implements
      ValueOrBuilder {
    private AccountEntryBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @Override
    public EntryType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public AccountEntryBuilder setType(EntryType value) {
      copyOnWrite();
      AccountEntry.setTypeOn(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public AccountEntryBuilder clearType() {
      copyOnWrite();
      AccountEntry.clearTypeOn(instance);
      return this;
    }

    /**
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * @return The value.
     */
    @Override
    public DecimalValue getValue() {
      return instance.getValue();
    }
    public AccountEntryBuilder setValue(DecimalValue value) {
      copyOnWrite();
      AccountEntry.setValueOn(instance, value);
      return this;
    }
    public AccountEntryBuilder setValue(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      AccountEntry.setValueFromBuilderOn(instance, builderForValue);
      return this;
    }
    public AccountEntryBuilder mergeValue(DecimalValue value) {
      copyOnWrite();
      AccountEntry.mergeValueOn(instance, value);
      return this;
    }
    public AccountEntryBuilder clearValue() {
      copyOnWrite();
      AccountEntry.clearValueOn(instance);
      return this;
    }

    /**
     * @return Whether the convertedValue field is set.
     */
    @Override
    public boolean hasConvertedValue() {
      return instance.hasConvertedValue();
    }
    /**
     * @return The convertedValue.
     */
    @Override
    public DecimalValue getConvertedValue() {
      return instance.getConvertedValue();
    }
    public AccountEntryBuilder setConvertedValue(DecimalValue value) {
      copyOnWrite();
      AccountEntry.setConvertedValueOn(instance, value);
      return this;
    }
    public AccountEntryBuilder setConvertedValue(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      AccountEntry.setConvertedValueFromBuilderOn(instance, builderForValue);
      return this;
    }
    public AccountEntryBuilder mergeConvertedValue(DecimalValue value) {
      copyOnWrite();
      AccountEntry.mergeConvertedValueOn(instance, value);
      return this;
    }
    public AccountEntryBuilder clearConvertedValue() {
      copyOnWrite();
      AccountEntry.clearConvertedValueOn(instance);
      return this;
    }

  }
  static void setTypeOn(AccountEntry instance, EntryType value) {
    instance.setType(value);
  }

  static void clearTypeOn(AccountEntry instance) {
    instance.clearType();
  }

  static void setValueOn(AccountEntry instance,
      DecimalValue value) {
    instance.setValue(value);
  }

  static void mergeValueOn(AccountEntry instance,
      DecimalValue value) {
    instance.mergeValue(value);
  }

  static void clearValueOn(AccountEntry instance) {
    instance.clearValue();
  }

  static void setConvertedValueOn(AccountEntry instance,
      DecimalValue value) {
    instance.setConvertedValue(value);
  }

  static void mergeConvertedValueOn(AccountEntry instance,
      DecimalValue value) {
    instance.mergeConvertedValue(value);
  }

  static void clearConvertedValueOn(AccountEntry instance) {
    instance.clearConvertedValue();
  }

  static void setValueFromBuilderOn(AccountEntry instance,
      DecimalValue.Builder builder) {
    instance.setValue(builder);
  }

  static void setConvertedValueFromBuilderOn(AccountEntry instance,
      DecimalValue.Builder builder) {
    instance.setConvertedValue(builder);
  }


  public enum EntryType
      implements Internal.EnumLite {
    /**
     * <code>OTHER = 0;</code>
     */
    OTHER(0),
    /**
     * <code>CASH_CONVERSION = 1;</code>
     */
    CASH_CONVERSION(1),
    /**
     * <code>COMMISSION = 2;</code>
     */
    COMMISSION(2),
    /**
     * <code>COUPON_PAYMENTS = 3;</code>
     */
    COUPON_PAYMENTS(3),
    /**
     * <code>DIVIDENDS = 4;</code>
     */
    DIVIDENDS(4),
    /**
     * <code>EXCESS_MARGIN_FEE = 5;</code>
     */
    EXCESS_MARGIN_FEE(5),
    /**
     * <code>FREE_MONEY_PREMIUM = 6;</code>
     */
    FREE_MONEY_PREMIUM(6),
    /**
     * <code>FUNDING = 7;</code>
     */
    FUNDING(7),
    /**
     * <code>GROSS_REALIZED_PNL = 8;</code>
     */
    GROSS_REALIZED_PNL(8),
    /**
     * <code>GROSS_UNREALIZED_PNL = 9;</code>
     */
    GROSS_UNREALIZED_PNL(9),
    /**
     * <code>INCIDENTAL_CHARGES = 10;</code>
     */
    INCIDENTAL_CHARGES(10),
    /**
     * <code>INTERESTS = 11;</code>
     */
    INTERESTS(11),
    /**
     * <code>INVESTMENT_CHARGES = 12;</code>
     */
    INVESTMENT_CHARGES(12),
    /**
     * <code>MONEY_TURNOVER = 14;</code>
     */
    MONEY_TURNOVER(14),
    /**
     * <code>NET_PNL = 15;</code>
     */
    NET_PNL(15),
    /**
     * <code>ONEOFF_CHARGES = 16;</code>
     */
    ONEOFF_CHARGES(16),
    /**
     * <code>ONGOING_CHARGES = 17;</code>
     */
    ONGOING_CHARGES(17),
    /**
     * <code>OVERNIGHTS = 18;</code>
     */
    OVERNIGHTS(18),
    /**
     * <code>PORTFOLIO_VALUE_CHANGE = 19;</code>
     */
    PORTFOLIO_VALUE_CHANGE(19),
    /**
     * <code>REBATES = 20;</code>
     */
    REBATES(20),
    /**
     * <code>REBATES_COMMISSION = 21;</code>
     */
    REBATES_COMMISSION(21),
    /**
     * <code>SERVICE_CHARGES = 22;</code>
     */
    SERVICE_CHARGES(22),
    /**
     * <code>TURNOVER = 23;</code>
     */
    TURNOVER(23),
    /**
     * <code>WITHDRAWAL = 24;</code>
     */
    WITHDRAWAL(24),
    ;

    /**
     * <code>OTHER = 0;</code>
     */
    public static final int OTHER_VALUE = 0;
    /**
     * <code>CASH_CONVERSION = 1;</code>
     */
    public static final int CASH_CONVERSION_VALUE = 1;
    /**
     * <code>COMMISSION = 2;</code>
     */
    public static final int COMMISSION_VALUE = 2;
    /**
     * <code>COUPON_PAYMENTS = 3;</code>
     */
    public static final int COUPON_PAYMENTS_VALUE = 3;
    /**
     * <code>DIVIDENDS = 4;</code>
     */
    public static final int DIVIDENDS_VALUE = 4;
    /**
     * <code>EXCESS_MARGIN_FEE = 5;</code>
     */
    public static final int EXCESS_MARGIN_FEE_VALUE = 5;
    /**
     * <code>FREE_MONEY_PREMIUM = 6;</code>
     */
    public static final int FREE_MONEY_PREMIUM_VALUE = 6;
    /**
     * <code>FUNDING = 7;</code>
     */
    public static final int FUNDING_VALUE = 7;
    /**
     * <code>GROSS_REALIZED_PNL = 8;</code>
     */
    public static final int GROSS_REALIZED_PNL_VALUE = 8;
    /**
     * <code>GROSS_UNREALIZED_PNL = 9;</code>
     */
    public static final int GROSS_UNREALIZED_PNL_VALUE = 9;
    /**
     * <code>INCIDENTAL_CHARGES = 10;</code>
     */
    public static final int INCIDENTAL_CHARGES_VALUE = 10;
    /**
     * <code>INTERESTS = 11;</code>
     */
    public static final int INTERESTS_VALUE = 11;
    /**
     * <code>INVESTMENT_CHARGES = 12;</code>
     */
    public static final int INVESTMENT_CHARGES_VALUE = 12;
    /**
     * <code>MONEY_TURNOVER = 14;</code>
     */
    public static final int MONEY_TURNOVER_VALUE = 14;
    /**
     * <code>NET_PNL = 15;</code>
     */
    public static final int NET_PNL_VALUE = 15;
    /**
     * <code>ONEOFF_CHARGES = 16;</code>
     */
    public static final int ONEOFF_CHARGES_VALUE = 16;
    /**
     * <code>ONGOING_CHARGES = 17;</code>
     */
    public static final int ONGOING_CHARGES_VALUE = 17;
    /**
     * <code>OVERNIGHTS = 18;</code>
     */
    public static final int OVERNIGHTS_VALUE = 18;
    /**
     * <code>PORTFOLIO_VALUE_CHANGE = 19;</code>
     */
    public static final int PORTFOLIO_VALUE_CHANGE_VALUE = 19;
    /**
     * <code>REBATES = 20;</code>
     */
    public static final int REBATES_VALUE = 20;
    /**
     * <code>REBATES_COMMISSION = 21;</code>
     */
    public static final int REBATES_COMMISSION_VALUE = 21;
    /**
     * <code>SERVICE_CHARGES = 22;</code>
     */
    public static final int SERVICE_CHARGES_VALUE = 22;
    /**
     * <code>TURNOVER = 23;</code>
     */
    public static final int TURNOVER_VALUE = 23;
    /**
     * <code>WITHDRAWAL = 24;</code>
     */
    public static final int WITHDRAWAL_VALUE = 24;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EntryType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntryType forNumber(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return CASH_CONVERSION;
        case 2: return COMMISSION;
        case 3: return COUPON_PAYMENTS;
        case 4: return DIVIDENDS;
        case 5: return EXCESS_MARGIN_FEE;
        case 6: return FREE_MONEY_PREMIUM;
        case 7: return FUNDING;
        case 8: return GROSS_REALIZED_PNL;
        case 9: return GROSS_UNREALIZED_PNL;
        case 10: return INCIDENTAL_CHARGES;
        case 11: return INTERESTS;
        case 12: return INVESTMENT_CHARGES;
        case 14: return MONEY_TURNOVER;
        case 15: return NET_PNL;
        case 16: return ONEOFF_CHARGES;
        case 17: return ONGOING_CHARGES;
        case 18: return OVERNIGHTS;
        case 19: return PORTFOLIO_VALUE_CHANGE;
        case 20: return REBATES;
        case 21: return REBATES_COMMISSION;
        case 22: return SERVICE_CHARGES;
        case 23: return TURNOVER;
        case 24: return WITHDRAWAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EntryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EntryType> internalValueMap =
          new Internal.EnumLiteMap<EntryType>() {
            @Override
            public EntryType findValueByNumber(int number) {
              return EntryType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EntryTypeVerifier.INSTANCE;
    }

    private static final class EntryTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new EntryTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EntryType.forNumber(number) != null;
            }
          };

    private final int value;

    private EntryType(int value) {
      this.value = value;
    }

  }


}
