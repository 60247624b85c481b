/*
 * Read-only accessors for a message holding asset and currency strings with byte-string forms,
 * minimum and maximum PnL decimals, and a repeated list of account entries.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface RiskLimitsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
String getAsset();

com.google.protobuf.ByteString getAssetBytes();

/**
 * Index-based access; getCashMovementsCount gives the list size.
 */
AccountEntry getCashMovements(int index);

int getCashMovementsCount();

List<AccountEntry> getCashMovementsList();

String getCurrency();

com.google.protobuf.ByteString getCurrencyBytes();

@Override
com.google.protobuf.MessageLite getDefaultInstanceForType();

DecimalValue getMaxPnl();

DecimalValue getMinPnl();

boolean hasAsset();

boolean hasCurrency();

boolean hasMaxPnl();

boolean hasMinPnl();

boolean isInitialized();
}
