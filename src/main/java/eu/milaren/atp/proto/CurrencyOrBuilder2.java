/*
 * Read-only accessors for one optional currency string, read as text or as a ByteString, with
 * presence and initialization checks.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CurrencyOrBuilder2 extends MessageLiteOrBuilder {
    String getCurrency();

    ByteString getCurrencyBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasCurrency();

    boolean isInitialized();
}
