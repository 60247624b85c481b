/*
 * Read-only view of a message carrying one optional boolean, payload, whose presence hasPayload
 * reports.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getPayload();

    boolean hasPayload();

    boolean isInitialized();
}
