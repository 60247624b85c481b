package eu.milaren.atp.proto;



public interface IntervalsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<Interval> getIntervalsList();

    int getIntervalsCount();

    Interval getIntervals(int index);
}
