package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EstimatedOrdersRequest extends GeneratedMessageLite<EstimatedOrdersRequest, EstimatedOrdersRequest.EstimatedOrdersRequestBuilder> implements EstimatedOrdersOrBuilder {
   private static final EstimatedOrdersRequest DEFAULT_INSTANCE;
   private int bitField0_;
   public static final int CLIENT_ACCOUNT_ID_FIELD_NUMBER = 1;
   private String clientAccountId_;
   public static final int ESTIMATED_ORDERS_FIELD_NUMBER = 2;
   private Internal.ProtobufList<EstimatedOrder> estimatedOrders_;
   public static final int CURRENCY_FIELD_NUMBER = 3;
   private String currency_;
   private static volatile Parser<EstimatedOrdersRequest> PARSER;
   private byte memoizedIsInitialized;

   private EstimatedOrdersRequest() {
      this.memoizedIsInitialized = 2;
      this.clientAccountId_ = "";
      this.estimatedOrders_ = GeneratedMessageLite.emptyProtobufList();
      this.currency_ = "";
   }

   @Override
   public boolean hasClientAccountId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getClientAccountId() {
      return this.clientAccountId_;
   }

   @Override
   public ByteString getClientAccountIdBytes() {
      return ByteString.copyFromUtf8(this.clientAccountId_);
   }

   private void setClientAccountId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.clientAccountId_ = value;
   }

   private void clearClientAccountId() {
      this.bitField0_ &= -2;
      this.clientAccountId_ = getDefaultInstance().getClientAccountId();
   }

   private void setClientAccountIdBytes(ByteString value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.clientAccountId_ = value.toStringUtf8();
   }

   @Override
   public List<EstimatedOrder> getEstimatedOrdersList() {
      return this.estimatedOrders_;
   }

   public List<? extends EstimatedOrderOrBuilder> getEstimatedOrdersOrBuilderList() {
      return this.estimatedOrders_;
   }

   @Override
   public int getEstimatedOrdersCount() {
      return this.estimatedOrders_.size();
   }

   @Override
   public EstimatedOrder getEstimatedOrders(int index) {
      return (EstimatedOrder)this.estimatedOrders_.get(index);
   }

   public EstimatedOrderOrBuilder getEstimatedOrdersOrBuilder(int index) {
      return (EstimatedOrderOrBuilder)this.estimatedOrders_.get(index);
   }

   private void ensureEstimatedOrdersIsMutable() {
      if (!this.estimatedOrders_.isModifiable()) {
         this.estimatedOrders_ = GeneratedMessageLite.mutableCopy(this.estimatedOrders_);
      }

   }

   private void setEstimatedOrders(int index, EstimatedOrder value) {
      value.getClass();
      this.ensureEstimatedOrdersIsMutable();
      this.estimatedOrders_.set(index, value);
   }

   private void addEstimatedOrders(EstimatedOrder value) {
      value.getClass();
      this.ensureEstimatedOrdersIsMutable();
      this.estimatedOrders_.add(value);
   }

   private void addEstimatedOrders(int index, EstimatedOrder value) {
      value.getClass();
      this.ensureEstimatedOrdersIsMutable();
      this.estimatedOrders_.add(index, value);
   }

   private void addAllEstimatedOrders(Iterable<? extends EstimatedOrder> values) {
      this.ensureEstimatedOrdersIsMutable();
      AbstractMessageLite.addAll(values, this.estimatedOrders_);
   }

   private void clearEstimatedOrders() {
      this.estimatedOrders_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeEstimatedOrders(int index) {
      this.ensureEstimatedOrdersIsMutable();
      this.estimatedOrders_.remove(index);
   }

   private void setEstimatedOrders(int index, EstimatedOrder.EstimatedOrderBuilder builderForValue) {
      this.ensureEstimatedOrdersIsMutable();
      this.estimatedOrders_.set(index, (EstimatedOrder)builderForValue.build());
   }

   private void addEstimatedOrders(EstimatedOrder.EstimatedOrderBuilder builderForValue) {
      this.ensureEstimatedOrdersIsMutable();
      this.estimatedOrders_.add((EstimatedOrder)builderForValue.build());
   }

   private void addEstimatedOrders(int index, EstimatedOrder.EstimatedOrderBuilder builderForValue) {
      this.ensureEstimatedOrdersIsMutable();
      this.estimatedOrders_.add(index, (EstimatedOrder)builderForValue.build());
   }

   @Override
   public boolean hasCurrency() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public String getCurrency() {
      return this.currency_;
   }

   @Override
   public ByteString getCurrencyBytes() {
      return ByteString.copyFromUtf8(this.currency_);
   }

   private void setCurrency(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.currency_ = value;
   }

   private void clearCurrency() {
      this.bitField0_ &= -3;
      this.currency_ = getDefaultInstance().getCurrency();
   }

   private void setCurrencyBytes(ByteString value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.currency_ = value.toStringUtf8();
   }

   public static EstimatedOrdersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EstimatedOrdersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EstimatedOrdersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EstimatedOrdersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EstimatedOrdersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EstimatedOrdersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EstimatedOrdersRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EstimatedOrdersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EstimatedOrdersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EstimatedOrdersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EstimatedOrdersRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EstimatedOrdersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EstimatedOrdersRequestBuilder newBuilder() {
      return (EstimatedOrdersRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EstimatedOrdersRequestBuilder newBuilder(EstimatedOrdersRequest prototype) {
      return (EstimatedOrdersRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EstimatedOrdersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EstimatedOrdersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Entry points through which the builder reaches the private mutators.
   static void builderAddAllEstimatedOrders(EstimatedOrdersRequest message, Iterable<? extends EstimatedOrder> values) {
      message.addAllEstimatedOrders(values);
   }

   static void builderAddEstimatedOrderBuilderAt(EstimatedOrdersRequest message, int index, EstimatedOrder.EstimatedOrderBuilder builderForValue) {
      message.addEstimatedOrders(index, builderForValue);
   }

   static void builderAddEstimatedOrderAt(EstimatedOrdersRequest message, int index, EstimatedOrder value) {
      message.addEstimatedOrders(index, value);
   }

   static void builderAddEstimatedOrderBuilder(EstimatedOrdersRequest message, EstimatedOrder.EstimatedOrderBuilder builderForValue) {
      message.addEstimatedOrders(builderForValue);
   }

   static void builderAddEstimatedOrder(EstimatedOrdersRequest message, EstimatedOrder value) {
      message.addEstimatedOrders(value);
   }

   static void builderClearClientAccountId(EstimatedOrdersRequest message) {
      message.clearClientAccountId();
   }

   static void builderClearCurrency(EstimatedOrdersRequest message) {
      message.clearCurrency();
   }

   static void builderClearEstimatedOrders(EstimatedOrdersRequest message) {
      message.clearEstimatedOrders();
   }

   static void builderRemoveEstimatedOrders(EstimatedOrdersRequest message, int index) {
      message.removeEstimatedOrders(index);
   }

   static void builderSetClientAccountId(EstimatedOrdersRequest message, String value) {
      message.setClientAccountId(value);
   }

   static void builderSetClientAccountIdBytes(EstimatedOrdersRequest message, ByteString value) {
      message.setClientAccountIdBytes(value);
   }

   static void builderSetCurrency(EstimatedOrdersRequest message, String value) {
      message.setCurrency(value);
   }

   static void builderSetCurrencyBytes(EstimatedOrdersRequest message, ByteString value) {
      message.setCurrencyBytes(value);
   }

   static void builderSetEstimatedOrderBuilderAt(EstimatedOrdersRequest message, int index, EstimatedOrder.EstimatedOrderBuilder builderForValue) {
      message.setEstimatedOrders(index, builderForValue);
   }

   static void builderSetEstimatedOrderAt(EstimatedOrdersRequest message, int index, EstimatedOrder value) {
      message.setEstimatedOrders(index, value);
   }

   static EstimatedOrdersRequest defaultForBuilder() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new EstimatedOrdersRequest();
         case NEW_BUILDER:
            return new EstimatedOrdersRequestBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "clientAccountId_", "estimatedOrders_", EstimatedOrder.class, "currency_"};
            String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u0508\u0000\u0002\u041b\u0003\b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<EstimatedOrdersRequest> parser = PARSER;
            if (parser == null) {
               synchronized(EstimatedOrdersRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EstimatedOrdersRequest>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(EstimatedOrdersRequest.class, DEFAULT_INSTANCE = new EstimatedOrdersRequest());
   }

   public static final class EstimatedOrdersRequestBuilder extends GeneratedMessageLite.Builder<EstimatedOrdersRequest, EstimatedOrdersRequestBuilder> implements EstimatedOrdersOrBuilder {
      private EstimatedOrdersRequestBuilder() {
         super(EstimatedOrdersRequest.defaultForBuilder());
      }

      @Override
      public boolean hasClientAccountId() {
         return ((EstimatedOrdersRequest)this.instance).hasClientAccountId();
      }

      @Override
      public String getClientAccountId() {
         return ((EstimatedOrdersRequest)this.instance).getClientAccountId();
      }

      @Override
      public ByteString getClientAccountIdBytes() {
         return ((EstimatedOrdersRequest)this.instance).getClientAccountIdBytes();
      }

      public EstimatedOrdersRequestBuilder setClientAccountId(String value) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderSetClientAccountId((EstimatedOrdersRequest)this.instance, value);
         return this;
      }

      public EstimatedOrdersRequestBuilder clearClientAccountId() {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderClearClientAccountId((EstimatedOrdersRequest)this.instance);
         return this;
      }

      public EstimatedOrdersRequestBuilder setClientAccountIdBytes(ByteString value) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderSetClientAccountIdBytes((EstimatedOrdersRequest)this.instance, value);
         return this;
      }

      @Override
      public List<EstimatedOrder> getEstimatedOrdersList() {
         return Collections.unmodifiableList(((EstimatedOrdersRequest)this.instance).getEstimatedOrdersList());
      }

      @Override
      public int getEstimatedOrdersCount() {
         return ((EstimatedOrdersRequest)this.instance).getEstimatedOrdersCount();
      }

      @Override
      public EstimatedOrder getEstimatedOrders(int index) {
         return ((EstimatedOrdersRequest)this.instance).getEstimatedOrders(index);
      }

      public EstimatedOrdersRequestBuilder setEstimatedOrders(int index, EstimatedOrder value) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderSetEstimatedOrderAt((EstimatedOrdersRequest)this.instance, index, value);
         return this;
      }

      public EstimatedOrdersRequestBuilder setEstimatedOrders(int index, EstimatedOrder.EstimatedOrderBuilder builderForValue) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderSetEstimatedOrderBuilderAt((EstimatedOrdersRequest)this.instance, index, builderForValue);
         return this;
      }

      public EstimatedOrdersRequestBuilder addEstimatedOrders(EstimatedOrder value) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderAddEstimatedOrder((EstimatedOrdersRequest)this.instance, value);
         return this;
      }

      public EstimatedOrdersRequestBuilder addEstimatedOrders(int index, EstimatedOrder value) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderAddEstimatedOrderAt((EstimatedOrdersRequest)this.instance, index, value);
         return this;
      }

      public EstimatedOrdersRequestBuilder addEstimatedOrders(EstimatedOrder.EstimatedOrderBuilder builderForValue) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderAddEstimatedOrderBuilder((EstimatedOrdersRequest)this.instance, builderForValue);
         return this;
      }

      public EstimatedOrdersRequestBuilder addEstimatedOrders(int index, EstimatedOrder.EstimatedOrderBuilder builderForValue) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderAddEstimatedOrderBuilderAt((EstimatedOrdersRequest)this.instance, index, builderForValue);
         return this;
      }

      public EstimatedOrdersRequestBuilder addAllEstimatedOrders(Iterable<? extends EstimatedOrder> values) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderAddAllEstimatedOrders((EstimatedOrdersRequest)this.instance, values);
         return this;
      }

      public EstimatedOrdersRequestBuilder clearEstimatedOrders() {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderClearEstimatedOrders((EstimatedOrdersRequest)this.instance);
         return this;
      }

      public EstimatedOrdersRequestBuilder removeEstimatedOrders(int index) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderRemoveEstimatedOrders((EstimatedOrdersRequest)this.instance, index);
         return this;
      }

      @Override
      public boolean hasCurrency() {
         return ((EstimatedOrdersRequest)this.instance).hasCurrency();
      }

      @Override
      public String getCurrency() {
         return ((EstimatedOrdersRequest)this.instance).getCurrency();
      }

      @Override
      public ByteString getCurrencyBytes() {
         return ((EstimatedOrdersRequest)this.instance).getCurrencyBytes();
      }

      public EstimatedOrdersRequestBuilder setCurrency(String value) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderSetCurrency((EstimatedOrdersRequest)this.instance, value);
         return this;
      }

      public EstimatedOrdersRequestBuilder clearCurrency() {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderClearCurrency((EstimatedOrdersRequest)this.instance);
         return this;
      }

      public EstimatedOrdersRequestBuilder setCurrencyBytes(ByteString value) {
         this.copyOnWrite();
         EstimatedOrdersRequest.builderSetCurrencyBytes((EstimatedOrdersRequest)this.instance, value);
         return this;
      }
   }

   public static final class EstimatedOrder extends GeneratedMessageLite<EstimatedOrder, EstimatedOrder.EstimatedOrderBuilder> implements EstimatedOrderOrBuilder {
      private static final EstimatedOrder DEFAULT_INSTANCE;
      private int bitField0_;
      public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
      private String instrumentId_;
      public static final int QUANTITY_FIELD_NUMBER = 2;
      private DecimalValue quantity_;
      public static final int PRICE_FIELD_NUMBER = 3;
      private DecimalValue price_;
      private static volatile Parser<EstimatedOrder> PARSER;
      private byte memoizedIsInitialized;

      private EstimatedOrder() {
         this.memoizedIsInitialized = 2;
         this.instrumentId_ = "";
      }

      @Override
      public boolean hasInstrumentId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getInstrumentId() {
         return this.instrumentId_;
      }

      @Override
      public ByteString getInstrumentIdBytes() {
         return ByteString.copyFromUtf8(this.instrumentId_);
      }

      private void setInstrumentId(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.instrumentId_ = value;
      }

      private void clearInstrumentId() {
         this.bitField0_ &= -2;
         this.instrumentId_ = getDefaultInstance().getInstrumentId();
      }

      private void setInstrumentIdBytes(ByteString value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.instrumentId_ = value.toStringUtf8();
      }

      @Override
      public boolean hasQuantity() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public DecimalValue getQuantity() {
         return this.quantity_ == null ? DecimalValue.getDefaultInstance() : this.quantity_;
      }

      private void setQuantity(DecimalValue value) {
         value.getClass();
         this.quantity_ = value;
         this.bitField0_ |= 2;
      }

      private void setQuantity(DecimalValue.Builder builderForValue) {
         this.quantity_ = (DecimalValue)builderForValue.build();
         this.bitField0_ |= 2;
      }

      private void mergeQuantity(DecimalValue value) {
         value.getClass();
         if (this.quantity_ != null && this.quantity_ != DecimalValue.getDefaultInstance()) {
            this.quantity_ = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.quantity_).mergeFrom(value)).buildPartial();
         } else {
            this.quantity_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearQuantity() {
         this.quantity_ = null;
         this.bitField0_ &= -3;
      }

      @Override
      public boolean hasPrice() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public DecimalValue getPrice() {
         return this.price_ == null ? DecimalValue.getDefaultInstance() : this.price_;
      }

      private void setPrice(DecimalValue value) {
         value.getClass();
         this.price_ = value;
         this.bitField0_ |= 4;
      }

      private void setPrice(DecimalValue.Builder builderForValue) {
         this.price_ = (DecimalValue)builderForValue.build();
         this.bitField0_ |= 4;
      }

      private void mergePrice(DecimalValue value) {
         value.getClass();
         if (this.price_ != null && this.price_ != DecimalValue.getDefaultInstance()) {
            this.price_ = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.price_).mergeFrom(value)).buildPartial();
         } else {
            this.price_ = value;
         }

         this.bitField0_ |= 4;
      }

      private void clearPrice() {
         this.price_ = null;
         this.bitField0_ &= -5;
      }

      public static EstimatedOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EstimatedOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EstimatedOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EstimatedOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EstimatedOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EstimatedOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EstimatedOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EstimatedOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EstimatedOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static EstimatedOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EstimatedOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EstimatedOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EstimatedOrderBuilder newBuilder() {
         return (EstimatedOrderBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static EstimatedOrderBuilder newBuilder(EstimatedOrder prototype) {
         return (EstimatedOrderBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static EstimatedOrder getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EstimatedOrder> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Entry points through which the builder reaches the private mutators.
      static void builderClearInstrumentId(EstimatedOrder message) {
         message.clearInstrumentId();
      }

      static void builderClearPrice(EstimatedOrder message) {
         message.clearPrice();
      }

      static void builderClearQuantity(EstimatedOrder message) {
         message.clearQuantity();
      }

      static void builderMergePrice(EstimatedOrder message, DecimalValue value) {
         message.mergePrice(value);
      }

      static void builderMergeQuantity(EstimatedOrder message, DecimalValue value) {
         message.mergeQuantity(value);
      }

      static void builderSetInstrumentId(EstimatedOrder message, String value) {
         message.setInstrumentId(value);
      }

      static void builderSetInstrumentIdBytes(EstimatedOrder message, ByteString value) {
         message.setInstrumentIdBytes(value);
      }

      static void builderSetPriceBuilder(EstimatedOrder message, DecimalValue.Builder builderForValue) {
         message.setPrice(builderForValue);
      }

      static void builderSetPrice(EstimatedOrder message, DecimalValue value) {
         message.setPrice(value);
      }

      static void builderSetQuantityBuilder(EstimatedOrder message, DecimalValue.Builder builderForValue) {
         message.setQuantity(builderForValue);
      }

      static void builderSetQuantity(EstimatedOrder message, DecimalValue value) {
         message.setQuantity(value);
      }

      static EstimatedOrder defaultForBuilder() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new EstimatedOrder();
            case NEW_BUILDER:
               return new EstimatedOrderBuilder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "instrumentId_", "quantity_", "price_"};
               String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0508\u0000\u0002\u0509\u0001\u0003\u0509\u0002";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<EstimatedOrder> parser = PARSER;
               if (parser == null) {
                  synchronized(EstimatedOrder.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EstimatedOrder>(DEFAULT_INSTANCE);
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

      static {
         GeneratedMessageLite.registerDefaultInstance(EstimatedOrder.class, DEFAULT_INSTANCE = new EstimatedOrder());
      }

      public static final class EstimatedOrderBuilder extends GeneratedMessageLite.Builder<EstimatedOrder, EstimatedOrderBuilder> implements EstimatedOrderOrBuilder {
         private EstimatedOrderBuilder() {
            super(EstimatedOrder.defaultForBuilder());
         }

         @Override
         public boolean hasInstrumentId() {
            return ((EstimatedOrder)this.instance).hasInstrumentId();
         }

         @Override
         public String getInstrumentId() {
            return ((EstimatedOrder)this.instance).getInstrumentId();
         }

         @Override
         public ByteString getInstrumentIdBytes() {
            return ((EstimatedOrder)this.instance).getInstrumentIdBytes();
         }

         public EstimatedOrderBuilder setInstrumentId(String value) {
            this.copyOnWrite();
            EstimatedOrder.builderSetInstrumentId((EstimatedOrder)this.instance, value);
            return this;
         }

         public EstimatedOrderBuilder clearInstrumentId() {
            this.copyOnWrite();
            EstimatedOrder.builderClearInstrumentId((EstimatedOrder)this.instance);
            return this;
         }

         public EstimatedOrderBuilder setInstrumentIdBytes(ByteString value) {
            this.copyOnWrite();
            EstimatedOrder.builderSetInstrumentIdBytes((EstimatedOrder)this.instance, value);
            return this;
         }

         @Override
         public boolean hasQuantity() {
            return ((EstimatedOrder)this.instance).hasQuantity();
         }

         @Override
         public DecimalValue getQuantity() {
            return ((EstimatedOrder)this.instance).getQuantity();
         }

         public EstimatedOrderBuilder setQuantity(DecimalValue value) {
            this.copyOnWrite();
            EstimatedOrder.builderSetQuantity((EstimatedOrder)this.instance, value);
            return this;
         }

         public EstimatedOrderBuilder setQuantity(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            EstimatedOrder.builderSetQuantityBuilder((EstimatedOrder)this.instance, builderForValue);
            return this;
         }

         public EstimatedOrderBuilder mergeQuantity(DecimalValue value) {
            this.copyOnWrite();
            EstimatedOrder.builderMergeQuantity((EstimatedOrder)this.instance, value);
            return this;
         }

         public EstimatedOrderBuilder clearQuantity() {
            this.copyOnWrite();
            EstimatedOrder.builderClearQuantity((EstimatedOrder)this.instance);
            return this;
         }

         @Override
         public boolean hasPrice() {
            return ((EstimatedOrder)this.instance).hasPrice();
         }

         @Override
         public DecimalValue getPrice() {
            return ((EstimatedOrder)this.instance).getPrice();
         }

         public EstimatedOrderBuilder setPrice(DecimalValue value) {
            this.copyOnWrite();
            EstimatedOrder.builderSetPrice((EstimatedOrder)this.instance, value);
            return this;
         }

         public EstimatedOrderBuilder setPrice(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            EstimatedOrder.builderSetPriceBuilder((EstimatedOrder)this.instance, builderForValue);
            return this;
         }

         public EstimatedOrderBuilder mergePrice(DecimalValue value) {
            this.copyOnWrite();
            EstimatedOrder.builderMergePrice((EstimatedOrder)this.instance, value);
            return this;
         }

         public EstimatedOrderBuilder clearPrice() {
            this.copyOnWrite();
            EstimatedOrder.builderClearPrice((EstimatedOrder)this.instance);
            return this;
         }
      }
   }

   public interface EstimatedOrderOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasInstrumentId();

      String getInstrumentId();

      ByteString getInstrumentIdBytes();

      boolean hasQuantity();

      DecimalValue getQuantity();

      boolean hasPrice();

      DecimalValue getPrice();

      boolean isInitialized();
   }
}
