package eu.milaren.atp.proto.algotrading;

/**
 * The wire numbers start at 0, so ORIGINAL doubles as the value an unset field reports.
 */
public enum OrderKind
    implements com.google.protobuf.Internal.EnumLite {
  ORIGINAL(0),
  TAKE_PROFIT(1);

  /**
   * <code>ORIGINAL = 0;</code>
   */
  public static final int ORIGINAL_VALUE = 0;
  /**
   * <code>TAKE_PROFIT = 1;</code>
   */
  public static final int TAKE_PROFIT_VALUE = 1;


  /**
   * Returns the wire number, not the ordinal. Both happen to be 0 and 1 here, but adding a
   * constant out of order would make them differ.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static OrderKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderKind forNumber(int value) {
    // Unknown wire numbers such as 2 give null rather than an exception, so callers must check.
    switch (value) {
      case 0: return ORIGINAL;
      case 1: return TAKE_PROFIT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderKind>() {
          public OrderKind findValueByNumber(int number) {
            return OrderKind.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrderKindVerifier.INSTANCE;
  }

  private static final class OrderKindVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderKindVerifier();
          /**
           * Any number forNumber does not map is out of range.
           */
          public boolean isInRange(int number) {
            return OrderKind.forNumber(number) != null;
          }
        };

  private final int value;

  private OrderKind(int value) {
    this.value = value;
  }
}
