/*
 * Gives OrderList and its Builder one shared read-only view: the orders list, its count and
 * indexed access.
 */
package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface OrderListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    List<Quote>
    getOrdersList();

    /**
     * OrderList reads this straight from its list, so an index outside zero to count minus one
     * throws.
     */
    Quote getOrders(int index);

    int getOrdersCount();

    boolean isInitialized();
}
