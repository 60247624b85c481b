/*
 * Declares read access to a message holding an account id, as text or as bytes, and a boolean
 * payload, each with its own presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountPayloadOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getPayload();

    boolean hasAccountId();

    boolean hasPayload();

    boolean isInitialized();
}
