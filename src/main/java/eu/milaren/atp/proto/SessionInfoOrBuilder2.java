package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public interface SessionInfoOrBuilder2 extends com.google.protobuf.MessageLiteOrBuilder {
    String getSessionId();

    ByteString getSessionIdBytes();

    boolean hasSessionId();

    String getCookie();

    ByteString getCookieBytes();

    boolean hasCookie();

    String getLocale();

    ByteString getLocaleBytes();

    boolean hasLocale();
}
