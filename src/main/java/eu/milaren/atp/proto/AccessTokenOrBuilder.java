/*
 * Read-only accessors that an access-token message and its builder share; hasAccessToken reports
 * whether the field is set, and getAccessTokenBytes gives its byte form.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessTokenOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasAccessToken();
  String getAccessToken();
  ByteString
      getAccessTokenBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
