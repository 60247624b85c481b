package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CorporateActionsResponse extends GeneratedMessageLite<CorporateActionsResponse, CorporateActionsResponse.CorporateActionsResponseBuilder> implements CorporateActionsResponseOrBuilder {
   private static final CorporateActionsResponse DEFAULT_INSTANCE;
   private int bitField0_;
   public static final int CORPORATE_ACTIONS_FIELD_NUMBER = 1;
   private ProtobufList corporateActions_;
   public static final int FOUND_MORE_FIELD_NUMBER = 2;
   private boolean foundMore_;
   private static volatile Parser PARSER;

   private CorporateActionsResponse() {
      this.corporateActions_ = emptyProtobufList();
   }

   @Override
   public List<CorporateAction> getCorporateActionsList() {
      return this.corporateActions_;
   }

   public List<? extends CorporateActionOrBuilder> getCorporateActionsOrBuilderList() {
      return this.corporateActions_;
   }

   @Override
   public int getCorporateActionsCount() {
      return this.corporateActions_.size();
   }

   @Override
   public CorporateAction getCorporateActions(int index) {
      return (CorporateAction)this.corporateActions_.get(index);
   }

   public CorporateActionOrBuilder getCorporateActionsOrBuilder(int index) {
      return (CorporateActionOrBuilder)this.corporateActions_.get(index);
   }

   private void ensureCorporateActionsIsMutable() {
      if (!this.corporateActions_.isModifiable()) {
         this.corporateActions_ = GeneratedMessageLite.mutableCopy(this.corporateActions_);
      }

   }

   private void setCorporateActions(int index, CorporateAction value) {
      value.getClass();
      this.ensureCorporateActionsIsMutable();
      this.corporateActions_.set(index, value);
   }

   private void setCorporateActions(int index, CorporateAction.CorporateActionBuilder builderForValue) {
      this.ensureCorporateActionsIsMutable();
      this.corporateActions_.set(index, (CorporateAction)builderForValue.build());
   }

   private void addCorporateActions(CorporateAction value) {
      value.getClass();
      this.ensureCorporateActionsIsMutable();
      this.corporateActions_.add(value);
   }

   private void addCorporateActions(int index, CorporateAction value) {
      value.getClass();
      this.ensureCorporateActionsIsMutable();
      this.corporateActions_.add(index, value);
   }

   private void addCorporateActions(CorporateAction.CorporateActionBuilder builderForValue) {
      this.ensureCorporateActionsIsMutable();
      this.corporateActions_.add((CorporateAction)builderForValue.build());
   }

   private void addCorporateActions(int index, CorporateAction.CorporateActionBuilder builderForValue) {
      this.ensureCorporateActionsIsMutable();
      this.corporateActions_.add(index, (CorporateAction)builderForValue.build());
   }

   private void addAllCorporateActions(Iterable<? extends CorporateAction> values) {
      this.ensureCorporateActionsIsMutable();
      AbstractMessageLite.addAll(values, this.corporateActions_);
   }

   private void clearCorporateActions() {
      this.corporateActions_ = emptyProtobufList();
   }

   private void removeCorporateActions(int index) {
      this.ensureCorporateActionsIsMutable();
      this.corporateActions_.remove(index);
   }

   @Override
   public boolean hasFoundMore() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public boolean getFoundMore() {
      return this.foundMore_;
   }

   private void setFoundMore(boolean value) {
      this.bitField0_ |= 1;
      this.foundMore_ = value;
   }

   private void clearFoundMore() {
      this.bitField0_ &= -2;
      this.foundMore_ = false;
   }

   public static CorporateActionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CorporateActionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CorporateActionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CorporateActionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CorporateActionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CorporateActionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CorporateActionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CorporateActionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CorporateActionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CorporateActionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CorporateActionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CorporateActionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CorporateActionsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CorporateActionsResponseBuilder newBuilder() {
      return (CorporateActionsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CorporateActionsResponseBuilder newBuilder(CorporateActionsResponse prototype) {
      return (CorporateActionsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CorporateActionsResponse();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "corporateActions_", CorporateAction.class, "foundMore_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case NEW_BUILDER:
            return new CorporateActionsResponseBuilder();
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CorporateActionsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static CorporateActionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors through which the builder mutates the wrapped message.
   static void addAllCorporateActions2(CorporateActionsResponse message, Iterable values) {
      message.addAllCorporateActions(values);
   }

   static void addCorporateActions2(CorporateActionsResponse message, CorporateAction value) {
      message.addCorporateActions(value);
   }

   static void addCorporateActions3(CorporateActionsResponse message, CorporateAction.CorporateActionBuilder builderForValue) {
      message.addCorporateActions(builderForValue);
   }

   static void addCorporateActions4(CorporateActionsResponse message, int index, CorporateAction value) {
      message.addCorporateActions(index, value);
   }

   static void addCorporateActions5(CorporateActionsResponse message, int index, CorporateAction.CorporateActionBuilder builderForValue) {
      message.addCorporateActions(index, builderForValue);
   }

   static void clearCorporateActions2(CorporateActionsResponse message) {
      message.clearCorporateActions();
   }

   static void clearFoundMore2(CorporateActionsResponse message) {
      message.clearFoundMore();
   }

   static CorporateActionsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void removeCorporateActions2(CorporateActionsResponse message, int index) {
      message.removeCorporateActions(index);
   }

   static void setCorporateActions2(CorporateActionsResponse message, int index, CorporateAction value) {
      message.setCorporateActions(index, value);
   }

   static void setCorporateActions3(CorporateActionsResponse message, int index, CorporateAction.CorporateActionBuilder builderForValue) {
      message.setCorporateActions(index, builderForValue);
   }

   static void setFoundMore2(CorporateActionsResponse message, boolean value) {
      message.setFoundMore(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CorporateActionsResponse.class, DEFAULT_INSTANCE = new CorporateActionsResponse());
   }

   public static final class CorporateAction extends GeneratedMessageLite implements CorporateActionOrBuilder {
      private int bitField0_;
      public static final int ACTION_TYPE_FIELD_NUMBER = 1;
      private int actionType_ = 1;
      public static final int ANNOUNCE_DATE_FIELD_NUMBER = 2;
      private long announceDate_;
      public static final int EFFECTIVE_DATE_FIELD_NUMBER = 3;
      private long effectiveDate_;
      public static final int PER_SHARE_FIELD_NUMBER = 4;
      private DecimalValue perShare_;
      public static final int INSTRUMENT_ID_FIELD_NUMBER = 5;
      private String instrumentId_ = "";
      public static final int PAY_DATE_FIELD_NUMBER = 6;
      private long payDate_;
      public static final int SPLIT_DETAILS_FIELD_NUMBER = 7;
      private SplitQuantities splitDetails_;
      public static final int CURRENCY_FIELD_NUMBER = 8;
      private String currency_ = "";
      private static final CorporateAction DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private CorporateAction() {
      }

      @Override
      public boolean hasActionType() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public ActionType getActionType() {
         ActionType result = CorporateActionsResponse.ActionType.forNumber(this.actionType_);
         return result == null ? CorporateActionsResponse.ActionType.OTHER : result;
      }

      private void setActionType(ActionType value) {
         value.getClass();
         this.actionType_ = value.getNumber();
         this.bitField0_ |= 1;
      }

      private void clearActionType() {
         this.bitField0_ &= -2;
         this.actionType_ = 1;
      }

      @Override
      public boolean hasAnnounceDate() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public long getAnnounceDate() {
         return this.announceDate_;
      }

      private void setAnnounceDate(long value) {
         this.bitField0_ |= 2;
         this.announceDate_ = value;
      }

      private void clearAnnounceDate() {
         this.bitField0_ &= -3;
         this.announceDate_ = 0L;
      }

      @Override
      public boolean hasEffectiveDate() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public long getEffectiveDate() {
         return this.effectiveDate_;
      }

      private void setEffectiveDate(long value) {
         this.bitField0_ |= 4;
         this.effectiveDate_ = value;
      }

      private void clearEffectiveDate() {
         this.bitField0_ &= -5;
         this.effectiveDate_ = 0L;
      }

      @Override
      public boolean hasPerShare() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public DecimalValue getPerShare() {
         DecimalValue result = this.perShare_;
         return result == null ? DecimalValue.getDefaultInstance() : result;
      }

      private void setPerShare(DecimalValue value) {
         value.getClass();
         this.perShare_ = value;
         this.bitField0_ |= 8;
      }

      private void setPerShare(DecimalValue.Builder builderForValue) {
         this.perShare_ = (DecimalValue)builderForValue.build();
         this.bitField0_ |= 8;
      }

      private void mergePerShare(DecimalValue value) {
         value.getClass();
         DecimalValue current = this.perShare_;
         if (current != null && current != DecimalValue.getDefaultInstance()) {
            this.perShare_ = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.perShare_).mergeFrom(value)).buildPartial();
         } else {
            this.perShare_ = value;
         }

         this.bitField0_ |= 8;
      }

      private void clearPerShare() {
         this.perShare_ = null;
         this.bitField0_ &= -9;
      }

      @Override
      public boolean hasInstrumentId() {
         return (this.bitField0_ & 16) != 0;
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
         this.bitField0_ |= 16;
         this.instrumentId_ = value;
      }

      private void setInstrumentIdBytes(ByteString value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.instrumentId_ = value.toStringUtf8();
      }

      private void clearInstrumentId() {
         this.bitField0_ &= -17;
         this.instrumentId_ = getDefaultInstance().getInstrumentId();
      }

      @Override
      public boolean hasPayDate() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public long getPayDate() {
         return this.payDate_;
      }

      private void setPayDate(long value) {
         this.bitField0_ |= 32;
         this.payDate_ = value;
      }

      private void clearPayDate() {
         this.bitField0_ &= -33;
         this.payDate_ = 0L;
      }

      @Override
      public boolean hasSplitDetails() {
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public SplitQuantities getSplitDetails() {
         SplitQuantities result = this.splitDetails_;
         return result == null ? SplitQuantities.getDefaultInstance() : result;
      }

      private void setSplitDetails(SplitQuantities value) {
         value.getClass();
         this.splitDetails_ = value;
         this.bitField0_ |= 64;
      }

      private void setSplitDetails(SplitQuantities.SplitQuantitiesBuilder builderForValue) {
         this.splitDetails_ = (SplitQuantities)builderForValue.build();
         this.bitField0_ |= 64;
      }

      private void mergeSplitDetails(SplitQuantities value) {
         value.getClass();
         SplitQuantities current = this.splitDetails_;
         if (current != null && current != SplitQuantities.getDefaultInstance()) {
            this.splitDetails_ = (SplitQuantities)((SplitQuantities.SplitQuantitiesBuilder)SplitQuantities.newBuilder(this.splitDetails_).mergeFrom(value)).buildPartial();
         } else {
            this.splitDetails_ = value;
         }

         this.bitField0_ |= 64;
      }

      private void clearSplitDetails() {
         this.splitDetails_ = null;
         this.bitField0_ &= -65;
      }

      @Override
      public boolean hasCurrency() {
         return (this.bitField0_ & 128) != 0;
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
         this.bitField0_ |= 128;
         this.currency_ = value;
      }

      private void setCurrencyBytes(ByteString value) {
         value.getClass();
         this.bitField0_ |= 128;
         this.currency_ = value.toStringUtf8();
      }

      private void clearCurrency() {
         this.bitField0_ &= -129;
         this.currency_ = getDefaultInstance().getCurrency();
      }

      public static CorporateAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CorporateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CorporateAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CorporateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CorporateAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CorporateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CorporateAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CorporateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CorporateAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CorporateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CorporateAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CorporateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CorporateAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (CorporateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CorporateAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CorporateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CorporateAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (CorporateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CorporateAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CorporateAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CorporateAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (CorporateAction)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CorporateAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CorporateAction)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CorporateActionBuilder newBuilder() {
         return (CorporateActionBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CorporateActionBuilder newBuilder(CorporateAction prototype) {
         return (CorporateActionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new CorporateAction();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "actionType_", ActionType.internalGetVerifier(), "announceDate_", "effectiveDate_", "perShare_", "instrumentId_", "payDate_", "splitDetails_", "currency_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0000\u0002\u0003\u0001\u0003\u0003\u0002\u0004\t\u0003\u0005\b\u0004\u0006\u0003\u0005\u0007\t\u0006\b\b\u0007", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case NEW_BUILDER:
               return new CorporateActionBuilder();
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(CorporateActionsResponse.CorporateAction.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static CorporateAction getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Static accessors through which the builder mutates the wrapped message.
      static void clearActionType3(CorporateAction message) {
         message.clearActionType();
      }

      static void clearAnnounceDate2(CorporateAction message) {
         message.clearAnnounceDate();
      }

      static void clearCurrency3(CorporateAction message) {
         message.clearCurrency();
      }

      static void clearEffectiveDate3(CorporateAction message) {
         message.clearEffectiveDate();
      }

      static void clearInstrumentId2(CorporateAction message) {
         message.clearInstrumentId();
      }

      static void clearPayDate2(CorporateAction message) {
         message.clearPayDate();
      }

      static void clearPerShare2(CorporateAction message) {
         message.clearPerShare();
      }

      static void clearSplitDetails2(CorporateAction message) {
         message.clearSplitDetails();
      }

      static CorporateAction defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static void mergePerShare2(CorporateAction message, DecimalValue value) {
         message.mergePerShare(value);
      }

      static void mergeSplitDetails2(CorporateAction message, SplitQuantities value) {
         message.mergeSplitDetails(value);
      }

      static void setActionType3(CorporateAction message, ActionType value) {
         message.setActionType(value);
      }

      static void setAnnounceDate2(CorporateAction message, long value) {
         message.setAnnounceDate(value);
      }

      static void setCurrency4(CorporateAction message, String value) {
         message.setCurrency(value);
      }

      static void setCurrencyBytes4(CorporateAction message, ByteString value) {
         message.setCurrencyBytes(value);
      }

      static void setEffectiveDate3(CorporateAction message, long value) {
         message.setEffectiveDate(value);
      }

      static void setInstrumentId2(CorporateAction message, String value) {
         message.setInstrumentId(value);
      }

      static void setInstrumentIdBytes2(CorporateAction message, ByteString value) {
         message.setInstrumentIdBytes(value);
      }

      static void setPayDate2(CorporateAction message, long value) {
         message.setPayDate(value);
      }

      static void setPerShare2(CorporateAction message, DecimalValue value) {
         message.setPerShare(value);
      }

      static void setPerShare3(CorporateAction message, DecimalValue.Builder builderForValue) {
         message.setPerShare(builderForValue);
      }

      static void setSplitDetails2(CorporateAction message, SplitQuantities value) {
         message.setSplitDetails(value);
      }

      static void setSplitDetails3(CorporateAction message, SplitQuantities.SplitQuantitiesBuilder builderForValue) {
         message.setSplitDetails(builderForValue);
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(CorporateAction.class, DEFAULT_INSTANCE = new CorporateAction());
      }

      public static final class CorporateActionBuilder extends GeneratedMessageLite.Builder implements CorporateActionOrBuilder {
         private CorporateActionBuilder() {
            super(CorporateAction.defaultInstance());
         }

         @Override
         public boolean hasActionType() {
            return ((CorporateAction)this.instance).hasActionType();
         }

         @Override
         public ActionType getActionType() {
            return ((CorporateAction)this.instance).getActionType();
         }

         public CorporateActionBuilder setActionType(ActionType value) {
            this.copyOnWrite();
            CorporateAction.setActionType3((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder clearActionType() {
            this.copyOnWrite();
            CorporateAction.clearActionType3((CorporateAction)this.instance);
            return this;
         }

         @Override
         public boolean hasAnnounceDate() {
            return ((CorporateAction)this.instance).hasAnnounceDate();
         }

         @Override
         public long getAnnounceDate() {
            return ((CorporateAction)this.instance).getAnnounceDate();
         }

         public CorporateActionBuilder setAnnounceDate(long value) {
            this.copyOnWrite();
            CorporateAction.setAnnounceDate2((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder clearAnnounceDate() {
            this.copyOnWrite();
            CorporateAction.clearAnnounceDate2((CorporateAction)this.instance);
            return this;
         }

         @Override
         public boolean hasEffectiveDate() {
            return ((CorporateAction)this.instance).hasEffectiveDate();
         }

         @Override
         public long getEffectiveDate() {
            return ((CorporateAction)this.instance).getEffectiveDate();
         }

         public CorporateActionBuilder setEffectiveDate(long value) {
            this.copyOnWrite();
            CorporateAction.setEffectiveDate3((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder clearEffectiveDate() {
            this.copyOnWrite();
            CorporateAction.clearEffectiveDate3((CorporateAction)this.instance);
            return this;
         }

         @Override
         public boolean hasPerShare() {
            return ((CorporateAction)this.instance).hasPerShare();
         }

         @Override
         public DecimalValue getPerShare() {
            return ((CorporateAction)this.instance).getPerShare();
         }

         public CorporateActionBuilder setPerShare(DecimalValue value) {
            this.copyOnWrite();
            CorporateAction.setPerShare2((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder setPerShare(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            CorporateAction.setPerShare3((CorporateAction)this.instance, builderForValue);
            return this;
         }

         public CorporateActionBuilder mergePerShare(DecimalValue value) {
            this.copyOnWrite();
            CorporateAction.mergePerShare2((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder clearPerShare() {
            this.copyOnWrite();
            CorporateAction.clearPerShare2((CorporateAction)this.instance);
            return this;
         }

         @Override
         public boolean hasInstrumentId() {
            return ((CorporateAction)this.instance).hasInstrumentId();
         }

         @Override
         public String getInstrumentId() {
            return ((CorporateAction)this.instance).getInstrumentId();
         }

         @Override
         public ByteString getInstrumentIdBytes() {
            return ((CorporateAction)this.instance).getInstrumentIdBytes();
         }

         public CorporateActionBuilder setInstrumentId(String value) {
            this.copyOnWrite();
            CorporateAction.setInstrumentId2((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder setInstrumentIdBytes(ByteString value) {
            this.copyOnWrite();
            CorporateAction.setInstrumentIdBytes2((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder clearInstrumentId() {
            this.copyOnWrite();
            CorporateAction.clearInstrumentId2((CorporateAction)this.instance);
            return this;
         }

         @Override
         public boolean hasPayDate() {
            return ((CorporateAction)this.instance).hasPayDate();
         }

         @Override
         public long getPayDate() {
            return ((CorporateAction)this.instance).getPayDate();
         }

         public CorporateActionBuilder setPayDate(long value) {
            this.copyOnWrite();
            CorporateAction.setPayDate2((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder clearPayDate() {
            this.copyOnWrite();
            CorporateAction.clearPayDate2((CorporateAction)this.instance);
            return this;
         }

         @Override
         public boolean hasSplitDetails() {
            return ((CorporateAction)this.instance).hasSplitDetails();
         }

         @Override
         public SplitQuantities getSplitDetails() {
            return ((CorporateAction)this.instance).getSplitDetails();
         }

         public CorporateActionBuilder setSplitDetails(SplitQuantities value) {
            this.copyOnWrite();
            CorporateAction.setSplitDetails2((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder setSplitDetails(SplitQuantities.SplitQuantitiesBuilder builderForValue) {
            this.copyOnWrite();
            CorporateAction.setSplitDetails3((CorporateAction)this.instance, builderForValue);
            return this;
         }

         public CorporateActionBuilder mergeSplitDetails(SplitQuantities value) {
            this.copyOnWrite();
            CorporateAction.mergeSplitDetails2((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder clearSplitDetails() {
            this.copyOnWrite();
            CorporateAction.clearSplitDetails2((CorporateAction)this.instance);
            return this;
         }

         @Override
         public boolean hasCurrency() {
            return ((CorporateAction)this.instance).hasCurrency();
         }

         @Override
         public String getCurrency() {
            return ((CorporateAction)this.instance).getCurrency();
         }

         @Override
         public ByteString getCurrencyBytes() {
            return ((CorporateAction)this.instance).getCurrencyBytes();
         }

         public CorporateActionBuilder setCurrency(String value) {
            this.copyOnWrite();
            CorporateAction.setCurrency4((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder setCurrencyBytes(ByteString value) {
            this.copyOnWrite();
            CorporateAction.setCurrencyBytes4((CorporateAction)this.instance, value);
            return this;
         }

         public CorporateActionBuilder clearCurrency() {
            this.copyOnWrite();
            CorporateAction.clearCurrency3((CorporateAction)this.instance);
            return this;
         }
      }
   }

   public interface CorporateActionOrBuilder extends MessageLiteOrBuilder {
      boolean hasActionType();

      ActionType getActionType();

      boolean hasAnnounceDate();

      long getAnnounceDate();

      boolean hasEffectiveDate();

      long getEffectiveDate();

      boolean hasPerShare();

      DecimalValue getPerShare();

      boolean hasInstrumentId();

      String getInstrumentId();

      ByteString getInstrumentIdBytes();

      boolean hasPayDate();

      long getPayDate();

      boolean hasSplitDetails();

      SplitQuantities getSplitDetails();

      boolean hasCurrency();

      String getCurrency();

      ByteString getCurrencyBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }

   public static final class SplitQuantities extends GeneratedMessageLite implements SplitQuantitiesOrBuilder {
      private int bitField0_;
      public static final int OLD_QUANTITY_FIELD_NUMBER = 1;
      private DecimalValue oldQuantity_;
      public static final int NEW_QUANTITY_FIELD_NUMBER = 2;
      private DecimalValue newQuantity_;
      private static final SplitQuantities DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private SplitQuantities() {
      }

      @Override
      public boolean hasOldQuantity() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public DecimalValue getOldQuantity() {
         DecimalValue result = this.oldQuantity_;
         return result == null ? DecimalValue.getDefaultInstance() : result;
      }

      private void setOldQuantity(DecimalValue value) {
         value.getClass();
         this.oldQuantity_ = value;
         this.bitField0_ |= 1;
      }

      private void setOldQuantity(DecimalValue.Builder builderForValue) {
         this.oldQuantity_ = (DecimalValue)builderForValue.build();
         this.bitField0_ |= 1;
      }

      private void mergeOldQuantity(DecimalValue value) {
         value.getClass();
         DecimalValue current = this.oldQuantity_;
         if (current != null && current != DecimalValue.getDefaultInstance()) {
            this.oldQuantity_ = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.oldQuantity_).mergeFrom(value)).buildPartial();
         } else {
            this.oldQuantity_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearOldQuantity() {
         this.oldQuantity_ = null;
         this.bitField0_ &= -2;
      }

      @Override
      public boolean hasNewQuantity() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public DecimalValue getNewQuantity() {
         DecimalValue result = this.newQuantity_;
         return result == null ? DecimalValue.getDefaultInstance() : result;
      }

      private void setNewQuantity(DecimalValue value) {
         value.getClass();
         this.newQuantity_ = value;
         this.bitField0_ |= 2;
      }

      private void setNewQuantity(DecimalValue.Builder builderForValue) {
         this.newQuantity_ = (DecimalValue)builderForValue.build();
         this.bitField0_ |= 2;
      }

      private void mergeNewQuantity(DecimalValue value) {
         value.getClass();
         DecimalValue current = this.newQuantity_;
         if (current != null && current != DecimalValue.getDefaultInstance()) {
            this.newQuantity_ = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.newQuantity_).mergeFrom(value)).buildPartial();
         } else {
            this.newQuantity_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearNewQuantity() {
         this.newQuantity_ = null;
         this.bitField0_ &= -3;
      }

      public static SplitQuantities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SplitQuantities)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SplitQuantities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SplitQuantities)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SplitQuantities parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SplitQuantities)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SplitQuantities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SplitQuantities)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SplitQuantities parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SplitQuantities)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SplitQuantities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SplitQuantities)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SplitQuantities parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (SplitQuantities)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SplitQuantities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SplitQuantities)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SplitQuantities parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (SplitQuantities)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SplitQuantities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SplitQuantities)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SplitQuantities parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (SplitQuantities)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SplitQuantities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SplitQuantities)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SplitQuantitiesBuilder newBuilder() {
         return (SplitQuantitiesBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SplitQuantitiesBuilder newBuilder(SplitQuantities prototype) {
         return (SplitQuantitiesBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new SplitQuantities();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "oldQuantity_", "newQuantity_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case NEW_BUILDER:
               return new SplitQuantitiesBuilder();
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(CorporateActionsResponse.SplitQuantities.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static SplitQuantities getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Static accessors through which the builder mutates the wrapped message.
      static void clearNewQuantity2(SplitQuantities message) {
         message.clearNewQuantity();
      }

      static void clearOldQuantity2(SplitQuantities message) {
         message.clearOldQuantity();
      }

      static SplitQuantities defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static void mergeNewQuantity2(SplitQuantities message, DecimalValue value) {
         message.mergeNewQuantity(value);
      }

      static void mergeOldQuantity2(SplitQuantities message, DecimalValue value) {
         message.mergeOldQuantity(value);
      }

      static void setNewQuantity2(SplitQuantities message, DecimalValue value) {
         message.setNewQuantity(value);
      }

      static void setNewQuantity3(SplitQuantities message, DecimalValue.Builder builderForValue) {
         message.setNewQuantity(builderForValue);
      }

      static void setOldQuantity2(SplitQuantities message, DecimalValue value) {
         message.setOldQuantity(value);
      }

      static void setOldQuantity3(SplitQuantities message, DecimalValue.Builder builderForValue) {
         message.setOldQuantity(builderForValue);
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(SplitQuantities.class, DEFAULT_INSTANCE = new SplitQuantities());
      }

      public static final class SplitQuantitiesBuilder extends GeneratedMessageLite.Builder implements SplitQuantitiesOrBuilder {
         private SplitQuantitiesBuilder() {
            super(SplitQuantities.defaultInstance());
         }

         @Override
         public boolean hasOldQuantity() {
            return ((SplitQuantities)this.instance).hasOldQuantity();
         }

         @Override
         public DecimalValue getOldQuantity() {
            return ((SplitQuantities)this.instance).getOldQuantity();
         }

         public SplitQuantitiesBuilder setOldQuantity(DecimalValue value) {
            this.copyOnWrite();
            SplitQuantities.setOldQuantity2((SplitQuantities)this.instance, value);
            return this;
         }

         public SplitQuantitiesBuilder setOldQuantity(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            SplitQuantities.setOldQuantity3((SplitQuantities)this.instance, builderForValue);
            return this;
         }

         public SplitQuantitiesBuilder mergeOldQuantity(DecimalValue value) {
            this.copyOnWrite();
            SplitQuantities.mergeOldQuantity2((SplitQuantities)this.instance, value);
            return this;
         }

         public SplitQuantitiesBuilder clearOldQuantity() {
            this.copyOnWrite();
            SplitQuantities.clearOldQuantity2((SplitQuantities)this.instance);
            return this;
         }

         @Override
         public boolean hasNewQuantity() {
            return ((SplitQuantities)this.instance).hasNewQuantity();
         }

         @Override
         public DecimalValue getNewQuantity() {
            return ((SplitQuantities)this.instance).getNewQuantity();
         }

         public SplitQuantitiesBuilder setNewQuantity(DecimalValue value) {
            this.copyOnWrite();
            SplitQuantities.setNewQuantity2((SplitQuantities)this.instance, value);
            return this;
         }

         public SplitQuantitiesBuilder setNewQuantity(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            SplitQuantities.setNewQuantity3((SplitQuantities)this.instance, builderForValue);
            return this;
         }

         public SplitQuantitiesBuilder mergeNewQuantity(DecimalValue value) {
            this.copyOnWrite();
            SplitQuantities.mergeNewQuantity2((SplitQuantities)this.instance, value);
            return this;
         }

         public SplitQuantitiesBuilder clearNewQuantity() {
            this.copyOnWrite();
            SplitQuantities.clearNewQuantity2((SplitQuantities)this.instance);
            return this;
         }
      }
   }

   public interface SplitQuantitiesOrBuilder extends MessageLiteOrBuilder {
      boolean hasOldQuantity();

      DecimalValue getOldQuantity();

      boolean hasNewQuantity();

      DecimalValue getNewQuantity();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }

   public static final class CorporateActionsResponseBuilder extends GeneratedMessageLite.Builder<CorporateActionsResponse, CorporateActionsResponseBuilder> implements CorporateActionsResponseOrBuilder {
      private CorporateActionsResponseBuilder() {
         super(CorporateActionsResponse.defaultInstance());
      }

      @Override
      public List<CorporateAction> getCorporateActionsList() {
         return Collections.unmodifiableList(((CorporateActionsResponse)this.instance).getCorporateActionsList());
      }

      @Override
      public int getCorporateActionsCount() {
         return ((CorporateActionsResponse)this.instance).getCorporateActionsCount();
      }

      @Override
      public CorporateAction getCorporateActions(int index) {
         return ((CorporateActionsResponse)this.instance).getCorporateActions(index);
      }

      public CorporateActionsResponseBuilder setCorporateActions(int index, CorporateAction value) {
         this.copyOnWrite();
         CorporateActionsResponse.setCorporateActions2((CorporateActionsResponse)this.instance, index, value);
         return this;
      }

      public CorporateActionsResponseBuilder setCorporateActions(int index, CorporateAction.CorporateActionBuilder builderForValue) {
         this.copyOnWrite();
         CorporateActionsResponse.setCorporateActions3((CorporateActionsResponse)this.instance, index, builderForValue);
         return this;
      }

      public CorporateActionsResponseBuilder addCorporateActions(CorporateAction value) {
         this.copyOnWrite();
         CorporateActionsResponse.addCorporateActions2((CorporateActionsResponse)this.instance, value);
         return this;
      }

      public CorporateActionsResponseBuilder addCorporateActions(int index, CorporateAction value) {
         this.copyOnWrite();
         CorporateActionsResponse.addCorporateActions4((CorporateActionsResponse)this.instance, index, value);
         return this;
      }

      public CorporateActionsResponseBuilder addCorporateActions(CorporateAction.CorporateActionBuilder builderForValue) {
         this.copyOnWrite();
         CorporateActionsResponse.addCorporateActions3((CorporateActionsResponse)this.instance, builderForValue);
         return this;
      }

      public CorporateActionsResponseBuilder addCorporateActions(int index, CorporateAction.CorporateActionBuilder builderForValue) {
         this.copyOnWrite();
         CorporateActionsResponse.addCorporateActions5((CorporateActionsResponse)this.instance, index, builderForValue);
         return this;
      }

      public CorporateActionsResponseBuilder addAllCorporateActions(Iterable<? extends CorporateAction> values) {
         this.copyOnWrite();
         CorporateActionsResponse.addAllCorporateActions2((CorporateActionsResponse)this.instance, values);
         return this;
      }

      public CorporateActionsResponseBuilder clearCorporateActions() {
         this.copyOnWrite();
         CorporateActionsResponse.clearCorporateActions2((CorporateActionsResponse)this.instance);
         return this;
      }

      public CorporateActionsResponseBuilder removeCorporateActions(int index) {
         this.copyOnWrite();
         CorporateActionsResponse.removeCorporateActions2((CorporateActionsResponse)this.instance, index);
         return this;
      }

      @Override
      public boolean hasFoundMore() {
         return ((CorporateActionsResponse)this.instance).hasFoundMore();
      }

      @Override
      public boolean getFoundMore() {
         return ((CorporateActionsResponse)this.instance).getFoundMore();
      }

      public CorporateActionsResponseBuilder setFoundMore(boolean value) {
         this.copyOnWrite();
         CorporateActionsResponse.setFoundMore2((CorporateActionsResponse)this.instance, value);
         return this;
      }

      public CorporateActionsResponseBuilder clearFoundMore() {
         this.copyOnWrite();
         CorporateActionsResponse.clearFoundMore2((CorporateActionsResponse)this.instance);
         return this;
      }
   }

   public static enum ActionType implements EnumLite {
      OTHER(1),
      DIVIDENDS(2),
      COUPONS(3),
      SPLIT(4);

      public static final int OTHER_VALUE = 1;
      public static final int DIVIDENDS_VALUE = 2;
      public static final int COUPONS_VALUE = 3;
      public static final int SPLIT_VALUE = 4;
      private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
         @Override
         public ActionType findValueByNumber(int number) {
            return CorporateActionsResponse.ActionType.forNumber(number);
         }
      };
      private final int value;

      @Deprecated
      public static ActionType valueOf(int value) {
         return forNumber(value);
      }

      public static ActionType forNumber(int value) {
         switch (value) {
            case 1:
               return OTHER;
            case 2:
               return DIVIDENDS;
            case 3:
               return COUPONS;
            case 4:
               return SPLIT;
            default:
               return null;
         }
      }

      public static EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static EnumVerifier internalGetVerifier() {
         return CorporateActionsResponse.ActionType.ActionTypeVerifier.INSTANCE;
      }

      public final int getNumber() {
         return this.value;
      }

      private ActionType(int value) {
         this.value = value;
      }

      private static final class ActionTypeVerifier implements EnumVerifier {
         static final EnumVerifier INSTANCE = new ActionTypeVerifier();

         @Override
         public boolean isInRange(int number) {
            return ActionType.forNumber(number) != null;
         }
      }
   }
}
