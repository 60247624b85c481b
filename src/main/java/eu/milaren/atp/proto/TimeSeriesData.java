package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TimeSeriesData extends GeneratedMessageLite<TimeSeriesData, TimeSeriesData.Builder> implements TimeSeriesDataOrBuilder {

    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    public static final int VALUES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList values_ = GeneratedMessageLite.emptyProtobufList();
    private static final TimeSeriesData DEFAULT_INSTANCE = new TimeSeriesData();
    static {
        GeneratedMessageLite.registerDefaultInstance(TimeSeriesData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimeSeriesData, Builder> implements TimeSeriesDataOrBuilder {

      public Builder addValues(int i, DecimalValue.Builder builder) {
        copyOnWrite();
        ((TimeSeriesData)this.instance).addValues(i, (DecimalValue.Builder)builder);
        return this;
      }

      public Builder setValues(int i, DecimalValue.Builder builder) {
        copyOnWrite();
        ((TimeSeriesData)this.instance).setValues(i, (DecimalValue.Builder)builder);
        return this;
      }

      public Builder addValues(int i, DecimalValue decimalValue) {
        copyOnWrite();
        ((TimeSeriesData)this.instance).addValues(i, decimalValue);
        return this;
      }

      public Builder setValues(int i, DecimalValue decimalValue) {
        copyOnWrite();
        ((TimeSeriesData)this.instance).setValues(i, decimalValue);
        return this;
      }

      public Builder addValues(DecimalValue.Builder builder) {
        copyOnWrite();
        ((TimeSeriesData)this.instance).addValues((DecimalValue.Builder)builder);
        return this;
      }

      public Builder addValues(DecimalValue decimalValue) {
        copyOnWrite();
        ((TimeSeriesData)this.instance).addValues(decimalValue);
        return this;
      }

      public Builder addAllValues(Iterable<? extends DecimalValue> iterable) {
        copyOnWrite();
        ((TimeSeriesData)this.instance).addAllValues(iterable);
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        ((TimeSeriesData)this.instance).clearTimestamp();
        return this;
      }

      public Builder clearValues() {
        copyOnWrite();
        ((TimeSeriesData)this.instance).clearValues();
        return this;
      }

      @Override
      public long getTimestamp() {
        return ((TimeSeriesData)this.instance).getTimestamp();
      }

      @Override
      public DecimalValue getValues(int i) {
        return ((TimeSeriesData)this.instance).getValues(i);
      }

      @Override
      public int getValuesCount() {
        return ((TimeSeriesData)this.instance).getValuesCount();
      }

      @Override
      public List<DecimalValue> getValuesList() {
        return Collections.unmodifiableList(((TimeSeriesData)this.instance).getValuesList());
      }

      @Override
      public boolean hasTimestamp() {
        return ((TimeSeriesData)this.instance).hasTimestamp();
      }

      public Builder removeValues(int i) {
        copyOnWrite();
        ((TimeSeriesData)this.instance).removeValues(i);
        return this;
      }

      public Builder setTimestamp(long timestamp) {
        copyOnWrite();
        ((TimeSeriesData)this.instance).setTimestamp(timestamp);
        return this;
      }

      private Builder() {
        super(TimeSeriesData.DEFAULT_INSTANCE);
      }
    }

    private void addValues(int i, DecimalValue.Builder builder) {
      ensureValuesIsMutable();
      this.values_.add(i, (DecimalValue)builder.build());
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TimeSeriesData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeSeriesData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setValues(int i, DecimalValue.Builder builder) {
      ensureValuesIsMutable();
      this.values_.set(i, (DecimalValue)builder.build());
    }

    private void addValues(int i, DecimalValue decimalValue) {
      decimalValue.getClass();
      ensureValuesIsMutable();
      this.values_.add(i, decimalValue);
    }

    public static Builder newBuilder(TimeSeriesData timeSeriesData) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(timeSeriesData);
    }

    public static TimeSeriesData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimeSeriesData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setValues(int i, DecimalValue decimalValue) {
      decimalValue.getClass();
      ensureValuesIsMutable();
      this.values_.set(i, decimalValue);
    }

    private void addValues(DecimalValue.Builder builder) {
      ensureValuesIsMutable();
      this.values_.add((DecimalValue)builder.build());
    }

    public static TimeSeriesData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void addValues(DecimalValue decimalValue) {
      decimalValue.getClass();
      ensureValuesIsMutable();
      this.values_.add(decimalValue);
    }

    public static TimeSeriesData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TimeSeriesData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeSeriesData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimeSeriesData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TimeSeriesData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TimeSeriesData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeSeriesData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (TimeSeriesData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private TimeSeriesData() {}

    private void addAllValues(Iterable<? extends DecimalValue> iterable) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(iterable, values_);
    }

    private void clearTimestamp() {
      bitField0_ &= ~1;
      timestamp_ = 0L;
    }

    private void clearValues() {
      values_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureValuesIsMutable() {
      if(!values_.isModifiable()) {
        values_ = GeneratedMessageLite.mutableCopy(values_);
      }
    }

    public static TimeSeriesData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeValues(int i) {
      ensureValuesIsMutable();
      this.values_.remove(i);
    }

    private void setTimestamp(long timestamp) {
      bitField0_ |= 1;
      timestamp_ = timestamp;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj1) {
      int initializedValue = 1;
      Object result;
      switch (methodToInvoke) {
        case GET_MEMOIZED_IS_INITIALIZED:
          result = Byte.valueOf(memoizedIsInitialized);
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          byte initialized;
          if(obj == null) {
            initialized = 0;
          } else {
            initialized = (byte)initializedValue;
          }

          memoizedIsInitialized = initialized;
          result = null;
          break;
        case NEW_MUTABLE_INSTANCE:
          result = new TimeSeriesData();
          break;
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"bitField0_", "timestamp_", "values_", DecimalValue.class};
          String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u0503\0\u0002\u001b";
          result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
        case NEW_BUILDER:
          result = new Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          Parser parser = PARSER;
          if(parser == null) {
            synchronized (TimeSeriesData.class) {
              parser = PARSER;
              if(parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          result = parser;
          break;
        default:
          throw new UnsupportedOperationException();
      }

      return result;
    }

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    @Override
    public DecimalValue getValues(int i) {
      return (DecimalValue)this.values_.get(i);
    }

    @Override
    public int getValuesCount() {
      return this.values_.size();
    }

    @Override
    public List<DecimalValue> getValuesList() {
      return this.values_;
    }

    public DecimalOrBuilder getValuesOrBuilder(int i) {
      return (DecimalOrBuilder)this.values_.get(i);
    }

    public List<? extends DecimalOrBuilder> getValuesOrBuilderList() {
      return this.values_;
    }

    @Override
    public boolean hasTimestamp() {
      int bits = bitField0_;
      int timestampBit = bits & 1;
      boolean present = false;
      if(timestampBit != 0) {
         present = true;
      }

      return present;
    }
}
