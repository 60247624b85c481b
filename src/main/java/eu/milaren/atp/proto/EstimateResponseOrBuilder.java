package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface EstimateResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the clientAccountId field is set.
     */
    boolean hasClientAccountId();
    /**
     * @return The clientAccountId.
     */
    String getClientAccountId();
    /**
     * @return The bytes for clientAccountId.
     */
    ByteString
    getClientAccountIdBytes();

    /**
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * @return The currency.
     */
    String getCurrency();
    /**
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * Declared as MessageLite, so callers needing the concrete message type must cast the result.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    List<EstimatedTradeRequest.EstimatedTrade>
    getEstimatedTradeList();

    /**
     * The index runs from 0 to getEstimatedTradeCount() - 1.
     */
    EstimatedTradeRequest.EstimatedTrade getEstimatedTrade(int index);

    int getEstimatedTradeCount();

    boolean isInitialized();
}
