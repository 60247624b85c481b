/*
 * Maps the alert status numbers 0 to 5 carried in protocol buffer messages to enum constants and
 * back, in the lite runtime's enum form. forNumber is the single lookup: the deprecated valueOf,
 * the value map handed to the runtime and the verifier all call it, so they agree on which numbers
 * are known. Numbers outside 0 to 5 give null rather than an exception, and the verifier turns
 * that null into false.
 */
package eu.milaren.atp.proto.pricealerts;

public enum AlertStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACTIVE = 0;</code>
     */
    ACTIVE(0),
    /**
     * <code>EXPIRED = 1;</code>
     */
    EXPIRED(1),
    /**
     * <code>FIRED = 2;</code>
     */
    FIRED(2),
    /**
     * <code>ACKNOWLEDGED = 3;</code>
     */
    ACKNOWLEDGED(3),
    /**
     * <code>CANCELED = 4;</code>
     */
    CANCELED(4),
    /**
     * <code>REJECTED = 5;</code>
     */
    REJECTED(5),
    ;

    /**
     * <code>ACTIVE = 0;</code>
     */
    public static final int ACTIVE_VALUE = 0;
    /**
     * <code>EXPIRED = 1;</code>
     */
    public static final int EXPIRED_VALUE = 1;
    /**
     * <code>FIRED = 2;</code>
     */
    public static final int FIRED_VALUE = 2;
    /**
     * <code>ACKNOWLEDGED = 3;</code>
     */
    public static final int ACKNOWLEDGED_VALUE = 3;
    /**
     * <code>CANCELED = 4;</code>
     */
    public static final int CANCELED_VALUE = 4;
    /**
     * <code>REJECTED = 5;</code>
     */
    public static final int REJECTED_VALUE = 5;


    /**
     * Returns the number the constant was built with, e.g. FIRED gives 2, not its ordinal().
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AlertStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A number with no constant, e.g. 6 or -1, returns null, so callers must check for null.
     */
    public static AlertStatus forNumber(int value) {
        switch (value) {
            case 0:
                return ACTIVE;
            case 1:
                return EXPIRED;
            case 2:
                return FIRED;
            case 3:
                return ACKNOWLEDGED;
            case 4:
                return CANCELED;
            case 5:
                return REJECTED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlertStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once and shared, and it returns null for unknown numbers just as forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AlertStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AlertStatus>() {
                @Override
                public AlertStatus findValueByNumber(int number) {
                    return AlertStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return AlertStatusVerifier.INSTANCE;
    }

    /**
     * Holds no state, so the single shared INSTANCE serves every caller.
     */
    private static final class AlertStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new AlertStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return AlertStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private AlertStatus(int value) {
        this.value = value;
    }
}
