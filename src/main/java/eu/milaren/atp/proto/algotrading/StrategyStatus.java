package eu.milaren.atp.proto.algotrading;

public enum StrategyStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RUNNING = 0;</code>
     */
    RUNNING(0),
    /**
     * <code>PAUSED = 1;</code>
     */
    PAUSED(1),
    /**
     * <code>TERMINATED = 2;</code>
     */
    TERMINATED(2),
    ;

    /**
     * <code>RUNNING = 0;</code>
     */
    public static final int RUNNING_VALUE = 0;
    /**
     * <code>PAUSED = 1;</code>
     */
    public static final int PAUSED_VALUE = 1;
    /**
     * <code>TERMINATED = 2;</code>
     */
    public static final int TERMINATED_VALUE = 2;


    /**
     * Returns the wire number, not the ordinal. Each constant's number must stay unique and
     * unchanged, because serialized messages store it.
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
    public static StrategyStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StrategyStatus forNumber(int value) {
        // Any number other than 0, 1 or 2 returns null rather than throwing, so callers must check
        // the result.
        switch (value) {
            case 0:
                return RUNNING;
            case 1:
                return PAUSED;
            case 2:
                return TERMINATED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StrategyStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            StrategyStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StrategyStatus>() {
                @java.lang.Override
                public StrategyStatus findValueByNumber(int number) {
                    return StrategyStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return StrategyStatusVerifier.INSTANCE;
    }

    private static final class StrategyStatusVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new StrategyStatusVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers that forNumber knows. A new constant needs a matching
            // case there, or its number is rejected here.
            return StrategyStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private StrategyStatus(int value) {
        this.value = value;
    }
}
