package eu.milaren.atp.proto;

/**
 * The primitive getters always return a number, even for an unset field, so each hasX is the only
 * way to tell unset from zero.
 */
public interface OptionPricingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the fromUnderlyingPrice field is set.
     */
    boolean hasFromUnderlyingPrice();
    /**
     * @return The fromUnderlyingPrice.
     */
    double getFromUnderlyingPrice();

    /**
     * @return Whether the toUnderlyingPrice field is set.
     */
    boolean hasToUnderlyingPrice();
    /**
     * @return The toUnderlyingPrice.
     */
    double getToUnderlyingPrice();

    /**
     * @return Whether the underlyingPriceStep field is set.
     */
    boolean hasUnderlyingPriceStep();
    /**
     * @return The underlyingPriceStep.
     */
    double getUnderlyingPriceStep();

    /**
     * @return Whether the daysToExpiration field is set.
     */
    boolean hasDaysToExpiration();
    /**
     * @return The daysToExpiration.
     */
    int getDaysToExpiration();

    /**
     * @return Whether the iv field is set.
     */
    boolean hasIv();
    /**
     * @return The iv.
     */
    double getIv();

    /**
     * @return Whether the rfr field is set.
     */
    boolean hasRfr();
    /**
     * @return The rfr.
     */
    double getRfr();

    /**
     * Check this before using getBasket, since only it reports whether the field was set.
     */
    boolean hasBasket();
    eu.milaren.atp.proto.Basket2 getBasket();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
