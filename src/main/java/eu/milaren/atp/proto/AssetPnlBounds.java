package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class AssetPnlBounds extends
    com.google.protobuf.GeneratedMessageLite<
        AssetPnlBounds, AssetPnlBounds.Builder> implements
    // @@protoc_insertion_point(message_implements:eu.milaren.atp.proto.AssetPnlBounds)
    RiskLimitsOrBuilder {
  private AssetPnlBounds() {
    asset_ = "";
    currency_ = "";
    cashMovements_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  // 2 = not yet computed, 0 = false, 1 = true
  private byte memoizedIsInitialized = 2;
  public static final int ASSET_FIELD_NUMBER = 1;
  private java.lang.String asset_;
  /**
   * <code>required string asset = 1;</code>
   * @return Whether the asset field is set.
   */
  @java.lang.Override
  public boolean hasAsset() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string asset = 1;</code>
   * @return The asset.
   */
  @java.lang.Override
  public java.lang.String getAsset() {
    return asset_;
  }
  /**
   * <code>required string asset = 1;</code>
   * @return The bytes for asset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(asset_);
  }
  /**
   * <code>required string asset = 1;</code>
   * @param value The asset to set.
   */
  private void setAsset(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    asset_ = value;
  }
  /**
   * <code>required string asset = 1;</code>
   * @param value The bytes for asset to set.
   */
  private void setAssetBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    asset_ = value.toStringUtf8();
  }
  /**
   * <code>required string asset = 1;</code>
   */
  private void clearAsset() {
    bitField0_ = (bitField0_ & ~0x00000001);
    asset_ = getDefaultInstance().getAsset();
  }

  /**
   * <code>required string currency = 2;</code>
   */
  public static final int CURRENCY_FIELD_NUMBER = 2;
  private java.lang.String currency_;
  /**
   * <code>required string currency = 2;</code>
   * @return Whether the currency field is set.
   */
  @java.lang.Override
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required string currency = 2;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>required string currency = 2;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>required string currency = 2;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    currency_ = value;
  }
  /**
   * <code>required string currency = 2;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    currency_ = value.toStringUtf8();
  }
  /**
   * <code>required string currency = 2;</code>
   */
  private void clearCurrency() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currency_ = getDefaultInstance().getCurrency();
  }

  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  public static final int CASH_MOVEMENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AccountEntry> cashMovements_;
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  @java.lang.Override
  public java.util.List<AccountEntry> getCashMovementsList() {
    return cashMovements_;
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  public java.util.List<? extends ValueOrBuilder>
      getCashMovementsOrBuilderList() {
    return cashMovements_;
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  @java.lang.Override
  public int getCashMovementsCount() {
    return cashMovements_.size();
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  @java.lang.Override
  public AccountEntry getCashMovements(int index) {
    return cashMovements_.get(index);
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  public ValueOrBuilder getCashMovementsOrBuilder(
      int index) {
    return cashMovements_.get(index);
  }
  private void ensureCashMovementsIsMutable() {
    if (!cashMovements_.isModifiable()) {
      cashMovements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(cashMovements_);
    }
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  private void setCashMovements(
      int index, AccountEntry value) {
    value.getClass();
    ensureCashMovementsIsMutable();
    cashMovements_.set(index, value);
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  private void setCashMovements(
      int index, AccountEntry.Builder builderForValue) {
    ensureCashMovementsIsMutable();
    cashMovements_.set(index, (AccountEntry) builderForValue.build());
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  private void addCashMovements(AccountEntry value) {
    value.getClass();
    ensureCashMovementsIsMutable();
    cashMovements_.add(value);
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  private void addCashMovements(
      int index, AccountEntry value) {
    value.getClass();
    ensureCashMovementsIsMutable();
    cashMovements_.add(index, value);
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  private void addCashMovements(
      AccountEntry.Builder builderForValue) {
    ensureCashMovementsIsMutable();
    cashMovements_.add((AccountEntry) builderForValue.build());
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  private void addCashMovements(
      int index, AccountEntry.Builder builderForValue) {
    ensureCashMovementsIsMutable();
    cashMovements_.add(index, (AccountEntry) builderForValue.build());
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  private void addAllCashMovements(
      java.lang.Iterable<? extends AccountEntry> values) {
    ensureCashMovementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cashMovements_);
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  private void clearCashMovements() {
    cashMovements_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
   */
  private void removeCashMovements(int index) {
    ensureCashMovementsIsMutable();
    cashMovements_.remove(index);
  }

  /**
   * <pre>
   * minimal pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
   */
  public static final int MIN_PNL_FIELD_NUMBER = 4;
  private DecimalValue minPnl_;
  /**
   * <pre>
   * minimal pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
   * @return Whether the minPnl field is set.
   */
  @java.lang.Override
  public boolean hasMinPnl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * minimal pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
   * @return The minPnl.
   */
  @java.lang.Override
  public DecimalValue getMinPnl() {
    return minPnl_ == null ? DecimalValue.getDefaultInstance() : minPnl_;
  }
  /**
   * <pre>
   * minimal pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
   */
  private void setMinPnl(DecimalValue value) {
    value.getClass();
  minPnl_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * minimal pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
   */
  private void setMinPnl(
      DecimalValue.Builder builderForValue) {
    minPnl_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * minimal pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMinPnl(DecimalValue value) {
    value.getClass();
    if (minPnl_ != null &&
        minPnl_ != DecimalValue.getDefaultInstance()) {
      minPnl_ =
        DecimalValue.newBuilder(minPnl_).mergeFrom(value).buildPartial();
    } else {
      minPnl_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * minimal pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
   */
  private void clearMinPnl() {  minPnl_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * <pre>
   * maximum pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
   */
  public static final int MAX_PNL_FIELD_NUMBER = 5;
  private DecimalValue maxPnl_;
  /**
   * <pre>
   * maximum pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
   * @return Whether the maxPnl field is set.
   */
  @java.lang.Override
  public boolean hasMaxPnl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * maximum pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
   * @return The maxPnl.
   */
  @java.lang.Override
  public DecimalValue getMaxPnl() {
    return maxPnl_ == null ? DecimalValue.getDefaultInstance() : maxPnl_;
  }
  /**
   * <pre>
   * maximum pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
   */
  private void setMaxPnl(DecimalValue value) {
    value.getClass();
  maxPnl_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * maximum pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
   */
  private void setMaxPnl(
      DecimalValue.Builder builderForValue) {
    maxPnl_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * maximum pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaxPnl(DecimalValue value) {
    value.getClass();
    if (maxPnl_ != null &&
        maxPnl_ != DecimalValue.getDefaultInstance()) {
      maxPnl_ =
        DecimalValue.newBuilder(maxPnl_).mergeFrom(value).buildPartial();
    } else {
      maxPnl_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * maximum pnl
   * </pre>
   *
   * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
   */
  private void clearMaxPnl() {  maxPnl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static AssetPnlBounds parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssetPnlBounds parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetPnlBounds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssetPnlBounds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetPnlBounds parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AssetPnlBounds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssetPnlBounds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetPnlBounds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetPnlBounds parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetPnlBounds parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssetPnlBounds parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssetPnlBounds parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssetPnlBounds prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code eu.milaren.atp.proto.AssetPnlBounds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssetPnlBounds, Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.milaren.atp.proto.AssetPnlBounds)
      RiskLimitsOrBuilder {
    // Construct using eu.milaren.atp.proto.AssetPnlBounds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>required string asset = 1;</code>
     * @return Whether the asset field is set.
     */
    @java.lang.Override
    public boolean hasAsset() {
      return instance.hasAsset();
    }
    /**
     * <code>required string asset = 1;</code>
     * @return The asset.
     */
    @java.lang.Override
    public java.lang.String getAsset() {
      return instance.getAsset();
    }
    /**
     * <code>required string asset = 1;</code>
     * @return The bytes for asset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetBytes() {
      return instance.getAssetBytes();
    }
    /**
     * <code>required string asset = 1;</code>
     * @param value The asset to set.
     * @return This builder for chaining.
     */
    public Builder setAsset(
        java.lang.String value) {
      copyOnWrite();
      instance.setAsset(value);
      return this;
    }
    /**
     * <code>required string asset = 1;</code>
     * @param value The bytes for asset to set.
     * @return This builder for chaining.
     */
    public Builder setAssetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetBytes(value);
      return this;
    }
    /**
     * <code>required string asset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsset() {
      copyOnWrite();
      instance.clearAsset();
      return this;
    }

    /**
     * <code>required string currency = 2;</code>
     * @return Whether the currency field is set.
     */
    @java.lang.Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }
    /**
     * <code>required string currency = 2;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>required string currency = 2;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>required string currency = 2;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>required string currency = 2;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }
    /**
     * <code>required string currency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AccountEntry> getCashMovementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCashMovementsList());
    }
    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    @java.lang.Override
    public int getCashMovementsCount() {
      return instance.getCashMovementsCount();
    }/**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    @java.lang.Override
    public AccountEntry getCashMovements(int index) {
      return instance.getCashMovements(index);
    }
    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    public Builder setCashMovements(
        int index, AccountEntry value) {
      copyOnWrite();
      instance.setCashMovements(index, value);
      return this;
    }
    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    public Builder setCashMovements(
        int index, AccountEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setCashMovements(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    public Builder addCashMovements(AccountEntry value) {
      copyOnWrite();
      instance.addCashMovements(value);
      return this;
    }
    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    public Builder addCashMovements(
        int index, AccountEntry value) {
      copyOnWrite();
      instance.addCashMovements(index, value);
      return this;
    }
    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    public Builder addCashMovements(
        AccountEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addCashMovements(builderForValue);
      return this;
    }
    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    public Builder addCashMovements(
        int index, AccountEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addCashMovements(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    public Builder addAllCashMovements(
        java.lang.Iterable<? extends AccountEntry> values) {
      copyOnWrite();
      instance.addAllCashMovements(values);
      return this;
    }
    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    public Builder clearCashMovements() {
      copyOnWrite();
      instance.clearCashMovements();
      return this;
    }
    /**
     * <code>repeated .eu.milaren.atp.proto.AccountEntry cash_movements = 3;</code>
     */
    public Builder removeCashMovements(int index) {
      copyOnWrite();
      instance.removeCashMovements(index);
      return this;
    }

    /**
     * <pre>
     * minimal pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
     */
    @java.lang.Override
    public boolean hasMinPnl() {
      return instance.hasMinPnl();
    }
    /**
     * <pre>
     * minimal pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
     */
    @java.lang.Override
    public DecimalValue getMinPnl() {
      return instance.getMinPnl();
    }
    /**
     * <pre>
     * minimal pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
     */
    public Builder setMinPnl(DecimalValue value) {
      copyOnWrite();
      instance.setMinPnl(value);
      return this;
      }
    /**
     * <pre>
     * minimal pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
     */
    public Builder setMinPnl(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMinPnl(builderForValue);
      return this;
    }
    /**
     * <pre>
     * minimal pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
     */
    public Builder mergeMinPnl(DecimalValue value) {
      copyOnWrite();
      instance.mergeMinPnl(value);
      return this;
    }
    /**
     * <pre>
     * minimal pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue min_pnl = 4;</code>
     */
    public Builder clearMinPnl() {  copyOnWrite();
      instance.clearMinPnl();
      return this;
    }

    /**
     * <pre>
     * maximum pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
     */
    @java.lang.Override
    public boolean hasMaxPnl() {
      return instance.hasMaxPnl();
    }
    /**
     * <pre>
     * maximum pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
     */
    @java.lang.Override
    public DecimalValue getMaxPnl() {
      return instance.getMaxPnl();
    }
    /**
     * <pre>
     * maximum pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
     */
    public Builder setMaxPnl(DecimalValue value) {
      copyOnWrite();
      instance.setMaxPnl(value);
      return this;
      }
    /**
     * <pre>
     * maximum pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
     */
    public Builder setMaxPnl(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxPnl(builderForValue);
      return this;
    }
    /**
     * <pre>
     * maximum pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
     */
    public Builder mergeMaxPnl(DecimalValue value) {
      copyOnWrite();
      instance.mergeMaxPnl(value);
      return this;
    }
    /**
     * <pre>
     * maximum pnl
     * </pre>
     *
     * <code>optional .eu.milaren.atp.proto.DecimalValue max_pnl = 5;</code>
     */
    public Builder clearMaxPnl() {  copyOnWrite();
      instance.clearMaxPnl();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:eu.milaren.atp.proto.AssetPnlBounds)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssetPnlBounds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "asset_",
            "currency_",
            "cashMovements_",
            AccountEntry.class,
            "minPnl_",
            "maxPnl_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0003\u0001\u0508\u0000" +
              "\u0002\u0508\u0001\u0003\u041b\u0004\t\u0002\u0005\t\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssetPnlBounds> parser = PARSER;
        if (parser == null) {
          synchronized (AssetPnlBounds.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final AssetPnlBounds DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssetPnlBounds();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssetPnlBounds.class, DEFAULT_INSTANCE);
  }

  public static AssetPnlBounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssetPnlBounds> PARSER;

  public static com.google.protobuf.Parser<AssetPnlBounds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
