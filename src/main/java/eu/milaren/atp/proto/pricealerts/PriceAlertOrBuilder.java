/*
 * Read-only view of a price alert message, pairing each singular field with a has method so
 * callers can tell an unset field from one holding its default value; repeated AlertItem entries
 * are read as a list, by index or by count.
 */
package eu.milaren.atp.proto.pricealerts;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import eu.milaren.atp.proto.DecimalValue;
import eu.milaren.atp.proto.LongPairMessage;

import java.util.List;

public interface PriceAlertOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();
    LongPairMessage getId();

    boolean hasTag();
    String getTag();
    com.google.protobuf.ByteString
    getTagBytes();

    boolean hasTriggerPrice();
    DecimalValue getTriggerPrice();

    boolean hasPrice();
    DecimalValue getPrice();

    boolean hasCondition();
    PriceCondition getCondition();

    boolean hasExpiration();
    long getExpiration();

    boolean hasSide();
    Side getSide();

    boolean hasUpdated();
    long getUpdated();

    boolean hasStatus();
    AlertStatus getStatus();

    boolean hasUseQuantityMultiplier();
    boolean getUseQuantityMultiplier();

    boolean hasUseContractMultiplier();
    boolean getUseContractMultiplier();

    /**
     * getItemsCount bounds the indexes passed to getItems: valid values run from 0 to count minus
     * one.
     */
    List<AlertItem>
    getItemsList();
    AlertItem getItems(int index);
    int getItemsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
