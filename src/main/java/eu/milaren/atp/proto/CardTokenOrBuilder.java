/*
 * Read-only accessors for a card token: its access token, as text or UTF-8 bytes, and a numeric
 * card id, each with a presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardTokenOrBuilder extends MessageLiteOrBuilder {
  String getAccessToken();

  ByteString getAccessTokenBytes();

  long getCardId();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasAccessToken();

  boolean hasCardId();

  boolean isInitialized();
}
