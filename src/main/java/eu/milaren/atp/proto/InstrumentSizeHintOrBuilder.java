/*
 * Declares read access to a protobuf-lite message that pairs a string identifier, also readable as
 * UTF-8 bytes, with an integer, each with a presence check.
 */
package eu.milaren.atp.proto;

public interface InstrumentSizeHintOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getInstrumentId();

    com.google.protobuf.ByteString getInstrumentIdBytes();

    int getSizeHint();

    boolean hasInstrumentId();

    boolean hasSizeHint();

    boolean isInitialized();
}
