/*
 * Read-only contract for four string fields, each offered both as a String and as a raw
 * ByteString, plus presence checks; the login and provider accessors are marked deprecated.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthInfoOrBuilder extends MessageLiteOrBuilder {

  String getAccessToken();

  ByteString getAccessTokenBytes();

  String getConnectToken();

  ByteString getConnectTokenBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Deprecated
  String getLogin();

  @Deprecated
  ByteString getLoginBytes();

  @Deprecated
  String getProviderName();

  @Deprecated
  ByteString getProviderNameBytes();

  /**
   * Has-methods report whether a field was set, independent of the value its getter returns.
   */
  boolean hasAccessToken();

  boolean hasConnectToken();

  @Deprecated
  boolean hasLogin();

  @Deprecated
  boolean hasProviderName();

  boolean isInitialized();
}
