package app.state3;

/**
 * An item the chart places by time (order, trade, corporate action).
 */
public interface TimestampedItem {
    long getTimestamp();
}
