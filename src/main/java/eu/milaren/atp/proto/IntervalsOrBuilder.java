/*
 * Read access to a repeated list of TradingSchedule.Interval values, as a list, by count or by
 * index.
 */
package eu.milaren.atp.proto;



public interface IntervalsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<TradingSchedule.Interval> getIntervalsList();

    int getIntervalsCount();

    TradingSchedule.Interval getIntervals(int index);
}
