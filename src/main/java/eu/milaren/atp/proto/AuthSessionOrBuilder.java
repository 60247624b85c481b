/*
 * Declares read access to four optional string fields (code, cookie, locale, session id) of a
 * protobuf lite message, each readable as String or ByteString.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthSessionOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    String getCookie();

    ByteString getCookieBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getLocale();

    ByteString getLocaleBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    /**
     * A has method tells a field that was never set apart from one set to its default value.
     */
    boolean hasCode();

    boolean hasCookie();

    boolean hasLocale();

    boolean hasSessionId();

    boolean isInitialized();
}
