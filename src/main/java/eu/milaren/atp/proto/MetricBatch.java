package eu.milaren.atp.proto;

import java.io.InputStream;

public final class MetricBatch extends
		com.google.protobuf.GeneratedMessageLite<MetricBatch, MetricBatch.MetricBatchBuilder>
		implements IndexedMetricsOrBuilder {
	private MetricBatch() {
		metricRecords_ = emptyProtobufList();
		stringMetricRecords_ = emptyProtobufList();
		index_ = "";
		properties_ = emptyProtobufList();
	}

	private int bitField0_;
	private byte memoizedIsInitialized = 2;

	public interface MetricRecordOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return Whether the name field is set.
		 */
		boolean hasName();

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return The name.
		 */
		String getName();

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return The bytes for name.
		 */
		com.google.protobuf.ByteString getNameBytes();

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 * 
		 * @return Whether the timestamp field is set.
		 */
		boolean hasTimestamp();

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 * 
		 * @return The timestamp.
		 */
		long getTimestamp();

		/**
		 * <code>optional double value = 3;</code>
		 * 
		 * @return Whether the value field is set.
		 */
		boolean hasValue();

		/**
		 * <code>optional double value = 3;</code>
		 * 
		 * @return The value.
		 */
		double getValue();

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		java.util.List<LoginRequest2.Property> getPropertyOverridesList();

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		LoginRequest2.Property getPropertyOverrides(int index);

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		int getPropertyOverridesCount();

		boolean isInitialized();
	}

	public static final class MetricRecord extends
			com.google.protobuf.GeneratedMessageLite<MetricRecord, MetricRecord.MetricRecordBuilder>
			implements MetricRecordOrBuilder {
		private MetricRecord() {
			name_ = "";
			propertyOverrides_ = emptyProtobufList();
		}

		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int NAME_FIELD_NUMBER = 1;
		private String name_;

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return Whether the name field is set.
		 */
		@Override
		public boolean hasName() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return The name.
		 */
		@Override
		public String getName() {
			return name_;
		}

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return The bytes for name.
		 */
		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @param value The name to set.
		 */
		private void setName(String value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			name_ = value;
		}

		/**
		 * <code>optional string name = 1;</code>
		 */
		private void clearName() {
			bitField0_ = (bitField0_ & ~0x00000001);
			name_ = getDefaultInstance().getName();
		}

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @param value The bytes for name to set.
		 */
		private void setNameBytes(com.google.protobuf.ByteString value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			name_ = value.toStringUtf8();
		}

		public static final int TIMESTAMP_FIELD_NUMBER = 2;
		private long timestamp_;

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 * 
		 * @return Whether the timestamp field is set.
		 */
		@Override
		public boolean hasTimestamp() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 * 
		 * @return The timestamp.
		 */
		@Override
		public long getTimestamp() {
			return timestamp_;
		}

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 * 
		 * @param value The timestamp to set.
		 */
		private void setTimestamp(long value) {
			bitField0_ |= 0x00000002;
			timestamp_ = value;
		}

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 */
		private void clearTimestamp() {
			bitField0_ = (bitField0_ & ~0x00000002);
			timestamp_ = 0L;
		}

		public static final int VALUE_FIELD_NUMBER = 3;
		private double value_;

		/**
		 * <code>optional double value = 3;</code>
		 * 
		 * @return Whether the value field is set.
		 */
		@Override
		public boolean hasValue() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional double value = 3;</code>
		 * 
		 * @return The value.
		 */
		@Override
		public double getValue() {
			return value_;
		}

		/**
		 * <code>optional double value = 3;</code>
		 * 
		 * @param value The value to set.
		 */
		private void setValue(double value) {
			bitField0_ |= 0x00000004;
			this.value_ = value;
		}

		/**
		 * <code>optional double value = 3;</code>
		 */
		private void clearValue() {
			bitField0_ = (bitField0_ & ~0x00000004);
			value_ = 0D;
		}

		public static final int PROPERTY_OVERRIDES_FIELD_NUMBER = 4;
		private com.google.protobuf.Internal.ProtobufList<LoginRequest2.Property> propertyOverrides_;

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		@Override
		public java.util.List<LoginRequest2.Property> getPropertyOverridesList() {
			return propertyOverrides_;
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		public java.util.List<? extends LoginRequest2.PropertyOrBuilder> getPropertyOverridesOrBuilderList() {
			return propertyOverrides_;
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		@Override
		public int getPropertyOverridesCount() {
			return propertyOverrides_.size();
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		@Override
		public LoginRequest2.Property getPropertyOverrides(int index) {
			return propertyOverrides_.get(index);
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		public LoginRequest2.PropertyOrBuilder getPropertyOverridesOrBuilder(int index) {
			return propertyOverrides_.get(index);
		}

		private void ensurePropertyOverridesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<LoginRequest2.Property> tmp = propertyOverrides_;
			if (!tmp.isModifiable()) {
				propertyOverrides_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void setPropertyOverrides(int index, LoginRequest2.Property value) {
			value.getClass();
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.set(index, value);
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void setPropertyOverrides(int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.set(index, (LoginRequest2.Property) builderForValue.build());
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void addPropertyOverrides(LoginRequest2.Property value) {
			value.getClass();
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.add(value);
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void addPropertyOverrides(int index, LoginRequest2.Property value) {
			value.getClass();
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.add(index, value);
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void addPropertyOverrides(LoginRequest2.Property.PropertyBuilder builderForValue) {
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.add((LoginRequest2.Property) builderForValue.build());
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void addPropertyOverrides(int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.add(index, (LoginRequest2.Property) builderForValue.build());
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void addAllPropertyOverrides(Iterable<? extends LoginRequest2.Property> values) {
			ensurePropertyOverridesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, propertyOverrides_);
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void clearPropertyOverrides() {
			propertyOverrides_ = emptyProtobufList();
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void removePropertyOverrides(int index) {
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.remove(index);
		}

		public static MetricRecord parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MetricRecord parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MetricRecord parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MetricRecord parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MetricRecord parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static MetricRecord parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MetricRecord parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static MetricRecord parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MetricRecord parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static MetricRecord parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MetricRecord parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static MetricRecord parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MetricRecord.MetricRecordBuilder newBuilder() {
			return (MetricRecord.MetricRecordBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static MetricRecord.MetricRecordBuilder newBuilder(MetricRecord prototype) {
			return (MetricRecord.MetricRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class MetricRecordBuilder
				extends com.google.protobuf.GeneratedMessageLite.Builder<MetricRecord, MetricRecordBuilder>
				implements MetricRecordOrBuilder {
			private MetricRecordBuilder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @return Whether the name field is set.
			 */
			@Override
			public boolean hasName() {
				return instance.hasName();
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @return The name.
			 */
			@Override
			public String getName() {
				return instance.getName();
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @return The bytes for name.
			 */
			@Override
			public com.google.protobuf.ByteString getNameBytes() {
				return instance.getNameBytes();
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @param value The name to set.
			 * @return This builder for chaining.
			 */
			public MetricRecord.MetricRecordBuilder setName(String value) {
				copyOnWrite();
				MetricRecord.assignName(instance, value);
				return this;
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public MetricRecord.MetricRecordBuilder clearName() {
				copyOnWrite();
				MetricRecord.resetName(instance);
				return this;
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @param value The bytes for name to set.
			 * @return This builder for chaining.
			 */
			public MetricRecord.MetricRecordBuilder setNameBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				MetricRecord.setNameFromBytes(instance, value);
				return this;
			}

			/**
			 * <code>optional uint64 timestamp = 2;</code>
			 * 
			 * @return Whether the timestamp field is set.
			 */
			@Override
			public boolean hasTimestamp() {
				return instance.hasTimestamp();
			}

			/**
			 * <code>optional uint64 timestamp = 2;</code>
			 * 
			 * @return The timestamp.
			 */
			@Override
			public long getTimestamp() {
				return instance.getTimestamp();
			}

			/**
			 * <code>optional uint64 timestamp = 2;</code>
			 * 
			 * @param value The timestamp to set.
			 * @return This builder for chaining.
			 */
			public MetricRecord.MetricRecordBuilder setTimestamp(long value) {
				copyOnWrite();
				MetricRecord.assignTimestamp(instance, value);
				return this;
			}

			/**
			 * <code>optional uint64 timestamp = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public MetricRecord.MetricRecordBuilder clearTimestamp() {
				copyOnWrite();
				MetricRecord.resetTimestamp(instance);
				return this;
			}

			/**
			 * <code>optional double value = 3;</code>
			 * 
			 * @return Whether the value field is set.
			 */
			@Override
			public boolean hasValue() {
				return instance.hasValue();
			}

			/**
			 * <code>optional double value = 3;</code>
			 * 
			 * @return The value.
			 */
			@Override
			public double getValue() {
				return instance.getValue();
			}

			/**
			 * <code>optional double value = 3;</code>
			 * 
			 * @param value The value to set.
			 * @return This builder for chaining.
			 */
			public MetricRecord.MetricRecordBuilder setValue(double value) {
				copyOnWrite();
				MetricRecord.assignValue(instance, value);
				return this;
			}

			/**
			 * <code>optional double value = 3;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public MetricRecord.MetricRecordBuilder clearValue() {
				copyOnWrite();
				MetricRecord.resetValue(instance);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			@Override
			public java.util.List<LoginRequest2.Property> getPropertyOverridesList() {
				return java.util.Collections.unmodifiableList(instance.getPropertyOverridesList());
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			@Override
			public int getPropertyOverridesCount() {
				return instance.getPropertyOverridesCount();
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			@Override
			public LoginRequest2.Property getPropertyOverrides(int index) {
				return instance.getPropertyOverrides(index);
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public MetricRecord.MetricRecordBuilder setPropertyOverrides(
					int index, LoginRequest2.Property value) {
				copyOnWrite();
				MetricRecord.setPropertyOverrideAt(instance, index, value);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public MetricRecord.MetricRecordBuilder setPropertyOverrides(
					int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
				copyOnWrite();
				MetricRecord.setPropertyOverrideFromBuilder(instance, index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public MetricRecord.MetricRecordBuilder addPropertyOverrides(LoginRequest2.Property value) {
				copyOnWrite();
				MetricRecord.appendPropertyOverride(instance, value);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public MetricRecord.MetricRecordBuilder addPropertyOverrides(
					int index, LoginRequest2.Property value) {
				copyOnWrite();
				MetricRecord.insertPropertyOverride(instance, index, value);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public MetricRecord.MetricRecordBuilder addPropertyOverrides(
					LoginRequest2.Property.PropertyBuilder builderForValue) {
				copyOnWrite();
				MetricRecord.appendPropertyOverrideFromBuilder(instance, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public MetricRecord.MetricRecordBuilder addPropertyOverrides(
					int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
				copyOnWrite();
				MetricRecord.insertPropertyOverrideFromBuilder(instance, index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public MetricRecord.MetricRecordBuilder addAllPropertyOverrides(
					Iterable<? extends LoginRequest2.Property> values) {
				copyOnWrite();
				MetricRecord.bulkAddPropertyOverrides(instance, values);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public MetricRecord.MetricRecordBuilder clearPropertyOverrides() {
				copyOnWrite();
				MetricRecord.resetPropertyOverrides(instance);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public MetricRecord.MetricRecordBuilder removePropertyOverrides(int index) {
				copyOnWrite();
				MetricRecord.removePropertyOverrideAt(instance, index);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new MetricRecord();
				}
				case NEW_BUILDER: {
					return new MetricRecord.MetricRecordBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"name_",
							"timestamp_",
							"value_",
							"propertyOverrides_",
							LoginRequest2.Property.class,
					};
					String info =
							"\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0004\u0001\u0508\0\u0002\u0503\u0001\u0003\u0500\u0002\u0004\u041b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<MetricRecord> parser = PARSER;
					if (parser == null) {
						synchronized (MetricRecord.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MetricRecord>(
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

		private static final MetricRecord DEFAULT_INSTANCE =
				new MetricRecord();

		static {
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MetricRecord.class, DEFAULT_INSTANCE);
		}

		public static MetricRecord getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<MetricRecord> PARSER;

		public static com.google.protobuf.Parser<MetricRecord> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		// Package-level accessors through which the builder reaches the private mutators.

		static void bulkAddPropertyOverrides(MetricRecord nextBuilder, Iterable<? extends LoginRequest2.Property> values) {
			nextBuilder.addAllPropertyOverrides(values);
		}

		static void insertPropertyOverrideFromBuilder(MetricRecord nextBuilder, int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
			nextBuilder.addPropertyOverrides(index, builderForValue);
		}

		static void insertPropertyOverride(MetricRecord nextBuilder, int index, LoginRequest2.Property value) {
			nextBuilder.addPropertyOverrides(index, value);
		}

		static void appendPropertyOverrideFromBuilder(MetricRecord nextBuilder, LoginRequest2.Property.PropertyBuilder builderForValue) {
			nextBuilder.addPropertyOverrides(builderForValue);
		}

		static void appendPropertyOverride(MetricRecord nextBuilder, LoginRequest2.Property value) {
			nextBuilder.addPropertyOverrides(value);
		}

		static void resetName(MetricRecord nextBuilder) {
			nextBuilder.clearName();
		}

		static void resetPropertyOverrides(MetricRecord nextBuilder) {
			nextBuilder.clearPropertyOverrides();
		}

		static void resetTimestamp(MetricRecord nextBuilder) {
			nextBuilder.clearTimestamp();
		}

		static void resetValue(MetricRecord nextBuilder) {
			nextBuilder.clearValue();
		}

		static void removePropertyOverrideAt(MetricRecord nextBuilder, int index) {
			nextBuilder.removePropertyOverrides(index);
		}

		static void assignName(MetricRecord nextBuilder, String value) {
			nextBuilder.setName(value);
		}

		static void setNameFromBytes(MetricRecord nextBuilder, com.google.protobuf.ByteString value) {
			nextBuilder.setNameBytes(value);
		}

		static void setPropertyOverrideFromBuilder(MetricRecord nextBuilder, int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
			nextBuilder.setPropertyOverrides(index, builderForValue);
		}

		static void setPropertyOverrideAt(MetricRecord nextBuilder, int index, LoginRequest2.Property value) {
			nextBuilder.setPropertyOverrides(index, value);
		}

		static void assignTimestamp(MetricRecord nextBuilder, long value) {
			nextBuilder.setTimestamp(value);
		}

		static void assignValue(MetricRecord nextBuilder, double value) {
			nextBuilder.setValue(value);
		}

		static MetricRecord defaultInstance() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface StringMetricRecordOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return Whether the name field is set.
		 */
		boolean hasName();

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return The name.
		 */
		String getName();

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return The bytes for name.
		 */
		com.google.protobuf.ByteString getNameBytes();

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 * 
		 * @return Whether the timestamp field is set.
		 */
		boolean hasTimestamp();

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 * 
		 * @return The timestamp.
		 */
		long getTimestamp();

		/**
		 * <code>optional string value = 3;</code>
		 * 
		 * @return Whether the value field is set.
		 */
		boolean hasValue();

		/**
		 * <code>optional string value = 3;</code>
		 * 
		 * @return The value.
		 */
		String getValue();

		/**
		 * <code>optional string value = 3;</code>
		 * 
		 * @return The bytes for value.
		 */
		com.google.protobuf.ByteString getValueBytes();

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		java.util.List<LoginRequest2.Property> getPropertyOverridesList();

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		LoginRequest2.Property getPropertyOverrides(int index);

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		int getPropertyOverridesCount();

		boolean isInitialized();
	}

	public static final class StringMetricRecord extends
			com.google.protobuf.GeneratedMessageLite<StringMetricRecord, StringMetricRecord.StringMetricRecordBuilder>
			implements StringMetricRecordOrBuilder {
		private StringMetricRecord() {
			name_ = "";
			value_ = "";
			propertyOverrides_ = emptyProtobufList();
		}

		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int NAME_FIELD_NUMBER = 1;
		private String name_;

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return Whether the name field is set.
		 */
		@Override
		public boolean hasName() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return The name.
		 */
		@Override
		public String getName() {
			return name_;
		}

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @return The bytes for name.
		 */
		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @param value The name to set.
		 */
		private void setName(String value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			name_ = value;
		}

		/**
		 * <code>optional string name = 1;</code>
		 */
		private void clearName() {
			bitField0_ = (bitField0_ & ~0x00000001);
			name_ = getDefaultInstance().getName();
		}

		/**
		 * <code>optional string name = 1;</code>
		 * 
		 * @param value The bytes for name to set.
		 */
		private void setNameBytes(com.google.protobuf.ByteString value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			name_ = value.toStringUtf8();
		}

		public static final int TIMESTAMP_FIELD_NUMBER = 2;
		private long timestamp_;

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 * 
		 * @return Whether the timestamp field is set.
		 */
		@Override
		public boolean hasTimestamp() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 * 
		 * @return The timestamp.
		 */
		@Override
		public long getTimestamp() {
			return timestamp_;
		}

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 * 
		 * @param value The timestamp to set.
		 */
		private void setTimestamp(long value) {
			bitField0_ |= 0x00000002;
			timestamp_ = value;
		}

		/**
		 * <code>optional uint64 timestamp = 2;</code>
		 */
		private void clearTimestamp() {
			bitField0_ = (bitField0_ & ~0x00000002);
			timestamp_ = 0L;
		}

		public static final int VALUE_FIELD_NUMBER = 3;
		private String value_;

		/**
		 * <code>optional string value = 3;</code>
		 * 
		 * @return Whether the value field is set.
		 */
		@Override
		public boolean hasValue() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional string value = 3;</code>
		 * 
		 * @return The value.
		 */
		@Override
		public String getValue() {
			return value_;
		}

		/**
		 * <code>optional string value = 3;</code>
		 * 
		 * @return The bytes for value.
		 */
		@Override
		public com.google.protobuf.ByteString getValueBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(value_);
		}

		/**
		 * <code>optional string value = 3;</code>
		 * 
		 * @param value The value to set.
		 */
		private void setValue(String value) {
			value.getClass();
			bitField0_ |= 0x00000004;
			this.value_ = value;
		}

		/**
		 * <code>optional string value = 3;</code>
		 */
		private void clearValue() {
			bitField0_ = (bitField0_ & ~0x00000004);
			value_ = getDefaultInstance().getValue();
		}

		/**
		 * <code>optional string value = 3;</code>
		 * 
		 * @param value The bytes for value to set.
		 */
		private void setValueBytes(com.google.protobuf.ByteString value) {
			value.getClass();
			bitField0_ |= 0x00000004;
			value_ = value.toStringUtf8();
		}

		public static final int PROPERTY_OVERRIDES_FIELD_NUMBER = 4;
		private com.google.protobuf.Internal.ProtobufList<LoginRequest2.Property> propertyOverrides_;

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		@Override
		public java.util.List<LoginRequest2.Property> getPropertyOverridesList() {
			return propertyOverrides_;
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		public java.util.List<? extends LoginRequest2.PropertyOrBuilder> getPropertyOverridesOrBuilderList() {
			return propertyOverrides_;
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		@Override
		public int getPropertyOverridesCount() {
			return propertyOverrides_.size();
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		@Override
		public LoginRequest2.Property getPropertyOverrides(int index) {
			return propertyOverrides_.get(index);
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		public LoginRequest2.PropertyOrBuilder getPropertyOverridesOrBuilder(int index) {
			return propertyOverrides_.get(index);
		}

		private void ensurePropertyOverridesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<LoginRequest2.Property> tmp = propertyOverrides_;
			if (!tmp.isModifiable()) {
				propertyOverrides_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void setPropertyOverrides(int index, LoginRequest2.Property value) {
			value.getClass();
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.set(index, value);
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void setPropertyOverrides(int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.set(index, (LoginRequest2.Property) builderForValue.build());
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void addPropertyOverrides(LoginRequest2.Property value) {
			value.getClass();
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.add(value);
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void addPropertyOverrides(int index, LoginRequest2.Property value) {
			value.getClass();
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.add(index, value);
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void addPropertyOverrides(LoginRequest2.Property.PropertyBuilder builderForValue) {
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.add((LoginRequest2.Property) builderForValue.build());
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void addPropertyOverrides(int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.add(index, (LoginRequest2.Property) builderForValue.build());
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void addAllPropertyOverrides(Iterable<? extends LoginRequest2.Property> values) {
			ensurePropertyOverridesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, propertyOverrides_);
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void clearPropertyOverrides() {
			propertyOverrides_ = emptyProtobufList();
		}

		/**
		 * <code>repeated .Property property_overrides = 4;</code>
		 */
		private void removePropertyOverrides(int index) {
			ensurePropertyOverridesIsMutable();
			propertyOverrides_.remove(index);
		}

		public static StringMetricRecord parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StringMetricRecord parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StringMetricRecord parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StringMetricRecord parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StringMetricRecord parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static StringMetricRecord parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StringMetricRecord parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static StringMetricRecord parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static StringMetricRecord parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static StringMetricRecord parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static StringMetricRecord parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static StringMetricRecord parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StringMetricRecord.StringMetricRecordBuilder newBuilder() {
			return (StringMetricRecord.StringMetricRecordBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static StringMetricRecord.StringMetricRecordBuilder newBuilder(StringMetricRecord prototype) {
			return (StringMetricRecord.StringMetricRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class StringMetricRecordBuilder
				extends com.google.protobuf.GeneratedMessageLite.Builder<StringMetricRecord, StringMetricRecordBuilder>
				implements StringMetricRecordOrBuilder {
			private StringMetricRecordBuilder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @return Whether the name field is set.
			 */
			@Override
			public boolean hasName() {
				return instance.hasName();
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @return The name.
			 */
			@Override
			public String getName() {
				return instance.getName();
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @return The bytes for name.
			 */
			@Override
			public com.google.protobuf.ByteString getNameBytes() {
				return instance.getNameBytes();
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @param value The name to set.
			 * @return This builder for chaining.
			 */
			public StringMetricRecord.StringMetricRecordBuilder setName(String value) {
				copyOnWrite();
				StringMetricRecord.assignName(instance, value);
				return this;
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public StringMetricRecord.StringMetricRecordBuilder clearName() {
				copyOnWrite();
				StringMetricRecord.resetName(instance);
				return this;
			}

			/**
			 * <code>optional string name = 1;</code>
			 * 
			 * @param value The bytes for name to set.
			 * @return This builder for chaining.
			 */
			public StringMetricRecord.StringMetricRecordBuilder setNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				StringMetricRecord.setNameFromBytes(instance, value);
				return this;
			}

			/**
			 * <code>optional uint64 timestamp = 2;</code>
			 * 
			 * @return Whether the timestamp field is set.
			 */
			@Override
			public boolean hasTimestamp() {
				return instance.hasTimestamp();
			}

			/**
			 * <code>optional uint64 timestamp = 2;</code>
			 * 
			 * @return The timestamp.
			 */
			@Override
			public long getTimestamp() {
				return instance.getTimestamp();
			}

			/**
			 * <code>optional uint64 timestamp = 2;</code>
			 * 
			 * @param value The timestamp to set.
			 * @return This builder for chaining.
			 */
			public StringMetricRecord.StringMetricRecordBuilder setTimestamp(long value) {
				copyOnWrite();
				StringMetricRecord.assignTimestamp(instance, value);
				return this;
			}

			/**
			 * <code>optional uint64 timestamp = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public StringMetricRecord.StringMetricRecordBuilder clearTimestamp() {
				copyOnWrite();
				StringMetricRecord.resetTimestamp(instance);
				return this;
			}

			/**
			 * <code>optional string value = 3;</code>
			 * 
			 * @return Whether the value field is set.
			 */
			@Override
			public boolean hasValue() {
				return instance.hasValue();
			}

			/**
			 * <code>optional string value = 3;</code>
			 * 
			 * @return The value.
			 */
			@Override
			public String getValue() {
				return instance.getValue();
			}

			/**
			 * <code>optional string value = 3;</code>
			 * 
			 * @return The bytes for value.
			 */
			@Override
			public com.google.protobuf.ByteString getValueBytes() {
				return instance.getValueBytes();
			}

			/**
			 * <code>optional string value = 3;</code>
			 * 
			 * @param value The value to set.
			 * @return This builder for chaining.
			 */
			public StringMetricRecord.StringMetricRecordBuilder setValue(
					String value) {
				copyOnWrite();
				StringMetricRecord.assignValue(instance, value);
				return this;
			}

			/**
			 * <code>optional string value = 3;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public StringMetricRecord.StringMetricRecordBuilder clearValue() {
				copyOnWrite();
				StringMetricRecord.resetValue(instance);
				return this;
			}

			/**
			 * <code>optional string value = 3;</code>
			 * 
			 * @param value The bytes for value to set.
			 * @return This builder for chaining.
			 */
			public StringMetricRecord.StringMetricRecordBuilder setValueBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				StringMetricRecord.setValueFromBytes(instance, value);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			@Override
			public java.util.List<LoginRequest2.Property> getPropertyOverridesList() {
				return java.util.Collections.unmodifiableList(instance.getPropertyOverridesList());
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			@Override
			public int getPropertyOverridesCount() {
				return instance.getPropertyOverridesCount();
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			@Override
			public LoginRequest2.Property getPropertyOverrides(int index) {
				return instance.getPropertyOverrides(index);
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public StringMetricRecord.StringMetricRecordBuilder setPropertyOverrides(
					int index, LoginRequest2.Property value) {
				copyOnWrite();
				StringMetricRecord.setPropertyOverrideAt(instance, index, value);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public StringMetricRecord.StringMetricRecordBuilder setPropertyOverrides(
					int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
				copyOnWrite();
				StringMetricRecord.setPropertyOverrideFromBuilder(instance, index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public StringMetricRecord.StringMetricRecordBuilder addPropertyOverrides(LoginRequest2.Property value) {
				copyOnWrite();
				StringMetricRecord.appendPropertyOverride(instance, value);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public StringMetricRecord.StringMetricRecordBuilder addPropertyOverrides(
					int index, LoginRequest2.Property value) {
				copyOnWrite();
				StringMetricRecord.insertPropertyOverride(instance, index, value);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public StringMetricRecord.StringMetricRecordBuilder addPropertyOverrides(
					LoginRequest2.Property.PropertyBuilder builderForValue) {
				copyOnWrite();
				StringMetricRecord.appendPropertyOverrideFromBuilder(instance, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public StringMetricRecord.StringMetricRecordBuilder addPropertyOverrides(
					int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
				copyOnWrite();
				StringMetricRecord.insertPropertyOverrideFromBuilder(instance, index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public StringMetricRecord.StringMetricRecordBuilder addAllPropertyOverrides(
					Iterable<? extends LoginRequest2.Property> values) {
				copyOnWrite();
				StringMetricRecord.bulkAddPropertyOverrides(instance, values);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public StringMetricRecord.StringMetricRecordBuilder clearPropertyOverrides() {
				copyOnWrite();
				StringMetricRecord.resetPropertyOverrides(instance);
				return this;
			}

			/**
			 * <code>repeated .Property property_overrides = 4;</code>
			 */
			public StringMetricRecord.StringMetricRecordBuilder removePropertyOverrides(int index) {
				copyOnWrite();
				StringMetricRecord.removePropertyOverrideAt(instance, index);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new StringMetricRecord();
				}
				case NEW_BUILDER: {
					return new StringMetricRecord.StringMetricRecordBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"name_",
							"timestamp_",
							"value_",
							"propertyOverrides_",
							LoginRequest2.Property.class,
					};
					String info =
							"\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0004\u0001\u0508\0\u0002\u0503\u0001\u0003\u0508\u0002\u0004\u041b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<StringMetricRecord> parser = PARSER;
					if (parser == null) {
						synchronized (StringMetricRecord.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StringMetricRecord>(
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

		private static final StringMetricRecord DEFAULT_INSTANCE =
				new StringMetricRecord();

		static {
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StringMetricRecord.class, DEFAULT_INSTANCE);
		}

		public static StringMetricRecord getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<StringMetricRecord> PARSER;

		public static com.google.protobuf.Parser<StringMetricRecord> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		// Package-level accessors through which the builder reaches the private mutators.

		static void bulkAddPropertyOverrides(StringMetricRecord nextBuilder, Iterable<? extends LoginRequest2.Property> values) {
			nextBuilder.addAllPropertyOverrides(values);
		}

		static void insertPropertyOverrideFromBuilder(StringMetricRecord nextBuilder, int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
			nextBuilder.addPropertyOverrides(index, builderForValue);
		}

		static void insertPropertyOverride(StringMetricRecord nextBuilder, int index, LoginRequest2.Property value) {
			nextBuilder.addPropertyOverrides(index, value);
		}

		static void appendPropertyOverrideFromBuilder(StringMetricRecord nextBuilder, LoginRequest2.Property.PropertyBuilder builderForValue) {
			nextBuilder.addPropertyOverrides(builderForValue);
		}

		static void appendPropertyOverride(StringMetricRecord nextBuilder, LoginRequest2.Property value) {
			nextBuilder.addPropertyOverrides(value);
		}

		static void resetName(StringMetricRecord nextBuilder) {
			nextBuilder.clearName();
		}

		static void resetPropertyOverrides(StringMetricRecord nextBuilder) {
			nextBuilder.clearPropertyOverrides();
		}

		static void resetTimestamp(StringMetricRecord nextBuilder) {
			nextBuilder.clearTimestamp();
		}

		static void resetValue(StringMetricRecord nextBuilder) {
			nextBuilder.clearValue();
		}

		static void removePropertyOverrideAt(StringMetricRecord nextBuilder, int index) {
			nextBuilder.removePropertyOverrides(index);
		}

		static void assignName(StringMetricRecord nextBuilder, String value) {
			nextBuilder.setName(value);
		}

		static void setNameFromBytes(StringMetricRecord nextBuilder, com.google.protobuf.ByteString value) {
			nextBuilder.setNameBytes(value);
		}

		static void setPropertyOverrideFromBuilder(StringMetricRecord nextBuilder, int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
			nextBuilder.setPropertyOverrides(index, builderForValue);
		}

		static void setPropertyOverrideAt(StringMetricRecord nextBuilder, int index, LoginRequest2.Property value) {
			nextBuilder.setPropertyOverrides(index, value);
		}

		static void assignTimestamp(StringMetricRecord nextBuilder, long value) {
			nextBuilder.setTimestamp(value);
		}

		static void assignValue(StringMetricRecord nextBuilder, String value) {
			nextBuilder.setValue(value);
		}

		static void setValueFromBytes(StringMetricRecord nextBuilder, com.google.protobuf.ByteString value) {
			nextBuilder.setValueBytes(value);
		}

		static StringMetricRecord defaultInstance() {
			return DEFAULT_INSTANCE;
		}

	}

	public static final int METRIC_RECORDS_FIELD_NUMBER = 1;
	private com.google.protobuf.Internal.ProtobufList<MetricRecord> metricRecords_;

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	@Override
	public java.util.List<MetricRecord> getMetricRecordsList() {
		return metricRecords_;
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	public java.util.List<? extends MetricRecordOrBuilder> getMetricRecordsOrBuilderList() {
		return metricRecords_;
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	@Override
	public int getMetricRecordsCount() {
		return metricRecords_.size();
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	@Override
	public MetricRecord getMetricRecords(int index) {
		return metricRecords_.get(index);
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	public MetricRecordOrBuilder getMetricRecordsOrBuilder(int index) {
		return metricRecords_.get(index);
	}

	private void ensureMetricRecordsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<MetricRecord> tmp = metricRecords_;
		if (!tmp.isModifiable()) {
			metricRecords_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	private void setMetricRecords(int index, MetricRecord value) {
		value.getClass();
		ensureMetricRecordsIsMutable();
		metricRecords_.set(index, value);
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	private void setMetricRecords(int index, MetricRecord.MetricRecordBuilder builderForValue) {
		ensureMetricRecordsIsMutable();
		metricRecords_.set(index, (MetricRecord) builderForValue.build());
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	private void addMetricRecords(MetricRecord value) {
		value.getClass();
		ensureMetricRecordsIsMutable();
		metricRecords_.add(value);
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	private void addMetricRecords(int index, MetricRecord value) {
		value.getClass();
		ensureMetricRecordsIsMutable();
		metricRecords_.add(index, value);
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	private void addMetricRecords(MetricRecord.MetricRecordBuilder builderForValue) {
		ensureMetricRecordsIsMutable();
		metricRecords_.add((MetricRecord) builderForValue.build());
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	private void addMetricRecords(int index, MetricRecord.MetricRecordBuilder builderForValue) {
		ensureMetricRecordsIsMutable();
		metricRecords_.add(index, (MetricRecord) builderForValue.build());
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	private void addAllMetricRecords(Iterable<? extends MetricRecord> values) {
		ensureMetricRecordsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, metricRecords_);
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	private void clearMetricRecords() {
		metricRecords_ = emptyProtobufList();
	}

	/**
	 * <code>repeated .MetricRecord metric_records = 1;</code>
	 */
	private void removeMetricRecords(int index) {
		ensureMetricRecordsIsMutable();
		metricRecords_.remove(index);
	}

	public static final int STRING_METRIC_RECORDS_FIELD_NUMBER = 2;
	private com.google.protobuf.Internal.ProtobufList<StringMetricRecord> stringMetricRecords_;

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	@Override
	public java.util.List<StringMetricRecord> getStringMetricRecordsList() {
		return stringMetricRecords_;
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	public java.util.List<? extends StringMetricRecordOrBuilder> getStringMetricRecordsOrBuilderList() {
		return stringMetricRecords_;
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	@Override
	public int getStringMetricRecordsCount() {
		return stringMetricRecords_.size();
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	@Override
	public StringMetricRecord getStringMetricRecords(int index) {
		return stringMetricRecords_.get(index);
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	public StringMetricRecordOrBuilder getStringMetricRecordsOrBuilder(int index) {
		return stringMetricRecords_.get(index);
	}

	private void ensureStringMetricRecordsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<StringMetricRecord> tmp = stringMetricRecords_;
		if (!tmp.isModifiable()) {
			stringMetricRecords_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	private void setStringMetricRecords(int index, StringMetricRecord value) {
		value.getClass();
		ensureStringMetricRecordsIsMutable();
		stringMetricRecords_.set(index, value);
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	private void setStringMetricRecords(int index, StringMetricRecord.StringMetricRecordBuilder builderForValue) {
		ensureStringMetricRecordsIsMutable();
		stringMetricRecords_.set(index, (StringMetricRecord) builderForValue.build());
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	private void addStringMetricRecords(StringMetricRecord value) {
		value.getClass();
		ensureStringMetricRecordsIsMutable();
		stringMetricRecords_.add(value);
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	private void addStringMetricRecords(int index, StringMetricRecord value) {
		value.getClass();
		ensureStringMetricRecordsIsMutable();
		stringMetricRecords_.add(index, value);
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	private void addStringMetricRecords(StringMetricRecord.StringMetricRecordBuilder builderForValue) {
		ensureStringMetricRecordsIsMutable();
		stringMetricRecords_.add((StringMetricRecord) builderForValue.build());
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	private void addStringMetricRecords(int index, StringMetricRecord.StringMetricRecordBuilder builderForValue) {
		ensureStringMetricRecordsIsMutable();
		stringMetricRecords_.add(index, (StringMetricRecord) builderForValue.build());
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	private void addAllStringMetricRecords(Iterable<? extends StringMetricRecord> values) {
		ensureStringMetricRecordsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, stringMetricRecords_);
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	private void clearStringMetricRecords() {
		stringMetricRecords_ = emptyProtobufList();
	}

	/**
	 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
	 */
	private void removeStringMetricRecords(int index) {
		ensureStringMetricRecordsIsMutable();
		stringMetricRecords_.remove(index);
	}

	public static final int INDEX_FIELD_NUMBER = 3;
	private String index_;

	/**
	 * <code>optional string index = 3;</code>
	 * 
	 * @return Whether the index field is set.
	 */
	@Override
	public boolean hasIndex() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional string index = 3;</code>
	 * 
	 * @return The index.
	 */
	@Override
	public String getIndex() {
		return index_;
	}

	/**
	 * <code>optional string index = 3;</code>
	 * 
	 * @return The bytes for index.
	 */
	@Override
	public com.google.protobuf.ByteString getIndexBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(index_);
	}

	/**
	 * <code>optional string index = 3;</code>
	 * 
	 * @param value The index to set.
	 */
	private void setIndex(String value) {
		value.getClass();
		bitField0_ |= 0x00000001;
		index_ = value;
	}

	/**
	 * <code>optional string index = 3;</code>
	 */
	private void clearIndex() {
		bitField0_ = (bitField0_ & ~0x00000001);
		index_ = getDefaultInstance().getIndex();
	}

	/**
	 * <code>optional string index = 3;</code>
	 * 
	 * @param value The bytes for index to set.
	 */
	private void setIndexBytes(com.google.protobuf.ByteString value) {
		value.getClass();
		bitField0_ |= 0x00000001;
		index_ = value.toStringUtf8();
	}

	public static final int PROPERTIES_FIELD_NUMBER = 4;
	private com.google.protobuf.Internal.ProtobufList<LoginRequest2.Property> properties_;

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	@Override
	public java.util.List<LoginRequest2.Property> getPropertiesList() {
		return properties_;
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	public java.util.List<? extends LoginRequest2.PropertyOrBuilder> getPropertiesOrBuilderList() {
		return properties_;
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	@Override
	public int getPropertiesCount() {
		return properties_.size();
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	@Override
	public LoginRequest2.Property getProperties(int index) {
		return properties_.get(index);
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	public LoginRequest2.PropertyOrBuilder getPropertiesOrBuilder(int index) {
		return properties_.get(index);
	}

	private void ensurePropertiesIsMutable() {
		com.google.protobuf.Internal.ProtobufList<LoginRequest2.Property> tmp = properties_;
		if (!tmp.isModifiable()) {
			properties_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	private void setProperties(int index, LoginRequest2.Property value) {
		value.getClass();
		ensurePropertiesIsMutable();
		properties_.set(index, value);
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	private void setProperties(int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
		ensurePropertiesIsMutable();
		properties_.set(index, (LoginRequest2.Property) builderForValue.build());
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	private void addProperties(LoginRequest2.Property value) {
		value.getClass();
		ensurePropertiesIsMutable();
		properties_.add(value);
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	private void addProperties(int index, LoginRequest2.Property value) {
		value.getClass();
		ensurePropertiesIsMutable();
		properties_.add(index, value);
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	private void addProperties(LoginRequest2.Property.PropertyBuilder builderForValue) {
		ensurePropertiesIsMutable();
		properties_.add((LoginRequest2.Property) builderForValue.build());
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	private void addProperties(int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
		ensurePropertiesIsMutable();
		properties_.add(index, (LoginRequest2.Property) builderForValue.build());
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	private void addAllProperties(Iterable<? extends LoginRequest2.Property> values) {
		ensurePropertiesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, properties_);
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	private void clearProperties() {
		properties_ = emptyProtobufList();
	}

	/**
	 * <code>repeated .Property properties = 4;</code>
	 */
	private void removeProperties(int index) {
		ensurePropertiesIsMutable();
		properties_.remove(index);
	}

	public static MetricBatch parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static MetricBatch parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MetricBatch parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static MetricBatch parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MetricBatch parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static MetricBatch parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MetricBatch parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static MetricBatch parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MetricBatch parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MetricBatch parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MetricBatch parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static MetricBatch parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MetricBatch.MetricBatchBuilder newBuilder() {
		return (MetricBatch.MetricBatchBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static MetricBatch.MetricBatchBuilder newBuilder(MetricBatch prototype) {
		return (MetricBatch.MetricBatchBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class MetricBatchBuilder
			extends com.google.protobuf.GeneratedMessageLite.Builder<MetricBatch, MetricBatchBuilder>
			implements IndexedMetricsOrBuilder {
		private MetricBatchBuilder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		@Override
		public java.util.List<MetricRecord> getMetricRecordsList() {
			return java.util.Collections.unmodifiableList(instance.getMetricRecordsList());
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		@Override
		public int getMetricRecordsCount() {
			return instance.getMetricRecordsCount();
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		@Override
		public MetricRecord getMetricRecords(int index) {
			return instance.getMetricRecords(index);
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		public MetricBatch.MetricBatchBuilder setMetricRecords(
				int index, MetricRecord value) {
			copyOnWrite();
			MetricBatch.setMetricRecordAt(instance, index, value);
			return this;
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		public MetricBatch.MetricBatchBuilder setMetricRecords(
				int index, MetricRecord.MetricRecordBuilder builderForValue) {
			copyOnWrite();
			MetricBatch.setMetricRecordFromBuilder(instance, index, builderForValue);
			return this;
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		public MetricBatch.MetricBatchBuilder addMetricRecords(MetricRecord value) {
			copyOnWrite();
			MetricBatch.appendMetricRecord(instance, value);
			return this;
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		public MetricBatch.MetricBatchBuilder addMetricRecords(
				int index, MetricRecord value) {
			copyOnWrite();
			MetricBatch.insertMetricRecord(instance, index, value);
			return this;
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		public MetricBatch.MetricBatchBuilder addMetricRecords(
				MetricRecord.MetricRecordBuilder builderForValue) {
			copyOnWrite();
			MetricBatch.appendMetricRecordFromBuilder(instance, builderForValue);
			return this;
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		public MetricBatch.MetricBatchBuilder addMetricRecords(
				int index, MetricRecord.MetricRecordBuilder builderForValue) {
			copyOnWrite();
			MetricBatch.insertMetricRecordFromBuilder(instance, index, builderForValue);
			return this;
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		public MetricBatch.MetricBatchBuilder addAllMetricRecords(
				Iterable<? extends MetricRecord> values) {
			copyOnWrite();
			MetricBatch.bulkAddMetricRecords(instance, values);
			return this;
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		public MetricBatch.MetricBatchBuilder clearMetricRecords() {
			copyOnWrite();
			MetricBatch.resetMetricRecords(instance);
			return this;
		}

		/**
		 * <code>repeated .MetricRecord metric_records = 1;</code>
		 */
		public MetricBatch.MetricBatchBuilder removeMetricRecords(int index) {
			copyOnWrite();
			MetricBatch.removeMetricRecordAt(instance, index);
			return this;
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		@Override
		public java.util.List<StringMetricRecord> getStringMetricRecordsList() {
			return java.util.Collections.unmodifiableList(
					instance.getStringMetricRecordsList());
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		@Override
		public int getStringMetricRecordsCount() {
			return instance.getStringMetricRecordsCount();
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		@Override
		public StringMetricRecord getStringMetricRecords(int index) {
			return instance.getStringMetricRecords(index);
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		public MetricBatch.MetricBatchBuilder setStringMetricRecords(
				int index, StringMetricRecord value) {
			copyOnWrite();
			MetricBatch.setStringMetricRecordAt(instance, index, value);
			return this;
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		public MetricBatch.MetricBatchBuilder setStringMetricRecords(
				int index, StringMetricRecord.StringMetricRecordBuilder builderForValue) {
			copyOnWrite();
			MetricBatch.setStringMetricRecordFromBuilder(instance, index, builderForValue);
			return this;
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		public MetricBatch.MetricBatchBuilder addStringMetricRecords(StringMetricRecord value) {
			copyOnWrite();
			MetricBatch.appendStringMetricRecord(instance, value);
			return this;
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		public MetricBatch.MetricBatchBuilder addStringMetricRecords(
				int index, StringMetricRecord value) {
			copyOnWrite();
			MetricBatch.insertStringMetricRecord(instance, index, value);
			return this;
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		public MetricBatch.MetricBatchBuilder addStringMetricRecords(
				StringMetricRecord.StringMetricRecordBuilder builderForValue) {
			copyOnWrite();
			MetricBatch.appendStringMetricRecordFromBuilder(instance, builderForValue);
			return this;
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		public MetricBatch.MetricBatchBuilder addStringMetricRecords(
				int index, StringMetricRecord.StringMetricRecordBuilder builderForValue) {
			copyOnWrite();
			MetricBatch.insertStringMetricRecordFromBuilder(instance, index, builderForValue);
			return this;
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		public MetricBatch.MetricBatchBuilder addAllStringMetricRecords(
				Iterable<? extends StringMetricRecord> values) {
			copyOnWrite();
			MetricBatch.bulkAddStringMetricRecords(instance, values);
			return this;
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		public MetricBatch.MetricBatchBuilder clearStringMetricRecords() {
			copyOnWrite();
			MetricBatch.resetStringMetricRecords(instance);
			return this;
		}

		/**
		 * <code>repeated .StringMetricRecord string_metric_records = 2;</code>
		 */
		public MetricBatch.MetricBatchBuilder removeStringMetricRecords(int index) {
			copyOnWrite();
			MetricBatch.removeStringMetricRecordAt(instance, index);
			return this;
		}

		/**
		 * <code>optional string index = 3;</code>
		 * 
		 * @return Whether the index field is set.
		 */
		@Override
		public boolean hasIndex() {
			return instance.hasIndex();
		}

		/**
		 * <code>optional string index = 3;</code>
		 * 
		 * @return The index.
		 */
		@Override
		public String getIndex() {
			return instance.getIndex();
		}

		/**
		 * <code>optional string index = 3;</code>
		 * 
		 * @return The bytes for index.
		 */
		@Override
		public com.google.protobuf.ByteString getIndexBytes() {
			return instance.getIndexBytes();
		}

		/**
		 * <code>optional string index = 3;</code>
		 * 
		 * @param value The index to set.
		 * @return This builder for chaining.
		 */
		public MetricBatch.MetricBatchBuilder setIndex(String value) {
			copyOnWrite();
			MetricBatch.setIndex2(instance, value);
			return this;
		}

		/**
		 * <code>optional string index = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public MetricBatch.MetricBatchBuilder clearIndex() {
			copyOnWrite();
			MetricBatch.resetIndex(instance);
			return this;
		}

		/**
		 * <code>optional string index = 3;</code>
		 * 
		 * @param value The bytes for index to set.
		 * @return This builder for chaining.
		 */
		public MetricBatch.MetricBatchBuilder setIndexBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			MetricBatch.setIndexFromBytes(instance, value);
			return this;
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		@Override
		public java.util.List<LoginRequest2.Property> getPropertiesList() {
			return java.util.Collections.unmodifiableList(instance.getPropertiesList());
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		@Override
		public int getPropertiesCount() {
			return instance.getPropertiesCount();
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		@Override
		public LoginRequest2.Property getProperties(int index) {
			return instance.getProperties(index);
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		public MetricBatch.MetricBatchBuilder setProperties(
				int index, LoginRequest2.Property value) {
			copyOnWrite();
			MetricBatch.setPropertyAt(instance, index, value);
			return this;
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		public MetricBatch.MetricBatchBuilder setProperties(
				int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
			copyOnWrite();
			MetricBatch.setPropertyFromBuilder(instance, index, builderForValue);
			return this;
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		public MetricBatch.MetricBatchBuilder addProperties(LoginRequest2.Property value) {
			copyOnWrite();
			MetricBatch.appendProperty(instance, value);
			return this;
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		public MetricBatch.MetricBatchBuilder addProperties(
				int index, LoginRequest2.Property value) {
			copyOnWrite();
			MetricBatch.insertProperty(instance, index, value);
			return this;
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		public MetricBatch.MetricBatchBuilder addProperties(
				LoginRequest2.Property.PropertyBuilder builderForValue) {
			copyOnWrite();
			MetricBatch.appendPropertyFromBuilder(instance, builderForValue);
			return this;
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		public MetricBatch.MetricBatchBuilder addProperties(
				int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
			copyOnWrite();
			MetricBatch.insertPropertyFromBuilder(instance, index, builderForValue);
			return this;
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		public MetricBatch.MetricBatchBuilder addAllProperties(
				Iterable<? extends LoginRequest2.Property> values) {
			copyOnWrite();
			MetricBatch.bulkAddProperties(instance, values);
			return this;
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		public MetricBatch.MetricBatchBuilder clearProperties() {
			copyOnWrite();
			MetricBatch.resetProperties(instance);
			return this;
		}

		/**
		 * <code>repeated .Property properties = 4;</code>
		 */
		public MetricBatch.MetricBatchBuilder removeProperties(int index) {
			copyOnWrite();
			MetricBatch.removePropertyAt(instance, index);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MetricBatch();
			}
			case NEW_BUILDER: {
				return new MetricBatch.MetricBatchBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"metricRecords_",
						MetricRecord.class,
						"stringMetricRecords_",
						StringMetricRecord.class,
						"index_",
						"properties_",
						LoginRequest2.Property.class,
				};
				String info =
						"\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0003\u0003\u0001\u041b\u0002\u041b\u0003\b\0\u0004\u041b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MetricBatch> parser = PARSER;
				if (parser == null) {
					synchronized (MetricBatch.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MetricBatch>(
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

	private static final MetricBatch DEFAULT_INSTANCE =
			new MetricBatch();

	static {
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MetricBatch.class, DEFAULT_INSTANCE);
	}

	public static MetricBatch getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<MetricBatch> PARSER;

	public static com.google.protobuf.Parser<MetricBatch> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	// Package-level accessors through which the builder reaches the private mutators.

	static void removePropertyAt(MetricBatch nextBuilder, int index) {
		nextBuilder.removeProperties(index);
	}

	static void removeStringMetricRecordAt(MetricBatch nextBuilder, int index) {
		nextBuilder.removeStringMetricRecords(index);
	}

	static void setIndex2(MetricBatch nextBuilder, String value) {
		nextBuilder.setIndex(value);
	}

	static void setIndexFromBytes(MetricBatch nextBuilder, com.google.protobuf.ByteString value) {
		nextBuilder.setIndexBytes(value);
	}

	static void setMetricRecordFromBuilder(MetricBatch nextBuilder, int index, MetricRecord.MetricRecordBuilder builderForValue) {
		nextBuilder.setMetricRecords(index, builderForValue);
	}

	static void setMetricRecordAt(MetricBatch nextBuilder, int index, MetricRecord value) {
		nextBuilder.setMetricRecords(index, value);
	}

	static void setPropertyFromBuilder(MetricBatch nextBuilder, int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
		nextBuilder.setProperties(index, builderForValue);
	}

	static void setPropertyAt(MetricBatch nextBuilder, int index, LoginRequest2.Property value) {
		nextBuilder.setProperties(index, value);
	}

	static void setStringMetricRecordFromBuilder(MetricBatch nextBuilder, int index, StringMetricRecord.StringMetricRecordBuilder builderForValue) {
		nextBuilder.setStringMetricRecords(index, builderForValue);
	}

	static void setStringMetricRecordAt(MetricBatch nextBuilder, int index, StringMetricRecord value) {
		nextBuilder.setStringMetricRecords(index, value);
	}

	static MetricBatch defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static void bulkAddMetricRecords(MetricBatch nextBuilder, Iterable<? extends MetricRecord> values) {
		nextBuilder.addAllMetricRecords(values);
	}

	static void bulkAddProperties(MetricBatch nextBuilder, Iterable<? extends LoginRequest2.Property> values) {
		nextBuilder.addAllProperties(values);
	}

	static void bulkAddStringMetricRecords(MetricBatch nextBuilder, Iterable<? extends StringMetricRecord> values) {
		nextBuilder.addAllStringMetricRecords(values);
	}

	static void insertMetricRecordFromBuilder(MetricBatch nextBuilder, int index, MetricRecord.MetricRecordBuilder builderForValue) {
		nextBuilder.addMetricRecords(index, builderForValue);
	}

	static void insertMetricRecord(MetricBatch nextBuilder, int index, MetricRecord value) {
		nextBuilder.addMetricRecords(index, value);
	}

	static void appendMetricRecordFromBuilder(MetricBatch nextBuilder, MetricRecord.MetricRecordBuilder builderForValue) {
		nextBuilder.addMetricRecords(builderForValue);
	}

	static void appendMetricRecord(MetricBatch nextBuilder, MetricRecord value) {
		nextBuilder.addMetricRecords(value);
	}

	static void insertPropertyFromBuilder(MetricBatch nextBuilder, int index, LoginRequest2.Property.PropertyBuilder builderForValue) {
		nextBuilder.addProperties(index, builderForValue);
	}

	static void insertProperty(MetricBatch nextBuilder, int index, LoginRequest2.Property value) {
		nextBuilder.addProperties(index, value);
	}

	static void appendPropertyFromBuilder(MetricBatch nextBuilder, LoginRequest2.Property.PropertyBuilder builderForValue) {
		nextBuilder.addProperties(builderForValue);
	}

	static void appendProperty(MetricBatch nextBuilder, LoginRequest2.Property value) {
		nextBuilder.addProperties(value);
	}

	static void insertStringMetricRecordFromBuilder(MetricBatch nextBuilder, int index, StringMetricRecord.StringMetricRecordBuilder builderForValue) {
		nextBuilder.addStringMetricRecords(index, builderForValue);
	}

	static void insertStringMetricRecord(MetricBatch nextBuilder, int index, StringMetricRecord value) {
		nextBuilder.addStringMetricRecords(index, value);
	}

	static void appendStringMetricRecordFromBuilder(MetricBatch nextBuilder, StringMetricRecord.StringMetricRecordBuilder builderForValue) {
		nextBuilder.addStringMetricRecords(builderForValue);
	}

	static void appendStringMetricRecord(MetricBatch nextBuilder, StringMetricRecord value) {
		nextBuilder.addStringMetricRecords(value);
	}

	static void resetIndex(MetricBatch nextBuilder) {
		nextBuilder.clearIndex();
	}

	static void resetMetricRecords(MetricBatch nextBuilder) {
		nextBuilder.clearMetricRecords();
	}

	static void resetProperties(MetricBatch nextBuilder) {
		nextBuilder.clearProperties();
	}

	static void resetStringMetricRecords(MetricBatch nextBuilder) {
		nextBuilder.clearStringMetricRecords();
	}

	static void removeMetricRecordAt(MetricBatch nextBuilder, int index) {
		nextBuilder.removeMetricRecords(index);
	}

}
