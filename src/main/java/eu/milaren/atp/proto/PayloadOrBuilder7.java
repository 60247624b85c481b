/*
 * Read-only accessors for a lite protobuf message holding one boolean payload, with a presence
 * check.
 */
package eu.milaren.atp.proto;

public interface PayloadOrBuilder7 extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean getPayload();

  boolean hasPayload();

  boolean isInitialized();
}
