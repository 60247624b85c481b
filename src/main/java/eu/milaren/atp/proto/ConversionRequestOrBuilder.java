/*
 * Declares read access to three text fields of a conversion request, an account id and a source
 * and target currency, each readable as a String, as a ByteString, and through a has-check for
 * whether it is set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface ConversionRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder
{

    public abstract String getAccountId();

    public abstract ByteString getAccountIdBytes();

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    public abstract String getFromCurrency();

    public abstract ByteString getFromCurrencyBytes();

    public abstract String getToCurrency();

    public abstract ByteString getToCurrencyBytes();

    public abstract boolean hasAccountId();

    public abstract boolean hasFromCurrency();

    public abstract boolean hasToCurrency();

    public abstract boolean isInitialized();
}
