/*
 * Read-only view of a message with one optional string field, code, whose presence hasCode
 * reports.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CodeOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasCode();

    boolean isInitialized();
}
