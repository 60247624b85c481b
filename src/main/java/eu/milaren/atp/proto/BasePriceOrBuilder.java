/*
 * Read-only accessors for one optional decimal base price, where hasBasePrice reports whether a
 * value is present.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BasePriceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasBasePrice();

    DecimalValue getBasePrice();

    boolean isInitialized();
}
