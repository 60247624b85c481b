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

public final class EntryListMessage extends GeneratedMessageLite<
    EntryListMessage, EntryListMessage.EntryListBuilder> implements
    EntryListOrBuilder {
  private EntryListMessage() {
    entries_ = emptyProtobufList();
  }
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LightInstrumentsReq.Entry> entries_;
  private byte memoizedIsInitialized = 2;

  @Override
  public java.util.List<LightInstrumentsReq.Entry> getEntriesList() {
    return entries_;
  }

  public List<? extends LightInstrumentsReq.EntryOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }

  @Override
  public int getEntriesCount() {
    return entries_.size();
  }

  @Override
  public LightInstrumentsReq.Entry getEntries(int index) {
    return entries_.get(index);
  }

  public LightInstrumentsReq.EntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    if (!entries_.isModifiable()) {
      entries_ = mutableCopy(entries_);
     }
  }

  private void setEntries(
      int index, LightInstrumentsReq.Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }

  private void setEntries(
      int index, LightInstrumentsReq.Entry.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries_.set(index, (LightInstrumentsReq.Entry) builderForValue.build());
  }

  private void addEntries(LightInstrumentsReq.Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }

  private void addEntries(
      int index, LightInstrumentsReq.Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }

  private void addEntries(
      LightInstrumentsReq.Entry.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add((LightInstrumentsReq.Entry) builderForValue.build());
  }

  private void addEntries(
      int index, LightInstrumentsReq.Entry.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(index, (LightInstrumentsReq.Entry) builderForValue.build());
  }

  private void addAllEntries(
      Iterable<? extends LightInstrumentsReq.Entry> values) {
    ensureEntriesIsMutable();
    AbstractMessageLite.addAll(values, entries_);
  }

  private void clearEntries() {
    entries_ = emptyProtobufList();
  }

  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static EntryListMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntryListMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntryListMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntryListMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntryListMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EntryListMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EntryListMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntryListMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntryListMessage parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntryListMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntryListMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EntryListMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EntryListBuilder newBuilder() {
    return (EntryListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EntryListBuilder newBuilder(EntryListMessage prototype) {
    return (EntryListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EntryListBuilder extends
      GeneratedMessageLite.Builder<
          EntryListMessage, EntryListBuilder>
      implements
      EntryListOrBuilder {
    // Construct using EntryListMessage.newBuilder()
    private EntryListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<LightInstrumentsReq.Entry> getEntriesList() {
      return Collections.unmodifiableList(
          instance.getEntriesList());
    }
    @Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }

    @Override
    public LightInstrumentsReq.Entry getEntries(int index) {
      return instance.getEntries(index);
    }

    public EntryListBuilder setEntries(
        int index, LightInstrumentsReq.Entry value) {
      copyOnWrite();
      instance.setEntries(
          index, value);
      return this;
    }

    public EntryListBuilder setEntries(
        int index, LightInstrumentsReq.Entry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(
          index, builderForValue);
      return this;
    }

    public EntryListBuilder addEntries(LightInstrumentsReq.Entry value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }

    public EntryListBuilder addEntries(
        int index, LightInstrumentsReq.Entry value) {
      copyOnWrite();
      instance.addEntries(
          index, value);
      return this;
    }

    public EntryListBuilder addEntries(
        LightInstrumentsReq.Entry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue);
      return this;
    }

    public EntryListBuilder addEntries(
        int index, LightInstrumentsReq.Entry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(
          index, builderForValue);
      return this;
    }

    public EntryListBuilder addAllEntries(
        Iterable<? extends LightInstrumentsReq.Entry> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }

    public EntryListBuilder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }

    public EntryListBuilder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntryListMessage();
      }
      case NEW_BUILDER: {
        return new EntryListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entries_",
            LightInstrumentsReq.Entry.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntryListMessage> parser = PARSER;
        if (parser == null) {
          synchronized (EntryListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EntryListMessage>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final EntryListMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntryListMessage();
    registerDefaultInstance(EntryListMessage.class, DEFAULT_INSTANCE);
  }

  public static EntryListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EntryListMessage> PARSER;

  public static Parser<EntryListMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
