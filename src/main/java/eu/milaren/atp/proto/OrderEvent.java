package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderEvent extends GeneratedMessageLite<OrderEvent, OrderEvent.Builder>
        implements OperationEventOrBuilder {
    public static final int ALLOW_MODIFICATIONS_DETAILS_FIELD_NUMBER = 10;
    public static final int CANCEL_DETAILS_FIELD_NUMBER = 7;
    public static final int FORBID_MODIFICATIONS_DETAILS_FIELD_NUMBER = 9;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 4;
    public static final int PLACE_DETAILS_FIELD_NUMBER = 8;
    public static final int REPLACE_DETAILS_FIELD_NUMBER = 5;
    public static final int SET_OCO_GROUP_DETAILS_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 3;
    private static final OrderEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AllowModificationsDetails allowModificationsDetails_;
    private int bitField0_;
    private CancelDetails cancelDetails_;
    private ForbidModificationsDetails forbidModificationsDetails_;
    private PlaceDetails placeDetails_;
    private ReplaceDetails replaceDetails_;
    private SetOcoGroupDetails setOcoGroupDetails_;
    private ExecutionStatusMessage status_;
    private long timestamp_;
    private byte memoizedIsInitialized = 2;
    private String user_ = "";
    private int operationType_ = 1;

    static {
        OrderEvent defaultInstance = new OrderEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OrderEvent.class, defaultInstance);
    }

    private OrderEvent() {
    }

    private void clearAllowModificationsDetails() {
        allowModificationsDetails_ = null;
        bitField0_ &= -513;
    }

    private void clearCancelDetails() {
        cancelDetails_ = null;
        bitField0_ &= -65;
    }

    private void clearForbidModificationsDetails() {
        forbidModificationsDetails_ = null;
        bitField0_ &= -257;
    }

    private void clearOperationType() {
        bitField0_ &= -9;
        operationType_ = 1;
    }

    private void clearPlaceDetails() {
        placeDetails_ = null;
        bitField0_ &= -129;
    }

    private void clearReplaceDetails() {
        replaceDetails_ = null;
        bitField0_ &= -17;
    }

    private void clearSetOcoGroupDetails() {
        setOcoGroupDetails_ = null;
        bitField0_ &= -33;
    }

    private void clearStatus() {
        status_ = null;
        bitField0_ &= -2;
    }

    private void clearTimestamp() {
        bitField0_ &= -3;
        timestamp_ = 0L;
    }

    private void clearUser() {
        bitField0_ &= -5;
        user_ = getDefaultInstance().getUser();
    }

    public static OrderEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAllowModificationsDetails(AllowModificationsDetails value) {
        value.getClass();
        AllowModificationsDetails allowModificationsDetails_ = this.allowModificationsDetails_;
        if (allowModificationsDetails_ != null
                && allowModificationsDetails_ != AllowModificationsDetails.getDefaultInstance())
            value = AllowModificationsDetails.newBuilder(this.allowModificationsDetails_).mergeFrom(value).buildPartial();
        this.allowModificationsDetails_ = value;
        bitField0_ |= 512;
    }

    private void mergeCancelDetails(CancelDetails value) {
        value.getClass();
        CancelDetails cancelDetails_ = this.cancelDetails_;
        if (cancelDetails_ != null
                && cancelDetails_ != CancelDetails.getDefaultInstance())
            value = CancelDetails.newBuilder(this.cancelDetails_).mergeFrom(value).buildPartial();
        this.cancelDetails_ = value;
        bitField0_ |= 64;
    }

    private void mergeForbidModificationsDetails(ForbidModificationsDetails value) {
        value.getClass();
        ForbidModificationsDetails forbidModificationsDetails_ = this.forbidModificationsDetails_;
        if (forbidModificationsDetails_ != null
                && forbidModificationsDetails_ != ForbidModificationsDetails.getDefaultInstance())
            value = ForbidModificationsDetails.newBuilder(this.forbidModificationsDetails_).mergeFrom(value).buildPartial();
        this.forbidModificationsDetails_ = value;
        bitField0_ |= 256;
    }

    private void mergePlaceDetails(PlaceDetails value) {
        value.getClass();
        PlaceDetails placeDetails_ = this.placeDetails_;
        if (placeDetails_ != null
                && placeDetails_ != PlaceDetails.getDefaultInstance())
            value = PlaceDetails.newBuilder(this.placeDetails_).mergeFrom(value).buildPartial();
        this.placeDetails_ = value;
        bitField0_ |= 128;
    }

    private void mergeReplaceDetails(ReplaceDetails value) {
        value.getClass();
        ReplaceDetails replaceDetails_ = this.replaceDetails_;
        if (replaceDetails_ != null
                && replaceDetails_ != ReplaceDetails.getDefaultInstance())
            value = ReplaceDetails.newBuilder(this.replaceDetails_).mergeFrom(value).buildPartial();
        this.replaceDetails_ = value;
        bitField0_ |= 16;
    }

    private void mergeSetOcoGroupDetails(SetOcoGroupDetails value) {
        value.getClass();
        SetOcoGroupDetails setOcoGroupDetails_ = this.setOcoGroupDetails_;
        if (setOcoGroupDetails_ != null
                && setOcoGroupDetails_ != SetOcoGroupDetails.getDefaultInstance())
            value = SetOcoGroupDetails.newBuilder(this.setOcoGroupDetails_).mergeFrom(value).buildPartial();
        this.setOcoGroupDetails_ = value;
        bitField0_ |= 32;
    }

    private void mergeStatus(ExecutionStatusMessage value) {
        value.getClass();
        ExecutionStatusMessage status_ = this.status_;
        if (status_ != null
                && status_ != ExecutionStatusMessage.getDefaultInstance())
            value = (ExecutionStatusMessage) ((ExecutionStatusMessage.Builder) ExecutionStatusMessage
                    .newBuilder(this.status_).mergeFrom(value)).buildPartial();
        this.status_ = value;
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderEvent orderEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderEvent);
    }

    public static OrderEvent parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderEvent parseDelimitedFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderEvent parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderEvent parseFrom(ByteString byteString,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OrderEvent parseFrom(CodedInputStream codedInput)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static OrderEvent parseFrom(CodedInputStream codedInput,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static OrderEvent parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderEvent parseFrom(InputStream inputStream,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderEvent parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderEvent parseFrom(ByteBuffer byteBuffer,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OrderEvent parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OrderEvent parseFrom(byte[] bytes,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void setAllowModificationsDetails(AllowModificationsDetails.Builder builder) {
        allowModificationsDetails_ = (AllowModificationsDetails) builder.build();
        bitField0_ |= 512;
    }

    private void setAllowModificationsDetails(AllowModificationsDetails allowModificationsDetails) {
        allowModificationsDetails.getClass();
        allowModificationsDetails_ = allowModificationsDetails;
        bitField0_ |= 512;
    }

    private void setCancelDetails(CancelDetails.Builder builder) {
        cancelDetails_ = (CancelDetails) builder.build();
        bitField0_ |= 64;
    }

    private void setCancelDetails(CancelDetails cancelDetails) {
        cancelDetails.getClass();
        cancelDetails_ = cancelDetails;
        bitField0_ |= 64;
    }

    private void setForbidModificationsDetails(ForbidModificationsDetails.Builder builder) {
        forbidModificationsDetails_ = (ForbidModificationsDetails) builder.build();
        bitField0_ |= 256;
    }

    private void setForbidModificationsDetails(ForbidModificationsDetails forbidModificationsDetails) {
        forbidModificationsDetails.getClass();
        forbidModificationsDetails_ = forbidModificationsDetails;
        bitField0_ |= 256;
    }

    private void setOperationType(OperationType operationType) {
        operationType.getClass();
        bitField0_ |= 8;
        operationType_ = operationType.getNumber();
    }

    private void setPlaceDetails(PlaceDetails.Builder builder) {
        placeDetails_ = (PlaceDetails) builder.build();
        bitField0_ |= 128;
    }

    private void setPlaceDetails(PlaceDetails placeDetails) {
        placeDetails.getClass();
        placeDetails_ = placeDetails;
        bitField0_ |= 128;
    }

    private void setReplaceDetails(ReplaceDetails.Builder builder) {
        replaceDetails_ = (ReplaceDetails) builder.build();
        bitField0_ |= 16;
    }

    private void setReplaceDetails(ReplaceDetails replaceDetails) {
        replaceDetails.getClass();
        replaceDetails_ = replaceDetails;
        bitField0_ |= 16;
    }

    private void setSetOcoGroupDetails(SetOcoGroupDetails.Builder builder) {
        setOcoGroupDetails_ = (SetOcoGroupDetails) builder.build();
        bitField0_ |= 32;
    }

    private void setSetOcoGroupDetails(SetOcoGroupDetails setOcoGroupDetails) {
        setOcoGroupDetails.getClass();
        setOcoGroupDetails_ = setOcoGroupDetails;
        bitField0_ |= 32;
    }

    private void setStatus(ExecutionStatusMessage.Builder builder) {
        status_ = (ExecutionStatusMessage) builder.build();
        bitField0_ |= 1;
    }

    private void setStatus(ExecutionStatusMessage executionStatusMessage) {
        executionStatusMessage.getClass();
        status_ = executionStatusMessage;
        bitField0_ |= 1;
    }

    private void setTimestamp(long timestamp) {
        bitField0_ |= 2;
        timestamp_ = timestamp;
    }

    private void setUser(String user) {
        user.getClass();
        bitField0_ |= 4;
        user_ = user;
    }

    private void setUserBytes(ByteString byteString) {
        byteString.getClass();
        bitField0_ |= 4;
        user_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[12];
                objects[0] = "bitField0_";
                objects[1] = "status_";
                objects[2] = "timestamp_";
                objects[3] = "user_";
                objects[4] = "operationType_";
                objects[5] = OperationType.internalGetVerifier();
                objects[6] = "replaceDetails_";
                objects[7] = "setOcoGroupDetails_";
                objects[8] = "cancelDetails_";
                objects[9] = "placeDetails_";
                objects[10] = "forbidModificationsDetails_";
                objects[11] = "allowModificationsDetails_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\n\0\u0001\u0001\n\n\0\0\u0005\u0001\u0509\0\u0002\u0503\u0001\u0003\u0508\u0002\u0004\f\u0003\u0005\u0409\u0004\u0006\u0409\u0005\u0007\t\u0006\b\t\u0007\t\t\b\n\t\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (OrderEvent.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderEvent>(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public AllowModificationsDetails getAllowModificationsDetails() {
        AllowModificationsDetails allowModificationsDetails = this.allowModificationsDetails_;
        return allowModificationsDetails == null ? AllowModificationsDetails.getDefaultInstance()
                : allowModificationsDetails;
    }

    @Override
    public CancelDetails getCancelDetails() {
        CancelDetails cancelDetails = this.cancelDetails_;
        return cancelDetails == null ? CancelDetails.getDefaultInstance() : cancelDetails;
    }

    @Override
    public ForbidModificationsDetails getForbidModificationsDetails() {
        ForbidModificationsDetails forbidModificationsDetails = this.forbidModificationsDetails_;
        return forbidModificationsDetails == null ? ForbidModificationsDetails
                .getDefaultInstance() : forbidModificationsDetails;
    }

    @Override
    public OperationType getOperationType() {
        OperationType forNumber = OperationType.forNumber(operationType_);
        return forNumber == null ? OperationType.PLACE : forNumber;
    }

    @Override
    public PlaceDetails getPlaceDetails() {
        PlaceDetails placeDetails = this.placeDetails_;
        return placeDetails == null ? PlaceDetails.getDefaultInstance() : placeDetails;
    }

    @Override
    public ReplaceDetails getReplaceDetails() {
        ReplaceDetails replaceDetails = this.replaceDetails_;
        return replaceDetails == null ? ReplaceDetails.getDefaultInstance() : replaceDetails;
    }

    @Override
    public SetOcoGroupDetails getSetOcoGroupDetails() {
        SetOcoGroupDetails setOcoGroupDetails = this.setOcoGroupDetails_;
        return setOcoGroupDetails == null ? SetOcoGroupDetails.getDefaultInstance()
                : setOcoGroupDetails;
    }

    @Override
    public ExecutionStatusMessage getStatus() {
        ExecutionStatusMessage executionStatusMessage = this.status_;
        return executionStatusMessage == null ? ExecutionStatusMessage.getDefaultInstance()
                : executionStatusMessage;
    }

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public String getUser() {
        return user_;
    }

    @Override
    public ByteString getUserBytes() {
        return ByteString.copyFromUtf8(user_);
    }

    @Override
    public boolean hasAllowModificationsDetails() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasCancelDetails() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasForbidModificationsDetails() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasOperationType() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasPlaceDetails() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasReplaceDetails() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSetOcoGroupDetails() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTimestamp() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUser() {
        return (bitField0_ & 4) != 0;
    }

    static void mergeAllowModificationsDetailsFrom(OrderEvent orderEvent,
                                                   AllowModificationsDetails allowModificationsDetails) {
        orderEvent.mergeAllowModificationsDetails(allowModificationsDetails);
    }

    static void mergeCancelDetailsFrom(OrderEvent orderEvent,
                                       CancelDetails cancelDetails) {
        orderEvent.mergeCancelDetails(cancelDetails);
    }

    static void mergeForbidModificationsDetailsFrom(OrderEvent orderEvent,
                                                    ForbidModificationsDetails forbidModificationsDetails) {
        orderEvent.mergeForbidModificationsDetails(forbidModificationsDetails);
    }

    static void mergePlaceDetailsFrom(OrderEvent orderEvent,
                                      PlaceDetails placeDetails) {
        orderEvent.mergePlaceDetails(placeDetails);
    }

    static void mergeReplaceDetailsFrom(OrderEvent orderEvent,
                                        ReplaceDetails replaceDetails) {
        orderEvent.mergeReplaceDetails(replaceDetails);
    }

    static void mergeSetOcoGroupDetailsFrom(OrderEvent orderEvent,
                                            SetOcoGroupDetails setOcoGroupDetails) {
        orderEvent.mergeSetOcoGroupDetails(setOcoGroupDetails);
    }

    static void mergeStatusFrom(OrderEvent orderEvent,
                                ExecutionStatusMessage executionStatusMessage) {
        orderEvent.mergeStatus(executionStatusMessage);
    }

    static void assignAllowModificationsDetailsBuilder(OrderEvent orderEvent,
                                                       AllowModificationsDetails.Builder builder) {
        orderEvent.setAllowModificationsDetails(builder);
    }

    static void assignAllowModificationsDetails(OrderEvent orderEvent,
                                                AllowModificationsDetails allowModificationsDetails) {
        orderEvent.setAllowModificationsDetails(allowModificationsDetails);
    }

    static void assignCancelDetailsBuilder(OrderEvent orderEvent,
                                           CancelDetails.Builder builder) {
        orderEvent.setCancelDetails(builder);
    }

    static void assignCancelDetails(OrderEvent orderEvent,
                                    CancelDetails cancelDetails) {
        orderEvent.setCancelDetails(cancelDetails);
    }

    static void assignForbidModificationsDetailsBuilder(OrderEvent orderEvent,
                                                        ForbidModificationsDetails.Builder builder) {
        orderEvent.setForbidModificationsDetails(builder);
    }

    static void assignForbidModificationsDetails(OrderEvent orderEvent,
                                                 ForbidModificationsDetails forbidModificationsDetails) {
        orderEvent.setForbidModificationsDetails(forbidModificationsDetails);
    }

    static void assignOperationType(OrderEvent orderEvent,
                                    OperationType operationType) {
        orderEvent.setOperationType(operationType);
    }

    static void assignPlaceDetailsBuilder(OrderEvent orderEvent,
                                          PlaceDetails.Builder builder) {
        orderEvent.setPlaceDetails(builder);
    }

    static void assignPlaceDetails(OrderEvent orderEvent,
                                   PlaceDetails placeDetails) {
        orderEvent.setPlaceDetails(placeDetails);
    }

    static void assignReplaceDetailsBuilder(OrderEvent orderEvent,
                                            ReplaceDetails.Builder builder) {
        orderEvent.setReplaceDetails(builder);
    }

    static void assignReplaceDetails(OrderEvent orderEvent,
                                     ReplaceDetails replaceDetails) {
        orderEvent.setReplaceDetails(replaceDetails);
    }

    static void assignSetOcoGroupDetailsBuilder(OrderEvent orderEvent,
                                                SetOcoGroupDetails.Builder builder) {
        orderEvent.setSetOcoGroupDetails(builder);
    }

    static void assignSetOcoGroupDetails(OrderEvent orderEvent,
                                         SetOcoGroupDetails setOcoGroupDetails) {
        orderEvent.setSetOcoGroupDetails(setOcoGroupDetails);
    }

    static void assignStatusBuilder(OrderEvent orderEvent,
                                    ExecutionStatusMessage.Builder builder) {
        orderEvent.setStatus(builder);
    }

    static void assignStatus(OrderEvent orderEvent,
                             ExecutionStatusMessage executionStatusMessage) {
        orderEvent.setStatus(executionStatusMessage);
    }

    static void assignTimestamp(OrderEvent orderEvent, long timestamp) {
        orderEvent.setTimestamp(timestamp);
    }

    static void assignUser(OrderEvent orderEvent, String user) {
        orderEvent.setUser(user);
    }

    static void assignUserBytes(OrderEvent orderEvent,
                                ByteString byteString) {
        orderEvent.setUserBytes(byteString);
    }

    static void resetAllowModificationsDetails(OrderEvent orderEvent) {
        orderEvent.clearAllowModificationsDetails();
    }

    static void resetCancelDetails(OrderEvent orderEvent) {
        orderEvent.clearCancelDetails();
    }

    static void resetForbidModificationsDetails(OrderEvent orderEvent) {
        orderEvent.clearForbidModificationsDetails();
    }

    static void resetOperationType(OrderEvent orderEvent) {
        orderEvent.clearOperationType();
    }

    static void resetPlaceDetails(OrderEvent orderEvent) {
        orderEvent.clearPlaceDetails();
    }

    static void resetReplaceDetails(OrderEvent orderEvent) {
        orderEvent.clearReplaceDetails();
    }

    static void resetSetOcoGroupDetails(OrderEvent orderEvent) {
        orderEvent.clearSetOcoGroupDetails();
    }

    static void resetStatus(OrderEvent orderEvent) {
        orderEvent.clearStatus();
    }

    static void resetTimestamp(OrderEvent orderEvent) {
        orderEvent.clearTimestamp();
    }

    static void resetUser(OrderEvent orderEvent) {
        orderEvent.clearUser();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static OrderEvent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public enum OperationType implements Internal.EnumLite {
        PLACE(1),
        REPLACE(2),
        CANCEL(3),
        FORBID_MODIFICATIONS(4),
        ALLOW_MODIFICATIONS(5);

        public static final int ALLOW_MODIFICATIONS_VALUE = 5;
        public static final int CANCEL_VALUE = 3;
        public static final int FORBID_MODIFICATIONS_VALUE = 4;
        public static final int PLACE_VALUE = 1;
        public static final int REPLACE_VALUE = 2;
        private static final Internal.EnumLiteMap<OperationType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<OperationType>() {
                @Override
                public OperationType findValueByNumber(int i) {
                    return OperationType.forNumber(i);
                }
            };
        }

        OperationType(int i) {
            this.value = i;
        }

        /**
         * @param i The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperationType valueOf(int i) {
            return forNumber(i);
        }

        public static OperationType forNumber(int i) {
            if (i == 1)
                return PLACE;
            if (i == 2)
                return REPLACE;
            if (i == 3)
                return CANCEL;
            if (i == 4)
                return FORBID_MODIFICATIONS;
            if (i != 5)
                return null;
            return ALLOW_MODIFICATIONS;
        }

        public static Internal.EnumLiteMap<OperationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OperationTypeVerifier.INSTANCE;
        }

        public final int getNumber() {
            return value;
        }

        private static final class OperationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OperationTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return OperationType.forNumber(i) != null;
            }
        }
    }

    public static final class AllowModificationsDetails
            extends GeneratedMessageLite<AllowModificationsDetails, AllowModificationsDetails.Builder>
            implements AllowModificationsDetailsOrBuilder {
        private static final AllowModificationsDetails DEFAULT_INSTANCE;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int bitField0_;
        private boolean payload_;

        static {
            AllowModificationsDetails defaultInstance =
                    new AllowModificationsDetails();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(AllowModificationsDetails.class, defaultInstance);
        }

        private AllowModificationsDetails() {
        }

        private void clearPayload() {
            bitField0_ &= -2;
            payload_ = false;
        }

        public static AllowModificationsDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AllowModificationsDetails allowModificationsDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(allowModificationsDetails);
        }

        public static AllowModificationsDetails parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AllowModificationsDetails parseDelimitedFrom(InputStream inputStream,
                                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AllowModificationsDetails parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AllowModificationsDetails parseFrom(ByteString byteString,
                                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AllowModificationsDetails parseFrom(CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static AllowModificationsDetails parseFrom(CodedInputStream codedInput,
                                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static AllowModificationsDetails parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AllowModificationsDetails parseFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AllowModificationsDetails parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AllowModificationsDetails parseFrom(ByteBuffer byteBuffer,
                                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AllowModificationsDetails parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AllowModificationsDetails parseFrom(byte[] bytes,
                                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPayload(boolean payload) {
            bitField0_ |= 1;
            payload_ = payload;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                             Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AllowModificationsDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0007\0",
                            new Object[] { "bitField0_", "payload_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (AllowModificationsDetails.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AllowModificationsDetails>(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getPayload() {
            return payload_;
        }

        @Override
        public boolean hasPayload() {
            return (bitField0_ & 1) != 0;
        }

        static void assignPayload(AllowModificationsDetails
                allowModificationsDetails, boolean value) {
            allowModificationsDetails.setPayload(value);
        }

        static void resetPayload(AllowModificationsDetails
                allowModificationsDetails) {
            allowModificationsDetails.clearPayload();
        }

        static AllowModificationsDetails getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AllowModificationsDetails, Builder>
                implements AllowModificationsDetailsOrBuilder {
            private Builder() {
                super(AllowModificationsDetails.getDefaultInstanceForBuilder());
            }

            public Builder clearPayload() {
                copyOnWrite();
                AllowModificationsDetails.resetPayload((AllowModificationsDetails) instance);
                return this;
            }

            @Override
            public boolean getPayload() {
                return ((AllowModificationsDetails) instance).getPayload();
            }

            @Override
            public boolean hasPayload() {
                return ((AllowModificationsDetails) instance).hasPayload();
            }

            public Builder setPayload(boolean value) {
                copyOnWrite();
                AllowModificationsDetails.assignPayload((AllowModificationsDetails) instance, value);
                return this;
            }
        }
    }

    public interface AllowModificationsDetailsOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getPayload();

        boolean hasPayload();

        boolean isInitialized();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<OrderEvent, Builder>
            implements OperationEventOrBuilder {
        private Builder() {
            super(OrderEvent.getDefaultInstanceForBuilder());
        }

        public Builder clearAllowModificationsDetails() {
            copyOnWrite();
            OrderEvent.resetAllowModificationsDetails((OrderEvent) instance);
            return this;
        }

        public Builder clearCancelDetails() {
            copyOnWrite();
            OrderEvent.resetCancelDetails((OrderEvent) instance);
            return this;
        }

        public Builder clearForbidModificationsDetails() {
            copyOnWrite();
            OrderEvent.resetForbidModificationsDetails((OrderEvent) instance);
            return this;
        }

        public Builder clearOperationType() {
            copyOnWrite();
            OrderEvent.resetOperationType((OrderEvent) instance);
            return this;
        }

        public Builder clearPlaceDetails() {
            copyOnWrite();
            OrderEvent.resetPlaceDetails((OrderEvent) instance);
            return this;
        }

        public Builder clearReplaceDetails() {
            copyOnWrite();
            OrderEvent.resetReplaceDetails((OrderEvent) instance);
            return this;
        }

        public Builder clearSetOcoGroupDetails() {
            copyOnWrite();
            OrderEvent.resetSetOcoGroupDetails((OrderEvent) instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            OrderEvent.resetStatus((OrderEvent) instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            OrderEvent.resetTimestamp((OrderEvent) instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            OrderEvent.resetUser((OrderEvent) instance);
            return this;
        }

        @Override
        public AllowModificationsDetails getAllowModificationsDetails() {
            return ((OrderEvent) instance).getAllowModificationsDetails();
        }

        @Override
        public CancelDetails getCancelDetails() {
            return ((OrderEvent) instance).getCancelDetails();
        }

        @Override
        public ForbidModificationsDetails getForbidModificationsDetails() {
            return ((OrderEvent) instance).getForbidModificationsDetails();
        }

        @Override
        public OperationType getOperationType() {
            return ((OrderEvent) instance).getOperationType();
        }

        @Override
        public PlaceDetails getPlaceDetails() {
            return ((OrderEvent) instance).getPlaceDetails();
        }

        @Override
        public ReplaceDetails getReplaceDetails() {
            return ((OrderEvent) instance).getReplaceDetails();
        }

        @Override
        public SetOcoGroupDetails getSetOcoGroupDetails() {
            return ((OrderEvent) instance).getSetOcoGroupDetails();
        }

        @Override
        public ExecutionStatusMessage getStatus() {
            return ((OrderEvent) instance).getStatus();
        }

        @Override
        public long getTimestamp() {
            return ((OrderEvent) instance).getTimestamp();
        }

        @Override
        public String getUser() {
            return ((OrderEvent) instance).getUser();
        }

        @Override
        public ByteString getUserBytes() {
            return ((OrderEvent) instance).getUserBytes();
        }

        @Override
        public boolean hasAllowModificationsDetails() {
            return ((OrderEvent) instance).hasAllowModificationsDetails();
        }

        @Override
        public boolean hasCancelDetails() {
            return ((OrderEvent) instance).hasCancelDetails();
        }

        @Override
        public boolean hasForbidModificationsDetails() {
            return ((OrderEvent) instance).hasForbidModificationsDetails();
        }

        @Override
        public boolean hasOperationType() {
            return ((OrderEvent) instance).hasOperationType();
        }

        @Override
        public boolean hasPlaceDetails() {
            return ((OrderEvent) instance).hasPlaceDetails();
        }

        @Override
        public boolean hasReplaceDetails() {
            return ((OrderEvent) instance).hasReplaceDetails();
        }

        @Override
        public boolean hasSetOcoGroupDetails() {
            return ((OrderEvent) instance).hasSetOcoGroupDetails();
        }

        @Override
        public boolean hasStatus() {
            return ((OrderEvent) instance).hasStatus();
        }

        @Override
        public boolean hasTimestamp() {
            return ((OrderEvent) instance).hasTimestamp();
        }

        @Override
        public boolean hasUser() {
            return ((OrderEvent) instance).hasUser();
        }

        public Builder mergeAllowModificationsDetails(AllowModificationsDetails value) {
            copyOnWrite();
            OrderEvent.mergeAllowModificationsDetailsFrom((OrderEvent) instance, value);
            return this;
        }

        public Builder mergeCancelDetails(CancelDetails value) {
            copyOnWrite();
            OrderEvent.mergeCancelDetailsFrom((OrderEvent) instance, value);
            return this;
        }

        public Builder mergeForbidModificationsDetails(ForbidModificationsDetails value) {
            copyOnWrite();
            OrderEvent.mergeForbidModificationsDetailsFrom((OrderEvent) instance, value);
            return this;
        }

        public Builder mergePlaceDetails(PlaceDetails value) {
            copyOnWrite();
            OrderEvent.mergePlaceDetailsFrom((OrderEvent) instance, value);
            return this;
        }

        public Builder mergeReplaceDetails(ReplaceDetails value) {
            copyOnWrite();
            OrderEvent.mergeReplaceDetailsFrom((OrderEvent) instance, value);
            return this;
        }

        public Builder mergeSetOcoGroupDetails(SetOcoGroupDetails value) {
            copyOnWrite();
            OrderEvent.mergeSetOcoGroupDetailsFrom((OrderEvent) instance, value);
            return this;
        }

        public Builder mergeStatus(ExecutionStatusMessage value) {
            copyOnWrite();
            OrderEvent.mergeStatusFrom((OrderEvent) instance, value);
            return this;
        }

        public Builder setAllowModificationsDetails(AllowModificationsDetails.Builder builderForValue) {
            copyOnWrite();
            OrderEvent.assignAllowModificationsDetailsBuilder((OrderEvent) instance, builderForValue);
            return this;
        }

        public Builder setAllowModificationsDetails(AllowModificationsDetails value) {
            copyOnWrite();
            OrderEvent.assignAllowModificationsDetails((OrderEvent) instance, value);
            return this;
        }

        public Builder setCancelDetails(CancelDetails.Builder builderForValue) {
            copyOnWrite();
            OrderEvent.assignCancelDetailsBuilder((OrderEvent) instance, builderForValue);
            return this;
        }

        public Builder setCancelDetails(CancelDetails value) {
            copyOnWrite();
            OrderEvent.assignCancelDetails((OrderEvent) instance, value);
            return this;
        }

        public Builder setForbidModificationsDetails(ForbidModificationsDetails.Builder builderForValue) {
            copyOnWrite();
            OrderEvent.assignForbidModificationsDetailsBuilder((OrderEvent) instance, builderForValue);
            return this;
        }

        public Builder setForbidModificationsDetails(ForbidModificationsDetails value) {
            copyOnWrite();
            OrderEvent.assignForbidModificationsDetails((OrderEvent) instance, value);
            return this;
        }

        public Builder setOperationType(OperationType value) {
            copyOnWrite();
            OrderEvent.assignOperationType((OrderEvent) instance, value);
            return this;
        }

        public Builder setPlaceDetails(PlaceDetails.Builder builderForValue) {
            copyOnWrite();
            OrderEvent.assignPlaceDetailsBuilder((OrderEvent) instance, builderForValue);
            return this;
        }

        public Builder setPlaceDetails(PlaceDetails value) {
            copyOnWrite();
            OrderEvent.assignPlaceDetails((OrderEvent) instance, value);
            return this;
        }

        public Builder setReplaceDetails(ReplaceDetails.Builder builderForValue) {
            copyOnWrite();
            OrderEvent.assignReplaceDetailsBuilder((OrderEvent) instance, builderForValue);
            return this;
        }

        public Builder setReplaceDetails(ReplaceDetails value) {
            copyOnWrite();
            OrderEvent.assignReplaceDetails((OrderEvent) instance, value);
            return this;
        }

        public Builder setSetOcoGroupDetails(SetOcoGroupDetails.Builder builderForValue) {
            copyOnWrite();
            OrderEvent.assignSetOcoGroupDetailsBuilder((OrderEvent) instance, builderForValue);
            return this;
        }

        public Builder setSetOcoGroupDetails(SetOcoGroupDetails value) {
            copyOnWrite();
            OrderEvent.assignSetOcoGroupDetails((OrderEvent) instance, value);
            return this;
        }

        public Builder setStatus(ExecutionStatusMessage.Builder builderForValue) {
            copyOnWrite();
            OrderEvent.assignStatusBuilder((OrderEvent) instance, builderForValue);
            return this;
        }

        public Builder setStatus(ExecutionStatusMessage value) {
            copyOnWrite();
            OrderEvent.assignStatus((OrderEvent) instance, value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            OrderEvent.assignTimestamp((OrderEvent) instance, value);
            return this;
        }

        public Builder setUser(String value) {
            copyOnWrite();
            OrderEvent.assignUser((OrderEvent) instance, value);
            return this;
        }

        public Builder setUserBytes(ByteString value) {
            copyOnWrite();
            OrderEvent.assignUserBytes((OrderEvent) instance, value);
            return this;
        }
    }

    public interface CancelDetailsOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getPayload();

        boolean hasPayload();

        boolean isInitialized();
    }

    public static final class CancelDetails
            extends GeneratedMessageLite<CancelDetails, CancelDetails.Builder>
            implements CancelDetailsOrBuilder {
        private static final CancelDetails DEFAULT_INSTANCE;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int bitField0_;
        private boolean payload_;

        static {
            CancelDetails defaultInstance = new CancelDetails();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(CancelDetails.class, defaultInstance);
        }

        private CancelDetails() {
        }

        private void clearPayload() {
            bitField0_ &= -2;
            payload_ = false;
        }

        public static CancelDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CancelDetails cancelDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cancelDetails);
        }

        public static CancelDetails parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CancelDetails parseDelimitedFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CancelDetails parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CancelDetails parseFrom(ByteString byteString,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CancelDetails parseFrom(CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static CancelDetails parseFrom(CodedInputStream codedInput,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static CancelDetails parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CancelDetails parseFrom(InputStream inputStream,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CancelDetails parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CancelDetails parseFrom(ByteBuffer byteBuffer,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CancelDetails parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CancelDetails parseFrom(byte[] bytes,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPayload(boolean payload) {
            bitField0_ |= 1;
            payload_ = payload;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                             Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CancelDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0007\0",
                            new Object[] { "bitField0_", "payload_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (CancelDetails.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CancelDetails>(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getPayload() {
            return payload_;
        }

        @Override
        public boolean hasPayload() {
            return (bitField0_ & 1) != 0;
        }

        static void assignPayload(CancelDetails cancelDetails, boolean value) {
            cancelDetails.setPayload(value);
        }

        static void resetPayload(CancelDetails cancelDetails) {
            cancelDetails.clearPayload();
        }

        static CancelDetails getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<CancelDetails, Builder>
                implements CancelDetailsOrBuilder {
            private Builder() {
                super(CancelDetails.getDefaultInstanceForBuilder());
            }

            public Builder clearPayload() {
                copyOnWrite();
                CancelDetails.resetPayload((CancelDetails) instance);
                return this;
            }

            @Override
            public boolean getPayload() {
                return ((CancelDetails) instance).getPayload();
            }

            @Override
            public boolean hasPayload() {
                return ((CancelDetails) instance).hasPayload();
            }

            public Builder setPayload(boolean value) {
                copyOnWrite();
                CancelDetails.assignPayload((CancelDetails) instance, value);
                return this;
            }
        }
    }

    public static final class ForbidModificationsDetails
            extends GeneratedMessageLite<ForbidModificationsDetails, ForbidModificationsDetails.Builder>
            implements ForbidModificationsDetailsOrBuilder {
        private static final ForbidModificationsDetails DEFAULT_INSTANCE;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int bitField0_;
        private boolean payload_;

        static {
            ForbidModificationsDetails defaultInstance =
                    new ForbidModificationsDetails();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(ForbidModificationsDetails.class, defaultInstance);
        }

        private ForbidModificationsDetails() {
        }

        private void clearPayload() {
            bitField0_ &= -2;
            payload_ = false;
        }

        public static ForbidModificationsDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ForbidModificationsDetails forbidModificationsDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(forbidModificationsDetails);
        }

        public static ForbidModificationsDetails parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ForbidModificationsDetails parseDelimitedFrom(InputStream inputStream,
                                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ForbidModificationsDetails parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ForbidModificationsDetails parseFrom(ByteString byteString,
                                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ForbidModificationsDetails parseFrom(CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static ForbidModificationsDetails parseFrom(CodedInputStream codedInput,
                                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static ForbidModificationsDetails parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ForbidModificationsDetails parseFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ForbidModificationsDetails parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ForbidModificationsDetails parseFrom(ByteBuffer byteBuffer,
                                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ForbidModificationsDetails parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ForbidModificationsDetails parseFrom(byte[] bytes,
                                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPayload(boolean payload) {
            bitField0_ |= 1;
            payload_ = payload;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                             Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForbidModificationsDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0007\0",
                            new Object[] { "bitField0_", "payload_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (ForbidModificationsDetails.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ForbidModificationsDetails>(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getPayload() {
            return payload_;
        }

        @Override
        public boolean hasPayload() {
            return (bitField0_ & 1) != 0;
        }

        static void assignPayload(ForbidModificationsDetails
                forbidModificationsDetails, boolean value) {
            forbidModificationsDetails.setPayload(value);
        }

        static void resetPayload(ForbidModificationsDetails
                forbidModificationsDetails) {
            forbidModificationsDetails.clearPayload();
        }

        static ForbidModificationsDetails getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ForbidModificationsDetails, Builder>
                implements ForbidModificationsDetailsOrBuilder {
            private Builder() {
                super(ForbidModificationsDetails.getDefaultInstanceForBuilder());
            }

            public Builder clearPayload() {
                copyOnWrite();
                ForbidModificationsDetails.resetPayload((ForbidModificationsDetails) instance);
                return this;
            }

            @Override
            public boolean getPayload() {
                return ((ForbidModificationsDetails) instance).getPayload();
            }

            @Override
            public boolean hasPayload() {
                return ((ForbidModificationsDetails) instance).hasPayload();
            }

            public Builder setPayload(boolean value) {
                copyOnWrite();
                ForbidModificationsDetails.assignPayload((ForbidModificationsDetails) instance, value);
                return this;
            }
        }
    }

    public interface ForbidModificationsDetailsOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getPayload();

        boolean hasPayload();

        boolean isInitialized();
    }

    public static final class PlaceDetails
            extends GeneratedMessageLite<PlaceDetails, PlaceDetails.Builder>
            implements PlaceDetailsOrBuilder {
        private static final PlaceDetails DEFAULT_INSTANCE;
        public static final int ORIGINAL_PRICE_FIELD_NUMBER = 2;
        public static final int ORIGINAL_QUANTITY_FIELD_NUMBER = 4;
        public static final int ORIGINAL_STOP_PRICE_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        private int bitField0_;
        private DecimalValue originalPrice_;
        private DecimalValue originalQuantity_;
        private DecimalValue originalStopPrice_;

        static {
            PlaceDetails defaultInstance = new PlaceDetails();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(PlaceDetails.class, defaultInstance);
        }

        private PlaceDetails() {
        }

        private void clearOriginalPrice() {
            originalPrice_ = null;
            bitField0_ &= -2;
        }

        private void clearOriginalQuantity() {
            originalQuantity_ = null;
            bitField0_ &= -5;
        }

        private void clearOriginalStopPrice() {
            originalStopPrice_ = null;
            bitField0_ &= -3;
        }

        public static PlaceDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOriginalPrice(DecimalValue value) {
            value.getClass();
            DecimalValue originalPrice_ = this.originalPrice_;
            if (originalPrice_ != null
                    && originalPrice_ != DecimalValue.getDefaultInstance())
                value = (DecimalValue) ((DecimalValue.Builder) DecimalValue
                        .newBuilder(this.originalPrice_).mergeFrom(value)).buildPartial();
            this.originalPrice_ = value;
            bitField0_ |= 1;
        }

        private void mergeOriginalQuantity(DecimalValue value) {
            value.getClass();
            DecimalValue originalQuantity_ = this.originalQuantity_;
            if (originalQuantity_ != null
                    && originalQuantity_ != DecimalValue.getDefaultInstance())
                value = (DecimalValue) ((DecimalValue.Builder) DecimalValue
                        .newBuilder(this.originalQuantity_).mergeFrom(value)).buildPartial();
            this.originalQuantity_ = value;
            bitField0_ |= 4;
        }

        private void mergeOriginalStopPrice(DecimalValue value) {
            value.getClass();
            DecimalValue originalStopPrice_ = this.originalStopPrice_;
            if (originalStopPrice_ != null
                    && originalStopPrice_ != DecimalValue.getDefaultInstance())
                value = (DecimalValue) ((DecimalValue.Builder) DecimalValue
                        .newBuilder(this.originalStopPrice_).mergeFrom(value)).buildPartial();
            this.originalStopPrice_ = value;
            bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlaceDetails placeDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(placeDetails);
        }

        public static PlaceDetails parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlaceDetails parseDelimitedFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PlaceDetails parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PlaceDetails parseFrom(ByteString byteString,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PlaceDetails parseFrom(CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static PlaceDetails parseFrom(CodedInputStream codedInput,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static PlaceDetails parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlaceDetails parseFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PlaceDetails parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PlaceDetails parseFrom(ByteBuffer byteBuffer,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PlaceDetails parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PlaceDetails parseFrom(byte[] bytes,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOriginalPrice(DecimalValue.Builder builder) {
            originalPrice_ = (DecimalValue) builder.build();
            bitField0_ |= 1;
        }

        private void setOriginalQuantity(DecimalValue.Builder builder) {
            originalQuantity_ = (DecimalValue) builder.build();
            bitField0_ |= 4;
        }

        private void setOriginalStopPrice(DecimalValue.Builder builder) {
            originalStopPrice_ = (DecimalValue) builder.build();
            bitField0_ |= 2;
        }

        private void setOriginalPrice(DecimalValue decimalValue) {
            decimalValue.getClass();
            originalPrice_ = decimalValue;
            bitField0_ |= 1;
        }

        private void setOriginalQuantity(DecimalValue decimalValue) {
            decimalValue.getClass();
            originalQuantity_ = decimalValue;
            bitField0_ |= 4;
        }

        private void setOriginalStopPrice(DecimalValue decimalValue) {
            decimalValue.getClass();
            originalStopPrice_ = decimalValue;
            bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                             Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlaceDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\t\0\u0003\t\u0001\u0004\t\u0002",
                            new Object[] { "bitField0_", "originalPrice_", "originalStopPrice_",
                                    "originalQuantity_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (PlaceDetails.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PlaceDetails>(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public DecimalValue getOriginalPrice() {
            DecimalValue decimalValue = originalPrice_;
            return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
        }

        @Override
        public DecimalValue getOriginalQuantity() {
            DecimalValue decimalValue = originalQuantity_;
            return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
        }

        @Override
        public DecimalValue getOriginalStopPrice() {
            DecimalValue decimalValue = originalStopPrice_;
            return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
        }

        @Override
        public boolean hasOriginalPrice() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasOriginalQuantity() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasOriginalStopPrice() {
            return (bitField0_ & 2) != 0;
        }

        static void assignOriginalPrice(PlaceDetails placeDetails,
                                        DecimalValue decimalValue) {
            placeDetails.setOriginalPrice(decimalValue);
        }

        static void assignOriginalPriceBuilder(PlaceDetails placeDetails,
                                               DecimalValue.Builder builder) {
            placeDetails.setOriginalPrice(builder);
        }

        static void assignOriginalQuantity(PlaceDetails placeDetails,
                                           DecimalValue decimalValue) {
            placeDetails.setOriginalQuantity(decimalValue);
        }

        static void assignOriginalQuantityBuilder(PlaceDetails placeDetails,
                                                  DecimalValue.Builder builder) {
            placeDetails.setOriginalQuantity(builder);
        }

        static void assignOriginalStopPrice(PlaceDetails placeDetails,
                                            DecimalValue decimalValue) {
            placeDetails.setOriginalStopPrice(decimalValue);
        }

        static void assignOriginalStopPriceBuilder(PlaceDetails placeDetails,
                                                   DecimalValue.Builder builder) {
            placeDetails.setOriginalStopPrice(builder);
        }

        static void mergeOriginalPriceFrom(PlaceDetails placeDetails,
                                           DecimalValue decimalValue) {
            placeDetails.mergeOriginalPrice(decimalValue);
        }

        static void mergeOriginalQuantityFrom(PlaceDetails placeDetails,
                                              DecimalValue decimalValue) {
            placeDetails.mergeOriginalQuantity(decimalValue);
        }

        static void mergeOriginalStopPriceFrom(PlaceDetails placeDetails,
                                               DecimalValue decimalValue) {
            placeDetails.mergeOriginalStopPrice(decimalValue);
        }

        static void resetOriginalPrice(PlaceDetails placeDetails) {
            placeDetails.clearOriginalPrice();
        }

        static void resetOriginalQuantity(PlaceDetails placeDetails) {
            placeDetails.clearOriginalQuantity();
        }

        static void resetOriginalStopPrice(PlaceDetails placeDetails) {
            placeDetails.clearOriginalStopPrice();
        }

        static PlaceDetails getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PlaceDetails, Builder>
                implements PlaceDetailsOrBuilder {
            private Builder() {
                super(PlaceDetails.getDefaultInstanceForBuilder());
            }

            public Builder clearOriginalPrice() {
                copyOnWrite();
                PlaceDetails.resetOriginalPrice((PlaceDetails) instance);
                return this;
            }

            public Builder clearOriginalQuantity() {
                copyOnWrite();
                PlaceDetails.resetOriginalQuantity((PlaceDetails) instance);
                return this;
            }

            public Builder clearOriginalStopPrice() {
                copyOnWrite();
                PlaceDetails.resetOriginalStopPrice((PlaceDetails) instance);
                return this;
            }

            @Override
            public DecimalValue getOriginalPrice() {
                return ((PlaceDetails) instance).getOriginalPrice();
            }

            @Override
            public DecimalValue getOriginalQuantity() {
                return ((PlaceDetails) instance).getOriginalQuantity();
            }

            @Override
            public DecimalValue getOriginalStopPrice() {
                return ((PlaceDetails) instance).getOriginalStopPrice();
            }

            @Override
            public boolean hasOriginalPrice() {
                return ((PlaceDetails) instance).hasOriginalPrice();
            }

            @Override
            public boolean hasOriginalQuantity() {
                return ((PlaceDetails) instance).hasOriginalQuantity();
            }

            @Override
            public boolean hasOriginalStopPrice() {
                return ((PlaceDetails) instance).hasOriginalStopPrice();
            }

            public Builder mergeOriginalPrice(DecimalValue value) {
                copyOnWrite();
                PlaceDetails.mergeOriginalPriceFrom((PlaceDetails) instance, value);
                return this;
            }

            public Builder mergeOriginalQuantity(DecimalValue value) {
                copyOnWrite();
                PlaceDetails.mergeOriginalQuantityFrom((PlaceDetails) instance, value);
                return this;
            }

            public Builder mergeOriginalStopPrice(DecimalValue value) {
                copyOnWrite();
                PlaceDetails.mergeOriginalStopPriceFrom((PlaceDetails) instance, value);
                return this;
            }

            public Builder setOriginalPrice(DecimalValue value) {
                copyOnWrite();
                PlaceDetails.assignOriginalPrice((PlaceDetails) instance, value);
                return this;
            }

            public Builder setOriginalQuantity(DecimalValue value) {
                copyOnWrite();
                PlaceDetails.assignOriginalQuantity((PlaceDetails) instance, value);
                return this;
            }

            public Builder setOriginalStopPrice(DecimalValue value) {
                copyOnWrite();
                PlaceDetails.assignOriginalStopPrice((PlaceDetails) instance, value);
                return this;
            }

            public Builder setOriginalPrice(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                PlaceDetails.assignOriginalPriceBuilder((PlaceDetails) instance, builderForValue);
                return this;
            }

            public Builder setOriginalQuantity(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                PlaceDetails.assignOriginalQuantityBuilder((PlaceDetails) instance, builderForValue);
                return this;
            }

            public Builder setOriginalStopPrice(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                PlaceDetails.assignOriginalStopPriceBuilder((PlaceDetails) instance, builderForValue);
                return this;
            }
        }
    }

    public interface PlaceDetailsOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        DecimalValue getOriginalPrice();

        DecimalValue getOriginalQuantity();

        DecimalValue getOriginalStopPrice();

        boolean hasOriginalPrice();

        boolean hasOriginalQuantity();

        boolean hasOriginalStopPrice();

        boolean isInitialized();
    }

    public static final class ReplaceDetails
            extends GeneratedMessageLite<ReplaceDetails, ReplaceDetails.Builder>
            implements ReplaceDetailsOrBuilder {
        private static final ReplaceDetails DEFAULT_INSTANCE;
        public static final int IS_EMULATED_FIELD_NUMBER = 4;
        public static final int NEW_PRICE_FIELD_NUMBER = 1;
        public static final int NEW_QUANTITY_FIELD_NUMBER = 3;
        public static final int NEW_STOP_PRICE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int bitField0_;
        private boolean isEmulated_;
        private DecimalValue newPrice_;
        private DecimalValue newQuantity_;
        private DecimalValue newStopPrice_;
        private byte memoizedIsInitialized = 2;

        static {
            ReplaceDetails defaultInstance = new ReplaceDetails();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(ReplaceDetails.class, defaultInstance);
        }

        private ReplaceDetails() {
        }

        private void clearIsEmulated() {
            bitField0_ &= -9;
            isEmulated_ = false;
        }

        private void clearNewPrice() {
            newPrice_ = null;
            bitField0_ &= -2;
        }

        private void clearNewQuantity() {
            newQuantity_ = null;
            bitField0_ &= -5;
        }

        private void clearNewStopPrice() {
            newStopPrice_ = null;
            bitField0_ &= -3;
        }

        public static ReplaceDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeNewPrice(DecimalValue value) {
            value.getClass();
            DecimalValue newPrice_ = this.newPrice_;
            if (newPrice_ != null
                    && newPrice_ != DecimalValue.getDefaultInstance())
                value = (DecimalValue) ((DecimalValue.Builder) DecimalValue
                        .newBuilder(this.newPrice_).mergeFrom(value)).buildPartial();
            this.newPrice_ = value;
            bitField0_ |= 1;
        }

        private void mergeNewQuantity(DecimalValue value) {
            value.getClass();
            DecimalValue newQuantity_ = this.newQuantity_;
            if (newQuantity_ != null
                    && newQuantity_ != DecimalValue.getDefaultInstance())
                value = (DecimalValue) ((DecimalValue.Builder) DecimalValue
                        .newBuilder(this.newQuantity_).mergeFrom(value)).buildPartial();
            this.newQuantity_ = value;
            bitField0_ |= 4;
        }

        private void mergeNewStopPrice(DecimalValue value) {
            value.getClass();
            DecimalValue newStopPrice_ = this.newStopPrice_;
            if (newStopPrice_ != null
                    && newStopPrice_ != DecimalValue.getDefaultInstance())
                value = (DecimalValue) ((DecimalValue.Builder) DecimalValue
                        .newBuilder(this.newStopPrice_).mergeFrom(value)).buildPartial();
            this.newStopPrice_ = value;
            bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReplaceDetails replaceDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(replaceDetails);
        }

        public static ReplaceDetails parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReplaceDetails parseDelimitedFrom(InputStream inputStream,
                                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReplaceDetails parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReplaceDetails parseFrom(ByteString byteString,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReplaceDetails parseFrom(CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static ReplaceDetails parseFrom(CodedInputStream codedInput,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static ReplaceDetails parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReplaceDetails parseFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReplaceDetails parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReplaceDetails parseFrom(ByteBuffer byteBuffer,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ReplaceDetails parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ReplaceDetails parseFrom(byte[] bytes,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsEmulated(boolean isEmulated) {
            bitField0_ |= 8;
            isEmulated_ = isEmulated;
        }

        private void setNewPrice(DecimalValue.Builder builder) {
            newPrice_ = (DecimalValue) builder.build();
            bitField0_ |= 1;
        }

        private void setNewQuantity(DecimalValue.Builder builder) {
            newQuantity_ = (DecimalValue) builder.build();
            bitField0_ |= 4;
        }

        private void setNewStopPrice(DecimalValue.Builder builder) {
            newStopPrice_ = (DecimalValue) builder.build();
            bitField0_ |= 2;
        }

        private void setNewPrice(DecimalValue decimalValue) {
            decimalValue.getClass();
            newPrice_ = decimalValue;
            bitField0_ |= 1;
        }

        private void setNewQuantity(DecimalValue decimalValue) {
            decimalValue.getClass();
            newQuantity_ = decimalValue;
            bitField0_ |= 4;
        }

        private void setNewStopPrice(DecimalValue decimalValue) {
            decimalValue.getClass();
            newStopPrice_ = decimalValue;
            bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                             Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReplaceDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\t\0\u0002\t\u0001\u0003\u0509\u0002\u0004\u0007\u0003",
                            new Object[] { "bitField0_", "newPrice_", "newStopPrice_", "newQuantity_", "isEmulated_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (ReplaceDetails.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ReplaceDetails>(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getIsEmulated() {
            return isEmulated_;
        }

        @Override
        public DecimalValue getNewPrice() {
            DecimalValue decimalValue = newPrice_;
            return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
        }

        @Override
        public DecimalValue getNewQuantity() {
            DecimalValue decimalValue = newQuantity_;
            return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
        }

        @Override
        public DecimalValue getNewStopPrice() {
            DecimalValue decimalValue = newStopPrice_;
            return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
        }

        @Override
        public boolean hasIsEmulated() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasNewPrice() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasNewQuantity() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasNewStopPrice() {
            return (bitField0_ & 2) != 0;
        }

        static void assignIsEmulated(ReplaceDetails replaceDetails, boolean value) {
            replaceDetails.setIsEmulated(value);
        }

        static void assignNewPrice(ReplaceDetails replaceDetails,
                                   DecimalValue decimalValue) {
            replaceDetails.setNewPrice(decimalValue);
        }

        static void assignNewPriceBuilder(ReplaceDetails replaceDetails,
                                          DecimalValue.Builder builder) {
            replaceDetails.setNewPrice(builder);
        }

        static void assignNewQuantity(ReplaceDetails replaceDetails,
                                      DecimalValue decimalValue) {
            replaceDetails.setNewQuantity(decimalValue);
        }

        static void assignNewQuantityBuilder(ReplaceDetails replaceDetails,
                                             DecimalValue.Builder builder) {
            replaceDetails.setNewQuantity(builder);
        }

        static void assignNewStopPrice(ReplaceDetails replaceDetails,
                                       DecimalValue decimalValue) {
            replaceDetails.setNewStopPrice(decimalValue);
        }

        static void assignNewStopPriceBuilder(ReplaceDetails replaceDetails,
                                              DecimalValue.Builder builder) {
            replaceDetails.setNewStopPrice(builder);
        }

        static void mergeNewPriceFrom(ReplaceDetails replaceDetails,
                                      DecimalValue decimalValue) {
            replaceDetails.mergeNewPrice(decimalValue);
        }

        static void mergeNewQuantityFrom(ReplaceDetails replaceDetails,
                                         DecimalValue decimalValue) {
            replaceDetails.mergeNewQuantity(decimalValue);
        }

        static void mergeNewStopPriceFrom(ReplaceDetails replaceDetails,
                                          DecimalValue decimalValue) {
            replaceDetails.mergeNewStopPrice(decimalValue);
        }

        static void resetIsEmulated(ReplaceDetails replaceDetails) {
            replaceDetails.clearIsEmulated();
        }

        static void resetNewPrice(ReplaceDetails replaceDetails) {
            replaceDetails.clearNewPrice();
        }

        static void resetNewQuantity(ReplaceDetails replaceDetails) {
            replaceDetails.clearNewQuantity();
        }

        static void resetNewStopPrice(ReplaceDetails replaceDetails) {
            replaceDetails.clearNewStopPrice();
        }

        static ReplaceDetails getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ReplaceDetails, Builder> implements
                ReplaceDetailsOrBuilder {
            private Builder() {
                super(ReplaceDetails.getDefaultInstanceForBuilder());
            }

            public Builder clearIsEmulated() {
                copyOnWrite();
                ReplaceDetails.resetIsEmulated((ReplaceDetails) instance);
                return this;
            }

            public Builder clearNewPrice() {
                copyOnWrite();
                ReplaceDetails.resetNewPrice((ReplaceDetails) instance);
                return this;
            }

            public Builder clearNewQuantity() {
                copyOnWrite();
                ReplaceDetails.resetNewQuantity((ReplaceDetails) instance);
                return this;
            }

            public Builder clearNewStopPrice() {
                copyOnWrite();
                ReplaceDetails.resetNewStopPrice((ReplaceDetails) instance);
                return this;
            }

            @Override
            public boolean getIsEmulated() {
                return ((ReplaceDetails) instance).getIsEmulated();
            }

            @Override
            public DecimalValue getNewPrice() {
                return ((ReplaceDetails) instance).getNewPrice();
            }

            @Override
            public DecimalValue getNewQuantity() {
                return ((ReplaceDetails) instance).getNewQuantity();
            }

            @Override
            public DecimalValue getNewStopPrice() {
                return ((ReplaceDetails) instance).getNewStopPrice();
            }

            @Override
            public boolean hasIsEmulated() {
                return ((ReplaceDetails) instance).hasIsEmulated();
            }

            @Override
            public boolean hasNewPrice() {
                return ((ReplaceDetails) instance).hasNewPrice();
            }

            @Override
            public boolean hasNewQuantity() {
                return ((ReplaceDetails) instance).hasNewQuantity();
            }

            @Override
            public boolean hasNewStopPrice() {
                return ((ReplaceDetails) instance).hasNewStopPrice();
            }

            public Builder mergeNewPrice(DecimalValue value) {
                copyOnWrite();
                ReplaceDetails.mergeNewPriceFrom((ReplaceDetails) instance, value);
                return this;
            }

            public Builder mergeNewQuantity(DecimalValue value) {
                copyOnWrite();
                ReplaceDetails.mergeNewQuantityFrom((ReplaceDetails) instance, value);
                return this;
            }

            public Builder mergeNewStopPrice(DecimalValue value) {
                copyOnWrite();
                ReplaceDetails.mergeNewStopPriceFrom((ReplaceDetails) instance, value);
                return this;
            }

            public Builder setIsEmulated(boolean value) {
                copyOnWrite();
                ReplaceDetails.assignIsEmulated((ReplaceDetails) instance, value);
                return this;
            }

            public Builder setNewPrice(DecimalValue value) {
                copyOnWrite();
                ReplaceDetails.assignNewPrice((ReplaceDetails) instance, value);
                return this;
            }

            public Builder setNewQuantity(DecimalValue value) {
                copyOnWrite();
                ReplaceDetails.assignNewQuantity((ReplaceDetails) instance, value);
                return this;
            }

            public Builder setNewStopPrice(DecimalValue value) {
                copyOnWrite();
                ReplaceDetails.assignNewStopPrice((ReplaceDetails) instance, value);
                return this;
            }

            public Builder setNewPrice(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ReplaceDetails.assignNewPriceBuilder((ReplaceDetails) instance, builderForValue);
                return this;
            }

            public Builder setNewQuantity(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ReplaceDetails.assignNewQuantityBuilder((ReplaceDetails) instance, builderForValue);
                return this;
            }

            public Builder setNewStopPrice(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                ReplaceDetails.assignNewStopPriceBuilder((ReplaceDetails) instance, builderForValue);
                return this;
            }
        }
    }

    public interface ReplaceDetailsOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsEmulated();

        DecimalValue getNewPrice();

        DecimalValue getNewQuantity();

        DecimalValue getNewStopPrice();

        boolean hasIsEmulated();

        boolean hasNewPrice();

        boolean hasNewQuantity();

        boolean hasNewStopPrice();

        boolean isInitialized();
    }

    public static final class SetOcoGroupDetails
            extends GeneratedMessageLite<SetOcoGroupDetails, SetOcoGroupDetails.Builder>
            implements SetOcoGroupDetailsOrBuilder {
        private static final SetOcoGroupDetails DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int OCO_GROUP_FIELD_NUMBER = 1;
        private int bitField0_;
        private LongPairMessage ocoGroup_;
        private byte memoizedIsInitialized = 2;

        static {
            SetOcoGroupDetails defaultInstance = new SetOcoGroupDetails();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(SetOcoGroupDetails.class, defaultInstance);
        }

        private SetOcoGroupDetails() {
        }

        private void clearOcoGroup() {
            ocoGroup_ = null;
            bitField0_ &= -2;
        }

        public static SetOcoGroupDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOcoGroup(LongPairMessage value) {
            value.getClass();
            LongPairMessage ocoGroup_ = this.ocoGroup_;
            if (ocoGroup_ != null
                    && ocoGroup_ != LongPairMessage.getDefaultInstance())
                value = (LongPairMessage) ((LongPairMessage.Builder) LongPairMessage
                        .newBuilder(this.ocoGroup_).mergeFrom(value)).buildPartial();
            this.ocoGroup_ = value;
            bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetOcoGroupDetails setOcoGroupDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(setOcoGroupDetails);
        }

        public static SetOcoGroupDetails parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetOcoGroupDetails parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SetOcoGroupDetails parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SetOcoGroupDetails parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SetOcoGroupDetails parseFrom(CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static SetOcoGroupDetails parseFrom(CodedInputStream codedInput,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static SetOcoGroupDetails parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetOcoGroupDetails parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SetOcoGroupDetails parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SetOcoGroupDetails parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SetOcoGroupDetails parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SetOcoGroupDetails parseFrom(byte[] bytes,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOcoGroup(LongPairMessage.Builder builder) {
            ocoGroup_ = (LongPairMessage) builder.build();
            bitField0_ |= 1;
        }

        private void setOcoGroup(LongPairMessage longPairMessage) {
            longPairMessage.getClass();
            ocoGroup_ = longPairMessage;
            bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                             Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetOcoGroupDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0",
                            new Object[] { "bitField0_", "ocoGroup_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (SetOcoGroupDetails.class) {
                            protoParser = PARSER;
                            if (protoParser == null) {
                                protoParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SetOcoGroupDetails>(DEFAULT_INSTANCE);
                                PARSER = protoParser;
                            }
                        }
                    }
                    return protoParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public LongPairMessage getOcoGroup() {
            LongPairMessage longPairMessage = ocoGroup_;
            return longPairMessage == null ? LongPairMessage.getDefaultInstance() :
                    longPairMessage;
        }

        @Override
        public boolean hasOcoGroup() {
            return (bitField0_ & 1) != 0;
        }

        static void assignOcoGroup(SetOcoGroupDetails setOcoGroupDetails,
                                   LongPairMessage longPairMessage) {
            setOcoGroupDetails.setOcoGroup(longPairMessage);
        }

        static void assignOcoGroupBuilder(SetOcoGroupDetails setOcoGroupDetails,
                                          LongPairMessage.Builder builder) {
            setOcoGroupDetails.setOcoGroup(builder);
        }

        static void mergeOcoGroupFrom(SetOcoGroupDetails setOcoGroupDetails,
                                      LongPairMessage longPairMessage) {
            setOcoGroupDetails.mergeOcoGroup(longPairMessage);
        }

        static void resetOcoGroup(SetOcoGroupDetails setOcoGroupDetails) {
            setOcoGroupDetails.clearOcoGroup();
        }

        static SetOcoGroupDetails getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SetOcoGroupDetails, Builder>
                implements SetOcoGroupDetailsOrBuilder {
            private Builder() {
                super(SetOcoGroupDetails.getDefaultInstanceForBuilder());
            }

            public Builder clearOcoGroup() {
                copyOnWrite();
                SetOcoGroupDetails.resetOcoGroup((SetOcoGroupDetails) instance);
                return this;
            }

            @Override
            public LongPairMessage getOcoGroup() {
                return ((SetOcoGroupDetails) instance).getOcoGroup();
            }

            @Override
            public boolean hasOcoGroup() {
                return ((SetOcoGroupDetails) instance).hasOcoGroup();
            }

            public Builder mergeOcoGroup(LongPairMessage value) {
                copyOnWrite();
                SetOcoGroupDetails.mergeOcoGroupFrom((SetOcoGroupDetails) instance, value);
                return this;
            }

            public Builder setOcoGroup(LongPairMessage.Builder builderForValue) {
                copyOnWrite();
                SetOcoGroupDetails.assignOcoGroupBuilder((SetOcoGroupDetails) instance,
                        builderForValue);
                return this;
            }

            public Builder setOcoGroup(LongPairMessage value) {
                copyOnWrite();
                SetOcoGroupDetails.assignOcoGroup((SetOcoGroupDetails) instance, value);
                return this;
            }
        }

    }

    public interface SetOcoGroupDetailsOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        LongPairMessage getOcoGroup();

        boolean hasOcoGroup();

        boolean isInitialized();
    }
}
