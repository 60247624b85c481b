/*
 * Read-only accessors for a protobuf lite message that holds an optional feed status, an optional
 * loading status and a repeated list of market quotes.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface FeedItemsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TradingStatusMessage getFeedStatus();

    MarketQuote getItems(int index);

    int getItemsCount();

    List<MarketQuote> getItemsList();

    FeedItems.LoadingStatus getLoadingStatus();

    boolean hasFeedStatus();

    boolean hasLoadingStatus();

    @Override
    boolean isInitialized();
}
