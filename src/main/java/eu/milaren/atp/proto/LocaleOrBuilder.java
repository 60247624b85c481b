/*
 * Read-only protobuf lite accessor contract for an optional locale string, which callers can read
 * as text or as raw bytes.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocaleOrBuilder extends MessageLiteOrBuilder {
    boolean hasLocale();
    @Override
    MessageLite getDefaultInstanceForType();
    String getLocale();

    /**
     * Byte form of the same locale value that getLocale returns.
     */
    ByteString getLocaleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
