package eu.milaren.atp.proto;

public final class MarginReport extends
    com.google.protobuf.GeneratedMessageLite<
        MarginReport, MarginReport.MarginReportBuilder> implements
    MarginSnapshotOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private MarginReport() {
    entry_ = emptyProtobufList();
  }
  public interface MarginEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    MarginType getType();

    /**
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * @return The currency.
     */
    String getCurrency();
    /**
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * @return Whether the margin field is set.
     */
    boolean hasMargin();
    /**
     * @return The margin.
     */
    DecimalValue getMargin();

    /**
     * @return Whether the convertedMargin field is set.
     */
    boolean hasConvertedMargin();
    /**
     * @return The convertedMargin.
     */
    DecimalValue getConvertedMargin();

    /**
     * @return A list containing the underlying.
     */
    java.util.List<String>
        getUnderlyingList();
    /**
     * @return The count of underlying.
     */
    int getUnderlyingCount();
    /**
     * @param index The index of the element to return.
     * @return The underlying at the given index.
     */
    String getUnderlying(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the underlying at the given index.
     */
    com.google.protobuf.ByteString
        getUnderlyingBytes(int index);

    /**
     * @return A list containing the asset.
     */
    java.util.List<String>
        getAssetList();
    /**
     * @return The count of asset.
     */
    int getAssetCount();
    /**
     * @param index The index of the element to return.
     * @return The asset at the given index.
     */
    String getAsset(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the asset at the given index.
     */
    com.google.protobuf.ByteString
        getAssetBytes(int index);

    /**
     * @return Whether the extremeMargin field is set.
     */
    boolean hasExtremeMargin();
    /**
     * @return The extremeMargin.
     */
    DecimalValue getExtremeMargin();

    /**
     * @return Whether the convertedExtremeMargin field is set.
     */
    boolean hasConvertedExtremeMargin();
    /**
     * @return The convertedExtremeMargin.
     */
    DecimalValue getConvertedExtremeMargin();

    /**
     * @return Whether the reason field is set.
     */
    boolean hasReason();
    /**
     * @return The reason.
     */
    String getReason();
    /**
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
        getReasonBytes();

    /**
     * @return Whether the lockedQtty field is set.
     */
    boolean hasLockedQtty();
    /**
     * @return The lockedQtty.
     */
    DecimalValue getLockedQtty();

    /**
     * @return Whether the lockId field is set.
     */
    boolean hasLockId();
    /**
     * @return The lockId.
     */
    long getLockId();
  }
  public static final class MarginEntry extends
      com.google.protobuf.GeneratedMessageLite<
          MarginEntry, MarginEntry.MarginEntryBuilder> implements
      MarginEntryOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private MarginEntry() {
      currency_ = "";
      underlying_ = emptyProtobufList();
      asset_ = emptyProtobufList();
      reason_ = "";
    }
    public static final class MarginEntryBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            eu.milaren.atp.proto.MarginReport.MarginEntry, MarginEntryBuilder>
        implements
        MarginEntryOrBuilder {
      // Construct using eu.milaren.atp.proto.MarginReport.MarginEntry.newBuilder()
      private MarginEntryBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public MarginType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder setType(MarginType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Whether the currency field is set.
       */
      @java.lang.Override
      public boolean hasCurrency() {
        return instance.hasCurrency();
      }
      /**
       * @return The currency.
       */
      @java.lang.Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * @return The bytes for currency.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * @return Whether the margin field is set.
       */
      @java.lang.Override
      public boolean hasMargin() {
        return instance.hasMargin();
      }
      /**
       * @return The margin.
       */
      @java.lang.Override
      public DecimalValue getMargin() {
        return instance.getMargin();
      }
      public MarginEntryBuilder setMargin(DecimalValue value) {
        copyOnWrite();
        instance.setMargin(value);
        return this;
      }
      public MarginEntryBuilder setMargin(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMargin(builderForValue);
        return this;
      }
      public MarginEntryBuilder mergeMargin(DecimalValue value) {
        copyOnWrite();
        instance.mergeMargin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearMargin() {
        copyOnWrite();
        instance.clearMargin();
        return this;
      }

      /**
       * @return Whether the convertedMargin field is set.
       */
      @java.lang.Override
      public boolean hasConvertedMargin() {
        return instance.hasConvertedMargin();
      }
      /**
       * @return The convertedMargin.
       */
      @java.lang.Override
      public DecimalValue getConvertedMargin() {
        return instance.getConvertedMargin();
      }
      public MarginEntryBuilder setConvertedMargin(DecimalValue value) {
        copyOnWrite();
        instance.setConvertedMargin(value);
        return this;
      }
      public MarginEntryBuilder setConvertedMargin(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setConvertedMargin(builderForValue);
        return this;
      }
      public MarginEntryBuilder mergeConvertedMargin(DecimalValue value) {
        copyOnWrite();
        instance.mergeConvertedMargin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearConvertedMargin() {
        copyOnWrite();
        instance.clearConvertedMargin();
        return this;
      }

      /**
       * @return A list containing the underlying.
       */
      @java.lang.Override
      public java.util.List<String>
          getUnderlyingList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnderlyingList());
      }
      /**
       * @return The count of underlying.
       */
      @java.lang.Override
      public int getUnderlyingCount() {
        return instance.getUnderlyingCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The underlying at the given index.
       */
      @java.lang.Override
      public String getUnderlying(int index) {
        return instance.getUnderlying(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the underlying at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnderlyingBytes(int index) {
        return instance.getUnderlyingBytes(index);
      }
      /**
       * @param value The underlying to set.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder setUnderlying(
          int index, String value) {
        copyOnWrite();
        instance.setUnderlying(index, value);
        return this;
      }
      /**
       * @param value The underlying to add.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder addUnderlying(
          String value) {
        copyOnWrite();
        instance.addUnderlying(value);
        return this;
      }
      /**
       * @param values The underlying to add.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder addAllUnderlying(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUnderlying(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearUnderlying() {
        copyOnWrite();
        instance.clearUnderlying();
        return this;
      }
      /**
       * @param value The bytes of the underlying to add.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder addUnderlyingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUnderlyingBytes(value);
        return this;
      }

      /**
       * @return A list containing the asset.
       */
      @java.lang.Override
      public java.util.List<String>
          getAssetList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssetList());
      }
      /**
       * @return The count of asset.
       */
      @java.lang.Override
      public int getAssetCount() {
        return instance.getAssetCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The asset at the given index.
       */
      @java.lang.Override
      public String getAsset(int index) {
        return instance.getAsset(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the asset at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetBytes(int index) {
        return instance.getAssetBytes(index);
      }
      /**
       * @param value The asset to set.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder setAsset(
          int index, String value) {
        copyOnWrite();
        instance.setAsset(index, value);
        return this;
      }
      /**
       * @param value The asset to add.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder addAsset(
          String value) {
        copyOnWrite();
        instance.addAsset(value);
        return this;
      }
      /**
       * @param values The asset to add.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder addAllAsset(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAsset(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearAsset() {
        copyOnWrite();
        instance.clearAsset();
        return this;
      }
      /**
       * @param value The bytes of the asset to add.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder addAssetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAssetBytes(value);
        return this;
      }

      /**
       * @return Whether the extremeMargin field is set.
       */
      @java.lang.Override
      public boolean hasExtremeMargin() {
        return instance.hasExtremeMargin();
      }
      /**
       * @return The extremeMargin.
       */
      @java.lang.Override
      public DecimalValue getExtremeMargin() {
        return instance.getExtremeMargin();
      }
      public MarginEntryBuilder setExtremeMargin(DecimalValue value) {
        copyOnWrite();
        instance.setExtremeMargin(value);
        return this;
      }
      public MarginEntryBuilder setExtremeMargin(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExtremeMargin(builderForValue);
        return this;
      }
      public MarginEntryBuilder mergeExtremeMargin(DecimalValue value) {
        copyOnWrite();
        instance.mergeExtremeMargin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearExtremeMargin() {
        copyOnWrite();
        instance.clearExtremeMargin();
        return this;
      }

      /**
       * @return Whether the convertedExtremeMargin field is set.
       */
      @java.lang.Override
      public boolean hasConvertedExtremeMargin() {
        return instance.hasConvertedExtremeMargin();
      }
      /**
       * @return The convertedExtremeMargin.
       */
      @java.lang.Override
      public DecimalValue getConvertedExtremeMargin() {
        return instance.getConvertedExtremeMargin();
      }
      public MarginEntryBuilder setConvertedExtremeMargin(DecimalValue value) {
        copyOnWrite();
        instance.setConvertedExtremeMargin(value);
        return this;
      }
      public MarginEntryBuilder setConvertedExtremeMargin(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setConvertedExtremeMargin(builderForValue);
        return this;
      }
      public MarginEntryBuilder mergeConvertedExtremeMargin(DecimalValue value) {
        copyOnWrite();
        instance.mergeConvertedExtremeMargin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearConvertedExtremeMargin() {
        copyOnWrite();
        instance.clearConvertedExtremeMargin();
        return this;
      }

      /**
       * @return Whether the reason field is set.
       */
      @java.lang.Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      /**
       * @return The reason.
       */
      @java.lang.Override
      public String getReason() {
        return instance.getReason();
      }
      /**
       * @return The bytes for reason.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder setReason(
          String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * @param value The bytes for reason to set.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder setReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }

      /**
       * @return Whether the lockedQtty field is set.
       */
      @java.lang.Override
      public boolean hasLockedQtty() {
        return instance.hasLockedQtty();
      }
      /**
       * @return The lockedQtty.
       */
      @java.lang.Override
      public DecimalValue getLockedQtty() {
        return instance.getLockedQtty();
      }
      public MarginEntryBuilder setLockedQtty(DecimalValue value) {
        copyOnWrite();
        instance.setLockedQtty(value);
        return this;
      }
      public MarginEntryBuilder setLockedQtty(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLockedQtty(builderForValue);
        return this;
      }
      public MarginEntryBuilder mergeLockedQtty(DecimalValue value) {
        copyOnWrite();
        instance.mergeLockedQtty(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearLockedQtty() {
        copyOnWrite();
        instance.clearLockedQtty();
        return this;
      }

      /**
       * @return Whether the lockId field is set.
       */
      @java.lang.Override
      public boolean hasLockId() {
        return instance.hasLockId();
      }
      /**
       * @return The lockId.
       */
      @java.lang.Override
      public long getLockId() {
        return instance.getLockId();
      }
      /**
       * @param value The lockId to set.
       * @return This builder for chaining.
       */
      public MarginEntryBuilder setLockId(long value) {
        copyOnWrite();
        instance.setLockId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MarginEntryBuilder clearLockId() {
        copyOnWrite();
        instance.clearLockId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MarginEntry();
        }
        case NEW_BUILDER: {
          return new MarginEntryBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              MarginType.internalGetVerifier(),
              "currency_",
              "margin_",
              "convertedMargin_",
              "underlying_",
              "asset_",
              "extremeMargin_",
              "convertedExtremeMargin_",
              "reason_",
              "lockedQtty_",
              "lockId_",
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0003\u0001\f\u0000\u0002" +
                "\u0508\u0001\u0003\u0509\u0002\u0004\u0509\u0003\u0005\u001a\u0006\u001a\u0007\t" +
                "\u0004\b\t\u0005\t\b\u0006\n\t\u0007\u000b\u0002\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MarginEntry> parser = PARSER;
          if (parser == null) {
            synchronized (MarginEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MarginEntry>(DEFAULT_INSTANCE);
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


    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public MarginType getType() {
      MarginType result = MarginType.forNumber(type_);
      return result == null ? MarginType.UNKNOWN : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(MarginType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_;
    /**
     * @return Whether the currency field is set.
     */
    @java.lang.Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The currency.
     */
    @java.lang.Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      currency_ = value;
    }
    private void clearCurrency() {
      bitField0_ &= ~0x00000002;
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      currency_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MARGIN_FIELD_NUMBER = 3;
    private DecimalValue margin_;
    /**
     * @return Whether the margin field is set.
     */
    @java.lang.Override
    public boolean hasMargin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The margin.
     */
    @java.lang.Override
    public DecimalValue getMargin() {
      return margin_ == null ? DecimalValue.getDefaultInstance() : margin_;
    }
    private void setMargin(DecimalValue value) {
      value.getClass();
      margin_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setMargin(
        DecimalValue.Builder builderForValue) {
      margin_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeMargin(DecimalValue value) {
      value.getClass();
      if (margin_ != null &&
          margin_ != DecimalValue.getDefaultInstance()) {
        margin_ =
          DecimalValue.newBuilder(margin_).mergeFrom(value).buildPartial();
      } else {
        margin_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMargin() {
      margin_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static final int CONVERTED_MARGIN_FIELD_NUMBER = 4;
    private DecimalValue convertedMargin_;
    /**
     * @return Whether the convertedMargin field is set.
     */
    @java.lang.Override
    public boolean hasConvertedMargin() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The convertedMargin.
     */
    @java.lang.Override
    public DecimalValue getConvertedMargin() {
      return convertedMargin_ == null ? DecimalValue.getDefaultInstance() : convertedMargin_;
    }
    private void setConvertedMargin(DecimalValue value) {
      value.getClass();
      convertedMargin_ = value;
      bitField0_ |= 0x00000008;
    }
    private void setConvertedMargin(
        DecimalValue.Builder builderForValue) {
      convertedMargin_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    private void mergeConvertedMargin(DecimalValue value) {
      value.getClass();
      if (convertedMargin_ != null &&
          convertedMargin_ != DecimalValue.getDefaultInstance()) {
        convertedMargin_ =
          DecimalValue.newBuilder(convertedMargin_).mergeFrom(value).buildPartial();
      } else {
        convertedMargin_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearConvertedMargin() {
      convertedMargin_ = null;
      bitField0_ &= ~0x00000008;
    }

    public static final int UNDERLYING_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> underlying_;
    /**
     * @return A list containing the underlying.
     */
    @java.lang.Override
    public java.util.List<String>
        getUnderlyingList() {
      return underlying_;
    }
    /**
     * @return The count of underlying.
     */
    @java.lang.Override
    public int getUnderlyingCount() {
      return underlying_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The underlying at the given index.
     */
    @java.lang.Override
    public String getUnderlying(int index) {
      return underlying_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the underlying at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnderlyingBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          underlying_.get(index));
    }
    private void ensureUnderlyingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = underlying_;
      if (!tmp.isModifiable()) {
        underlying_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The underlying to set.
     */
    private void setUnderlying(
        int index, String value) {
      value.getClass();
    ensureUnderlyingIsMutable();
      underlying_.set(index, value);
    }
    /**
     * @param value The underlying to add.
     */
    private void addUnderlying(
        String value) {
      value.getClass();
    ensureUnderlyingIsMutable();
      underlying_.add(value);
    }
    /**
     * @param values The underlying to add.
     */
    private void addAllUnderlying(
        Iterable<String> values) {
      ensureUnderlyingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, underlying_);
    }
    private void clearUnderlying() {
      underlying_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the underlying to add.
     */
    private void addUnderlyingBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    ensureUnderlyingIsMutable();
      underlying_.add(value.toStringUtf8());
    }

    public static final int ASSET_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> asset_;
    /**
     * @return A list containing the asset.
     */
    @java.lang.Override
    public java.util.List<String>
        getAssetList() {
      return asset_;
    }
    /**
     * @return The count of asset.
     */
    @java.lang.Override
    public int getAssetCount() {
      return asset_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The asset at the given index.
     */
    @java.lang.Override
    public String getAsset(int index) {
      return asset_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the asset at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          asset_.get(index));
    }
    private void ensureAssetIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = asset_;
      if (!tmp.isModifiable()) {
        asset_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The asset to set.
     */
    private void setAsset(
        int index, String value) {
      value.getClass();
    ensureAssetIsMutable();
      asset_.set(index, value);
    }
    /**
     * @param value The asset to add.
     */
    private void addAsset(
        String value) {
      value.getClass();
    ensureAssetIsMutable();
      asset_.add(value);
    }
    /**
     * @param values The asset to add.
     */
    private void addAllAsset(
        Iterable<String> values) {
      ensureAssetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, asset_);
    }
    private void clearAsset() {
      asset_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the asset to add.
     */
    private void addAssetBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    ensureAssetIsMutable();
      asset_.add(value.toStringUtf8());
    }

    public static final int EXTREME_MARGIN_FIELD_NUMBER = 7;
    private DecimalValue extremeMargin_;
    /**
     * @return Whether the extremeMargin field is set.
     */
    @java.lang.Override
    public boolean hasExtremeMargin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The extremeMargin.
     */
    @java.lang.Override
    public DecimalValue getExtremeMargin() {
      return extremeMargin_ == null ? DecimalValue.getDefaultInstance() : extremeMargin_;
    }
    private void setExtremeMargin(DecimalValue value) {
      value.getClass();
      extremeMargin_ = value;
      bitField0_ |= 0x00000010;
    }
    private void setExtremeMargin(
        DecimalValue.Builder builderForValue) {
      extremeMargin_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeExtremeMargin(DecimalValue value) {
      value.getClass();
      if (extremeMargin_ != null &&
          extremeMargin_ != DecimalValue.getDefaultInstance()) {
        extremeMargin_ =
          DecimalValue.newBuilder(extremeMargin_).mergeFrom(value).buildPartial();
      } else {
        extremeMargin_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearExtremeMargin() {
      extremeMargin_ = null;
      bitField0_ &= ~0x00000010;
    }

    public static final int CONVERTED_EXTREME_MARGIN_FIELD_NUMBER = 8;
    private DecimalValue convertedExtremeMargin_;
    /**
     * @return Whether the convertedExtremeMargin field is set.
     */
    @java.lang.Override
    public boolean hasConvertedExtremeMargin() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The convertedExtremeMargin.
     */
    @java.lang.Override
    public DecimalValue getConvertedExtremeMargin() {
      return convertedExtremeMargin_ == null ? DecimalValue.getDefaultInstance() : convertedExtremeMargin_;
    }
    private void setConvertedExtremeMargin(DecimalValue value) {
      value.getClass();
      convertedExtremeMargin_ = value;
      bitField0_ |= 0x00000020;
    }
    private void setConvertedExtremeMargin(
        DecimalValue.Builder builderForValue) {
      convertedExtremeMargin_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    private void mergeConvertedExtremeMargin(DecimalValue value) {
      value.getClass();
      if (convertedExtremeMargin_ != null &&
          convertedExtremeMargin_ != DecimalValue.getDefaultInstance()) {
        convertedExtremeMargin_ =
          DecimalValue.newBuilder(convertedExtremeMargin_).mergeFrom(value).buildPartial();
      } else {
        convertedExtremeMargin_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearConvertedExtremeMargin() {
      convertedExtremeMargin_ = null;
      bitField0_ &= ~0x00000020;
    }

    public static final int REASON_FIELD_NUMBER = 9;
    private String reason_;
    /**
     * @return Whether the reason field is set.
     */
    @java.lang.Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The reason.
     */
    @java.lang.Override
    public String getReason() {
      return reason_;
    }
    /**
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * @param value The reason to set.
     */
    private void setReason(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      reason_ = value;
    }
    private void clearReason() {
      bitField0_ &= ~0x00000040;
      reason_ = getDefaultInstance().getReason();
    }
    /**
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      reason_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int LOCKED_QTTY_FIELD_NUMBER = 10;
    private DecimalValue lockedQtty_;
    /**
     * @return Whether the lockedQtty field is set.
     */
    @java.lang.Override
    public boolean hasLockedQtty() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The lockedQtty.
     */
    @java.lang.Override
    public DecimalValue getLockedQtty() {
      return lockedQtty_ == null ? DecimalValue.getDefaultInstance() : lockedQtty_;
    }
    private void setLockedQtty(DecimalValue value) {
      value.getClass();
      lockedQtty_ = value;
      bitField0_ |= 0x00000080;
    }
    private void setLockedQtty(
        DecimalValue.Builder builderForValue) {
      lockedQtty_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    private void mergeLockedQtty(DecimalValue value) {
      value.getClass();
      if (lockedQtty_ != null &&
          lockedQtty_ != DecimalValue.getDefaultInstance()) {
        lockedQtty_ =
          DecimalValue.newBuilder(lockedQtty_).mergeFrom(value).buildPartial();
      } else {
        lockedQtty_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearLockedQtty() {
      lockedQtty_ = null;
      bitField0_ &= ~0x00000080;
    }

    public static final int LOCK_ID_FIELD_NUMBER = 11;
    private long lockId_;
    /**
     * @return Whether the lockId field is set.
     */
    @java.lang.Override
    public boolean hasLockId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The lockId.
     */
    @java.lang.Override
    public long getLockId() {
      return lockId_;
    }
    /**
     * @param value The lockId to set.
     */
    private void setLockId(long value) {
      bitField0_ |= 0x00000100;
      lockId_ = value;
    }
    private void clearLockId() {
      bitField0_ &= ~0x00000100;
      lockId_ = 0L;
    }

    public static MarginEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarginEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarginEntry parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarginEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarginEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarginEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarginEntry parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarginEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarginEntry parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarginEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarginEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarginEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarginEntryBuilder newBuilder() {
      return (MarginEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MarginEntryBuilder newBuilder(eu.milaren.atp.proto.MarginReport.MarginEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final MarginEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MarginEntry();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MarginEntry.class, DEFAULT_INSTANCE);
    }

    public static MarginEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarginEntry> PARSER;

    public static com.google.protobuf.Parser<MarginEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum MarginType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>INTERCOMMODITY_CREDIT = 1;</code>
     */
    INTERCOMMODITY_CREDIT(1),
    /**
     * <code>INTERSPREAD_MARGIN = 2;</code>
     */
    INTERSPREAD_MARGIN(2),
    /**
     * <code>SCANNING_RISK = 3;</code>
     */
    SCANNING_RISK(3),
    /**
     * <code>MARGIN = 4;</code>
     */
    MARGIN(4),
    /**
     * <code>OPTION_MINIMUM = 5;</code>
     */
    OPTION_MINIMUM(5),
    /**
     * <code>BLOCKED_FUNDS = 6;</code>
     */
    BLOCKED_FUNDS(6),
    /**
     * <code>ORDER_MARGIN = 7;</code>
     */
    ORDER_MARGIN(7),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>INTERCOMMODITY_CREDIT = 1;</code>
     */
    public static final int INTERCOMMODITY_CREDIT_VALUE = 1;
    /**
     * <code>INTERSPREAD_MARGIN = 2;</code>
     */
    public static final int INTERSPREAD_MARGIN_VALUE = 2;
    /**
     * <code>SCANNING_RISK = 3;</code>
     */
    public static final int SCANNING_RISK_VALUE = 3;
    /**
     * <code>MARGIN = 4;</code>
     */
    public static final int MARGIN_VALUE = 4;
    /**
     * <code>OPTION_MINIMUM = 5;</code>
     */
    public static final int OPTION_MINIMUM_VALUE = 5;
    /**
     * <code>BLOCKED_FUNDS = 6;</code>
     */
    public static final int BLOCKED_FUNDS_VALUE = 6;
    /**
     * <code>ORDER_MARGIN = 7;</code>
     */
    public static final int ORDER_MARGIN_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MarginType valueOf(int value) {
      return forNumber(value);
    }

    public static MarginType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INTERCOMMODITY_CREDIT;
        case 2: return INTERSPREAD_MARGIN;
        case 3: return SCANNING_RISK;
        case 4: return MARGIN;
        case 5: return OPTION_MINIMUM;
        case 6: return BLOCKED_FUNDS;
        case 7: return ORDER_MARGIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MarginType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MarginType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MarginType>() {
            @java.lang.Override
            public MarginType findValueByNumber(int number) {
              return MarginType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MarginTypeVerifier.INSTANCE;
    }

    private static final class MarginTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MarginTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MarginType.forNumber(number) != null;
            }
          }

    private final int value;

    private MarginType(int value) {
      this.value = value;
    }
  }

  public static final int ENTRY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<MarginEntry> entry_;
  @java.lang.Override
  public java.util.List<MarginEntry> getEntryList() {
    return entry_;
  }
  public java.util.List<? extends MarginEntryOrBuilder>
      getEntryOrBuilderList() {
    return entry_;
  }
  @java.lang.Override
  public int getEntryCount() {
    return entry_.size();
  }
  @java.lang.Override
  public MarginEntry getEntry(int index) {
    return entry_.get(index);
  }
  public MarginEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }
  private void ensureEntryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MarginEntry> tmp = entry_;
    if (!tmp.isModifiable()) {
      entry_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEntry(
      int index, MarginEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.set(index, value);
  }
  private void setEntry(
      int index, MarginEntry.MarginEntryBuilder builderForValue) {
    ensureEntryIsMutable();
    entry_.set(index, builderForValue.build());
  }
  private void addEntry(MarginEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.add(value);
  }
  private void addEntry(
      int index, MarginEntry value) {
    value.getClass();
  ensureEntryIsMutable();
    entry_.add(index, value);
  }
  private void addEntry(
      MarginEntry.MarginEntryBuilder builderForValue) {
    ensureEntryIsMutable();
    entry_.add(builderForValue.build());
  }
  private void addEntry(
      int index, MarginEntry.MarginEntryBuilder builderForValue) {
    ensureEntryIsMutable();
    entry_.add(index, builderForValue.build());
  }
  private void addAllEntry(
      Iterable<? extends MarginEntry> values) {
    ensureEntryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entry_);
  }
  private void clearEntry() {
    entry_ = emptyProtobufList();
  }
  private void removeEntry(int index) {
    ensureEntryIsMutable();
    entry_.remove(index);
  }

  public static final int FREE_MONEY_FIELD_NUMBER = 3;
  private DecimalValue freeMoney_;
  @java.lang.Override
  public boolean hasFreeMoney() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public DecimalValue getFreeMoney() {
    return freeMoney_ == null ? DecimalValue.getDefaultInstance() : freeMoney_;
  }
  private void setFreeMoney(DecimalValue value) {
    value.getClass();
    freeMoney_ = value;
    bitField0_ |= 0x00000004;
  }
  private void setFreeMoney(
      DecimalValue.Builder builderForValue) {
    freeMoney_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  private void mergeFreeMoney(DecimalValue value) {
    value.getClass();
    if (freeMoney_ != null &&
        freeMoney_ != DecimalValue.getDefaultInstance()) {
      freeMoney_ =
        DecimalValue.newBuilder(freeMoney_).mergeFrom(value).buildPartial();
    } else {
      freeMoney_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFreeMoney() {
    freeMoney_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int MARGIN_UTILIZATION_FIELD_NUMBER = 5;
  private DecimalValue marginUtilization_;
  @java.lang.Override
  public boolean hasMarginUtilization() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public DecimalValue getMarginUtilization() {
    return marginUtilization_ == null ? DecimalValue.getDefaultInstance() : marginUtilization_;
  }
  private void setMarginUtilization(DecimalValue value) {
    value.getClass();
    marginUtilization_ = value;
    bitField0_ |= 0x00000010;
  }
  private void setMarginUtilization(
      DecimalValue.Builder builderForValue) {
    marginUtilization_ = builderForValue.build();
    bitField0_ |= 0x00000010;
  }
  private void mergeMarginUtilization(DecimalValue value) {
    value.getClass();
    if (marginUtilization_ != null &&
        marginUtilization_ != DecimalValue.getDefaultInstance()) {
      marginUtilization_ =
        DecimalValue.newBuilder(marginUtilization_).mergeFrom(value).buildPartial();
    } else {
      marginUtilization_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMarginUtilization() {
    marginUtilization_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static final int NET_ASSET_VALUE_FIELD_NUMBER = 2;
  private DecimalValue netAssetValue_;
  @java.lang.Override
  public boolean hasNetAssetValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public DecimalValue getNetAssetValue() {
    return netAssetValue_ == null ? DecimalValue.getDefaultInstance() : netAssetValue_;
  }
  private void setNetAssetValue(DecimalValue value) {
    value.getClass();
    netAssetValue_ = value;
    bitField0_ |= 0x00000002;
  }
  private void setNetAssetValue(
      DecimalValue.Builder builderForValue) {
    netAssetValue_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  private void mergeNetAssetValue(DecimalValue value) {
    value.getClass();
    if (netAssetValue_ != null &&
        netAssetValue_ != DecimalValue.getDefaultInstance()) {
      netAssetValue_ =
        DecimalValue.newBuilder(netAssetValue_).mergeFrom(value).buildPartial();
    } else {
      netAssetValue_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearNetAssetValue() {
    netAssetValue_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int REQUIRED_MARGIN_FIELD_NUMBER = 4;
  private DecimalValue requiredMargin_;
  @java.lang.Override
  public boolean hasRequiredMargin() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public DecimalValue getRequiredMargin() {
    return requiredMargin_ == null ? DecimalValue.getDefaultInstance() : requiredMargin_;
  }
  private void setRequiredMargin(DecimalValue value) {
    value.getClass();
    requiredMargin_ = value;
    bitField0_ |= 0x00000008;
  }
  private void setRequiredMargin(
      DecimalValue.Builder builderForValue) {
    requiredMargin_ = builderForValue.build();
    bitField0_ |= 0x00000008;
  }
  private void mergeRequiredMargin(DecimalValue value) {
    value.getClass();
    if (requiredMargin_ != null &&
        requiredMargin_ != DecimalValue.getDefaultInstance()) {
      requiredMargin_ =
        DecimalValue.newBuilder(requiredMargin_).mergeFrom(value).buildPartial();
    } else {
      requiredMargin_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRequiredMargin() {
    requiredMargin_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  /**
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00000001;
    timestamp_ = value;
  }
  private void clearTimestamp() {
    bitField0_ &= ~0x00000001;
    timestamp_ = 0L;
  }

  public static final int TOTAL_BLOCKED_MARGIN_FIELD_NUMBER = 7;
  private DecimalValue totalBlockedMargin_;
  @java.lang.Override
  public boolean hasTotalBlockedMargin() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public DecimalValue getTotalBlockedMargin() {
    return totalBlockedMargin_ == null ? DecimalValue.getDefaultInstance() : totalBlockedMargin_;
  }
  private void setTotalBlockedMargin(DecimalValue value) {
    value.getClass();
    totalBlockedMargin_ = value;
    bitField0_ |= 0x00000020;
  }
  private void setTotalBlockedMargin(
      DecimalValue.Builder builderForValue) {
    totalBlockedMargin_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }
  private void mergeTotalBlockedMargin(DecimalValue value) {
    value.getClass();
    if (totalBlockedMargin_ != null &&
        totalBlockedMargin_ != DecimalValue.getDefaultInstance()) {
      totalBlockedMargin_ =
        DecimalValue.newBuilder(totalBlockedMargin_).mergeFrom(value).buildPartial();
    } else {
      totalBlockedMargin_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTotalBlockedMargin() {
    totalBlockedMargin_ = null;
    bitField0_ &= ~0x00000020;
  }

  public static final int TOTAL_ORDER_MARGIN_FIELD_NUMBER = 8;
  private DecimalValue totalOrderMargin_;
  @java.lang.Override
  public boolean hasTotalOrderMargin() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public DecimalValue getTotalOrderMargin() {
    return totalOrderMargin_ == null ? DecimalValue.getDefaultInstance() : totalOrderMargin_;
  }
  private void setTotalOrderMargin(DecimalValue value) {
    value.getClass();
    totalOrderMargin_ = value;
    bitField0_ |= 0x00000040;
  }
  private void setTotalOrderMargin(
      DecimalValue.Builder builderForValue) {
    totalOrderMargin_ = builderForValue.build();
    bitField0_ |= 0x00000040;
  }
  private void mergeTotalOrderMargin(DecimalValue value) {
    value.getClass();
    if (totalOrderMargin_ != null &&
        totalOrderMargin_ != DecimalValue.getDefaultInstance()) {
      totalOrderMargin_ =
        DecimalValue.newBuilder(totalOrderMargin_).mergeFrom(value).buildPartial();
    } else {
      totalOrderMargin_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearTotalOrderMargin() {
    totalOrderMargin_ = null;
    bitField0_ &= ~0x00000040;
  }

  public static MarginReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarginReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarginReport parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarginReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarginReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarginReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarginReport parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarginReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarginReport parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarginReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarginReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarginReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarginReportBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static MarginReportBuilder newBuilder(eu.milaren.atp.proto.MarginReport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MarginReportBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          eu.milaren.atp.proto.MarginReport, MarginReportBuilder>
      implements
      MarginSnapshotOrBuilder {
    // Construct using eu.milaren.atp.proto.MarginReport.newBuilder()
    private MarginReportBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<MarginEntry> getEntryList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntryList());
    }
    @java.lang.Override
    public int getEntryCount() {
      return instance.getEntryCount();
    }
    @java.lang.Override
    public MarginEntry getEntry(int index) {
      return instance.getEntry(index);
    }
    public MarginReportBuilder setEntry(
        int index, MarginEntry value) {
      copyOnWrite();
      instance.setEntry(index, value);
      return this;
    }
    public MarginReportBuilder setEntry(
        int index, MarginEntry.MarginEntryBuilder builderForValue) {
      copyOnWrite();
      instance.setEntry(index, builderForValue);
      return this;
    }
    public MarginReportBuilder addEntry(MarginEntry value) {
      copyOnWrite();
      instance.addEntry(value);
      return this;
    }
    public MarginReportBuilder addEntry(
        int index, MarginEntry value) {
      copyOnWrite();
      instance.addEntry(index, value);
      return this;
    }
    public MarginReportBuilder addEntry(
        MarginEntry.MarginEntryBuilder builderForValue) {
      copyOnWrite();
      instance.addEntry(builderForValue);
      return this;
    }
    public MarginReportBuilder addEntry(
        int index, MarginEntry.MarginEntryBuilder builderForValue) {
      copyOnWrite();
      instance.addEntry(index, builderForValue);
      return this;
    }
    public MarginReportBuilder addAllEntry(
        Iterable<? extends MarginEntry> values) {
      copyOnWrite();
      instance.addAllEntry(values);
      return this;
    }
    public MarginReportBuilder clearEntry() {
      copyOnWrite();
      instance.clearEntry();
      return this;
    }
    public MarginReportBuilder removeEntry(int index) {
      copyOnWrite();
      instance.removeEntry(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFreeMoney() {
      return instance.hasFreeMoney();
    }
    @java.lang.Override
    public DecimalValue getFreeMoney() {
      return instance.getFreeMoney();
    }
    public MarginReportBuilder setFreeMoney(DecimalValue value) {
      copyOnWrite();
      instance.setFreeMoney(value);
      return this;
    }
    public MarginReportBuilder setFreeMoney(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeMoney(builderForValue);
      return this;
    }
    public MarginReportBuilder mergeFreeMoney(DecimalValue value) {
      copyOnWrite();
      instance.mergeFreeMoney(value);
      return this;
    }
    public MarginReportBuilder clearFreeMoney() {
      copyOnWrite();
      instance.clearFreeMoney();
      return this;
    }

    @java.lang.Override
    public boolean hasMarginUtilization() {
      return instance.hasMarginUtilization();
    }
    @java.lang.Override
    public DecimalValue getMarginUtilization() {
      return instance.getMarginUtilization();
    }
    public MarginReportBuilder setMarginUtilization(DecimalValue value) {
      copyOnWrite();
      instance.setMarginUtilization(value);
      return this;
    }
    public MarginReportBuilder setMarginUtilization(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMarginUtilization(builderForValue);
      return this;
    }
    public MarginReportBuilder mergeMarginUtilization(DecimalValue value) {
      copyOnWrite();
      instance.mergeMarginUtilization(value);
      return this;
    }
    public MarginReportBuilder clearMarginUtilization() {
      copyOnWrite();
      instance.clearMarginUtilization();
      return this;
    }

    @java.lang.Override
    public boolean hasNetAssetValue() {
      return instance.hasNetAssetValue();
    }
    @java.lang.Override
    public DecimalValue getNetAssetValue() {
      return instance.getNetAssetValue();
    }
    public MarginReportBuilder setNetAssetValue(DecimalValue value) {
      copyOnWrite();
      instance.setNetAssetValue(value);
      return this;
    }
    public MarginReportBuilder setNetAssetValue(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNetAssetValue(builderForValue);
      return this;
    }
    public MarginReportBuilder mergeNetAssetValue(DecimalValue value) {
      copyOnWrite();
      instance.mergeNetAssetValue(value);
      return this;
    }
    public MarginReportBuilder clearNetAssetValue() {
      copyOnWrite();
      instance.clearNetAssetValue();
      return this;
    }

    @java.lang.Override
    public boolean hasRequiredMargin() {
      return instance.hasRequiredMargin();
    }
    @java.lang.Override
    public DecimalValue getRequiredMargin() {
      return instance.getRequiredMargin();
    }
    public MarginReportBuilder setRequiredMargin(DecimalValue value) {
      copyOnWrite();
      instance.setRequiredMargin(value);
      return this;
    }
    public MarginReportBuilder setRequiredMargin(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRequiredMargin(builderForValue);
      return this;
    }
    public MarginReportBuilder mergeRequiredMargin(DecimalValue value) {
      copyOnWrite();
      instance.mergeRequiredMargin(value);
      return this;
    }
    public MarginReportBuilder clearRequiredMargin() {
      copyOnWrite();
      instance.clearRequiredMargin();
      return this;
    }

    /**
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public MarginReportBuilder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MarginReportBuilder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalBlockedMargin() {
      return instance.hasTotalBlockedMargin();
    }
    @java.lang.Override
    public DecimalValue getTotalBlockedMargin() {
      return instance.getTotalBlockedMargin();
    }
    public MarginReportBuilder setTotalBlockedMargin(DecimalValue value) {
      copyOnWrite();
      instance.setTotalBlockedMargin(value);
      return this;
    }
    public MarginReportBuilder setTotalBlockedMargin(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalBlockedMargin(builderForValue);
      return this;
    }
    public MarginReportBuilder mergeTotalBlockedMargin(DecimalValue value) {
      copyOnWrite();
      instance.mergeTotalBlockedMargin(value);
      return this;
    }
    public MarginReportBuilder clearTotalBlockedMargin() {
      copyOnWrite();
      instance.clearTotalBlockedMargin();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalOrderMargin() {
      return instance.hasTotalOrderMargin();
    }
    @java.lang.Override
    public DecimalValue getTotalOrderMargin() {
      return instance.getTotalOrderMargin();
    }
    public MarginReportBuilder setTotalOrderMargin(DecimalValue value) {
      copyOnWrite();
      instance.setTotalOrderMargin(value);
      return this;
    }
    public MarginReportBuilder setTotalOrderMargin(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalOrderMargin(builderForValue);
      return this;
    }
    public MarginReportBuilder mergeTotalOrderMargin(DecimalValue value) {
      copyOnWrite();
      instance.mergeTotalOrderMargin(value);
      return this;
    }
    public MarginReportBuilder clearTotalOrderMargin() {
      copyOnWrite();
      instance.clearTotalOrderMargin();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarginReport();
      }
      case NEW_BUILDER: {
        return new MarginReportBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "netAssetValue_",
            "freeMoney_",
            "requiredMargin_",
            "marginUtilization_",
            "entry_",
            MarginEntry.class,
            "totalBlockedMargin_",
            "totalOrderMargin_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0006\u0001\u0503\u0000\u0002\u0509" +
              "\u0001\u0003\u0509\u0002\u0004\u0509\u0003\u0005\u0509\u0004\u0006\u041b\u0007" +
              "\t\u0005\b\t\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarginReport> parser = PARSER;
        if (parser == null) {
          synchronized (MarginReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarginReport>(DEFAULT_INSTANCE);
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


  private static final MarginReport DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MarginReport();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MarginReport.class, DEFAULT_INSTANCE);
  }

  public static MarginReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarginReport> PARSER;

  public static com.google.protobuf.Parser<MarginReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
