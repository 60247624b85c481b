package eu.milaren.atp.proto.algotrading;

public enum StrategyType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSUPPORTED = 0;</code>
     */
    UNSUPPORTED(0),
    /**
     * <code>GRID = 1;</code>
     */
    GRID(1),
    ;

    /**
     * <code>UNSUPPORTED = 0;</code>
     */
    public static final int UNSUPPORTED_VALUE = 0;
    /**
     * <code>GRID = 1;</code>
     */
    public static final int GRID_VALUE = 1;


    /**
     * Returns the wire number, not the ordinal. Keep each constant's number unique and unchanged,
     * because serialized messages store it.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StrategyType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StrategyType forNumber(int value) {
        // Any number other than 0 or 1 returns null, not UNSUPPORTED, so callers must handle null
        // separately.
        switch (value) {
            case 0:
                return UNSUPPORTED;
            case 1:
                return GRID;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StrategyType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            StrategyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StrategyType>() {
                @java.lang.Override
                public StrategyType findValueByNumber(int number) {
                    return StrategyType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return StrategyTypeVerifier.INSTANCE;
    }

    private static final class StrategyTypeVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new StrategyTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Mirrors forNumber exactly. A new constant needs a matching case there, or its number
            // is rejected here.
            return StrategyType.forNumber(number) != null;
        }
    }

    private final int value;

    private StrategyType(int value) {
        this.value = value;
    }
}
