package eu.milaren.atp.proto;

public final class Transaction extends
    com.google.protobuf.GeneratedMessageLite<
        Transaction, Transaction.Builder>
    implements
    TransactionOrBuilder {
  private Transaction() {
    asset_ = "";
    clientAccount_ = "";
    operationType_ = "";
    comment_ = "";
    orderId_ = "";
    settlementCurrency_ = "";
    merchant_ = "";
    cardTransactionAsset_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  /**
   * required uint64 timestamp = 1;
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * required uint64 timestamp = 1;
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * required uint64 timestamp = 1;
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00000001;
    timestamp_ = value;
  }
  /**
   * required uint64 timestamp = 1;
   */
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0L;
  }

  public static final int ASSET_FIELD_NUMBER = 2;
  private String asset_;
  /**
   * required string asset = 2;
   * @return Whether the asset field is set.
   */
  @Override
  public boolean hasAsset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * required string asset = 2;
   * @return The asset.
   */
  @Override
  public String getAsset() {
    return asset_;
  }
  /**
   * required string asset = 2;
   * @return The bytes for asset.
   */
  @Override
  public com.google.protobuf.ByteString
      getAssetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(asset_);
  }
  /**
   * required string asset = 2;
   * @param value The asset to set.
   */
  private void setAsset(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    asset_ = value;
  }
  /**
   * required string asset = 2;
   * @param value The bytes for asset to set.
   */
  private void setAssetBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    asset_ = value.toStringUtf8();
  }
  /**
   * required string asset = 2;
   */
  private void clearAsset() {
    bitField0_ = (bitField0_ & ~0x00000002);
    asset_ = getDefaultInstance().getAsset();
  }

  public static final int CLIENT_ACCOUNT_FIELD_NUMBER = 3;
  private String clientAccount_;
  /**
   * required string client_account = 3;
   * @return Whether the clientAccount field is set.
   */
  @Override
  public boolean hasClientAccount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * required string client_account = 3;
   * @return The clientAccount.
   */
  @Override
  public String getClientAccount() {
    return clientAccount_;
  }
  /**
   * required string client_account = 3;
   * @return The bytes for clientAccount.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientAccount_);
  }
  /**
   * required string client_account = 3;
   * @param value The clientAccount to set.
   */
  private void setClientAccount(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    clientAccount_ = value;
  }
  /**
   * required string client_account = 3;
   * @param value The bytes for clientAccount to set.
   */
  private void setClientAccountBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    clientAccount_ = value.toStringUtf8();
  }
  /**
   * required string client_account = 3;
   */
  private void clearClientAccount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clientAccount_ = getDefaultInstance().getClientAccount();
  }

  public static final int SUM_FIELD_NUMBER = 4;
  private eu.milaren.atp.proto.DecimalValue sum_;
  /**
   * required DecimalValue sum = 4;
   * @return Whether the sum field is set.
   */
  @Override
  public boolean hasSum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * required DecimalValue sum = 4;
   * @return The sum.
   */
  @Override
  public eu.milaren.atp.proto.DecimalValue getSum() {
    return sum_ == null ? eu.milaren.atp.proto.DecimalValue.getDefaultInstance() : sum_;
  }
  /**
   * required DecimalValue sum = 4;
   */
  private void setSum(eu.milaren.atp.proto.DecimalValue value) {
    value.getClass();
    sum_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * required DecimalValue sum = 4;
   */
  private void setSum(eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
    sum_ = builderForValue.build();
  bitField0_ |= 0x00000008;
    }
  /**
   * required DecimalValue sum = 4;
   */
  private void mergeSum(eu.milaren.atp.proto.DecimalValue value) {
    value.getClass();
  if (sum_ != null &&
        sum_ != eu.milaren.atp.proto.DecimalValue.getDefaultInstance()) {
      sum_ =
        eu.milaren.atp.proto.DecimalValue.newBuilder(sum_).mergeFrom(value).buildPartial();
    } else {
      sum_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * required DecimalValue sum = 4;
   */
  private void clearSum() {  sum_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OPERATION_TYPE_FIELD_NUMBER = 5;
  private String operationType_;
  /**
   * required string operation_type = 5;
   * @return Whether the operationType field is set.
   */
  @Override
  public boolean hasOperationType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * required string operation_type = 5;
   * @return The operationType.
   */
  @Override
  public String getOperationType() {
    return operationType_;
  }
  /**
   * required string operation_type = 5;
   * @return The bytes for operationType.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operationType_);
  }
  /**
   * required string operation_type = 5;
   * @param value The operationType to set.
   */
  private void setOperationType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    operationType_ = value;
  }
  /**
   * required string operation_type = 5;
   * @param value The bytes for operationType to set.
   */
  private void setOperationTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    operationType_ = value.toStringUtf8();
  }
  /**
   * required string operation_type = 5;
   */
  private void clearOperationType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    operationType_ = getDefaultInstance().getOperationType();
  }

  public static final int COMMENT_FIELD_NUMBER = 6;
  private String comment_;
  /**
   * optional string comment = 6;
   * @return Whether the comment field is set.
   */
  @Override
  public boolean hasComment() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional string comment = 6;
   * @return The comment.
   */
  @Override
  public String getComment() {
    return comment_;
  }
  /**
   * optional string comment = 6;
   * @return The bytes for comment.
   */
  @Override
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  /**
   * optional string comment = 6;
   * @param value The comment to set.
   */
  private void setComment(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    comment_ = value;
  }
  /**
   * optional string comment = 6;
   * @param value The bytes for comment to set.
   */
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    comment_ = value.toStringUtf8();
  }
  /**
   * optional string comment = 6;
   */
  private void clearComment() {
    bitField0_ = (bitField0_ & ~0x00000020);
    comment_ = getDefaultInstance().getComment();
  }

  public static final int UUID_FIELD_NUMBER = 7;
  private eu.milaren.atp.proto.LongPairMessage uuid_;
  /**
   * optional LongPairMessage uuid = 7;
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional LongPairMessage uuid = 7;
   * @return The uuid.
   */
  @Override
  public eu.milaren.atp.proto.LongPairMessage getUuid() {
    return uuid_ == null ? eu.milaren.atp.proto.LongPairMessage.getDefaultInstance() : uuid_;
  }
  /**
   * optional LongPairMessage uuid = 7;
   */
  private void setUuid(eu.milaren.atp.proto.LongPairMessage value) {
    value.getClass();
    uuid_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * optional LongPairMessage uuid = 7;
   */
  private void setUuid(eu.milaren.atp.proto.LongPairMessage.Builder builderForValue) {
    uuid_ = (eu.milaren.atp.proto.LongPairMessage) builderForValue.build();
  bitField0_ |= 0x00000040;
    }
  /**
   * optional LongPairMessage uuid = 7;
   */
  private void mergeUuid(eu.milaren.atp.proto.LongPairMessage value) {
    value.getClass();
  if (uuid_ != null &&
        uuid_ != eu.milaren.atp.proto.LongPairMessage.getDefaultInstance()) {
      uuid_ =
        eu.milaren.atp.proto.LongPairMessage.newBuilder(uuid_).mergeFrom(value).buildPartial();
    } else {
      uuid_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * optional LongPairMessage uuid = 7;
   */
  private void clearUuid() {  uuid_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PARENT_UUID_FIELD_NUMBER = 8;
  private eu.milaren.atp.proto.LongPairMessage parentUuid_;
  /**
   * optional LongPairMessage parent_uuid = 8;
   * @return Whether the parentUuid field is set.
   */
  @Override
  public boolean hasParentUuid() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional LongPairMessage parent_uuid = 8;
   * @return The parentUuid.
   */
  @Override
  public eu.milaren.atp.proto.LongPairMessage getParentUuid() {
    return parentUuid_ == null ? eu.milaren.atp.proto.LongPairMessage.getDefaultInstance() : parentUuid_;
  }
  /**
   * optional LongPairMessage parent_uuid = 8;
   */
  private void setParentUuid(eu.milaren.atp.proto.LongPairMessage value) {
    value.getClass();
    parentUuid_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * optional LongPairMessage parent_uuid = 8;
   */
  private void setParentUuid(eu.milaren.atp.proto.LongPairMessage.Builder builderForValue) {
    parentUuid_ = (eu.milaren.atp.proto.LongPairMessage) builderForValue.build();
  bitField0_ |= 0x00000080;
    }
  /**
   * optional LongPairMessage parent_uuid = 8;
   */
  private void mergeParentUuid(eu.milaren.atp.proto.LongPairMessage value) {
    value.getClass();
  if (parentUuid_ != null &&
        parentUuid_ != eu.milaren.atp.proto.LongPairMessage.getDefaultInstance()) {
      parentUuid_ =
        eu.milaren.atp.proto.LongPairMessage.newBuilder(parentUuid_).mergeFrom(value).buildPartial();
    } else {
      parentUuid_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * optional LongPairMessage parent_uuid = 8;
   */
  private void clearParentUuid() {  parentUuid_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PRICE_FIELD_NUMBER = 9;
  private eu.milaren.atp.proto.DecimalValue price_;
  /**
   * optional DecimalValue price = 9;
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional DecimalValue price = 9;
   * @return The price.
   */
  @Override
  public eu.milaren.atp.proto.DecimalValue getPrice() {
    return price_ == null ? eu.milaren.atp.proto.DecimalValue.getDefaultInstance() : price_;
  }
  /**
   * optional DecimalValue price = 9;
   */
  private void setPrice(eu.milaren.atp.proto.DecimalValue value) {
    value.getClass();
    price_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * optional DecimalValue price = 9;
   */
  private void setPrice(eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
    price_ = builderForValue.build();
  bitField0_ |= 0x00000100;
    }
  /**
   * optional DecimalValue price = 9;
   */
  private void mergePrice(eu.milaren.atp.proto.DecimalValue value) {
    value.getClass();
  if (price_ != null &&
        price_ != eu.milaren.atp.proto.DecimalValue.getDefaultInstance()) {
      price_ =
        eu.milaren.atp.proto.DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * optional DecimalValue price = 9;
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ORDER_ID_FIELD_NUMBER = 10;
  private String orderId_;
  /**
   * optional string order_id = 10;
   * @return Whether the orderId field is set.
   */
  @Override
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional string order_id = 10;
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * optional string order_id = 10;
   * @return The bytes for orderId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * optional string order_id = 10;
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    orderId_ = value;
  }
  /**
   * optional string order_id = 10;
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    orderId_ = value.toStringUtf8();
  }
  /**
   * optional string order_id = 10;
   */
  private void clearOrderId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    orderId_ = getDefaultInstance().getOrderId();
  }

  public static final int ORDER_POS_FIELD_NUMBER = 11;
  private int orderPos_;
  /**
   * optional int32 order_pos = 11;
   * @return Whether the orderPos field is set.
   */
  @Override
  public boolean hasOrderPos() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * optional int32 order_pos = 11;
   * @return The orderPos.
   */
  @Override
  public int getOrderPos() {
    return orderPos_;
  }
  /**
   * optional int32 order_pos = 11;
   * @param value The orderPos to set.
   */
  private void setOrderPos(int value) {
    bitField0_ |= 0x00000400;
    orderPos_ = value;
  }
  /**
   * optional int32 order_pos = 11;
   */
  private void clearOrderPos() {
    bitField0_ = (bitField0_ & ~0x00000400);
    orderPos_ = 0;
  }

  public static final int SETTLEMENT_CURRENCY_FIELD_NUMBER = 12;
  private String settlementCurrency_;
  /**
   * optional string settlement_currency = 12;
   */
  @Override
  public boolean hasSettlementCurrency() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * optional string settlement_currency = 12;
   */
  @Override
  public String getSettlementCurrency() {
    return settlementCurrency_;
  }
  /**
   * optional string settlement_currency = 12;
   */
  @Override
  public com.google.protobuf.ByteString
      getSettlementCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(settlementCurrency_);
  }
  /**
   * optional string settlement_currency = 12;
   * @param value The settlementCurrency to set.
   */
  private void setSettlementCurrency(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    settlementCurrency_ = value;
  }
  /**
   * optional string settlement_currency = 12;
   * @param value The bytes for settlementCurrency to set.
   */
  private void setSettlementCurrencyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    settlementCurrency_ = value.toStringUtf8();
  }
  /**
   * optional string settlement_currency = 12;
   */
  private void clearSettlementCurrency() {
    bitField0_ = (bitField0_ & ~0x00000800);
    settlementCurrency_ = getDefaultInstance().getSettlementCurrency();
  }

  public static final int CONVERTED_SUM_FIELD_NUMBER = 13;
  private eu.milaren.atp.proto.DecimalValue convertedSum_;
  /**
   * optional DecimalValue converted_sum = 13;
   */
  @Override
  public boolean hasConvertedSum() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * optional DecimalValue converted_sum = 13;
   */
  @Override
  public eu.milaren.atp.proto.DecimalValue getConvertedSum() {
    return convertedSum_ == null ? eu.milaren.atp.proto.DecimalValue.getDefaultInstance() : convertedSum_;
  }
  /**
   * optional DecimalValue converted_sum = 13;
   */
  private void setConvertedSum(eu.milaren.atp.proto.DecimalValue value) {
    value.getClass();
    convertedSum_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * optional DecimalValue converted_sum = 13;
   */
  private void setConvertedSum(eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
    convertedSum_ = builderForValue.build();
  bitField0_ |= 0x00001000;
    }
  /**
   * optional DecimalValue converted_sum = 13;
   */
  private void mergeConvertedSum(eu.milaren.atp.proto.DecimalValue value) {
    value.getClass();
  if (convertedSum_ != null &&
        convertedSum_ != eu.milaren.atp.proto.DecimalValue.getDefaultInstance()) {
      convertedSum_ =
        eu.milaren.atp.proto.DecimalValue.newBuilder(convertedSum_).mergeFrom(value).buildPartial();
    } else {
      convertedSum_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * optional DecimalValue converted_sum = 13;
   */
  private void clearConvertedSum() {  convertedSum_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int MCC_FIELD_NUMBER = 14;
  private int mcc_;
  /**
   * optional uint32 mcc = 14;
   */
  @Override
  public boolean hasMcc() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * optional uint32 mcc = 14;
   */
  @Override
  public int getMcc() {
    return mcc_;
  }
  /**
   * optional uint32 mcc = 14;
   * @param value The mcc to set.
   */
  private void setMcc(int value) {
    bitField0_ |= 0x00002000;
    mcc_ = value;
  }
  /**
   * optional uint32 mcc = 14;
   */
  private void clearMcc() {
    bitField0_ = (bitField0_ & ~0x00002000);
    mcc_ = 0;
  }

  public static final int MERCHANT_FIELD_NUMBER = 15;
  private String merchant_;
  /**
   * optional string merchant = 15;
   */
  @Override
  public boolean hasMerchant() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * optional string merchant = 15;
   */
  @Override
  public String getMerchant() {
    return merchant_;
  }
  /**
   * optional string merchant = 15;
   */
  @Override
  public com.google.protobuf.ByteString
      getMerchantBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchant_);
  }
  /**
   * optional string merchant = 15;
   * @param value The merchant to set.
   */
  private void setMerchant(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    merchant_ = value;
  }
  /**
   * optional string merchant = 15;
   * @param value The bytes for merchant to set.
   */
  private void setMerchantBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    merchant_ = value.toStringUtf8();
  }
  /**
   * optional string merchant = 15;
   */
  private void clearMerchant() {
    bitField0_ = (bitField0_ & ~0x00004000);
    merchant_ = getDefaultInstance().getMerchant();
  }

  public static final int CARD_TRANSACTION_ASSET_FIELD_NUMBER = 16;
  private String cardTransactionAsset_;
  /**
   * optional string card_transaction_asset = 16;
   * @return Whether the cardTransactionAsset field is set.
   */
  @Override
  public boolean hasCardTransactionAsset() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * optional string card_transaction_asset = 16;
   * @return The cardTransactionAsset.
   */
  @Override
  public String getCardTransactionAsset() {
    return cardTransactionAsset_;
  }
  /**
   * optional string card_transaction_asset = 16;
   * @return The bytes for cardTransactionAsset.
   */
  @Override
  public com.google.protobuf.ByteString
      getCardTransactionAssetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardTransactionAsset_);
  }
  /**
   * optional string card_transaction_asset = 16;
   * @param value The cardTransactionAsset to set.
   */
  private void setCardTransactionAsset(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    cardTransactionAsset_ = value;
  }
  /**
   * optional string card_transaction_asset = 16;
   * @param value The bytes for cardTransactionAsset to set.
   */
  private void setCardTransactionAssetBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    cardTransactionAsset_ = value.toStringUtf8();
  }
  /**
   * optional string card_transaction_asset = 16;
   */
  private void clearCardTransactionAsset() {
    bitField0_ = (bitField0_ & ~0x00008000);
    cardTransactionAsset_ = getDefaultInstance().getCardTransactionAsset();
  }

  public static final int CARD_TRANSACTION_SUM_FIELD_NUMBER = 17;
  private eu.milaren.atp.proto.DecimalValue cardTransactionSum_;
  /**
   * optional DecimalValue card_transaction_sum = 17;
   */
  @Override
  public boolean hasCardTransactionSum() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * optional DecimalValue card_transaction_sum = 17;
   */
  @Override
  public eu.milaren.atp.proto.DecimalValue getCardTransactionSum() {
    return cardTransactionSum_ == null ? eu.milaren.atp.proto.DecimalValue.getDefaultInstance() : cardTransactionSum_;
  }
  /**
   * optional DecimalValue card_transaction_sum = 17;
   */
  private void setCardTransactionSum(eu.milaren.atp.proto.DecimalValue value) {
    value.getClass();
    cardTransactionSum_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * optional DecimalValue card_transaction_sum = 17;
   */
  private void setCardTransactionSum(eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
    cardTransactionSum_ = builderForValue.build();
  bitField0_ |= 0x00010000;
    }
  /**
   * optional DecimalValue card_transaction_sum = 17;
   */
  private void mergeCardTransactionSum(eu.milaren.atp.proto.DecimalValue value) {
    value.getClass();
  if (cardTransactionSum_ != null &&
        cardTransactionSum_ != eu.milaren.atp.proto.DecimalValue.getDefaultInstance()) {
      cardTransactionSum_ =
        eu.milaren.atp.proto.DecimalValue.newBuilder(cardTransactionSum_).mergeFrom(value).buildPartial();
    } else {
      cardTransactionSum_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * optional DecimalValue card_transaction_sum = 17;
   */
  private void clearCardTransactionSum() {  cardTransactionSum_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int BLOCKED_QTTY_FIELD_NUMBER = 18;
  private eu.milaren.atp.proto.DecimalValue blockedQtty_;
  /**
   * optional DecimalValue blocked_qtty = 18;
   */
  @Override
  public boolean hasBlockedQtty() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * optional DecimalValue blocked_qtty = 18;
   */
  @Override
  public eu.milaren.atp.proto.DecimalValue getBlockedQtty() {
    return blockedQtty_ == null ? eu.milaren.atp.proto.DecimalValue.getDefaultInstance() : blockedQtty_;
  }
  /**
   * optional DecimalValue blocked_qtty = 18;
   */
  private void setBlockedQtty(eu.milaren.atp.proto.DecimalValue value) {
    value.getClass();
    blockedQtty_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * optional DecimalValue blocked_qtty = 18;
   */
  private void setBlockedQtty(eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
    blockedQtty_ = builderForValue.build();
  bitField0_ |= 0x00020000;
    }
  /**
   * optional DecimalValue blocked_qtty = 18;
   */
  private void mergeBlockedQtty(eu.milaren.atp.proto.DecimalValue value) {
    value.getClass();
  if (blockedQtty_ != null &&
        blockedQtty_ != eu.milaren.atp.proto.DecimalValue.getDefaultInstance()) {
      blockedQtty_ =
        eu.milaren.atp.proto.DecimalValue.newBuilder(blockedQtty_).mergeFrom(value).buildPartial();
    } else {
      blockedQtty_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * optional DecimalValue blocked_qtty = 18;
   */
  private void clearBlockedQtty() {  blockedQtty_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static eu.milaren.atp.proto.Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.Transaction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.Transaction parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.Transaction parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(eu.milaren.atp.proto.Transaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Transaction}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        eu.milaren.atp.proto.Transaction, Builder> implements
      eu.milaren.atp.proto.TransactionOrBuilder {
    // Construct using eu.milaren.atp.proto.Transaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * required uint64 timestamp = 1;
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * required uint64 timestamp = 1;
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * required uint64 timestamp = 1;
     * @param value The timestamp to set.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * required uint64 timestamp = 1;
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
    /**
     * required string asset = 2;
     * @return Whether the asset field is set.
     */
    @Override
    public boolean hasAsset() {
      return instance.hasAsset();
    }
    /**
     * required string asset = 2;
     * @return The asset.
     */
    @Override
    public String getAsset() {
      return instance.getAsset();
    }
    /**
     * required string asset = 2;
     * @return The bytes for asset.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssetBytes() {
      return instance.getAssetBytes();
    }
    /**
     * required string asset = 2;
     * @param value The asset to set.
     */
    public Builder setAsset(
        String value) {
      copyOnWrite();
      instance.setAsset(value);
      return this;
    }
    /**
     * required string asset = 2;
     * @param value The bytes for asset to set.
     */
    public Builder setAssetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetBytes(value);
      return this;
    }
    /**
     * required string asset = 2;
     */
    public Builder clearAsset() {
      copyOnWrite();
      instance.clearAsset();
      return this;
    }
    /**
     * required string client_account = 3;
     * @return Whether the clientAccount field is set.
     */
    @Override
    public boolean hasClientAccount() {
      return instance.hasClientAccount();
    }
    /**
     * required string client_account = 3;
     * @return The clientAccount.
     */
    @Override
    public String getClientAccount() {
      return instance.getClientAccount();
    }
    /**
     * required string client_account = 3;
     * @return The bytes for clientAccount.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientAccountBytes() {
      return instance.getClientAccountBytes();
    }
    /**
     * required string client_account = 3;
     * @param value The clientAccount to set.
     */
    public Builder setClientAccount(
        String value) {
      copyOnWrite();
      instance.setClientAccount(value);
      return this;
    }
    /**
     * required string client_account = 3;
     * @param value The bytes for clientAccount to set.
     */
    public Builder setClientAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientAccountBytes(value);
      return this;
    }
    /**
     * required string client_account = 3;
     */
    public Builder clearClientAccount() {
      copyOnWrite();
      instance.clearClientAccount();
      return this;
    }
    /**
     * required DecimalValue sum = 4;
     * @return Whether the sum field is set.
     */
    @Override
    public boolean hasSum() {
      return instance.hasSum();
    }
    /**
     * required DecimalValue sum = 4;
     * @return The sum.
     */
    @Override
    public eu.milaren.atp.proto.DecimalValue getSum() {
      return instance.getSum();
    }
    /**
     * required DecimalValue sum = 4;
     */
    public Builder setSum(eu.milaren.atp.proto.DecimalValue value) {
      copyOnWrite();
      instance.setSum(value);
      return this;
    }
    /**
     * required DecimalValue sum = 4;
     */
    public Builder setSum(
        eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSum(builderForValue);
      return this;
    }
    /**
     * required DecimalValue sum = 4;
     */
    public Builder mergeSum(eu.milaren.atp.proto.DecimalValue value) {
      copyOnWrite();
      instance.mergeSum(value);
      return this;
    }
    /**
     * required DecimalValue sum = 4;
     */
    public Builder clearSum() {  copyOnWrite();
      instance.clearSum();
      return this;
    }
    /**
     * required string operation_type = 5;
     * @return Whether the operationType field is set.
     */
    @Override
    public boolean hasOperationType() {
      return instance.hasOperationType();
    }
    /**
     * required string operation_type = 5;
     * @return The operationType.
     */
    @Override
    public String getOperationType() {
      return instance.getOperationType();
    }
    /**
     * required string operation_type = 5;
     * @return The bytes for operationType.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperationTypeBytes() {
      return instance.getOperationTypeBytes();
    }
    /**
     * required string operation_type = 5;
     * @param value The operationType to set.
     */
    public Builder setOperationType(
        String value) {
      copyOnWrite();
      instance.setOperationType(value);
      return this;
    }
    /**
     * required string operation_type = 5;
     * @param value The bytes for operationType to set.
     */
    public Builder setOperationTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperationTypeBytes(value);
      return this;
    }
    /**
     * required string operation_type = 5;
     */
    public Builder clearOperationType() {
      copyOnWrite();
      instance.clearOperationType();
      return this;
    }
    /**
     * optional string comment = 6;
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
      return instance.hasComment();
    }
    /**
     * optional string comment = 6;
     * @return The comment.
     */
    @Override
    public String getComment() {
      return instance.getComment();
    }
    /**
     * optional string comment = 6;
     * @return The bytes for comment.
     */
    @Override
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * optional string comment = 6;
     * @param value The comment to set.
     */
    public Builder setComment(
        String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * optional string comment = 6;
     * @param value The bytes for comment to set.
     */
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }
    /**
     * optional string comment = 6;
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * optional LongPairMessage uuid = 7;
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    /**
     * optional LongPairMessage uuid = 7;
     * @return The uuid.
     */
    @Override
    public eu.milaren.atp.proto.LongPairMessage getUuid() {
      return instance.getUuid();
    }
    /**
     * optional LongPairMessage uuid = 7;
     */
    public Builder setUuid(eu.milaren.atp.proto.LongPairMessage value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * optional LongPairMessage uuid = 7;
     */
    public Builder setUuid(
        eu.milaren.atp.proto.LongPairMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setUuid(builderForValue);
      return this;
    }
    /**
     * optional LongPairMessage uuid = 7;
     */
    public Builder mergeUuid(eu.milaren.atp.proto.LongPairMessage value) {
      copyOnWrite();
      instance.mergeUuid(value);
      return this;
    }
    /**
     * optional LongPairMessage uuid = 7;
     */
    public Builder clearUuid() {  copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * optional LongPairMessage parent_uuid = 8;
     * @return Whether the parentUuid field is set.
     */
    @Override
    public boolean hasParentUuid() {
      return instance.hasParentUuid();
    }
    /**
     * optional LongPairMessage parent_uuid = 8;
     * @return The parentUuid.
     */
    @Override
    public eu.milaren.atp.proto.LongPairMessage getParentUuid() {
      return instance.getParentUuid();
    }
    /**
     * optional LongPairMessage parent_uuid = 8;
     */
    public Builder setParentUuid(eu.milaren.atp.proto.LongPairMessage value) {
      copyOnWrite();
      instance.setParentUuid(value);
      return this;
    }
    /**
     * optional LongPairMessage parent_uuid = 8;
     */
    public Builder setParentUuid(
        eu.milaren.atp.proto.LongPairMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setParentUuid(builderForValue);
      return this;
    }
    /**
     * optional LongPairMessage parent_uuid = 8;
     */
    public Builder mergeParentUuid(eu.milaren.atp.proto.LongPairMessage value) {
      copyOnWrite();
      instance.mergeParentUuid(value);
      return this;
    }
    /**
     * optional LongPairMessage parent_uuid = 8;
     */
    public Builder clearParentUuid() {  copyOnWrite();
      instance.clearParentUuid();
      return this;
    }
    /**
     * optional DecimalValue price = 9;
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * optional DecimalValue price = 9;
     * @return The price.
     */
    @Override
    public eu.milaren.atp.proto.DecimalValue getPrice() {
      return instance.getPrice();
    }
    /**
     * optional DecimalValue price = 9;
     */
    public Builder setPrice(eu.milaren.atp.proto.DecimalValue value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * optional DecimalValue price = 9;
     */
    public Builder setPrice(
        eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue);
      return this;
    }
    /**
     * optional DecimalValue price = 9;
     */
    public Builder mergePrice(eu.milaren.atp.proto.DecimalValue value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * optional DecimalValue price = 9;
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }
    /**
     * optional string order_id = 10;
     * @return Whether the orderId field is set.
     */
    @Override
    public boolean hasOrderId() {
      return instance.hasOrderId();
    }
    /**
     * optional string order_id = 10;
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * optional string order_id = 10;
     * @return The bytes for orderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * optional string order_id = 10;
     * @param value The orderId to set.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * optional string order_id = 10;
     * @param value The bytes for orderId to set.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }
    /**
     * optional string order_id = 10;
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * optional int32 order_pos = 11;
     * @return Whether the orderPos field is set.
     */
    @Override
    public boolean hasOrderPos() {
      return instance.hasOrderPos();
    }
    /**
     * optional int32 order_pos = 11;
     * @return The orderPos.
     */
    @Override
    public int getOrderPos() {
      return instance.getOrderPos();
    }
    /**
     * optional int32 order_pos = 11;
     * @param value The orderPos to set.
     */
    public Builder setOrderPos(int value) {
      copyOnWrite();
      instance.setOrderPos(value);
      return this;
    }
    /**
     * optional int32 order_pos = 11;
     */
    public Builder clearOrderPos() {
      copyOnWrite();
      instance.clearOrderPos();
      return this;
    }
    /**
     * optional string settlement_currency = 12;
     */
    @Override
    public boolean hasSettlementCurrency() {
      return instance.hasSettlementCurrency();
    }
    /**
     * optional string settlement_currency = 12;
     */
    @Override
    public String getSettlementCurrency() {
      return instance.getSettlementCurrency();
    }
    /**
     * optional string settlement_currency = 12;
     */
    @Override
    public com.google.protobuf.ByteString
        getSettlementCurrencyBytes() {
      return instance.getSettlementCurrencyBytes();
    }
    /**
     * optional string settlement_currency = 12;
     * @param value The settlementCurrency to set.
     */
    public Builder setSettlementCurrency(
        String value) {
      copyOnWrite();
      instance.setSettlementCurrency(value);
      return this;
    }
    /**
     * optional string settlement_currency = 12;
     * @param value The bytes for settlementCurrency to set.
     */
    public Builder setSettlementCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSettlementCurrencyBytes(value);
      return this;
    }
    /**
     * optional string settlement_currency = 12;
     */
    public Builder clearSettlementCurrency() {
      copyOnWrite();
      instance.clearSettlementCurrency();
      return this;
    }
    /**
     * optional DecimalValue converted_sum = 13;
     */
    @Override
    public boolean hasConvertedSum() {
      return instance.hasConvertedSum();
    }
    /**
     * optional DecimalValue converted_sum = 13;
     */
    @Override
    public eu.milaren.atp.proto.DecimalValue getConvertedSum() {
      return instance.getConvertedSum();
    }
    /**
     * optional DecimalValue converted_sum = 13;
     */
    public Builder setConvertedSum(eu.milaren.atp.proto.DecimalValue value) {
      copyOnWrite();
      instance.setConvertedSum(value);
      return this;
    }
    /**
     * optional DecimalValue converted_sum = 13;
     */
    public Builder setConvertedSum(
        eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConvertedSum(builderForValue);
      return this;
    }
    /**
     * optional DecimalValue converted_sum = 13;
     */
    public Builder mergeConvertedSum(eu.milaren.atp.proto.DecimalValue value) {
      copyOnWrite();
      instance.mergeConvertedSum(value);
      return this;
    }
    /**
     * optional DecimalValue converted_sum = 13;
     */
    public Builder clearConvertedSum() {  copyOnWrite();
      instance.clearConvertedSum();
      return this;
    }
    /**
     * optional uint32 mcc = 14;
     */
    @Override
    public boolean hasMcc() {
      return instance.hasMcc();
    }
    /**
     * optional uint32 mcc = 14;
     */
    @Override
    public int getMcc() {
      return instance.getMcc();
    }
    /**
     * optional uint32 mcc = 14;
     * @param value The mcc to set.
     */
    public Builder setMcc(int value) {
      copyOnWrite();
      instance.setMcc(value);
      return this;
    }
    /**
     * optional uint32 mcc = 14;
     */
    public Builder clearMcc() {
      copyOnWrite();
      instance.clearMcc();
      return this;
    }
    /**
     * optional string merchant = 15;
     */
    @Override
    public boolean hasMerchant() {
      return instance.hasMerchant();
    }
    /**
     * optional string merchant = 15;
     */
    @Override
    public String getMerchant() {
      return instance.getMerchant();
    }
    /**
     * optional string merchant = 15;
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantBytes() {
      return instance.getMerchantBytes();
    }
    /**
     * optional string merchant = 15;
     * @param value The merchant to set.
     */
    public Builder setMerchant(
        String value) {
      copyOnWrite();
      instance.setMerchant(value);
      return this;
    }
    /**
     * optional string merchant = 15;
     * @param value The bytes for merchant to set.
     */
    public Builder setMerchantBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantBytes(value);
      return this;
    }
    /**
     * optional string merchant = 15;
     */
    public Builder clearMerchant() {
      copyOnWrite();
      instance.clearMerchant();
      return this;
    }
    /**
     * optional string card_transaction_asset = 16;
     * @return Whether the cardTransactionAsset field is set.
     */
    @Override
    public boolean hasCardTransactionAsset() {
      return instance.hasCardTransactionAsset();
    }
    /**
     * optional string card_transaction_asset = 16;
     * @return The cardTransactionAsset.
     */
    @Override
    public String getCardTransactionAsset() {
      return instance.getCardTransactionAsset();
    }
    /**
     * optional string card_transaction_asset = 16;
     * @return The bytes for cardTransactionAsset.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionAssetBytes() {
      return instance.getCardTransactionAssetBytes();
    }
    /**
     * optional string card_transaction_asset = 16;
     * @param value The cardTransactionAsset to set.
     */
    public Builder setCardTransactionAsset(
        String value) {
      copyOnWrite();
      instance.setCardTransactionAsset(value);
      return this;
    }
    /**
     * optional string card_transaction_asset = 16;
     * @param value The bytes for cardTransactionAsset to set.
     */
    public Builder setCardTransactionAssetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTransactionAssetBytes(value);
      return this;
    }
    /**
     * optional string card_transaction_asset = 16;
     */
    public Builder clearCardTransactionAsset() {
      copyOnWrite();
      instance.clearCardTransactionAsset();
      return this;
    }
    /**
     * optional DecimalValue card_transaction_sum = 17;
     */
    @Override
    public boolean hasCardTransactionSum() {
      return instance.hasCardTransactionSum();
    }
    /**
     * optional DecimalValue card_transaction_sum = 17;
     */
    @Override
    public eu.milaren.atp.proto.DecimalValue getCardTransactionSum() {
      return instance.getCardTransactionSum();
    }
    /**
     * optional DecimalValue card_transaction_sum = 17;
     */
    public Builder setCardTransactionSum(eu.milaren.atp.proto.DecimalValue value) {
      copyOnWrite();
      instance.setCardTransactionSum(value);
      return this;
    }
    /**
     * optional DecimalValue card_transaction_sum = 17;
     */
    public Builder setCardTransactionSum(
        eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCardTransactionSum(builderForValue);
      return this;
    }
    /**
     * optional DecimalValue card_transaction_sum = 17;
     */
    public Builder mergeCardTransactionSum(eu.milaren.atp.proto.DecimalValue value) {
      copyOnWrite();
      instance.mergeCardTransactionSum(value);
      return this;
    }
    /**
     * optional DecimalValue card_transaction_sum = 17;
     */
    public Builder clearCardTransactionSum() {  copyOnWrite();
      instance.clearCardTransactionSum();
      return this;
    }
    /**
     * optional DecimalValue blocked_qtty = 18;
     */
    @Override
    public boolean hasBlockedQtty() {
      return instance.hasBlockedQtty();
    }
    /**
     * optional DecimalValue blocked_qtty = 18;
     */
    @Override
    public eu.milaren.atp.proto.DecimalValue getBlockedQtty() {
      return instance.getBlockedQtty();
    }
    /**
     * optional DecimalValue blocked_qtty = 18;
     */
    public Builder setBlockedQtty(eu.milaren.atp.proto.DecimalValue value) {
      copyOnWrite();
      instance.setBlockedQtty(value);
      return this;
    }
    /**
     * optional DecimalValue blocked_qtty = 18;
     */
    public Builder setBlockedQtty(
        eu.milaren.atp.proto.DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockedQtty(builderForValue);
      return this;
    }
    /**
     * optional DecimalValue blocked_qtty = 18;
     */
    public Builder mergeBlockedQtty(eu.milaren.atp.proto.DecimalValue value) {
      copyOnWrite();
      instance.mergeBlockedQtty(value);
      return this;
    }
    /**
     * optional DecimalValue blocked_qtty = 18;
     */
    public Builder clearBlockedQtty() {  copyOnWrite();
      instance.clearBlockedQtty();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new eu.milaren.atp.proto.Transaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "asset_",
            "clientAccount_",
            "sum_",
            "operationType_",
            "comment_",
            "uuid_",
            "parentUuid_",
            "price_",
            "orderId_",
            "orderPos_",
            "settlementCurrency_",
            "convertedSum_",
            "mcc_",
            "merchant_",
            "cardTransactionAsset_",
            "cardTransactionSum_",
            "blockedQtty_",
          };
          String info =
              "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0007\u0001\u0503\u0000" +
              "\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u0509\u0003\u0005\u0508\u0004\u0006" +
              "\b\u0005\u0007\u0409\u0006\b\u0409\u0007\t\t\b\n\b\t\u000b\u0004\n\f\b\u000b" +
              "\r\t\f\u000e\u000b\r\u000f\b\u000e\u0010\b\u000f\u0011\t\u0010\u0012\t\u0011";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<eu.milaren.atp.proto.Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (eu.milaren.atp.proto.Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                  eu.milaren.atp.proto.Transaction>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final eu.milaren.atp.proto.Transaction DEFAULT_INSTANCE;
  static {
    Transaction defaultInstance = new Transaction();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transaction.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static eu.milaren.atp.proto.Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<eu.milaren.atp.proto.Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.Transaction> PARSER;
}
