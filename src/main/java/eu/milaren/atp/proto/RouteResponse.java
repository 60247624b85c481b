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
import java.util.Collections;
import java.util.List;

public final class RouteResponse extends
        GeneratedMessageLite<RouteResponse, RouteResponse.RouteResponseBuilder> implements
        RoutingResultOrBuilder {
    private static final RouteResponse DEFAULT_INSTANCE;
    private static volatile Parser<RouteResponse> PARSER;
    public static final int ROUTES_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    private RouteError error_;
    private int bitField0_;
    private Internal.ProtobufList<Route> routes_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private RouteResponse() {
    }

    public static RouteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RouteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RouteResponse();
            }
            case NEW_BUILDER: {
                return new RouteResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "routes_",
                        Route.class,
                        "error_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002" +
                                "\t\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RouteResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (RouteResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER =
                                    tmpPARSER =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (((byte) (arg0 == null ? 0 : 1)));
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private void ensureRoutesIsMutable() {
        if (!routes_.isModifiable()) {
            routes_ = mutableCopy(routes_);
        }
    }

    @Override
    public List<Route> getRoutesList() {
        return routes_;
    }

    public RouteOrBuilder getRoutesOrBuilder(int i) {
        return routes_.get(i);
    }

    public List<? extends RouteOrBuilder> getRoutesOrBuilderList() {
        return routes_;
    }

    @Override
    public int getRoutesCount() {
        return routes_.size();
    }

    @Override
    public Route getRoutes(int index) {
        return routes_.get(index);
    }

    private void setRoutes(int index, Route value) {
        value.getClass();
        ensureRoutesIsMutable();
        routes_.set(index, value);
    }

    private void setRoutes(int index, Route.RouteBuilder builderForValue) {
        ensureRoutesIsMutable();
        routes_.set(index, builderForValue.build());
    }

    private void addRoutes(Route value) {
        value.getClass();
        ensureRoutesIsMutable();
        routes_.add(value);
    }

    private void addRoutes(int index, Route value) {
        value.getClass();
        ensureRoutesIsMutable();
        routes_.add(index, value);
    }

    private void addRoutes(Route.RouteBuilder builderForValue) {
        ensureRoutesIsMutable();
        routes_.add(builderForValue.build());
    }

    private void addRoutes(
            int index, Route.RouteBuilder builderForValue) {
        ensureRoutesIsMutable();
        routes_.add(index, builderForValue.build());
    }

    private void addAllRoutes(
            Iterable<? extends Route> values) {
        ensureRoutesIsMutable();
        addAll(values, routes_);
    }

    private void clearRoutes() {
        routes_ = emptyProtobufList();
    }

    private void removeRoutes(int index) {
        ensureRoutesIsMutable();
        routes_.remove(index);
    }

    @Override
    public boolean hasError() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RouteError getError() {
        return error_ == null ? RouteError.getDefaultInstance() : error_;
    }

    private void setError(RouteError value) {
        value.getClass();
        error_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setError(
            RouteError.RouteErrorBuilder builderForValue) {
        error_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    private void mergeError(RouteError value) {
        value.getClass();
        if (error_ != null &&
                error_ != RouteError.getDefaultInstance()) {
            error_ =
                    RouteError.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearError() {
        error_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RouteResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RouteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, lite);
    }

    public static RouteResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteResponseBuilder newBuilder(RouteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DEFAULT_INSTANCE = new RouteResponse();
        registerDefaultInstance(RouteResponse.class, DEFAULT_INSTANCE);
    }

    public static final class RouteResponseBuilder extends
            GeneratedMessageLite.Builder<RouteResponse, RouteResponseBuilder>
            implements
            RoutingResultOrBuilder {
        private RouteResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Route> getRoutesList() {
            return Collections.unmodifiableList(instance.getRoutesList());
        }

        @Override
        public int getRoutesCount() {
            return instance.getRoutesCount();
        }

        @Override
        public Route getRoutes(int index) {
            return instance.getRoutes(index);
        }

        public RouteResponseBuilder setRoutes(int index, Route value) {
            copyOnWrite();
            instance.setRoutes(index, value);
            return this;
        }

        public RouteResponseBuilder setRoutes(
                int index,
                Route.RouteBuilder builderForValue) {
            copyOnWrite();
            instance.setRoutes(index, builderForValue);
            return this;
        }

        public RouteResponseBuilder addRoutes(Route value) {
            copyOnWrite();
            instance.addRoutes(value);
            return this;
        }

        public RouteResponseBuilder addRoutes(int index, Route value) {
            copyOnWrite();
            instance.addRoutes(index, value);
            return this;
        }

        public RouteResponseBuilder addRoutes(
                Route.RouteBuilder builderForValue) {
            copyOnWrite();
            instance.addRoutes(builderForValue);
            return this;
        }

        public RouteResponseBuilder addRoutes(
                int index,
                Route.RouteBuilder builderForValue) {
            copyOnWrite();
            instance.addRoutes(index, builderForValue);
            return this;
        }

        public RouteResponseBuilder addAllRoutes(
                Iterable<? extends Route> values) {
            copyOnWrite();
            instance.addAllRoutes(values);
            return this;
        }

        public RouteResponseBuilder clearRoutes() {
            copyOnWrite();
            instance.clearRoutes();
            return this;
        }

        public RouteResponseBuilder removeRoutes(int index) {
            copyOnWrite();
            instance.removeRoutes(index);
            return this;
        }

        @Override
        public boolean hasError() {
            return instance.hasError();
        }

        @Override
        public RouteError getError() {
            return instance.getError();
        }

        public RouteResponseBuilder setError(RouteError value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public RouteResponseBuilder setError(
                RouteError.RouteErrorBuilder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue);
            return this;
        }

        public RouteResponseBuilder mergeError(RouteError value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }

        public RouteResponseBuilder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
    }

    public static final class Route extends
            GeneratedMessageLite<
                    Route, Route.RouteBuilder> implements
            RouteOrBuilder {
        private static final Route DEFAULT_INSTANCE;
        private static volatile Parser<Route> PARSER;
        public static final int ADDRESS_FIELD_NUMBER = 1;
        public static final int PORT_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int TAG_FIELD_NUMBER = 4;
        public static final int LOAD_FACTOR_FIELD_NUMBER = 5;
        private String address_;
        private double loadFactor_;
        private int bitField0_;
        private Internal.ProtobufList<String> type_ = emptyProtobufList();
        private Internal.ProtobufList<String> tag_ = emptyProtobufList();
        private byte memoizedIsInitialized = 2;

        private Route() {
            address_ = "";
        }

        private int port_ = 443;

        public static Route getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Route> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Route();
                }
                case NEW_BUILDER: {
                    return new RouteBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "address_",
                            "port_",
                            "type_",
                            "tag_",
                            "loadFactor_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0001\u0001\u0508\u0000" +
                                    "\u0002\u000b\u0001\u0003\u001a\u0004\u001a\u0005\u0000\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Route> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (Route.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                PARSER =
                                        tmpPARSER =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (((byte) (arg0 == null ? 0 : 1)));
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getAddress() {
            return address_;
        }

        @Override
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(address_);
        }

        private void setAddress(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            address_ = value;
        }

        private void clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000001);
            address_ = getDefaultInstance().getAddress();
        }

        private void setAddressBytes(ByteString value) {
            address_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        public boolean hasPort() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getPort() {
            return port_;
        }

        private void setPort(int value) {
            bitField0_ |= 0x00000002;
            port_ = value;
        }

        private void clearPort() {
            bitField0_ = (bitField0_ & ~0x00000002);
            port_ = 443;
        }

        @Override
        public java.util.List<String>
        getTypeList() {
            return type_;
        }

        @Override
        public int getTypeCount() {
            return type_.size();
        }

        @Override
        public String getType(int index) {
            return type_.get(index);
        }

        @Override
        public ByteString
        getTypeBytes(int index) {
            return ByteString.copyFromUtf8(type_.get(index));
        }

        private void ensureTypeIsMutable() {
            if (!type_.isModifiable()) {
                type_ = mutableCopy(type_);
            }
        }

        private void setType(
                int index, String value) {
            value.getClass();
            ensureTypeIsMutable();
            type_.set(index, value);
        }

        private void addType(
                String value) {
            value.getClass();
            ensureTypeIsMutable();
            type_.add(value);
        }

        private void addAllType(
                Iterable<String> values) {
            ensureTypeIsMutable();
            addAll(values, type_);
        }

        private void clearType() {
            type_ = emptyProtobufList();
        }

        private void addTypeBytes(
                ByteString value) {
            value.getClass();
            ensureTypeIsMutable();
            type_.add(value.toStringUtf8());
        }

        @Override
        public java.util.List<String>
        getTagList() {
            return tag_;
        }

        @Override
        public int getTagCount() {
            return tag_.size();
        }

        @Override
        public String getTag(int index) {
            return tag_.get(index);
        }

        @Override
        public ByteString
        getTagBytes(int index) {
            return ByteString.copyFromUtf8(tag_.get(index));
        }

        private void ensureTagIsMutable() {
            if (!tag_.isModifiable()) {
                tag_ = mutableCopy(tag_);
            }
        }

        private void setTag(
                int index, String value) {
            value.getClass();
            ensureTagIsMutable();
            tag_.set(index, value);
        }

        private void addTag(
                String value) {
            value.getClass();
            ensureTagIsMutable();
            tag_.add(value);
        }

        private void addAllTag(
                Iterable<String> values) {
            ensureTagIsMutable();
            addAll(values, tag_);
        }

        private void clearTag() {
            tag_ = emptyProtobufList();
        }

        private void addTagBytes(
                ByteString value) {
            value.getClass();
            ensureTagIsMutable();
            tag_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasLoadFactor() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public double getLoadFactor() {
            return loadFactor_;
        }

        private void setLoadFactor(double value) {
            bitField0_ |= 0x00000004;
            loadFactor_ = value;
        }

        private void clearLoadFactor() {
            bitField0_ = (bitField0_ & ~0x00000004);
            loadFactor_ = 0D;
        }

        public static Route parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Route parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Route parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Route parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Route parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Route parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Route parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Route parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, lite);
        }

        public static RouteBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RouteBuilder newBuilder(Route prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new Route();
            registerDefaultInstance(Route.class, DEFAULT_INSTANCE);
        }

        public static final class RouteBuilder extends
                GeneratedMessageLite.Builder<
                        Route, Route.RouteBuilder>
                implements
                RouteOrBuilder {
            private RouteBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }

            @Override
            public String getAddress() {
                return instance.getAddress();
            }

            @Override
            public ByteString getAddressBytes() {
                return instance.getAddressBytes();
            }

            public RouteBuilder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            public RouteBuilder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            public RouteBuilder setAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            @Override
            public boolean hasPort() {
                return instance.hasPort();
            }

            @Override
            public int getPort() {
                return instance.getPort();
            }

            public RouteBuilder setPort(int value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }

            public RouteBuilder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }

            @Override
            public List<String> getTypeList() {
                return Collections.unmodifiableList(
                        instance.getTypeList());
            }

            @Override
            public int getTypeCount() {
                return instance.getTypeCount();
            }

            @Override
            public String getType(int index) {
                return instance.getType(index);
            }

            @Override
            public ByteString
            getTypeBytes(int index) {
                return instance.getTypeBytes(index);
            }

            public RouteBuilder setType(
                    int index, String value) {
                copyOnWrite();
                instance.setType(index, value);
                return this;
            }

            public RouteBuilder addType(
                    String value) {
                copyOnWrite();
                instance.addType(value);
                return this;
            }

            public RouteBuilder addAllType(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllType(values);
                return this;
            }

            public RouteBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public RouteBuilder addTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTypeBytes(value);
                return this;
            }

            @Override
            public java.util.List<String>
            getTagList() {
                return Collections.unmodifiableList(
                        instance.getTagList());
            }

            @Override
            public int getTagCount() {
                return instance.getTagCount();
            }

            @Override
            public String getTag(int index) {
                return instance.getTag(index);
            }

            @Override
            public ByteString
            getTagBytes(int index) {
                return instance.getTagBytes(index);
            }

            public RouteBuilder setTag(
                    int index, String value) {
                copyOnWrite();
                instance.setTag(index, value);
                return this;
            }

            public RouteBuilder addTag(
                    String value) {
                copyOnWrite();
                instance.addTag(value);
                return this;
            }

            public RouteBuilder addAllTag(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTag(values);
                return this;
            }

            public RouteBuilder clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }

            public RouteBuilder addTagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTagBytes(value);
                return this;
            }

            @Override
            public boolean hasLoadFactor() {
                return instance.hasLoadFactor();
            }

            @Override
            public double getLoadFactor() {
                return instance.getLoadFactor();
            }

            public RouteBuilder setLoadFactor(double value) {
                copyOnWrite();
                instance.setLoadFactor(value);
                return this;
            }

            public RouteBuilder clearLoadFactor() {
                copyOnWrite();
                instance.clearLoadFactor();
                return this;
            }
        }
    }

    public static final class RouteError extends
            GeneratedMessageLite<
                    RouteError, RouteError
                            .RouteErrorBuilder> implements
            RouteErrorOrBuilder {
        private static final RouteError DEFAULT_INSTANCE;
        private static volatile Parser<RouteError> PARSER;
        public static final int REASON_FIELD_NUMBER = 1;
        private String reason_;
        private int bitField0_;

        private RouteError() {
            reason_ = "";
        }

        public static RouteError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RouteError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RouteError();
                }
                case NEW_BUILDER: {
                    return new RouteErrorBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "reason_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RouteError> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (RouteError.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                PARSER =
                                        tmpPARSER =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean hasReason() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getReason() {
            return reason_;
        }

        @Override
        public ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(reason_);
        }

        private void setReason(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            reason_ = value;
        }

        private void clearReason() {
            bitField0_ = (bitField0_ & ~0x00000001);
            reason_ = getDefaultInstance().getReason();
        }

        private void setReasonBytes(
                ByteString value) {
            reason_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static RouteError parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteError parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteError parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RouteError parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteError parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteError parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteError parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteError parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteError parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RouteError parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteError parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RouteError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, lite);
        }

        public static RouteErrorBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RouteErrorBuilder newBuilder(RouteError prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new RouteError();
            registerDefaultInstance(RouteError.class, DEFAULT_INSTANCE);
        }

        public static final class RouteErrorBuilder extends
                GeneratedMessageLite.Builder<RouteError, RouteError.RouteErrorBuilder>
                implements
                RouteErrorOrBuilder {
            private RouteErrorBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasReason() {
                return instance.hasReason();
            }

            @Override
            public String getReason() {
                return instance.getReason();
            }

            @Override
            public ByteString getReasonBytes() {
                return instance.getReasonBytes();
            }

            public RouteErrorBuilder setReason(
                    String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public RouteErrorBuilder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            public RouteErrorBuilder setReasonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }
        }
    }

    public interface RouteErrorOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasReason();

        String getReason();

        ByteString getReasonBytes();

        boolean isInitialized();
    }

    public interface RouteOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasAddress();

        String getAddress();

        ByteString getAddressBytes();

        boolean hasPort();

        int getPort();

        java.util.List<String> getTypeList();

        int getTypeCount();

        String getType(int index);

        ByteString getTypeBytes(int index);

        java.util.List<String> getTagList();

        int getTagCount();

        String getTag(int index);

        ByteString getTagBytes(int index);

        boolean hasLoadFactor();

        double getLoadFactor();

        boolean isInitialized();
    }
}
