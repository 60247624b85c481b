package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class AlgoEvents extends
    GeneratedMessageLite<
        AlgoEvents, eu.milaren.atp.proto.algotrading.AlgoEvents.Builder> implements
    AlgoEventsOrBuilder {
  private AlgoEvents() {
    events_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public static final int EVENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<eu.milaren.atp.proto.algotrading.AlgoEvent> events_;
  @java.lang.Override
  public java.util.List<eu.milaren.atp.proto.algotrading.AlgoEvent> getEventsList() {
    return events_;
  }
  public java.util.List<? extends eu.milaren.atp.proto.algotrading.AlgoEventOrBuilder>
      getEventsOrBuilderList() {
    return events_;
  }
  @java.lang.Override
  public int getEventsCount() {
    return events_.size();
  }
  @java.lang.Override
  public eu.milaren.atp.proto.algotrading.AlgoEvent getEvents(int index) {
    return events_.get(index);
  }
  public eu.milaren.atp.proto.algotrading.AlgoEventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    if (!events_.isModifiable()) {
      events_ = GeneratedMessageLite.mutableCopy(events_);
     }
  }

  private void setEvents(
      int index, eu.milaren.atp.proto.algotrading.AlgoEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  private void setEvents(
      int index, eu.milaren.atp.proto.algotrading.AlgoEvent.Builder builderForValue) {
    ensureEventsIsMutable();
    events_.set(index, builderForValue.build());
  }
  private void addEvents(eu.milaren.atp.proto.algotrading.AlgoEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  private void addEvents(
      int index, eu.milaren.atp.proto.algotrading.AlgoEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  private void addEvents(
      eu.milaren.atp.proto.algotrading.AlgoEvent.Builder builderForValue) {
    ensureEventsIsMutable();
    events_.add(builderForValue.build());
  }
  private void addEvents(
      int index, eu.milaren.atp.proto.algotrading.AlgoEvent.Builder builderForValue) {
    ensureEventsIsMutable();
    events_.add(index, builderForValue.build());
  }
  private void addAllEvents(
      java.lang.Iterable<? extends eu.milaren.atp.proto.algotrading.AlgoEvent> values) {
    ensureEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, events_);
  }
  private void clearEvents() {  events_ = emptyProtobufList();
  }
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }

  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.algotrading.AlgoEvents parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(eu.milaren.atp.proto.algotrading.AlgoEvents prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        eu.milaren.atp.proto.algotrading.AlgoEvents, Builder> implements
      eu.milaren.atp.proto.algotrading.AlgoEventsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<eu.milaren.atp.proto.algotrading.AlgoEvent> getEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventsList());
    }
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }
    @java.lang.Override
    public eu.milaren.atp.proto.algotrading.AlgoEvent getEvents(int index) {
      return instance.getEvents(index);
    }
    public Builder setEvents(
        int index, eu.milaren.atp.proto.algotrading.AlgoEvent value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    public Builder setEvents(
        int index, eu.milaren.atp.proto.algotrading.AlgoEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index, builderForValue);
      return this;
    }
    public Builder addEvents(eu.milaren.atp.proto.algotrading.AlgoEvent value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    public Builder addEvents(
        int index, eu.milaren.atp.proto.algotrading.AlgoEvent value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    public Builder addEvents(
        eu.milaren.atp.proto.algotrading.AlgoEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue);
      return this;
    }
    public Builder addEvents(
        int index, eu.milaren.atp.proto.algotrading.AlgoEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(index, builderForValue);
      return this;
    }
    public Builder addAllEvents(
        java.lang.Iterable<? extends eu.milaren.atp.proto.algotrading.AlgoEvent> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    public Builder clearEvents() {  copyOnWrite();
      instance.clearEvents();
      return this;
    }
    public Builder removeEvents(int index) {
      copyOnWrite();
      instance.removeEvents(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new eu.milaren.atp.proto.algotrading.AlgoEvents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "events_",
            eu.milaren.atp.proto.algotrading.AlgoEvent.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<eu.milaren.atp.proto.algotrading.AlgoEvents> parser = PARSER;
        if (parser == null) {
          synchronized (eu.milaren.atp.proto.algotrading.AlgoEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<eu.milaren.atp.proto.algotrading.AlgoEvents>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final eu.milaren.atp.proto.algotrading.AlgoEvents DEFAULT_INSTANCE;
  static {
    AlgoEvents defaultInstance = new AlgoEvents();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      eu.milaren.atp.proto.algotrading.AlgoEvents.class, defaultInstance);
  }

  public static eu.milaren.atp.proto.algotrading.AlgoEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<eu.milaren.atp.proto.algotrading.AlgoEvents> PARSER;

  public static Parser<AlgoEvents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
