package eu.milaren.atp.proto;

/** A search request with support for paging, sorting and filtering. */
@SuppressWarnings("all")
public final class SearchRequest extends com.google.protobuf.GeneratedMessageLite<SearchRequest, SearchRequest.SearchRequestBuilder>
        implements
        SearchRequestMessageOrBuilder {
  private SearchRequest() {
    filters_ = emptyProtobufList();
    orderBy_ = "";
    order_ = 1;
    category_ = 1;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  /**
   * <code>optional string orderBy = 2;</code>
   * @return Whether the orderBy field is set.
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string orderBy = 2;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public java.lang.String getOrderBy() {
    return orderBy_;
  }
  /**
   * <code>optional string orderBy = 2;</code>
   * @return The bytes for orderBy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderBy_);
  }
  /**
   * <code>optional string orderBy = 2;</code>
   * @param value The orderBy to set.
   */
  private void setOrderBy(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    orderBy_ = value;
  }
  /**
   * <code>optional string orderBy = 2;</code>
   */
  private void clearOrderBy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    orderBy_ = getDefaultInstance().getOrderBy();
  }
  /**
   * <code>optional string orderBy = 2;</code>
   * @param value The bytes for orderBy to set.
   */
  private void setOrderByBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    orderBy_ = value.toStringUtf8();
  }

  /**
   * <code>optional SearchRequest.SortOrder order = 3;</code>
   * @return Whether the order field is set.
   */
  @java.lang.Override
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional SearchRequest.SortOrder order = 3;</code>
   * @return The order.
   */
  @java.lang.Override
  public eu.milaren.atp.proto.SearchRequest.SortOrder getOrder() {
    eu.milaren.atp.proto.SearchRequest.SortOrder result = eu.milaren.atp.proto.SearchRequest.SortOrder.forNumber(order_);
    return result == null ? eu.milaren.atp.proto.SearchRequest.SortOrder.DESC : result;
  }
  /**
   * <code>optional SearchRequest.SortOrder order = 3;</code>
   * @param value The order to set.
   */
  private void setOrder(eu.milaren.atp.proto.SearchRequest.SortOrder value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    order_ = value.getNumber();
  }
  /**
   * <code>optional SearchRequest.SortOrder order = 3;</code>
   */
  private void clearOrder() {
    bitField0_ = (bitField0_ & ~0x00000002);
    order_ = 1;
  }

  /**
   * <code>optional int32 limit = 4;</code>
   * @return Whether the limit field is set.
   */
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 limit = 4;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>optional int32 limit = 4;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    bitField0_ |= 0x00000004;
    limit_ = value;
  }
  /**
   * <code>optional int32 limit = 4;</code>
   */
  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000004);
    limit_ = 0;
  }

  /**
   * <code>optional int32 offset = 5;</code>
   * @return Whether the offset field is set.
   */
  @java.lang.Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 offset = 5;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>optional int32 offset = 5;</code>
   * @param value The offset to set.
   */
  private void setOffset(int value) {
    bitField0_ |= 0x00000008;
    offset_ = value;
  }
  /**
   * <code>optional int32 offset = 5;</code>
   */
  private void clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offset_ = 0;
  }

  /**
   * <code>optional SearchRequest.Category category = 6;</code>
   * @return Whether the category field is set.
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional SearchRequest.Category category = 6;</code>
   * @return The category.
   */
  @java.lang.Override
  public eu.milaren.atp.proto.SearchRequest.Category getCategory() {
    eu.milaren.atp.proto.SearchRequest.Category result = eu.milaren.atp.proto.SearchRequest.Category.forNumber(category_);
    return result == null ? eu.milaren.atp.proto.SearchRequest.Category.Stocks : result;
  }
  /**
   * <code>optional SearchRequest.Category category = 6;</code>
   * @param value The category to set.
   */
  private void setCategory(eu.milaren.atp.proto.SearchRequest.Category value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    category_ = value.getNumber();
  }
  /**
   * <code>optional SearchRequest.Category category = 6;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000010);
    category_ = 1;
  }

  public interface FilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string field = 1;</code>
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * <code>required string field = 1;</code>
     * @return The field.
     */
    java.lang.String getField();
    /**
     * <code>required string field = 1;</code>
     * @return The bytes for field.
     */
    com.google.protobuf.ByteString
        getFieldBytes();

    /**
     * <code>optional bool negation = 2;</code>
     * @return Whether the negation field is set.
     */
    boolean hasNegation();
    /**
     * <code>optional bool negation = 2;</code>
     * @return The negation.
     */
    boolean getNegation();

    /**
     * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
     * @return Whether the equals field is set.
     */
    boolean hasEquals();
    /**
     * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
     * @return The equals.
     */
    eu.milaren.atp.proto.SearchRequest.EqualsCondition getEquals();

    /**
     * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
     * @return Whether the inRange field is set.
     */
    boolean hasInRange();
    /**
     * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
     * @return The inRange.
     */
    eu.milaren.atp.proto.SearchRequest.RangeCondition getInRange();

    /**
     * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
     * @return Whether the exists field is set.
     */
    boolean hasExists();
    /**
     * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
     * @return The exists.
     */
    eu.milaren.atp.proto.SearchRequest.ExistsCondition getExists();

    /**
     * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
     * @return Whether the ilike field is set.
     */
    boolean hasIlike();
    /**
     * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
     * @return The ilike.
     */
    eu.milaren.atp.proto.SearchRequest.IlikeCondition getIlike();

    /**
     * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
     * @return Whether the contains field is set.
     */
    boolean hasContains();
    /**
     * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
     * @return The contains.
     */
    eu.milaren.atp.proto.SearchRequest.ContainsCondition getContains();
  }
  /**
   * A filter object.
   */
  public static final class Filter extends
      com.google.protobuf.GeneratedMessageLite<
          Filter, Filter.FilterBuilder> implements
      FilterOrBuilder {
    private Filter() {
      field_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FIELD_FIELD_NUMBER = 1;
    private java.lang.String field_;
    /**
     * <code>required string field = 1;</code>
     * @return Whether the field field is set.
     */
    @java.lang.Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string field = 1;</code>
     * @return The field.
     */
    @java.lang.Override
    public java.lang.String getField() {
      return field_;
    }
    /**
     * <code>required string field = 1;</code>
     * @return The bytes for field.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(field_);
    }
    /**
     * <code>required string field = 1;</code>
     * @param value The field to set.
     */
    private void setField(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      field_ = value;
    }
    /**
     * <code>required string field = 1;</code>
     */
    private void clearField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      field_ = getDefaultInstance().getField();
    }
    /**
     * <code>required string field = 1;</code>
     * @param value The bytes for field to set.
     */
    private void setFieldBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      field_ = value.toStringUtf8();
    }

    public static final int NEGATION_FIELD_NUMBER = 2;
    private boolean negation_;
    /**
     * <code>optional bool negation = 2;</code>
     * @return Whether the negation field is set.
     */
    @java.lang.Override
    public boolean hasNegation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool negation = 2;</code>
     * @return The negation.
     */
    @java.lang.Override
    public boolean getNegation() {
      return negation_;
    }
    /**
     * <code>optional bool negation = 2;</code>
     * @param value The negation to set.
     */
    private void setNegation(boolean value) {
      bitField0_ |= 0x00000002;
      negation_ = value;
    }
    /**
     * <code>optional bool negation = 2;</code>
     */
    private void clearNegation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      negation_ = false;
    }

    public static final int EQUALS_FIELD_NUMBER = 3;
    private eu.milaren.atp.proto.SearchRequest.EqualsCondition equals_;
    /**
     * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
     * @return Whether the equals field is set.
     */
    @java.lang.Override
    public boolean hasEquals() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
     * @return The equals.
     */
    @java.lang.Override
    public eu.milaren.atp.proto.SearchRequest.EqualsCondition getEquals() {
      return equals_ == null ? eu.milaren.atp.proto.SearchRequest.EqualsCondition.getDefaultInstance() : equals_;
    }
    /**
     * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
     */
    private void setEquals(eu.milaren.atp.proto.SearchRequest.EqualsCondition value) {
      value.getClass();
    equals_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
     */
    private void setEquals(
        eu.milaren.atp.proto.SearchRequest.EqualsCondition.EqualsConditionBuilder builderForValue) {
      equals_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
     */
    private void mergeEquals(eu.milaren.atp.proto.SearchRequest.EqualsCondition value) {
      value.getClass();
  if (equals_ != null &&
        equals_ != eu.milaren.atp.proto.SearchRequest.EqualsCondition.getDefaultInstance()) {
      equals_ =
        eu.milaren.atp.proto.SearchRequest.EqualsCondition.newBuilder(equals_).mergeFrom(value).buildPartial();
    } else {
      equals_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
     */
    private void clearEquals() {  equals_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IN_RANGE_FIELD_NUMBER = 4;
    private eu.milaren.atp.proto.SearchRequest.RangeCondition inRange_;
    /**
     * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
     * @return Whether the inRange field is set.
     */
    @java.lang.Override
    public boolean hasInRange() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
     * @return The inRange.
     */
    @java.lang.Override
    public eu.milaren.atp.proto.SearchRequest.RangeCondition getInRange() {
      return inRange_ == null ? eu.milaren.atp.proto.SearchRequest.RangeCondition.getDefaultInstance() : inRange_;
    }
    /**
     * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
     */
    private void setInRange(eu.milaren.atp.proto.SearchRequest.RangeCondition value) {
      value.getClass();
    inRange_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
     */
    private void setInRange(
        eu.milaren.atp.proto.SearchRequest.RangeCondition.RangeConditionBuilder builderForValue) {
      inRange_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
     */
    private void mergeInRange(eu.milaren.atp.proto.SearchRequest.RangeCondition value) {
      value.getClass();
  if (inRange_ != null &&
        inRange_ != eu.milaren.atp.proto.SearchRequest.RangeCondition.getDefaultInstance()) {
      inRange_ =
        eu.milaren.atp.proto.SearchRequest.RangeCondition.newBuilder(inRange_).mergeFrom(value).buildPartial();
    } else {
      inRange_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
     */
    private void clearInRange() {  inRange_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int EXISTS_FIELD_NUMBER = 5;
    private eu.milaren.atp.proto.SearchRequest.ExistsCondition exists_;
    /**
     * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
     * @return Whether the exists field is set.
     */
    @java.lang.Override
    public boolean hasExists() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
     * @return The exists.
     */
    @java.lang.Override
    public eu.milaren.atp.proto.SearchRequest.ExistsCondition getExists() {
      return exists_ == null ? eu.milaren.atp.proto.SearchRequest.ExistsCondition.getDefaultInstance() : exists_;
    }
    /**
     * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
     */
    private void setExists(eu.milaren.atp.proto.SearchRequest.ExistsCondition value) {
      value.getClass();
    exists_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
     */
    private void setExists(
        eu.milaren.atp.proto.SearchRequest.ExistsCondition.ExistsConditionBuilder builderForValue) {
      exists_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
     */
    private void mergeExists(eu.milaren.atp.proto.SearchRequest.ExistsCondition value) {
      value.getClass();
  if (exists_ != null &&
        exists_ != eu.milaren.atp.proto.SearchRequest.ExistsCondition.getDefaultInstance()) {
      exists_ =
        eu.milaren.atp.proto.SearchRequest.ExistsCondition.newBuilder(exists_).mergeFrom(value).buildPartial();
    } else {
      exists_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
     */
    private void clearExists() {  exists_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ILIKE_FIELD_NUMBER = 6;
    private eu.milaren.atp.proto.SearchRequest.IlikeCondition ilike_;
    /**
     * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
     * @return Whether the ilike field is set.
     */
    @java.lang.Override
    public boolean hasIlike() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
     * @return The ilike.
     */
    @java.lang.Override
    public eu.milaren.atp.proto.SearchRequest.IlikeCondition getIlike() {
      return ilike_ == null ? eu.milaren.atp.proto.SearchRequest.IlikeCondition.getDefaultInstance() : ilike_;
    }
    /**
     * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
     */
    private void setIlike(eu.milaren.atp.proto.SearchRequest.IlikeCondition value) {
      value.getClass();
    ilike_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
     */
    private void setIlike(
        eu.milaren.atp.proto.SearchRequest.IlikeCondition.IlikeConditionBuilder builderForValue) {
      ilike_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
     */
    private void mergeIlike(eu.milaren.atp.proto.SearchRequest.IlikeCondition value) {
      value.getClass();
  if (ilike_ != null &&
        ilike_ != eu.milaren.atp.proto.SearchRequest.IlikeCondition.getDefaultInstance()) {
      ilike_ =
        eu.milaren.atp.proto.SearchRequest.IlikeCondition.newBuilder(ilike_).mergeFrom(value).buildPartial();
    } else {
      ilike_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
     */
    private void clearIlike() {  ilike_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CONTAINS_FIELD_NUMBER = 7;
    private eu.milaren.atp.proto.SearchRequest.ContainsCondition contains_;
    /**
     * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
     * @return Whether the contains field is set.
     */
    @java.lang.Override
    public boolean hasContains() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
     * @return The contains.
     */
    @java.lang.Override
    public eu.milaren.atp.proto.SearchRequest.ContainsCondition getContains() {
      return contains_ == null ? eu.milaren.atp.proto.SearchRequest.ContainsCondition.getDefaultInstance() : contains_;
    }
    /**
     * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
     */
    private void setContains(eu.milaren.atp.proto.SearchRequest.ContainsCondition value) {
      value.getClass();
    contains_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
     */
    private void setContains(
        eu.milaren.atp.proto.SearchRequest.ContainsCondition.ContainsConditionBuilder builderForValue) {
      contains_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
     */
    private void mergeContains(eu.milaren.atp.proto.SearchRequest.ContainsCondition value) {
      value.getClass();
  if (contains_ != null &&
        contains_ != eu.milaren.atp.proto.SearchRequest.ContainsCondition.getDefaultInstance()) {
      contains_ =
        eu.milaren.atp.proto.SearchRequest.ContainsCondition.newBuilder(contains_).mergeFrom(value).buildPartial();
    } else {
      contains_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
     */
    private void clearContains() {  contains_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static eu.milaren.atp.proto.SearchRequest.Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder newBuilder() {
      return (eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder newBuilder(eu.milaren.atp.proto.SearchRequest.Filter prototype) {
      return (eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A filter object.
     */
    public static final class FilterBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            eu.milaren.atp.proto.SearchRequest.Filter, FilterBuilder> implements
        eu.milaren.atp.proto.SearchRequest.FilterOrBuilder {
      // Construct using Filter.newBuilder()
      private FilterBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required string field = 1;</code>
       * @return Whether the field field is set.
       */
      @java.lang.Override
      public boolean hasField() {
        return instance.hasField();
      }
      /**
       * <code>required string field = 1;</code>
       * @return The field.
       */
      @java.lang.Override
      public java.lang.String getField() {
        return instance.getField();
      }
      /**
       * <code>required string field = 1;</code>
       * @return The bytes for field.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldBytes() {
        return instance.getFieldBytes();
      }
      /**
       * <code>required string field = 1;</code>
       * @param value The field to set.
       * @return This builder for chaining.
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setField(
          java.lang.String value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      /**
       * <code>required string field = 1;</code>
       * @return This builder for chaining.
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }
      /**
       * <code>required string field = 1;</code>
       * @param value The bytes for field to set.
       * @return This builder for chaining.
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldBytes(value);
        return this;
      }

      /**
       * <code>optional bool negation = 2;</code>
       * @return Whether the negation field is set.
       */
      @java.lang.Override
      public boolean hasNegation() {
        return instance.hasNegation();
      }
      /**
       * <code>optional bool negation = 2;</code>
       * @return The negation.
       */
      @java.lang.Override
      public boolean getNegation() {
        return instance.getNegation();
      }
      /**
       * <code>optional bool negation = 2;</code>
       * @param value The negation to set.
       * @return This builder for chaining.
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setNegation(boolean value) {
        copyOnWrite();
        instance.setNegation(value);
        return this;
      }
      /**
       * <code>optional bool negation = 2;</code>
       * @return This builder for chaining.
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder clearNegation() {
        copyOnWrite();
        instance.clearNegation();
        return this;
      }

      /**
       * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
       * @return Whether the equals field is set.
       */
      @java.lang.Override
      public boolean hasEquals() {
        return instance.hasEquals();
      }
      /**
       * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
       * @return The equals.
       */
      @java.lang.Override
      public eu.milaren.atp.proto.SearchRequest.EqualsCondition getEquals() {
        return instance.getEquals();
      }
      /**
       * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
       */    public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setEquals(eu.milaren.atp.proto.SearchRequest.EqualsCondition value) {
        copyOnWrite();
        instance.setEquals(value);
        return this;
        }

      /**
       * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setEquals(
              eu.milaren.atp.proto.SearchRequest.EqualsCondition.EqualsConditionBuilder builderForValue) {
        copyOnWrite();
        instance.setEquals(builderForValue);
        return this;
      }

      /**
       * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder mergeEquals(eu.milaren.atp.proto.SearchRequest.EqualsCondition value) {
        copyOnWrite();
        instance.mergeEquals(value);
        return this;
      }

      /**
       * <code>optional SearchRequest.EqualsCondition equals = 3;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder clearEquals() {
        copyOnWrite();
        instance.clearEquals();
        return this;
      }

      /**
       * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
       * @return Whether the inRange field is set.
       */
      @java.lang.Override
      public boolean hasInRange() {
        return instance.hasInRange();
      }
      /**
       * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
       * @return The inRange.
       */
      @java.lang.Override
      public eu.milaren.atp.proto.SearchRequest.RangeCondition getInRange() {
        return instance.getInRange();
      }
      /**
       * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
       */    public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setInRange(eu.milaren.atp.proto.SearchRequest.RangeCondition value) {
        copyOnWrite();
        instance.setInRange(value);
        return this;
        }

      /**
       * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setInRange(
              eu.milaren.atp.proto.SearchRequest.RangeCondition.RangeConditionBuilder builderForValue) {
        copyOnWrite();
        instance.setInRange(builderForValue);
        return this;
      }

      /**
       * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder mergeInRange(eu.milaren.atp.proto.SearchRequest.RangeCondition value) {
        copyOnWrite();
        instance.mergeInRange(value);
        return this;
      }

      /**
       * <code>optional SearchRequest.RangeCondition inRange = 4;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder clearInRange() {
        copyOnWrite();
        instance.clearInRange();
        return this;
      }

      /**
       * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
       * @return Whether the exists field is set.
       */
      @java.lang.Override
      public boolean hasExists() {
        return instance.hasExists();
      }
      /**
       * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
       * @return The exists.
       */
      @java.lang.Override
      public eu.milaren.atp.proto.SearchRequest.ExistsCondition getExists() {
        return instance.getExists();
      }
      /**
       * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
       */    public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setExists(eu.milaren.atp.proto.SearchRequest.ExistsCondition value) {
        copyOnWrite();
        instance.setExists(value);
        return this;
        }

      /**
       * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setExists(
              eu.milaren.atp.proto.SearchRequest.ExistsCondition.ExistsConditionBuilder builderForValue) {
        copyOnWrite();
        instance.setExists(builderForValue);
        return this;
      }

      /**
       * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder mergeExists(eu.milaren.atp.proto.SearchRequest.ExistsCondition value) {
        copyOnWrite();
        instance.mergeExists(value);
        return this;
      }

      /**
       * <code>optional SearchRequest.ExistsCondition exists = 5;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder clearExists() {
        copyOnWrite();
        instance.clearExists();
        return this;
      }

      /**
       * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
       * @return Whether the ilike field is set.
       */
      @java.lang.Override
      public boolean hasIlike() {
        return instance.hasIlike();
      }
      /**
       * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
       * @return The ilike.
       */
      @java.lang.Override
      public eu.milaren.atp.proto.SearchRequest.IlikeCondition getIlike() {
        return instance.getIlike();
      }
      /**
       * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
       */    public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setIlike(eu.milaren.atp.proto.SearchRequest.IlikeCondition value) {
        copyOnWrite();
        instance.setIlike(value);
        return this;
        }

      /**
       * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setIlike(
              eu.milaren.atp.proto.SearchRequest.IlikeCondition.IlikeConditionBuilder builderForValue) {
        copyOnWrite();
        instance.setIlike(builderForValue);
        return this;
      }

      /**
       * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder mergeIlike(eu.milaren.atp.proto.SearchRequest.IlikeCondition value) {
        copyOnWrite();
        instance.mergeIlike(value);
        return this;
      }

      /**
       * <code>optional SearchRequest.IlikeCondition ilike = 6;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder clearIlike() {
        copyOnWrite();
        instance.clearIlike();
        return this;
      }

      /**
       * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
       * @return Whether the contains field is set.
       */
      @java.lang.Override
      public boolean hasContains() {
        return instance.hasContains();
      }
      /**
       * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
       * @return The contains.
       */
      @java.lang.Override
      public eu.milaren.atp.proto.SearchRequest.ContainsCondition getContains() {
        return instance.getContains();
      }
      /**
       * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
       */    public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setContains(eu.milaren.atp.proto.SearchRequest.ContainsCondition value) {
        copyOnWrite();
        instance.setContains(value);
        return this;
        }

      /**
       * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder setContains(
              eu.milaren.atp.proto.SearchRequest.ContainsCondition.ContainsConditionBuilder builderForValue) {
        copyOnWrite();
        instance.setContains(builderForValue);
        return this;
      }

      /**
       * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder mergeContains(eu.milaren.atp.proto.SearchRequest.ContainsCondition value) {
        copyOnWrite();
        instance.mergeContains(value);
        return this;
      }

      /**
       * <code>optional SearchRequest.ContainsCondition contains = 7;</code>
       */
      public eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder clearContains() {
        copyOnWrite();
        instance.clearContains();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new eu.milaren.atp.proto.SearchRequest.Filter();
        }
        case NEW_BUILDER: {
          return new FilterBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "field_",
              "negation_",
              "equals_",
              "inRange_",
              "exists_",
              "ilike_",
              "contains_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0005\u0001\u0508\u0000" +
                "\u0002\u0007\u0001\u0003\u0409\u0002\u0004\t\u0003\u0005\u0409\u0004\u0006\u0409" +
                "\u0005\u0007\u0409\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.Filter> parser = PARSER;
          if (parser == null) {
            synchronized (eu.milaren.atp.proto.SearchRequest.Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.SearchRequest.Filter>(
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
          memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final eu.milaren.atp.proto.SearchRequest.Filter DEFAULT_INSTANCE;
    static {
      Filter defaultInstance = new Filter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filter.class, defaultInstance);
    }

    public static eu.milaren.atp.proto.SearchRequest.Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.Filter> PARSER;

    public static com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ContainsConditionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    boolean hasParameter();
    /**
     * <code>required string parameter = 1;</code>
     * @return The parameter.
     */
    java.lang.String getParameter();
    /**
     * <code>required string parameter = 1;</code>
     * @return The bytes for parameter.
     */
    com.google.protobuf.ByteString
        getParameterBytes();
  }
  /**
   * The contains condition filter object.
   */
  public static final class ContainsCondition extends
      com.google.protobuf.GeneratedMessageLite<
          ContainsCondition, ContainsCondition.ContainsConditionBuilder> implements
      ContainsConditionOrBuilder {
    private ContainsCondition() {
      parameter_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PARAMETER_FIELD_NUMBER = 1;
    private java.lang.String parameter_;
    /**
     * <code>required string parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    @java.lang.Override
    public boolean hasParameter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string parameter = 1;</code>
     * @return The parameter.
     */
    @java.lang.Override
    public java.lang.String getParameter() {
      return parameter_;
    }
    /**
     * <code>required string parameter = 1;</code>
     * @return The bytes for parameter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParameterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parameter_);
    }
    /**
     * <code>required string parameter = 1;</code>
     * @param value The parameter to set.
     */
    private void setParameter(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      parameter_ = value;
    }
    /**
     * <code>required string parameter = 1;</code>
     */
    private void clearParameter() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parameter_ = getDefaultInstance().getParameter();
    }
    /**
     * <code>required string parameter = 1;</code>
     * @param value The bytes for parameter to set.
     */
    private void setParameterBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      parameter_ = value.toStringUtf8();
    }

    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition.ContainsConditionBuilder newBuilder() {
      return (eu.milaren.atp.proto.SearchRequest.ContainsCondition.ContainsConditionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition.ContainsConditionBuilder newBuilder(eu.milaren.atp.proto.SearchRequest.ContainsCondition prototype) {
      return (eu.milaren.atp.proto.SearchRequest.ContainsCondition.ContainsConditionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The contains condition filter object.
     */
    public static final class ContainsConditionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            eu.milaren.atp.proto.SearchRequest.ContainsCondition, ContainsConditionBuilder> implements
        eu.milaren.atp.proto.SearchRequest.ContainsConditionOrBuilder {
      // Construct using ContainsCondition.newBuilder()
      private ContainsConditionBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required string parameter = 1;</code>
       * @return Whether the parameter field is set.
       */
      @java.lang.Override
      public boolean hasParameter() {
        return instance.hasParameter();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return The parameter.
       */
      @java.lang.Override
      public java.lang.String getParameter() {
        return instance.getParameter();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return The bytes for parameter.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParameterBytes() {
        return instance.getParameterBytes();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @param value The parameter to set.
       * @return This builder for chaining.
       */
      public ContainsConditionBuilder setParameter(
          java.lang.String value) {
        copyOnWrite();
        instance.setParameter(value);
        return this;
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return This builder for chaining.
       */
      public ContainsConditionBuilder clearParameter() {
        copyOnWrite();
        instance.clearParameter();
        return this;
      }
      /**
       * <code>required string parameter = 1;</code>
       * @param value The bytes for parameter to set.
       * @return This builder for chaining.
       */
      public ContainsConditionBuilder setParameterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParameterBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new eu.milaren.atp.proto.SearchRequest.ContainsCondition();
        }
        case NEW_BUILDER: {
          return new ContainsConditionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "parameter_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.ContainsCondition> parser = PARSER;
          if (parser == null) {
            synchronized (eu.milaren.atp.proto.SearchRequest.ContainsCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.SearchRequest.ContainsCondition>(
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
          memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final eu.milaren.atp.proto.SearchRequest.ContainsCondition DEFAULT_INSTANCE;
    static {
      ContainsCondition defaultInstance = new ContainsCondition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContainsCondition.class, defaultInstance);
    }

    public static eu.milaren.atp.proto.SearchRequest.ContainsCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.ContainsCondition> PARSER;

    public static com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.ContainsCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface IlikeConditionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    boolean hasParameter();
    /**
     * <code>required string parameter = 1;</code>
     * @return The parameter.
     */
    java.lang.String getParameter();
    /**
     * <code>required string parameter = 1;</code>
     * @return The bytes for parameter.
     */
    com.google.protobuf.ByteString
        getParameterBytes();
  }
  /**
   * The ILIKE condition filter object.
   */
  public static final class IlikeCondition extends
      com.google.protobuf.GeneratedMessageLite<
          IlikeCondition, IlikeCondition.IlikeConditionBuilder> implements
      IlikeConditionOrBuilder {
    private IlikeCondition() {
      parameter_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PARAMETER_FIELD_NUMBER = 1;
    private java.lang.String parameter_;
    /**
     * <code>required string parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    @java.lang.Override
    public boolean hasParameter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string parameter = 1;</code>
     * @return The parameter.
     */
    @java.lang.Override
    public java.lang.String getParameter() {
      return parameter_;
    }
    /**
     * <code>required string parameter = 1;</code>
     * @return The bytes for parameter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParameterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parameter_);
    }
    /**
     * <code>required string parameter = 1;</code>
     * @param value The parameter to set.
     */
    private void setParameter(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      parameter_ = value;
    }
    /**
     * <code>required string parameter = 1;</code>
     */
    private void clearParameter() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parameter_ = getDefaultInstance().getParameter();
    }
    /**
     * <code>required string parameter = 1;</code>
     * @param value The bytes for parameter to set.
     */
    private void setParameterBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      parameter_ = value.toStringUtf8();
    }

    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition.IlikeConditionBuilder newBuilder() {
      return (eu.milaren.atp.proto.SearchRequest.IlikeCondition.IlikeConditionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition.IlikeConditionBuilder newBuilder(eu.milaren.atp.proto.SearchRequest.IlikeCondition prototype) {
      return (eu.milaren.atp.proto.SearchRequest.IlikeCondition.IlikeConditionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The ILIKE condition filter object.
     */
    public static final class IlikeConditionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            eu.milaren.atp.proto.SearchRequest.IlikeCondition, IlikeConditionBuilder> implements
        eu.milaren.atp.proto.SearchRequest.IlikeConditionOrBuilder {
      // Construct using IlikeCondition.newBuilder()
      private IlikeConditionBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required string parameter = 1;</code>
       * @return Whether the parameter field is set.
       */
      @java.lang.Override
      public boolean hasParameter() {
        return instance.hasParameter();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return The parameter.
       */
      @java.lang.Override
      public java.lang.String getParameter() {
        return instance.getParameter();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return The bytes for parameter.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParameterBytes() {
        return instance.getParameterBytes();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @param value The parameter to set.
       * @return This builder for chaining.
       */
      public IlikeConditionBuilder setParameter(
          java.lang.String value) {
        copyOnWrite();
        instance.setParameter(value);
        return this;
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return This builder for chaining.
       */
      public IlikeConditionBuilder clearParameter() {
        copyOnWrite();
        instance.clearParameter();
        return this;
      }
      /**
       * <code>required string parameter = 1;</code>
       * @param value The bytes for parameter to set.
       * @return This builder for chaining.
       */
      public IlikeConditionBuilder setParameterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParameterBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new eu.milaren.atp.proto.SearchRequest.IlikeCondition();
        }
        case NEW_BUILDER: {
          return new IlikeConditionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "parameter_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.IlikeCondition> parser = PARSER;
          if (parser == null) {
            synchronized (eu.milaren.atp.proto.SearchRequest.IlikeCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.SearchRequest.IlikeCondition>(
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
          memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final eu.milaren.atp.proto.SearchRequest.IlikeCondition DEFAULT_INSTANCE;
    static {
      IlikeCondition defaultInstance = new IlikeCondition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IlikeCondition.class, defaultInstance);
    }

    public static eu.milaren.atp.proto.SearchRequest.IlikeCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.IlikeCondition> PARSER;

    public static com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.IlikeCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ExistsConditionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    boolean hasParameter();
    /**
     * <code>required string parameter = 1;</code>
     * @return The parameter.
     */
    java.lang.String getParameter();
    /**
     * <code>required string parameter = 1;</code>
     * @return The bytes for parameter.
     */
    com.google.protobuf.ByteString
        getParameterBytes();
  }
  /**
   * The exists condition filter object.
   */
  public static final class ExistsCondition extends
      com.google.protobuf.GeneratedMessageLite<
          ExistsCondition, ExistsCondition.ExistsConditionBuilder> implements
      ExistsConditionOrBuilder {
    private ExistsCondition() {
      parameter_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PARAMETER_FIELD_NUMBER = 1;
    private java.lang.String parameter_;
    /**
     * <code>required string parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    @java.lang.Override
    public boolean hasParameter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string parameter = 1;</code>
     * @return The parameter.
     */
    @java.lang.Override
    public java.lang.String getParameter() {
      return parameter_;
    }
    /**
     * <code>required string parameter = 1;</code>
     * @return The bytes for parameter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParameterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parameter_);
    }
    /**
     * <code>required string parameter = 1;</code>
     * @param value The parameter to set.
     */
    private void setParameter(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      parameter_ = value;
    }
    /**
     * <code>required string parameter = 1;</code>
     */
    private void clearParameter() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parameter_ = getDefaultInstance().getParameter();
    }
    /**
     * <code>required string parameter = 1;</code>
     * @param value The bytes for parameter to set.
     */
    private void setParameterBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      parameter_ = value.toStringUtf8();
    }

    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition.ExistsConditionBuilder newBuilder() {
      return (eu.milaren.atp.proto.SearchRequest.ExistsCondition.ExistsConditionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition.ExistsConditionBuilder newBuilder(eu.milaren.atp.proto.SearchRequest.ExistsCondition prototype) {
      return (eu.milaren.atp.proto.SearchRequest.ExistsCondition.ExistsConditionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The exists condition filter object.
     */
    public static final class ExistsConditionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            eu.milaren.atp.proto.SearchRequest.ExistsCondition, ExistsConditionBuilder> implements
        eu.milaren.atp.proto.SearchRequest.ExistsConditionOrBuilder {
      // Construct using ExistsCondition.newBuilder()
      private ExistsConditionBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required string parameter = 1;</code>
       * @return Whether the parameter field is set.
       */
      @java.lang.Override
      public boolean hasParameter() {
        return instance.hasParameter();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return The parameter.
       */
      @java.lang.Override
      public java.lang.String getParameter() {
        return instance.getParameter();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return The bytes for parameter.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParameterBytes() {
        return instance.getParameterBytes();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @param value The parameter to set.
       * @return This builder for chaining.
       */
      public ExistsConditionBuilder setParameter(
          java.lang.String value) {
        copyOnWrite();
        instance.setParameter(value);
        return this;
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return This builder for chaining.
       */
      public ExistsConditionBuilder clearParameter() {
        copyOnWrite();
        instance.clearParameter();
        return this;
      }
      /**
       * <code>required string parameter = 1;</code>
       * @param value The bytes for parameter to set.
       * @return This builder for chaining.
       */
      public ExistsConditionBuilder setParameterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParameterBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new eu.milaren.atp.proto.SearchRequest.ExistsCondition();
        }
        case NEW_BUILDER: {
          return new ExistsConditionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "parameter_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.ExistsCondition> parser = PARSER;
          if (parser == null) {
            synchronized (eu.milaren.atp.proto.SearchRequest.ExistsCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.SearchRequest.ExistsCondition>(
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
          memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final eu.milaren.atp.proto.SearchRequest.ExistsCondition DEFAULT_INSTANCE;
    static {
      ExistsCondition defaultInstance = new ExistsCondition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExistsCondition.class, defaultInstance);
    }

    public static eu.milaren.atp.proto.SearchRequest.ExistsCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.ExistsCondition> PARSER;

    public static com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.ExistsCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RangeConditionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string from = 1;</code>
     * @return Whether the from field is set.
     */
    boolean hasFrom();
    /**
     * <code>optional string from = 1;</code>
     * @return The from.
     */
    java.lang.String getFrom();
    /**
     * <code>optional string from = 1;</code>
     * @return The bytes for from.
     */
    com.google.protobuf.ByteString
        getFromBytes();

    /**
     * <code>optional string to = 2;</code>
     * @return Whether the to field is set.
     */
    boolean hasTo();
    /**
     * <code>optional string to = 2;</code>
     * @return The to.
     */
    java.lang.String getTo();
    /**
     * <code>optional string to = 2;</code>
     * @return The bytes for to.
     */
    com.google.protobuf.ByteString
        getToBytes();
  }
  /**
   * The in range condition filter object.
   */
  public static final class RangeCondition extends
      com.google.protobuf.GeneratedMessageLite<
          RangeCondition, RangeCondition.RangeConditionBuilder> implements
      RangeConditionOrBuilder {
    private RangeCondition() {
      from_ = "";
      to_ = "";
    }
    private int bitField0_;
    public static final int FROM_FIELD_NUMBER = 1;
    private java.lang.String from_;
    /**
     * <code>optional string from = 1;</code>
     * @return Whether the from field is set.
     */
    @java.lang.Override
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string from = 1;</code>
     * @return The from.
     */
    @java.lang.Override
    public java.lang.String getFrom() {
      return from_;
    }
    /**
     * <code>optional string from = 1;</code>
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(from_);
    }
    /**
     * <code>optional string from = 1;</code>
     * @param value The from to set.
     */
    private void setFrom(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      from_ = value;
    }
    /**
     * <code>optional string from = 1;</code>
     */
    private void clearFrom() {
      bitField0_ = (bitField0_ & ~0x00000001);
      from_ = getDefaultInstance().getFrom();
    }
    /**
     * <code>optional string from = 1;</code>
     * @param value The bytes for from to set.
     */
    private void setFromBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      from_ = value.toStringUtf8();
    }

    public static final int TO_FIELD_NUMBER = 2;
    private java.lang.String to_;
    /**
     * <code>optional string to = 2;</code>
     * @return Whether the to field is set.
     */
    @java.lang.Override
    public boolean hasTo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string to = 2;</code>
     * @return The to.
     */
    @java.lang.Override
    public java.lang.String getTo() {
      return to_;
    }
    /**
     * <code>optional string to = 2;</code>
     * @return The bytes for to.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(to_);
    }
    /**
     * <code>optional string to = 2;</code>
     * @param value The to to set.
     */
    private void setTo(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      to_ = value;
    }
    /**
     * <code>optional string to = 2;</code>
     */
    private void clearTo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      to_ = getDefaultInstance().getTo();
    }
    /**
     * <code>optional string to = 2;</code>
     * @param value The bytes for to to set.
     */
    private void setToBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      to_ = value.toStringUtf8();
    }

    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eu.milaren.atp.proto.SearchRequest.RangeCondition.RangeConditionBuilder newBuilder() {
      return (eu.milaren.atp.proto.SearchRequest.RangeCondition.RangeConditionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static eu.milaren.atp.proto.SearchRequest.RangeCondition.RangeConditionBuilder newBuilder(eu.milaren.atp.proto.SearchRequest.RangeCondition prototype) {
      return (eu.milaren.atp.proto.SearchRequest.RangeCondition.RangeConditionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The in range condition filter object.
     */
    public static final class RangeConditionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            eu.milaren.atp.proto.SearchRequest.RangeCondition, RangeConditionBuilder> implements
        eu.milaren.atp.proto.SearchRequest.RangeConditionOrBuilder {
      // Construct using RangeCondition.newBuilder()
      private RangeConditionBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string from = 1;</code>
       * @return Whether the from field is set.
       */
      @java.lang.Override
      public boolean hasFrom() {
        return instance.hasFrom();
      }
      /**
       * <code>optional string from = 1;</code>
       * @return The from.
       */
      @java.lang.Override
      public java.lang.String getFrom() {
        return instance.getFrom();
      }
      /**
       * <code>optional string from = 1;</code>
       * @return The bytes for from.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromBytes() {
        return instance.getFromBytes();
      }
      /**
       * <code>optional string from = 1;</code>
       * @param value The from to set.
       * @return This builder for chaining.
       */
      public RangeConditionBuilder setFrom(
          java.lang.String value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      /**
       * <code>optional string from = 1;</code>
       * @return This builder for chaining.
       */
      public RangeConditionBuilder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }
      /**
       * <code>optional string from = 1;</code>
       * @param value The bytes for from to set.
       * @return This builder for chaining.
       */
      public RangeConditionBuilder setFromBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromBytes(value);
        return this;
      }

      /**
       * <code>optional string to = 2;</code>
       * @return Whether the to field is set.
       */
      @java.lang.Override
      public boolean hasTo() {
        return instance.hasTo();
      }
      /**
       * <code>optional string to = 2;</code>
       * @return The to.
       */
      @java.lang.Override
      public java.lang.String getTo() {
        return instance.getTo();
      }
      /**
       * <code>optional string to = 2;</code>
       * @return The bytes for to.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToBytes() {
        return instance.getToBytes();
      }
      /**
       * <code>optional string to = 2;</code>
       * @param value The to to set.
       * @return This builder for chaining.
       */
      public RangeConditionBuilder setTo(
          java.lang.String value) {
        copyOnWrite();
        instance.setTo(value);
        return this;
      }
      /**
       * <code>optional string to = 2;</code>
       * @return This builder for chaining.
       */
      public RangeConditionBuilder clearTo() {
        copyOnWrite();
        instance.clearTo();
        return this;
      }
      /**
       * <code>optional string to = 2;</code>
       * @param value The bytes for to to set.
       * @return This builder for chaining.
       */
      public RangeConditionBuilder setToBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new eu.milaren.atp.proto.SearchRequest.RangeCondition();
        }
        case NEW_BUILDER: {
          return new RangeConditionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "from_",
              "to_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.RangeCondition> parser = PARSER;
          if (parser == null) {
            synchronized (eu.milaren.atp.proto.SearchRequest.RangeCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.SearchRequest.RangeCondition>(
                        DEFAULT_INSTANCE);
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


    private static final eu.milaren.atp.proto.SearchRequest.RangeCondition DEFAULT_INSTANCE;
    static {
      RangeCondition defaultInstance = new RangeCondition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RangeCondition.class, defaultInstance);
    }

    public static eu.milaren.atp.proto.SearchRequest.RangeCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.RangeCondition> PARSER;

    public static com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.RangeCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface EqualsConditionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    boolean hasParameter();
    /**
     * <code>required string parameter = 1;</code>
     * @return The parameter.
     */
    java.lang.String getParameter();
    /**
     * <code>required string parameter = 1;</code>
     * @return The bytes for parameter.
     */
    com.google.protobuf.ByteString
        getParameterBytes();
  }
  /**
   * The equals condition filter object.
   */
  public static final class EqualsCondition extends
      com.google.protobuf.GeneratedMessageLite<
          EqualsCondition, EqualsCondition.EqualsConditionBuilder> implements
      EqualsConditionOrBuilder {
    private EqualsCondition() {
      parameter_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PARAMETER_FIELD_NUMBER = 1;
    private java.lang.String parameter_;
    /**
     * <code>required string parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    @java.lang.Override
    public boolean hasParameter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string parameter = 1;</code>
     * @return The parameter.
     */
    @java.lang.Override
    public java.lang.String getParameter() {
      return parameter_;
    }
    /**
     * <code>required string parameter = 1;</code>
     * @return The bytes for parameter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParameterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parameter_);
    }
    /**
     * <code>required string parameter = 1;</code>
     * @param value The parameter to set.
     */
    private void setParameter(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      parameter_ = value;
    }
    /**
     * <code>required string parameter = 1;</code>
     */
    private void clearParameter() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parameter_ = getDefaultInstance().getParameter();
    }
    /**
     * <code>required string parameter = 1;</code>
     * @param value The bytes for parameter to set.
     */
    private void setParameterBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      parameter_ = value.toStringUtf8();
    }

    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition.EqualsConditionBuilder newBuilder() {
      return (eu.milaren.atp.proto.SearchRequest.EqualsCondition.EqualsConditionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition.EqualsConditionBuilder newBuilder(eu.milaren.atp.proto.SearchRequest.EqualsCondition prototype) {
      return (eu.milaren.atp.proto.SearchRequest.EqualsCondition.EqualsConditionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The equals condition filter object.
     */
    public static final class EqualsConditionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            eu.milaren.atp.proto.SearchRequest.EqualsCondition, EqualsConditionBuilder> implements
        eu.milaren.atp.proto.SearchRequest.EqualsConditionOrBuilder {
      // Construct using EqualsCondition.newBuilder()
      private EqualsConditionBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>required string parameter = 1;</code>
       * @return Whether the parameter field is set.
       */
      @java.lang.Override
      public boolean hasParameter() {
        return instance.hasParameter();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return The parameter.
       */
      @java.lang.Override
      public java.lang.String getParameter() {
        return instance.getParameter();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return The bytes for parameter.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParameterBytes() {
        return instance.getParameterBytes();
      }
      /**
       * <code>required string parameter = 1;</code>
       * @param value The parameter to set.
       * @return This builder for chaining.
       */
      public EqualsConditionBuilder setParameter(
          java.lang.String value) {
        copyOnWrite();
        instance.setParameter(value);
        return this;
      }
      /**
       * <code>required string parameter = 1;</code>
       * @return This builder for chaining.
       */
      public EqualsConditionBuilder clearParameter() {
        copyOnWrite();
        instance.clearParameter();
        return this;
      }
      /**
       * <code>required string parameter = 1;</code>
       * @param value The bytes for parameter to set.
       * @return This builder for chaining.
       */
      public EqualsConditionBuilder setParameterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParameterBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new eu.milaren.atp.proto.SearchRequest.EqualsCondition();
        }
        case NEW_BUILDER: {
          return new EqualsConditionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "parameter_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.EqualsCondition> parser = PARSER;
          if (parser == null) {
            synchronized (eu.milaren.atp.proto.SearchRequest.EqualsCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.SearchRequest.EqualsCondition>(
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
          memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final eu.milaren.atp.proto.SearchRequest.EqualsCondition DEFAULT_INSTANCE;
    static {
      EqualsCondition defaultInstance = new EqualsCondition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EqualsCondition.class, defaultInstance);
    }

    public static eu.milaren.atp.proto.SearchRequest.EqualsCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.EqualsCondition> PARSER;

    public static com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest.EqualsCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The sort direction.
   */
  public enum SortOrder implements com.google.protobuf.Internal.EnumLite {
    ASC(0),
    DESC(1),
    ;

    /**
     * <code>ASC = 0;</code>
     */
    public static final int ASC_VALUE = 0;
    /**
     * <code>DESC = 1;</code>
     */
    public static final int DESC_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SortOrder valueOf(int value) {
      return forNumber(value);
    }

    public static SortOrder forNumber(int value) {
      switch (value) {
        case 0: return ASC;
        case 1: return DESC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortOrder> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
            @java.lang.Override
            public SortOrder findValueByNumber(int number) {
              return SortOrder.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SortOrderVerifier.INSTANCE;
    }

    private static final class SortOrderVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortOrderVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SortOrder.forNumber(number) != null;
            }
          };

    private final int value;

    private SortOrder(int value) {
      this.value = value;
    }
  }

  /**
   * The category enumeration.
   * <p>
   * Allowed values are:
   * - Stocks
   * - Bonds
   * - Options
   * - Futures
   */
  public enum Category implements com.google.protobuf.Internal.EnumLite {
    Stocks(1),
    Bonds(2),
    Options(3),
    Futures(4),
    ;

    /**
     * <code>Stocks = 1;</code>
     */
    public static final int Stocks_VALUE = 1;
    /**
     * <code>Bonds = 2;</code>
     */
    public static final int Bonds_VALUE = 2;
    /**
     * <code>Options = 3;</code>
     */
    public static final int Options_VALUE = 3;
    /**
     * <code>Futures = 4;</code>
     */
    public static final int Futures_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Category valueOf(int value) {
      return forNumber(value);
    }

    public static Category forNumber(int value) {
      switch (value) {
        case 1: return Stocks;
        case 2: return Bonds;
        case 3: return Options;
        case 4: return Futures;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Category> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Category>() {
            @java.lang.Override
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CategoryVerifier.INSTANCE;
    }

    private static final class CategoryVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Category.forNumber(number) != null;
            }
          };

    private final int value;

    private Category(int value) {
      this.value = value;
    }
  }

  public static final int FILTERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<eu.milaren.atp.proto.SearchRequest.Filter> filters_;
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  @java.lang.Override
  public java.util.List<eu.milaren.atp.proto.SearchRequest.Filter> getFiltersList() {
    return filters_;
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  public java.util.List<? extends eu.milaren.atp.proto.SearchRequest.FilterOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  @java.lang.Override
  public eu.milaren.atp.proto.SearchRequest.Filter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  public eu.milaren.atp.proto.SearchRequest.FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<eu.milaren.atp.proto.SearchRequest.Filter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  private void setFilters(
      int index, eu.milaren.atp.proto.SearchRequest.Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  private void setFilters(
      int index, eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder builderForValue) {
    ensureFiltersIsMutable();
    filters_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  private void addFilters(eu.milaren.atp.proto.SearchRequest.Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  private void addFilters(
      int index, eu.milaren.atp.proto.SearchRequest.Filter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  private void addFilters(
      eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(builderForValue.build());
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  private void addFilters(
      int index, eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  private void addAllFilters(
      java.lang.Iterable<? extends eu.milaren.atp.proto.SearchRequest.Filter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  /**
   * <code>repeated SearchRequest.Filter filters = 1;</code>
   */
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 2;
  private java.lang.String orderBy_;

  public static final int ORDER_FIELD_NUMBER = 3;
  private int order_;

  public static final int LIMIT_FIELD_NUMBER = 4;
  private int limit_;

  public static final int OFFSET_FIELD_NUMBER = 5;
  private int offset_;

  public static final int CATEGORY_FIELD_NUMBER = 6;
  private int category_;

  public static eu.milaren.atp.proto.SearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.SearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.SearchRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.SearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.SearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static eu.milaren.atp.proto.SearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static eu.milaren.atp.proto.SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static eu.milaren.atp.proto.SearchRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static eu.milaren.atp.proto.SearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static eu.milaren.atp.proto.SearchRequest.SearchRequestBuilder newBuilder() {
    return (eu.milaren.atp.proto.SearchRequest.SearchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static eu.milaren.atp.proto.SearchRequest.SearchRequestBuilder newBuilder(eu.milaren.atp.proto.SearchRequest prototype) {
    return (eu.milaren.atp.proto.SearchRequest.SearchRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** A search request with support for paging, sorting and filtering. */
  public static final class SearchRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          eu.milaren.atp.proto.SearchRequest, SearchRequestBuilder> implements
      eu.milaren.atp.proto.SearchRequestMessageOrBuilder {
    // Construct using SearchRequest.newBuilder()
    private SearchRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string orderBy = 2;</code>
     * @return Whether the orderBy field is set.
     */
    @java.lang.Override
    public boolean hasOrderBy() {
      return instance.hasOrderBy();
    }
    /**
     * <code>optional string orderBy = 2;</code>
     * @return The orderBy.
     */
    @java.lang.Override
    public java.lang.String getOrderBy() {
      return instance.getOrderBy();
    }
    /**
     * <code>optional string orderBy = 2;</code>
     * @return The bytes for orderBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderByBytes() {
      return instance.getOrderByBytes();
    }
    /**
     * <code>optional string orderBy = 2;</code>
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public SearchRequestBuilder setOrderBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    /**
     * <code>optional string orderBy = 2;</code>
     * @return This builder for chaining.
     */
    public SearchRequestBuilder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }
    /**
     * <code>optional string orderBy = 2;</code>
     * @param value The bytes for orderBy to set.
     * @return This builder for chaining.
     */
    public SearchRequestBuilder setOrderByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderByBytes(value);
      return this;
    }

    /**
     * <code>optional SearchRequest.SortOrder order = 3;</code>
     * @return Whether the order field is set.
     */
    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    /**
     * <code>optional SearchRequest.SortOrder order = 3;</code>
     * @return The order.
     */
    @java.lang.Override
    public eu.milaren.atp.proto.SearchRequest.SortOrder getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>optional SearchRequest.SortOrder order = 3;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public SearchRequestBuilder setOrder(eu.milaren.atp.proto.SearchRequest.SortOrder value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>optional SearchRequest.SortOrder order = 3;</code>
     * @return This builder for chaining.
     */
    public SearchRequestBuilder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>optional int32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    /**
     * <code>optional int32 limit = 4;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>optional int32 limit = 4;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public SearchRequestBuilder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>optional int32 limit = 4;</code>
     * @return This builder for chaining.
     */
    public SearchRequestBuilder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>optional int32 offset = 5;</code>
     * @return Whether the offset field is set.
     */
    @java.lang.Override
    public boolean hasOffset() {
      return instance.hasOffset();
    }
    /**
     * <code>optional int32 offset = 5;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>optional int32 offset = 5;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public SearchRequestBuilder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>optional int32 offset = 5;</code>
     * @return This builder for chaining.
     */
    public SearchRequestBuilder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <code>optional SearchRequest.Category category = 6;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>optional SearchRequest.Category category = 6;</code>
     * @return The category.
     */
    @java.lang.Override
    public eu.milaren.atp.proto.SearchRequest.Category getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>optional SearchRequest.Category category = 6;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public SearchRequestBuilder setCategory(eu.milaren.atp.proto.SearchRequest.Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>optional SearchRequest.Category category = 6;</code>
     * @return This builder for chaining.
     */
    public SearchRequestBuilder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    @java.lang.Override
    public java.util.List<eu.milaren.atp.proto.SearchRequest.Filter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    @java.lang.Override
    public eu.milaren.atp.proto.SearchRequest.Filter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    public SearchRequestBuilder setFilters(
        int index, eu.milaren.atp.proto.SearchRequest.Filter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    public SearchRequestBuilder setFilters(
        int index, eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    public SearchRequestBuilder addFilters(eu.milaren.atp.proto.SearchRequest.Filter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    public SearchRequestBuilder addFilters(
        int index, eu.milaren.atp.proto.SearchRequest.Filter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    public SearchRequestBuilder addFilters(
        eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue);
      return this;
    }
    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    public SearchRequestBuilder addFilters(
        int index, eu.milaren.atp.proto.SearchRequest.Filter.FilterBuilder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    public SearchRequestBuilder addAllFilters(
        java.lang.Iterable<? extends eu.milaren.atp.proto.SearchRequest.Filter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    public SearchRequestBuilder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <code>repeated SearchRequest.Filter filters = 1;</code>
     */
    public SearchRequestBuilder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new eu.milaren.atp.proto.SearchRequest();
      }
      case NEW_BUILDER: {
        return new SearchRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "filters_",
            eu.milaren.atp.proto.SearchRequest.Filter.class,
            "orderBy_",
            "order_",
            eu.milaren.atp.proto.SearchRequest.SortOrder.internalGetVerifier(),
            "limit_",
            "offset_",
            "category_",
            eu.milaren.atp.proto.SearchRequest.Category.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u041b\u0002\b\u0000" +
              "\u0003\f\u0001\u0004\u0004\u0002\u0005\u0004\u0003\u0006\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (eu.milaren.atp.proto.SearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<eu.milaren.atp.proto.SearchRequest>(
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
        memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final eu.milaren.atp.proto.SearchRequest DEFAULT_INSTANCE;
  static {
    SearchRequest defaultInstance = new SearchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchRequest.class, defaultInstance);
  }

  public static eu.milaren.atp.proto.SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest> PARSER;

  public static com.google.protobuf.Parser<eu.milaren.atp.proto.SearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
