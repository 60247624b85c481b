/*
 * Declares getters and presence checks for two LongPairMessage fields and one
 * OrderEnums.OrderSource field.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderInfoOrBuilder2 extends MessageLiteOrBuilder {
    /**
     * Redeclared from MessageLiteOrBuilder with the same MessageLite return type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    LongPairMessage getGroupId();

    LongPairMessage getId();

    OrderEnums.OrderSource getOrderSource();

    boolean hasGroupId();

    boolean hasId();

    boolean hasOrderSource();

    boolean isInitialized();
}
