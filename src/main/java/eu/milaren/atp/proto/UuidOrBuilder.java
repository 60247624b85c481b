/*
 * Holds two long values, msb and lsb, for a protobuf lite message, each with a presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UuidOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getLsb();

    long getMsb();

    boolean hasLsb();

    boolean hasMsb();

    boolean isInitialized();
}
