package eu.milaren.atp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Instrument2 extends GeneratedMessageLite<Instrument2, Instrument2.InstrumentBuilder> implements InstrumentOrBuilder
{
    public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 11;
    public static final int COUNTRY_FIELD_NUMBER = 18;
    public static final int COUNTRY_RISK_FIELD_NUMBER = 27;
    public static final int CURRENCY_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_URL_FIELD_NUMBER = 19;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 62;
    public static final int EXCHANGE_FIELD_NUMBER = 4;
    public static final int EXCHANGE_ID_NAME_FIELD_NUMBER = 5;
    public static final int EXCHANGE_LOT_SIZE_FIELD_NUMBER = 28;
    public static final int EXPIRATION_FIELD_NUMBER = 13;
    public static final int FIGI_FIELD_NUMBER = 26;
    public static final int ICON_URL_FIELD_NUMBER = 61;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INITIAL_MARGIN_FIELD_NUMBER = 14;
    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 6;
    public static final int ISIN_FIELD_NUMBER = 23;
    public static final int IS_PHYSICAL_DELIVERY_FIELD_NUMBER = 25;
    public static final int LEVERAGE_FIELD_NUMBER = 15;
    public static final int LOT_SIZE_FIELD_NUMBER = 12;
    public static final int MIN_CHUNK_SIZE_FIELD_NUMBER = 21;
    public static final int MIN_LOT_SIZE_FIELD_NUMBER = 24;
    public static final int MIN_PLACE_INTERVAL_FIELD_NUMBER = 22;
    public static final int ORDER_MPI_FIELD_NUMBER = 7;
    public static final int OVERNIGHTS_FIELD_NUMBER = 16;
    public static final int PRICE_UNIT_FIELD_NUMBER = 10;
    public static final int TICKER_FIELD_NUMBER = 2;
    public static final int UNDERLYING_FIELD_NUMBER = 20;
    public static final int UNDERLYING_ID_FIELD_NUMBER = 17;
    public static final int UNITS_FIELD_NUMBER = 9;
    private static final Instrument2 DEFAULT_INSTANCE;
    private DecimalValue contractMultiplier_;
    private DecimalValue exchangeLotSize_;
    private DecimalValue initialMargin_;
    private DecimalValue leverage_;
    private DecimalValue lotSize_;
    private DecimalValue minChunkSize_;
    private DecimalValue minLotSize_;
    private DecimalValue orderMpi_;
    private Overnights overnights_;
    private DecimalValue priceUnit_;
    private int bitField0_;
    private long expiration_;
    private int instrumentType_;
    private long minPlaceInterval_;
    private boolean isPhysicalDelivery_;
    private String id_;
    private String ticker_;
    private String description_;
    private String exchange_;
    private String exchangeIdName_;
    private String currency_;
    private String units_;
    private String underlyingId_;
    private String underlying_;
    private String country_;
    private String descriptionUrl_;
    private String isin_;
    private String figi_;
    private String countryRisk_;
    private String iconUrl_;
    private String displayName_;
    private byte memoizedIsInitialized;
    private static volatile Parser<Instrument2> PARSER;

    private Instrument2()
    {
        this.memoizedIsInitialized = (byte) 2;
        this.id_ = "";
        this.ticker_ = "";
        this.description_ = "";
        this.exchange_ = "";
        this.exchangeIdName_ = "";
        this.currency_ = "";
        this.units_ = "";
        this.underlyingId_ = "";
        this.underlying_ = "";
        this.country_ = "";
        this.descriptionUrl_ = "";
        this.isin_ = "";
        this.figi_ = "";
        this.countryRisk_ = "";
        this.iconUrl_ = "";
        this.displayName_ = "";
    }

    public static InstrumentBuilder newBuilder()
    {
        return (InstrumentBuilder) Instrument2.DEFAULT_INSTANCE.createBuilder();
    }

    public static Instrument2 parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(Instrument2.DEFAULT_INSTANCE, input);
    }

    private void setContractMultiplier(final DecimalValue.Builder value)
    {
        this.contractMultiplier_ = (DecimalValue) value.build();
        this.bitField0_ |= 0x400;
    }

    private void setExchangeLotSize(final DecimalValue.Builder value)
    {
        this.exchangeLotSize_ = (DecimalValue) value.build();
        this.bitField0_ |= 0x8000000;
    }

    private void setInitialMargin(final DecimalValue.Builder value)
    {
        this.initialMargin_ = (DecimalValue) value.build();
        this.bitField0_ |= 0x2000;
    }

    private void setLeverage(final DecimalValue.Builder value)
    {
        this.leverage_ = (DecimalValue) value.build();
        this.bitField0_ |= 0x4000;
    }

    private void setLotSize(final DecimalValue.Builder value)
    {
        this.lotSize_ = (DecimalValue) value.build();
        this.bitField0_ |= 0x800;
    }

    private void setMinChunkSize(final DecimalValue.Builder value)
    {
        this.minChunkSize_ = (DecimalValue) value.build();
        this.bitField0_ |= 0x100000;
    }

    private void setMinLotSize(final DecimalValue.Builder value)
    {
        this.minLotSize_ = (DecimalValue) value.build();
        this.bitField0_ |= 0x800000;
    }

    private void setOrderMpi(final DecimalValue.Builder value)
    {
        this.orderMpi_ = (DecimalValue) value.build();
        this.bitField0_ |= 0x40;
    }

    private void setOvernights(final Overnights.OvernightsBuilder value)
    {
        this.overnights_ = (Overnights) value.build();
        this.bitField0_ |= 0x8000;
    }

    private void setPriceUnit(final DecimalValue.Builder value)
    {
        this.priceUnit_ = (DecimalValue) value.build();
        this.bitField0_ |= 0x200;
    }

    public static InstrumentBuilder newBuilder(final Instrument2 prototype)
    {
        return (InstrumentBuilder) Instrument2.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Instrument2 parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(Instrument2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Instrument2 parseFrom(final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(Instrument2.DEFAULT_INSTANCE, data);
    }

    public static Instrument2 parseFrom(final com.google.protobuf.ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(Instrument2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setContractMultiplier(final DecimalValue value)
    {
        value.getClass();
        this.contractMultiplier_ = value;
        this.bitField0_ |= 0x400;
    }

    private void setExchangeLotSize(final DecimalValue value)
    {
        value.getClass();
        this.exchangeLotSize_ = value;
        this.bitField0_ |= 0x8000000;
    }

    private void setInitialMargin(final DecimalValue value)
    {
        value.getClass();
        this.initialMargin_ = value;
        this.bitField0_ |= 0x2000;
    }

    private void setLeverage(final DecimalValue value)
    {
        value.getClass();
        this.leverage_ = value;
        this.bitField0_ |= 0x4000;
    }

    private void setLotSize(final DecimalValue value)
    {
        value.getClass();
        this.lotSize_ = value;
        this.bitField0_ |= 0x800;
    }

    private void setMinChunkSize(final DecimalValue value)
    {
        value.getClass();
        this.minChunkSize_ = value;
        this.bitField0_ |= 0x100000;
    }

    private void setMinLotSize(final DecimalValue value)
    {
        value.getClass();
        this.minLotSize_ = value;
        this.bitField0_ |= 0x800000;
    }

    private void setOrderMpi(final DecimalValue value)
    {
        value.getClass();
        this.orderMpi_ = value;
        this.bitField0_ |= 0x40;
    }

    private void setOvernights(final Overnights value)
    {
        value.getClass();
        this.overnights_ = value;
        this.bitField0_ |= 0x8000;
    }

    private void setPriceUnit(final DecimalValue value)
    {
        value.getClass();
        this.priceUnit_ = value;
        this.bitField0_ |= 0x200;
    }

    public static Instrument2 parseFrom(final com.google.protobuf.CodedInputStream data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(Instrument2.DEFAULT_INSTANCE, data);
    }

    public static Instrument2 parseFrom(final com.google.protobuf.CodedInputStream data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(Instrument2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Instrument2 parseFrom(final InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(Instrument2.DEFAULT_INSTANCE, input);
    }

    public static Instrument2 parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(Instrument2.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Instrument2 parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(Instrument2.DEFAULT_INSTANCE, data);
    }

    public static Instrument2 parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(Instrument2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Instrument2 parseFrom(final byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(Instrument2.DEFAULT_INSTANCE, data);
    }

    public static Instrument2 parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(Instrument2.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearContractMultiplier()
    {
        this.contractMultiplier_ = null;
        this.bitField0_ &= 0xFFFFFBFF;
    }

    private void clearCountry()
    {
        this.bitField0_ &= 0xFFFBFFFF;
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearCountryRisk()
    {
        this.bitField0_ &= 0xFBFFFFFF;
        this.countryRisk_ = getDefaultInstance().getCountryRisk();
    }

    private void clearCurrency()
    {
        this.bitField0_ &= 0xFFFFFF7F;
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearDescription()
    {
        this.bitField0_ &= 0xFFFFFFFB;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDescriptionUrl()
    {
        this.bitField0_ &= 0xFFF7FFFF;
        this.descriptionUrl_ = getDefaultInstance().getDescriptionUrl();
    }

    private void clearDisplayName()
    {
        this.bitField0_ &= 0xDFFFFFFF;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearExchange()
    {
        this.bitField0_ &= 0xFFFFFFF7;
        this.exchange_ = getDefaultInstance().getExchange();
    }

    private void clearExchangeIdName()
    {
        this.bitField0_ &= 0xFFFFFFEF;
        this.exchangeIdName_ = getDefaultInstance().getExchangeIdName();
    }

    private void clearExchangeLotSize()
    {
        this.exchangeLotSize_ = null;
        this.bitField0_ &= 0xF7FFFFFF;
    }

    private void clearExpiration()
    {
        this.bitField0_ &= 0xFFFFEFFF;
        this.expiration_ = 0L;
    }

    private void clearFigi()
    {
        this.bitField0_ &= 0xFDFFFFFF;
        this.figi_ = getDefaultInstance().getFigi();
    }

    private void clearIconUrl()
    {
        this.bitField0_ &= 0xEFFFFFFF;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearId()
    {
        this.bitField0_ &= 0xFFFFFFFE;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInitialMargin()
    {
        this.initialMargin_ = null;
        this.bitField0_ &= 0xFFFFDFFF;
    }

    private void clearInstrumentType()
    {
        this.bitField0_ &= 0xFFFFFFDF;
        this.instrumentType_ = 0;
    }

    private void clearIsPhysicalDelivery()
    {
        this.bitField0_ &= 0xFEFFFFFF;
        this.isPhysicalDelivery_ = false;
    }

    private void clearIsin()
    {
        this.bitField0_ &= 0xFFBFFFFF;
        this.isin_ = getDefaultInstance().getIsin();
    }

    private void clearLeverage()
    {
        this.leverage_ = null;
        this.bitField0_ &= 0xFFFFBFFF;
    }

    private void clearLotSize()
    {
        this.lotSize_ = null;
        this.bitField0_ &= 0xFFFFF7FF;
    }

    private void clearMinChunkSize()
    {
        this.minChunkSize_ = null;
        this.bitField0_ &= 0xFFEFFFFF;
    }

    private void clearMinLotSize()
    {
        this.minLotSize_ = null;
        this.bitField0_ &= 0xFF7FFFFF;
    }

    private void clearMinPlaceInterval()
    {
        this.bitField0_ &= 0xFFDFFFFF;
        this.minPlaceInterval_ = 0L;
    }

    private void clearOrderMpi()
    {
        this.orderMpi_ = null;
        this.bitField0_ &= 0xFFFFFFBF;
    }

    private void clearOvernights()
    {
        this.overnights_ = null;
        this.bitField0_ &= 0xFFFF7FFF;
    }

    private void clearPriceUnit()
    {
        this.priceUnit_ = null;
        this.bitField0_ &= 0xFFFFFDFF;
    }

    private void clearTicker()
    {
        this.bitField0_ &= 0xFFFFFFFD;
        this.ticker_ = getDefaultInstance().getTicker();
    }

    private void clearUnderlying()
    {
        this.bitField0_ &= 0xFFFDFFFF;
        this.underlying_ = getDefaultInstance().getUnderlying();
    }

    private void clearUnderlyingId()
    {
        this.bitField0_ &= 0xFFFEFFFF;
        this.underlyingId_ = getDefaultInstance().getUnderlyingId();
    }

    private void clearUnits()
    {
        this.bitField0_ &= 0xFFFFFEFF;
        this.units_ = getDefaultInstance().getUnits();
    }

    public static Instrument2 getDefaultInstance()
    {
        return Instrument2.DEFAULT_INSTANCE;
    }

    private void mergeContractMultiplier(final DecimalValue value)
    {
        value.getClass();
        if (this.contractMultiplier_ != null && this.contractMultiplier_ != DecimalValue.getDefaultInstance())
        {
            this.contractMultiplier_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.contractMultiplier_).mergeFrom(value)).buildPartial();
            this.bitField0_ |= 0x400;
            return;
        }
        this.contractMultiplier_ = value;
        this.bitField0_ |= 0x400;
    }

    private void mergeExchangeLotSize(final DecimalValue value)
    {
        value.getClass();
        if (this.exchangeLotSize_ != null && this.exchangeLotSize_ != DecimalValue.getDefaultInstance())
        {
            this.exchangeLotSize_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.exchangeLotSize_).mergeFrom(value)).buildPartial();
            this.bitField0_ |= 0x8000000;
            return;
        }
        this.exchangeLotSize_ = value;
        this.bitField0_ |= 0x8000000;
    }

    private void mergeInitialMargin(final DecimalValue value)
    {
        value.getClass();
        if (this.initialMargin_ != null && this.initialMargin_ != DecimalValue.getDefaultInstance())
        {
            this.initialMargin_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.initialMargin_).mergeFrom(value)).buildPartial();
            this.bitField0_ |= 0x2000;
            return;
        }
        this.initialMargin_ = value;
        this.bitField0_ |= 0x2000;
    }

    private void mergeLeverage(final DecimalValue value)
    {
        value.getClass();
        if (this.leverage_ != null && this.leverage_ != DecimalValue.getDefaultInstance())
        {
            this.leverage_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.leverage_).mergeFrom(value)).buildPartial();
            this.bitField0_ |= 0x4000;
            return;
        }
        this.leverage_ = value;
        this.bitField0_ |= 0x4000;
    }

    private void mergeLotSize(final DecimalValue value)
    {
        value.getClass();
        if (this.lotSize_ != null && this.lotSize_ != DecimalValue.getDefaultInstance())
        {
            this.lotSize_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.lotSize_).mergeFrom(value)).buildPartial();
            this.bitField0_ |= 0x800;
            return;
        }
        this.lotSize_ = value;
        this.bitField0_ |= 0x800;
    }

    private void mergeMinChunkSize(final DecimalValue value)
    {
        value.getClass();
        if (this.minChunkSize_ != null && this.minChunkSize_ != DecimalValue.getDefaultInstance())
        {
            this.minChunkSize_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.minChunkSize_).mergeFrom(value)).buildPartial();
            this.bitField0_ |= 0x100000;
            return;
        }
        this.minChunkSize_ = value;
        this.bitField0_ |= 0x100000;
    }

    private void mergeMinLotSize(final DecimalValue value)
    {
        value.getClass();
        if (this.minLotSize_ != null && this.minLotSize_ != DecimalValue.getDefaultInstance())
        {
            this.minLotSize_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.minLotSize_).mergeFrom(value)).buildPartial();
            this.bitField0_ |= 0x800000;
            return;
        }
        this.minLotSize_ = value;
        this.bitField0_ |= 0x800000;
    }

    private void mergeOrderMpi(final DecimalValue value)
    {
        value.getClass();
        if (this.orderMpi_ != null && this.orderMpi_ != DecimalValue.getDefaultInstance())
        {
            this.orderMpi_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.orderMpi_).mergeFrom(value)).buildPartial();
            this.bitField0_ |= 0x40;
            return;
        }
        this.orderMpi_ = value;
        this.bitField0_ |= 0x40;
    }

    private void mergeOvernights(final Overnights value)
    {
        value.getClass();
        if (this.overnights_ != null && this.overnights_ != Overnights.getDefaultInstance())
        {
            this.overnights_ = (Overnights) ((Overnights.OvernightsBuilder) Overnights.newBuilder(this.overnights_).mergeFrom(value)).buildPartial();
            this.bitField0_ |= 0x8000;
            return;
        }
        this.overnights_ = value;
        this.bitField0_ |= 0x8000;
    }

    private void mergePriceUnit(final DecimalValue value)
    {
        value.getClass();
        if (this.priceUnit_ != null && this.priceUnit_ != DecimalValue.getDefaultInstance())
        {
            this.priceUnit_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.priceUnit_).mergeFrom(value)).buildPartial();
            this.bitField0_ |= 0x200;
            return;
        }
        this.priceUnit_ = value;
        this.bitField0_ |= 0x200;
    }

    public static Parser<Instrument2> parser()
    {
        return Instrument2.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountry(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x40000;
        this.country_ = value;
    }

    private void setCountryBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x40000;
        this.country_ = value.toStringUtf8();
    }

    private void setCountryRisk(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x4000000;
        this.countryRisk_ = value;
    }

    private void setCountryRiskBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x4000000;
        this.countryRisk_ = value.toStringUtf8();
    }

    private void setCurrency(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x80;
        this.currency_ = value;
    }

    private void setCurrencyBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x80;
        this.currency_ = value.toStringUtf8();
    }

    private void setDescription(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.description_ = value;
    }

    private void setDescriptionBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.description_ = value.toStringUtf8();
    }

    private void setDescriptionUrl(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x80000;
        this.descriptionUrl_ = value;
    }

    private void setDescriptionUrlBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x80000;
        this.descriptionUrl_ = value.toStringUtf8();
    }

    private void setDisplayName(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x20000000;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x20000000;
        this.displayName_ = value.toStringUtf8();
    }

    private void setExchange(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x8;
        this.exchange_ = value;
    }

    private void setExchangeBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x8;
        this.exchange_ = value.toStringUtf8();
    }

    private void setExchangeIdName(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x10;
        this.exchangeIdName_ = value;
    }

    private void setExchangeIdNameBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x10;
        this.exchangeIdName_ = value.toStringUtf8();
    }

    private void setExpiration(final long value)
    {
        this.bitField0_ |= 0x1000;
        this.expiration_ = value;
    }

    private void setFigi(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x2000000;
        this.figi_ = value;
    }

    private void setFigiBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x2000000;
        this.figi_ = value.toStringUtf8();
    }

    private void setIconUrl(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x10000000;
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x10000000;
        this.iconUrl_ = value.toStringUtf8();
    }

    private void setId(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.id_ = value;
    }

    private void setIdBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.id_ = value.toStringUtf8();
    }

    private void setInstrumentType(final InstrumentDetailsProto.InstrumentType value) {
        value.getClass();
        bitField0_ |= 0x20;
        instrumentType_ = value.getNumber();
    }

    private void setIsPhysicalDelivery(final boolean value)
    {
        this.bitField0_ |= 0x1000000;
        this.isPhysicalDelivery_ = value;
    }

    private void setIsin(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x400000;
        this.isin_ = value;
    }

    private void setIsinBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x400000;
        this.isin_ = value.toStringUtf8();
    }

    private void setMinPlaceInterval(final long value)
    {
        this.bitField0_ |= 0x200000;
        this.minPlaceInterval_ = value;
    }

    private void setTicker(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.ticker_ = value;
    }

    private void setTickerBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.ticker_ = value.toStringUtf8();
    }

    private void setUnderlying(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x20000;
        this.underlying_ = value;
    }

    private void setUnderlyingBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x20000;
        this.underlying_ = value.toStringUtf8();
    }

    private void setUnderlyingId(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x10000;
        this.underlyingId_ = value;
    }

    private void setUnderlyingIdBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x10000;
        this.underlyingId_ = value.toStringUtf8();
    }

    private void setUnits(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x100;
        this.units_ = value;
    }

    private void setUnitsBytes(final com.google.protobuf.ByteString value)
    {
        value.getClass();
        this.bitField0_ |= 0x100;
        this.units_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Instrument2();
            case NEW_BUILDER:
                return new InstrumentBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = {"bitField0_", "id_", "ticker_", "description_", "exchange_", "exchangeIdName_", "instrumentType_", InstrumentDetailsProto.InstrumentType.internalGetVerifier(), "orderMpi_", "currency_", "units_", "priceUnit_", "contractMultiplier_", "lotSize_", "expiration_", "initialMargin_", "leverage_", "overnights_", "underlyingId_", "country_", "descriptionUrl_", "underlying_", "minChunkSize_", "minPlaceInterval_", "isin_", "minLotSize_", "isPhysicalDelivery_", "figi_", "countryRisk_", "exchangeLotSize_", "iconUrl_", "displayName_"};
                return GeneratedMessageLite.newMessageInfo(Instrument2.DEFAULT_INSTANCE, "\u0001\u001e\0\u0001\u0001>\u001e\0\0\b\u0001\u0508\0\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u0508\u0003\u0005\b\u0004\u0006\f\u0005\u0007\u0509\u0006\b\u0508\u0007\t\b\b\n\u0509\t\u000b\u0509\n\f\t\u000b\r\u0003\f\u000e\t\r\u000f\t\u000e\u0010\t\u000f\u0011\b\u0010\u0012\b\u0012\u0013\b\u0013\u0014\b\u0011\u0015\t\u0014\u0016\u0003\u0015\u0017\b\u0016\u0018\t\u0017\u0019\u0007\u0018\u001a\b\u0019\u001b\b\u001a\u001c\t\u001b=\b\u001c>\b\u001d", objects);
            case GET_DEFAULT_INSTANCE:
                return Instrument2.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Instrument2> parser = Instrument2.PARSER;
                if (parser == null)
                {
                    final Class<Instrument2> clazz = Instrument2.class;
                    synchronized (clazz)
                    {
                        parser = Instrument2.PARSER;
                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Instrument2>(Instrument2.DEFAULT_INSTANCE);
                            Instrument2.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = ((arg0 == null) ? ((byte) 0) : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DecimalValue getContractMultiplier()
    {
        return (this.contractMultiplier_ == null) ? DecimalValue.getDefaultInstance() : this.contractMultiplier_;
    }

    @Override
    public String getCountry()
    {
        return this.country_;
    }

    @Override
    public com.google.protobuf.ByteString getCountryBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.country_);
    }

    @Override
    public String getCountryRisk()
    {
        return this.countryRisk_;
    }

    @Override
    public com.google.protobuf.ByteString getCountryRiskBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.countryRisk_);
    }

    @Override
    public String getCurrency()
    {
        return this.currency_;
    }

    @Override
    public com.google.protobuf.ByteString getCurrencyBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.currency_);
    }

    @Override
    public String getDescription()
    {
        return this.description_;
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getDescriptionUrl()
    {
        return this.descriptionUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionUrlBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.descriptionUrl_);
    }

    @Override
    public String getDisplayName()
    {
        return this.displayName_;
    }

    @Override
    public com.google.protobuf.ByteString getDisplayNameBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public String getExchange()
    {
        return this.exchange_;
    }

    @Override
    public com.google.protobuf.ByteString getExchangeBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.exchange_);
    }

    @Override
    public String getExchangeIdName()
    {
        return this.exchangeIdName_;
    }

    @Override
    public com.google.protobuf.ByteString getExchangeIdNameBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.exchangeIdName_);
    }

    @Override
    public DecimalValue getExchangeLotSize()
    {
        return (this.exchangeLotSize_ == null) ? DecimalValue.getDefaultInstance() : this.exchangeLotSize_;
    }

    @Override
    public long getExpiration()
    {
        return this.expiration_;
    }

    @Override
    public String getFigi()
    {
        return this.figi_;
    }

    @Override
    public com.google.protobuf.ByteString getFigiBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.figi_);
    }

    @Override
    public String getIconUrl()
    {
        return this.iconUrl_;
    }

    @Override
    public com.google.protobuf.ByteString getIconUrlBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override
    public String getId()
    {
        return this.id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    @Deprecated
    @Override
    public DecimalValue getInitialMargin()
    {
        return (this.initialMargin_ == null) ? DecimalValue.getDefaultInstance() : this.initialMargin_;
    }

    @Override
    public InstrumentDetailsProto.InstrumentType getInstrumentType()
    {
        final InstrumentDetailsProto.InstrumentType result = InstrumentDetailsProto.InstrumentType.forNumber(instrumentType_);
        return result == null ? InstrumentDetailsProto.InstrumentType.Type_UNKNOWN : result;
    }

    @Override
    public boolean getIsPhysicalDelivery()
    {
        return this.isPhysicalDelivery_;
    }

    @Override
    public String getIsin()
    {
        return this.isin_;
    }

    @Override
    public com.google.protobuf.ByteString getIsinBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.isin_);
    }

    @Deprecated
    @Override
    public DecimalValue getLeverage()
    {
        return (this.leverage_ == null) ? DecimalValue.getDefaultInstance() : this.leverage_;
    }

    @Override
    public DecimalValue getLotSize()
    {
        return (this.lotSize_ == null) ? DecimalValue.getDefaultInstance() : this.lotSize_;
    }

    @Override
    public DecimalValue getMinChunkSize()
    {
        return (this.minChunkSize_ == null) ? DecimalValue.getDefaultInstance() : this.minChunkSize_;
    }

    @Override
    public DecimalValue getMinLotSize()
    {
        return (this.minLotSize_ == null) ? DecimalValue.getDefaultInstance() : this.minLotSize_;
    }

    @Override
    public long getMinPlaceInterval()
    {
        return this.minPlaceInterval_;
    }

    @Override
    public DecimalValue getOrderMpi()
    {
        return (this.orderMpi_ == null) ? DecimalValue.getDefaultInstance() : this.orderMpi_;
    }

    @Override
    public Overnights getOvernights()
    {
        return (this.overnights_ == null) ? Overnights.getDefaultInstance() : this.overnights_;
    }

    @Override
    public DecimalValue getPriceUnit()
    {
        return (this.priceUnit_ == null) ? DecimalValue.getDefaultInstance() : this.priceUnit_;
    }

    @Override
    public String getTicker()
    {
        return this.ticker_;
    }

    @Override
    public com.google.protobuf.ByteString getTickerBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.ticker_);
    }

    @Override
    public String getUnderlying()
    {
        return this.underlying_;
    }

    @Override
    public com.google.protobuf.ByteString getUnderlyingBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.underlying_);
    }

    @Override
    public String getUnderlyingId()
    {
        return this.underlyingId_;
    }

    @Override
    public com.google.protobuf.ByteString getUnderlyingIdBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.underlyingId_);
    }

    @Override
    public String getUnits()
    {
        return this.units_;
    }

    @Override
    public com.google.protobuf.ByteString getUnitsBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.units_);
    }

    @Override
    public boolean hasContractMultiplier()
    {
        return (this.bitField0_ & 0x400) != 0x0;
    }

    @Override
    public boolean hasCountry()
    {
        return (this.bitField0_ & 0x40000) != 0x0;
    }

    @Override
    public boolean hasCountryRisk()
    {
        return (this.bitField0_ & 0x4000000) != 0x0;
    }

    @Override
    public boolean hasCurrency()
    {
        return (this.bitField0_ & 0x80) != 0x0;
    }

    @Override
    public boolean hasDescription()
    {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public boolean hasDescriptionUrl()
    {
        return (this.bitField0_ & 0x80000) != 0x0;
    }

    @Override
    public boolean hasDisplayName()
    {
        return (this.bitField0_ & 0x20000000) != 0x0;
    }

    @Override
    public boolean hasExchange()
    {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    @Override
    public boolean hasExchangeIdName()
    {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    @Override
    public boolean hasExchangeLotSize()
    {
        return (this.bitField0_ & 0x8000000) != 0x0;
    }

    @Override
    public boolean hasExpiration()
    {
        return (this.bitField0_ & 0x1000) != 0x0;
    }

    @Override
    public boolean hasFigi()
    {
        return (this.bitField0_ & 0x2000000) != 0x0;
    }

    @Override
    public boolean hasIconUrl()
    {
        return (this.bitField0_ & 0x10000000) != 0x0;
    }

    @Override
    public boolean hasId()
    {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Deprecated
    @Override
    public boolean hasInitialMargin()
    {
        return (this.bitField0_ & 0x2000) != 0x0;
    }

    @Override
    public boolean hasInstrumentType()
    {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    @Override
    public boolean hasIsPhysicalDelivery()
    {
        return (this.bitField0_ & 0x1000000) != 0x0;
    }

    @Override
    public boolean hasIsin()
    {
        return (this.bitField0_ & 0x400000) != 0x0;
    }

    @Deprecated
    @Override
    public boolean hasLeverage()
    {
        return (this.bitField0_ & 0x4000) != 0x0;
    }

    @Override
    public boolean hasLotSize()
    {
        return (this.bitField0_ & 0x800) != 0x0;
    }

    @Override
    public boolean hasMinChunkSize()
    {
        return (this.bitField0_ & 0x100000) != 0x0;
    }

    @Override
    public boolean hasMinLotSize()
    {
        return (this.bitField0_ & 0x800000) != 0x0;
    }

    @Override
    public boolean hasMinPlaceInterval()
    {
        return (this.bitField0_ & 0x200000) != 0x0;
    }

    @Override
    public boolean hasOrderMpi()
    {
        return (this.bitField0_ & 0x40) != 0x0;
    }

    @Override
    public boolean hasOvernights()
    {
        return (this.bitField0_ & 0x8000) != 0x0;
    }

    @Override
    public boolean hasPriceUnit()
    {
        return (this.bitField0_ & 0x200) != 0x0;
    }

    @Override
    public boolean hasTicker()
    {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasUnderlying()
    {
        return (this.bitField0_ & 0x20000) != 0x0;
    }

    @Override
    public boolean hasUnderlyingId()
    {
        return (this.bitField0_ & 0x10000) != 0x0;
    }

    @Override
    public boolean hasUnits()
    {
        return (this.bitField0_ & 0x100) != 0x0;
    }

    static
    {
        (DEFAULT_INSTANCE = new Instrument2()).registerDefaultInstance(Instrument2.class, Instrument2.DEFAULT_INSTANCE);
    }

    public interface OvernightsOrBuilder extends MessageLiteOrBuilder
    {
        @Override
        MessageLite getDefaultInstanceForType();

        DecimalValue getLongOvernight();

        DecimalValue getShortOvernight();

        boolean hasLongOvernight();

        boolean hasShortOvernight();

        boolean isInitialized();
    }

    public static final class Overnights extends GeneratedMessageLite<Overnights, Overnights.OvernightsBuilder> implements OvernightsOrBuilder
    {
        private static final Overnights DEFAULT_INSTANCE;
        public static final int LONG_OVERNIGHT_FIELD_NUMBER = 1;
        public static final int SHORT_OVERNIGHT_FIELD_NUMBER = 2;
        private DecimalValue longOvernight_;
        private DecimalValue shortOvernight_;
        private int bitField0_;
        private static volatile Parser<Overnights> PARSER;

        private Overnights()
        {
        }

        public static OvernightsBuilder newBuilder()
        {
            return (OvernightsBuilder) Overnights.DEFAULT_INSTANCE.createBuilder();
        }

        public static Overnights parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseDelimitedFrom(Overnights.DEFAULT_INSTANCE, input);
        }

        public static Overnights parseFrom(final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(Overnights.DEFAULT_INSTANCE, data);
        }

        private void setLongOvernight(final DecimalValue.Builder value)
        {
            this.longOvernight_ = (DecimalValue) value.build();
            this.bitField0_ |= 0x1;
        }

        private void setShortOvernight(final DecimalValue.Builder value)
        {
            this.shortOvernight_ = (DecimalValue) value.build();
            this.bitField0_ |= 0x2;
        }

        public static OvernightsBuilder newBuilder(final Overnights prototype)
        {
            return (OvernightsBuilder) Overnights.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Overnights parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseDelimitedFrom(Overnights.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Overnights parseFrom(final com.google.protobuf.ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(Overnights.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setLongOvernight(final DecimalValue value)
        {
            value.getClass();
            this.longOvernight_ = value;
            this.bitField0_ |= 0x1;
        }

        private void setShortOvernight(final DecimalValue value)
        {
            value.getClass();
            this.shortOvernight_ = value;
            this.bitField0_ |= 0x2;
        }

        public static Overnights parseFrom(final com.google.protobuf.CodedInputStream data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(Overnights.DEFAULT_INSTANCE, data);
        }

        public static Overnights parseFrom(final com.google.protobuf.CodedInputStream data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(Overnights.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Overnights parseFrom(final InputStream input) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(Overnights.DEFAULT_INSTANCE, input);
        }

        public static Overnights parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(Overnights.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Overnights parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(Overnights.DEFAULT_INSTANCE, data);
        }

        public static Overnights parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(Overnights.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Overnights parseFrom(final byte[] data) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(Overnights.DEFAULT_INSTANCE, data);
        }

        public static Overnights parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(Overnights.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearLongOvernight()
        {
            this.longOvernight_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        private void clearShortOvernight()
        {
            this.shortOvernight_ = null;
            this.bitField0_ &= 0xFFFFFFFD;
        }

        public static Overnights getDefaultInstance()
        {
            return Overnights.DEFAULT_INSTANCE;
        }

        private void mergeLongOvernight(final DecimalValue value)
        {
            value.getClass();
            if (this.longOvernight_ != null && this.longOvernight_ != DecimalValue.getDefaultInstance())
            {
                this.longOvernight_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.longOvernight_).mergeFrom(value)).buildPartial();
                this.bitField0_ |= 0x1;
                return;
            }
            this.longOvernight_ = value;
            this.bitField0_ |= 0x1;
        }

        private void mergeShortOvernight(final DecimalValue value)
        {
            value.getClass();
            if (this.shortOvernight_ != null && this.shortOvernight_ != DecimalValue.getDefaultInstance())
            {
                this.shortOvernight_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.shortOvernight_).mergeFrom(value)).buildPartial();
                this.bitField0_ |= 0x2;
                return;
            }
            this.shortOvernight_ = value;
            this.bitField0_ |= 0x2;
        }

        public static Parser<Overnights> parser()
        {
            return Overnights.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new Overnights();
                case NEW_BUILDER:
                    return new OvernightsBuilder();
                case BUILD_MESSAGE_INFO:
                    final Object[] objects = {"bitField0_", "longOvernight_", "shortOvernight_"};
                    return GeneratedMessageLite.newMessageInfo(Overnights.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\t\0\u0002\t\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return Overnights.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Overnights> parser = Overnights.PARSER;
                    if (parser == null)
                    {
                        final Class<Overnights> clazz = Overnights.class;
                        synchronized (clazz)
                        {
                            parser = Overnights.PARSER;
                            if (parser == null)
                            {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Overnights>(Overnights.DEFAULT_INSTANCE);
                                Overnights.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public DecimalValue getLongOvernight()
        {
            return (this.longOvernight_ == null) ? DecimalValue.getDefaultInstance() : this.longOvernight_;
        }

        @Override
        public DecimalValue getShortOvernight()
        {
            return (this.shortOvernight_ == null) ? DecimalValue.getDefaultInstance() : this.shortOvernight_;
        }

        @Override
        public boolean hasLongOvernight()
        {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public boolean hasShortOvernight()
        {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        static
        {
            (DEFAULT_INSTANCE = new Overnights()).registerDefaultInstance(Overnights.class, Overnights.DEFAULT_INSTANCE);
        }

        public static final class OvernightsBuilder extends GeneratedMessageLite.Builder<Overnights, OvernightsBuilder> implements OvernightsOrBuilder
        {
            private OvernightsBuilder()
            {
                super(Overnights.DEFAULT_INSTANCE);
            }

            public OvernightsBuilder setLongOvernight(final DecimalValue.Builder builder)
            {
                this.copyOnWrite();
                ((Overnights) this.instance).setLongOvernight(builder);
                return this;
            }

            public OvernightsBuilder setShortOvernight(final DecimalValue.Builder builder)
            {
                this.copyOnWrite();
                ((Overnights) this.instance).setShortOvernight(builder);
                return this;
            }

            public OvernightsBuilder setLongOvernight(final DecimalValue value)
            {
                this.copyOnWrite();
                ((Overnights) this.instance).setLongOvernight(value);
                return this;
            }

            public OvernightsBuilder setShortOvernight(final DecimalValue value)
            {
                this.copyOnWrite();
                ((Overnights) this.instance).setShortOvernight(value);
                return this;
            }

            public OvernightsBuilder clearLongOvernight()
            {
                this.copyOnWrite();
                ((Overnights) this.instance).clearLongOvernight();
                return this;
            }

            public OvernightsBuilder clearShortOvernight()
            {
                this.copyOnWrite();
                ((Overnights) this.instance).clearShortOvernight();
                return this;
            }

            @Override
            public DecimalValue getLongOvernight()
            {
                return ((Overnights) this.instance).getLongOvernight();
            }

            @Override
            public DecimalValue getShortOvernight()
            {
                return ((Overnights) this.instance).getShortOvernight();
            }

            @Override
            public boolean hasLongOvernight()
            {
                return ((Overnights) this.instance).hasLongOvernight();
            }

            @Override
            public boolean hasShortOvernight()
            {
                return ((Overnights) this.instance).hasShortOvernight();
            }

            public OvernightsBuilder mergeLongOvernight(final DecimalValue value)
            {
                this.copyOnWrite();
                ((Overnights) this.instance).mergeLongOvernight(value);
                return this;
            }

            public OvernightsBuilder mergeShortOvernight(final DecimalValue value)
            {
                this.copyOnWrite();
                ((Overnights) this.instance).mergeShortOvernight(value);
                return this;
            }
        }
    }

    public static final class InstrumentBuilder extends GeneratedMessageLite.Builder<Instrument2, InstrumentBuilder> implements InstrumentOrBuilder
    {
        private InstrumentBuilder()
        {
            super(Instrument2.DEFAULT_INSTANCE);
        }

        public InstrumentBuilder setContractMultiplier(final DecimalValue.Builder value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setContractMultiplier(value);
            return this;
        }

        public InstrumentBuilder setExchangeLotSize(final DecimalValue.Builder value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setExchangeLotSize(value);
            return this;
        }

        @Deprecated
        public InstrumentBuilder setInitialMargin(final DecimalValue.Builder value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setInitialMargin(value);
            return this;
        }

        @Deprecated
        public InstrumentBuilder setLeverage(final DecimalValue.Builder value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setLeverage(value);
            return this;
        }

        public InstrumentBuilder setLotSize(final DecimalValue.Builder value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setLotSize(value);
            return this;
        }

        public InstrumentBuilder setMinChunkSize(final DecimalValue.Builder value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setMinChunkSize(value);
            return this;
        }

        public InstrumentBuilder setMinLotSize(final DecimalValue.Builder value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setMinLotSize(value);
            return this;
        }

        public InstrumentBuilder setOrderMpi(final DecimalValue.Builder value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setOrderMpi(value);
            return this;
        }

        public InstrumentBuilder setOvernights(final Overnights.OvernightsBuilder value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setOvernights(value);
            return this;
        }

        public InstrumentBuilder setPriceUnit(final DecimalValue.Builder value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setPriceUnit(value);
            return this;
        }

        public InstrumentBuilder setContractMultiplier(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setContractMultiplier(value);
            return this;
        }

        public InstrumentBuilder setExchangeLotSize(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setExchangeLotSize(value);
            return this;
        }

        @Deprecated
        public InstrumentBuilder setInitialMargin(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setInitialMargin(value);
            return this;
        }

        @Deprecated
        public InstrumentBuilder setLeverage(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setLeverage(value);
            return this;
        }

        public InstrumentBuilder setLotSize(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setLotSize(value);
            return this;
        }

        public InstrumentBuilder setMinChunkSize(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setMinChunkSize(value);
            return this;
        }

        public InstrumentBuilder setMinLotSize(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setMinLotSize(value);
            return this;
        }

        public InstrumentBuilder setOrderMpi(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setOrderMpi(value);
            return this;
        }

        public InstrumentBuilder setOvernights(final Overnights value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setOvernights(value);
            return this;
        }

        public InstrumentBuilder setPriceUnit(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setPriceUnit(value);
            return this;
        }

        public InstrumentBuilder clearContractMultiplier()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearContractMultiplier();
            return this;
        }

        public InstrumentBuilder clearCountry()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearCountry();
            return this;
        }

        public InstrumentBuilder clearCountryRisk()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearCountryRisk();
            return this;
        }

        public InstrumentBuilder clearCurrency()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearCurrency();
            return this;
        }

        public InstrumentBuilder clearDescription()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearDescription();
            return this;
        }

        public InstrumentBuilder clearDescriptionUrl()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearDescriptionUrl();
            return this;
        }

        public InstrumentBuilder clearDisplayName()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearDisplayName();
            return this;
        }

        public InstrumentBuilder clearExchange()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearExchange();
            return this;
        }

        public InstrumentBuilder clearExchangeIdName()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearExchangeIdName();
            return this;
        }

        public InstrumentBuilder clearExchangeLotSize()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearExchangeLotSize();
            return this;
        }

        public InstrumentBuilder clearExpiration()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearExpiration();
            return this;
        }

        public InstrumentBuilder clearFigi()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearFigi();
            return this;
        }

        public InstrumentBuilder clearIconUrl()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearIconUrl();
            return this;
        }

        public InstrumentBuilder clearId()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearId();
            return this;
        }

        @Deprecated
        public InstrumentBuilder clearInitialMargin()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearInitialMargin();
            return this;
        }

        public InstrumentBuilder clearInstrumentType()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearInstrumentType();
            return this;
        }

        public InstrumentBuilder clearIsPhysicalDelivery()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearIsPhysicalDelivery();
            return this;
        }

        public InstrumentBuilder clearIsin()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearIsin();
            return this;
        }

        @Deprecated
        public InstrumentBuilder clearLeverage()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearLeverage();
            return this;
        }

        public InstrumentBuilder clearLotSize()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearLotSize();
            return this;
        }

        public InstrumentBuilder clearMinChunkSize()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearMinChunkSize();
            return this;
        }

        public InstrumentBuilder clearMinLotSize()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearMinLotSize();
            return this;
        }

        public InstrumentBuilder clearMinPlaceInterval()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearMinPlaceInterval();
            return this;
        }

        public InstrumentBuilder clearOrderMpi()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearOrderMpi();
            return this;
        }

        public InstrumentBuilder clearOvernights()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearOvernights();
            return this;
        }

        public InstrumentBuilder clearPriceUnit()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearPriceUnit();
            return this;
        }

        public InstrumentBuilder clearTicker()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearTicker();
            return this;
        }

        public InstrumentBuilder clearUnderlying()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearUnderlying();
            return this;
        }

        public InstrumentBuilder clearUnderlyingId()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearUnderlyingId();
            return this;
        }

        public InstrumentBuilder clearUnits()
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).clearUnits();
            return this;
        }

        @Override
        public DecimalValue getContractMultiplier()
        {
            return ((Instrument2) this.instance).getContractMultiplier();
        }

        @Override
        public String getCountry()
        {
            return ((Instrument2) this.instance).getCountry();
        }

        @Override
        public com.google.protobuf.ByteString getCountryBytes()
        {
            return ((Instrument2) this.instance).getCountryBytes();
        }

        @Override
        public String getCountryRisk()
        {
            return ((Instrument2) this.instance).getCountryRisk();
        }

        @Override
        public com.google.protobuf.ByteString getCountryRiskBytes()
        {
            return ((Instrument2) this.instance).getCountryRiskBytes();
        }

        @Override
        public String getCurrency()
        {
            return ((Instrument2) this.instance).getCurrency();
        }

        @Override
        public com.google.protobuf.ByteString getCurrencyBytes()
        {
            return ((Instrument2) this.instance).getCurrencyBytes();
        }

        @Override
        public String getDescription()
        {
            return ((Instrument2) this.instance).getDescription();
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes()
        {
            return ((Instrument2) this.instance).getDescriptionBytes();
        }

        @Override
        public String getDescriptionUrl()
        {
            return ((Instrument2) this.instance).getDescriptionUrl();
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionUrlBytes()
        {
            return ((Instrument2) this.instance).getDescriptionUrlBytes();
        }

        @Override
        public String getDisplayName()
        {
            return ((Instrument2) this.instance).getDisplayName();
        }

        @Override
        public com.google.protobuf.ByteString getDisplayNameBytes()
        {
            return ((Instrument2) this.instance).getDisplayNameBytes();
        }

        @Override
        public String getExchange()
        {
            return ((Instrument2) this.instance).getExchange();
        }

        @Override
        public com.google.protobuf.ByteString getExchangeBytes()
        {
            return ((Instrument2) this.instance).getExchangeBytes();
        }

        @Override
        public String getExchangeIdName()
        {
            return ((Instrument2) this.instance).getExchangeIdName();
        }

        @Override
        public com.google.protobuf.ByteString getExchangeIdNameBytes()
        {
            return ((Instrument2) this.instance).getExchangeIdNameBytes();
        }

        @Override
        public DecimalValue getExchangeLotSize()
        {
            return ((Instrument2) this.instance).getExchangeLotSize();
        }

        @Override
        public long getExpiration()
        {
            return ((Instrument2) this.instance).getExpiration();
        }

        @Override
        public String getFigi()
        {
            return ((Instrument2) this.instance).getFigi();
        }

        @Override
        public com.google.protobuf.ByteString getFigiBytes()
        {
            return ((Instrument2) this.instance).getFigiBytes();
        }

        @Override
        public String getIconUrl()
        {
            return ((Instrument2) this.instance).getIconUrl();
        }

        @Override
        public com.google.protobuf.ByteString getIconUrlBytes()
        {
            return ((Instrument2) this.instance).getIconUrlBytes();
        }

        @Override
        public String getId()
        {
            return ((Instrument2) this.instance).getId();
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes()
        {
            return ((Instrument2) this.instance).getIdBytes();
        }

        @Deprecated
        @Override
        public DecimalValue getInitialMargin()
        {
            return ((Instrument2) this.instance).getInitialMargin();
        }

        @Override
        public InstrumentDetailsProto.InstrumentType getInstrumentType()
        {
            return ((Instrument2) this.instance).getInstrumentType();
        }

        @Override
        public boolean getIsPhysicalDelivery()
        {
            return ((Instrument2) this.instance).getIsPhysicalDelivery();
        }

        @Override
        public String getIsin()
        {
            return ((Instrument2) this.instance).getIsin();
        }

        @Override
        public com.google.protobuf.ByteString getIsinBytes()
        {
            return ((Instrument2) this.instance).getIsinBytes();
        }

        @Deprecated
        @Override
        public DecimalValue getLeverage()
        {
            return ((Instrument2) this.instance).getLeverage();
        }

        @Override
        public DecimalValue getLotSize()
        {
            return ((Instrument2) this.instance).getLotSize();
        }

        @Override
        public DecimalValue getMinChunkSize()
        {
            return ((Instrument2) this.instance).getMinChunkSize();
        }

        @Override
        public DecimalValue getMinLotSize()
        {
            return ((Instrument2) this.instance).getMinLotSize();
        }

        @Override
        public long getMinPlaceInterval()
        {
            return ((Instrument2) this.instance).getMinPlaceInterval();
        }

        @Override
        public DecimalValue getOrderMpi()
        {
            return ((Instrument2) this.instance).getOrderMpi();
        }

        @Override
        public Overnights getOvernights()
        {
            return ((Instrument2) this.instance).getOvernights();
        }

        @Override
        public DecimalValue getPriceUnit()
        {
            return ((Instrument2) this.instance).getPriceUnit();
        }

        @Override
        public String getTicker()
        {
            return ((Instrument2) this.instance).getTicker();
        }

        @Override
        public com.google.protobuf.ByteString getTickerBytes()
        {
            return ((Instrument2) this.instance).getTickerBytes();
        }

        @Override
        public String getUnderlying()
        {
            return ((Instrument2) this.instance).getUnderlying();
        }

        @Override
        public com.google.protobuf.ByteString getUnderlyingBytes()
        {
            return ((Instrument2) this.instance).getUnderlyingBytes();
        }

        @Override
        public String getUnderlyingId()
        {
            return ((Instrument2) this.instance).getUnderlyingId();
        }

        @Override
        public com.google.protobuf.ByteString getUnderlyingIdBytes()
        {
            return ((Instrument2) this.instance).getUnderlyingIdBytes();
        }

        @Override
        public String getUnits()
        {
            return ((Instrument2) this.instance).getUnits();
        }

        @Override
        public com.google.protobuf.ByteString getUnitsBytes()
        {
            return ((Instrument2) this.instance).getUnitsBytes();
        }

        @Override
        public boolean hasContractMultiplier()
        {
            return ((Instrument2) this.instance).hasContractMultiplier();
        }

        @Override
        public boolean hasCountry()
        {
            return ((Instrument2) this.instance).hasCountry();
        }

        @Override
        public boolean hasCountryRisk()
        {
            return ((Instrument2) this.instance).hasCountryRisk();
        }

        @Override
        public boolean hasCurrency()
        {
            return ((Instrument2) this.instance).hasCurrency();
        }

        @Override
        public boolean hasDescription()
        {
            return ((Instrument2) this.instance).hasDescription();
        }

        @Override
        public boolean hasDescriptionUrl()
        {
            return ((Instrument2) this.instance).hasDescriptionUrl();
        }

        @Override
        public boolean hasDisplayName()
        {
            return ((Instrument2) this.instance).hasDisplayName();
        }

        @Override
        public boolean hasExchange()
        {
            return ((Instrument2) this.instance).hasExchange();
        }

        @Override
        public boolean hasExchangeIdName()
        {
            return ((Instrument2) this.instance).hasExchangeIdName();
        }

        @Override
        public boolean hasExchangeLotSize()
        {
            return ((Instrument2) this.instance).hasExchangeLotSize();
        }

        @Override
        public boolean hasExpiration()
        {
            return ((Instrument2) this.instance).hasExpiration();
        }

        @Override
        public boolean hasFigi()
        {
            return ((Instrument2) this.instance).hasFigi();
        }

        @Override
        public boolean hasIconUrl()
        {
            return ((Instrument2) this.instance).hasIconUrl();
        }

        @Override
        public boolean hasId()
        {
            return ((Instrument2) this.instance).hasId();
        }

        @Deprecated
        @Override
        public boolean hasInitialMargin()
        {
            return ((Instrument2) this.instance).hasInitialMargin();
        }

        @Override
        public boolean hasInstrumentType()
        {
            return ((Instrument2) this.instance).hasInstrumentType();
        }

        @Override
        public boolean hasIsPhysicalDelivery()
        {
            return ((Instrument2) this.instance).hasIsPhysicalDelivery();
        }

        @Override
        public boolean hasIsin()
        {
            return ((Instrument2) this.instance).hasIsin();
        }

        @Deprecated
        @Override
        public boolean hasLeverage()
        {
            return ((Instrument2) this.instance).hasLeverage();
        }

        @Override
        public boolean hasLotSize()
        {
            return ((Instrument2) this.instance).hasLotSize();
        }

        @Override
        public boolean hasMinChunkSize()
        {
            return ((Instrument2) this.instance).hasMinChunkSize();
        }

        @Override
        public boolean hasMinLotSize()
        {
            return ((Instrument2) this.instance).hasMinLotSize();
        }

        @Override
        public boolean hasMinPlaceInterval()
        {
            return ((Instrument2) this.instance).hasMinPlaceInterval();
        }

        @Override
        public boolean hasOrderMpi()
        {
            return ((Instrument2) this.instance).hasOrderMpi();
        }

        @Override
        public boolean hasOvernights()
        {
            return ((Instrument2) this.instance).hasOvernights();
        }

        @Override
        public boolean hasPriceUnit()
        {
            return ((Instrument2) this.instance).hasPriceUnit();
        }

        @Override
        public boolean hasTicker()
        {
            return ((Instrument2) this.instance).hasTicker();
        }

        @Override
        public boolean hasUnderlying()
        {
            return ((Instrument2) this.instance).hasUnderlying();
        }

        @Override
        public boolean hasUnderlyingId()
        {
            return ((Instrument2) this.instance).hasUnderlyingId();
        }

        @Override
        public boolean hasUnits()
        {
            return ((Instrument2) this.instance).hasUnits();
        }

        public InstrumentBuilder mergeContractMultiplier(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).mergeContractMultiplier(value);
            return this;
        }

        public InstrumentBuilder mergeExchangeLotSize(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).mergeExchangeLotSize(value);
            return this;
        }

        @Deprecated
        public InstrumentBuilder mergeInitialMargin(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).mergeInitialMargin(value);
            return this;
        }

        @Deprecated
        public InstrumentBuilder mergeLeverage(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).mergeLeverage(value);
            return this;
        }

        public InstrumentBuilder mergeLotSize(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).mergeLotSize(value);
            return this;
        }

        public InstrumentBuilder mergeMinChunkSize(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).mergeMinChunkSize(value);
            return this;
        }

        public InstrumentBuilder mergeMinLotSize(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).mergeMinLotSize(value);
            return this;
        }

        public InstrumentBuilder mergeOrderMpi(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).mergeOrderMpi(value);
            return this;
        }

        public InstrumentBuilder mergeOvernights(final Overnights value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).mergeOvernights(value);
            return this;
        }

        public InstrumentBuilder mergePriceUnit(final DecimalValue value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).mergePriceUnit(value);
            return this;
        }

        public InstrumentBuilder setCountry(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setCountry(value);
            return this;
        }

        public InstrumentBuilder setCountryBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setCountryBytes(value);
            return this;
        }

        public InstrumentBuilder setCountryRisk(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setCountryRisk(value);
            return this;
        }

        public InstrumentBuilder setCountryRiskBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setCountryRiskBytes(value);
            return this;
        }

        public InstrumentBuilder setCurrency(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setCurrency(value);
            return this;
        }

        public InstrumentBuilder setCurrencyBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setCurrencyBytes(value);
            return this;
        }

        public InstrumentBuilder setDescription(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setDescription(value);
            return this;
        }

        public InstrumentBuilder setDescriptionBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setDescriptionBytes(value);
            return this;
        }

        public InstrumentBuilder setDescriptionUrl(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setDescriptionUrl(value);
            return this;
        }

        public InstrumentBuilder setDescriptionUrlBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setDescriptionUrlBytes(value);
            return this;
        }

        public InstrumentBuilder setDisplayName(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setDisplayName(value);
            return this;
        }

        public InstrumentBuilder setDisplayNameBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setDisplayNameBytes(value);
            return this;
        }

        public InstrumentBuilder setExchange(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setExchange(value);
            return this;
        }

        public InstrumentBuilder setExchangeBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setExchangeBytes(value);
            return this;
        }

        public InstrumentBuilder setExchangeIdName(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setExchangeIdName(value);
            return this;
        }

        public InstrumentBuilder setExchangeIdNameBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setExchangeIdNameBytes(value);
            return this;
        }

        public InstrumentBuilder setExpiration(final long value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setExpiration(value);
            return this;
        }

        public InstrumentBuilder setFigi(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setFigi(value);
            return this;
        }

        public InstrumentBuilder setFigiBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setFigiBytes(value);
            return this;
        }

        public InstrumentBuilder setIconUrl(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setIconUrl(value);
            return this;
        }

        public InstrumentBuilder setIconUrlBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setIconUrlBytes(value);
            return this;
        }

        public InstrumentBuilder setId(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setId(value);
            return this;
        }

        public InstrumentBuilder setIdBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setIdBytes(value);
            return this;
        }

        public InstrumentBuilder setInstrumentType(final InstrumentDetailsProto.InstrumentType value) {
            this.copyOnWrite();
            ((Instrument2) this.instance).setInstrumentType(value);
            return this;
        }

        public InstrumentBuilder setIsPhysicalDelivery(final boolean value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setIsPhysicalDelivery(value);
            return this;
        }

        public InstrumentBuilder setIsin(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setIsin(value);
            return this;
        }

        public InstrumentBuilder setIsinBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setIsinBytes(value);
            return this;
        }

        public InstrumentBuilder setMinPlaceInterval(final long value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setMinPlaceInterval(value);
            return this;
        }

        public InstrumentBuilder setTicker(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setTicker(value);
            return this;
        }

        public InstrumentBuilder setTickerBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setTickerBytes(value);
            return this;
        }

        public InstrumentBuilder setUnderlying(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setUnderlying(value);
            return this;
        }

        public InstrumentBuilder setUnderlyingBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setUnderlyingBytes(value);
            return this;
        }

        public InstrumentBuilder setUnderlyingId(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setUnderlyingId(value);
            return this;
        }

        public InstrumentBuilder setUnderlyingIdBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setUnderlyingIdBytes(value);
            return this;
        }

        public InstrumentBuilder setUnits(final String value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setUnits(value);
            return this;
        }

        public InstrumentBuilder setUnitsBytes(final com.google.protobuf.ByteString value)
        {
            this.copyOnWrite();
            ((Instrument2) this.instance).setUnitsBytes(value);
            return this;
        }
    }
}
