/*
 * Read-only view of a protobuf lite message that holds a repeated list of permission values,
 * readable one by index, as a count, or as the whole list.
 */
package eu.milaren.atp.proto;

public interface AccountPermissionsOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  public PermissionList.Permission getPermissions(int index);

  public int getPermissionsCount();

  public java.util.List<PermissionList.Permission>
    getPermissionsList();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
