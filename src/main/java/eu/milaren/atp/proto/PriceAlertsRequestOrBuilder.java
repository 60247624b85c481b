/*
 * Read access to one optional PriceAlert2 parameters message from the pricealerts subpackage.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import eu.milaren.atp.proto.pricealerts.PriceAlert2;

public interface PriceAlertsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasParams();

    /**
     * This returns a default instance, not null, when unset, so test hasParams first.
     */
    PriceAlert2 getParams();
}
