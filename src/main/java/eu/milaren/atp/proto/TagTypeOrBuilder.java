/*
 * Read-only accessors for a tag and a type, both text fields with ByteString forms, and has-checks
 * for whether each was set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagTypeOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getTag();

    ByteString getTagBytes();

    String getType();

    ByteString getTypeBytes();

    boolean hasTag();

    boolean hasType();

    boolean isInitialized();
}
