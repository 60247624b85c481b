/*
 * Read-only view of an instrument description, shared by the message and its builder in the
 * protobuf lite pattern. Every field has a matching has method for presence. The string fields can
 * also be read as raw bytes, and the remaining fields are DecimalValue, long and boolean values,
 * one enum and one Overnights message. No field is repeated, so there are no indexed, count or
 * list accessors.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
    /**
     * DecimalValue getters return a value even when the field is unset; check the matching has method
     * first.
     */
    DecimalValue getContractMultiplier();

    String getCountry();

    ByteString getCountryBytes();

    String getCountryRisk();

    ByteString getCountryRiskBytes();

    String getCurrency();

    ByteString getCurrencyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getDescriptionUrl();

    ByteString getDescriptionUrlBytes();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getExchange();

    ByteString getExchangeBytes();

    String getExchangeIdName();

    ByteString getExchangeIdNameBytes();

    DecimalValue getExchangeLotSize();

    /**
     * Expiration and minPlaceInterval are plain longs that read as zero when unset, so a zero
     * alone does not show whether a value was given; use the has method to tell the cases apart.
     */
    long getExpiration();

    String getFigi();

    ByteString getFigiBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getId();

    ByteString getIdBytes();

    /**
     * This getter is marked deprecated, as are getLeverage and both matching has methods, so every
     * caller gets a compiler deprecation warning; change all four together.
     */
    @Deprecated
    DecimalValue getInitialMargin();

    InstrumentDetailsProto.InstrumentType getInstrumentType();

    /**
     * Reads false both when the flag was set to false and when it was never set;
     * hasIsPhysicalDelivery separates the two cases.
     */
    boolean getIsPhysicalDelivery();

    String getIsin();

    ByteString getIsinBytes();

    @Deprecated
    DecimalValue getLeverage();

    DecimalValue getLotSize();

    DecimalValue getMinChunkSize();

    DecimalValue getMinLotSize();

    long getMinPlaceInterval();

    DecimalValue getOrderMpi();

    Instrument2.Overnights getOvernights();

    DecimalValue getPriceUnit();

    String getTicker();

    ByteString getTickerBytes();

    String getUnderlying();

    ByteString getUnderlyingBytes();

    String getUnderlyingId();

    ByteString getUnderlyingIdBytes();

    String getUnits();

    ByteString getUnitsBytes();

    boolean hasContractMultiplier();

    boolean hasCountry();

    boolean hasCountryRisk();

    boolean hasCurrency();

    boolean hasDescription();

    boolean hasDescriptionUrl();

    boolean hasDisplayName();

    boolean hasExchange();

    boolean hasExchangeIdName();

    boolean hasExchangeLotSize();

    boolean hasExpiration();

    boolean hasFigi();

    boolean hasIconUrl();

    boolean hasId();

    @Deprecated
    boolean hasInitialMargin();

    boolean hasInstrumentType();

    boolean hasIsPhysicalDelivery();

    boolean hasIsin();

    @Deprecated
    boolean hasLeverage();

    boolean hasLotSize();

    boolean hasMinChunkSize();

    boolean hasMinLotSize();

    boolean hasMinPlaceInterval();

    boolean hasOrderMpi();

    boolean hasOvernights();

    boolean hasPriceUnit();

    boolean hasTicker();

    boolean hasUnderlying();

    boolean hasUnderlyingId();

    boolean hasUnits();

    boolean isInitialized();
}
