package eu.milaren.atp.proto.pricealerts;

import com.google.protobuf.Internal;

/**
 * Each constant's number is what goes on the wire, so existing numbers must not be changed or
 * reused.
 */
public enum Side
    implements Internal.EnumLite {
  /**
   * <code>BID = 0;</code>
   */
  BID(0),
  /**
   * <code>ASK = 1;</code>
   */
  ASK(1),
  /**
   * <code>MID = 2;</code>
   */
  MID(2),
  ;

  /**
   * <code>BID = 0;</code>
   */
  public static final int BID_VALUE = 0;
  /**
   * <code>ASK = 1;</code>
   */
  public static final int ASK_VALUE = 1;
  /**
   * <code>MID = 2;</code>
   */
  public static final int MID_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Side valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Side forNumber(int value) {
    switch (value) {
      case 0: return BID;
      case 1: return ASK;
      case 2: return MID;
      // Unknown numbers give null rather than an exception; PriceAlert2.getSide turns that null
      // into BID, so a stored value of 7 reads as BID.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Side> internalValueMap =
        new Internal.EnumLiteMap<Side>() {
          @Override
          public Side findValueByNumber(int number) {
            return Side.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SideVerifier.INSTANCE;
  }

  private static final class SideVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new SideVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass, the same set forNumber maps; adding a constant extends both.
            return Side.forNumber(number) != null;
          }
        };


  private final int value;

  private Side(int value) {
    this.value = value;
  }
}
