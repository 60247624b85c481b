package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InstrumentSearchRequest
        extends GeneratedMessageLite<InstrumentSearchRequest, InstrumentSearchRequest.InstrumentSearchRequestBuilder>
        implements SearchRequestOrBuilder
{
    private int bitField0_;
    public static final int RESET_FIELD_NUMBER = 1;
    private boolean reset_;


    public static final int SUBSTRING_FIELD_NUMBER = 2;
    private String substring_ = "";

    public static final int PATH_ID_FIELD_NUMBER = 3;
    private String pathId_ = "";

    public static final int THEME_ID_FIELD_NUMBER = 4;
    private String themeId_ = "";

    public static final int ONLY_TRADABLE_FIELD_NUMBER = 5;
    private boolean onlyTradable_;

    public static final int WITH_EXPIRED_FIELD_NUMBER = 6;
    private boolean withExpired_ = true;

    public static final int LIMIT_FIELD_NUMBER = 7;
    private int limit_;

    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList instrumentType_ = emptyIntList();
    // Unknown numbers are reported as Type_UNKNOWN
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, InstrumentDetailsProto.InstrumentType> instrumentType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, InstrumentDetailsProto.InstrumentType>()
            {
                @Override
                public InstrumentDetailsProto.InstrumentType convert(Integer from)
                {
                    InstrumentDetailsProto.InstrumentType result = InstrumentDetailsProto.InstrumentType.forNumber(from);
                    return result == null ? InstrumentDetailsProto.InstrumentType.Type_UNKNOWN : result;
                }
            };

    public static final int ORDERING_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList ordering_ = emptyIntList();
    // Unknown numbers are reported as INSTRUMENT_ID
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, InstrumentSearchRequest.Ordering> ordering_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, InstrumentSearchRequest.Ordering>()
            {
                @Override
                public InstrumentSearchRequest.Ordering convert(Integer from)
                {
                    InstrumentSearchRequest.Ordering result = InstrumentSearchRequest.Ordering.forNumber(from);
                    return result == null ? InstrumentSearchRequest.Ordering.INSTRUMENT_ID : result;
                }
            };

    public static final int PATH_IDS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<String> pathIds_ = emptyProtobufList();

    public static final int THEME_IDS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<String> themeIds_ = emptyProtobufList();

    public static final int SEARCH_TYPE_FIELD_NUMBER = 12;
    private int searchType_;

    public static final int LIGHTWEIGHT_FIELD_NUMBER = 13;
    private boolean lightweight_;

    public static final int HAS_NEWS_FIELD_NUMBER = 14;
    private InstrumentSearchRequest.HasNews hasNews_;

    private InstrumentSearchRequest() { }

    private void setHasNews(InstrumentSearchRequest.HasNews value)
    {
        // Explicit null check
        value.getClass();
        hasNews_ = value;
        bitField0_ |= 512;
    }

    private void setHasNews(InstrumentSearchRequest.HasNews.HasNewsBuilder builderForValue)
    {
        hasNews_ = builderForValue.build();
        bitField0_ |= 512;
    }

    private void mergeHasNews(InstrumentSearchRequest.HasNews value)
    {
        value.getClass();
        InstrumentSearchRequest.HasNews tmp = hasNews_;
        if (tmp != null && tmp != InstrumentSearchRequest.HasNews.getDefaultInstance())
          hasNews_ = InstrumentSearchRequest.HasNews.newBuilder(hasNews_).mergeFrom(value).buildPartial();
        else
          hasNews_ = value;
        bitField0_ |= 512;
    }

    private void clearHasNews()
    {
        hasNews_ = null;
        bitField0_ &= -513;
    }

    private void setReset(boolean value) {
        bitField0_ |= 1;
        reset_ = value;
    }

    private void clearReset() {
        bitField0_ &= ~1;
        reset_ = false;
    }

    @Override
    public boolean hasReset() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public boolean getReset() {
        return reset_;
    }

    private void setSubstring(
            String value) {
        value.getClass();
        bitField0_ |= 2;
        substring_ = value;
    }

    private void clearSubstring() {
        bitField0_ &= ~2;
        substring_ = getDefaultInstance().getSubstring();
    }

    @Override
    public boolean hasSubstring() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public String getSubstring() {
        return substring_;
    }

    @Override
    public com.google.protobuf.ByteString getSubstringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(substring_);
    }
    private void setSubstringBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 2;
        substring_ = value.toStringUtf8();
    }

    private void setPathId(
            String value) {
        value.getClass();
        bitField0_ |= 4;
        pathId_ = value;
    }
    private void clearPathId() {
        bitField0_ &= ~4;
        pathId_ = getDefaultInstance().getPathId();
    }
    @Deprecated
    @Override
    public boolean hasPathId() {
        return ((bitField0_ & 4) != 0);
    }

    @Deprecated
    @Override
    public String getPathId() {
        return pathId_;
    }

    @Deprecated
    @Override
    public com.google.protobuf.ByteString getPathIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pathId_);
    }
    private void setPathIdBytes(
            com.google.protobuf.ByteString value)
    {
        value.getClass();
        bitField0_ |= 4;
        pathId_ = value.toStringUtf8();
    }

    private void setThemeId(
            String value) {
        value.getClass();
        bitField0_ |= 8;
        themeId_ = value;
    }

    private void clearThemeId() {
        bitField0_ &= ~8;
        themeId_ = getDefaultInstance().getThemeId();
    }

    @Deprecated
    @Override
    public boolean hasThemeId() {
        return ((bitField0_ & 8) != 0);
    }
    @Deprecated
    @Override
    public String getThemeId() {
        return themeId_;
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString getThemeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(themeId_);
    }

    private void setThemeIdBytes(
            com.google.protobuf.ByteString value)
    {
        value.getClass();
        bitField0_ |= 8;
        themeId_ = value.toStringUtf8();
    }

    private void setOnlyTradable(boolean value) {
        bitField0_ |= 16;
        onlyTradable_ = value;
    }

    private void clearOnlyTradable() {
        bitField0_ &= ~16;
        onlyTradable_ = false;
    }

    @Override
    public boolean hasOnlyTradable() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public boolean getOnlyTradable() {
        return onlyTradable_;
    }

    private void setWithExpired(boolean value) {
        bitField0_ |= 32;
        withExpired_ = value;
    }

    private void clearWithExpired() {
        bitField0_ &= ~32;
        withExpired_ = true;
    }

    @Override
    public boolean hasWithExpired() {
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public boolean getWithExpired() {
        return withExpired_;
    }

    private void setLimit(int value) {
        bitField0_ |= 64;
        limit_ = value;
    }

    private void clearLimit() {
        bitField0_ &= ~64;
        limit_ = 0;
    }

    @Override
    public boolean hasLimit() {
        return ((bitField0_ & 64) != 0);
    }

    @Override
    public int getLimit() {
        return limit_;
    }

    public enum Ordering implements com.google.protobuf.Internal.EnumLite {
        INSTRUMENT_ID(0),
        PRIORITY(1),
        ;

        public static final int
                INSTRUMENT_ID_VALUE = 0;

        public static final int
                PRIORITY_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static Ordering valueOf(int value) {
            return forNumber(value);
        }

        public static Ordering forNumber(int value) {
            switch (value) {
                case 0: return INSTRUMENT_ID;
                case 1: return PRIORITY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InstrumentSearchRequest.Ordering>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                InstrumentSearchRequest.Ordering> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<InstrumentSearchRequest.Ordering>() {
                    @Override
                    public InstrumentSearchRequest.Ordering findValueByNumber(int number) {
                        return InstrumentSearchRequest.Ordering.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return OrderingVerifier.INSTANCE;
        }

        private static final class OrderingVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OrderingVerifier();
            @Override
            public boolean isInRange(int number) {
                return InstrumentSearchRequest.Ordering.forNumber(number) != null;
            }
        };

        private final int value;

        private Ordering(int value) {
            this.value = value;
        }

    }


    private void addAllInstrumentType(Iterable<? extends InstrumentDetailsProto.InstrumentType> values) {
        ensureInstrumentTypeIsMutable();
        for (InstrumentDetailsProto.InstrumentType value : values) {
            instrumentType_.addInt(value.getNumber());
        }
    }

    private void addAllOrdering(Iterable<? extends InstrumentSearchRequest.Ordering> values) {
        ensureOrderingIsMutable();
        for (InstrumentSearchRequest.Ordering value : values) {
            ordering_.addInt(value.getNumber());
        }
    }

    private void addAllPathIds(Iterable<String> values) {
        ensurePathIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, pathIds_);
    }

    private void addAllThemeIds(Iterable<String> values) {
        ensureThemeIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, themeIds_);
    }

    private void addInstrumentType(InstrumentDetailsProto.InstrumentType value) {
        value.getClass();
        ensureInstrumentTypeIsMutable();
        instrumentType_.addInt(value.getNumber());
    }

    private void addOrdering(InstrumentSearchRequest.Ordering value) {
        value.getClass();
        ensureOrderingIsMutable();
        ordering_.addInt(value.getNumber());
    }

    private void addPathIds(String value) {
        value.getClass();
        ensurePathIdsIsMutable();
        pathIds_.add(value);
    }

    private void addPathIdsBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        ensurePathIdsIsMutable();
        pathIds_.add(value.toStringUtf8());
    }

    private void addThemeIds(String value) {
        value.getClass();
        ensureThemeIdsIsMutable();
        themeIds_.add(value);
    }

    private void addThemeIdsBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureThemeIdsIsMutable();
        themeIds_.add(value.toStringUtf8());
    }

    private void clearInstrumentType() {
        instrumentType_ = emptyIntList();
    }

    private void clearOrdering() {
        ordering_ = emptyIntList();
    }

    private void clearPathIds() {
        pathIds_ = emptyProtobufList();
    }

    private void clearThemeIds() {
        themeIds_ = emptyProtobufList();
    }

    private void ensureInstrumentTypeIsMutable() {
        if (!instrumentType_.isModifiable()) {
            instrumentType_ =
                    GeneratedMessageLite.mutableCopy(instrumentType_);
        }
    }

    private void ensureOrderingIsMutable() {
        if (!ordering_.isModifiable()) {
            ordering_ =
                    GeneratedMessageLite.mutableCopy(ordering_);
        }
    }

    private void ensurePathIdsIsMutable() {
        if (!pathIds_.isModifiable()) {
            pathIds_ =
                    GeneratedMessageLite.mutableCopy(pathIds_);
        }
    }

    private void ensureThemeIdsIsMutable() {
        if (!themeIds_.isModifiable()) {
            themeIds_ =
                    GeneratedMessageLite.mutableCopy(themeIds_);
        }
    }


    @Override
    public int getInstrumentTypeCount() {
        return instrumentType_.size();
    }

    @Override
    public InstrumentDetailsProto.InstrumentType getInstrumentType(int index) {
        return instrumentType_converter_.convert(instrumentType_.getInt(index));
    }

    @Override
    public List<InstrumentDetailsProto.InstrumentType> getInstrumentTypeList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, InstrumentDetailsProto.InstrumentType>(instrumentType_, instrumentType_converter_);
    }

    private void setInstrumentType(
            int index, InstrumentDetailsProto.InstrumentType value) {
        value.getClass();
        ensureInstrumentTypeIsMutable();
        instrumentType_.setInt(index, value.getNumber());
    }

    @Override
    public int getOrderingCount() {
        return ordering_.size();
    }

    @Override
    public InstrumentSearchRequest.Ordering getOrdering(int index) {
        return ordering_converter_.convert(ordering_.getInt(index));
    }

    @Override
    public List<InstrumentSearchRequest.Ordering> getOrderingList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, InstrumentSearchRequest.Ordering>(ordering_, ordering_converter_);
    }

    private void setOrdering(
            int index, InstrumentSearchRequest.Ordering value) {
        value.getClass();
        ensureOrderingIsMutable();
        ordering_.setInt(index, value.getNumber());
    }

    @Override
    public int getPathIdsCount() {
        return pathIds_.size();
    }

    @Override
    public String getPathIds(int index) {
        return pathIds_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString getPathIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                pathIds_.get(index));
    }

    private void setPathIds(
            int index, String value) {
        value.getClass();
        ensurePathIdsIsMutable();
        pathIds_.set(index, value);
    }

    @Override
    public List<String> getPathIdsList() {
        return pathIds_;
    }

    @Override
    public int getThemeIdsCount() {
        return themeIds_.size();
    }
    @Override
    public String getThemeIds(int index) {
        return themeIds_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString getThemeIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                themeIds_.get(index));
    }

    private void setThemeIds(
            int index, String value) {
        value.getClass();
        ensureThemeIdsIsMutable();
        themeIds_.set(index, value);
    }

    @Override
    public List<String> getThemeIdsList() {
        return themeIds_;
    }

    private void setSearchType(InstrumentSearchRequest.SearchType value) {
        value.getClass();
        bitField0_ |= 128;
        searchType_ = value.getNumber();
    }

    private void clearSearchType() {
        bitField0_ &= ~128;
        searchType_ = 0;
    }

    @Override
    public boolean hasSearchType() {
        return ((bitField0_ & 128) != 0);
    }

    @Override
    public InstrumentSearchRequest.SearchType getSearchType() {
        InstrumentSearchRequest.SearchType result = InstrumentSearchRequest.SearchType.forNumber(searchType_);
        return result == null ? InstrumentSearchRequest.SearchType.SUBSTRING : result;
    }

    public enum SearchType implements com.google.protobuf.Internal.EnumLite {
        SUBSTRING(0),
        ID_STARTS_WITH(1),
        ;
        public static final int
                SUBSTRING_VALUE = 0;

        public static final int
                ID_STARTS_WITH_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static SearchType valueOf(int value) {
            return forNumber(value);
        }

        public static SearchType forNumber(int value) {
            switch (value) {
                case 0: return SUBSTRING;
                case 1: return ID_STARTS_WITH;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InstrumentSearchRequest.SearchType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                InstrumentSearchRequest.SearchType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<InstrumentSearchRequest.SearchType>() {
                    @Override
                    public InstrumentSearchRequest.SearchType findValueByNumber(int number) {
                        return InstrumentSearchRequest.SearchType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SearchTypeVerifier.INSTANCE;
        }

        private static final class SearchTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SearchTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return InstrumentSearchRequest.SearchType.forNumber(number) != null;
            }
        };

        private final int value;

        private SearchType(int value) {
            this.value = value;
        }

    }

    private void setLightweight(boolean value) {
        bitField0_ |= 256;
        lightweight_ = value;
    }

    @Override
    public boolean hasLightweight() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public boolean getLightweight() {
        return lightweight_;
    }

    private void clearLightweight() {
        bitField0_ &= ~256;
        lightweight_ = false;
    }


    @Override
    public InstrumentSearchRequest.HasNews getHasNews() {
        return hasNews_ == null ? InstrumentSearchRequest.HasNews.getDefaultInstance() : hasNews_;
    }
    @Override
    public boolean hasHasNews() {
        return (bitField0_ & 512) != 0;
    }

    public static InstrumentSearchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstrumentSearchRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstrumentSearchRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSearchRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InstrumentSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSearchRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InstrumentSearchRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSearchRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InstrumentSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSearchRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InstrumentSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSearchRequest.InstrumentSearchRequestBuilder newBuilder() {
        return (InstrumentSearchRequest.InstrumentSearchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstrumentSearchRequest.InstrumentSearchRequestBuilder newBuilder(InstrumentSearchRequest prototype) {
        return (InstrumentSearchRequest.InstrumentSearchRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class HasNews extends GeneratedMessageLite<InstrumentSearchRequest.HasNews, InstrumentSearchRequest.HasNews.HasNewsBuilder> implements InstrumentSearchRequest.HasNewsOrBuilder {
        public static final int PAYLOAD_FIELD_NUMBER = 1;

        private int bitField0_;
        private boolean payload_;

        private HasNews() {
        }

        private void setPayload(boolean value) {
            bitField0_ |= 1;
            payload_ = value;
        }

        private void clearPayload() {
            bitField0_ &= ~1;
            payload_ = false;
        }

        @Override
        public boolean hasPayload() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public boolean getPayload() {
            return payload_;
        }

        public static InstrumentSearchRequest.HasNews parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InstrumentSearchRequest.HasNews parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstrumentSearchRequest.HasNews parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InstrumentSearchRequest.HasNews parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstrumentSearchRequest.HasNews parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InstrumentSearchRequest.HasNews parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstrumentSearchRequest.HasNews parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InstrumentSearchRequest.HasNews parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstrumentSearchRequest.HasNews parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InstrumentSearchRequest.HasNews parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static InstrumentSearchRequest.HasNews parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InstrumentSearchRequest.HasNews parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static InstrumentSearchRequest.HasNews.HasNewsBuilder newBuilder() {
            return (InstrumentSearchRequest.HasNews.HasNewsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InstrumentSearchRequest.HasNews.HasNewsBuilder newBuilder(InstrumentSearchRequest.HasNews prototype) {
            return (InstrumentSearchRequest.HasNews.HasNewsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InstrumentSearchRequest.HasNews();
                }
                case NEW_BUILDER: {
                    return new InstrumentSearchRequest.HasNews.HasNewsBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "payload_",
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InstrumentSearchRequest.HasNews> parser = PARSER;
                    if (parser == null) {
                        synchronized (InstrumentSearchRequest.HasNews.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<InstrumentSearchRequest.HasNews>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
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

        private static final InstrumentSearchRequest.HasNews DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new InstrumentSearchRequest.HasNews();
            registerDefaultInstance(InstrumentSearchRequest.HasNews.class, DEFAULT_INSTANCE);
        }

        public static InstrumentSearchRequest.HasNews getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InstrumentSearchRequest.HasNews> PARSER;

        public static Parser<InstrumentSearchRequest.HasNews> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class HasNewsBuilder extends
                GeneratedMessageLite.Builder<InstrumentSearchRequest.HasNews, InstrumentSearchRequest.HasNews.HasNewsBuilder> implements InstrumentSearchRequest.HasNewsOrBuilder {
            private HasNewsBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPayload() {
                return ((instance).hasPayload());
            }

            @Override
            public boolean getPayload() {
                return ((instance).getPayload());
            }

            public InstrumentSearchRequest.HasNews.HasNewsBuilder setPayload(boolean value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public InstrumentSearchRequest.HasNews.HasNewsBuilder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }
        }
    }

    public interface HasNewsOrBuilder extends MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    boolean hasPayload();
    boolean getPayload();
    boolean isInitialized();
    }

    public static final class InstrumentSearchRequestBuilder extends
            GeneratedMessageLite.Builder<InstrumentSearchRequest, InstrumentSearchRequest.InstrumentSearchRequestBuilder> implements SearchRequestOrBuilder {
        private InstrumentSearchRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setHasNews(InstrumentSearchRequest.HasNews.HasNewsBuilder builderForValue) {
            copyOnWrite();
            instance.setHasNews(builderForValue);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setHasNews(InstrumentSearchRequest.HasNews value) {
            copyOnWrite();
            instance.setHasNews(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder addAllInstrumentType(Iterable<? extends InstrumentDetailsProto.InstrumentType> values) {
            copyOnWrite();
            instance.addAllInstrumentType(values);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder addAllOrdering(Iterable<? extends InstrumentSearchRequest.Ordering> values) {
            copyOnWrite();
            instance.addAllOrdering(values);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder addAllPathIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllPathIds(values);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder addAllThemeIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllThemeIds(values);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder addInstrumentType(InstrumentDetailsProto.InstrumentType value) {
            copyOnWrite();
            instance.addInstrumentType(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder addOrdering(InstrumentSearchRequest.Ordering value) {
            copyOnWrite();
            instance.addOrdering(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder addPathIds(String value) {
            copyOnWrite();
            instance.addPathIds(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder addPathIdsBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPathIdsBytes(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder addThemeIds(String value) {
            copyOnWrite();
            instance.addThemeIds(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder addThemeIdsBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addThemeIdsBytes(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearHasNews() {
            copyOnWrite();
            instance.clearHasNews();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearInstrumentType() {
            copyOnWrite();
            instance.clearInstrumentType();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearLightweight() {
            copyOnWrite();
            instance.clearLightweight();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearOnlyTradable() {
            copyOnWrite();
            instance.clearOnlyTradable();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearOrdering() {
            copyOnWrite();
            instance.clearOrdering();
            return this;
        }

        @Deprecated
        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearPathId() {
            copyOnWrite();
            instance.clearPathId();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearPathIds() {
            copyOnWrite();
            instance.clearPathIds();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearReset() {
            copyOnWrite();
            instance.clearReset();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearSearchType() {
            copyOnWrite();
            instance.clearSearchType();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearSubstring() {
            copyOnWrite();
            instance.clearSubstring();
            return this;
        }

        @Deprecated
        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearThemeId() {
            copyOnWrite();
            instance.clearThemeId();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearThemeIds() {
            copyOnWrite();
            instance.clearThemeIds();
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder clearWithExpired() {
            copyOnWrite();
            instance.clearWithExpired();
            return this;
        }

        @Override
        public InstrumentSearchRequest.HasNews getHasNews() {
            return instance.getHasNews();
        }

        @Override
        public InstrumentDetailsProto.InstrumentType getInstrumentType(int index) {
            return instance.getInstrumentType(index);
        }

        @Override
        public int getInstrumentTypeCount() {
            return instance.getInstrumentTypeCount();
        }

        @Override
        public List<InstrumentDetailsProto.InstrumentType> getInstrumentTypeList() {
            return instance.getInstrumentTypeList();
        }

        @Override
        public boolean getLightweight() {
            return instance.getLightweight();
        }

        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        @Override
        public boolean getOnlyTradable() {
            return instance.getOnlyTradable();
        }

        @Override
        public InstrumentSearchRequest.Ordering getOrdering(int index) {
            return instance.getOrdering(index);
        }

        @Override
        public int getOrderingCount() {
            return instance.getOrderingCount();
        }

        @Override
        public List<InstrumentSearchRequest.Ordering> getOrderingList() {
            return instance.getOrderingList();
        }

        @Deprecated
        @Override
        public String getPathId() {
            return instance.getPathId();
        }

        @Deprecated
        @Override
        public com.google.protobuf.ByteString getPathIdBytes() {
            return instance.getPathIdBytes();
        }

        @Override
        public String getPathIds(int index) {
            return instance.getPathIds(index);
        }

        @Override
        public com.google.protobuf.ByteString getPathIdsBytes(int index) {
            return instance.getPathIdsBytes(index);
        }

        @Override
        public int getPathIdsCount() {
            return instance.getPathIdsCount();
        }

        @Override
        public List<String> getPathIdsList() {
            return Collections.unmodifiableList(instance.getPathIdsList());
        }

        @Override
        public boolean getReset() {
            return instance.getReset();
        }

        @Override
        public InstrumentSearchRequest.SearchType getSearchType() {
            return instance.getSearchType();
        }

        @Override
        public String getSubstring() {
            return instance.getSubstring();
        }

        @Override
        public com.google.protobuf.ByteString getSubstringBytes() {
            return instance.getSubstringBytes();
        }

        @Deprecated
        @Override
        public String getThemeId() {
            return instance.getThemeId();
        }

        @Deprecated
        @Override
        public com.google.protobuf.ByteString getThemeIdBytes() {
            return instance.getThemeIdBytes();
        }

        @Override
        public String getThemeIds(int index) {
            return instance.getThemeIds(index);
        }

        @Override
        public com.google.protobuf.ByteString getThemeIdsBytes(int index) {
            return instance.getThemeIdsBytes(index);
        }

        @Override
        public int getThemeIdsCount() {
            return instance.getThemeIdsCount();
        }

        @Override
        public List<String> getThemeIdsList() {
            return Collections.unmodifiableList(instance.getThemeIdsList());
        }

        @Override
        public boolean getWithExpired() {
            return instance.getWithExpired();
        }

        @Override
        public boolean hasHasNews() {
            return instance.hasHasNews();
        }

        @Override
        public boolean hasLightweight() {
            return instance.hasLightweight();
        }

        @Override
        public boolean hasLimit() {
            return instance.hasLimit();
        }

        @Override
        public boolean hasOnlyTradable() {
            return instance.hasOnlyTradable();
        }

        @Deprecated
        @Override
        public boolean hasPathId() {
            return instance.hasPathId();
        }

        @Override
        public boolean hasReset() {
            return instance.hasReset();
        }

        @Override
        public boolean hasSearchType() {
            return instance.hasSearchType();
        }

        @Override
        public boolean hasSubstring() {
            return instance.hasSubstring();
        }

        @Deprecated
        @Override
        public boolean hasThemeId() {
            return instance.hasThemeId();
        }

        @Override
        public boolean hasWithExpired() {
            return instance.hasWithExpired();
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder mergeHasNews(InstrumentSearchRequest.HasNews value) {
            copyOnWrite();
            instance.mergeHasNews(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setInstrumentType(int index, InstrumentDetailsProto.InstrumentType value) {
            copyOnWrite();
            instance.setInstrumentType(index, value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setLightweight(boolean value) {
            copyOnWrite();
            instance.setLightweight(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setOnlyTradable(boolean value) {
            copyOnWrite();
            instance.setOnlyTradable(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setOrdering(int index, InstrumentSearchRequest.Ordering value) {
            copyOnWrite();
            instance.setOrdering(index, value);
            return this;
        }

        @Deprecated
        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setPathId(String value) {
            copyOnWrite();
            instance.setPathId(value);
            return this;
        }

        @Deprecated
        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setPathIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPathIdBytes(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setPathIds(int index, String value) {
            copyOnWrite();
            instance.setPathIds(index, value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setReset(boolean value) {
            copyOnWrite();
            instance.setReset(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setSearchType(InstrumentSearchRequest.SearchType value) {
            copyOnWrite();
            instance.setSearchType(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setSubstring(String value) {
            copyOnWrite();
            instance.setSubstring(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setSubstringBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubstringBytes(value);
            return this;
        }

        @Deprecated
        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setThemeId(String value) {
            copyOnWrite();
            instance.setThemeId(value);
            return this;
        }

        @Deprecated
        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setThemeIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThemeIdBytes(value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setThemeIds(int index, String value) {
            copyOnWrite();
            instance.setThemeIds(index, value);
            return this;
        }

        public InstrumentSearchRequest.InstrumentSearchRequestBuilder setWithExpired(boolean value) {
            copyOnWrite();
            instance.setWithExpired(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstrumentSearchRequest();
            }
            case NEW_BUILDER: {
                return new InstrumentSearchRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and verifiers in the order the schema string refers to them
                Object[] objects = new Object[]{
                        "bitField0_",
                        "reset_",
                        "substring_",
                        "pathId_",
                        "themeId_",
                        "onlyTradable_",
                        "withExpired_",
                        "limit_",
                        "instrumentType_",
                        InstrumentDetailsProto.InstrumentType.internalGetVerifier(),
                        "ordering_",
                        InstrumentSearchRequest.Ordering.internalGetVerifier(),
                        "pathIds_",
                        "themeIds_",
                        "searchType_",
                        InstrumentSearchRequest.SearchType.internalGetVerifier(),
                        "lightweight_",
                        "hasNews_",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0004\u0000\u0001\u0007\u0000" +
                                "\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0007\u0004\u0006\u0007\u0005" +
                                "\u0007\u0004\u0006\b\u001e\t\u001e\n\u001a\u000b\u001a\f\f\u0007\r\u0007\b\u000e" +
                                "\t\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InstrumentSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<InstrumentSearchRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    private static final InstrumentSearchRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InstrumentSearchRequest();
        registerDefaultInstance(InstrumentSearchRequest.class, DEFAULT_INSTANCE);
    }

    public static InstrumentSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstrumentSearchRequest> PARSER;

    public static Parser<InstrumentSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
