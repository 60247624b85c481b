package eu.milaren.atp.proto;

import java.util.Collections;
import java.util.List;

public final class RouteList extends
    com.google.protobuf.GeneratedMessageLite<
        RouteList, RouteList.RouteListBuilder> implements
    RoutesOrBuilder {
  private RouteList() {
    routes_ = emptyProtobufList();
  }
  public interface RouteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    String getType();
    /**
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * @return Whether the protoMessage field is set.
     */
    boolean hasProtoMessage();
    /**
     * @return The protoMessage.
     */
    String getProtoMessage();
    /**
     * @return The bytes for protoMessage.
     */
    com.google.protobuf.ByteString
        getProtoMessageBytes();

    boolean isInitialized();
  }
  public static final class Route extends
      com.google.protobuf.GeneratedMessageLite<
          Route, Route.RouteBuilder> implements
      RouteOrBuilder {
    private Route() {
      protoMessage_ = "";
      type_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PROTO_MESSAGE_FIELD_NUMBER = 1;
    private String protoMessage_;
    /**
     * @return Whether the protoMessage field is set.
     */
    @Override
    public boolean hasProtoMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The protoMessage.
     */
    @Override
    public String getProtoMessage() {
      return protoMessage_;
    }
    /**
     * @return The bytes for protoMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getProtoMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protoMessage_);
    }
    /**
     * @param value The protoMessage to set.
     */
    private void setProtoMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      protoMessage_ = value;
    }
    private void clearProtoMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      protoMessage_ = getDefaultInstance().getProtoMessage();
    }
    /**
     * @param value The bytes for protoMessage to set.
     */
    private void setProtoMessageBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      protoMessage_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      type_ = value;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = getDefaultInstance().getType();
    }
    /**
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      type_ = value.toStringUtf8();
    }

    public static Route parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Route parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Route parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Route parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Route parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Route parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Route parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Route parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Route parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Route parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Route parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Route parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteBuilder newBuilder() {
      return (RouteBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RouteBuilder newBuilder(Route prototype) {
      return (RouteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RouteBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Route, RouteBuilder> implements
        RouteOrBuilder {
      // Construct using Route.newBuilder()
      private RouteBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the protoMessage field is set.
       */
      @Override
      public boolean hasProtoMessage() {
        return instance.hasProtoMessage();
      }
      /**
       * @return The protoMessage.
       */
      @Override
      public String getProtoMessage() {
        return instance.getProtoMessage();
      }
      /**
       * @return The bytes for protoMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getProtoMessageBytes() {
        return instance.getProtoMessageBytes();
      }
      /**
       * @param value The protoMessage to set.
       * @return This builder for chaining.
       */
      public RouteBuilder setProtoMessage(
          String value) {
        copyOnWrite();
        instance.setProtoMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public RouteBuilder clearProtoMessage() {  copyOnWrite();
        instance.clearProtoMessage();
        return this;
      }
      /**
       * @param value The bytes for protoMessage to set.
       * @return This builder for chaining.
       */
      public RouteBuilder setProtoMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtoMessageBytes(value);
        return this;
      }

      /**
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * @return The bytes for type.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public RouteBuilder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public RouteBuilder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public RouteBuilder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Route();
        }
        case NEW_BUILDER: {
          return new RouteBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "protoMessage_",
              "type_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000" +
                "\u0002\u0508\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Route> parser = PARSER;
          if (parser == null) {
            synchronized (Route.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final Route DEFAULT_INSTANCE;
    static {
      Route defaultInstance = new Route();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Route.class, defaultInstance);
    }

    public static Route getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Route> PARSER;

    public static com.google.protobuf.Parser<Route> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ROUTES_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private com.google.protobuf.Internal.ProtobufList<Route> routes_;
  @Override
  public List<Route> getRoutesList() {
    return routes_;
  }
  public List<? extends RouteOrBuilder>
      getRoutesOrBuilderList() {
    return routes_;
  }
  @Override
  public int getRoutesCount() {
    return routes_.size();
  }
  @Override
  public Route getRoutes(int index) {
    return routes_.get(index);
  }
  public RouteOrBuilder getRoutesOrBuilder(
      int index) {
    return routes_.get(index);
  }
  private void ensureRoutesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Route> tmp = routes_;
    if (!tmp.isModifiable()) {
      routes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRoutes(
      int index, Route value) {
    value.getClass();
  ensureRoutesIsMutable();
    routes_.set(index, value);
  }
  private void setRoutes(
      int index, Route.RouteBuilder builderForValue) {
    ensureRoutesIsMutable();
    routes_.set(index, builderForValue.build());
  }
  private void addRoutes(Route value) {
    value.getClass();
  ensureRoutesIsMutable();
    routes_.add(value);
  }
  private void addRoutes(
      int index, Route value) {
    value.getClass();
  ensureRoutesIsMutable();
    routes_.add(index, value);
  }
  private void addRoutes(
      Route.RouteBuilder builderForValue) {
    ensureRoutesIsMutable();
    routes_.add(builderForValue.build());
  }
  private void addRoutes(
      int index, Route.RouteBuilder builderForValue) {
    ensureRoutesIsMutable();
    routes_.add(index, builderForValue.build());
  }
  private void addAllRoutes(
      Iterable<? extends Route> values) {
    ensureRoutesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routes_);
  }
  private void clearRoutes() {
    routes_ = emptyProtobufList();
  }
  private void removeRoutes(
      int index) {
    ensureRoutesIsMutable();
    routes_.remove(index);
  }

  public static RouteList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RouteListBuilder newBuilder() {
    return (RouteListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RouteListBuilder newBuilder(RouteList prototype) {
    return (RouteListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RouteListBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          RouteList, RouteListBuilder> implements
      RoutesOrBuilder {
    // Construct using RouteList.newBuilder()
    private RouteListBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Route> getRoutesList() {
      return Collections.unmodifiableList(
          instance.getRoutesList());
    }
    @Override
    public int getRoutesCount() {
      return instance.getRoutesCount();
    }
    @Override
    public Route getRoutes(int index) {
      return instance.getRoutes(index);
    }
    public RouteListBuilder setRoutes(
        int index, Route value) {
      copyOnWrite();
      instance.setRoutes(index, value);
      return this;
    }
    public RouteListBuilder setRoutes(
        int index, Route.RouteBuilder builderForValue) {
      copyOnWrite();
      instance.setRoutes(index,
          builderForValue);
      return this;
    }
    public RouteListBuilder addRoutes(Route value) {
      copyOnWrite();
      instance.addRoutes(value);
      return this;
    }
    public RouteListBuilder addRoutes(
        int index, Route value) {
      copyOnWrite();
      instance.addRoutes(index, value);
      return this;
    }
    public RouteListBuilder addRoutes(
        Route.RouteBuilder builderForValue) {
      copyOnWrite();
      instance.addRoutes(builderForValue);
      return this;
    }
    public RouteListBuilder addRoutes(
        int index, Route.RouteBuilder builderForValue) {
      copyOnWrite();
      instance.addRoutes(index,
          builderForValue);
      return this;
    }
    public RouteListBuilder addAllRoutes(
        Iterable<? extends Route> values) {
      copyOnWrite();
      instance.addAllRoutes(values);
      return this;
    }
    public RouteListBuilder clearRoutes() {
      copyOnWrite();
      instance.clearRoutes();
      return this;
    }
    public RouteListBuilder removeRoutes(int index) {
      copyOnWrite();
      instance.removeRoutes(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteList();
      }
      case NEW_BUILDER: {
        return new RouteListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "routes_",
            Route.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouteList> parser = PARSER;
        if (parser == null) {
          synchronized (RouteList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final RouteList DEFAULT_INSTANCE;
  static {
    RouteList defaultInstance = new RouteList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RouteList.class, defaultInstance);
  }

  public static RouteList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteList> PARSER;

  public static com.google.protobuf.Parser<RouteList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
