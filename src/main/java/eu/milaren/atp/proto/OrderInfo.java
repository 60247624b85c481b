/*
 * Declares read-only accessors for two text ids, each as String and ByteString, and two
 * DecimalValue fields, each paired with a has check.
 */
package eu.milaren.atp.proto;

public interface OrderInfo extends com.google.protobuf.MessageLiteOrBuilder {
    String getClientAccountId();

    com.google.protobuf.ByteString getClientAccountIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getInstrumentId();

    com.google.protobuf.ByteString getInstrumentIdBytes();

    DecimalValue getPrice();

    DecimalValue getQuantity();

    boolean hasClientAccountId();

    boolean hasInstrumentId();

    boolean hasPrice();

    boolean hasQuantity();

    /**
     * Same signature as in MessageLiteOrBuilder, so it adds no new requirement.
     */
    boolean isInitialized();
}
