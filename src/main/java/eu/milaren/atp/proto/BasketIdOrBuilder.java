package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wraps a single LongPairMessage; check hasBasketId before relying on getBasketId.
 */
public interface BasketIdOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * @return Whether the basketId field is set.
     */
    boolean hasBasketId();
    /**
     * @return The basketId.
     */
    LongPairMessage getBasketId();
}
