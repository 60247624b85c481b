/*
 * Read-only accessors for an error status message, shared by the message and its builder. Each of
 * the four text fields can be read as a String or as a ByteString, and every field has a matching
 * has-method that reports whether it was set.
 */
package eu.milaren.atp.proto;

public interface ErrorStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getClientMessage();

    com.google.protobuf.ByteString getClientMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getInternalMessage();

    com.google.protobuf.ByteString getInternalMessageBytes();

    String getInternalStatusCode();

    com.google.protobuf.ByteString getInternalStatusCodeBytes();

    String getInternalStatusGroup();

    com.google.protobuf.ByteString getInternalStatusGroupBytes();

    /**
     * Unlike the text fields, the status code is typed as StatusResponse's nested enum.
     */
    StatusResponse.StatusCodeType getStatusCode();

    boolean hasClientMessage();

    boolean hasInternalMessage();

    boolean hasInternalStatusCode();

    boolean hasInternalStatusGroup();

    boolean hasStatusCode();

    boolean isInitialized();
}
