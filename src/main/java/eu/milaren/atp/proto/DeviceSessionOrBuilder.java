/*
 * Read-only accessors shared by a device session message and its builder: two text fields, each
 * also readable as a ByteString, with has-checks for each.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceSessionOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    boolean hasDeviceId();

    boolean hasSessionId();

    boolean isInitialized();
}
