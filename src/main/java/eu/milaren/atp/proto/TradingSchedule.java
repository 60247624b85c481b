package eu.milaren.atp.proto;

public final class TradingSchedule extends com.google.protobuf.GeneratedMessageLite<TradingSchedule, TradingSchedule.TradingScheduleBuilder> implements
        IntervalsOrBuilder
{
    private TradingSchedule() {
        intervals_ = emptyProtobufList();
    }

    public interface IntervalOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder
    {

        /**
         * @return Whether the start field is set.
         */
        boolean hasStart();
        /**
         * @return The start.
         */
        long getStart();

        /**
         * @return Whether the type field is set.
         */
        boolean hasType();
        /**
         * @return The type.
         */
        TradingSchedule.Interval.IntervalType getType();

        java.util.List<TradingSchedule.Interval.AvailableOrderDurationType>
            getAvailableOrderDurationTypesList();
        TradingSchedule.Interval.AvailableOrderDurationType getAvailableOrderDurationTypes(int index);
        int getAvailableOrderDurationTypesCount();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    public static final class Interval extends
            com.google.protobuf.GeneratedMessageLite<
            Interval, Interval.IntervalBuilder> implements
            IntervalOrBuilder
    {
        private Interval() {
            availableOrderDurationTypes_ = emptyProtobufList();
        }

        public interface AvailableOrderDurationTypeOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder
        {
            @Override
            com.google.protobuf.MessageLite getDefaultInstanceForType();

            TimeInForceMessage.TimeInForce getDurations(int index);

            int getDurationsCount();

            java.util.List<TimeInForceMessage.TimeInForce> getDurationsList();

            OrderEnums.OrderType getOrderType();

            boolean hasOrderType();

            boolean isInitialized();
        }

        public static final class AvailableOrderDurationType extends
                com.google.protobuf.GeneratedMessageLite<
                AvailableOrderDurationType, AvailableOrderDurationType.AvailableOrderDurationTypeBuilder> implements
                Interval.AvailableOrderDurationTypeOrBuilder
        {
            private AvailableOrderDurationType() {
                orderType_ = 0;
                durations_ = emptyIntList();
            }
            private int bitField0_;
            private byte memoizedIsInitialized = 2;
            public static final int ORDER_TYPE_FIELD_NUMBER = 1;
            private int orderType_;
            /**
             * @return Whether the orderType field is set.
             */
            @Override
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The orderType.
             */
            @Override
            public OrderEnums.OrderType getOrderType() {
                OrderEnums.OrderType result = OrderEnums.OrderType.forNumber(orderType_);
                return result == null ? OrderEnums.OrderType.Type_UNKNOWN : result;
            }
            /**
             * @param value The orderType to set.
             */
            private void setOrderType(OrderEnums.OrderType value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                orderType_ = value.getNumber();
            }
            private void clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                orderType_ = 0;
            }

            public static final int DURATIONS_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.IntList durations_;
            private static final com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, TimeInForceMessage.TimeInForce> durations_converter_ =
                    new com.google.protobuf.Internal.ListAdapter.Converter<
                            java.lang.Integer, TimeInForceMessage.TimeInForce>() {
                        @Override
                        public TimeInForceMessage.TimeInForce convert(java.lang.Integer from) {
                            TimeInForceMessage.TimeInForce result = TimeInForceMessage.TimeInForce.forNumber(from);
                            return result == null ? TimeInForceMessage.TimeInForce.Type_UNKNOWN : result;
                        }
                    };
            /**
             * @return A list containing the durations.
             */
            @Override
            public java.util.List<TimeInForceMessage.TimeInForce> getDurationsList() {
                return new com.google.protobuf.Internal.ListAdapter<
                        java.lang.Integer, TimeInForceMessage.TimeInForce>(durations_, durations_converter_);
            }
            /**
             * @return The count of durations.
             */
            @Override
            public int getDurationsCount() {
                return durations_.size();
            }
            /**
             * @param index The index of the element to return.
             * @return The durations at the given index.
             */
            @Override
            public TimeInForceMessage.TimeInForce getDurations(int index) {
                return durations_converter_.convert(durations_.getInt(index));
            }
            private void ensureDurationsIsMutable() {
                com.google.protobuf.Internal.IntList tmp = durations_;
                if (!tmp.isModifiable()) {
                    durations_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            /**
             * @param index The index to set the value at.
             * @param value The durations to set.
             */
            private void setDurations(
                    int index, TimeInForceMessage.TimeInForce value) {
                value.getClass();
                ensureDurationsIsMutable();
                durations_.setInt(index, value.getNumber());
            }
            /**
             * @param value The durations to add.
             */
            private void addDurations(TimeInForceMessage.TimeInForce value) {
                value.getClass();
                ensureDurationsIsMutable();
                durations_.addInt(value.getNumber());
            }
            /**
             * @param values The durations to add.
             */
            private void addAllDurations(
                    Iterable<? extends TimeInForceMessage.TimeInForce> values) {
                ensureDurationsIsMutable();
                for (TimeInForceMessage.TimeInForce value : values) {
                    durations_.addInt(value.getNumber());
                }
            }
            private void clearDurations() {
                durations_ = emptyIntList();
            }

            public static AvailableOrderDurationType parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AvailableOrderDurationType parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AvailableOrderDurationType parseFrom(com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AvailableOrderDurationType parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AvailableOrderDurationType parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AvailableOrderDurationType parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AvailableOrderDurationType parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static AvailableOrderDurationType parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AvailableOrderDurationType parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AvailableOrderDurationType parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AvailableOrderDurationType parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static AvailableOrderDurationType parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AvailableOrderDurationTypeBuilder newBuilder() {
                return (AvailableOrderDurationTypeBuilder) DEFAULT_INSTANCE.createBuilder();
            }
            public static AvailableOrderDurationTypeBuilder newBuilder(AvailableOrderDurationType prototype) {
                return (AvailableOrderDurationTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class AvailableOrderDurationTypeBuilder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            AvailableOrderDurationType, AvailableOrderDurationTypeBuilder> implements
                    AvailableOrderDurationTypeOrBuilder
            {
                private AvailableOrderDurationTypeBuilder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return Whether the orderType field is set.
                 */
                @Override
                public boolean hasOrderType() {
                    return instance.hasOrderType();
                }
                /**
                 * @return The orderType.
                 */
                @Override
                public OrderEnums.OrderType getOrderType() {
                    return instance.getOrderType();
                }
                /**
                 * @param value The orderType to set.
                 * @return This builder for chaining.
                 */
                public AvailableOrderDurationTypeBuilder setOrderType(OrderEnums.OrderType value) {
                    copyOnWrite();
                    instance.setOrderType(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public AvailableOrderDurationTypeBuilder clearOrderType() {
                    copyOnWrite();
                    instance.clearOrderType();
                    return this;
                }

                /**
                 * @return A list containing the durations.
                 */
                @Override
                public java.util.List<TimeInForceMessage.TimeInForce> getDurationsList() {
                    return instance.getDurationsList();
                }
                /**
                 * @return The count of durations.
                 */
                @Override
                public int getDurationsCount() {
                    return instance.getDurationsCount();
                }
                /**
                 * @param index The index of the element to return.
                 * @return The durations at the given index.
                 */
                @Override
                public TimeInForceMessage.TimeInForce getDurations(int index) {
                    return instance.getDurations(index);
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The durations to set.
                 * @return This builder for chaining.
                 */
                public AvailableOrderDurationTypeBuilder setDurations(
                        int index, TimeInForceMessage.TimeInForce value) {
                    copyOnWrite();
                    instance.setDurations(index, value);
                    return this;
                }
                /**
                 * @param value The durations to add.
                 * @return This builder for chaining.
                 */
                public AvailableOrderDurationTypeBuilder addDurations(TimeInForceMessage.TimeInForce value) {
                    copyOnWrite();
                    instance.addDurations(value);
                    return this;
                }
                /**
                 * @param values The durations to add.
                 * @return This builder for chaining.
                 */
                public AvailableOrderDurationTypeBuilder addAllDurations(
                        Iterable<? extends TimeInForceMessage.TimeInForce> values) {
                    copyOnWrite();
                    instance.addAllDurations(values);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public AvailableOrderDurationTypeBuilder clearDurations() {
                    copyOnWrite();
                    instance.clearDurations();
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
                        return new AvailableOrderDurationType();
                    }
                    case NEW_BUILDER: {
                        return new AvailableOrderDurationTypeBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "orderType_",
                                OrderEnums.OrderType.internalGetVerifier(),
                                "durations_",
                                TimeInForceMessage.TimeInForce.internalGetVerifier(), };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u050c\u0000\u0002\u001e";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<AvailableOrderDurationType> parser = PARSER;
                        if (parser == null) {
                            synchronized (AvailableOrderDurationType.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<AvailableOrderDurationType>(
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


            private static final AvailableOrderDurationType DEFAULT_INSTANCE;
            static {
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = new AvailableOrderDurationType();
                AvailableOrderDurationType.registerDefaultInstance(Interval.AvailableOrderDurationType.class, DEFAULT_INSTANCE);
            }

            public static AvailableOrderDurationType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<AvailableOrderDurationType> PARSER;

            public static com.google.protobuf.Parser<AvailableOrderDurationType> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum IntervalType implements com.google.protobuf.Internal.EnumLite {
            /** <code>UNKNOWN = 0;</code> */
            UNKNOWN(0),
            /** <code>ACTIVE = 1;</code> */
            ACTIVE(1),
            /** <code>SCHEDULE_BREAK = 2;</code> */
            SCHEDULE_BREAK(2),
            /** <code>EXPIRED = 3;</code> */
            EXPIRED(3),
            /** <code>PREMARKET = 4;</code> */
            PREMARKET(4),
            /** <code>MAIN_SESSION = 5;</code> */
            MAIN_SESSION(5),
            /** <code>AFTERMARKET = 6;</code> */
            AFTERMARKET(6),
            ;

            /** <code>UNKNOWN = 0;</code> */
            public static final int UNKNOWN_VALUE = 0;
            /** <code>ACTIVE = 1;</code> */
            public static final int ACTIVE_VALUE = 1;
            /** <code>SCHEDULE_BREAK = 2;</code> */
            public static final int SCHEDULE_BREAK_VALUE = 2;
            /** <code>EXPIRED = 3;</code> */
            public static final int EXPIRED_VALUE = 3;
            /** <code>PREMARKET = 4;</code> */
            public static final int PREMARKET_VALUE = 4;
            /** <code>MAIN_SESSION = 5;</code> */
            public static final int MAIN_SESSION_VALUE = 5;
            /** <code>AFTERMARKET = 6;</code> */
            public static final int AFTERMARKET_VALUE = 6;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IntervalType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static IntervalType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return ACTIVE;
                    case 2: return SCHEDULE_BREAK;
                    case 3: return EXPIRED;
                    case 4: return PREMARKET;
                    case 5: return MAIN_SESSION;
                    case 6: return AFTERMARKET;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<IntervalType>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    IntervalType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<IntervalType>() {
                        @Override
                        public IntervalType findValueByNumber(int number) {
                            return IntervalType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
                return IntervalTypeVerifier.INSTANCE;
            }

            private static final class IntervalTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IntervalTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return IntervalType.forNumber(number) != null;
                }
            };

            private final int value;

            private IntervalType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int START_FIELD_NUMBER = 1;
        private long start_;
        /**
         * @return Whether the start field is set.
         */
        @Override
        public boolean hasStart() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The start.
         */
        @Override
        public long getStart() {
            return start_;
        }
        /**
         * @param value The start to set.
         */
        private void setStart(long value) {
            bitField0_ |= 0x00000001;
            start_ = value;
        }
        private void clearStart() {
            bitField0_ = (bitField0_ & ~0x00000001);
            start_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The type.
         */
        @Override
        public IntervalType getType() {
            IntervalType result = IntervalType.forNumber(type_);
            return result == null ? IntervalType.UNKNOWN : result;
        }
        /**
         * @param value The type to set.
         */
        private void setType(IntervalType value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
        }
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
        }

        public static final int AVAILABLE_ORDER_DURATION_TYPES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<AvailableOrderDurationType> availableOrderDurationTypes_;
        @Override
        public java.util.List<AvailableOrderDurationType> getAvailableOrderDurationTypesList() {
            return availableOrderDurationTypes_;
        }
        public java.util.List<? extends Interval.AvailableOrderDurationTypeOrBuilder>
                getAvailableOrderDurationTypesOrBuilderList() {
            return availableOrderDurationTypes_;
        }
        @Override
        public int getAvailableOrderDurationTypesCount() {
            return availableOrderDurationTypes_.size();
        }
        @Override
        public AvailableOrderDurationType getAvailableOrderDurationTypes(int index) {
            return availableOrderDurationTypes_.get(index);
        }
        public Interval.AvailableOrderDurationTypeOrBuilder getAvailableOrderDurationTypesOrBuilder(
                int index) {
            return availableOrderDurationTypes_.get(index);
        }
        private void ensureAvailableOrderDurationTypesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AvailableOrderDurationType> tmp = availableOrderDurationTypes_;
            if (!tmp.isModifiable()) {
                availableOrderDurationTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAvailableOrderDurationTypes(
                int index, AvailableOrderDurationType value) {
            value.getClass();
            ensureAvailableOrderDurationTypesIsMutable();
            availableOrderDurationTypes_.set(index, value);
        }
        private void addAvailableOrderDurationTypes(AvailableOrderDurationType value) {
            value.getClass();
            ensureAvailableOrderDurationTypesIsMutable();
            availableOrderDurationTypes_.add(value);
        }
        private void addAvailableOrderDurationTypes(
                int index, AvailableOrderDurationType value) {
            value.getClass();
            ensureAvailableOrderDurationTypesIsMutable();
            availableOrderDurationTypes_.add(index, value);
        }
        private void addAllAvailableOrderDurationTypes(
                Iterable<? extends AvailableOrderDurationType> values) {
            ensureAvailableOrderDurationTypesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, availableOrderDurationTypes_);
        }
        private void clearAvailableOrderDurationTypes() {
            availableOrderDurationTypes_ = emptyProtobufList();
        }
        private void removeAvailableOrderDurationTypes(int index) {
            ensureAvailableOrderDurationTypesIsMutable();
            availableOrderDurationTypes_.remove(index);
        }

        public static Interval parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Interval parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interval parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Interval parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interval parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Interval parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interval parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Interval parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Interval parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Interval parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Interval parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Interval parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntervalBuilder newBuilder() {
            return (IntervalBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IntervalBuilder newBuilder(Interval prototype) {
            return (IntervalBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class IntervalBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Interval, IntervalBuilder> implements
                IntervalOrBuilder
        {
            private IntervalBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the start field is set.
             */
            @Override
            public boolean hasStart() {
                return instance.hasStart();
            }
            /**
             * @return The start.
             */
            @Override
            public long getStart() {
                return instance.getStart();
            }
            /**
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public IntervalBuilder setStart(long value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public IntervalBuilder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            /**
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            /**
             * @return The type.
             */
            @Override
            public IntervalType getType() {
                return instance.getType();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public IntervalBuilder setType(IntervalType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public IntervalBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public java.util.List<AvailableOrderDurationType> getAvailableOrderDurationTypesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAvailableOrderDurationTypesList());
            }
            @Override
            public int getAvailableOrderDurationTypesCount() {
                return instance.getAvailableOrderDurationTypesCount();
            }
            @Override
            public AvailableOrderDurationType getAvailableOrderDurationTypes(int index) {
                return instance.getAvailableOrderDurationTypes(index);
            }
            public IntervalBuilder setAvailableOrderDurationTypes(
                    int index, AvailableOrderDurationType value) {
                copyOnWrite();
                instance.setAvailableOrderDurationTypes(index, value);
                return this;
            }
            public IntervalBuilder addAvailableOrderDurationTypes(AvailableOrderDurationType value) {
                copyOnWrite();
                instance.addAvailableOrderDurationTypes(value);
                return this;
            }
            public IntervalBuilder addAvailableOrderDurationTypes(
                    int index, AvailableOrderDurationType value) {
                copyOnWrite();
                instance.addAvailableOrderDurationTypes(index, value);
                return this;
            }
            public IntervalBuilder addAllAvailableOrderDurationTypes(
                    Iterable<? extends AvailableOrderDurationType> values) {
                copyOnWrite();
                instance.addAllAvailableOrderDurationTypes(values);
                return this;
            }
            public IntervalBuilder clearAvailableOrderDurationTypes() {
                copyOnWrite();
                instance.clearAvailableOrderDurationTypes();
                return this;
            }
            public IntervalBuilder removeAvailableOrderDurationTypes(int index) {
                copyOnWrite();
                instance.removeAvailableOrderDurationTypes(index);
                return this;
            }

            public IntervalBuilder addAvailableOrderDurationTypes(
                    int index, AvailableOrderDurationType.AvailableOrderDurationTypeBuilder builderForValue) {
                copyOnWrite();
                instance.addAvailableOrderDurationTypes(index, builderForValue.build());
                return this;
            }
            public IntervalBuilder setAvailableOrderDurationTypes(
                    int index, AvailableOrderDurationType.AvailableOrderDurationTypeBuilder builderForValue) {
                copyOnWrite();
                instance.setAvailableOrderDurationTypes(index, builderForValue.build());
                return this;
            }
            public IntervalBuilder addAvailableOrderDurationTypes(
                    AvailableOrderDurationType.AvailableOrderDurationTypeBuilder builderForValue) {
                copyOnWrite();
                instance.addAvailableOrderDurationTypes(builderForValue.build());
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
                    return new Interval();
                }
                case NEW_BUILDER: {
                    return new IntervalBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "start_",
                            "type_",
                            IntervalType.internalGetVerifier(),
                            "availableOrderDurationTypes_",
                            AvailableOrderDurationType.class,
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0002\u0001\u0503\u0000\u0002\f" +
                                    "\u0001\u0004\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Interval> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interval.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Interval>(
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


        private static final Interval DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Interval();
            Interval.registerDefaultInstance(Interval.class, DEFAULT_INSTANCE);
        }

        public static Interval getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Interval> PARSER;

        public static com.google.protobuf.Parser<Interval> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int INTERVALS_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<Interval> intervals_;
    @Override
    public java.util.List<Interval> getIntervalsList() {
        return intervals_;
    }
    public java.util.List<? extends IntervalOrBuilder>
            getIntervalsOrBuilderList() {
        return intervals_;
    }
    @Override
    public int getIntervalsCount() {
        return intervals_.size();
    }
    @Override
    public Interval getIntervals(int index) {
        return intervals_.get(index);
    }
    public IntervalOrBuilder getIntervalsOrBuilder(
            int index) {
        return intervals_.get(index);
    }
    private void ensureIntervalsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Interval> tmp = intervals_;
        if (!tmp.isModifiable()) {
            intervals_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIntervals(
            int index, Interval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        intervals_.set(index, value);
    }
    private void addIntervals(Interval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        intervals_.add(value);
    }
    private void addIntervals(
            int index, Interval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        intervals_.add(index, value);
    }
    private void addAllIntervals(
            Iterable<? extends Interval> values) {
        ensureIntervalsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, intervals_);
    }
    private void clearIntervals() {
        intervals_ = emptyProtobufList();
    }
    private void removeIntervals(int index) {
        ensureIntervalsIsMutable();
        intervals_.remove(index);
    }

    public static TradingSchedule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradingSchedule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradingSchedule parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradingSchedule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradingSchedule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradingSchedule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradingSchedule parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TradingSchedule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradingSchedule parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TradingSchedule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradingSchedule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TradingSchedule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradingScheduleBuilder newBuilder() {
        return (TradingScheduleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TradingScheduleBuilder newBuilder(TradingSchedule prototype) {
        return (TradingScheduleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TradingScheduleBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TradingSchedule, TradingScheduleBuilder> implements
            IntervalsOrBuilder
    {
        private TradingScheduleBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Interval> getIntervalsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIntervalsList());
        }
        @Override
        public int getIntervalsCount() {
            return instance.getIntervalsCount();
        }
        @Override
        public Interval getIntervals(int index) {
            return instance.getIntervals(index);
        }
        public TradingScheduleBuilder setIntervals(
                int index, Interval value) {
            copyOnWrite();
            instance.setIntervals(index, value);
            return this;
        }
        public TradingScheduleBuilder addIntervals(Interval value) {
            copyOnWrite();
            instance.addIntervals(value);
            return this;
        }
        public TradingScheduleBuilder addIntervals(
                int index, Interval value) {
            copyOnWrite();
            instance.addIntervals(index, value);
            return this;
        }
        public TradingScheduleBuilder addAllIntervals(
                Iterable<? extends Interval> values) {
            copyOnWrite();
            instance.addAllIntervals(values);
            return this;
        }
        public TradingScheduleBuilder clearIntervals() {
            copyOnWrite();
            instance.clearIntervals();
            return this;
        }
        public TradingScheduleBuilder removeIntervals(int index) {
            copyOnWrite();
            instance.removeIntervals(index);
            return this;
        }

        public TradingScheduleBuilder setIntervals(
                int index, Interval.IntervalBuilder builderForValue) {
            copyOnWrite();
            instance.setIntervals(index, builderForValue.build());
            return this;
        }
        public TradingScheduleBuilder addIntervals(Interval.IntervalBuilder builderForValue) {
            copyOnWrite();
            instance.addIntervals(builderForValue.build());
            return this;
        }
        public TradingScheduleBuilder addIntervals(
                int index, Interval.IntervalBuilder builderForValue) {
            copyOnWrite();
            instance.addIntervals(index, builderForValue.build());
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
                return new TradingSchedule();
            }
            case NEW_BUILDER: {
                return new TradingScheduleBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "intervals_",
                        Interval.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TradingSchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (TradingSchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TradingSchedule>(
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

    private static final TradingSchedule DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TradingSchedule();
        TradingSchedule.registerDefaultInstance(TradingSchedule.class, DEFAULT_INSTANCE);
    }

    public static TradingSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TradingSchedule> PARSER;

    public static com.google.protobuf.Parser<TradingSchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
