package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadMessage9 extends GeneratedMessageLite<eu.milaren.atp.proto.PayloadMessage9, eu.milaren.atp.proto.PayloadMessage9.PayloadMessageBuilder> implements PayloadOrBuilder5 {
   private static final eu.milaren.atp.proto.PayloadMessage9 DEFAULT_INSTANCE;
   private static volatile Parser<eu.milaren.atp.proto.PayloadMessage9> PARSER;
   public static final int PAYLOAD_FIELD_NUMBER = 100;
   private boolean payload_;
   private int bitField0_;

   private PayloadMessage9() {
   }

   @Override
   public boolean hasPayload() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public boolean getPayload() {
      return this.payload_;
   }

   private void clearPayload() {
      this.bitField0_ &= -2;
      this.payload_ = false;
   }

   public static eu.milaren.atp.proto.PayloadMessage9 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static eu.milaren.atp.proto.PayloadMessage9.PayloadMessageBuilder newBuilder() {
      return (eu.milaren.atp.proto.PayloadMessage9.PayloadMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static eu.milaren.atp.proto.PayloadMessage9.PayloadMessageBuilder newBuilder(eu.milaren.atp.proto.PayloadMessage9 prototype) {
      return (eu.milaren.atp.proto.PayloadMessage9.PayloadMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static eu.milaren.atp.proto.PayloadMessage9 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (eu.milaren.atp.proto.PayloadMessage9)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<eu.milaren.atp.proto.PayloadMessage9> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPayload(boolean value) {
      this.bitField0_ |= 1;
      this.payload_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new eu.milaren.atp.proto.PayloadMessage9();
         case NEW_BUILDER:
            return new eu.milaren.atp.proto.PayloadMessage9.PayloadMessageBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "payload_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0001\0\u0001dd\u0001\0\0\0d\u0007\0", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily created with double-checked locking
            Parser<eu.milaren.atp.proto.PayloadMessage9> parser = PARSER;
            if (parser == null) {
               synchronized (eu.milaren.atp.proto.PayloadMessage9.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<eu.milaren.atp.proto.PayloadMessage9>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(eu.milaren.atp.proto.PayloadMessage9.class, DEFAULT_INSTANCE = new eu.milaren.atp.proto.PayloadMessage9());
   }

   public static final class PayloadMessageBuilder extends GeneratedMessageLite.Builder<eu.milaren.atp.proto.PayloadMessage9, eu.milaren.atp.proto.PayloadMessage9.PayloadMessageBuilder> implements PayloadOrBuilder5 {
      private PayloadMessageBuilder() {
         super(DEFAULT_INSTANCE);
      }

      public eu.milaren.atp.proto.PayloadMessage9.PayloadMessageBuilder clearPayload() {
         this.copyOnWrite();
         ((eu.milaren.atp.proto.PayloadMessage9)this.instance).clearPayload();
         return this;
      }

      @Override
      public boolean getPayload() {
         return ((eu.milaren.atp.proto.PayloadMessage9)this.instance).getPayload();
      }

      @Override
      public boolean hasPayload() {
         return ((eu.milaren.atp.proto.PayloadMessage9)this.instance).hasPayload();
      }

      public eu.milaren.atp.proto.PayloadMessage9.PayloadMessageBuilder setPayload(boolean value) {
         this.copyOnWrite();
         ((eu.milaren.atp.proto.PayloadMessage9)this.instance).setPayload(value);
         return this;
      }
   }
}
