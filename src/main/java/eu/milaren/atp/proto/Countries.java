package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Countries extends
        com.google.protobuf.GeneratedMessageLite<Countries, Countries.CountriesBuilder> implements
        CountryListOrBuilder {

  private Countries() {
    countries_ = emptyProtobufList();
  }

  public static final int COUNTRIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> countries_;

  @Override
  public List<String> getCountriesList() {
    return countries_;
  }

  @Override
  public int getCountriesCount() {
    return countries_.size();
  }

  @Override
  public String getCountries(int index) {
    return countries_.get(index);
  }

  @Override
  public com.google.protobuf.ByteString getCountriesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(countries_.get(index));
  }

  private void ensureCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = countries_;
    if (!tmp.isModifiable()) {
      countries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCountries(
      int index, String value) {
    value.getClass();
  ensureCountriesIsMutable();
    countries_.set(index, value);
  }
  private void addCountries(
      String value) {
    value.getClass();
  ensureCountriesIsMutable();
    countries_.add(value);
  }
  private void addAllCountries(
      Iterable<String> values) {
    ensureCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countries_);
  }
  private void clearCountries() {
    countries_ = emptyProtobufList();
  }
  private void addCountriesBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    ensureCountriesIsMutable();
    countries_.add(value.toStringUtf8());
  }

  public static Countries parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Countries parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Countries parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Countries parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Countries parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Countries parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Countries parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Countries parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Countries parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Countries parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Countries parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Countries parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CountriesBuilder newBuilder() {
    return (CountriesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CountriesBuilder newBuilder(Countries prototype) {
    return (CountriesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CountriesBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Countries, CountriesBuilder> implements
      CountryListOrBuilder {
    private CountriesBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<String> getCountriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCountriesList());
    }
    @Override
    public int getCountriesCount() {
      return instance.getCountriesCount();
    }
    @Override
    public String getCountries(int index) {
      return instance.getCountries(index);
    }
    @Override
    public com.google.protobuf.ByteString getCountriesBytes(int index) {
      return instance.getCountriesBytes(index);
    }

    public CountriesBuilder setCountries(
        int index, String value) {
      copyOnWrite();
      instance.setCountries(index, value);
      return this;
    }
    public CountriesBuilder addCountries(
        String value) {
      copyOnWrite();
      instance.addCountries(value);
      return this;
    }
    public CountriesBuilder addAllCountries(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCountries(values);
      return this;
    }
    public CountriesBuilder clearCountries() {
      copyOnWrite();
      instance.clearCountries();
      return this;
    }
    public CountriesBuilder addCountriesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCountriesBytes(value);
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
        return new Countries();
      }
      case NEW_BUILDER: {
        return new CountriesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "countries_",
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Countries> parser = PARSER;
        if (parser == null) {
          synchronized (Countries.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Countries>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Countries DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Countries();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Countries.class, DEFAULT_INSTANCE);
  }

  public static Countries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Countries> PARSER;

  public static com.google.protobuf.Parser<Countries> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
