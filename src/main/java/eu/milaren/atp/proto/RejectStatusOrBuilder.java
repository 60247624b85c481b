/*
 * Read-only accessors shared by a protobuf lite message and its builder for a status, its status
 * details and a reject reason.
 */
package eu.milaren.atp.proto;

public interface RejectStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Deprecated along with hasRejectReason; each message field pairs its getter with a has-check.
     */
    @Deprecated
    RejectMessage getRejectReason();

    ExecutionStatusMessage.Status getStatus();

    StatusResponse getStatusInfo();

    @Deprecated
    boolean hasRejectReason();

    boolean hasStatus();

    boolean hasStatusInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
