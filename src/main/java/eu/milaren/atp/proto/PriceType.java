/*
 * Maps each price kind to a fixed wire number for protobuf lite enum handling. forNumber is the
 * single lookup: the deprecated valueOf, the EnumLiteMap and the verifier all route through it.
 * Adding a constant therefore needs a new switch case as well as a matching _VALUE field. Numbers
 * outside 0 to 14 map to null rather than throwing.
 */
package eu.milaren.atp.proto;

public enum PriceType implements com.google.protobuf.Internal.EnumLite {
    Type_UNKNOWN(0),
    BID(1),
    ASK(2),
    MID_BID_ASK(3),
    TRADE(4),
    THEORETICAL_PRICE(5),
    IMPLIED_VOLATILITY(6),
    DELTA(7),
    VEGA(8),
    THETA(9),
    GAMMA(10),
    MID_YTM(11),
    BID_YTM(12),
    ASK_YTM(13),
    FUNDAMENTAL(14);
    
    /**
     * Each _VALUE constant repeats its enum constant's number, so it can be used where a
     * compile-time int is needed, such as a switch label; keep the two in step.
     */
    public static final int ASK_VALUE = 2;
    public static final int ASK_YTM_VALUE = 13;
    public static final int BID_VALUE = 1;
    public static final int BID_YTM_VALUE = 12;
    public static final int DELTA_VALUE = 7;
    public static final int FUNDAMENTAL_VALUE = 14;
    public static final int GAMMA_VALUE = 10;
    public static final int IMPLIED_VOLATILITY_VALUE = 6;
    public static final int MID_BID_ASK_VALUE = 3;
    public static final int MID_YTM_VALUE = 11;
    public static final int THEORETICAL_PRICE_VALUE = 5;
    public static final int THETA_VALUE = 9;
    public static final int TRADE_VALUE = 4;
    public static final int Type_UNKNOWN_VALUE = 0;
    public static final int VEGA_VALUE = 8;
    /**
     * Lookup object returned by internalGetValueMap; it defers to forNumber, so
     * findValueByNumber(99) yields null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap() {
        @Override
        public PriceType findValueByNumber(int number) {
            return PriceType.forNumber(number);
        }
    };
    private final int value;

    private PriceType(int value) {
        this.value = value;
    }

    /**
     * Only an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static PriceType valueOf(int value) {
        return forNumber(value);
    }

    public static PriceType forNumber(int value) {
        switch (value) {
            case 0:
                return Type_UNKNOWN;
            case 1:
                return BID;
            case 2:
                return ASK;
            case 3:
                return MID_BID_ASK;
            case 4:
                return TRADE;
            case 5:
                return THEORETICAL_PRICE;
            case 6:
                return IMPLIED_VOLATILITY;
            case 7:
                return DELTA;
            case 8:
                return VEGA;
            case 9:
                return THETA;
            case 10:
                return GAMMA;
            case 11:
                return MID_YTM;
            case 12:
                return BID_YTM;
            case 13:
                return ASK_YTM;
            case 14:
                return FUNDAMENTAL;
            // Unknown numbers, for example 15 or -1, return null, so callers must check for it.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final int getNumber() {
        return this.value;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    /**
     * Verifier that protobuf uses to validate enum numbers; a number is in range exactly when
     * forNumber recognises it, so 7 passes and 15 fails.
     */
    private static final class ValueVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            return PriceType.forNumber(number) != null;
        }
    }
}
