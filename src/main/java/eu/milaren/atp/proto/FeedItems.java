package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class FeedItems extends
    GeneratedMessageLite<
        FeedItems, FeedItems.FeedItemsBuilder> implements
    FeedItemsOrBuilder {
  private FeedItems() {
    items_ = emptyProtobufList();
  }
  public interface LoadingStatusOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasInProgress();

    boolean getInProgress();

    boolean isInitialized();
  }

  public  static final class LoadingStatus extends
      GeneratedMessageLite<
          LoadingStatus, LoadingStatus.LoadingStatusBuilder> implements
      LoadingStatusOrBuilder {
    private LoadingStatus() {
    }
    public static final int IN_PROGRESS_FIELD_NUMBER = 1;
    private static volatile Parser<LoadingStatus> PARSER;
    // bit 0: inProgress_ has been set
    private int bitField0_;
    private boolean inProgress_;
    private byte memoizedIsInitialized = 2;
    public static LoadingStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public boolean hasInProgress() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean getInProgress() {
      return inProgress_;
    }

    private void setInProgress(boolean value) {
      bitField0_ |= 0x00000001;
      inProgress_ = value;
    }

    private void clearInProgress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      inProgress_ = false;
    }

    // Entry points used by the builder to mutate its wrapped instance.
    static void builderClearInProgress(LoadingStatus message) {
      message.clearInProgress();
    }

    static void builderSetInProgress(LoadingStatus message, boolean value) {
      message.setInProgress(value);
    }

    public static LoadingStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadingStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadingStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadingStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadingStatus parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadingStatus parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadingStatus parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadingStatus parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadingStatus parseFrom(
        com.google.protobuf.ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadingStatus parseFrom(
        com.google.protobuf.ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadingStatus parseFrom(com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadingStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadingStatusBuilder newBuilder() {
      return (LoadingStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoadingStatusBuilder newBuilder(LoadingStatus prototype) {
      return (LoadingStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class LoadingStatusBuilder extends
        GeneratedMessageLite.Builder<
            LoadingStatus, LoadingStatusBuilder> implements
        LoadingStatusOrBuilder {
      // Construct using FeedItems.LoadingStatus.newBuilder()
      private LoadingStatusBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasInProgress() {
        return instance.hasInProgress();
      }

      @Override
      public boolean getInProgress() {
        return instance.getInProgress();
      }

      public LoadingStatusBuilder setInProgress(boolean value) {
        copyOnWrite();
        LoadingStatus.builderSetInProgress(instance, value);
        return this;
      }

      public LoadingStatusBuilder clearInProgress() {
        copyOnWrite();
        LoadingStatus.builderClearInProgress(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoadingStatus();
        }
        case NEW_BUILDER: {
          return new LoadingStatusBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] wrapperInfo_ =
              new Object[] {
                "bitField0_",
                "inProgress_",
              };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0507\u0000",
              wrapperInfo_);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoadingStatus> parser = PARSER;
          if (parser == null) {
            synchronized (LoadingStatus.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LoadingStatus>(DEFAULT_INSTANCE);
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


    private static final LoadingStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoadingStatus();
      GeneratedMessageLite.registerDefaultInstance(LoadingStatus.class, DEFAULT_INSTANCE);
    }

    public static Parser<LoadingStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static volatile Parser<FeedItems> PARSER;
  // bit 0: loadingStatus_ has been set, bit 1: feedStatus_ has been set
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MarketQuote> items_;
  public static final int LOADING_STATUS_FIELD_NUMBER = 2;
  private LoadingStatus loadingStatus_;
  public static final int FEED_STATUS_FIELD_NUMBER = 3;
  private TradingStatusMessage feedStatus_;
  public static FeedItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public List<MarketQuote> getItemsList() {
    return items_;
  }

  public List<? extends MarketSnapshotOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public MarketQuote getItems(int index) {
    return items_.get(index);
  }

  public MarketSnapshotOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<MarketQuote> tmp =
        items_;
    if (!tmp.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setItems(
      int index, MarketQuote value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }

  private void setItems(
      int index, MarketQuote.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, (MarketQuote) builderForValue.build());
  }

  private void addItems(MarketQuote value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }

  private void addItems(
      int index, MarketQuote value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }

  private void addItems(
      MarketQuote.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add((MarketQuote) builderForValue.build());
  }

  private void addItems(
      int index, MarketQuote.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, (MarketQuote) builderForValue.build());
  }

  private void addAllItems(
      Iterable<? extends MarketQuote> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }

  private void clearItems() {
    items_ = emptyProtobufList();
  }

  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  @Override
  public boolean hasLoadingStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public LoadingStatus getLoadingStatus() {
    return loadingStatus_ == null ? LoadingStatus.getDefaultInstance() : loadingStatus_;
  }

  private void setLoadingStatus(LoadingStatus value) {
    value.getClass();
  loadingStatus_ = value;
    bitField0_ |= 0x00000001;
    }

  private void setLoadingStatus(
      LoadingStatus.LoadingStatusBuilder builderForValue) {
    loadingStatus_ = (LoadingStatus) builderForValue.build();
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLoadingStatus(LoadingStatus value) {
    value.getClass();
  if (loadingStatus_ != null &&
        loadingStatus_ != LoadingStatus.getDefaultInstance()) {
      loadingStatus_ =
        LoadingStatus.newBuilder(loadingStatus_).mergeFrom(value).buildPartial();
    } else {
      loadingStatus_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearLoadingStatus() {
    loadingStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasFeedStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public TradingStatusMessage getFeedStatus() {
    return feedStatus_ == null ? TradingStatusMessage.getDefaultInstance() : feedStatus_;
  }

  private void setFeedStatus(TradingStatusMessage value) {
    value.getClass();
  feedStatus_ = value;
    bitField0_ |= 0x00000002;
    }

  private void setFeedStatus(
      TradingStatusMessage.Builder builderForValue) {
    feedStatus_ = (TradingStatusMessage) builderForValue.build();
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFeedStatus(TradingStatusMessage value) {
    value.getClass();
  if (feedStatus_ != null &&
        feedStatus_ != TradingStatusMessage.getDefaultInstance()) {
      feedStatus_ =
        TradingStatusMessage.newBuilder(feedStatus_).mergeFrom(value).buildPartial();
    } else {
      feedStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearFeedStatus() {
    feedStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  // Entry points used by the builder to mutate its wrapped instance.
  static void builderAddAllItems(FeedItems message, Iterable values) {
    message.addAllItems(values);
  }

  static void builderInsertItemBuilder(FeedItems message, int index, MarketQuote.Builder builderForValue) {
    message.addItems(index, builderForValue);
  }

  static void builderInsertItem(FeedItems message, int index, MarketQuote value) {
    message.addItems(index, value);
  }

  static void builderAppendItemBuilder(FeedItems message, MarketQuote.Builder builderForValue) {
    message.addItems(builderForValue);
  }

  static void builderAppendItem(FeedItems message, MarketQuote value) {
    message.addItems(value);
  }

  static void builderClearFeedStatus(FeedItems message) {
    message.clearFeedStatus();
  }

  static void builderClearItems(FeedItems message) {
    message.clearItems();
  }

  static void builderClearLoadingStatus(FeedItems message) {
    message.clearLoadingStatus();
  }

  static void builderMergeFeedStatus(FeedItems message, TradingStatusMessage value) {
    message.mergeFeedStatus(value);
  }

  static void builderMergeLoadingStatus(FeedItems message, LoadingStatus value) {
    message.mergeLoadingStatus(value);
  }

  static void builderRemoveItem(FeedItems message, int index) {
    message.removeItems(index);
  }

  static void builderSetFeedStatusBuilder(FeedItems message, TradingStatusMessage.Builder builderForValue) {
    message.setFeedStatus(builderForValue);
  }

  static void builderSetFeedStatus(FeedItems message, TradingStatusMessage value) {
    message.setFeedStatus(value);
  }

  static void builderSetItemBuilder(FeedItems message, int index, MarketQuote.Builder builderForValue) {
    message.setItems(index, builderForValue);
  }

  static void builderSetItem(FeedItems message, int index, MarketQuote value) {
    message.setItems(index, value);
  }

  static void builderSetLoadingStatusBuilder(FeedItems message, LoadingStatus.LoadingStatusBuilder builderForValue) {
    message.setLoadingStatus(builderForValue);
  }

  static void builderSetLoadingStatus(FeedItems message, LoadingStatus value) {
    message.setLoadingStatus(value);
  }

  public static FeedItems parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedItems parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedItems parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedItems parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedItems parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedItems parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedItems parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedItems parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedItems parseFrom(
      com.google.protobuf.ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedItems parseFrom(
      com.google.protobuf.ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedItems parseFrom(com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedItems parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedItemsBuilder newBuilder() {
    return (FeedItemsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FeedItemsBuilder newBuilder(FeedItems prototype) {
    return (FeedItemsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class FeedItemsBuilder extends
      GeneratedMessageLite.Builder<
          FeedItems, FeedItemsBuilder> implements
      FeedItemsOrBuilder {
    // Construct using FeedItems.newBuilder()
    private FeedItemsBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<MarketQuote> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }

    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }

    @Override
    public MarketQuote getItems(int index) {
      return instance.getItems(index);
    }

    public FeedItemsBuilder setItems(
        int index, MarketQuote value) {
      copyOnWrite();
      FeedItems.builderSetItem(instance, index, value);
      return this;
    }

    public FeedItemsBuilder setItems(
        int index, MarketQuote.Builder builderForValue) {
      copyOnWrite();
      FeedItems.builderSetItemBuilder(instance, index, builderForValue);
      return this;
    }

    public FeedItemsBuilder addItems(MarketQuote value) {
      copyOnWrite();
      FeedItems.builderAppendItem(instance, value);
      return this;
    }

    public FeedItemsBuilder addItems(
        int index, MarketQuote value) {
      copyOnWrite();
      FeedItems.builderInsertItem(instance, index, value);
      return this;
    }

    public FeedItemsBuilder addItems(
        MarketQuote.Builder builderForValue) {
      copyOnWrite();
      FeedItems.builderAppendItemBuilder(instance, builderForValue);
      return this;
    }

    public FeedItemsBuilder addItems(
        int index, MarketQuote.Builder builderForValue) {
      copyOnWrite();
      FeedItems.builderInsertItemBuilder(instance, index, builderForValue);
      return this;
    }

    public FeedItemsBuilder addAllItems(
        Iterable<? extends MarketQuote> values) {
      copyOnWrite();
      FeedItems.builderAddAllItems(instance, values);
      return this;
    }

    public FeedItemsBuilder clearItems() {
      copyOnWrite();
      FeedItems.builderClearItems(instance);
      return this;
    }

    public FeedItemsBuilder removeItems(int index) {
      copyOnWrite();
      FeedItems.builderRemoveItem(instance, index);
      return this;
    }

    @Override
    public boolean hasLoadingStatus() {
      return instance.hasLoadingStatus();
    }

    @Override
    public LoadingStatus getLoadingStatus() {
      return instance.getLoadingStatus();
    }

    public FeedItemsBuilder setLoadingStatus(LoadingStatus value) {
      copyOnWrite();
      FeedItems.builderSetLoadingStatus(instance, value);
      return this;
    }

    public FeedItemsBuilder setLoadingStatus(
        LoadingStatus.LoadingStatusBuilder builderForValue) {
      copyOnWrite();
      FeedItems.builderSetLoadingStatusBuilder(instance, builderForValue);
      return this;
    }

    public FeedItemsBuilder mergeLoadingStatus(LoadingStatus value) {
      copyOnWrite();
      FeedItems.builderMergeLoadingStatus(instance, value);
      return this;
    }

    public FeedItemsBuilder clearLoadingStatus() {
      copyOnWrite();
      FeedItems.builderClearLoadingStatus(instance);
      return this;
    }

    @Override
    public boolean hasFeedStatus() {
      return instance.hasFeedStatus();
    }

    @Override
    public TradingStatusMessage getFeedStatus() {
      return instance.getFeedStatus();
    }

    public FeedItemsBuilder setFeedStatus(TradingStatusMessage value) {
      copyOnWrite();
      FeedItems.builderSetFeedStatus(instance, value);
      return this;
    }

    public FeedItemsBuilder setFeedStatus(
        TradingStatusMessage.Builder builderForValue) {
      copyOnWrite();
      FeedItems.builderSetFeedStatusBuilder(instance, builderForValue);
      return this;
    }

    public FeedItemsBuilder mergeFeedStatus(TradingStatusMessage value) {
      copyOnWrite();
      FeedItems.builderMergeFeedStatus(instance, value);
      return this;
    }

    public FeedItemsBuilder clearFeedStatus() {
      copyOnWrite();
      FeedItems.builderClearFeedStatus(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedItems();
      }
      case NEW_BUILDER: {
        return new FeedItemsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] wrapperInfo_ =
              new Object[] {
                "bitField0_",
                "items_",
                MarketQuote.class,
                "loadingStatus_",
                "feedStatus_",
              };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u041b\u0002\u0409"
              + "\u0000\u0003\u0409\u0001",
              wrapperInfo_);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeedItems> parser = PARSER;
        if (parser == null) {
          synchronized (FeedItems.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeedItems>(DEFAULT_INSTANCE);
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

  private static final FeedItems DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeedItems();
    GeneratedMessageLite.registerDefaultInstance(FeedItems.class, DEFAULT_INSTANCE);
  }

  public static Parser<FeedItems> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
