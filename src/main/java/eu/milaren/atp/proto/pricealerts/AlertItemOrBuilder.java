/*
 * Read-only view shared by AlertItem and its builder, which forwards to its instance; has methods
 * test presence bits, and unset decimals read as DecimalValue's default instance.
 */
package eu.milaren.atp.proto.pricealerts;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import eu.milaren.atp.proto.DecimalValue;

public interface AlertItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSymbolId();
    String getSymbolId();
    ByteString
    getSymbolIdBytes();

    boolean hasQuantity();
    DecimalValue getQuantity();

    boolean hasContractMultiplier();
    DecimalValue getContractMultiplier();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
