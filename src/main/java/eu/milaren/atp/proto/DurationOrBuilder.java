/*
 * Read accessors for a lite protobuf message with an optional TimeInForce duration; hasDuration
 * reports whether it is set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DurationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TimeInForceMessage.TimeInForce getDuration();

    boolean hasDuration();

    @Override
    boolean isInitialized();
}
