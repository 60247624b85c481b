/*
 * Read-only accessors for a message with cookie, MfaType, session ID and token ID strings, each
 * with a byte-string form, plus a SessionInfo2.SessionType value; each has-method reports whether
 * its field is present.
 */
package eu.milaren.atp.proto;

public interface SessionTokenOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
String getCookie();

com.google.protobuf.ByteString getCookieBytes();

@Override
com.google.protobuf.MessageLite getDefaultInstanceForType();

String getMfaType();

com.google.protobuf.ByteString getMfaTypeBytes();

String getSessionId();

com.google.protobuf.ByteString getSessionIdBytes();

SessionInfo2.SessionType getSessionType();

String getTokenId();

com.google.protobuf.ByteString getTokenIdBytes();

boolean hasCookie();

boolean hasMfaType();

boolean hasSessionId();

boolean hasSessionType();

boolean hasTokenId();

boolean isInitialized();
}
