/*
 * Read-only accessors for an operation event: when and by whom, which operation type,
 * per-operation detail messages and an execution status. Every field has a has* check, needed
 * because protobuf getters for unset fields return defaults instead of null.
 */
package eu.milaren.atp.proto;

public interface OperationEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestamp();
  long getTimestamp();

  boolean hasUser();
  java.lang.String getUser();
  /**
   * getUserBytes gives the user encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getUserBytes();

  boolean hasOperationType();
  OrderEvent.OperationType getOperationType();

  boolean hasPlaceDetails();
  OrderEvent.PlaceDetails getPlaceDetails();

  boolean hasReplaceDetails();
  OrderEvent.ReplaceDetails getReplaceDetails();

  boolean hasCancelDetails();
  OrderEvent.CancelDetails getCancelDetails();

  boolean hasSetOcoGroupDetails();
  OrderEvent.SetOcoGroupDetails getSetOcoGroupDetails();

  boolean hasAllowModificationsDetails();
  OrderEvent.AllowModificationsDetails getAllowModificationsDetails();

  boolean hasForbidModificationsDetails();
  OrderEvent.ForbidModificationsDetails getForbidModificationsDetails();

  boolean hasStatus();
  ExecutionStatusMessage getStatus();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
