package eu.milaren.atp.proto;

/**
 * Each constant's number is its wire value, and peers decode by number, not by name. Never
 * renumber a constant or reuse a number. The deprecated constants stay so that old values still
 * decode.
 */
public enum Feature
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>ORDER_LIST_SUPPORTS_EXTENDED_ORDER_SOURCE_SET = 1;</code>
   */
  ORDER_LIST_SUPPORTS_EXTENDED_ORDER_SOURCE_SET(1),
  /**
   * <code>@Deprecated  ORDER_INFO_REJECT_MESSAGE = 2 [deprecated = true];</code>
   */
  @Deprecated  ORDER_INFO_REJECT_MESSAGE(2),
  /**
   * <code>@Deprecated  INSTRUMENT_EXTENDED_ACCOUNT_DETAILS = 3 [deprecated = true];</code>
   */
  @Deprecated  INSTRUMENT_EXTENDED_ACCOUNT_DETAILS(3),
  /**
   * <code>SHOW_EXPIRED_SYMBOLS = 4;</code>
   */
  SHOW_EXPIRED_SYMBOLS(4),
  /**
   * <code>STRICT_CHECKS = 5;</code>
   */
  STRICT_CHECKS(5),
  /**
   * <code>@Deprecated  SUPPORT_NEW_ORDER_TYPES = 6 [deprecated = true];</code>
   */
  @Deprecated  SUPPORT_NEW_ORDER_TYPES(6),
  /**
   * <code>SESSION_INFO_MESSAGE = 7;</code>
   */
  SESSION_INFO_MESSAGE(7),
  /**
   * <code>@Deprecated  USE_SLAVES_FOR_ARCHIVE_ORDERS = 8 [deprecated = true];</code>
   */
  @Deprecated  USE_SLAVES_FOR_ARCHIVE_ORDERS(8),
  /**
   * <code>OPERATION_TYPE_SUPPORTS_LOCKS = 9;</code>
   */
  OPERATION_TYPE_SUPPORTS_LOCKS(9),
  /**
   * <code>FOLDED_OPTIONS = 10;</code>
   */
  FOLDED_OPTIONS(10),
  /**
   * <code>DELAYED_FEED_STATUS = 11;</code>
   */
  DELAYED_FEED_STATUS(11),
  /**
   * <code>INCLUDE_VISIBLE_ACCOUNTS = 13;</code>
   */
  INCLUDE_VISIBLE_ACCOUNTS(13),
  /**
   * <code>ACCOUNT_PURPOSE_FILTRATION = 14;</code>
   */
  ACCOUNT_PURPOSE_FILTRATION(14),
  /**
   * <code>STRICT_ROUTING_CHECK = 15;</code>
   */
  STRICT_ROUTING_CHECK(15),
  /**
   * <code>ENABLE_OAUTH = 16;</code>
   */
  ENABLE_OAUTH(16),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>ORDER_LIST_SUPPORTS_EXTENDED_ORDER_SOURCE_SET = 1;</code>
   */
  public static final int ORDER_LIST_SUPPORTS_EXTENDED_ORDER_SOURCE_SET_VALUE = 1;
  /**
   * <code>@Deprecated  ORDER_INFO_REJECT_MESSAGE = 2 [deprecated = true];</code>
   */
  public static final int ORDER_INFO_REJECT_MESSAGE_VALUE = 2;
  /**
   * <code>@Deprecated  INSTRUMENT_EXTENDED_ACCOUNT_DETAILS = 3 [deprecated = true];</code>
   */
  public static final int INSTRUMENT_EXTENDED_ACCOUNT_DETAILS_VALUE = 3;
  /**
   * <code>SHOW_EXPIRED_SYMBOLS = 4;</code>
   */
  public static final int SHOW_EXPIRED_SYMBOLS_VALUE = 4;
  /**
   * <code>STRICT_CHECKS = 5;</code>
   */
  public static final int STRICT_CHECKS_VALUE = 5;
  /**
   * <code>@Deprecated  SUPPORT_NEW_ORDER_TYPES = 6 [deprecated = true];</code>
   */
  public static final int SUPPORT_NEW_ORDER_TYPES_VALUE = 6;
  /**
   * <code>SESSION_INFO_MESSAGE = 7;</code>
   */
  public static final int SESSION_INFO_MESSAGE_VALUE = 7;
  /**
   * <code>@Deprecated  USE_SLAVES_FOR_ARCHIVE_ORDERS = 8 [deprecated = true];</code>
   */
  public static final int USE_SLAVES_FOR_ARCHIVE_ORDERS_VALUE = 8;
  /**
   * <code>OPERATION_TYPE_SUPPORTS_LOCKS = 9;</code>
   */
  public static final int OPERATION_TYPE_SUPPORTS_LOCKS_VALUE = 9;
  /**
   * <code>FOLDED_OPTIONS = 10;</code>
   */
  public static final int FOLDED_OPTIONS_VALUE = 10;
  /**
   * <code>DELAYED_FEED_STATUS = 11;</code>
   */
  public static final int DELAYED_FEED_STATUS_VALUE = 11;
  /**
   * <code>INCLUDE_VISIBLE_ACCOUNTS = 13;</code>
   */
  public static final int INCLUDE_VISIBLE_ACCOUNTS_VALUE = 13;
  /**
   * <code>ACCOUNT_PURPOSE_FILTRATION = 14;</code>
   */
  public static final int ACCOUNT_PURPOSE_FILTRATION_VALUE = 14;
  /**
   * <code>STRICT_ROUTING_CHECK = 15;</code>
   */
  public static final int STRICT_ROUTING_CHECK_VALUE = 15;
  /**
   * <code>ENABLE_OAUTH = 16;</code>
   */
  public static final int ENABLE_OAUTH_VALUE = 16;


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
  public static Feature valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Feature forNumber(int value) {
    // There is no constant for 12. So 12, negative numbers and anything above 16 all reach the
    // default and return null, not UNKNOWN. Callers must handle null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ORDER_LIST_SUPPORTS_EXTENDED_ORDER_SOURCE_SET;
      case 2: return ORDER_INFO_REJECT_MESSAGE;
      case 3: return INSTRUMENT_EXTENDED_ACCOUNT_DETAILS;
      case 4: return SHOW_EXPIRED_SYMBOLS;
      case 5: return STRICT_CHECKS;
      case 6: return SUPPORT_NEW_ORDER_TYPES;
      case 7: return SESSION_INFO_MESSAGE;
      case 8: return USE_SLAVES_FOR_ARCHIVE_ORDERS;
      case 9: return OPERATION_TYPE_SUPPORTS_LOCKS;
      case 10: return FOLDED_OPTIONS;
      case 11: return DELAYED_FEED_STATUS;
      case 13: return INCLUDE_VISIBLE_ACCOUNTS;
      case 14: return ACCOUNT_PURPOSE_FILTRATION;
      case 15: return STRICT_ROUTING_CHECK;
      case 16: return ENABLE_OAUTH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Feature>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Feature> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Feature>() {
          @Override
          public Feature findValueByNumber(int number) {
            // The value map and the verifier both defer to forNumber. A new constant therefore
            // needs only a new case in that switch.
            return Feature.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FeatureVerifier.INSTANCE;
  }

  private static final class FeatureVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new FeatureVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, isInRange(12) and isInRange(17) are false. isInRange(0) is true because
            // UNKNOWN is a real constant.
            return Feature.forNumber(number) != null;
          }
        };

  /**
   * This is the wire number, not ordinal(), and the two drift apart after the gap at 12.
   * INCLUDE_VISIBLE_ACCOUNTS has ordinal 12 but number 13, and ENABLE_OAUTH has ordinal 15 but
   * number 16.
   */
  private final int value;

  private Feature(int value) {
    this.value = value;
  }
}
