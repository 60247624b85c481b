/*
 * Read-only accessor contract for a transaction message under protobuf lite. Each text field has a
 * String getter and a ByteString getter. Amounts use DecimalValue and identifiers use
 * LongPairMessage. Every field has a has-method, which lets callers tell an unset field from one
 * holding its default.
 */
package eu.milaren.atp.proto;

public abstract interface TransactionOrBuilder
extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The Bytes variant gives the same text in UTF-8 form; the other seven text fields follow this
     * pairing.
     */
    abstract public String getAsset();

    abstract public com.google.protobuf.ByteString getAssetBytes();

    abstract public DecimalValue getBlockedQtty()  ;

    abstract public String getCardTransactionAsset()  ;

    abstract public com.google.protobuf.ByteString getCardTransactionAssetBytes();

    abstract public DecimalValue getCardTransactionSum()  ;

    abstract public String getClientAccount()  ;

    abstract public com.google.protobuf.ByteString getClientAccountBytes();

    abstract public String getComment()  ;

    abstract public com.google.protobuf.ByteString getCommentBytes();

    abstract public DecimalValue getConvertedSum()  ;

    @Override
    abstract public com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Plain int with its own hasMcc check, since a zero result alone cannot show whether the field
     * was set.
     */
    abstract public int getMcc()  ;

    abstract public String getMerchant()  ;

    abstract public com.google.protobuf.ByteString getMerchantBytes();

    abstract public String getOperationType()  ;

    abstract public com.google.protobuf.ByteString getOperationTypeBytes();

    abstract public String getOrderId()  ;

    abstract public com.google.protobuf.ByteString getOrderIdBytes();

    abstract public int getOrderPos();

    abstract public LongPairMessage getParentUuid();

    abstract public DecimalValue getPrice()  ;

    abstract public String getSettlementCurrency()  ;

    abstract public com.google.protobuf.ByteString getSettlementCurrencyBytes();

    abstract public DecimalValue getSum()  ;

    /**
     * Scalar long; check hasTimestamp before treating a zero result as a real value.
     */
    abstract public long getTimestamp();

    abstract public LongPairMessage getUuid();

    abstract public boolean hasAsset();

    abstract public boolean hasBlockedQtty()  ;

    abstract public boolean hasCardTransactionAsset()  ;

    abstract public boolean hasCardTransactionSum()  ;

    abstract public boolean hasClientAccount()  ;

    abstract public boolean hasComment()  ;

    abstract public boolean hasConvertedSum()  ;

    abstract public boolean hasMcc()  ;

    abstract public boolean hasMerchant()  ;

    abstract public boolean hasOperationType()  ;

    abstract public boolean hasOrderId()  ;

    abstract public boolean hasOrderPos();

    abstract public boolean hasParentUuid();

    abstract public boolean hasPrice()  ;

    abstract public boolean hasSettlementCurrency()  ;

    abstract public boolean hasSum()  ;

    abstract public boolean hasTimestamp();

    abstract public boolean hasUuid();

    /**
     * Overridden from MessageLiteOrBuilder, as is getDefaultInstanceForType; reports whether all
     * required fields are set.
     */
    @Override
    abstract public boolean isInitialized();
}
