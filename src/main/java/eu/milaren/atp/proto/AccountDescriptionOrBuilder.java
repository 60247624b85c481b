package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for an account id and a description. Each string has a has method for presence
 * and a Bytes form that gives its UTF-8 encoding.
 */
public interface AccountDescriptionOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * @return Whether the accountId field is set.
     */
    boolean hasAccountId();
    /**
     * @return The accountId.
     */
     String getAccountId();
    /**
     * @return The bytes for accountId.
     */
     ByteString
            getAccountIdBytes();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
     String getDescription();
    /**
     * @return The bytes for description.
     */
     ByteString
            getDescriptionBytes();
}
