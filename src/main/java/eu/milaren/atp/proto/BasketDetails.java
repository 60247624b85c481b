/*
 * Read-only view of a basket message in protobuf lite style: an optional basket id and currency,
 * plus a repeated list of legs that can be read by index.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import eu.milaren.atp.proto.Basket.Leg;
import java.util.List;

public interface BasketDetails
extends MessageLiteOrBuilder {
    public LongPairMessage getBasketId();

    public String getCurrency();

    public ByteString getCurrencyBytes();

    @Override
    public MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getLegCount() minus one.
     */
    public Leg getLeg(int index);

    public int getLegCount();

    public List<Leg> getLegList();

    public boolean hasBasketId();

    public boolean hasCurrency();

    public boolean isInitialized();
}
