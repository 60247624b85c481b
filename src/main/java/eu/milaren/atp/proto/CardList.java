package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CardList extends
        com.google.protobuf.GeneratedMessageLite<
                CardList, CardList.CardListBuilder>
        implements
        CardListOrBuilder {
    private CardList() {
        cards_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final class Card extends
            com.google.protobuf.GeneratedMessageLite<
                    Card, Card.CardBuilder>
            implements
            CardOrBuilder {
        private Card() {
            accountId_ = "";
            currency_ = "";
            pan_ = "";
            holder_ = "";
            limitsGroup_ = 1;
            status_ = 1;
            cvv_ = "";
        }
        
        private int bitField0_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_;
        @Override
        public boolean hasAccountId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getAccountId() {
            return accountId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
        }
        private void setAccountId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            accountId_ = value;
        }
        private void clearAccountId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            accountId_ = getDefaultInstance().getAccountId();
        }
        private void setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            accountId_ = value.toStringUtf8();
        }
        
        private byte memoizedIsInitialized = 2;
        
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Card();
                }
                case NEW_BUILDER: {
                    return new CardBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountId_",
                            "currency_",
                            "pan_",
                            "holder_",
                            "expiration_",
                            "limitsGroup_",
                            LimitsGroup.internalGetVerifier(),
                            "cardId_",
                            "status_",
                            Status.internalGetVerifier(),
                            "cvv_",
                    };
                    // Field layout consumed by the protobuf runtime
                    String info =
                            "\u0001\t\0\u0001\u0001\t\t\0\0\u0002\u0001\u0508\0\u0002\u0508\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0003\u0004\u0006\f\u0005\u0007\u0002\u0006\b\f\u0007\t\b\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Card> parser = PARSER;
                    if (parser == null) {
                        synchronized (Card.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Card>(
                                                DEFAULT_INSTANCE);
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
        
        
        public static final int CARD_ID_FIELD_NUMBER = 7;
        private long cardId_;
        @Override
        public boolean hasCardId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public long getCardId() {
            return cardId_;
        }
        private void setCardId(long value) {
            bitField0_ |= 0x00000040;
            cardId_ = value;
        }
        private void clearCardId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            cardId_ = 0L;
        }
        
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private String currency_;
        @Override
        public boolean hasCurrency() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getCurrency() {
            return currency_;
        }
        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currency_);
        }
        private void setCurrency(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            currency_ = value;
        }
        private void clearCurrency() {
            bitField0_ = (bitField0_ & ~0x00000002);
            currency_ = getDefaultInstance().getCurrency();
        }
        private void setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            currency_ = value.toStringUtf8();
        }
        
        public static final int PAN_FIELD_NUMBER = 3;
        private String pan_;
        @Override
        public boolean hasPan() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getPan() {
            return pan_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPanBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pan_);
        }
        private void setPan(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            pan_ = value;
        }
        private void clearPan() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pan_ = getDefaultInstance().getPan();
        }
        private void setPanBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            pan_ = value.toStringUtf8();
        }
        
        public static final int HOLDER_FIELD_NUMBER = 4;
        private String holder_;
        @Override
        public boolean hasHolder() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getHolder() {
            return holder_;
        }
        @Override
        public com.google.protobuf.ByteString
        getHolderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(holder_);
        }
        private void setHolder(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            holder_ = value;
        }
        private void clearHolder() {
            bitField0_ = (bitField0_ & ~0x00000008);
            holder_ = getDefaultInstance().getHolder();
        }
        private void setHolderBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            holder_ = value.toStringUtf8();
        }
        
        public static final int EXPIRATION_FIELD_NUMBER = 5;
        private long expiration_;
        @Override
        public boolean hasExpiration() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public long getExpiration() {
            return expiration_;
        }
        private void setExpiration(long value) {
            bitField0_ |= 0x00000010;
            expiration_ = value;
        }
        private void clearExpiration() {
            bitField0_ = (bitField0_ & ~0x00000010);
            expiration_ = 0L;
        }
        
        public static final int LIMITS_GROUP_FIELD_NUMBER = 6;
        private int limitsGroup_;
        @Override
        public boolean hasLimitsGroup() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public LimitsGroup getLimitsGroup() {
            LimitsGroup result = LimitsGroup.forNumber(limitsGroup_);
            return result == null ? LimitsGroup.STANDARD : result;
        }
        private void setLimitsGroup(LimitsGroup value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            limitsGroup_ = value.getNumber();
        }
        private void clearLimitsGroup() {
            bitField0_ = (bitField0_ & ~0x00000020);
            limitsGroup_ = 1;
        }
        
        public static final int STATUS_FIELD_NUMBER = 8;
        private int status_;
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.INACTIVE : result;
        }
        private void setStatus(Status value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            status_ = value.getNumber();
        }
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000080);
            status_ = 1;
        }
        
        public static final int CVV_FIELD_NUMBER = 9;
        private String cvv_;
        @Override
        public boolean hasCvv() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public String getCvv() {
            return cvv_;
        }
        @Override
        public com.google.protobuf.ByteString
        getCvvBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cvv_);
        }
        private void setCvv(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            cvv_ = value;
        }
        private void clearCvv() {
            bitField0_ = (bitField0_ & ~0x00000100);
            cvv_ = getDefaultInstance().getCvv();
        }
        private void setCvvBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            cvv_ = value.toStringUtf8();
        }
        
        public static Card parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Card parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Card parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Card parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Card parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Card parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Card parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Card parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Card parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Card parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Card parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Card parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static CardBuilder newBuilder() {
            return (CardBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static CardBuilder newBuilder(Card prototype) {
            return (CardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class CardBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Card, CardBuilder>
                implements
                CardOrBuilder {
            private CardBuilder() {
                super(Card.defaultInstanceForBuilder());
            }
            
            
            @Override
            public boolean hasAccountId() {
                return instance.hasAccountId();
            }
            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }
            @Override
            public com.google.protobuf.ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }
            public CardBuilder setAccountId(
                    String value) {
                copyOnWrite();
                builderSetAccountId(
                        instance, value);
                return this;
            }
            public CardBuilder clearAccountId() {
                copyOnWrite();
                builderClearAccountId(instance);
                return this;
            }
            public CardBuilder setAccountIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                builderSetAccountIdBytes(
                        instance, value);
                return this;
            }
            
            @Override
            public boolean hasCardId() {
                return instance.hasCardId();
            }
            @Override
            public long getCardId() {
                return instance.getCardId();
            }
            public CardBuilder setCardId(long value) {
                copyOnWrite();
                builderSetCardId(instance, value);
                return this;
            }
            public CardBuilder clearCardId() {
                copyOnWrite();
                builderClearCardId(instance);
                return this;
            }
            
            @Override
            public boolean hasCurrency() {
                return instance.hasCurrency();
            }
            @Override
            public String getCurrency() {
                return instance.getCurrency();
            }
            @Override
            public com.google.protobuf.ByteString
            getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }
            public CardBuilder setCurrency(
                    String value) {
                copyOnWrite();
                builderSetCurrency(
                        instance, value);
                return this;
            }
            public CardBuilder clearCurrency() {
                copyOnWrite();
                builderClearCurrency(instance);
                return this;
            }
            public CardBuilder setCurrencyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                builderSetCurrencyBytes(
                        instance, value);
                return this;
            }
            
            @Override
            public boolean hasPan() {
                return instance.hasPan();
            }
            @Override
            public String getPan() {
                return instance.getPan();
            }
            @Override
            public com.google.protobuf.ByteString
            getPanBytes() {
                return instance.getPanBytes();
            }
            public CardBuilder setPan(
                    String value) {
                copyOnWrite();
                builderSetPan(
                        instance, value);
                return this;
            }
            public CardBuilder clearPan() {
                copyOnWrite();
                builderClearPan(instance);
                return this;
            }
            public CardBuilder setPanBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                builderSetPanBytes(
                        instance, value);
                return this;
            }
            
            @Override
            public boolean hasHolder() {
                return instance.hasHolder();
            }
            @Override
            public String getHolder() {
                return instance.getHolder();
            }
            @Override
            public com.google.protobuf.ByteString
            getHolderBytes() {
                return instance.getHolderBytes();
            }
            public CardBuilder setHolder(
                    String value) {
                copyOnWrite();
                builderSetHolder(
                        instance, value);
                return this;
            }
            public CardBuilder clearHolder() {
                copyOnWrite();
                builderClearHolder(instance);
                return this;
            }
            public CardBuilder setHolderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                builderSetHolderBytes(
                        instance, value);
                return this;
            }
            
            @Override
            public boolean hasExpiration() {
                return instance.hasExpiration();
            }
            @Override
            public long getExpiration() {
                return instance.getExpiration();
            }
            public CardBuilder setExpiration(long value) {
                copyOnWrite();
                builderSetExpiration(
                        instance, value);
                return this;
            }
            public CardBuilder clearExpiration() {
                copyOnWrite();
                builderClearExpiration(instance);
                return this;
            }
            
            @Override
            public boolean hasLimitsGroup() {
                return instance.hasLimitsGroup();
            }
            @Override
            public LimitsGroup getLimitsGroup() {
                return instance.getLimitsGroup();
            }
            public CardBuilder setLimitsGroup(LimitsGroup value) {
                copyOnWrite();
                builderSetLimitsGroup(instance, value);
                return this;
            }
            public CardBuilder clearLimitsGroup() {
                copyOnWrite();
                builderClearLimitsGroup(instance);
                return this;
            }
            
            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }
            @Override
            public Status getStatus() {
                return instance.getStatus();
            }
            public CardBuilder setStatus(Status value) {
                copyOnWrite();
                builderSetStatus(instance, value);
                return this;
            }
            public CardBuilder clearStatus() {
                copyOnWrite();
                builderClearStatus(instance);
                return this;
            }
            
            @Override
            public boolean hasCvv() {
                return instance.hasCvv();
            }
            @Override
            public String getCvv() {
                return instance.getCvv();
            }
            @Override
            public com.google.protobuf.ByteString
            getCvvBytes() {
                return instance.getCvvBytes();
            }
            public CardBuilder setCvv(
                    String value) {
                copyOnWrite();
                builderSetCvv(
                        instance, value);
                return this;
            }
            public CardBuilder clearCvv() {
                copyOnWrite();
                builderClearCvv(instance);
                return this;
            }
            public CardBuilder setCvvBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                builderSetCvvBytes(
                        instance, value);
                return this;
            }
        }
        
        private static final Card DEFAULT_INSTANCE;
        static {
            Card defaultInstance =
                    new Card();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Card.class, defaultInstance);
        }
        
        static Card defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
        
        public static Card getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static com.google.protobuf.Parser<Card> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        private static volatile com.google.protobuf.Parser<Card> PARSER;
        
        static void builderClearAccountId(Card card) {
            card.clearAccountId();
        }
        
        static void builderClearCardId(Card card) {
            card.clearCardId();
        }
        
        static void builderClearCurrency(Card card) {
            card.clearCurrency();
        }
        
        static void builderClearCvv(Card card) {
            card.clearCvv();
        }
        
        static void builderClearExpiration(Card card) {
            card.clearExpiration();
        }
        
        static void builderClearHolder(Card card) {
            card.clearHolder();
        }
        
        static void builderClearLimitsGroup(Card card) {
            card.clearLimitsGroup();
        }
        
        static void builderClearPan(Card card) {
            card.clearPan();
        }
        
        static void builderClearStatus(Card card) {
            card.clearStatus();
        }
        
        static void builderSetAccountId(
                Card card,
                String value) {
            card.setAccountId(value);
        }
        
        static void builderSetAccountIdBytes(
                Card card,
                com.google.protobuf.ByteString value) {
            card.setAccountIdBytes(value);
        }
        
        static void builderSetCardId(Card card, long value) {
            card.setCardId(value);
        }
        
        static void builderSetCurrency(
                Card card,
                String value) {
            card.setCurrency(value);
        }
        
        static void builderSetCurrencyBytes(
                Card card,
                com.google.protobuf.ByteString value) {
            card.setCurrencyBytes(value);
        }
        
        static void builderSetCvv(
                Card card,
                String value) {
            card.setCvv(value);
        }
        
        static void builderSetCvvBytes(
                Card card,
                com.google.protobuf.ByteString value) {
            card.setCvvBytes(value);
        }
        
        static void builderSetExpiration(Card card, long value) {
            card.setExpiration(value);
        }
        
        static void builderSetHolder(
                Card card,
                String value) {
            card.setHolder(value);
        }
        
        static void builderSetHolderBytes(
                Card card,
                com.google.protobuf.ByteString value) {
            card.setHolderBytes(value);
        }
        
        static void builderSetLimitsGroup(Card card, LimitsGroup value) {
            card.setLimitsGroup(value);
        }
        
        static void builderSetPan(
                Card card,
                String value) {
            card.setPan(value);
        }
        
        static void builderSetPanBytes(
                Card card,
                com.google.protobuf.ByteString value) {
            card.setPanBytes(value);
        }
        
        static void builderSetStatus(Card card, Status value) {
            card.setStatus(value);
        }
    }
    
    public interface CardOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        
        boolean hasAccountId();
        String getAccountId();
        com.google.protobuf.ByteString
        getAccountIdBytes();
        
        boolean hasCardId();
        long getCardId();
        
        boolean hasCurrency();
        String getCurrency();
        com.google.protobuf.ByteString
        getCurrencyBytes();
        
        boolean hasPan();
        String getPan();
        com.google.protobuf.ByteString
        getPanBytes();
        
        boolean hasHolder();
        String getHolder();
        com.google.protobuf.ByteString
        getHolderBytes();
        
        boolean hasExpiration();
        long getExpiration();
        
        boolean hasLimitsGroup();
        LimitsGroup getLimitsGroup();
        
        boolean hasStatus();
        Status getStatus();
        
        boolean hasCvv();
        String getCvv();
        com.google.protobuf.ByteString
        getCvvBytes();
        
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();
        
        boolean isInitialized();
    }
    
    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>INACTIVE = 1;</code>
         */
        INACTIVE(1),
        /**
         * <code>ACTIVE = 2;</code>
         */
        ACTIVE(2),
        /**
         * <code>REQUESTED = 3;</code>
         */
        REQUESTED(3),
        /**
         * <code>PREPARING = 4;</code>
         */
        PREPARING(4),
        /**
         * <code>ACTIVATING = 5;</code>
         */
        ACTIVATING(5),
        /**
         * <code>BLOCKED = 6;</code>
         */
        BLOCKED(6),
        /**
         * <code>FROZEN = 7;</code>
         */
        FROZEN(7),
        ;
        
        /**
         * <code>INACTIVE = 1;</code>
         */
        public static final int INACTIVE_VALUE = 1;
        /**
         * <code>ACTIVE = 2;</code>
         */
        public static final int ACTIVE_VALUE = 2;
        /**
         * <code>REQUESTED = 3;</code>
         */
        public static final int REQUESTED_VALUE = 3;
        /**
         * <code>PREPARING = 4;</code>
         */
        public static final int PREPARING_VALUE = 4;
        /**
         * <code>ACTIVATING = 5;</code>
         */
        public static final int ACTIVATING_VALUE = 5;
        /**
         * <code>BLOCKED = 6;</code>
         */
        public static final int BLOCKED_VALUE = 6;
        /**
         * <code>FROZEN = 7;</code>
         */
        public static final int FROZEN_VALUE = 7;
        
        
        @Override
        public final int getNumber() {
            return value;
        }
        
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }
        
        public static Status forNumber(int value) {
            switch (value) {
                case 1: return INACTIVE;
                case 2: return ACTIVE;
                case 3: return REQUESTED;
                case 4: return PREPARING;
                case 5: return ACTIVATING;
                case 6: return BLOCKED;
                case 7: return FROZEN;
                default: return null;
            }
        }
        
        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
        
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }
        
        private static final class StatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        };
        
        private final int value;
        
        private Status(int value) {
            this.value = value;
        }
    }
    
    public enum LimitsGroup
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>STANDARD = 1;</code>
         */
        STANDARD(1),
        /**
         * <code>PREMIUM = 2;</code>
         */
        PREMIUM(2),
        ;
        
        /**
         * <code>STANDARD = 1;</code>
         */
        public static final int STANDARD_VALUE = 1;
        /**
         * <code>PREMIUM = 2;</code>
         */
        public static final int PREMIUM_VALUE = 2;
        
        
        @Override
        public final int getNumber() {
            return value;
        }
        
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        @Deprecated
        public static LimitsGroup valueOf(int value) {
            return forNumber(value);
        }
        
        public static LimitsGroup forNumber(int value) {
            switch (value) {
                case 1: return STANDARD;
                case 2: return PREMIUM;
                default: return null;
            }
        }
        
        public static com.google.protobuf.Internal.EnumLiteMap<LimitsGroup>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LimitsGroup> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LimitsGroup>() {
                    @Override
                    public LimitsGroup findValueByNumber(int number) {
                        return LimitsGroup.forNumber(number);
                    }
                };
        
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LimitsGroupVerifier.INSTANCE;
        }
        
        private static final class LimitsGroupVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new LimitsGroupVerifier();
            @Override
            public boolean isInRange(int number) {
                return LimitsGroup.forNumber(number) != null;
            }
        };
        
        private final int value;
        
        private LimitsGroup(int value) {
            this.value = value;
        }
    }
    
    @Override
    public Card getCards(int index) {
        return cards_.get(index);
    }
    @Override
    public int getCardsCount() {
        return cards_.size();
    }
    public static final int CARDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Card> cards_;
    @Override
    public List<Card> getCardsList() {
        return cards_;
    }
    public List<? extends CardOrBuilder>
    getCardsOrBuilderList() {
        return cards_;
    }
    public CardOrBuilder getCardsOrBuilder(
            int index) {
        return cards_.get(index);
    }
    private void ensureCardsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Card> tmp = cards_;
        if (!tmp.isModifiable()) {
            cards_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCards(
            int index, Card value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.set(index, value);
    }
    private void addCards(Card value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.add(value);
    }
    private void addCards(
            int index, Card value) {
        value.getClass();
        ensureCardsIsMutable();
        cards_.add(index, value);
    }
    private void setCards(
            int index, Card.CardBuilder builderForValue) {
        ensureCardsIsMutable();
        cards_.set(index, builderForValue.build());
    }
    private void addCards(Card.CardBuilder builderForValue) {
        ensureCardsIsMutable();
        cards_.add(builderForValue.build());
    }
    private void addCards(
            int index, Card.CardBuilder builderForValue) {
        ensureCardsIsMutable();
        cards_.add(index, builderForValue.build());
    }
    private void addAllCards(
            Iterable<? extends Card> values) {
        ensureCardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cards_);
    }
    private void clearCards() {
        cards_ = emptyProtobufList();
    }
    private void removeCards(int index) {
        ensureCardsIsMutable();
        cards_.remove(index);
    }
    
    private byte memoizedIsInitialized = 2;
    
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CardList();
            }
            case NEW_BUILDER: {
                return new CardListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cards_",
                        Card.class,
                };
                // Field layout consumed by the protobuf runtime
                String info =
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CardList> parser = PARSER;
                if (parser == null) {
                    synchronized (CardList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CardList>(
                                            DEFAULT_INSTANCE);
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
    
    public static CardList parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CardList parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CardList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CardList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CardList parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CardList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardList parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CardList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CardList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CardList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static CardListBuilder newBuilder() {
        return (CardListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CardListBuilder newBuilder(CardList prototype) {
        return (CardListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class CardListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CardList, CardListBuilder>
            implements CardListOrBuilder {
        private CardListBuilder() {
            super(CardList.defaultInstanceForBuilder());
        }
        
        @Override
        public List<Card> getCardsList() {
            return Collections.unmodifiableList(
                    instance.getCardsList());
        }
        @Override
        public int getCardsCount() {
            return instance.getCardsCount();
        }
        @Override
        public Card getCards(int index) {
            return instance.getCards(index);
        }
        public CardListBuilder setCards(
                int index, Card value) {
            copyOnWrite();
            builderSetCard(instance, index, value);
            return this;
        }
        public CardListBuilder setCards(
                int index, Card.CardBuilder builderForValue) {
            copyOnWrite();
            builderSetCardsFromBuilder(
                    instance, index, builderForValue);
            return this;
        }
        public CardListBuilder addCards(Card value) {
            copyOnWrite();
            builderAddCard(instance, value);
            return this;
        }
        public CardListBuilder addCards(
                int index, Card value) {
            copyOnWrite();
            builderInsertCard(instance, index, value);
            return this;
        }
        public CardListBuilder addCards(
                Card.CardBuilder builderForValue) {
            copyOnWrite();
            builderAddCardFromBuilder(
                    instance, builderForValue);
            return this;
        }
        public CardListBuilder addCards(
                int index, Card.CardBuilder builderForValue) {
            copyOnWrite();
            builderAddCardsAt(instance, index, builderForValue);
            return this;
        }
        public CardListBuilder addAllCards(
                Iterable<? extends Card> values) {
            copyOnWrite();
            builderAddAllCards(instance, values);
            return this;
        }
        public CardListBuilder clearCards() {
            copyOnWrite();
            builderClearCards(instance);
            return this;
        }
        public CardListBuilder removeCards(int index) {
            copyOnWrite();
            builderRemoveCards(instance, index);
            return this;
        }
    }
    
    private static final CardList DEFAULT_INSTANCE;
    static {
        CardList defaultInstance =
                new CardList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CardList.class, defaultInstance);
    }
    
    static CardList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
    
    public static CardList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static com.google.protobuf.Parser<CardList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private static volatile com.google.protobuf.Parser<CardList> PARSER;
    
    static void builderAddAllCards(
            CardList cardList,
            Iterable<? extends Card> values) {
        cardList.addAllCards(values);
    }
    
    static void builderAddCard(
            CardList cardList,
            Card value) {
        cardList.addCards(value);
    }
    
    static void builderAddCardFromBuilder(
            CardList cardList,
            Card.CardBuilder builderForValue) {
        cardList.addCards(builderForValue);
    }
    
    static void builderAddCardsAt(
            CardList cardList,
            int index,
            Card.CardBuilder builderForValue) {
        cardList.addCards(index, builderForValue);
    }
    
    static void builderClearCards(CardList cardList) {
        cardList.clearCards();
    }
    
    static void builderInsertCard(
            CardList cardList,
            int index,
            Card value) {
        cardList.addCards(index, value);
    }
    
    static void builderRemoveCards(CardList cardList, int index) {
        cardList.removeCards(index);
    }
    
    static void builderSetCard(
            CardList cardList,
            int index,
            Card value) {
        cardList.setCards(index, value);
    }
    
    static void builderSetCardsFromBuilder(
            CardList cardList,
            int index,
            Card.CardBuilder builderForValue) {
        cardList.setCards(index, builderForValue);
    }
}
