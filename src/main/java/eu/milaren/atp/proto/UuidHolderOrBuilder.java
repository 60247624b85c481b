package eu.milaren.atp.proto;

public interface UuidHolderOrBuilder extends
    com.google.protobuf.s0_2 {

  /**
   * Tells whether the uuid message is present, which getUuid alone does not show.
   */
  boolean hasUuid();

  LongPairMessage getUuid();

  @Override
  com.google.protobuf.r0_2 getDefaultInstanceForType();

  boolean isInitialized();
}
