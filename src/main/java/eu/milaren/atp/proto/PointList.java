package eu.milaren.atp.proto;

public final class PointList extends
    com.google.protobuf.GeneratedMessageLite<
        PointList, PointList.Builder> implements
    PointsOrBuilder {
  private PointList() {
    points_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public interface PointOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasX();
    double getX();

    boolean hasY();
    double getY();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  
  public static final class Point2 extends
      com.google.protobuf.GeneratedMessageLite<
          Point2, Point2.PointBuilder> implements
      PointOrBuilder {
    private Point2() {
      x_ = 0D;
      y_ = 0D;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int X_FIELD_NUMBER = 1;
    private double x_;
    @Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getX() {
      return x_;
    }
    private void setX(double value) {
      bitField0_ |= 0x00000001;
      x_ = value;
    }
    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0D;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    @Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getY() {
      return y_;
    }
    private void setY(double value) {
      bitField0_ |= 0x00000002;
      y_ = value;
    }
    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0D;
    }

    public static eu.milaren.atp.proto.PointList.Point2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseFrom(
        com.google.protobuf.ByteString input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseFrom(
        com.google.protobuf.ByteString input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.PointList.Point2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointBuilder newBuilder() {
      return (PointBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PointBuilder newBuilder(eu.milaren.atp.proto.PointList.Point2 prototype) {
      return (PointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PointBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          eu.milaren.atp.proto.PointList.Point2, PointBuilder> implements
        PointOrBuilder {
      private PointBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasX() {
        return instance.hasX();
      }
      @Override
      public double getX() {
        return instance.getX();
      }
      public PointBuilder setX(double value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      public PointBuilder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @Override
      public boolean hasY() {
        return instance.hasY();
      }
      @Override
      public double getY() {
        return instance.getY();
      }
      public PointBuilder setY(double value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      public PointBuilder clearY() {
        copyOnWrite();
        instance.clearY();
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
          return new Point2();
        }
        case NEW_BUILDER: {
          return new PointBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0500\u0000"
                + "\u0002\u0000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<eu.milaren.atp.proto.PointList.Point2> parser = PARSER;
          if (parser == null) {
            synchronized (Point2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.PointList.Point2>(DEFAULT_INSTANCE);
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


    private static final PointList.Point2 DEFAULT_INSTANCE;
    static {
      Point2 defaultInstance = new Point2();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Point2.class, defaultInstance);
    }

    public static PointList.Point2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Point2> PARSER;

    public static com.google.protobuf.Parser<Point2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final PointList DEFAULT_INSTANCE;
  static {
    PointList defaultInstance = new PointList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PointList.class, defaultInstance);
  }

  public static PointList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointList> PARSER;

  public static com.google.protobuf.Parser<PointList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;

  public static final int POINTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<eu.milaren.atp.proto.PointList.Point2> points_;
  @Override
  public java.util.List<eu.milaren.atp.proto.PointList.Point2> getPointsList() {
    return points_;
  }

  public java.util.List<? extends PointList.PointOrBuilder>
      getPointsOrBuilderList() {
    return points_;
  }

  @Override
  public int getPointsCount() {
    return points_.size();
  }

  @Override
  public eu.milaren.atp.proto.PointList.Point2 getPoints(int index) {
    return points_.get(index);
  }

  public PointList.PointOrBuilder getPointsOrBuilder(int index) {
    return points_.get(index);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PointList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "points_",
            eu.milaren.atp.proto.PointList.Point2.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PointList> parser = PARSER;
        if (parser == null) {
          synchronized (PointList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PointList>(DEFAULT_INSTANCE);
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


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(eu.milaren.atp.proto.PointList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static eu.milaren.atp.proto.PointList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.PointList parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.PointList parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.PointList parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.PointList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.PointList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.PointList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.PointList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.PointList parseFrom(
      com.google.protobuf.ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.PointList parseFrom(
      com.google.protobuf.ByteString input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.PointList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.PointList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        eu.milaren.atp.proto.PointList, Builder> implements
      PointsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<eu.milaren.atp.proto.PointList.Point2> getPointsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPointsList());
    }
    @Override
    public int getPointsCount() {
      return instance.getPointsCount();
    }
    @Override
    public eu.milaren.atp.proto.PointList.Point2 getPoints(int index) {
      return instance.getPoints(index);
    }
    public Builder setPoints(
        int index, eu.milaren.atp.proto.PointList.Point2 value) {
      copyOnWrite();
      instance.setPoints(index, value);
      return this;
    }
    public Builder setPoints(
        int index, PointList.Point2.PointBuilder builderForValue) {
      copyOnWrite();
      instance.setPoints(index, builderForValue);
      return this;
    }
    public Builder addPoints(eu.milaren.atp.proto.PointList.Point2 value) {
      copyOnWrite();
      instance.addPoints(value);
      return this;
    }
    public Builder addPoints(
        int index, eu.milaren.atp.proto.PointList.Point2 value) {
      copyOnWrite();
      instance.addPoints(index, value);
      return this;
    }
    public Builder addPoints(
        PointList.Point2.PointBuilder builderForValue) {
      copyOnWrite();
      instance.addPoints(builderForValue);
      return this;
    }
    public Builder addPoints(
        int index, PointList.Point2.PointBuilder builderForValue) {
      copyOnWrite();
      instance.addPoints(index, builderForValue);
      return this;
    }
    public Builder addAllPoints(
        Iterable<? extends eu.milaren.atp.proto.PointList.Point2> values) {
      copyOnWrite();
      instance.addAllPoints(values);
      return this;
    }
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }
    public Builder removePoints(int index) {
      copyOnWrite();
      instance.removePoints(index);
      return this;
    }
  }
  private void setPoints(
      int index, eu.milaren.atp.proto.PointList.Point2 value) {
    value.getClass();
  ensurePointsIsMutable();
    points_.set(index, value);
  }
  private void setPoints(
      int index, PointList.Point2.PointBuilder builderForValue) {
    ensurePointsIsMutable();
    points_.set(index, builderForValue.build());
  }
  private void addPoints(eu.milaren.atp.proto.PointList.Point2 value) {
    value.getClass();
  ensurePointsIsMutable();
    points_.add(value);
  }
  private void addPoints(
      int index, eu.milaren.atp.proto.PointList.Point2 value) {
    value.getClass();
  ensurePointsIsMutable();
    points_.add(index, value);
  }
  private void addPoints(
      PointList.Point2.PointBuilder builderForValue) {
    ensurePointsIsMutable();
    points_.add(builderForValue.build());
  }
  private void addPoints(
      int index, PointList.Point2.PointBuilder builderForValue) {
    ensurePointsIsMutable();
    points_.add(index, builderForValue.build());
  }
  private void addAllPoints(
      Iterable<? extends eu.milaren.atp.proto.PointList.Point2> values) {
    ensurePointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, points_);
  }
  private void clearPoints() {
    points_ = emptyProtobufList();
  }
  private void removePoints(int index) {
    ensurePointsIsMutable();
    points_.remove(index);
  }

  // Replaces a shared immutable list with a private mutable copy before changing it.
  private void ensurePointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<eu.milaren.atp.proto.PointList.Point2> tmp = points_;
    if (!tmp.isModifiable()) {
      points_ = mutableCopy(tmp);
    }
  }
}
