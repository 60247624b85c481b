/*
 * Read-only view, shared by a lite protobuf message and its builder, of one optional decimal
 * available-funds value with a presence check.
 */
package eu.milaren.atp.proto;

public interface AvailableFundsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAvailableFunds();
    DecimalValue getAvailableFunds();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
