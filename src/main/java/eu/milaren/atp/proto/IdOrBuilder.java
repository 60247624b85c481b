/*
 * Read-only view of a message whose single field is an optional LongPairMessage id.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    LongPairMessage getId();

    boolean hasId();

    boolean isInitialized();
}
