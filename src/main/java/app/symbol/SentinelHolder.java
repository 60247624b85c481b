package app.symbol;

/** Holds the shared null-value sentinel. */
public abstract class SentinelHolder {
    /**
     * Created once when the class loads, so every reader sees the same object.
     */
    public static final Symbol nullValue = new Symbol("NULL_VALUE");
}
