/*
 * Declares read access to a message whose one field is a LongPairMessage id, with a presence
 * check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdMessageOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    LongPairMessage getId();

    boolean hasId();

    boolean isInitialized();
}
