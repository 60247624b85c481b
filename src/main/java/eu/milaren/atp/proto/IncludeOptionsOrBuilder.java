/*
 * Declares read accessors for a lite protobuf message: one boolean value, its presence flag, and
 * initialization state.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IncludeOptionsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIncludeOptions();

    boolean hasIncludeOptions();

    boolean isInitialized();
}
