package eu.milaren.atp.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageBatch extends com.google.protobuf.GeneratedMessageLite<MessageBatch, MessageBatch.MessageBatchBuilder> implements MessageListOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static final MessageBatch DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<MessageBatch> PARSER;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<NewsItem> messages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    private MessageBatch() {}

    // Static accessors through which the builder reaches the private mutators.
    static void addAllMessagesOf(MessageBatch message, Iterable<? extends NewsItem> iterable) {
        message.addAllMessages(iterable);
    }

    static void addMessagesBuilderOf(MessageBatch message, int i, NewsItem.NewsItemBuilder builderForValue) {
        message.addMessages(i, builderForValue);
    }

    static void addMessageAtOf(MessageBatch message, int i, NewsItem newsItem) {
        message.addMessages(i, newsItem);
    }

    static void addMessageBuilderOf(MessageBatch message, NewsItem.NewsItemBuilder builderForValue) {
        message.addMessages(builderForValue);
    }

    static void addMessageOf(MessageBatch message, NewsItem newsItem) {
        message.addMessages(newsItem);
    }

    static void clearMessagesOf(MessageBatch message) {
        message.clearMessages();
    }

    static void removeMessageAtOf(MessageBatch message, int i) {
        message.removeMessages(i);
    }

    static void setMessageBuilderAtOf(MessageBatch message, int i, NewsItem.NewsItemBuilder builderForValue) {
        message.setMessages(i, builderForValue);
    }

    static void setMessageAtOf(MessageBatch message, int i, NewsItem newsItem) {
        message.setMessages(i, newsItem);
    }

    static MessageBatch defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMessages(Iterable<? extends NewsItem> iterable) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(int i, NewsItem.NewsItemBuilder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add(i, builderForValue.build());
    }

    private void addMessages(int i, NewsItem newsItem) {
        Objects.requireNonNull(newsItem);
        ensureMessagesIsMutable();
        this.messages_.add(i, newsItem);
    }

    private void addMessages(NewsItem.NewsItemBuilder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add(builderForValue.build());
    }

    private void addMessages(NewsItem newsItem) {
        Objects.requireNonNull(newsItem);
        ensureMessagesIsMutable();
        this.messages_.add(newsItem);
    }

    private void clearMessages() {
        this.messages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NewsItem> protobufList = this.messages_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.messages_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MessageBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBatchBuilder newBuilder() {
        return (MessageBatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBatch parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser<MessageBatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setMessages(int i, NewsItem.NewsItemBuilder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.set(i, builderForValue.build());
    }

    private void setMessages(int i, NewsItem newsItem) {
        Objects.requireNonNull(newsItem);
        ensureMessagesIsMutable();
        this.messages_.set(i, newsItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        byte initialized = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageBatch();
            case NEW_BUILDER:
                return new MessageBatchBuilder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"messages_", NewsItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<MessageBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // eu.milaren.atp.proto.MessageListOrBuilder
    public NewsItem getMessages(int i) {
        return this.messages_.get(i);
    }

    @Override // eu.milaren.atp.proto.MessageListOrBuilder
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override // eu.milaren.atp.proto.MessageListOrBuilder
    public List<NewsItem> getMessagesList() {
        return this.messages_;
    }

    public SocialPostOrBuilder getMessagesOrBuilder(int i) {
        return this.messages_.get(i);
    }

    public List<? extends SocialPostOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    static {
        MessageBatch messageBatch = new MessageBatch();
        DEFAULT_INSTANCE = messageBatch;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MessageBatch.class, messageBatch);
    }

    public static MessageBatchBuilder newBuilder(MessageBatch messageBatch) {
        return (MessageBatchBuilder) DEFAULT_INSTANCE.createBuilder(messageBatch);
    }

    public static MessageBatch parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageBatch parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageBatch parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageBatch parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageBatch parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MessageBatch parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageBatch parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageBatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageBatch parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageBatch parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class MessageBatchBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<MessageBatch, MessageBatchBuilder> implements MessageListOrBuilder {
        public MessageBatchBuilder addAllMessages(Iterable<? extends NewsItem> iterable) {
            copyOnWrite();
            MessageBatch.addAllMessagesOf((MessageBatch) this.instance, iterable);
            return this;
        }

        public MessageBatchBuilder addMessages(int i, NewsItem.NewsItemBuilder builderForValue) {
            copyOnWrite();
            MessageBatch.addMessagesBuilderOf((MessageBatch) this.instance, i, builderForValue);
            return this;
        }

        public MessageBatchBuilder clearMessages() {
            copyOnWrite();
            MessageBatch.clearMessagesOf((MessageBatch) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.MessageListOrBuilder
        public NewsItem getMessages(int i) {
            return ((MessageBatch) this.instance).getMessages(i);
        }

        @Override // eu.milaren.atp.proto.MessageListOrBuilder
        public int getMessagesCount() {
            return ((MessageBatch) this.instance).getMessagesCount();
        }

        @Override // eu.milaren.atp.proto.MessageListOrBuilder
        public List<NewsItem> getMessagesList() {
            return Collections.unmodifiableList(((MessageBatch) this.instance).getMessagesList());
        }

        public MessageBatchBuilder removeMessages(int i) {
            copyOnWrite();
            MessageBatch.removeMessageAtOf((MessageBatch) this.instance, i);
            return this;
        }

        public MessageBatchBuilder setMessages(int i, NewsItem.NewsItemBuilder builderForValue) {
            copyOnWrite();
            MessageBatch.setMessageBuilderAtOf((MessageBatch) this.instance, i, builderForValue);
            return this;
        }

        public MessageBatchBuilder addMessages(int i, NewsItem newsItem) {
            copyOnWrite();
            MessageBatch.addMessageAtOf((MessageBatch) this.instance, i, newsItem);
            return this;
        }

        public MessageBatchBuilder setMessages(int i, NewsItem newsItem) {
            copyOnWrite();
            MessageBatch.setMessageAtOf((MessageBatch) this.instance, i, newsItem);
            return this;
        }

        public MessageBatchBuilder addMessages(NewsItem.NewsItemBuilder builderForValue) {
            copyOnWrite();
            MessageBatch.addMessageBuilderOf((MessageBatch) this.instance, builderForValue);
            return this;
        }

        public MessageBatchBuilder addMessages(NewsItem newsItem) {
            copyOnWrite();
            MessageBatch.addMessageOf((MessageBatch) this.instance, newsItem);
            return this;
        }

        private MessageBatchBuilder() {
            super(MessageBatch.defaultInstanceForBuilder());
        }
    }
}
