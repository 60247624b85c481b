package eu.milaren.atp.proto;

/**
 * Top-level summary message. Position is nested inside it. bitField0_ here is separate from the
 * flags held by Position.
 */
public final class AccountSummary extends com.google.protobuf.GeneratedMessageLite implements AccountSummaryOrBuilder {
  private int bitField0_;

  /**
   * One position inside the summary. It records which optional fields were set in bitField0_ and
   * bitField1_, and stores each value in its own field.
   */
  public static final class Position extends com.google.protobuf.GeneratedMessageLite implements PositionOrBuilder {
    /**
     * Presence flags, one bit per field. Each has-method tests exactly one bit. For example, 1 is
     * id, 2 is instrument, 4 is type, 8 is quantity, 0x1000 is quoteTimestamp and 0x80000000 is
     * unrealizedPurification. Presence is tracked apart from the stored value, so a field set to
     * its default value still reports true.
     */
    private int bitField0_;
    /**
     * Overflow presence flags. All 32 bits of bitField0_ are already taken, so bit 1 marks
     * convertedUnrealizedPurification and bit 2 marks daysOfBreach. A new flag must use an unused
     * bit here, from 4 upward. Two has-methods sharing one bit would report each other's state.
     */
    private int bitField1_;
    /**
     * Message-typed fields stay null until they are set. Read them only through their getters,
     * which replace null with a default instance.
     */
    private DecimalValue initialValue_;
    private DecimalValue pnlInPercent_;
    private DecimalValue pnl_;
    private DecimalValue price_;
    private DecimalValue quantity_;
    /**
     * A primitive long, so it reads as 0 when unset. hasQuoteTimestamp is the only way to tell a
     * real zero from an absent value.
     */
    private long quoteTimestamp_;
    private DecimalValue sharePercent_;
    /**
     * The raw enum number is stored as an int. It is turned into a Types.Type only when getType is
     * called.
     */
    private int type_;
    private DecimalValue unrealizedPurification_;
    private DecimalValue value_;
    /**
     * String fields start as "" rather than null. The getters can therefore return them directly
     * without a null check, and the byte getters never see null.
     */
    private String id_ = "";
    private String instrument_ = "";
    private String exchange_ = "";
    private String underlying_ = "";
    private String underlyingInstrumentId_ = "";
    private String shortName_ = "";
    private String displayTypeColor_ = "";
    private String displayTypeIcon_ = "";

