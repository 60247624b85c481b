package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Device registration fields. The userId accessors are deprecated but still declared, so existing
 * callers keep compiling. deviceUid and physicalDeviceId are separate fields with their own has
 * checks. platform is an enum, and platformName and channel are free strings.
 */
public interface DeviceInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the userId field is set.
   */
  @Deprecated boolean hasUserId();
  /**
   * @return The userId.
   */
  @Deprecated String getUserId();
  /**
   * @return The bytes for userId.
   */
  @Deprecated
  ByteString
      getUserIdBytes();

  /**
   * @return Whether the deviceUid field is set.
   */
  boolean hasDeviceUid();
  /**
   * @return The deviceUid.
   */
  String getDeviceUid();
  /**
   * @return The bytes for deviceUid.
   */
  ByteString
      getDeviceUidBytes();

  /**
   * @return Whether the physicalDeviceId field is set.
   */
  boolean hasPhysicalDeviceId();
  /**
   * @return The physicalDeviceId.
   */
  String getPhysicalDeviceId();
  /**
   * @return The bytes for physicalDeviceId.
   */
  ByteString
      getPhysicalDeviceIdBytes();

  /**
   * @return Whether the platform field is set.
   */
  boolean hasPlatform();
  /**
   * @return The platform.
   */
  DeviceRegistration.Platform getPlatform();

  /**
   * @return Whether the platformName field is set.
   */
  boolean hasPlatformName();
  /**
   * @return The platformName.
   */
  String getPlatformName();
  /**
   * @return The bytes for platformName.
   */
  ByteString
      getPlatformNameBytes();

  /**
   * @return Whether the channel field is set.
   */
  boolean hasChannel();
  /**
   * @return The channel.
   */
  String getChannel();
  /**
   * @return The bytes for channel.
   */
  ByteString
      getChannelBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
