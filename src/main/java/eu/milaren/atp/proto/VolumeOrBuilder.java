/*
 * Declares a read-only accessor for a single optional decimal volume, paired with its presence
 * check.
 */
package eu.milaren.atp.proto;

public interface VolumeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVolume();
  eu.milaren.atp.proto.DecimalValue getVolume();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
