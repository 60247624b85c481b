/*
 * Read-only accessors for two optional message fields, an id as a LongPairMessage and parameters
 * as a PriceAlert2, each with its own presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import eu.milaren.atp.proto.pricealerts.PriceAlert2;

public interface PriceAlertOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    LongPairMessage getId();

    PriceAlert2 getParams();

    boolean hasId();

    boolean hasParams();

    boolean isInitialized();
}
