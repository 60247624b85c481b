package eu.milaren.atp.proto;

/**
 * Read-only accessors for an order message. Singular fields carry a has method because their
 * getters cannot signal absence: an unset message field reads as its default instance, and an
 * unset scalar or string reads as zero, false or empty. Callers must check the has method before
 * treating a value as real, for example a zero price or an empty accountId. Repeated fields have
 * no has method; they are absent exactly when their count is zero.
 */
public interface OrderOrBuilder3 extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    LongPairMessage getId();

    /**
     * @return Whether the clientOrderId field is set.
     */
    boolean hasClientOrderId();
    /**
     * @return The clientOrderId.
     */
    LongPairMessage getClientOrderId();

    /**
     * @return Whether the currentModificationId field is set.
     */
    boolean hasCurrentModificationId();
    /**
     * @return The currentModificationId.
     */
    LongPairMessage getCurrentModificationId();

    /**
     * @return Whether the quantity field is set.
     */
    boolean hasQuantity();
    /**
     * @return The quantity.
     */
    DecimalValue getQuantity();

    /**
     * Never null; an order with no fills gives an empty list. Treat it as read-only, because
     * changes go through a builder rather than this view.
     */
    java.util.List<OrderEnums.Fill>
    getFillsList();
    /**
     * The index must be in the range 0 to getFillsCount() - 1. Outside that range the list lookup
     * throws instead of returning a default Fill.
     */
    OrderEnums.Fill getFills(int index);
    /**
     * Always equals getFillsList().size(). Use it to bound loops over getFills(index).
     */
    int getFillsCount();

    /**
     * @return Whether the orderType field is set.
     */
    boolean hasOrderType();
    /**
     * @return The orderType.
     */
    OrderEnums.OrderType getOrderType();

    /**
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * @return The price.
     */
    DecimalValue getPrice();

    /**
     * @return Whether the stopPrice field is set.
     */
    boolean hasStopPrice();
    /**
     * @return The stopPrice.
     */
    DecimalValue getStopPrice();

    /**
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * @return The duration.
     */
    TimeInForceMessage getDuration();

    /**
     * @return Whether the creationTime field is set.
     */
    boolean hasCreationTime();
    /**
     * @return The creationTime.
     */
    long getCreationTime();

    /**
     * @return Whether the lastUpdate field is set.
     */
    boolean hasLastUpdate();
    /**
     * @return The lastUpdate.
     */
    long getLastUpdate();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    String getUser();
    /**
     * @return The bytes for user.
     */
    com.google.protobuf.ByteString
    getUserBytes();

    /**
     * @return Whether the accountId field is set.
     */
    boolean hasAccountId();
    /**
     * @return The accountId.
     */
    String getAccountId();
    /**
     * @return The bytes for accountId.
     */
    com.google.protobuf.ByteString
    getAccountIdBytes();

    /**
     * @return Whether the partQuantity field is set.
     */
    boolean hasPartQuantity();
    /**
     * @return The partQuantity.
     */
    DecimalValue getPartQuantity();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    OrderEnums.Status getStatus();

    /**
     * @return Whether the ocoGroup field is set.
     */
    boolean hasOcoGroup();
    /**
     * @return The ocoGroup.
     */
    LongPairMessage getOcoGroup();

    /**
     * @return Whether the rejectReason field is set.
     */
    @Deprecated boolean hasRejectReason();
    /**
     * @return The rejectReason.
     */
    @Deprecated RejectMessage getRejectReason();

    /**
     * @return Whether the brokerAccountId field is set.
     */
    boolean hasBrokerAccountId();
    /**
     * @return The brokerAccountId.
     */
    String getBrokerAccountId();
    /**
     * @return The bytes for brokerAccountId.
     */
    com.google.protobuf.ByteString
    getBrokerAccountIdBytes();

    /**
     * @return Whether the statusInfo field is set.
     */
    boolean hasStatusInfo();
    /**
     * @return The statusInfo.
     */
    StatusResponse getStatusInfo();

    /**
     * @return Whether the modifyForbidden field is set.
     */
    boolean hasModifyForbidden();
    /**
     * @return The modifyForbidden.
     */
    boolean getModifyForbidden();

    /**
     * @return Whether the exchangeOrderId field is set.
     */
    boolean hasExchangeOrderId();
    /**
     * @return The exchangeOrderId.
     */
    String getExchangeOrderId();
    /**
     * @return The bytes for exchangeOrderId.
     */
    com.google.protobuf.ByteString
    getExchangeOrderIdBytes();

    /**
     * @return Whether the brokerName field is set.
     */
    boolean hasBrokerName();
    /**
     * @return The brokerName.
     */
    String getBrokerName();
    /**
     * @return The bytes for brokerName.
     */
    com.google.protobuf.ByteString
    getBrokerNameBytes();

    /**
     * @return Whether the brokerUrl field is set.
     */
    boolean hasBrokerUrl();
    /**
     * @return The brokerUrl.
     */
    String getBrokerUrl();
    /**
     * @return The bytes for brokerUrl.
     */
    com.google.protobuf.ByteString
    getBrokerUrlBytes();

    /**
     * @return Whether the brokerAccountName field is set.
     */
    boolean hasBrokerAccountName();
    /**
     * @return The brokerAccountName.
     */
    String getBrokerAccountName();
    /**
     * @return The bytes for brokerAccountName.
     */
    com.google.protobuf.ByteString
    getBrokerAccountNameBytes();

    /**
     * @return Whether the ifDoneParentId field is set.
     */
    boolean hasIfDoneParentId();
    /**
     * @return The ifDoneParentId.
     */
    LongPairMessage getIfDoneParentId();

    /**
     * @return Whether the instrumentId field is set.
     */
    boolean hasInstrumentId();
    /**
     * @return The instrumentId.
     */
    String getInstrumentId();
    /**
     * @return The bytes for instrumentId.
     */
    com.google.protobuf.ByteString
    getInstrumentIdBytes();

    /**
     * @return Whether the priceDistance field is set.
     */
    boolean hasPriceDistance();
    /**
     * @return The priceDistance.
     */
    DecimalValue getPriceDistance();

    /**
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * @return The source.
     */
    OrderEnums.OrderSource getSource();

    /**
     * @return Whether the orderOrigin field is set.
     */
    boolean hasOrderOrigin();
    /**
     * @return The orderOrigin.
     */
    String getOrderOrigin();
    /**
     * @return The bytes for orderOrigin.
     */
    com.google.protobuf.ByteString
    getOrderOriginBytes();

    /**
     * @return Whether the interval field is set.
     */
    boolean hasInterval();
    /**
     * @return The interval.
     */
    long getInterval();

    /**
     * @return Whether the avgPrice field is set.
     */
    boolean hasAvgPrice();
    /**
     * @return The avgPrice.
     */
    DecimalValue getAvgPrice();

    /**
     * Never null; no recorded operations gives an empty list. The order of elements is the order
     * on the wire.
     */
    java.util.List<OrderEvent>
    getOperationsList();
    /**
     * The index must be below getOperationsCount(). An index out of range throws rather than
     * returning a default OrderEvent.
     */
    OrderEvent getOperations(int index);
    /**
     * Matches getOperationsList().size(). Zero means the order has no operations.
     */
    int getOperationsCount();

    /**
     * @return Whether the providerName field is set.
     */
    boolean hasProviderName();
    /**
     * @return The providerName.
     */
    String getProviderName();
    /**
     * @return The bytes for providerName.
     */
    com.google.protobuf.ByteString
    getProviderNameBytes();

    /**
     * @return Whether the forcedCloseOut field is set.
     */
    boolean hasForcedCloseOut();
    /**
     * @return The forcedCloseOut.
     */
    boolean getForcedCloseOut();

    /**
     * @return Whether the emulationFlags field is set.
     */
    boolean hasEmulationFlags();
    /**
     * @return The emulationFlags.
     */
    OrderConditions getEmulationFlags();

    /**
     * @return A list containing the allowedOperations.
     */
    java.util.List<OrderEvent.OperationType> getAllowedOperationsList();
    /**
     * @return The count of allowedOperations.
     */
    int getAllowedOperationsCount();
    /**
     * @param index The index of the element to return.
     * @return The allowedOperations at the given index.
     */
    OrderEvent.OperationType getAllowedOperations(int index);

    /**
     * The instance with every field unset. Each has method on it returns false, and each repeated
     * field on it is empty.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Reports whether all required fields are set. This is independent of the optional fields
     * above, so a true result does not mean that id or status is present.
     */
    boolean isInitialized();
}
