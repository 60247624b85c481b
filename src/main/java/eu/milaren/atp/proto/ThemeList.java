package eu.milaren.atp.proto;

public final class ThemeList extends
    com.google.protobuf.GeneratedMessageLite<
        ThemeList, ThemeList.ThemeListBuilder> implements
    ThemeListOrBuilder {
  private ThemeList() {
    themes_ = emptyProtobufList();
  }
  public interface ThemeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional bool visible = 2;</code>
     * @return Whether the visible field is set.
     */
    boolean hasVisible();
    /**
     * <code>optional bool visible = 2;</code>
     * @return The visible.
     */
    boolean getVisible();

    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string subtitle = 4;</code>
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();
    /**
     * <code>optional string subtitle = 4;</code>
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * <code>optional string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * <code>optional string description = 5;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 5;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>optional string description = 5;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional string color = 6;</code>
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * <code>optional string color = 6;</code>
     * @return The color.
     */
    String getColor();
    /**
     * <code>optional string color = 6;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * <code>optional string icon_url = 7;</code>
     * @return Whether the iconUrl field is set.
     */
    boolean hasIconUrl();
    /**
     * <code>optional string icon_url = 7;</code>
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * <code>optional string icon_url = 7;</code>
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    java.util.List<String>
        getTagsList();
    /**
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * @return Whether the searchPriority field is set.
     */
    boolean hasSearchPriority();
    /**
     * @return The searchPriority.
     */
    int getSearchPriority();

    /**
     * <code>optional bool popular = 10;</code>
     * @return Whether the popular field is set.
     */
    boolean hasPopular();
    /**
     * <code>optional bool popular = 10;</code>
     * @return The popular.
     */
    boolean getPopular();

    /**
     * <code>optional bool highlight = 11;</code>
     * @return Whether the highlight field is set.
     */
    boolean hasHighlight();
    /**
     * <code>optional bool highlight = 11;</code>
     * @return The highlight.
     */
    boolean getHighlight();

    /**
     * <code>optional string type = 12;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional string type = 12;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>optional string type = 12;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();
  }
  public static final class Theme extends
      com.google.protobuf.GeneratedMessageLite<
          Theme, Theme.ThemeBuilder> implements
      ThemeOrBuilder {
    private Theme() {
      id_ = "";
      title_ = "";
      subtitle_ = "";
      description_ = "";
      color_ = "";
      iconUrl_ = "";
      tags_ = emptyProtobufList();
      type_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VISIBLE_FIELD_NUMBER = 2;
    private boolean visible_;
    /**
     * <code>optional bool visible = 2;</code>
     * @return Whether the visible field is set.
     */
    @Override
    public boolean hasVisible() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool visible = 2;</code>
     * @return The visible.
     */
    @Override
    public boolean getVisible() {
      return visible_;
    }
    /**
     * <code>optional bool visible = 2;</code>
     * @param value The visible to set.
     */
    private void setVisible(boolean value) {
      bitField0_ |= 0x00000002;
      visible_ = value;
    }
    /**
     * <code>optional bool visible = 2;</code>
     */
    private void clearVisible() {
      bitField0_ = (bitField0_ & ~0x00000002);
      visible_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String subtitle_;
    /**
     * <code>optional string subtitle = 4;</code>
     * @return Whether the subtitle field is set.
     */
    @Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      subtitle_ = value;
    }
    /**
     * <code>optional string subtitle = 4;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>optional string subtitle = 4;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;
    /**
     * <code>optional string description = 5;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string description = 5;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 5;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 5;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      description_ = value;
    }
    /**
     * <code>optional string description = 5;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000010);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int COLOR_FIELD_NUMBER = 6;
    private String color_;
    /**
     * <code>optional string color = 6;</code>
     * @return Whether the color field is set.
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string color = 6;</code>
     * @return The color.
     */
    @Override
    public String getColor() {
      return color_;
    }
    /**
     * <code>optional string color = 6;</code>
     * @return The bytes for color.
     */
    @Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>optional string color = 6;</code>
     * @param value The color to set.
     */
    private void setColor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      color_ = value;
    }
    /**
     * <code>optional string color = 6;</code>
     */
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>optional string color = 6;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        com.google.protobuf.ByteString value) {
      color_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ICON_URL_FIELD_NUMBER = 7;
    private String iconUrl_;
    /**
     * <code>optional string icon_url = 7;</code>
     * @return Whether the iconUrl field is set.
     */
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string icon_url = 7;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>optional string icon_url = 7;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>optional string icon_url = 7;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      iconUrl_ = value;
    }
    /**
     * <code>optional string icon_url = 7;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>optional string icon_url = 7;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int TAGS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<String>
        getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
        int index,
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param value The tags to add.
     */
    private void addTags(
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int SEARCH_PRIORITY_FIELD_NUMBER = 9;
    private int searchPriority_;
    /**
     * @return Whether the searchPriority field is set.
     */
    @Override
    public boolean hasSearchPriority() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The searchPriority.
     */
    @Override
    public int getSearchPriority() {
      return searchPriority_;
    }
    /**
     * @param value The searchPriority to set.
     */
    private void setSearchPriority(int value) {
      bitField0_ |= 0x00000080;
      searchPriority_ = value;
    }
    private void clearSearchPriority() {
      bitField0_ = (bitField0_ & ~0x00000080);
      searchPriority_ = 0;
    }

    public static final int POPULAR_FIELD_NUMBER = 10;
    private boolean popular_;
    /**
     * <code>optional bool popular = 10;</code>
     * @return Whether the popular field is set.
     */
    @Override
    public boolean hasPopular() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool popular = 10;</code>
     * @return The popular.
     */
    @Override
    public boolean getPopular() {
      return popular_;
    }
    /**
     * <code>optional bool popular = 10;</code>
     * @param value The popular to set.
     */
    private void setPopular(boolean value) {
      bitField0_ |= 0x00000100;
      popular_ = value;
    }
    /**
     * <code>optional bool popular = 10;</code>
     */
    private void clearPopular() {
      bitField0_ = (bitField0_ & ~0x00000100);
      popular_ = false;
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 11;
    private boolean highlight_;
    /**
     * <code>optional bool highlight = 11;</code>
     * @return Whether the highlight field is set.
     */
    @Override
    public boolean hasHighlight() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool highlight = 11;</code>
     * @return The highlight.
     */
    @Override
    public boolean getHighlight() {
      return highlight_;
    }
    /**
     * <code>optional bool highlight = 11;</code>
     * @param value The highlight to set.
     */
    private void setHighlight(boolean value) {
      bitField0_ |= 0x00000200;
      highlight_ = value;
    }
    /**
     * <code>optional bool highlight = 11;</code>
     */
    private void clearHighlight() {
      bitField0_ = (bitField0_ & ~0x00000200);
      highlight_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 12;
    private String type_;
    /**
     * <code>optional string type = 12;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string type = 12;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>optional string type = 12;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>optional string type = 12;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      type_ = value;
    }
    /**
     * <code>optional string type = 12;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>optional string type = 12;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static Theme parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Theme parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Theme parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Theme parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Theme parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Theme parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Theme parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Theme parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Theme parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Theme parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Theme parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Theme parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThemeBuilder newBuilder() {
      return (ThemeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ThemeBuilder newBuilder(Theme prototype) {
      return (ThemeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ThemeBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Theme, ThemeBuilder> implements
        ThemeOrBuilder {
      // Construct using Theme.newBuilder()
      private ThemeBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional bool visible = 2;</code>
       * @return Whether the visible field is set.
       */
      @Override
      public boolean hasVisible() {
        return instance.hasVisible();
      }
      /**
       * <code>optional bool visible = 2;</code>
       * @return The visible.
       */
      @Override
      public boolean getVisible() {
        return instance.getVisible();
      }
      /**
       * <code>optional bool visible = 2;</code>
       * @param value The visible to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setVisible(boolean value) {
        copyOnWrite();
        instance.setVisible(value);
        return this;
      }
      /**
       * <code>optional bool visible = 2;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearVisible() {
        copyOnWrite();
        instance.clearVisible();
        return this;
      }

      /**
       * <code>optional string title = 3;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string subtitle = 4;</code>
       * @return Whether the subtitle field is set.
       */
      @Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * <code>optional string subtitle = 4;</code>
       * @return The subtitle.
       */
      @Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <code>optional string subtitle = 4;</code>
       * @return The bytes for subtitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <code>optional string subtitle = 4;</code>
       * @param value The subtitle to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <code>optional string subtitle = 4;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <code>optional string subtitle = 4;</code>
       * @param value The bytes for subtitle to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 5;</code>
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 5;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 5;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 5;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 5;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 5;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string color = 6;</code>
       * @return Whether the color field is set.
       */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * <code>optional string color = 6;</code>
       * @return The color.
       */
      @Override
      public String getColor() {
        return instance.getColor();
      }
      /**
       * <code>optional string color = 6;</code>
       * @return The bytes for color.
       */
      @Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>optional string color = 6;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>optional string color = 6;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <code>optional string color = 6;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }

      /**
       * <code>optional string icon_url = 7;</code>
       * @return Whether the iconUrl field is set.
       */
      @Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * <code>optional string icon_url = 7;</code>
       * @return The iconUrl.
       */
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>optional string icon_url = 7;</code>
       * @return The bytes for iconUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>optional string icon_url = 7;</code>
       * @param value The iconUrl to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>optional string icon_url = 7;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>optional string icon_url = 7;</code>
       * @param value The bytes for iconUrl to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated string tags = 8;</code>
       * @return A list containing the tags.
       */
      @Override
      public java.util.List<String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @return The count of tags.
       */
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param index The index to set the value at.
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setTags(
          int index,
          String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public ThemeBuilder addTags(
          String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public ThemeBuilder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public ThemeBuilder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * @return Whether the searchPriority field is set.
       */
      @Override
      public boolean hasSearchPriority() {
        return instance.hasSearchPriority();
      }
      /**
       * @return The searchPriority.
       */
      @Override
      public int getSearchPriority() {
        return instance.getSearchPriority();
      }
      /**
       * @param value The searchPriority to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setSearchPriority(int value) {
        copyOnWrite();
        instance.setSearchPriority(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ThemeBuilder clearSearchPriority() {
        copyOnWrite();
        instance.clearSearchPriority();
        return this;
      }

      /**
       * <code>optional bool popular = 10;</code>
       * @return Whether the popular field is set.
       */
      @Override
      public boolean hasPopular() {
        return instance.hasPopular();
      }
      /**
       * <code>optional bool popular = 10;</code>
       * @return The popular.
       */
      @Override
      public boolean getPopular() {
        return instance.getPopular();
      }
      /**
       * <code>optional bool popular = 10;</code>
       * @param value The popular to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setPopular(boolean value) {
        copyOnWrite();
        instance.setPopular(value);
        return this;
      }
      /**
       * <code>optional bool popular = 10;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearPopular() {
        copyOnWrite();
        instance.clearPopular();
        return this;
      }

      /**
       * <code>optional bool highlight = 11;</code>
       * @return Whether the highlight field is set.
       */
      @Override
      public boolean hasHighlight() {
        return instance.hasHighlight();
      }
      /**
       * <code>optional bool highlight = 11;</code>
       * @return The highlight.
       */
      @Override
      public boolean getHighlight() {
        return instance.getHighlight();
      }
      /**
       * <code>optional bool highlight = 11;</code>
       * @param value The highlight to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setHighlight(boolean value) {
        copyOnWrite();
        instance.setHighlight(value);
        return this;
      }
      /**
       * <code>optional bool highlight = 11;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearHighlight() {
        copyOnWrite();
        instance.clearHighlight();
        return this;
      }

      /**
       * <code>optional string type = 12;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional string type = 12;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>optional string type = 12;</code>
       * @return The bytes for type.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>optional string type = 12;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional string type = 12;</code>
       * @return This builder for chaining.
       */
      public ThemeBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>optional string type = 12;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public ThemeBuilder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Theme();
        }
        case NEW_BUILDER: {
          return new Theme.ThemeBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "visible_",
              "title_",
              "subtitle_",
              "description_",
              "color_",
              "iconUrl_",
              "tags_",
              "searchPriority_",
              "popular_",
              "highlight_",
              "type_",
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0002\u0001\u0508\u0000\u0002\u0507" +
                "\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006" +
                "\b\u001a\t\u0004\u0007\n\u0007\b\u000b\u0007\t\f\b\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Theme> parser = PARSER;
          if (parser == null) {
            synchronized (Theme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Theme>(DEFAULT_INSTANCE);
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


    private static final Theme DEFAULT_INSTANCE;
    static {
      Theme defaultInstance = new Theme();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Theme.class, defaultInstance);
    }

    public static Theme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Theme> PARSER;

    public static com.google.protobuf.Parser<Theme> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private byte memoizedIsInitialized = 2;
  public static final int THEMES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Theme> themes_;
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  @Override
  public java.util.List<Theme> getThemesList() {
    return themes_;
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  public java.util.List<? extends ThemeOrBuilder>
      getThemesOrBuilderList() {
    return themes_;
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  @Override
  public int getThemesCount() {
    return themes_.size();
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  @Override
  public Theme getThemes(int index) {
    return themes_.get(index);
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  public ThemeOrBuilder getThemesOrBuilder(
      int index) {
    return themes_.get(index);
  }
  private void ensureThemesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Theme> tmp = themes_;
    if (!tmp.isModifiable()) {
      themes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  private void setThemes(
      int index, Theme value) {
    value.getClass();
  ensureThemesIsMutable();
    themes_.set(index, value);
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  private void setThemes(
      int index, Theme.ThemeBuilder builderForValue) {
    ensureThemesIsMutable();
    themes_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  private void addThemes(Theme value) {
    value.getClass();
  ensureThemesIsMutable();
    themes_.add(value);
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  private void addThemes(
      int index, Theme value) {
    value.getClass();
  ensureThemesIsMutable();
    themes_.add(index, value);
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  private void addThemes(
      Theme.ThemeBuilder builderForValue) {
    ensureThemesIsMutable();
    themes_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  private void addThemes(
      int index, Theme.ThemeBuilder builderForValue) {
    ensureThemesIsMutable();
    themes_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  private void addAllThemes(
      Iterable<? extends Theme> values) {
    ensureThemesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, themes_);
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  private void clearThemes() {
    themes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Theme themes = 1;</code>
   */
  private void removeThemes(int index) {
    ensureThemesIsMutable();
    themes_.remove(index);
  }

  public static ThemeList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThemeList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThemeList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThemeList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThemeList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThemeList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThemeList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThemeList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThemeList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThemeList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThemeList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThemeList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThemeListBuilder newBuilder() {
    return (ThemeListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ThemeListBuilder newBuilder(ThemeList prototype) {
    return (ThemeListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ThemeListBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ThemeList, ThemeListBuilder> implements
      ThemeListOrBuilder {
    // Construct using ThemeList.newBuilder()
    private ThemeListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    @Override
    public java.util.List<Theme> getThemesList() {
      return java.util.Collections.unmodifiableList(
          instance.getThemesList());
    }
    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    @Override
    public int getThemesCount() {
      return instance.getThemesCount();
    }/**
     * <code>repeated .Theme themes = 1;</code>
     */
    @Override
    public Theme getThemes(int index) {
      return instance.getThemes(index);
    }
    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    public ThemeListBuilder setThemes(
        int index, Theme value) {
      copyOnWrite();
      instance.setThemes(index, value);
      return this;
    }
    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    public ThemeListBuilder setThemes(
        int index, Theme.ThemeBuilder builderForValue) {
      copyOnWrite();
      instance.setThemes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    public ThemeListBuilder addThemes(Theme value) {
      copyOnWrite();
      instance.addThemes(value);
      return this;
    }
    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    public ThemeListBuilder addThemes(
        int index, Theme value) {
      copyOnWrite();
      instance.addThemes(index, value);
      return this;
    }
    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    public ThemeListBuilder addThemes(
        Theme.ThemeBuilder builderForValue) {
      copyOnWrite();
      instance.addThemes(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    public ThemeListBuilder addThemes(
        int index, Theme.ThemeBuilder builderForValue) {
      copyOnWrite();
      instance.addThemes(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    public ThemeListBuilder addAllThemes(
        Iterable<? extends Theme> values) {
      copyOnWrite();
      instance.addAllThemes(values);
      return this;
    }
    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    public ThemeListBuilder clearThemes() {
      copyOnWrite();
      instance.clearThemes();
      return this;
    }
    /**
     * <code>repeated .Theme themes = 1;</code>
     */
    public ThemeListBuilder removeThemes(int index) {
      copyOnWrite();
      instance.removeThemes(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThemeList();
      }
      case NEW_BUILDER: {
        return new ThemeList.ThemeListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "themes_",
            Theme.class,
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThemeList> parser = PARSER;
        if (parser == null) {
          synchronized (ThemeList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThemeList>(DEFAULT_INSTANCE);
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


  private static final ThemeList DEFAULT_INSTANCE;
  static {
    ThemeList defaultInstance = new ThemeList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThemeList.class, defaultInstance);
  }

  public static ThemeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThemeList> PARSER;

  public static com.google.protobuf.Parser<ThemeList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
