/*
 * Read access to six optional boolean order conditions: good till cancel, stop, market, day, good
 * till time and outsideRth.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public interface OrderConditionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasGoodTillCancel();

    /**
     * Each getter returns false both when unset and when explicitly false, so pair it with its has
     * method.
     */
    boolean getGoodTillCancel();

    boolean hasStop();

    boolean getStop();

    boolean hasMarket();

    boolean getMarket();

    boolean hasDay();

    boolean getDay();

    boolean hasGoodTillTime();

    boolean getGoodTillTime();

    boolean hasOutsideRth();

    boolean getOutsideRth();
}
