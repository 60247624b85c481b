/*
 * Read-only view of a message with one optional boolean payload; hasPayload tells whether it was
 * set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadMessage6
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public boolean getPayload();

    public boolean hasPayload();

    public boolean isInitialized();
}
