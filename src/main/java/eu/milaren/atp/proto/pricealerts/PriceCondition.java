/*
 * Maps the two price conditions to fixed numbers, 0 and 1, and back again. forNumber is the single
 * lookup: the deprecated valueOf, the value map and the verifier all delegate to it, so an unknown
 * number yields null and fails the range check.
 */
package eu.milaren.atp.proto.pricealerts;

import com.google.protobuf.Internal;

public enum PriceCondition implements Internal.EnumLite {
    UP(0),
    DOWN(1),
    ;

    public static final int UP_VALUE = 0;
    public static final int DOWN_VALUE = 1;


    /**
     * Returns the number given in the constant's declaration, so DOWN gives 1.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PriceCondition valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 returns null rather than throwing; for example, forNumber(2) is
     * null.
     */
    public static PriceCondition forNumber(int value) {
        switch (value) {
            case 0: return UP;
            case 1: return DOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap
            internalValueMap =
            new Internal.EnumLiteMap() {
                @Override
                public PriceCondition findValueByNumber(int number) {
                    return PriceCondition.forNumber(number);
                }
            };

    public static Internal.EnumVerifier 
    internalGetVerifier() {
        return PriceConditionVerifier.INSTANCE;
    }

    private static final class PriceConditionVerifier implements 
            Internal.EnumVerifier { 
        static final Internal.EnumVerifier 
                INSTANCE = new PriceConditionVerifier();
        /**
         * isInRange(2) is false because forNumber(2) is null, while 0 and 1 pass.
         */
        @Override
        public boolean isInRange(int number) {
            return PriceCondition.forNumber(number) != null;
        }
    };


    private final int value;

    PriceCondition(int value) {
        this.value = value;
    }
}
