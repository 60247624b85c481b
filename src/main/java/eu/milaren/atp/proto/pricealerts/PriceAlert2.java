package eu.milaren.atp.proto.pricealerts;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import eu.milaren.atp.proto.DecimalValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PriceAlert2 extends
    GeneratedMessageLite<PriceAlert2, PriceAlert2.Builder> implements
    PriceAlertOrBuilder2 {
  private PriceAlert2() {
    items_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TAG_FIELD_NUMBER = 1;
  private String tag_ = "";
  /**
   * <code>optional string tag = 1;</code>
   * @return Whether the tag field is set.
   */
  @Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tag = 1;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    return tag_;
  }
  /**
   * <code>optional string tag = 1;</code>
   * @return The bytes for tag.
   */
  @Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>optional string tag = 1;</code>
   * @param value The tag to set.
   */
  private void setTag(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    tag_ = value;
  }
  /**
   * <code>optional string tag = 1;</code>
   */
  private void clearTag() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>optional string tag = 1;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    tag_ = value.toStringUtf8();
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AlertItem> items_;
  @Override
  public List<AlertItem> getItemsList() {
    return items_;
  }
  public List<? extends AlertItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public AlertItem getItems(int index) {
    return items_.get(index);
  }
  public AlertItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<AlertItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          mutableCopy(tmp);
    }
  }

  private void setItems(
      int index, AlertItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(AlertItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, AlertItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends AlertItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  private void setItems(
      int index, AlertItem.AlertItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, (AlertItem) builderForValue.build());
  }
  private void addItems(AlertItem.AlertItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add((AlertItem) builderForValue.build());
  }
  private void addItems(
      int index, AlertItem.AlertItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, (AlertItem) builderForValue.build());
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private DecimalValue price_;
  /**
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The price.
   */
  @Override
  public DecimalValue getPrice() {
    return price_ == null ? DecimalValue.getDefaultInstance() : price_;
  }
  private void setPrice(DecimalValue value) {
    value.getClass();
    price_ = value;
    bitField0_ |= 0x00000002;
    }
  private void setPrice(
      DecimalValue.Builder builderForValue) {
    price_ = (DecimalValue) builderForValue.build();
    bitField0_ |= 0x00000002;
    }
  private void mergePrice(DecimalValue value) {
    value.getClass();
  DecimalValue tmp = price_;
    if (tmp != null && tmp != DecimalValue.getDefaultInstance()) {
      tmp =
        (DecimalValue) DecimalValue.newBuilder(tmp).mergeFrom(value).buildPartial();
    } else {
      tmp = value;
    }
    price_ = tmp;
    bitField0_ |= 0x00000002;
  }
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONDITION_FIELD_NUMBER = 4;
  private int condition_;
  /**
   * @return Whether the condition field is set.
   */
  @Override
  public boolean hasCondition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The condition.
   */
  @Override
  public PriceCondition getCondition() {
    PriceCondition result = PriceCondition.forNumber(condition_);
    return result == null ? PriceCondition.UP : result;
  }
  private void setCondition(PriceCondition value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    condition_ = value.getNumber();
  }
  private void clearCondition() {
    bitField0_ = (bitField0_ & ~0x00000004);
    condition_ = 0;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 5;
  private long expiration_;
  /**
   * <code>optional int64 expiration = 5;</code>
   * @return Whether the expiration field is set.
   */
  @Override
  public boolean hasExpiration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 expiration = 5;</code>
   * @return The expiration.
   */
  @Override
  public long getExpiration() {
    return expiration_;
  }
  /**
   * <code>optional int64 expiration = 5;</code>
   * @param value The expiration to set.
   */
  private void setExpiration(long value) {
    bitField0_ |= 0x00000008;
    expiration_ = value;
  }
  /**
   * <code>optional int64 expiration = 5;</code>
   */
  private void clearExpiration() {
    bitField0_ = (bitField0_ & ~0x00000008);
    expiration_ = 0L;
  }

  public static final int SIDE_FIELD_NUMBER = 6;
  private int side_;
  /**
   * @return Whether the side field is set.
   */
  @Override public boolean hasSide() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The side.
   */
  @Override public Side getSide() {
    Side result = Side.forNumber(side_);
    return result == null ? Side.BID : result;
  }
  private void setSide(Side value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    side_ = value.getNumber();
  }
  private void clearSide() {
    bitField0_ = (bitField0_ & ~0x00000010);
    side_ = 0;
  }

  public static final int USE_QUANTITY_MULTIPLIER_FIELD_NUMBER = 7;
  private boolean useQuantityMultiplier_;
  /**
   * <code>optional bool use_quantity_multiplier = 7;</code>
   * @return Whether the useQuantityMultiplier field is set.
   */
  @Override
  public boolean hasUseQuantityMultiplier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool use_quantity_multiplier = 7;</code>
   * @return The useQuantityMultiplier.
   */
  @Override
  public boolean getUseQuantityMultiplier() {
    return useQuantityMultiplier_;
  }
  /**
   * <code>optional bool use_quantity_multiplier = 7;</code>
   * @param value The useQuantityMultiplier to set.
   */
  private void setUseQuantityMultiplier(boolean value) {
    bitField0_ |= 0x00000020;
    useQuantityMultiplier_ = value;
  }
  /**
   * <code>optional bool use_quantity_multiplier = 7;</code>
   */
  private void clearUseQuantityMultiplier() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useQuantityMultiplier_ = false;
  }

  public static final int USE_CONTRACT_MULTIPLIER_FIELD_NUMBER = 8;
  private boolean useContractMultiplier_;
  /**
   * <code>optional bool use_contract_multiplier = 8;</code>
   * @return Whether the useContractMultiplier field is set.
   */
  @Override
  public boolean hasUseContractMultiplier() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool use_contract_multiplier = 8;</code>
   * @return The useContractMultiplier.
   */
  @Override
  public boolean getUseContractMultiplier() {
    return useContractMultiplier_;
  }
  /**
   * <code>optional bool use_contract_multiplier = 8;</code>
   * @param value The useContractMultiplier to set.
   */
  private void setUseContractMultiplier(boolean value) {
    bitField0_ |= 0x00000040;
    useContractMultiplier_ = value;
  }
  /**
   * <code>optional bool use_contract_multiplier = 8;</code>
   */
  private void clearUseContractMultiplier() {
    bitField0_ = (bitField0_ & ~0x00000040);
    useContractMultiplier_ = false;
  }

  public static PriceAlert2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceAlert2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceAlert2 parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceAlert2 parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceAlert2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceAlert2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceAlert2 parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceAlert2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceAlert2 parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceAlert2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceAlert2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceAlert2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PriceAlert2.Builder newBuilder() {
    return (PriceAlert2.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PriceAlert2.Builder newBuilder(PriceAlert2 prototype) {
    return (PriceAlert2.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PriceAlert2, Builder> implements
      PriceAlertOrBuilder2 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string tag = 1;</code>
     * @return Whether the tag field is set.
     */
    @Override
    public boolean hasTag() {
      return instance.hasTag();
    }
    /**
     * <code>optional string tag = 1;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <code>optional string tag = 1;</code>
     * @return The bytes for tag.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>optional string tag = 1;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      applySetTag(instance, value);
      return this;
    }
    private static void applySetTag(
        PriceAlert2 instance,
        String value) {
      instance.setTag(value);
    }
    /**
     * <code>optional string tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      applyClearTag(instance);
      return this;
    }
    private static void applyClearTag(
        PriceAlert2 instance) {
      instance.clearTag();
    }
    /**
     * <code>optional string tag = 1;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetTagBytes(instance, value);
      return this;
    }
    private static void applySetTagBytes(
        PriceAlert2 instance,
        com.google.protobuf.ByteString value) {
      instance.setTagBytes(value);
    }

    @Override
    public List<AlertItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public AlertItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, AlertItem value) {
      copyOnWrite();
      applySetItemAt(instance, index, value);
      return this;
    }
    private static void applySetItemAt(
        PriceAlert2 instance,
        int index, AlertItem value) {
      instance.setItems(index, value);
    }
    public Builder setItems(
        int index, AlertItem.AlertItemBuilder builderForValue) {
      copyOnWrite();
      applySetItemBuilderAt(instance, index, builderForValue);
      return this;
    }
    private static void applySetItemBuilderAt(
        PriceAlert2 instance,
        int index, AlertItem.AlertItemBuilder builderForValue) {
      instance.setItems(index, builderForValue);
    }
    public Builder addItems(AlertItem value) {
      copyOnWrite();
      applyAddItem(instance, value);
      return this;
    }
    private static void applyAddItem(
        PriceAlert2 instance,
        AlertItem value) {
      instance.addItems(value);
    }
    public Builder addItems(
        int index, AlertItem value) {
      copyOnWrite();
      applyAddItemAt(instance, index, value);
      return this;
    }
    private static void applyAddItemAt(
        PriceAlert2 instance,
        int index, AlertItem value) {
      instance.addItems(index, value);
    }
    public Builder addItems(
        AlertItem.AlertItemBuilder builderForValue) {
      copyOnWrite();
      applyAddItemBuilder(instance, builderForValue);
      return this;
    }
    private static void applyAddItemBuilder(
        PriceAlert2 instance,
        AlertItem.AlertItemBuilder builderForValue) {
      instance.addItems(builderForValue);
    }
    public Builder addItems(
        int index, AlertItem.AlertItemBuilder builderForValue) {
      copyOnWrite();
      applyAddItemsBuilderAt(instance, index, builderForValue);
      return this;
    }
    private static void applyAddItemsBuilderAt(
        PriceAlert2 instance,
        int index, AlertItem.AlertItemBuilder builderForValue) {
      instance.addItems(index, builderForValue);
    }
    public Builder addAllItems(
        Iterable<? extends AlertItem> values) {
      copyOnWrite();
      applyAddAllItems(instance, values);
      return this;
    }
    private static void applyAddAllItems(
        PriceAlert2 instance,
        Iterable<? extends AlertItem> values) {
      instance.addAllItems(values);
    }
    public Builder clearItems() {
      copyOnWrite();
      applyClearItems(instance);
      return this;
    }
    private static void applyClearItems(
        PriceAlert2 instance) {
      instance.clearItems();
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      applyRemoveItems(instance, index);
      return this;
    }
    private static void applyRemoveItems(
        PriceAlert2 instance,
        int index) {
      instance.removeItems(index);
    }

    /**
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * @return The price.
     */
    @Override
    public DecimalValue getPrice() {
      return instance.getPrice();
    }
    /**
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(DecimalValue value) {
      copyOnWrite();
      applySetPrice(instance, value);
      return this;
    }
    private static void applySetPrice(
        PriceAlert2 instance,
        DecimalValue value) {
      instance.setPrice(value);
    }
    public Builder setPrice(
      DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetPriceBuilder(instance, builderForValue);
      return this;
    }
    private static void applySetPriceBuilder(
        PriceAlert2 instance,
        DecimalValue.Builder builderForValue) {
      instance.setPrice(builderForValue);
    }
    public Builder mergePrice(DecimalValue value) {
      copyOnWrite();
      applyMergePrice(instance, value);
      return this;
    }
    private static void applyMergePrice(
        PriceAlert2 instance,
        DecimalValue value) {
      instance.mergePrice(value);
    }
    public Builder clearPrice() {  copyOnWrite();
      applyClearPrice(instance);
      return this;
    }
    private static void applyClearPrice(
        PriceAlert2 instance) {
      instance.clearPrice();
    }

    /**
     * @return Whether the condition field is set.
     */
    @Override
    public boolean hasCondition() {
      return instance.hasCondition();
    }
    /**
     * @return The condition.
     */
    @Override
    public PriceCondition getCondition() {
      return instance.getCondition();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setCondition(PriceCondition value) {
      copyOnWrite();
      applySetCondition(instance, value);
      return this;
    }
    private static void applySetCondition(
        PriceAlert2 instance,
        PriceCondition value) {
      instance.setCondition(value);
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCondition() {
      copyOnWrite();
      applyClearCondition(instance);
      return this;
    }
    private static void applyClearCondition(
        PriceAlert2 instance) {
      instance.clearCondition();
    }

    /**
     * <code>optional int64 expiration = 5;</code>
     * @return Whether the expiration field is set.
     */
    @Override
    public boolean hasExpiration() {
      return instance.hasExpiration();
    }
    /**
     * <code>optional int64 expiration = 5;</code>
     * @return The expiration.
     */
    @Override
    public long getExpiration() {
      return instance.getExpiration();
    }
    /**
     * <code>optional int64 expiration = 5;</code>
     * @param value The expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpiration(long value) {
      copyOnWrite();
      applySetExpiration(instance, value);
      return this;
    }
    private static void applySetExpiration(
        PriceAlert2 instance,
        long value) {
      instance.setExpiration(value);
    }
    /**
     * <code>optional int64 expiration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiration() {
      copyOnWrite();
      applyClearExpiration(instance);
      return this;
    }
    private static void applyClearExpiration(
        PriceAlert2 instance) {
      instance.clearExpiration();
    }

    /**
     * @return Whether the side field is set.
     */
    @Override
    public boolean hasSide() {
      return instance.hasSide();
    }
    /**
     * @return The side.
     */
    @Override
    public Side getSide() {
      return instance.getSide();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setSide(Side value) {
      copyOnWrite();
      applySetSide(instance, value);
      return this;
    }
    private static void applySetSide(
        PriceAlert2 instance,
        Side value) {
      instance.setSide(value);
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSide() {
      copyOnWrite();
      applyClearSide(instance);
      return this;
    }
    private static void applyClearSide(
        PriceAlert2 instance) {
      instance.clearSide();
    }

    /**
     * <code>optional bool use_quantity_multiplier = 7;</code>
     * @return Whether the useQuantityMultiplier field is set.
     */
    @Override
    public boolean hasUseQuantityMultiplier() {
      return instance.hasUseQuantityMultiplier();
    }
    /**
     * <code>optional bool use_quantity_multiplier = 7;</code>
     * @return The useQuantityMultiplier.
     */
    @Override
    public boolean getUseQuantityMultiplier() {
      return instance.getUseQuantityMultiplier();
    }
    /**
     * <code>optional bool use_quantity_multiplier = 7;</code>
     * @param value The useQuantityMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setUseQuantityMultiplier(boolean value) {
      copyOnWrite();
      applySetUseQuantityMultiplier(instance, value);
      return this;
    }
    private static void applySetUseQuantityMultiplier(
        PriceAlert2 instance,
        boolean value) {
      instance.setUseQuantityMultiplier(value);
    }
    /**
     * <code>optional bool use_quantity_multiplier = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseQuantityMultiplier() {
      copyOnWrite();
      applyClearUseQuantityMultiplier(instance);
      return this;
    }
    private static void applyClearUseQuantityMultiplier(
        PriceAlert2 instance) {
      instance.clearUseQuantityMultiplier();
    }

    /**
     * <code>optional bool use_contract_multiplier = 8;</code>
     * @return Whether the useContractMultiplier field is set.
     */
    @Override
    public boolean hasUseContractMultiplier() {
      return instance.hasUseContractMultiplier();
    }
    /**
     * <code>optional bool use_contract_multiplier = 8;</code>
     * @return The useContractMultiplier.
     */
    @Override
    public boolean getUseContractMultiplier() {
      return instance.getUseContractMultiplier();
    }
    /**
     * <code>optional bool use_contract_multiplier = 8;</code>
     * @param value The useContractMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setUseContractMultiplier(boolean value) {
      copyOnWrite();
      applySetUseContractMultiplier(instance, value);
      return this;
    }
    private static void applySetUseContractMultiplier(
        PriceAlert2 instance,
        boolean value) {
      instance.setUseContractMultiplier(value);
    }
    /**
     * <code>optional bool use_contract_multiplier = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseContractMultiplier() {
      copyOnWrite();
      applyClearUseContractMultiplier(instance);
      return this;
    }
    private static void applyClearUseContractMultiplier(
        PriceAlert2 instance) {
      instance.clearUseContractMultiplier();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceAlert2();
      }
      case NEW_BUILDER: {
        return new PriceAlert2.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "tag_",
          "items_",
          AlertItem.class,
          "price_",
          "condition_",
          PriceCondition.internalGetVerifier(),
          "expiration_",
          "side_",
          Side.internalGetVerifier(),
          "useQuantityMultiplier_",
          "useContractMultiplier_",
        };
        // Encoded field layout; refers to the entries of objects in order
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0004\u0001\b\u0000\u0002\u041b\u0003\u0509\u0001"
            + "\u0004\u050c\u0002\u0005\u0003\u0003\u0006\u050c\u0004\u0007\u0007\u0005\b\u0007\u0006",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PriceAlert2> parser = PARSER;
        if (parser == null) {
          synchronized (PriceAlert2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final PriceAlert2 DEFAULT_INSTANCE;
  static {
    PriceAlert2 defaultInstance = new PriceAlert2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PriceAlert2.class, defaultInstance);
  }

  public static PriceAlert2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  static PriceAlert2 getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PriceAlert2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<PriceAlert2> PARSER;

}
