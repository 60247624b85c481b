package eu.milaren.atp.proto;

/**
 * Wire numbers start at 1, so 0 and any number above 3 have no entry here.
 */
public enum OrderSide
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSPECIFIED = 1;</code>
   */
  UNSPECIFIED(1),
  /**
   * <code>BUY = 2;</code>
   */
  BUY(2),
  /**
   * <code>SELL = 3;</code>
   */
  SELL(3),
  ;

  /**
   * <code>UNSPECIFIED = 1;</code>
   */
  public static final int UNSPECIFIED_VALUE = 1;
  /**
   * <code>BUY = 2;</code>
   */
  public static final int BUY_VALUE = 2;
  /**
   * <code>SELL = 3;</code>
   */
  public static final int SELL_VALUE = 3;


  @Override
  public final int getNumber() {
    // Returns the wire value given to the constructor, for example 2 for BUY.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static OrderSide valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderSide forNumber(int value) {
    switch (value) {
      case 1: return UNSPECIFIED;
      case 2: return BUY;
      case 3: return SELL;
      // Unknown numbers give null instead of an exception, so callers must check before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderSide>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderSide> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderSide>() {
          @Override
          public OrderSide findValueByNumber(int number) {
            return OrderSide.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrderSideVerifier.INSTANCE;
  }

  private static final class OrderSideVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          @Override
          public boolean isInRange(int number) {
            // Delegates to forNumber, so a new case there also widens the accepted range.
            return OrderSide.forNumber(number) != null;
          }
          static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new OrderSideVerifier();
  };

  private final int value;

  private OrderSide(int value) {
    this.value = value;
  }
}
