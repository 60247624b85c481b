/*
 * Read-only accessors for a repeated list of RateList.Rate entries, readable as a whole list, by
 * index, or by count.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface RatesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    List<RateList.Rate>
    getRatesList();

    RateList.Rate getRates(int index);

    int getRatesCount();

    boolean isInitialized();
}
