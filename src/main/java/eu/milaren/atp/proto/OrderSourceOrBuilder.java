package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields have has-methods, so an unset field is distinguishable from one holding its default.
 */
public interface OrderSourceOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * @return Whether the orderSource field is set.
     */
    boolean hasOrderSource();
    /**
     * @return The orderSource.
     */
    OrderEnums.OrderSource getOrderSource();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    LongPairMessage getId();
}
