/*
 * Read-only accessors for a trading status paired with optional reason and description texts, each
 * of the three fields having its own presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusReasonOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasStatus();

    TradingStatusMessage.TradingStatus getStatus();

    boolean hasReason();

    String getReason();

    /**
     * Returns the reason as raw bytes instead of a String, and getDescriptionBytes does the same
     * for the description.
     */
    ByteString getReasonBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean isInitialized();
}
