/*
 * Read-only protobuf lite accessor contract for a single optional boolean payload.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalyticsRepository extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    boolean getPayload();

    /**
     * Presence check for the payload, separate from the value getPayload returns.
     */
    boolean hasPayload();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
