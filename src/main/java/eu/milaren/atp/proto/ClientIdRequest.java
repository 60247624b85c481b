package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientIdRequest extends GeneratedMessageLite<ClientIdRequest, ClientIdRequest.ClientIdRequestBuilder> implements IdOrBuilder4 {
   private static final ClientIdRequest DEFAULT_INSTANCE;
   private static volatile Parser<ClientIdRequest> PARSER;
   public static final int ID_FIELD_NUMBER = 1;
   private LongPairMessage id_;
   private int bitField0_;
   private byte memoizedIsInitialized = 2;

   private ClientIdRequest() {
   }

   @Override
   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public LongPairMessage getId() {
      LongPairMessage id = this.id_;
      return id == null ? LongPairMessage.getDefaultInstance() : id;
   }

   private void setId(LongPairMessage value) {
      value.getClass();
      this.id_ = value;
      this.bitField0_ |= 1;
   }

   private void setId(LongPairMessage.LongPairBuilder value) {
      this.id_ = (LongPairMessage) value.build();
      this.bitField0_ |= 1;
   }

   private void clearId() {
      this.id_ = null;
      this.bitField0_ &= -2;
   }

   public static ClientIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeId(LongPairMessage value) {
      value.getClass();
      if (this.id_ != null && this.id_ != LongPairMessage.getDefaultInstance()) {
         this.id_ = LongPairMessage.newBuilder(this.id_).mergeFrom(value).buildPartial();
      } else {
         this.id_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ClientIdRequestBuilder newBuilder() {
      return (ClientIdRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClientIdRequestBuilder newBuilder(ClientIdRequest prototype) {
      return (ClientIdRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClientIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClientIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClientIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClientIdRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientIdRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<ClientIdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ClientIdRequest();
         case NEW_BUILDER:
            return new ClientIdRequestBuilder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "id_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0509\0", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily created with double-checked locking
            Parser<ClientIdRequest> parser = PARSER;
            if (parser == null) {
               synchronized (ClientIdRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClientIdRequest>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ClientIdRequest.class, DEFAULT_INSTANCE = new ClientIdRequest());
   }

   public static final class ClientIdRequestBuilder extends GeneratedMessageLite.Builder<ClientIdRequest, ClientIdRequestBuilder> implements IdOrBuilder4 {
      private ClientIdRequestBuilder() {
         super(DEFAULT_INSTANCE);
      }

      public ClientIdRequestBuilder setId(LongPairMessage.LongPairBuilder value) {
         this.copyOnWrite();
         ((ClientIdRequest)this.instance).setId(value);
         return this;
      }

      public ClientIdRequestBuilder setId(LongPairMessage value) {
         this.copyOnWrite();
         ((ClientIdRequest)this.instance).setId(value);
         return this;
      }

      public ClientIdRequestBuilder clearId() {
         this.copyOnWrite();
         ((ClientIdRequest)this.instance).clearId();
         return this;
      }

      @Override
      public LongPairMessage getId() {
         return ((ClientIdRequest)this.instance).getId();
      }

      @Override
      public boolean hasId() {
         return ((ClientIdRequest)this.instance).hasId();
      }

      public ClientIdRequestBuilder mergeId(LongPairMessage value) {
         this.copyOnWrite();
         ((ClientIdRequest)this.instance).mergeId(value);
         return this;
      }
   }
}
