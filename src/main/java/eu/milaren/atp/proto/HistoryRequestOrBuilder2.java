/*
 * Read-only accessor contract built on MessageLiteOrBuilder, where each of five value getters is
 * paired with a has-method that tells whether that field is set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HistoryRequestOrBuilder2 extends MessageLiteOrBuilder {
    /**
     * Redeclared with the same MessageLite return type it inherits.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    long getEnd();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    int getSizeHint();

    long getStart();

    PriceType getTickType();

    boolean hasEnd();

    boolean hasInstrumentId();

    boolean hasSizeHint();

    boolean hasStart();

    boolean hasTickType();

    boolean isInitialized();
}
