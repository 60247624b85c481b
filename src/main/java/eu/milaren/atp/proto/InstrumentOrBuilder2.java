/*
 * Declares the read side of an instrument message on top of protobuf's MessageLiteOrBuilder. Each
 * singular field has a hasX presence check paired with a getX value getter. Each string field adds
 * a getXBytes getter for its encoded form. Each repeated field offers a whole-list getter, an
 * indexed getter and a count. Nested values use other message types such as DecimalValue,
 * DateValue and the types inside InstrumentDetailsProto, so callers reach deeper data by chaining
 * getters after checking presence.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors of an instrument message.
 */
public interface InstrumentOrBuilder2
    extends
    MessageLiteOrBuilder {

  /**
   * A getter that returns a nested message has no way to signal through its return type that the
   * field is absent, so call this check first wherever absence matters.
   */
  boolean hasAssetInformation();
  eu.milaren.atp.proto.InstrumentDetailsProto.AssetInformation getAssetInformation();

  /**
   * getExpiration returns a primitive long, which cannot be null. An unset expiration and a stored
   * 0 therefore look the same through it, and hasExpiration is the only way to tell them apart.
   */
  boolean hasExpiration();
  long getExpiration();

  boolean hasListingDate();
  eu.milaren.atp.proto.DateValue getListingDate();

  boolean hasLotSize();
  eu.milaren.atp.proto.DecimalValue getLotSize();

  boolean hasShortName();
  /**
   * The same short name in two forms: getShortName gives the decoded Java string and
   * getShortNameBytes gives the encoded ByteString. Every other string field below follows this
   * pairing.
   */
  java.lang.String getShortName();
  com.google.protobuf.ByteString
      getShortNameBytes();

  boolean hasId();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasExchangeIdName();
  java.lang.String getExchangeIdName();
  com.google.protobuf.ByteString
      getExchangeIdNameBytes();

  boolean hasCurrency();
  java.lang.String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  boolean hasExchange();
  java.lang.String getExchange();
  com.google.protobuf.ByteString
      getExchangeBytes();

  /**
   * For boolean fields, a false from getShowQuoteAsFX may mean a stored false or no value at all.
   * hasShowQuoteAsFX separates the two cases.
   */
  boolean hasShowQuoteAsFX();
  boolean getShowQuoteAsFX();

  boolean hasPriceUnit();
  eu.milaren.atp.proto.DecimalValue getPriceUnit();

  boolean hasLongDescription();
  java.lang.String getLongDescription();
  com.google.protobuf.ByteString
      getLongDescriptionBytes();

  boolean hasMaxCloseByMarketVolume();
  eu.milaren.atp.proto.DecimalValue getMaxCloseByMarketVolume();

  @java.lang.Deprecated boolean hasLeverage();
  @java.lang.Deprecated eu.milaren.atp.proto.DecimalValue getLeverage();

  @java.lang.Deprecated boolean hasInitialMargin();
  @java.lang.Deprecated eu.milaren.atp.proto.DecimalValue getInitialMargin();

  boolean hasIsTradable();
  boolean getIsTradable();

  boolean hasHasTradeData();
  boolean getHasTradeData();

  @java.lang.Deprecated boolean hasExtremeLeverageLong();
  @java.lang.Deprecated eu.milaren.atp.proto.DecimalValue getExtremeLeverageLong();

  @java.lang.Deprecated boolean hasExtremeLeverageShort();
  @java.lang.Deprecated eu.milaren.atp.proto.DecimalValue getExtremeLeverageShort();

  boolean hasIsRobotTradable();
  boolean getIsRobotTradable();

  boolean hasMarketDataGroup();
  java.lang.String getMarketDataGroup();
  com.google.protobuf.ByteString
      getMarketDataGroupBytes();

  boolean hasDescriptionUrl();
  java.lang.String getDescriptionUrl();
  com.google.protobuf.ByteString
      getDescriptionUrlBytes();

  boolean hasIconUrl();
  java.lang.String getIconUrl();
  com.google.protobuf.ByteString
      getIconUrlBytes();

  boolean hasVoiceTradingOnly();
  boolean getVoiceTradingOnly();

  boolean hasFeedMpi();
  eu.milaren.atp.proto.DecimalValue getFeedMpi();

  boolean hasOrderMpi();
  eu.milaren.atp.proto.DecimalValue getOrderMpi();

  boolean hasMinPlaceInterval();
  long getMinPlaceInterval();

  /**
   * Repeated fields have no has method. Absence shows up as an empty list and a count of 0.
   */
  java.util.List<eu.milaren.atp.proto.InstrumentDetailsProto.Leg>
      getLegsList();
  /**
   * Valid indexes run from 0 to getLegsCount() minus 1, so with two legs, getLegs(1) is the last
   * one.
   */
  eu.milaren.atp.proto.InstrumentDetailsProto.Leg getLegs(int index);
  int getLegsCount();

  boolean hasIsPhysicalDelivery();
  boolean getIsPhysicalDelivery();

  boolean hasCalendarSpreadDetails();
  eu.milaren.atp.proto.InstrumentDetailsProto.CalendarSpreadDetails getCalendarSpreadDetails();

  /**
   * Order types and durations follow the same list, index and count pattern as legs.
   */
  java.util.List<eu.milaren.atp.proto.InstrumentDetailsProto.OrderTypeAndDuration> 
      getOrderTypesAndDurationsList();
  eu.milaren.atp.proto.InstrumentDetailsProto.OrderTypeAndDuration getOrderTypesAndDurations(int index);
  int getOrderTypesAndDurationsCount();

  boolean hasRating();
  eu.milaren.atp.proto.InstrumentDetailsProto.Rating getRating();

  boolean hasIssuerType();
  eu.milaren.atp.proto.InstrumentDetailsProto.IssuerType getIssuerType();

  boolean hasScreenerSearch();
  eu.milaren.atp.proto.InstrumentDetailsProto.ScreenerSearch getScreenerSearch();

  /**
   * String lists expose the whole list, its size, one element by index and that element's encoded
   * bytes. The indexed getters take the same index range as the list.
   */
  java.util.List<java.lang.String>
      getTagsList();
  int getTagsCount();
  java.lang.String getTags(int index);
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  boolean hasIsExpired();
  boolean getIsExpired();

  boolean hasIssued();
  eu.milaren.atp.proto.DateValue getIssued();

  boolean hasLastTradingTime();
  long getLastTradingTime();

  boolean hasShowAsFund();
  boolean getShowAsFund();

  boolean hasEligibleForStampDuty();
  boolean getEligibleForStampDuty();

  boolean hasUnderlyingId();
  java.lang.String getUnderlyingId();
  com.google.protobuf.ByteString
      getUnderlyingIdBytes();

  boolean hasCusip();
  java.lang.String getCusip();
  com.google.protobuf.ByteString
      getCusipBytes();

  boolean hasTreePathId();
  java.lang.String getTreePathId();
  com.google.protobuf.ByteString
      getTreePathIdBytes();

  /**
   * Tree path overrides repeat the tags pattern, which gives indexed text and byte access over the
   * same positions.
   */
  java.util.List<java.lang.String>
      getTreePathOverrideList();
  int getTreePathOverrideCount();
  java.lang.String getTreePathOverride(int index);
  com.google.protobuf.ByteString
      getTreePathOverrideBytes(int index);

  java.util.List<eu.milaren.atp.proto.InstrumentDetailsProto.ClientAccountDetails> 
      getClientAccountDetailsList();
  eu.milaren.atp.proto.InstrumentDetailsProto.ClientAccountDetails getClientAccountDetails(int index);
  int getClientAccountDetailsCount();

  boolean hasInstrumentType();
  eu.milaren.atp.proto.InstrumentDetailsProto.InstrumentType getInstrumentType();

  boolean hasHasNegativePrice();
  boolean getHasNegativePrice();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  @java.lang.Deprecated boolean hasReplaceEnabled();
  @java.lang.Deprecated boolean getReplaceEnabled();

  boolean hasIsin();
  java.lang.String getIsin();
  com.google.protobuf.ByteString
      getIsinBytes();

  boolean hasFigi();
  java.lang.String getFigi();
  com.google.protobuf.ByteString
      getFigiBytes();

  /**
   * NamedEntity is written without a package and none is imported, so it resolves to a type in
   * this package.
   */
  java.util.List<NamedEntity> 
      getBrokerAccountsList();
  NamedEntity getBrokerAccounts(int index);
  int getBrokerAccountsCount();

  boolean hasGics();
  eu.milaren.atp.proto.InstrumentDetailsProto.Gics getGics();

  boolean hasTicker();
  java.lang.String getTicker();
  com.google.protobuf.ByteString
      getTickerBytes();

  boolean hasCountry();
  java.lang.String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  boolean hasCountryRisk();
  java.lang.String getCountryRisk();
  com.google.protobuf.ByteString
      getCountryRiskBytes();

  boolean hasContractMultiplier();
  eu.milaren.atp.proto.DecimalValue getContractMultiplier();

  boolean hasMinLotSize();
  eu.milaren.atp.proto.DecimalValue getMinLotSize();

  boolean hasExchangeLotSize();
  eu.milaren.atp.proto.DecimalValue getExchangeLotSize();

  boolean hasSedol();
  java.lang.String getSedol();
  com.google.protobuf.ByteString
      getSedolBytes();

  boolean hasRic();
  java.lang.String getRic();
  com.google.protobuf.ByteString
      getRicBytes();

  boolean hasIsCrypto();
  boolean getIsCrypto();

  boolean hasMinChunkSize();
  eu.milaren.atp.proto.DecimalValue getMinChunkSize();

  boolean hasCouponRate();
  eu.milaren.atp.proto.DecimalValue getCouponRate();

  boolean hasCouponType();
  java.lang.String getCouponType();
  com.google.protobuf.ByteString
      getCouponTypeBytes();

  boolean hasCouponFrequency();
  eu.milaren.atp.proto.DecimalValue getCouponFrequency();

  boolean hasNextCouponDate();
  eu.milaren.atp.proto.DateValue getNextCouponDate();

  boolean hasDisplayName();
  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  boolean hasEligibleForLevyFee();
  boolean getEligibleForLevyFee();

  boolean hasFundamentals();
  eu.milaren.atp.proto.InstrumentDetailsProto.Fundamentals getFundamentals();

  boolean hasFutureDetails();
  eu.milaren.atp.proto.InstrumentDetailsProto.FutureDetails getFutureDetails();

  boolean hasOptionDetails();
  eu.milaren.atp.proto.InstrumentDetailsProto.OptionDetails getOptionDetails();

  /**
   * Search priority is a primitive int, so 0 comes back both when 0 is stored and when nothing is
   * set. Use hasSearchPriority to tell those cases apart.
   */
  boolean hasSearchPriority();
  int getSearchPriority();

  boolean hasShariaRestricted();
  boolean getShariaRestricted();

  boolean hasSubType();
  java.lang.String getSubType();
  com.google.protobuf.ByteString
      getSubTypeBytes();

  boolean hasUnderlying();
  java.lang.String getUnderlying();
  com.google.protobuf.ByteString
      getUnderlyingBytes();

  boolean hasUnits();
  java.lang.String getUnits();
  com.google.protobuf.ByteString
      getUnitsBytes();

  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * Redeclared with the same MessageLite return type as the parent, so the result is typed as a
   * generic message. A caller must cast it before using any instrument getter on it.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Redeclared from the parent interface. In protobuf it reports whether every required field is
   * set, so check it before treating a message as complete.
   */
  boolean isInitialized();
}