    /**
     * A new ByteString is built from the UTF-8 encoding on every call, and nothing is cached. Code
     * that calls this repeatedly pays for the encoding each time. The same holds for every Bytes
     * getter below.
     */
    @Override
    public com.google.protobuf.ByteString getDisplayTypeColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.displayTypeColor_);
    }

    @Override
    public String getDisplayTypeIcon() {
      return this.displayTypeIcon_;
    }

    @Override
    public com.google.protobuf.ByteString getDisplayTypeIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.displayTypeIcon_);
    }

    @Override
    public String getExchange() {
      return this.exchange_;
    }

    @Override
    public com.google.protobuf.ByteString getExchangeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.exchange_);
    }

    @Override
    public String getId() {
      return this.id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    /**
     * An unset message field is null here, but the getter returns the shared default instance
     * instead, so callers never receive null. To tell "unset" from "set to default", use
     * hasInitialValue, because the returned values look the same. The same rule applies to every
     * DecimalValue getter below.
     */
    @Override
    public DecimalValue getInitialValue() {
      DecimalValue initialValue_ = this.initialValue_;
      return initialValue_ == null ? DecimalValue.getDefaultInstance() : initialValue_;
    }

    @Override
    public String getInstrument() {
      return this.instrument_;
    }

    @Override
    public com.google.protobuf.ByteString getInstrumentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.instrument_);
    }

    @Override
    public DecimalValue getPnl() {
      DecimalValue pnl_ = this.pnl_;
      return pnl_ == null ? DecimalValue.getDefaultInstance() : pnl_;
    }

    @Override
    public DecimalValue getPnlInPercent() {
      DecimalValue pnlInPercent_ = this.pnlInPercent_;
      return pnlInPercent_ == null ? DecimalValue.getDefaultInstance() : pnlInPercent_;
    }

    @Override
    public DecimalValue getPrice() {
      DecimalValue price_ = this.price_;
      return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }

    @Override
    public DecimalValue getQuantity() {
      DecimalValue quantity_ = this.quantity_;
      return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
    }

    @Override
    public long getQuoteTimestamp() {
      return this.quoteTimestamp_;
    }

    @Override
    public DecimalValue getSharePercent() {
      DecimalValue sharePercent_ = this.sharePercent_;
      return sharePercent_ == null ? DecimalValue.getDefaultInstance() : sharePercent_;
    }

    @Override
    public String getShortName() {
      return this.shortName_;
    }

    @Override
    public com.google.protobuf.ByteString getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.shortName_);
    }

    /**
     * forNumber gives null for a number with no matching constant, and the getter maps that case
     * to Type_UNKNOWN. So a value this code does not recognise still reads as a valid constant,
     * while type_ keeps the raw number.
     */
    @Override
    public Types.Type getType() {
      Types.Type type = Types.Type.forNumber(this.type_);
      return type == null ? Types.Type.Type_UNKNOWN : type;
    }

    @Override
    public String getUnderlying() {
      return this.underlying_;
    }

    @Override
    public com.google.protobuf.ByteString getUnderlyingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.underlying_);
    }

    @Override
    public String getUnderlyingInstrumentId() {
      return this.underlyingInstrumentId_;
    }

    @Override
    public com.google.protobuf.ByteString getUnderlyingInstrumentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.underlyingInstrumentId_);
    }

    @Override
    public DecimalValue getUnrealizedPurification() {
      DecimalValue unrealizedPurification_ = this.unrealizedPurification_;
      return unrealizedPurification_ == null ? DecimalValue.getDefaultInstance() : unrealizedPurification_;
    }

    @Override
    public DecimalValue getValue() {
      DecimalValue value_ = this.value_;
      return value_ == null ? DecimalValue.getDefaultInstance() : value_;
    }

    /**
     * The has-methods read only their flag bit and never the stored value. The getters, in turn,
     * check only for null or use the stored value directly. The two can disagree if a field and
     * its bit are ever updated separately.
     */
    @Override
    public boolean hasAccruedInterest() {
      return (this.bitField0_ & 0x10000000) != 0;
    }

    @Override
    public boolean hasAveragePrice() {
      return (this.bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean hasBlockedQtty() {
      return (this.bitField0_ & 0x1000000) != 0;
    }

    @Override
    public boolean hasCleanPrice() {
      return (this.bitField0_ & 0x4000000) != 0;
    }

    @Override
    public boolean hasCleanPriceTimestamp() {
      return (this.bitField0_ & 0x8000000) != 0;
    }

    @Override
    public boolean hasConvertedDailyPnl() {
      return (this.bitField0_ & 0x4000) != 0;
    }

    @Override
    public boolean hasConvertedPnl() {
      return (this.bitField0_ & 0x80) != 0;
    }

    /**
     * This reads bitField1_, not bitField0_. Moving this flag into the first word would clash with
     * a bit already in use there.
     */
    @Override
    public boolean hasConvertedUnrealizedPurification() {
      return (this.bitField1_ & 1) != 0;
    }

    @Override
    public boolean hasConvertedValue() {
      return (this.bitField0_ & 0x800) != 0;
    }

    @Override
    public boolean hasCurrency() {
      return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasCusip() {
      return (this.bitField0_ & 0x2000000) != 0;
    }

    @Override
    public boolean hasDailyPnl() {
      return (this.bitField0_ & 0x2000) != 0;
    }

    @Override
    public boolean hasDailyPnlInPercent() {
      return (this.bitField0_ & 0x40000) != 0;
    }

    @Override
    public boolean hasDaysOfBreach() {
      return (this.bitField1_ & 2) != 0;
    }

    @Override
    public boolean hasDisplayName() {
      return (this.bitField0_ & 0x400000) != 0;
    }

    @Override
    public boolean hasDisplayType() {
      return (this.bitField0_ & 0x200000) != 0;
    }

    @Override
    public boolean hasDisplayTypeColor() {
      return (this.bitField0_ & 0x20000000) != 0;
    }

    @Override
    public boolean hasDisplayTypeIcon() {
      return (this.bitField0_ & 0x40000000) != 0;
    }

    @Override
    public boolean hasExchange() {
      return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasInitialValue() {
      return (this.bitField0_ & 0x100000) != 0;
    }

    @Override
    public boolean hasInstrument() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPnl() {
      return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasPnlInPercent() {
      return (this.bitField0_ & 0x20000) != 0;
    }

    @Override
    public boolean hasPrice() {
      return (this.bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean hasQuantity() {
      return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasQuoteTimestamp() {
      return (this.bitField0_ & 0x1000) != 0;
    }

    @Override
    public boolean hasSharePercent() {
      return (this.bitField0_ & 0x80000) != 0;
    }

    @Override
    public boolean hasShortName() {
      return (this.bitField0_ & 0x800000) != 0;
    }

    @Override
    public boolean hasType() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasUnderlying() {
      return (this.bitField0_ & 0x8000) != 0;
    }

    @Override
    public boolean hasUnderlyingInstrumentId() {
      return (this.bitField0_ & 0x10000) != 0;
    }

    /**
     * This flag is the sign bit of bitField0_, so 0x80000000 as an int is negative
     * (Integer.MIN_VALUE). The test has to stay "!= 0": rewriting it as "> 0" would make this
     * method return false even when the flag is set.
     */
    @Override
    public boolean hasUnrealizedPurification() {
      return (this.bitField0_ & 0x80000000) != 0;
    }

    @Override
    public boolean hasValue() {
      return (this.bitField0_ & 0x400) != 0;
    }

    /**
     * Mutable builder for Position. Each setter, adder and clearer follows the same two steps:
     * call copyOnWrite, then apply the change through a static helper on Position. Each one
     * returns this so calls can be chained.
     */
    public static final class PositionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements PositionOrBuilder {
      /**
       * The constructor is private. The builder starts from Position's default instance, so every
       * field begins unset and every presence flag begins at zero.
       */
      private PositionBuilder() {
        super(AccountSummary.Position.defaultInstance());
      }

      /**
       * Inserts at the given index rather than appending. The builder overload takes the value
       * from builderForValue.
       */
      public PositionBuilder addByAccountInfo(int index, AccountInfo.AccountInfoBuilder builderForValue) {
        // copyOnWrite must come before the mutation. The instance held by the builder may be
        // shared, for example with a message already built from it. Without this call, the change
        // could leak into that message.
        copyOnWrite();
        AccountSummary.Position.doAddByAccountInfoAtFromBuilder((Position) this.instance, index, builderForValue);
        return this;
      }

      /**
       * This overload takes a DecimalValue builder instead of a finished DecimalValue. The
       * matching setter further down takes the value directly.
       */
      public PositionBuilder setAccruedInterest(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetAccruedInterestFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setAveragePrice(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetAveragePriceFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setBlockedQtty(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetBlockedQttyFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setByAccountInfo(int index, AccountInfo.AccountInfoBuilder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetByAccountInfoFromBuilder((Position) this.instance, index, builderForValue);
        return this;
      }

      public PositionBuilder setCleanPrice(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetCleanPriceFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetConvertedDailyPnlFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setConvertedPnl(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetConvertedPnlFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setConvertedUnrealizedPurification(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetConvertedUnrealizedPurificationFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setConvertedValue(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetConvertedValueFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setDailyPnl(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetDailyPnlFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setDailyPnlInPercent(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetDailyPnlInPercentFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setInitialValue(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetInitialValueFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setPnl(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetPnlFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setPnlInPercent(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetPnlInPercentFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setPrice(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetPriceFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setQuantity(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetQuantityFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setSharePercent(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetSharePercentFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setUnrealizedPurification(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetUnrealizedPurificationFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder setValue(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doSetValueFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      /**
       * Inserts the given AccountInfo at the index. The one-argument form below appends instead.
       */
      public PositionBuilder addByAccountInfo(int index, AccountInfo value) {
        copyOnWrite();
        AccountSummary.Position.doAddByAccountInfoAt((Position) this.instance, index, value);
        return this;
      }

      public PositionBuilder setAccruedInterest(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetAccruedInterest((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setAveragePrice(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetAveragePrice((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setBlockedQtty(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetBlockedQtty((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setByAccountInfo(int index, AccountInfo value) {
        copyOnWrite();
        AccountSummary.Position.doSetByAccountInfo((Position) this.instance, index, value);
        return this;
      }

      public PositionBuilder setCleanPrice(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetCleanPrice((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setConvertedDailyPnl(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetConvertedDailyPnl((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setConvertedPnl(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetConvertedPnl((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setConvertedUnrealizedPurification(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetConvertedUnrealizedPurification((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setConvertedValue(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetConvertedValue((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setDailyPnl(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetDailyPnl((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setDailyPnlInPercent(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetDailyPnlInPercent((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setInitialValue(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetInitialValue((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setPnl(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetPnl((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setPnlInPercent(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetPnlInPercent((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setPrice(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetPrice((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setQuantity(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetQuantity((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setSharePercent(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetSharePercent((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setUnrealizedPurification(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetUnrealizedPurification((Position) this.instance, value);
        return this;
      }

      public PositionBuilder setValue(DecimalValue value) {
        copyOnWrite();
        AccountSummary.Position.doSetValue((Position) this.instance, value);
        return this;
      }

      public PositionBuilder addByAccountInfo(AccountInfo.AccountInfoBuilder builderForValue) {
        copyOnWrite();
        AccountSummary.Position.doAddByAccountInfoFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public PositionBuilder addByAccountInfo(AccountInfo value) {
        copyOnWrite();
        AccountSummary.Position.doAddByAccountInfo((Position) this.instance, value);
        return this;
      }

      /**
       * Adds every element of values in a single copyOnWrite step, instead of calling
       * addByAccountInfo once per element.
       */
      public PositionBuilder addAllByAccountInfo(Iterable<? extends AccountInfo> values) {
        copyOnWrite();
        AccountSummary.Position.doAddAllByAccountInfo((Position) this.instance, values);
        return this;
      }

      /**
       * Each clear method goes through copyOnWrite first, for the same reason as the setters.
       * Clearing on a shared instance would otherwise change the built message as well.
       */
      public PositionBuilder clearAccruedInterest() {
        copyOnWrite();
        AccountSummary.Position.doClearAccruedInterest((Position) this.instance);
        return this;
      }

      public PositionBuilder clearAveragePrice() {
        copyOnWrite();
        AccountSummary.Position.doClearAveragePrice((Position) this.instance);
        return this;
      }

      public PositionBuilder clearBlockedQtty() {
        copyOnWrite();
        AccountSummary.Position.doClearBlockedQtty((Position) this.instance);
        return this;
      }

      /**
       * Clears the whole byAccountInfo list, not just a single entry.
       */
      public PositionBuilder clearByAccountInfo() {
        copyOnWrite();
        AccountSummary.Position.doClearByAccountInfo((Position) this.instance);
        return this;
      }

      public PositionBuilder clearCleanPrice() {
        copyOnWrite();
        AccountSummary.Position.doClearCleanPrice((Position) this.instance);
        return this;
      }

      public PositionBuilder clearCleanPriceTimestamp() {
        copyOnWrite();
        AccountSummary.Position.doClearCleanPriceTimestamp((Position) this.instance);
        return this;
      }

      public PositionBuilder clearConvertedDailyPnl() {
        copyOnWrite();
        AccountSummary.Position.doClearConvertedDailyPnl((Position) this.instance);
        return this;
      }

      public PositionBuilder clearConvertedPnl() {
        copyOnWrite();
        AccountSummary.Position.doClearConvertedPnl((Position) this.instance);
        return this;
      }

      public PositionBuilder clearConvertedUnrealizedPurification() {
        copyOnWrite();
        AccountSummary.Position.doClearConvertedUnrealizedPurification((Position) this.instance);
        return this;
      }

      public PositionBuilder clearConvertedValue() {
        copyOnWrite();
        AccountSummary.Position.doClearConvertedValue((Position) this.instance);
        return this;
      }

      public PositionBuilder clearCurrency() {
        copyOnWrite();
        AccountSummary.Position.doClearCurrency((Position) this.instance);
        return this;
      }

      public PositionBuilder clearCusip() {
        copyOnWrite();
        AccountSummary.Position.doClearCusip((Position) this.instance);
        return this;
      }

      public PositionBuilder clearDailyPnl() {
        copyOnWrite();
        AccountSummary.Position.doClearDailyPnl((Position) this.instance);
        return this;
      }

      public PositionBuilder clearDailyPnlInPercent() {
        copyOnWrite();
        AccountSummary.Position.doClearDailyPnlInPercent((Position) this.instance);
        return this;
      }

      public PositionBuilder clearDaysOfBreach() {
        copyOnWrite();
        AccountSummary.Position.doClearDaysOfBreach((Position) this.instance);
        return this;
      }

      public PositionBuilder clearDisplayName() {
        copyOnWrite();
        AccountSummary.Position.doClearDisplayName((Position) this.instance);
        return this;
      }

      public PositionBuilder clearDisplayType() {
        copyOnWrite();
        AccountSummary.Position.doClearDisplayType((Position) this.instance);
        return this;
      }

      public PositionBuilder clearDisplayTypeColor() {
        copyOnWrite();
        AccountSummary.Position.doClearDisplayTypeColor((Position) this.instance);
        return this;
      }

      public PositionBuilder clearDisplayTypeIcon() {
        copyOnWrite();
        AccountSummary.Position.doClearDisplayTypeIcon((Position) this.instance);
        return this;
      }

      public PositionBuilder clearExchange() {
        copyOnWrite();
        AccountSummary.Position.doClearExchange((Position) this.instance);
        return this;
      }

      public PositionBuilder clearId() {
        copyOnWrite();
        AccountSummary.Position.doClearId((Position) this.instance);
        return this;
      }

      public PositionBuilder clearInitialValue() {
        copyOnWrite();
        AccountSummary.Position.doClearInitialValue((Position) this.instance);
        return this;
      }

      public PositionBuilder clearInstrument() {
        copyOnWrite();
        AccountSummary.Position.doClearInstrument((Position) this.instance);
        return this;
      }

      public PositionBuilder clearPnl() {
        copyOnWrite();
        AccountSummary.Position.doClearPnl((Position) this.instance);
        return this;
      }

      public PositionBuilder clearPnlInPercent() {
        copyOnWrite();
        AccountSummary.Position.doClearPnlInPercent((Position) this.instance);
        return this;
      }

      public PositionBuilder clearPrice() {
        copyOnWrite();
        AccountSummary.Position.doClearPrice((Position) this.instance);
        return this;
      }

      public PositionBuilder clearQuantity() {
        copyOnWrite();
        AccountSummary.Position.doClearQuantity((Position) this.instance);
        return this;
      }

      public PositionBuilder clearQuoteTimestamp() {
        copyOnWrite();
        AccountSummary.Position.doClearQuoteTimestamp((Position) this.instance);
        return this;
      }

      public PositionBuilder clearSharePercent() {
        copyOnWrite();
        AccountSummary.Position.doClearSharePercent((Position) this.instance);
        return this;
      }

      public PositionBuilder clearShortName() {
        copyOnWrite();
        AccountSummary.Position.doClearShortName((Position) this.instance);
        return this;
      }

      public PositionBuilder clearType() {
        copyOnWrite();
        AccountSummary.Position.doClearType((Position) this.instance);
        return this;
      }

      public PositionBuilder clearUnderlying() {
        copyOnWrite();
        AccountSummary.Position.doClearUnderlying((Position) this.instance);
        return this;
      }

      public PositionBuilder clearUnderlyingInstrumentId() {
        copyOnWrite();
        AccountSummary.Position.doClearUnderlyingInstrumentId((Position) this.instance);
        return this;
      }

      public PositionBuilder clearUnrealizedPurification() {
        copyOnWrite();
        AccountSummary.Position.doClearUnrealizedPurification((Position) this.instance);
        return this;
      }
    }
  }
}
