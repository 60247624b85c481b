package eu.milaren.atp.proto;

/**
 * Read view of a message with two optional string fields. Each getter returns the field's default
 * when unset, so use hasBrand or hasLanguage to tell an unset field from a set one. The Bytes
 * getters give the UTF-8 encoding of the same value.
 */
public interface BrandLocale extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the brand field is set.
   */
  boolean hasBrand();
  /**
   * @return The brand.
   */
  String getBrand();
  /**
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * @return The language.
   */
  String getLanguage();
  /**
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * Returns the implementing message's shared empty instance, not this object.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * True when every required field is set.
   */
  boolean isInitialized();
}
