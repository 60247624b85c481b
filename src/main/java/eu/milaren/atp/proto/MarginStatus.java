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

public final class MarginStatus extends GeneratedMessageLite<MarginStatus, MarginStatus.MarginStatusBuilder> implements MarginStatusOrBuilder {
   public static final int COMMISSION_FIELD_NUMBER = 6;
   public static final int CURRENCY_FIELD_NUMBER = 5;
   private static final MarginStatus DEFAULT_INSTANCE;
   public static final int FREE_MONEY_FIELD_NUMBER = 3;
   public static final int MARGIN_CHECK_PASSED_FIELD_NUMBER = 4;
   public static final int MARGIN_DELTA_FIELD_NUMBER = 2;
   public static final int MARGIN_FIELD_NUMBER = 1;
   public static final int NEW_ORDERS_COMMISSION_FIELD_NUMBER = 7;
   private static volatile Parser<MarginStatus> PARSER;
   public static final int POSITION_STATS_FIELD_NUMBER = 8;
   private int bitField0_;
   private DecimalValue commission_;
   private String currency_ = "";
   private DecimalValue freeMoney_;
   private boolean marginCheckPassed_;
   private DecimalValue marginDelta_;
   private DecimalValue margin_;
   private DecimalValue newOrdersCommission_;
   private byte memoizedIsInitialized = 2;
   private Internal.ProtobufList<InstrumentPosition> positionStats_ = emptyProtobufList();

