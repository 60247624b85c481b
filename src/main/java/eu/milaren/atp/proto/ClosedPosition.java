package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ClosedPosition extends GeneratedMessageLite<ClosedPosition, ClosedPosition.ClosedPositionBuilder> implements OrderInfoOrBuilder3 {
   @Override
    public DecimalValue getClosedQuantity() {
        return closedQuantity_ == null ? DecimalValue.getDefaultInstance() : closedQuantity_;
    }
    static void applyMergeClosedQuantity(ClosedPosition instance, DecimalValue value) {
        instance.mergeClosedQuantity(value);
    }
    private DecimalValue closedQuantity_;
    public static final int PNL_FIELD_NUMBER = 11;
    public static final int TRADED_VOLUME_FIELD_NUMBER = 14;
    @Override
    public DecimalValue getTradedVolume() {
        return tradedVolume_ == null ? DecimalValue.getDefaultInstance() : tradedVolume_;
    }
    static void applyMergeTradedVolume(ClosedPosition instance, DecimalValue value) {
        instance.mergeTradedVolume(value);
    }
    public static final int PRICE_FIELD_NUMBER = 6;
    @Override
    public DecimalValue getPnl() {
        return pnl_ == null ? DecimalValue.getDefaultInstance() : pnl_;
    }
    static void applyMergePnl(ClosedPosition instance, DecimalValue value) {
        instance.mergePnl(value);
    }
    private DecimalValue pnl_;
    public static final int COMMISSION_FIELD_NUMBER = 7;
    @Override
    public DecimalValue getPrice() {
        return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }
    static void applyMergePrice(ClosedPosition instance, DecimalValue value) {
        instance.mergePrice(value);
    }
    private DecimalValue tradedVolume_;
    private long timestamp_;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 3;
    public static final int CLIENT_ACCOUNT_FIELD_NUMBER = 4;
    public static final int QUANTITY_FIELD_NUMBER = 5;
    @Override
    public DecimalValue getQuantity() {
        return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
    }
    static void applyMergeQuantity(ClosedPosition instance, DecimalValue value) {
        instance.mergeQuantity(value);
    }
    private DecimalValue quantity_;
    public static final int CLOSED_QUANTITY_FIELD_NUMBER = 10;
    private DecimalValue price_;
    @Override
    public DecimalValue getCommission() {
        return commission_ == null ? DecimalValue.getDefaultInstance() : commission_;
    }
    static void applyMergeCommission(ClosedPosition instance, DecimalValue value) {
        instance.mergeCommission(value);
    }
    private int orderPos_;
    private DecimalValue commission_;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 13;
    @Override
    public String getUser() {
        return user_;
    }
    @Override
    public ByteString getUserBytes() {
        return ByteString.copyFromUtf8(user_);
    }
    private int bitField0_;
    @Override
    public boolean hasUser() {
        return (bitField0_ & 0x00000001) != 0;
    }
    static void resetUser(ClosedPosition instance) {
        instance.clearUser();
    }
    private void clearUser() {
        bitField0_ = (bitField0_ & ~0x00000001);
        user_ = getDefaultInstance().getUser();
    }
    private String user_;
    static void applyUser(ClosedPosition instance, String value) {
        instance.setUser(value);
    }
    static void applyUserBytes(ClosedPosition instance, ByteString value) {
        instance.setUserBytes(value);
    }
    private void setUser(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        user_ = value;
    }
    private void setUserBytes(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        user_ = value.toStringUtf8();
    }
    static ClosedPosition defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ClosedPositionBuilder newBuilder() {
        return (ClosedPositionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ClosedPositionBuilder newBuilder(ClosedPosition prototype) {
        return (ClosedPositionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    static void applyClosedQuantity(ClosedPosition instance, DecimalValue value) {
        instance.setClosedQuantity(value);
    }
    static void applyClosedQuantityBuilder(ClosedPosition instance, DecimalValue.Builder value) {
        instance.setClosedQuantity(value);
    }
    static void resetClosedQuantity(ClosedPosition instance) {
        instance.clearClosedQuantity();
    }
    private ClosedPosition() {
        user_ = "";
        instrumentId_ = "";
        clientAccount_ = "";
        orderId_ = "";
        exchangeOrderId_ = "";
        currency_ = "";
    }
    private void clearClosedQuantity() {
        closedQuantity_ = null;
        bitField0_ &= ~0x200;
    }
    public static final int ORDER_ID_FIELD_NUMBER = 8;
    private String instrumentId_;
    private void clearCommission() {
        commission_ = null;
        bitField0_ &= ~0x00000040;
    }
    @Override
    public String getInstrumentId() {
        return instrumentId_;
    }
    static void applyCommission(ClosedPosition instance, DecimalValue value) {
        instance.setCommission(value);
    }
    @Override
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(instrumentId_);
    }
    static void applyCommissionBuilder(ClosedPosition instance, DecimalValue.Builder value) {
        instance.setCommission(value);
    }
    @Override
    public boolean hasInstrumentId() {
        return (bitField0_ & 0x00000004) != 0;
    }
    static void resetCommission(ClosedPosition instance) {
        instance.clearCommission();
    }
    private void clearInstrumentId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        instrumentId_ = getDefaultInstance().getInstrumentId();
    }
    static void applyInstrumentId(ClosedPosition instance, String value) {
        instance.setInstrumentId(value);
    }
    static void applyInstrumentIdBytes(ClosedPosition instance, ByteString value) {
        instance.setInstrumentIdBytes(value);
    }
    static void resetInstrumentId(ClosedPosition instance) {
        instance.clearInstrumentId();
    }
    private void setInstrumentId(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        instrumentId_ = value;
    }
    private void setInstrumentIdBytes(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        instrumentId_ = value.toStringUtf8();
    }
    private String clientAccount_;
    public static final int EXCHANGE_ORDER_ID_FIELD_NUMBER = 9;
    @Override
    public String getClientAccount() {
        return clientAccount_;
    }
    @Override
    public ByteString getClientAccountBytes() {
        return ByteString.copyFromUtf8(clientAccount_);
    }
    public static final int ORDER_POS_FIELD_NUMBER = 12;
    @Override
    public boolean hasClientAccount() {
        return (bitField0_ & 0x00000008) != 0;
    }
    static void resetClientAccount(ClosedPosition instance) {
        instance.clearClientAccount();
    }
    private void clearClientAccount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clientAccount_ = getDefaultInstance().getClientAccount();
    }
    static void applyClientAccount(ClosedPosition instance, String value) {
        instance.setClientAccount(value);
    }
    static void applyClientAccountBytes(ClosedPosition instance, ByteString value) {
        instance.setClientAccountBytes(value);
    }
    private String orderId_;
    private String exchangeOrderId_;
    private static final ClosedPosition DEFAULT_INSTANCE;
    @Override
    public String getExchangeOrderId() {
        return exchangeOrderId_;
    }
    private String currency_;
    @Override
    public ByteString getExchangeOrderIdBytes() {
        return ByteString.copyFromUtf8(exchangeOrderId_);
    }
    @Override
    public boolean hasExchangeOrderId() {
        return (bitField0_ & 0x00000100) != 0;
    }
    static void resetExchangeOrderId(ClosedPosition instance) {
        instance.clearExchangeOrderId();
    }
    private void clearExchangeOrderId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        exchangeOrderId_ = getDefaultInstance().getExchangeOrderId();
    }
    static void applyExchangeOrderId(ClosedPosition instance, String value) {
        instance.setExchangeOrderId(value);
    }
    static void applyExchangeOrderIdBytes(ClosedPosition instance, ByteString value) {
        instance.setExchangeOrderIdBytes(value);
    }
    private void setExchangeOrderId(String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        exchangeOrderId_ = value;
    }
    private void setExchangeOrderIdBytes(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        exchangeOrderId_ = value.toStringUtf8();
    }
    public static ClosedPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public String getOrderId() {
        return orderId_;
    }
    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }
    @Override
    public boolean hasOrderId() {
        return (bitField0_ & 0x00000080) != 0;
    }
    static void resetOrderId(ClosedPosition instance) {
        instance.clearOrderId();
    }
    private void clearOrderId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        orderId_ = getDefaultInstance().getOrderId();
    }
    static void applyOrderId(ClosedPosition instance, String value) {
        instance.setOrderId(value);
    }
    static void applyOrderIdBytes(ClosedPosition instance, ByteString value) {
        instance.setOrderIdBytes(value);
    }
    private void setOrderId(String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        orderId_ = value;
    }
    private void setOrderIdBytes(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        orderId_ = value.toStringUtf8();
    }
    private void mergeClosedQuantity(DecimalValue value) {
        value.getClass();
        if ((closedQuantity_ != null) && (closedQuantity_ != DecimalValue.getDefaultInstance())) {
          closedQuantity_ = (DecimalValue)
           ((DecimalValue.Builder) ((DecimalValue.Builder) DecimalValue.newBuilder(closedQuantity_))
            .mergeFrom(value)).buildPartial();
        } else {
            closedQuantity_ = value;
        }
      bitField0_ |= 0x00000200;
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setClientAccount(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        clientAccount_ = value;
    }
    private void setClientAccountBytes(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        clientAccount_ = value.toStringUtf8();
    }
    static void applyCurrency(ClosedPosition instance, String value) {
        instance.setCurrency(value);
    }
    private void mergeCommission(DecimalValue value) {
        value.getClass();
        if ((commission_ != null) && (commission_ != DecimalValue.getDefaultInstance())) {
          commission_ = (DecimalValue)
           ((DecimalValue.Builder) ((DecimalValue.Builder) DecimalValue.newBuilder(commission_))
            .mergeFrom(value)).buildPartial();
        } else {
            commission_ = value;
        }
      bitField0_ |= 0x00000040;
    }
    private void mergePnl(DecimalValue value) {
        value.getClass();
        if ((pnl_ != null) && (pnl_ != DecimalValue.getDefaultInstance())) {
          pnl_ = (DecimalValue)
           ((DecimalValue.Builder) ((DecimalValue.Builder) DecimalValue.newBuilder(pnl_))
            .mergeFrom(value)).buildPartial();
        } else {
            pnl_ = value;
        }
      bitField0_ |= 0x00000400;
    }
    private void mergePrice(DecimalValue value) {
        value.getClass();
        if ((price_ != null) && (price_ != DecimalValue.getDefaultInstance())) {
          price_ = (DecimalValue)
           ((DecimalValue.Builder) ((DecimalValue.Builder) DecimalValue.newBuilder(price_))
            .mergeFrom(value)).buildPartial();
        } else {
            price_ = value;
        }
      bitField0_ |= 0x00000020;
    }
    private void mergeQuantity(DecimalValue value) {
        value.getClass();
        if ((quantity_ != null) && (quantity_ != DecimalValue.getDefaultInstance())) {
          quantity_ = (DecimalValue)
           ((DecimalValue.Builder) ((DecimalValue.Builder) DecimalValue.newBuilder(quantity_))
            .mergeFrom(value)).buildPartial();
        } else {
            quantity_ = value;
        }
      bitField0_ |= 0x00000010;
    }
    private void mergeTradedVolume(DecimalValue value) {
        value.getClass();
        if ((tradedVolume_ != null) && (tradedVolume_ != DecimalValue.getDefaultInstance())) {
          tradedVolume_ = (DecimalValue)
           ((DecimalValue.Builder) ((DecimalValue.Builder) DecimalValue.newBuilder(tradedVolume_))
            .mergeFrom(value)).buildPartial();
        } else {
            tradedVolume_ = value;
        }
      bitField0_ |= 0x00002000;
    }
    @Override
    public int getOrderPos() {
        return orderPos_;
    }
    @Override
    public boolean hasOrderPos() {
        return (bitField0_ & 0x00000800) != 0;
    }
    static void resetOrderPos(ClosedPosition instance) {
        instance.clearOrderPos();
    }
    private void clearOrderPos() {
        bitField0_ = (bitField0_ & ~0x00000800);
        orderPos_ = 0;
    }
    private void setOrderPos(int value) {
        bitField0_ |= 0x00000800;
        orderPos_ = value;
    }
    @Override
    public boolean hasQuantity() {
        return (bitField0_ & 0x00000010) != 0;
    }
    static void resetQuantity(ClosedPosition instance) {
        instance.clearQuantity();
    }
    private void clearQuantity() {
        quantity_ = null;
        bitField0_ &= ~0x00000010;
    }
    static void applyQuantity(ClosedPosition instance, DecimalValue value) {
        instance.setQuantity(value);
    }
    static void applyQuantityBuilder(ClosedPosition instance, DecimalValue.Builder value) {
        instance.setQuantity(value);
    }
    private void setQuantity(DecimalValue value) {
        value.getClass();
        quantity_ = value;
        bitField0_ |= 0x10;
    }
    private void setQuantity(DecimalValue.Builder builderForValue) {
        quantity_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x10;
    }
    private void setClosedQuantity(DecimalValue value) {
        value.getClass();
        closedQuantity_ = value;
        bitField0_ |= 0x200;
    }
    private void setClosedQuantity(DecimalValue.Builder builderForValue) {
        closedQuantity_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x200;
    }
    public static ClosedPosition parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    static void applyOrderPos(ClosedPosition instance, int value) {
        instance.setOrderPos(value);
    }
    public static ClosedPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClosedPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    private void setCommission(DecimalValue.Builder builderForValue) {
        commission_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x40;
    }
    private void setCommission(DecimalValue value) {
        value.getClass();
        commission_ = value;
        bitField0_ |= 0x40;
    }
    public static ClosedPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClosedPosition parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    static void applyCurrencyBytes(ClosedPosition instance, ByteString value) {
        instance.setCurrencyBytes(value);
    }
    static void resetCurrency(ClosedPosition instance) {
        instance.clearCurrency();
    }
    private void clearCurrency() {
        bitField0_ = (bitField0_ & ~0x00001000);
        currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrency(String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        currency_ = value;
    }
    private void setCurrencyBytes(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        currency_ = value.toStringUtf8();
    }
    public static ClosedPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    public static ClosedPosition parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    @Override
    public boolean hasTimestamp() {
        return (bitField0_ & 0x00000002) != 0;
    }
    public static ClosedPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    static void resetTimestamp(ClosedPosition instance) {
        instance.clearTimestamp();
    }
    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = 0L;
    }
    public static ClosedPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    static void applyTimestamp(ClosedPosition instance, long value) {
        instance.setTimestamp(value);
    }
    private void setTimestamp(long value) {
        bitField0_ |= 0x00000002;
        timestamp_ = value;
    }
    private void clearTradedVolume() {
        tradedVolume_ = null;
        bitField0_ &= ~0x2000;
    }
    static void resetTradedVolume(ClosedPosition instance) {
        instance.clearTradedVolume();
    }
    static void applyTradedVolume(ClosedPosition instance, DecimalValue value) {
        instance.setTradedVolume(value);
    }
    static void applyTradedVolumeBuilder(ClosedPosition instance, DecimalValue.Builder value) {
        instance.setTradedVolume(value);
    }
    private void setTradedVolume(DecimalValue value) {
        value.getClass();
        tradedVolume_ = value;
        bitField0_ |= 0x2000;
    }
    private void setTradedVolume(DecimalValue.Builder builderForValue) {
        tradedVolume_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x2000;
    }
    @Override
    public boolean hasTradedVolume() {
        return (bitField0_ & 0x2000) != 0;
    }
    public static ClosedPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClosedPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    static void applyPrice(ClosedPosition instance, DecimalValue value) {
        instance.setPrice(value);
    }
    static void applyPriceBuilder(ClosedPosition instance, DecimalValue.Builder value) {
        instance.setPrice(value);
    }
    static void resetPrice(ClosedPosition instance) {
        instance.clearPrice();
    }
    private void clearPrice() {
        price_ = null;
        bitField0_ &= ~0x20;
    }
    private void setPrice(DecimalValue value) {
        value.getClass();
        price_ = value;
        bitField0_ |= 0x20;
    }
    private void setPrice(DecimalValue.Builder builderForValue) {
        price_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x20;
    }
    public static ClosedPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }



    // Entry point used by the protobuf lite runtime for instance creation, schema and parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ClosedPosition();
        case NEW_BUILDER:
          return (new ClosedPositionBuilder());
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"bitField0_", "user_", "timestamp_", "instrumentId_", "clientAccount_", "quantity_", "price_", "commission_", "orderId_", "exchangeOrderId_", "closedQuantity_", "pnl_", "orderPos_", "currency_", "tradedVolume_"};
          String info = "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\u0006\u0001\u0508\0\u0002\u0503\u0001\u0003\u0508\u0002\u0004\u0508\u0003\u0005\u0509\u0004\u0006\u0509\u0005\u0007\t\u0006\b\b\u0007\t\b\b\n\t\t\u000b\t\n\f\u0004\u000b\r\b\f\u000e\t\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized(ClosedPosition.class) {
              parser = PARSER;
              if (parser == null) {
                parser = (new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return this.memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          byte b = (byte)((arg0 == null) ? 0 : 1);
          this.memoizedIsInitialized = b;
          return null;
        default:
          throw new UnsupportedOperationException();
        }
    }
    static {
      DEFAULT_INSTANCE = new ClosedPosition();
      registerDefaultInstance(ClosedPosition.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasClosedQuantity() {
        return (bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean hasCommission() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasPnl() {
        return (bitField0_ & 0x400) != 0;
    }

    static void applyPnl(ClosedPosition instance, DecimalValue value) {
        instance.setPnl(value);
    }

    static void applyPnlBuilder(ClosedPosition instance, DecimalValue.Builder value) {
        instance.setPnl(value);
    }

    static void resetPnl(ClosedPosition instance) {
        instance.clearPnl();
    }

    private void clearPnl() {
        pnl_ = null;
        bitField0_ &= ~0x400;
    }

    private void setPnl(DecimalValue value) {
        value.getClass();
        pnl_ = value;
        bitField0_ |= 0x400;
    }

    private void setPnl(DecimalValue.Builder builderForValue) {
        pnl_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x400;
    }

    @Override
    public boolean hasPrice() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public String getCurrency() {
        return currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    @Override
    public boolean hasCurrency() {
        return (bitField0_ & 0x00001000) != 0;
    }

    public static final class ClosedPositionBuilder extends GeneratedMessageLite.Builder<ClosedPosition, ClosedPositionBuilder> implements OrderInfoOrBuilder3 {
        @Override
        public boolean hasOrderId() {
            return ((ClosedPosition)this.instance).hasOrderId();
        }
        @Override
        public String getCurrency() {
            return ((ClosedPosition)this.instance).getCurrency();
        }

        @Override
        public boolean hasCurrency() {
            return ((ClosedPosition)this.instance).hasCurrency();
        }
        public ClosedPositionBuilder setCurrencyBytes(ByteString value) {
            this.copyOnWrite();
            ClosedPosition.applyCurrencyBytes((ClosedPosition)this.instance, value);
            return this;
        }

        @Override
        public boolean hasExchangeOrderId() {
            return ((ClosedPosition)this.instance).hasExchangeOrderId();
        }
        @Override
        public ByteString getCurrencyBytes() {
            return ((ClosedPosition)this.instance).getCurrencyBytes();
        }

        public ClosedPositionBuilder setCurrency(String value) {
            this.copyOnWrite();
            ClosedPosition.applyCurrency((ClosedPosition)this.instance, value);
            return this;
        }

        @Override
        public String getExchangeOrderId() {
            return ((ClosedPosition)this.instance).getExchangeOrderId();
        }

        @Override
        public ByteString getExchangeOrderIdBytes() {
            return ((ClosedPosition)this.instance).getExchangeOrderIdBytes();
        }

        public ClosedPositionBuilder clearOrderPos() {
            this.copyOnWrite();
            ClosedPosition.resetOrderPos((ClosedPosition)this.instance);
            return this;
        }

        @Override
        public int getOrderPos() {
            return ((ClosedPosition)this.instance).getOrderPos();
        }

        @Override
        public boolean hasOrderPos() {
            return ((ClosedPosition)this.instance).hasOrderPos();
        }

        @Override
        public String getInstrumentId() {
            return ((ClosedPosition)this.instance).getInstrumentId();
        }

        @Override
        public ByteString getInstrumentIdBytes() {
            return ((ClosedPosition)this.instance).getInstrumentIdBytes();
        }

        public ClosedPositionBuilder setPnl(DecimalValue value) {
            this.copyOnWrite();
            ClosedPosition.applyPnl((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder setCommission(DecimalValue value) {
            this.copyOnWrite();
            ClosedPosition.applyCommission((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder setCommission(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            ClosedPosition.applyCommissionBuilder((ClosedPosition)this.instance, builderForValue);
            return this;
        }

        public ClosedPositionBuilder clearClosedQuantity() {
            this.copyOnWrite();
            ClosedPosition.resetClosedQuantity((ClosedPosition)this.instance);
            return this;
        }

        @Override
        public boolean hasInstrumentId() {
            return ((ClosedPosition)this.instance).hasInstrumentId();
        }

        @Override
        public DecimalValue getClosedQuantity() {
            return ((ClosedPosition)this.instance).getClosedQuantity();
        }

        @Override
        public String getClientAccount() {
            return ((ClosedPosition)this.instance).getClientAccount();
        }

        @Override
        public ByteString getClientAccountBytes() {
            return ((ClosedPosition)this.instance).getClientAccountBytes();
        }

        public ClosedPositionBuilder setClientAccountBytes(ByteString value) {
            this.copyOnWrite();
            ClosedPosition.applyClientAccountBytes((ClosedPosition)this.instance, value);
            return this;
        }

        @Override
        public boolean hasClientAccount() {
            return ((ClosedPosition)this.instance).hasClientAccount();
        }

        public ClosedPositionBuilder setClientAccount(String value) {
            this.copyOnWrite();
            ClosedPosition.applyClientAccount((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder setExchangeOrderIdBytes(ByteString value) {
            this.copyOnWrite();
            ClosedPosition.applyExchangeOrderIdBytes((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder clearOrderId() {
            this.copyOnWrite();
            ClosedPosition.resetOrderId((ClosedPosition)this.instance);
            return this;
        }

        @Override
        public boolean hasCommission() {
            return ((ClosedPosition)this.instance).hasCommission();
        }

        public ClosedPositionBuilder clearPrice() {
            this.copyOnWrite();
            ClosedPosition.resetPrice((ClosedPosition)this.instance);
            return this;
        }

        @Override
        public String getOrderId() {
            return ((ClosedPosition)this.instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((ClosedPosition)this.instance).getOrderIdBytes();
        }

        public ClosedPositionBuilder setClosedQuantity(DecimalValue value) {
            this.copyOnWrite();
            ClosedPosition.applyClosedQuantity((ClosedPosition)this.instance, value);
            return this;
        }

        @Override
        public DecimalValue getCommission() {
            return ((ClosedPosition)this.instance).getCommission();
        }

        public ClosedPositionBuilder setOrderIdBytes(ByteString value) {
            this.copyOnWrite();
            ClosedPosition.applyOrderIdBytes((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder clearQuantity() {
            this.copyOnWrite();
            ClosedPosition.resetQuantity((ClosedPosition)this.instance);
            return this;
        }

        public ClosedPositionBuilder setTradedVolume(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            ClosedPosition.applyTradedVolumeBuilder((ClosedPosition)this.instance, builderForValue);
            return this;
        }

        public ClosedPositionBuilder clearCommission() {
            this.copyOnWrite();
            ClosedPosition.resetCommission((ClosedPosition)this.instance);
            return this;
        }

        @Override
        public boolean hasPrice() {
            return ((ClosedPosition)this.instance).hasPrice();
        }

        @Override
        public DecimalValue getPrice() {
            return ((ClosedPosition)this.instance).getPrice();
        }

        @Override
        public boolean hasPnl() {
            return ((ClosedPosition)this.instance).hasPnl();
        }

        public ClosedPositionBuilder setTradedVolume(DecimalValue value) {
            this.copyOnWrite();
            ClosedPosition.applyTradedVolume((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder setInstrumentIdBytes(ByteString value) {
            this.copyOnWrite();
            ClosedPosition.applyInstrumentIdBytes((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder setExchangeOrderId(String value) {
            this.copyOnWrite();
            ClosedPosition.applyExchangeOrderId((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder clearInstrumentId() {
            this.copyOnWrite();
            ClosedPosition.resetInstrumentId((ClosedPosition)this.instance);
            return this;
        }

        public ClosedPositionBuilder setOrderPos(int value) {
            this.copyOnWrite();
            ClosedPosition.applyOrderPos((ClosedPosition)this.instance, value);
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return ((ClosedPosition)this.instance).hasTimestamp();
        }

        @Override
        public long getTimestamp() {
            return ((ClosedPosition)this.instance).getTimestamp();
        }

        public ClosedPositionBuilder setPrice(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            ClosedPosition.applyPriceBuilder((ClosedPosition)this.instance, builderForValue);
            return this;
        }

        public ClosedPositionBuilder setOrderId(String value) {
            this.copyOnWrite();
            ClosedPosition.applyOrderId((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder setQuantity(DecimalValue value) {
            this.copyOnWrite();
            ClosedPosition.applyQuantity((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder setPnl(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            ClosedPosition.applyPnlBuilder((ClosedPosition)this.instance, builderForValue);
            return this;
        }

        public ClosedPositionBuilder clearClientAccount() {
            this.copyOnWrite();
            ClosedPosition.resetClientAccount((ClosedPosition)this.instance);
            return this;
        }

        @Override
        public boolean hasTradedVolume() {
            return ((ClosedPosition)this.instance).hasTradedVolume();
        }

        public ClosedPositionBuilder setClosedQuantity(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            ClosedPosition.applyClosedQuantityBuilder((ClosedPosition)this.instance, builderForValue);
            return this;
        }

        @Override
        public DecimalValue getTradedVolume() {
            return ((ClosedPosition)this.instance).getTradedVolume();
        }

        public ClosedPositionBuilder setInstrumentId(String value) {
            this.copyOnWrite();
            ClosedPosition.applyInstrumentId((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder clearPnl() {
            this.copyOnWrite();
            ClosedPosition.resetPnl((ClosedPosition)this.instance);
            return this;
        }

        public ClosedPositionBuilder clearTradedVolume() {
            this.copyOnWrite();
            ClosedPosition.resetTradedVolume((ClosedPosition)this.instance);
            return this;
        }

        @Override
        public DecimalValue getPnl() {
            return ((ClosedPosition)this.instance).getPnl();
        }

        public ClosedPositionBuilder clearExchangeOrderId() {
            this.copyOnWrite();
            ClosedPosition.resetExchangeOrderId((ClosedPosition)this.instance);
            return this;
        }

        @Override
        public boolean hasQuantity() {
            return ((ClosedPosition)this.instance).hasQuantity();
        }

        @Override
        public DecimalValue getQuantity() {
            return ((ClosedPosition)this.instance).getQuantity();
        }

        public ClosedPositionBuilder clearUser() {
            this.copyOnWrite();
            ClosedPosition.resetUser((ClosedPosition)this.instance);
            return this;
        }

        @Override
        public boolean hasClosedQuantity() {
            return ((ClosedPosition)this.instance).hasClosedQuantity();
        }

        @Override
        public String getUser() {
            return ((ClosedPosition)this.instance).getUser();
        }

        @Override
        public boolean hasUser() {
            return ((ClosedPosition)this.instance).hasUser();
        }

        public ClosedPositionBuilder setQuantity(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            ClosedPosition.applyQuantityBuilder((ClosedPosition)this.instance, builderForValue);
            return this;
        }

        @Override
        public ByteString getUserBytes() {
            return ((ClosedPosition)this.instance).getUserBytes();
        }

        private ClosedPositionBuilder() {
            super(ClosedPosition.defaultInstance());
        }

        public ClosedPositionBuilder mergePrice(DecimalValue value) {
            this.copyOnWrite();
            ClosedPosition.applyMergePrice((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder mergePnl(DecimalValue value) {
            this.copyOnWrite();
            ClosedPosition.applyMergePnl((ClosedPosition)this.instance, value);
            return this;
        }

      public ClosedPositionBuilder mergeCommission(DecimalValue value) {
        this.copyOnWrite();
        ClosedPosition.applyMergeCommission((ClosedPosition)this.instance, value);
        return this;
      }

      public ClosedPositionBuilder clearCurrency() {
            this.copyOnWrite();
            ClosedPosition.resetCurrency((ClosedPosition)this.instance);
            return this;
        }

        public ClosedPositionBuilder setUserBytes(ByteString value) {
            this.copyOnWrite();
            ClosedPosition.applyUserBytes((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder mergeTradedVolume(DecimalValue value) {
            this.copyOnWrite();
            ClosedPosition.applyMergeTradedVolume((ClosedPosition)this.instance, value);
            return this;
        }

        public ClosedPositionBuilder setTimestamp(long value) {
          this.copyOnWrite();
            ClosedPosition.applyTimestamp((ClosedPosition)this.instance, value);
            return this;
        }

      public ClosedPositionBuilder mergeQuantity(DecimalValue value) {
        this.copyOnWrite();
        ClosedPosition.applyMergeQuantity((ClosedPosition)this.instance, value);
        return this;
      }

        public ClosedPositionBuilder clearTimestamp() {
            this.copyOnWrite();
            ClosedPosition.resetTimestamp((ClosedPosition)this.instance);
            return this;
        }

        public ClosedPositionBuilder setPrice(DecimalValue value) {
            this.copyOnWrite();
            ClosedPosition.applyPrice((ClosedPosition)this.instance, value);
            return this;
        }

      public ClosedPositionBuilder mergeClosedQuantity(DecimalValue value) {
        this.copyOnWrite();
        ClosedPosition.applyMergeClosedQuantity((ClosedPosition)this.instance, value);
        return this;
      }

        public ClosedPositionBuilder setUser(String value) {
            this.copyOnWrite();
            ClosedPosition.applyUser((ClosedPosition)this.instance, value);
            return this;
        }

    }
}
