/*
 * Reads a message whose single boolean payload field comes with its own presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder4 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getPayload();

    boolean hasPayload();

    boolean isInitialized();
}
