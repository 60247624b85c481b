/*
 * Declares read accessors for a lite protobuf message: a boolean payload, its presence flag, and
 * initialization state.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadMessageOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getPayload();

    boolean hasPayload();

    boolean isInitialized();
}
