/*
 * Declares read-only accessors for contact data: an optional nested postal address and an optional
 * phone string, each with its own presence check.
 */
package eu.milaren.atp.proto;

public interface ContactInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAddress();
  eu.milaren.atp.proto.ContactInfo.PostalAddress getAddress();

  boolean hasPhone();
  java.lang.String getPhone();
  com.google.protobuf.ByteString
      getPhoneBytes();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