   static {
      MarginStatus defaultInstance = new MarginStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MarginStatus.class, defaultInstance);
   }

   private MarginStatus() {
   }

   // Static accessors through which the builder mutates the private state of its instance.
   static void applyAllPositionStats(MarginStatus message, Iterable<? extends InstrumentPosition> values) {
      message.addAllPositionStats(values);
   }

   static void insertPositionStatsBuilder(MarginStatus message, int index, InstrumentPosition.InstrumentPositionBuilder builderForValue) {
      message.addPositionStats(index, builderForValue);
   }

   static void insertPositionStats(MarginStatus message, int index, InstrumentPosition value) {
      message.addPositionStats(index, value);
   }

   static void appendPositionStatsBuilder(MarginStatus message, InstrumentPosition.InstrumentPositionBuilder builderForValue) {
      message.addPositionStats(builderForValue);
   }

   static void appendPositionStats(MarginStatus message, InstrumentPosition value) {
      message.addPositionStats(value);
   }

   static void applyClearCommission(MarginStatus message) {
      message.clearCommission();
   }

   static void applyClearCurrency(MarginStatus message) {
      message.clearCurrency();
   }

   static void applyClearFreeMoney(MarginStatus message) {
      message.clearFreeMoney();
   }

   static void applyClearMargin(MarginStatus message) {
      message.clearMargin();
   }

   static void applyClearMarginCheckPassed(MarginStatus message) {
      message.clearMarginCheckPassed();
   }

   static void applyClearMarginDelta(MarginStatus message) {
      message.clearMarginDelta();
   }

   static void applyClearNewOrdersCommission(MarginStatus message) {
      message.clearNewOrdersCommission();
   }

   static void applyClearPositionStats(MarginStatus message) {
      message.clearPositionStats();
   }

   static void applyMergeCommission(MarginStatus message, DecimalValue value) {
      message.mergeCommission(value);
   }

   static void applyMergeFreeMoney(MarginStatus message, DecimalValue value) {
      message.mergeFreeMoney(value);
   }

   static void applyMergeMargin(MarginStatus message, DecimalValue value) {
      message.mergeMargin(value);
   }

   static void applyMergeMarginDelta(MarginStatus message, DecimalValue value) {
      message.mergeMarginDelta(value);
   }

   static void applyMergeNewOrdersCommission(MarginStatus message, DecimalValue value) {
      message.mergeNewOrdersCommission(value);
   }

   static void applyRemovePositionStats(MarginStatus message, int index) {
      message.removePositionStats(index);
   }

   static void applyCommissionBuilder(MarginStatus message, DecimalValue.Builder builderForValue) {
      message.setCommission(builderForValue);
   }

   static void applyCommission(MarginStatus message, DecimalValue value) {
      message.setCommission(value);
   }

   static void applyCurrency(MarginStatus message, String value) {
      message.setCurrency(value);
   }

   static void applyCurrencyBytes(MarginStatus message, ByteString value) {
      message.setCurrencyBytes(value);
   }

   static void applyFreeMoneyBuilder(MarginStatus message, DecimalValue.Builder builderForValue) {
      message.setFreeMoney(builderForValue);
   }

   static void applyFreeMoney(MarginStatus message, DecimalValue value) {
      message.setFreeMoney(value);
   }

   static void applyMarginBuilder(MarginStatus message, DecimalValue.Builder builderForValue) {
      message.setMargin(builderForValue);
   }

   static void applyMargin(MarginStatus message, DecimalValue value) {
      message.setMargin(value);
   }

   static void applyMarginCheckPassed(MarginStatus message, boolean value) {
      message.setMarginCheckPassed(value);
   }

   static void applyMarginDeltaBuilder(MarginStatus message, DecimalValue.Builder builderForValue) {
      message.setMarginDelta(builderForValue);
   }

   static void applyMarginDelta(MarginStatus message, DecimalValue value) {
      message.setMarginDelta(value);
   }

   static void applyNewOrdersCommissionBuilder(MarginStatus message, DecimalValue.Builder builderForValue) {
      message.setNewOrdersCommission(builderForValue);
   }

   static void applyNewOrdersCommission(MarginStatus message, DecimalValue value) {
      message.setNewOrdersCommission(value);
   }

   static void applyPositionStatsBuilder(MarginStatus message, int index, InstrumentPosition.InstrumentPositionBuilder builderForValue) {
      message.setPositionStats(index, builderForValue);
   }

   static void applyPositionStats(MarginStatus message, int index, InstrumentPosition value) {
      message.setPositionStats(index, value);
   }

   static MarginStatus defaultInstanceHolder() {
      return DEFAULT_INSTANCE;
   }

   private void addAllPositionStats(Iterable<? extends InstrumentPosition> values) {
      this.ensurePositionStatsIsMutable();
      AbstractMessageLite.addAll(values, this.positionStats_);
   }

   private void addPositionStats(int index, InstrumentPosition value) {
      value.getClass();
      this.ensurePositionStatsIsMutable();
      this.positionStats_.add(index, value);
   }

   private void addPositionStats(int index, InstrumentPosition.InstrumentPositionBuilder builderForValue) {
      this.ensurePositionStatsIsMutable();
      this.positionStats_.add(index, (InstrumentPosition)builderForValue.build());
   }

   private void addPositionStats(InstrumentPosition value) {
      value.getClass();
      this.ensurePositionStatsIsMutable();
      this.positionStats_.add(value);
   }

   private void addPositionStats(InstrumentPosition.InstrumentPositionBuilder builderForValue) {
      this.ensurePositionStatsIsMutable();
      this.positionStats_.add((InstrumentPosition)builderForValue.build());
   }

   private void clearCommission() {
      this.commission_ = null;
      this.bitField0_ &= -33;
   }

   private void clearCurrency() {
      this.bitField0_ &= -17;
      this.currency_ = getDefaultInstance().getCurrency();
   }

   private void clearFreeMoney() {
      this.freeMoney_ = null;
      this.bitField0_ &= -5;
   }

   private void clearMargin() {
      this.margin_ = null;
      this.bitField0_ &= -2;
   }

   private void clearMarginCheckPassed() {
      this.bitField0_ &= -9;
      this.marginCheckPassed_ = false;
   }

   private void clearMarginDelta() {
      this.marginDelta_ = null;
      this.bitField0_ &= -3;
   }

   private void clearNewOrdersCommission() {
      this.newOrdersCommission_ = null;
      this.bitField0_ &= -65;
   }

   private void clearPositionStats() {
      this.positionStats_ = emptyProtobufList();
   }

   private void ensurePositionStatsIsMutable() {
      Internal.ProtobufList<InstrumentPosition> positionStats = this.positionStats_;
      if (!positionStats.isModifiable()) {
         this.positionStats_ = GeneratedMessageLite.mutableCopy(positionStats);
      }
   }

   public static MarginStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCommission(DecimalValue value) {
      value.getClass();
      DecimalValue commission = this.commission_;
      if (commission != null && commission != DecimalValue.getDefaultInstance()) {
         value = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.commission_).mergeFrom(value)).buildPartial();
      }

      this.commission_ = value;
      this.bitField0_ |= 32;
   }

   private void mergeFreeMoney(DecimalValue value) {
      value.getClass();
      DecimalValue freeMoney = this.freeMoney_;
      if (freeMoney != null && freeMoney != DecimalValue.getDefaultInstance()) {
         value = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.freeMoney_).mergeFrom(value)).buildPartial();
      }

      this.freeMoney_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeMargin(DecimalValue value) {
      value.getClass();
      DecimalValue margin = this.margin_;
      if (margin != null && margin != DecimalValue.getDefaultInstance()) {
         value = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.margin_).mergeFrom(value)).buildPartial();
      }

      this.margin_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeMarginDelta(DecimalValue value) {
      value.getClass();
      DecimalValue marginDelta = this.marginDelta_;
      if (marginDelta != null && marginDelta != DecimalValue.getDefaultInstance()) {
         value = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.marginDelta_).mergeFrom(value)).buildPartial();
      }

      this.marginDelta_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeNewOrdersCommission(DecimalValue value) {
      value.getClass();
      DecimalValue newOrdersCommission = this.newOrdersCommission_;
      if (newOrdersCommission != null && newOrdersCommission != DecimalValue.getDefaultInstance()) {
         value = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.newOrdersCommission_).mergeFrom(value)).buildPartial();
      }

      this.newOrdersCommission_ = value;
      this.bitField0_ |= 64;
   }

   public static MarginStatus.MarginStatusBuilder newBuilder() {
      return (MarginStatus.MarginStatusBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MarginStatus.MarginStatusBuilder newBuilder(MarginStatus prototype) {
      return (MarginStatus.MarginStatusBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MarginStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MarginStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarginStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarginStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarginStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarginStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarginStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarginStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarginStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarginStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarginStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarginStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MarginStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<MarginStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePositionStats(int index) {
      this.ensurePositionStatsIsMutable();
      this.positionStats_.remove(index);
   }

   private void setCommission(DecimalValue value) {
      value.getClass();
      this.commission_ = value;
      this.bitField0_ |= 32;
   }

   private void setCommission(DecimalValue.Builder builderForValue) {
      this.commission_ = (DecimalValue)builderForValue.build();
      this.bitField0_ |= 32;
   }

   private void setCurrency(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.currency_ = value;
   }

   private void setCurrencyBytes(ByteString value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.currency_ = value.toStringUtf8();
   }

   private void setFreeMoney(DecimalValue value) {
      value.getClass();
      this.freeMoney_ = value;
      this.bitField0_ |= 4;
   }

   private void setFreeMoney(DecimalValue.Builder builderForValue) {
      this.freeMoney_ = (DecimalValue)builderForValue.build();
      this.bitField0_ |= 4;
   }

   private void setMargin(DecimalValue value) {
      value.getClass();
      this.margin_ = value;
      this.bitField0_ |= 1;
   }

   private void setMargin(DecimalValue.Builder builderForValue) {
      this.margin_ = (DecimalValue)builderForValue.build();
      this.bitField0_ |= 1;
   }

   private void setMarginCheckPassed(boolean value) {
      this.bitField0_ |= 8;
      this.marginCheckPassed_ = value;
   }

   private void setMarginDelta(DecimalValue value) {
      value.getClass();
      this.marginDelta_ = value;
      this.bitField0_ |= 2;
   }

   private void setMarginDelta(DecimalValue.Builder builderForValue) {
      this.marginDelta_ = (DecimalValue)builderForValue.build();
      this.bitField0_ |= 2;
   }

   private void setNewOrdersCommission(DecimalValue value) {
      value.getClass();
      this.newOrdersCommission_ = value;
      this.bitField0_ |= 64;
   }

   private void setNewOrdersCommission(DecimalValue.Builder builderForValue) {
      this.newOrdersCommission_ = (DecimalValue)builderForValue.build();
      this.bitField0_ |= 64;
   }

   private void setPositionStats(int index, InstrumentPosition value) {
      value.getClass();
      this.ensurePositionStatsIsMutable();
      this.positionStats_.set(index, value);
   }

   private void setPositionStats(int index, InstrumentPosition.InstrumentPositionBuilder builderForValue) {
      this.ensurePositionStatsIsMutable();
      this.positionStats_.set(index, (InstrumentPosition)builderForValue.build());
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MarginStatus();
      case NEW_BUILDER:
         return new MarginStatus.MarginStatusBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "margin_", "marginDelta_", "freeMoney_", "marginCheckPassed_", "currency_", "commission_", "newOrdersCommission_", "positionStats_", InstrumentPosition.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0007\u0001\u0509\u0000\u0002\u0509\u0001\u0003\u0509\u0002\u0004\u0507\u0003\u0005\u0508\u0004\u0006\u0509\u0005\u0007\t\u0006\b\u041b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MarginStatus> parser = PARSER;
         if (parser == null) {
            synchronized(MarginStatus.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MarginStatus>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public DecimalValue getCommission() {
      DecimalValue commission = this.commission_;
      if (commission == null) {
         commission = DecimalValue.getDefaultInstance();
      }

      return commission;
   }

   @Override
   public String getCurrency() {
      return this.currency_;
   }

   @Override
   public ByteString getCurrencyBytes() {
      return ByteString.copyFromUtf8(this.currency_);
   }

   @Override
   public DecimalValue getFreeMoney() {
      DecimalValue freeMoney = this.freeMoney_;
      if (freeMoney == null) {
         freeMoney = DecimalValue.getDefaultInstance();
      }

      return freeMoney;
   }

   @Override
   public DecimalValue getMargin() {
      DecimalValue margin = this.margin_;
      if (margin == null) {
         margin = DecimalValue.getDefaultInstance();
      }

      return margin;
   }

   @Override
   public boolean getMarginCheckPassed() {
      return this.marginCheckPassed_;
   }

   @Override
   public DecimalValue getMarginDelta() {
      DecimalValue marginDelta = this.marginDelta_;
      if (marginDelta == null) {
         marginDelta = DecimalValue.getDefaultInstance();
      }

      return marginDelta;
   }

   @Override
   public DecimalValue getNewOrdersCommission() {
      DecimalValue newOrdersCommission = this.newOrdersCommission_;
      if (newOrdersCommission == null) {
         newOrdersCommission = DecimalValue.getDefaultInstance();
      }

      return newOrdersCommission;
   }

   @Override
   public InstrumentPosition getPositionStats(int index) {
      return (InstrumentPosition)this.positionStats_.get(index);
   }

   @Override
   public int getPositionStatsCount() {
      return this.positionStats_.size();
   }

   @Override
   public List<InstrumentPosition> getPositionStatsList() {
      return this.positionStats_;
   }

   public PositionOrBuilder getPositionStatsOrBuilder(int index) {
      return (PositionOrBuilder)this.positionStats_.get(index);
   }

   public List<? extends PositionOrBuilder> getPositionStatsOrBuilderList() {
      return this.positionStats_;
   }

   @Override
   public boolean hasCommission() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasCurrency() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasFreeMoney() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasMargin() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasMarginCheckPassed() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasMarginDelta() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasNewOrdersCommission() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class MarginStatusBuilder extends GeneratedMessageLite.Builder<MarginStatus, MarginStatus.MarginStatusBuilder> implements MarginStatusOrBuilder {
      private MarginStatusBuilder() {
         super(MarginStatus.defaultInstanceHolder());
      }

      public MarginStatus.MarginStatusBuilder addAllPositionStats(Iterable<? extends InstrumentPosition> values) {
         this.copyOnWrite();
         MarginStatus.applyAllPositionStats((MarginStatus)this.instance, values);
         return this;
      }

      public MarginStatus.MarginStatusBuilder addPositionStats(int index, InstrumentPosition.InstrumentPositionBuilder builderForValue) {
         this.copyOnWrite();
         MarginStatus.insertPositionStatsBuilder((MarginStatus)this.instance, index, builderForValue);
         return this;
      }

      public MarginStatus.MarginStatusBuilder addPositionStats(int index, InstrumentPosition value) {
         this.copyOnWrite();
         MarginStatus.insertPositionStats((MarginStatus)this.instance, index, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder addPositionStats(InstrumentPosition.InstrumentPositionBuilder builderForValue) {
         this.copyOnWrite();
         MarginStatus.appendPositionStatsBuilder((MarginStatus)this.instance, builderForValue);
         return this;
      }

      public MarginStatus.MarginStatusBuilder addPositionStats(InstrumentPosition value) {
         this.copyOnWrite();
         MarginStatus.appendPositionStats((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder clearCommission() {
         this.copyOnWrite();
         MarginStatus.applyClearCommission((MarginStatus)this.instance);
         return this;
      }

      public MarginStatus.MarginStatusBuilder clearCurrency() {
         this.copyOnWrite();
         MarginStatus.applyClearCurrency((MarginStatus)this.instance);
         return this;
      }

      public MarginStatus.MarginStatusBuilder clearFreeMoney() {
         this.copyOnWrite();
         MarginStatus.applyClearFreeMoney((MarginStatus)this.instance);
         return this;
      }

      public MarginStatus.MarginStatusBuilder clearMargin() {
         this.copyOnWrite();
         MarginStatus.applyClearMargin((MarginStatus)this.instance);
         return this;
      }

      public MarginStatus.MarginStatusBuilder clearMarginCheckPassed() {
         this.copyOnWrite();
         MarginStatus.applyClearMarginCheckPassed((MarginStatus)this.instance);
         return this;
      }

      public MarginStatus.MarginStatusBuilder clearMarginDelta() {
         this.copyOnWrite();
         MarginStatus.applyClearMarginDelta((MarginStatus)this.instance);
         return this;
      }

      public MarginStatus.MarginStatusBuilder clearNewOrdersCommission() {
         this.copyOnWrite();
         MarginStatus.applyClearNewOrdersCommission((MarginStatus)this.instance);
         return this;
      }

      public MarginStatus.MarginStatusBuilder clearPositionStats() {
         this.copyOnWrite();
         MarginStatus.applyClearPositionStats((MarginStatus)this.instance);
         return this;
      }

      @Override
      public DecimalValue getCommission() {
         return ((MarginStatus)this.instance).getCommission();
      }

      @Override
      public String getCurrency() {
         return ((MarginStatus)this.instance).getCurrency();
      }

      @Override
      public ByteString getCurrencyBytes() {
         return ((MarginStatus)this.instance).getCurrencyBytes();
      }

      @Override
      public DecimalValue getFreeMoney() {
         return ((MarginStatus)this.instance).getFreeMoney();
      }

      @Override
      public DecimalValue getMargin() {
         return ((MarginStatus)this.instance).getMargin();
      }

      @Override
      public boolean getMarginCheckPassed() {
         return ((MarginStatus)this.instance).getMarginCheckPassed();
      }

      @Override
      public DecimalValue getMarginDelta() {
         return ((MarginStatus)this.instance).getMarginDelta();
      }

      @Override
      public DecimalValue getNewOrdersCommission() {
         return ((MarginStatus)this.instance).getNewOrdersCommission();
      }

      @Override
      public InstrumentPosition getPositionStats(int index) {
         return ((MarginStatus)this.instance).getPositionStats(index);
      }

      @Override
      public int getPositionStatsCount() {
         return ((MarginStatus)this.instance).getPositionStatsCount();
      }

      @Override
      public List<InstrumentPosition> getPositionStatsList() {
         return Collections.unmodifiableList(((MarginStatus)this.instance).getPositionStatsList());
      }

      @Override
      public boolean hasCommission() {
         return ((MarginStatus)this.instance).hasCommission();
      }

      @Override
      public boolean hasCurrency() {
         return ((MarginStatus)this.instance).hasCurrency();
      }

      @Override
      public boolean hasFreeMoney() {
         return ((MarginStatus)this.instance).hasFreeMoney();
      }

      @Override
      public boolean hasMargin() {
         return ((MarginStatus)this.instance).hasMargin();
      }

      @Override
      public boolean hasMarginCheckPassed() {
         return ((MarginStatus)this.instance).hasMarginCheckPassed();
      }

      @Override
      public boolean hasMarginDelta() {
         return ((MarginStatus)this.instance).hasMarginDelta();
      }

      @Override
      public boolean hasNewOrdersCommission() {
         return ((MarginStatus)this.instance).hasNewOrdersCommission();
      }

      public MarginStatus.MarginStatusBuilder mergeCommission(DecimalValue value) {
         this.copyOnWrite();
         MarginStatus.applyMergeCommission((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder mergeFreeMoney(DecimalValue value) {
         this.copyOnWrite();
         MarginStatus.applyMergeFreeMoney((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder mergeMargin(DecimalValue value) {
         this.copyOnWrite();
         MarginStatus.applyMergeMargin((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder mergeMarginDelta(DecimalValue value) {
         this.copyOnWrite();
         MarginStatus.applyMergeMarginDelta((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder mergeNewOrdersCommission(DecimalValue value) {
         this.copyOnWrite();
         MarginStatus.applyMergeNewOrdersCommission((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder removePositionStats(int index) {
         this.copyOnWrite();
         MarginStatus.applyRemovePositionStats((MarginStatus)this.instance, index);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setCommission(DecimalValue.Builder builderForValue) {
         this.copyOnWrite();
         MarginStatus.applyCommissionBuilder((MarginStatus)this.instance, builderForValue);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setCommission(DecimalValue value) {
         this.copyOnWrite();
         MarginStatus.applyCommission((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setCurrency(String value) {
         this.copyOnWrite();
         MarginStatus.applyCurrency((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setCurrencyBytes(ByteString value) {
         this.copyOnWrite();
         MarginStatus.applyCurrencyBytes((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setFreeMoney(DecimalValue.Builder builderForValue) {
         this.copyOnWrite();
         MarginStatus.applyFreeMoneyBuilder((MarginStatus)this.instance, builderForValue);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setFreeMoney(DecimalValue value) {
         this.copyOnWrite();
         MarginStatus.applyFreeMoney((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setMargin(DecimalValue.Builder builderForValue) {
         this.copyOnWrite();
         MarginStatus.applyMarginBuilder((MarginStatus)this.instance, builderForValue);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setMargin(DecimalValue value) {
         this.copyOnWrite();
         MarginStatus.applyMargin((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setMarginCheckPassed(boolean value) {
         this.copyOnWrite();
         MarginStatus.applyMarginCheckPassed((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setMarginDelta(DecimalValue.Builder builderForValue) {
         this.copyOnWrite();
         MarginStatus.applyMarginDeltaBuilder((MarginStatus)this.instance, builderForValue);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setMarginDelta(DecimalValue value) {
         this.copyOnWrite();
         MarginStatus.applyMarginDelta((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setNewOrdersCommission(DecimalValue.Builder builderForValue) {
         this.copyOnWrite();
         MarginStatus.applyNewOrdersCommissionBuilder((MarginStatus)this.instance, builderForValue);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setNewOrdersCommission(DecimalValue value) {
         this.copyOnWrite();
         MarginStatus.applyNewOrdersCommission((MarginStatus)this.instance, value);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setPositionStats(int index, InstrumentPosition.InstrumentPositionBuilder builderForValue) {
         this.copyOnWrite();
         MarginStatus.applyPositionStatsBuilder((MarginStatus)this.instance, index, builderForValue);
         return this;
      }

      public MarginStatus.MarginStatusBuilder setPositionStats(int index, InstrumentPosition value) {
         this.copyOnWrite();
         MarginStatus.applyPositionStats((MarginStatus)this.instance, index, value);
         return this;
      }
   }
}
