package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class PathCollection extends
        GeneratedMessageLite<PathCollection, PathCollection.PathCollectionBuilder> implements
        PathsOrBuilder {
    private PathCollection() {
        this.paths_ = emptyProtobufList();
    }

    public interface PathEntryOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<PathCollection.PathSegment>
        getPathList();

        PathCollection.PathSegment getPath(int index);

        int getPathCount();

        boolean hasTotalSize();

        int getTotalSize();

        boolean hasActiveSize();

        int getActiveSize();

        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean isInitialized();
    }

    public static final class PathEntry extends
            GeneratedMessageLite<PathCollection.PathEntry, PathCollection.PathEntry.PathEntryBuilder> implements
            PathCollection.PathEntryOrBuilder {
        private PathEntry() {
            this.id_ = "";
            this.path_ = emptyProtobufList();
        }

        public static PathCollection.PathEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathCollection.PathEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PathEntryBuilder newBuilder() {
            return (PathEntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PathEntryBuilder newBuilder(PathCollection.PathEntry prototype) {
            return (PathEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PathCollection.PathEntry parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCollection.PathEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCollection.PathEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCollection.PathEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCollection.PathEntry parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCollection.PathEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathCollection.PathEntry parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCollection.PathEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathCollection.PathEntry parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCollection.PathEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCollection.PathEntry parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCollection.PathEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private int bitField0_;
        public static final int PATH_FIELD_NUMBER = 2;
        private Internal.ProtobufList<PathCollection.PathSegment> path_;

        private void ensurePathIsMutable() {
            if (!path_.isModifiable()) {
                path_ = mutableCopy(path_);
            }
        }

        @Override
        public java.util.List<PathCollection.PathSegment> getPathList() {
            return path_;
        }

        public java.util.List<? extends PathCollection.PathSegmentOrBuilder>
        getPathOrBuilderList() {
            return path_;
        }

        @Override
        public int getPathCount() {
            return path_.size();
        }

        @Override
        public PathCollection.PathSegment getPath(int index) {
            return path_.get(index);
        }

        public PathCollection.PathSegmentOrBuilder getPathOrBuilder(
                int index) {
            return path_.get(index);
        }

        private void setPath(
                int index, PathCollection.PathSegment.PathSegmentBuilder builderForValue) {
            ensurePathIsMutable();
            this.path_.set(index, ((PathCollection.PathSegment) builderForValue.build()));
        }

        private void setPath(
                int index, PathCollection.PathSegment value) {
            value.getClass();
            ensurePathIsMutable();
            this.path_.set(index, value);
        }

        private void addPath(PathCollection.PathSegment value) {
            value.getClass();
            ensurePathIsMutable();
            this.path_.add(value);
        }

        private void addPath(
                int index, PathCollection.PathSegment value) {
            value.getClass();
            ensurePathIsMutable();
            this.path_.add(index, value);
        }

        private void addPath(
                PathCollection.PathSegment.PathSegmentBuilder builderForValue) {
            ensurePathIsMutable();
            this.path_.add(((PathCollection.PathSegment) builderForValue.build()));
        }

        private void addPath(
                int index, PathCollection.PathSegment.PathSegmentBuilder builderForValue) {
            ensurePathIsMutable();
            this.path_.add(index, ((PathCollection.PathSegment) builderForValue.build()));
        }

        private void addAllPath(
                Iterable<? extends PathCollection.PathSegment> values) {
            ensurePathIsMutable();
            AbstractMessageLite.addAll(values, this.path_);
        }

        private void clearPath() {
            this.path_ = emptyProtobufList();
        }

        private void removePath(int index) {
            ensurePathIsMutable();
            this.path_.remove(index);
        }

        public static final int TOTAL_SIZE_FIELD_NUMBER = 4;
        private int totalSize_;

        @Override
        public boolean hasTotalSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getTotalSize() {
            return totalSize_;
        }

        private void setTotalSize(int value) {
            bitField0_ |= 0x00000004;
            this.totalSize_ = value;
        }

        private void clearTotalSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            this.totalSize_ = 0;
        }

        public static final int ACTIVE_SIZE_FIELD_NUMBER = 3;
        private int activeSize_;

        @Override
        public boolean hasActiveSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getActiveSize() {
            return activeSize_;
        }

        private void setActiveSize(int value) {
            bitField0_ |= 0x00000002;
            this.activeSize_ = value;
        }

        private void clearActiveSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            this.activeSize_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            this.id_ = getDefaultInstance().getId();
        }

        private static final PathCollection.PathEntry DEFAULT_INSTANCE;
        static {
            PathEntry defaultInstance = new PathEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PathEntry.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO: {
                    // Field names and types as read by the protobuf runtime's schema
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "path_",
                            PathSegment.class,
                            "activeSize_",
                            "totalSize_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u0508\u0000\u0002\u041b" +
                                    "\u0003\u0504\u0001\u0004\u0504\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new PathCollection.PathEntry.PathEntryBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new PathCollection.PathEntry();
                case GET_PARSER: {
                    Parser<PathCollection.PathEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathCollection.PathEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser
                                                = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static volatile Parser<PathCollection.PathEntry> PARSER;
        private byte memoizedIsInitialized = 2;

        static PathCollection.PathEntry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Entry points through which the builder mutates its wrapped message
        static void staticSetPathAt(
                PathCollection.PathEntry entry, int index, PathCollection.PathSegment value) {
            entry.setPath(index, value);
        }

        static void staticSetPathBuilderAt(
                PathCollection.PathEntry entry,
                int index, PathCollection.PathSegment.PathSegmentBuilder value) {
            entry.setPath(index, value);
        }

        static void staticAddPath(
                PathCollection.PathEntry entry, PathCollection.PathSegment value) {
            entry.addPath(value);
        }

        static void staticAddPathAt(
                PathCollection.PathEntry entry, int index, PathCollection.PathSegment value) {
            entry.addPath(index, value);
        }

        static void staticAddPathBuilder(
                PathCollection.PathEntry entry,
                PathCollection.PathSegment.PathSegmentBuilder value) {
            entry.addPath(value);
        }

        static void staticAddPathBuilderAt(
                PathCollection.PathEntry entry,
                int index,
                PathCollection.PathSegment.PathSegmentBuilder value) {
            entry.addPath(index, value);
        }

        static void staticAddAllPath(
                PathCollection.PathEntry entry, Iterable<? extends PathCollection.PathSegment> value) {
            entry.addAllPath(value);
        }

        static void staticClearPath(PathCollection.PathEntry entry) {
            entry.clearPath();
        }

        static void staticRemovePath(PathCollection.PathEntry entry, int index) {
            entry.removePath(index);
        }

        static void staticSetTotalSize(PathCollection.PathEntry entry, int value) {
            entry.setTotalSize(value);
        }

        static void staticClearTotalSize(PathCollection.PathEntry entry) {
            entry.clearTotalSize();
        }

        static void staticSetActiveSize(PathCollection.PathEntry entry, int value) {
            entry.setActiveSize(value);
        }

        static void staticClearActiveSize(PathCollection.PathEntry entry) {
            entry.clearActiveSize();
        }

        static void staticSetId(PathCollection.PathEntry entry, String value) {
            entry.setId(value);
        }

        static void staticSetIdBytes(PathCollection.PathEntry entry, ByteString value) {
            entry.setIdBytes(value);
        }

        static void staticClearId(PathCollection.PathEntry entry) {
            entry.clearId();
        }

        public static final class PathEntryBuilder extends
                GeneratedMessageLite.Builder<PathCollection.PathEntry,
                        PathCollection.PathEntry.PathEntryBuilder> implements PathCollection.PathEntryOrBuilder {

            private PathEntryBuilder() {
                super(PathCollection.PathEntry.defaultInstance());
            }

            @Override
            public java.util.List<PathCollection.PathSegment> getPathList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathList());
            }

            @Override
            public int getPathCount() {
                return instance.getPathCount();
            }

            @Override
            public PathCollection.PathSegment getPath(int index) {
                return instance.getPath(index);
            }

            public PathCollection.PathEntry.PathEntryBuilder setPath(
                    int index, PathCollection.PathSegment value) {
                copyOnWrite();
                staticSetPathAt((PathCollection.PathEntry) instance, index, value);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder setPath(
                    int index, PathCollection.PathSegment.PathSegmentBuilder builderForValue) {
                copyOnWrite();
                staticSetPathBuilderAt((PathCollection.PathEntry) instance, index, builderForValue);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder addPath(PathCollection.PathSegment value) {
                copyOnWrite();
                staticAddPath((PathCollection.PathEntry) instance, value);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder addPath(
                    int index, PathCollection.PathSegment value) {
                copyOnWrite();
                staticAddPathAt((PathCollection.PathEntry) instance, index, value);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder addPath(
                    PathCollection.PathSegment.PathSegmentBuilder builderForValue) {
                copyOnWrite();
                staticAddPathBuilder((PathCollection.PathEntry) instance, builderForValue);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder addPath(
                    int index, PathCollection.PathSegment.PathSegmentBuilder builderForValue) {
                copyOnWrite();
                staticAddPathBuilderAt((PathCollection.PathEntry) instance, index, builderForValue);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder addAllPath(
                    Iterable<? extends PathCollection.PathSegment> values) {
                copyOnWrite();
                staticAddAllPath((PathCollection.PathEntry) instance, values);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder clearPath() {
                copyOnWrite();
                staticClearPath((PathCollection.PathEntry) instance);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder removePath(int index) {
                copyOnWrite();
                staticRemovePath((PathCollection.PathEntry) instance, index);
                return this;
            }

            @Override
            public boolean hasTotalSize() {
                return instance.hasTotalSize();
            }

            @Override
            public int getTotalSize() {
                return instance.getTotalSize();
            }

            public PathCollection.PathEntry.PathEntryBuilder setTotalSize(int value) {
                copyOnWrite();
                staticSetTotalSize((PathCollection.PathEntry) instance, value);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder clearTotalSize() {
                copyOnWrite();
                staticClearTotalSize((PathCollection.PathEntry) instance);
                return this;
            }

            @Override
            public boolean hasActiveSize() {
                return instance.hasActiveSize();
            }

            @Override
            public int getActiveSize() {
                return instance.getActiveSize();
            }

            public PathCollection.PathEntry.PathEntryBuilder setActiveSize(int value) {
                copyOnWrite();
                staticSetActiveSize((PathCollection.PathEntry) instance, value);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder clearActiveSize() {
                copyOnWrite();
                staticClearActiveSize((PathCollection.PathEntry) instance);
                return this;
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public PathCollection.PathEntry.PathEntryBuilder setId(String value) {
                copyOnWrite();
                staticSetId((PathCollection.PathEntry) instance, value);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder setIdBytes(ByteString value) {
                copyOnWrite();
                staticSetIdBytes((PathCollection.PathEntry) instance, value);
                return this;
            }

            public PathCollection.PathEntry.PathEntryBuilder clearId() {
                copyOnWrite();
                staticClearId((PathCollection.PathEntry) instance);
                return this;
            }
        }
    }

    public static final class PathSegment extends
            GeneratedMessageLite<PathCollection.PathSegment, PathCollection.PathSegment.PathSegmentBuilder> implements
            PathCollection.PathSegmentOrBuilder {
        private PathSegment() {
            this.segment_ = "";
            this.color_ = "";
            this.iconUrl_ = "";
            this.type_ = SegmentType.OTHER.getNumber();
        }

        public static PathCollection.PathSegment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathCollection.PathSegment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PathSegmentBuilder newBuilder() {
            return (PathSegmentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PathSegmentBuilder newBuilder(PathCollection.PathSegment prototype) {
            return (PathSegmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PathCollection.PathSegment parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCollection.PathSegment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCollection.PathSegment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCollection.PathSegment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCollection.PathSegment parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCollection.PathSegment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathCollection.PathSegment parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCollection.PathSegment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PathCollection.PathSegment parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PathCollection.PathSegment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PathCollection.PathSegment parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PathCollection.PathSegment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private int bitField0_;
        public static final int SEGMENT_FIELD_NUMBER = 1;
        private String segment_;

        @Override
        public boolean hasSegment() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getSegment() {
            return segment_;
        }

        @Override
        public ByteString getSegmentBytes() {
            return ByteString.copyFromUtf8(segment_);
        }

        private void setSegment(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            this.segment_ = value;
        }

        private void setSegmentBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            this.segment_ = value.toStringUtf8();
        }

        private void clearSegment() {
            bitField0_ = (bitField0_ & ~0x00000001);
            this.segment_ = getDefaultInstance().getSegment();
        }

        public static final int COLOR_FIELD_NUMBER = 3;
        private String color_;

        @Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getColor() {
            return color_;
        }

        @Override
        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(color_);
        }

        private void setColor(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            this.color_ = value;
        }

        private void setColorBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            this.color_ = value.toStringUtf8();
        }

        private void clearColor() {
            bitField0_ = (bitField0_ & ~0x00000002);
            this.color_ = getDefaultInstance().getColor();
        }

        public static final int ICON_URL_FIELD_NUMBER = 4;
        private String iconUrl_;

        @Override
        public boolean hasIconUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getIconUrl() {
            return iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(iconUrl_);
        }

        private void setIconUrl(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            this.iconUrl_ = value;
        }

        private void setIconUrlBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            this.iconUrl_ = value.toStringUtf8();
        }

        private void clearIconUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        // Unknown numbers fall back to OTHER
        @Override
        public SegmentType getType() {
            SegmentType result = SegmentType.forNumber(type_);
            return result == null ? SegmentType.OTHER : result;
        }

        private void setType(SegmentType value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            this.type_ = value.getNumber();
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            this.type_ = SegmentType.OTHER.getNumber();
        }

        public static final int SEARCH_PRIORITY_FIELD_NUMBER = 6;
        private int searchPriority_;

        @Override
        public boolean hasSearchPriority() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getSearchPriority() {
            return searchPriority_;
        }

        private void setSearchPriority(int value) {
            bitField0_ |= 0x00000010;
            this.searchPriority_ = value;
        }

        private void clearSearchPriority() {
            bitField0_ = (bitField0_ & ~0x00000010);
            this.searchPriority_ = 0;
        }

        private static final PathCollection.PathSegment DEFAULT_INSTANCE;
        static {
            PathSegment defaultInstance = new PathSegment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PathSegment.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO: {
                    // Field names and types as read by the protobuf runtime's schema
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "segment_",
                            "color_",
                            "iconUrl_",
                            "type_",
                            SegmentType.internalGetVerifier(),
                            "searchPriority_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0002\u0001\u0508\u0000\u0003\b\u0001" +
                                    "\u0004\b\u0002\u0005\u050c\u0003\u0006\u0004\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new PathCollection.PathSegment.PathSegmentBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new PathCollection.PathSegment();
                case GET_PARSER: {
                    Parser<PathCollection.PathSegment> parser = PARSER;
                    if (parser == null) {
                        synchronized (PathCollection.PathSegment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser
                                                = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static volatile Parser<PathCollection.PathSegment> PARSER;
        private byte memoizedIsInitialized = 2;

        static PathCollection.PathSegment defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Entry points through which the builder mutates its wrapped message
        static void staticSetSegment(PathCollection.PathSegment segment, String value) {
            segment.setSegment(value);
        }

        static void staticSetSegmentBytes(PathCollection.PathSegment segment, ByteString value) {
            segment.setSegmentBytes(value);
        }

        static void staticClearSegment(PathCollection.PathSegment segment) {
            segment.clearSegment();
        }

        static void staticSetColor(PathCollection.PathSegment segment, String value) {
            segment.setColor(value);
        }

        static void staticSetColorBytes(PathCollection.PathSegment segment, ByteString value) {
            segment.setColorBytes(value);
        }

        static void staticClearColor(PathCollection.PathSegment segment) {
            segment.clearColor();
        }

        static void staticSetIconUrl(PathCollection.PathSegment segment, String value) {
            segment.setIconUrl(value);
        }

        static void staticSetIconUrlBytes(PathCollection.PathSegment segment, ByteString value) {
            segment.setIconUrlBytes(value);
        }

        static void staticClearIconUrl(PathCollection.PathSegment segment) {
            segment.clearIconUrl();
        }

        static void staticSetType(PathCollection.PathSegment segment, SegmentType value) {
            segment.setType(value);
        }

        static void staticClearType(PathCollection.PathSegment segment) {
            segment.clearType();
        }

        static void staticSetSearchPriority(PathCollection.PathSegment segment, int value) {
            segment.setSearchPriority(value);
        }

        static void staticClearSearchPriority(PathCollection.PathSegment segment) {
            segment.clearSearchPriority();
        }

        public static final class PathSegmentBuilder extends
                GeneratedMessageLite.Builder<PathCollection.PathSegment,
                        PathCollection.PathSegment.PathSegmentBuilder> implements PathCollection.PathSegmentOrBuilder {

            private PathSegmentBuilder() {
                super(PathCollection.PathSegment.defaultInstance());
            }

            @Override
            public boolean hasSegment() {
                return instance.hasSegment();
            }

            @Override
            public String getSegment() {
                return instance.getSegment();
            }

            @Override
            public ByteString getSegmentBytes() {
                return instance.getSegmentBytes();
            }

            public PathCollection.PathSegment.PathSegmentBuilder setSegment(String value) {
                copyOnWrite();
                staticSetSegment((PathCollection.PathSegment) instance, value);
                return this;
            }

            public PathCollection.PathSegment.PathSegmentBuilder setSegmentBytes(ByteString value) {
                copyOnWrite();
                staticSetSegmentBytes((PathCollection.PathSegment) instance, value);
                return this;
            }

            public PathCollection.PathSegment.PathSegmentBuilder clearSegment() {
                copyOnWrite();
                staticClearSegment((PathCollection.PathSegment) instance);
                return this;
            }

            @Override
            public boolean hasColor() {
                return instance.hasColor();
            }

            @Override
            public String getColor() {
                return instance.getColor();
            }

            @Override
            public ByteString getColorBytes() {
                return instance.getColorBytes();
            }

            public PathCollection.PathSegment.PathSegmentBuilder setColor(String value) {
                copyOnWrite();
                staticSetColor((PathCollection.PathSegment) instance, value);
                return this;
            }

            public PathCollection.PathSegment.PathSegmentBuilder setColorBytes(ByteString value) {
                copyOnWrite();
                staticSetColorBytes((PathCollection.PathSegment) instance, value);
                return this;
            }

            public PathCollection.PathSegment.PathSegmentBuilder clearColor() {
                copyOnWrite();
                staticClearColor((PathCollection.PathSegment) instance);
                return this;
            }

            @Override
            public boolean hasIconUrl() {
                return instance.hasIconUrl();
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            public PathCollection.PathSegment.PathSegmentBuilder setIconUrl(String value) {
                copyOnWrite();
                staticSetIconUrl((PathCollection.PathSegment) instance, value);
                return this;
            }

            public PathCollection.PathSegment.PathSegmentBuilder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                staticSetIconUrlBytes((PathCollection.PathSegment) instance, value);
                return this;
            }

            public PathCollection.PathSegment.PathSegmentBuilder clearIconUrl() {
                copyOnWrite();
                staticClearIconUrl((PathCollection.PathSegment) instance);
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public SegmentType getType() {
                return instance.getType();
            }

            public PathCollection.PathSegment.PathSegmentBuilder setType(SegmentType value) {
                copyOnWrite();
                staticSetType((PathCollection.PathSegment) instance, value);
                return this;
            }

            public PathCollection.PathSegment.PathSegmentBuilder clearType() {
                copyOnWrite();
                staticClearType((PathCollection.PathSegment) instance);
                return this;
            }

            @Override
            public boolean hasSearchPriority() {
                return instance.hasSearchPriority();
            }

            @Override
            public int getSearchPriority() {
                return instance.getSearchPriority();
            }

            public PathCollection.PathSegment.PathSegmentBuilder setSearchPriority(int value) {
                copyOnWrite();
                staticSetSearchPriority((PathCollection.PathSegment) instance, value);
                return this;
            }

            public PathCollection.PathSegment.PathSegmentBuilder clearSearchPriority() {
                copyOnWrite();
                staticClearSearchPriority((PathCollection.PathSegment) instance);
                return this;
            }
        }
    }

    public interface PathSegmentOrBuilder extends
            MessageLiteOrBuilder {

        String getColor();

        ByteString getColorBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIconUrl();

        ByteString getIconUrlBytes();

        int getSearchPriority();

        String getSegment();

        ByteString getSegmentBytes();

        SegmentType getType();

        boolean hasColor();

        boolean hasIconUrl();

        boolean hasSearchPriority();

        boolean hasSegment();

        boolean hasType();

        boolean isInitialized();
    }

    public enum SegmentType
            implements
            Internal.EnumLite {
        OTHER(1),
        INSTRUMENT_TYPE(2),
        ;

        public static final int OTHER_VALUE = 1;
        public static final int INSTRUMENT_TYPE_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SegmentType valueOf(int value) {
            return forNumber(value);
        }

        public static SegmentType forNumber(int value) {
            switch (value) {
                case OTHER_VALUE:
                    return OTHER;
                case INSTRUMENT_TYPE_VALUE:
                    return INSTRUMENT_TYPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SegmentType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<SegmentType>
                internalValueMap =
                new Internal.EnumLiteMap<SegmentType>() {
                    @Override
                    public SegmentType findValueByNumber(int number) {
                        return SegmentType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SegmentTypeVerifier.INSTANCE;
        }

        private static final class SegmentTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new SegmentTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return SegmentType.forNumber(number) != null;
            }

        }

        private final int value;

        private SegmentType(int value) {
            this.value = value;
        }
    }


    @Override
    public List<PathCollection.PathEntry>
    getPathsList() {
        return paths_;
    }

    public List<? extends PathCollection.PathEntryOrBuilder>
    getPathsOrBuilderList() {
        return paths_;
    }

    @Override
    public int getPathsCount() {
        return paths_.size();
    }

    @Override
    public PathCollection.PathEntry getPaths(int index) {
        return paths_.get(index);
    }

    public PathCollection.PathEntryOrBuilder getPathsOrBuilder(
            int index) {
        return paths_.get(index);
    }

    private Internal.ProtobufList<PathCollection.PathEntry> paths_;

    private void ensurePathsIsMutable() {
        if (!paths_.isModifiable()) {
            paths_ = mutableCopy(paths_);
        }
    }

    private void setPaths(
            int index, PathCollection.PathEntry.PathEntryBuilder builderForValue) {
        ensurePathsIsMutable();
        this.paths_.set(index, ((PathCollection.PathEntry) builderForValue.build()));
    }

    private void setPaths(
            int index, PathCollection.PathEntry value) {
        value.getClass();
        ensurePathsIsMutable();
        this.paths_.set(index, value);
    }

    private void addPaths(PathCollection.PathEntry value) {
        value.getClass();
        ensurePathsIsMutable();
        this.paths_.add(value);
    }

    private void addPaths(
            int index, PathCollection.PathEntry value) {
        value.getClass();
        ensurePathsIsMutable();
        this.paths_.add(index, value);
    }

    private void addPaths(
            PathCollection.PathEntry.PathEntryBuilder builderForValue) {
        ensurePathsIsMutable();
        this.paths_.add(((PathCollection.PathEntry) builderForValue.build()));
    }

    private void addPaths(
            int index, PathCollection.PathEntry.PathEntryBuilder builderForValue) {
        ensurePathsIsMutable();
        this.paths_.add(index, ((PathCollection.PathEntry) builderForValue.build()));
    }

    private void addAllPaths(
            Iterable<? extends PathCollection.PathEntry> values) {
        ensurePathsIsMutable();
        AbstractMessageLite.addAll(values, paths_);
    }

    private void clearPaths() {
        paths_ = emptyProtobufList();
    }

    private void removePaths(int index) {
        ensurePathsIsMutable();
        this.paths_.remove(index);
    }

    public static PathCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PathCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PathCollectionBuilder newBuilder() {
        return (PathCollectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PathCollectionBuilder newBuilder(PathCollection prototype) {
        return (PathCollectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PathCollection parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PathCollection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PathCollection parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PathCollection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PathCollection parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PathCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PathCollection parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PathCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PathCollection parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PathCollection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final int PATHS_FIELD_NUMBER = 1;

    private static final PathCollection DEFAULT_INSTANCE;
    static {
        PathCollection defaultInstance = new PathCollection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PathCollection.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO: {
                // Field names and types as read by the protobuf runtime's schema
                Object[] objects = new Object[] {
                        "paths_",
                        PathEntry.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new PathCollection.PathCollectionBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new PathCollection();
            case GET_PARSER: {
                Parser<PathCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (PathCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser
                                            = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<PathCollection> PARSER;
    private byte memoizedIsInitialized = 2;

    public static final class PathCollectionBuilder extends
            GeneratedMessageLite.Builder<PathCollection,
                    PathCollection.PathCollectionBuilder> implements PathsOrBuilder {

        private PathCollectionBuilder() {
            super(PathCollection.defaultInstance());
        }

        @Override
        public List<PathCollection.PathEntry> getPathsList() {
            return Collections.unmodifiableList(
                    instance.getPathsList());
        }

        @Override
        public int getPathsCount() {
            return instance.getPathsCount();
        }

        @Override
        public PathCollection.PathEntry getPaths(int index) {
            return instance.getPaths(index);
        }

        public PathCollection.PathCollectionBuilder setPaths(
                int index, PathCollection.PathEntry value) {
            copyOnWrite();
            staticSetPathsAt((PathCollection) instance, index, value);
            return this;
        }

        public PathCollection.PathCollectionBuilder setPaths(
                int index, PathCollection.PathEntry.PathEntryBuilder builderForValue) {
            copyOnWrite();
            staticSetPathsBuilderAt((PathCollection) instance, index, builderForValue);
            return this;
        }

        public PathCollection.PathCollectionBuilder addPaths(PathCollection.PathEntry value) {
            copyOnWrite();
            staticAddPaths((PathCollection) instance, value);
            return this;
        }

        public PathCollection.PathCollectionBuilder addPaths(
                int index, PathCollection.PathEntry value) {
            copyOnWrite();
            staticAddPathsAt((PathCollection) instance, index, value);
            return this;
        }

        public PathCollection.PathCollectionBuilder addPaths(
                PathCollection.PathEntry.PathEntryBuilder builderForValue) {
            copyOnWrite();
            staticAddPathsBuilder((PathCollection) instance, builderForValue);
            return this;
        }

        public PathCollection.PathCollectionBuilder addPaths(
                int index, PathCollection.PathEntry.PathEntryBuilder builderForValue) {
            copyOnWrite();
            staticAddPathsBuilderAt((PathCollection) instance, index, builderForValue);
            return this;
        }

        public PathCollection.PathCollectionBuilder addAllPaths(
                Iterable<? extends PathCollection.PathEntry> values) {
            copyOnWrite();
            staticAddAllPaths((PathCollection) instance, values);
            return this;
        }

        public PathCollection.PathCollectionBuilder clearPaths() {
            copyOnWrite();
            staticClearPaths((PathCollection) instance);
            return this;
        }

        public PathCollection.PathCollectionBuilder removePaths(int index) {
            copyOnWrite();
            staticRemovePaths((PathCollection) instance, index);
            return this;
        }
    }

    static PathCollection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry points through which the builder mutates its wrapped message
    static void staticSetPathsAt(
            PathCollection paths, int index, PathCollection.PathEntry value) {
        paths.setPaths(index, value);
    }

    static void staticSetPathsBuilderAt(
            PathCollection paths,
            int index,
            PathCollection.PathEntry.PathEntryBuilder value) {
        paths.setPaths(index, value);
    }

    static void staticAddPaths(
            PathCollection paths, PathCollection.PathEntry value) {
        paths.addPaths(value);
    }

    static void staticAddPathsAt(
            PathCollection paths, int index, PathCollection.PathEntry value) {
        paths.addPaths(index, value);
    }

    static void staticAddPathsBuilder(
            PathCollection paths,
            PathCollection.PathEntry.PathEntryBuilder value) {
        paths.addPaths(value);
    }

    static void staticAddPathsBuilderAt(
            PathCollection paths,
            int index,
            PathCollection.PathEntry.PathEntryBuilder value) {
        paths.addPaths(index, value);
    }

    static void staticAddAllPaths(
            PathCollection paths, Iterable<? extends PathCollection.PathEntry> value) {
        paths.addAllPaths(value);
    }

    static void staticClearPaths(PathCollection paths) {
        paths.clearPaths();
    }

    static void staticRemovePaths(PathCollection paths, int index) {
        paths.removePaths(index);
    }
}
