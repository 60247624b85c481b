/*
 * Read-only view of a message holding one optional instrument id, readable as a string or as UTF-8
 * bytes; hasInstrumentId reports whether it is set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentRef
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public String getInstrumentId();

    public ByteString getInstrumentIdBytes();

    public boolean hasInstrumentId();

    public boolean isInitialized();
}
