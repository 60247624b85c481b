/*
 * Read-only accessors shared by a protobuf lite message and its builder: a repeated list of
 * AccountEntry cash movements and an optional currency, readable as text or UTF-8 bytes.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface CashMovementListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    AccountEntry getCashMovements(int i);

    int getCashMovementsCount();

    List<AccountEntry> getCashMovementsList();

    String getCurrency();

    com.google.protobuf.ByteString getCurrencyBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Reports whether a currency was set, which getCurrency alone cannot show.
     */
    boolean hasCurrency();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
