/*
 * Declares read access to a repeated list of basket legs: the whole list, one leg by index, and
 * its count.
 */
package eu.milaren.atp.proto;

public interface BasketOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Basket2.BasketLeg>
    getBasketLegsList();
    Basket2.BasketLeg getBasketLegs(int index);
    int getBasketLegsCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
