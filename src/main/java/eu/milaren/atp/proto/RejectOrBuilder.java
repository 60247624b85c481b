/*
 * Read-only view of a reject message: an optional RejectCode plus optional client and internal
 * message strings, each string also readable as raw bytes, and each field has its own has method.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RejectOrBuilder extends MessageLiteOrBuilder {
    String getClientMessage();

    ByteString getClientMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getInternalMessage();

    ByteString getInternalMessageBytes();

    RejectMessage.RejectCode getRejectCode();

    boolean hasClientMessage();

    boolean hasInternalMessage();

    boolean hasRejectCode();

    boolean isInitialized();
}
