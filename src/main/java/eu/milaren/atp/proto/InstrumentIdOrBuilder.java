/*
 * Read-only contract for a lite protobuf message or builder holding one instrument id, exposing
 * its string form, UTF-8 bytes and presence flag.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentIdOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    boolean hasInstrumentId();

    boolean isInitialized();
}
