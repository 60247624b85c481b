/*
 * Read access to an optional currency string paired with an optional DecimalValue price.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public interface CurrencyPriceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasCurrency();

    String getCurrency();

    ByteString getCurrencyBytes();

    boolean hasPrice();

    /**
     * When unset this returns a default DecimalValue rather than null, so check hasPrice.
     */
    DecimalValue getPrice();
}
