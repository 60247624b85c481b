package eu.milaren.atp.proto;

public  final class PermissionList extends
    com.google.protobuf.GeneratedMessageLite<
        PermissionList, PermissionList.PermissionListBuilder> implements
    AccountPermissionsOrBuilder {
    private PermissionList() {
      permissions_ = emptyProtobufList();
    }

    public interface PermissionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      /**
       * @return Whether the marketDataGroup field is set.
       */
      boolean hasMarketDataGroup();
      /**
       * @return The marketDataGroup.
       */
      String getMarketDataGroup();
      /**
       * @return The bytes for marketDataGroup.
       */
      com.google.protobuf.ByteString
          getMarketDataGroupBytes();

      /**
       * @return Whether the feedPermission field is set.
       */
      boolean hasFeedPermission();
      /**
       * @return The feedPermission.
       */
      String getFeedPermission();
      /**
       * @return The bytes for feedPermission.
       */
      com.google.protobuf.ByteString
          getFeedPermissionBytes();

      /**
       * @return Whether the endDate field is set.
       */
      boolean hasEndDate();
      /**
       * @return The endDate.
       */
      long getEndDate();

      boolean isInitialized();
    }
    public static final class Permission extends
        com.google.protobuf.GeneratedMessageLite<
            Permission, Permission.PermissionBuilder> implements
        PermissionOrBuilder {
      private Permission() {
        marketDataGroup_ = "";
        feedPermission_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int MARKET_DATA_GROUP_FIELD_NUMBER = 1;
      private String marketDataGroup_;
      /**
       * @return Whether the marketDataGroup field is set.
       */
      @Override
      public boolean hasMarketDataGroup() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The marketDataGroup.
       */
      @Override
      public String getMarketDataGroup() {
        return marketDataGroup_;
      }
      /**
       * @return The bytes for marketDataGroup.
       */
      @Override
      public com.google.protobuf.ByteString
          getMarketDataGroupBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(marketDataGroup_);
      }
      /**
       * @param value The marketDataGroup to set.
       */
      private void setMarketDataGroup(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        marketDataGroup_ = value;
      }
      private void clearMarketDataGroup() {
        bitField0_ = (bitField0_ & ~0x00000001);
        marketDataGroup_ = getDefaultInstance().getMarketDataGroup();
      }
      /**
       * @param value The bytes for marketDataGroup to set.
       */
      private void setMarketDataGroupBytes(
          com.google.protobuf.ByteString value) {
        marketDataGroup_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
      }

      public static final int FEED_PERMISSION_FIELD_NUMBER = 2;
      private String feedPermission_;
      /**
       * @return Whether the feedPermission field is set.
       */
      @Override
      public boolean hasFeedPermission() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The feedPermission.
       */
      @Override
      public String getFeedPermission() {
        return feedPermission_;
      }
      /**
       * @return The bytes for feedPermission.
       */
      @Override
      public com.google.protobuf.ByteString
          getFeedPermissionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(feedPermission_);
      }
      /**
       * @param value The feedPermission to set.
       */
      private void setFeedPermission(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        feedPermission_ = value;
      }
      private void clearFeedPermission() {
        bitField0_ = (bitField0_ & ~0x00000002);
        feedPermission_ = getDefaultInstance().getFeedPermission();
      }
      /**
       * @param value The bytes for feedPermission to set.
       */
      private void setFeedPermissionBytes(
          com.google.protobuf.ByteString value) {
        feedPermission_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
      }

      public static final int END_DATE_FIELD_NUMBER = 3;
      private long endDate_;
      /**
       * @return Whether the endDate field is set.
       */
      @Override
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The endDate.
       */
      @Override
      public long getEndDate() {
        return endDate_;
      }
      /**
       * @param value The endDate to set.
       */
      private void setEndDate(long value) {
        bitField0_ |= 0x00000004;
        endDate_ = value;
      }
      private void clearEndDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endDate_ = 0L;
      }

      public static Permission parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Permission parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Permission parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Permission parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Permission parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Permission parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Permission parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Permission parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Permission parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Permission parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Permission parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Permission parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PermissionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static PermissionBuilder newBuilder(PermissionList.Permission prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PermissionBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Permission, PermissionBuilder> implements
          PermissionOrBuilder {
        private PermissionBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the marketDataGroup field is set.
         */
        @Override
        public boolean hasMarketDataGroup() {
          return instance.hasMarketDataGroup();
        }
        /**
         * @return The marketDataGroup.
         */
        @Override
        public String getMarketDataGroup() {
          return instance.getMarketDataGroup();
        }
        /**
         * @return The bytes for marketDataGroup.
         */
        @Override
        public com.google.protobuf.ByteString
            getMarketDataGroupBytes() {
          return instance.getMarketDataGroupBytes();
        }
        /**
         * @param value The marketDataGroup to set.
         * @return This builder for chaining.
         */
        public PermissionBuilder setMarketDataGroup(
            String value) {
          copyOnWrite();
          instance.setMarketDataGroup(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public PermissionBuilder clearMarketDataGroup() {
          copyOnWrite();
          instance.clearMarketDataGroup();
          return this;
        }
        /**
         * @param value The bytes for marketDataGroup to set.
         * @return This builder for chaining.
         */
        public PermissionBuilder setMarketDataGroupBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMarketDataGroupBytes(value);
          return this;
        }

        /**
         * @return Whether the feedPermission field is set.
         */
        @Override
        public boolean hasFeedPermission() {
          return instance.hasFeedPermission();
        }
        /**
         * @return The feedPermission.
         */
        @Override
        public String getFeedPermission() {
          return instance.getFeedPermission();
        }
        /**
         * @return The bytes for feedPermission.
         */
        @Override
        public com.google.protobuf.ByteString
            getFeedPermissionBytes() {
          return instance.getFeedPermissionBytes();
        }
        /**
         * @param value The feedPermission to set.
         * @return This builder for chaining.
         */
        public PermissionBuilder setFeedPermission(
            String value) {
          copyOnWrite();
          instance.setFeedPermission(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public PermissionBuilder clearFeedPermission() {
          copyOnWrite();
          instance.clearFeedPermission();
          return this;
        }
        /**
         * @param value The bytes for feedPermission to set.
         * @return This builder for chaining.
         */
        public PermissionBuilder setFeedPermissionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFeedPermissionBytes(value);
          return this;
        }

        /**
         * @return Whether the endDate field is set.
         */
        @Override
        public boolean hasEndDate() {
          return instance.hasEndDate();
        }
        /**
         * @return The endDate.
         */
        @Override
        public long getEndDate() {
          return instance.getEndDate();
        }
        /**
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public PermissionBuilder setEndDate(long value) {
          copyOnWrite();
          instance.setEndDate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public PermissionBuilder clearEndDate() {
          copyOnWrite();
          instance.clearEndDate();
          return this;
        }

      }
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Permission();
          }
          case NEW_BUILDER: {
            return new PermissionBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "marketDataGroup_",
                "feedPermission_",
                "endDate_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0508\u0000" +
                  "\u0002\u0508\u0001\u0003\u0003\u0002";
              return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<
                Permission> parser = PARSER;
            if (parser == null) {
              synchronized (Permission.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final PermissionList.Permission DEFAULT_INSTANCE;
      static {
        Permission defaultInstance = new Permission();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Permission.class, defaultInstance);
      }

      public static Permission getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Permission> PARSER;

      public static com.google.protobuf.Parser<Permission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<
        Permission> permissions_;
    @Override
    public java.util.List<Permission> getPermissionsList() {
      return permissions_;
    }
    public java.util.List<? extends PermissionOrBuilder>
        getPermissionsOrBuilderList() {
      return permissions_;
    }
    @Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    @Override
    public Permission getPermissions(int index) {
      return permissions_.get(index);
    }
    public PermissionOrBuilder getPermissionsOrBuilder(
        int index) {
      return permissions_.get(index);
    }
    private void ensurePermissionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Permission> tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPermissions(
        int index, Permission value) {
      value.getClass();
      ensurePermissionsIsMutable();
      permissions_.set(index, value);
    }
    private void setPermissions(
        int index, Permission.PermissionBuilder builderForValue) {
      ensurePermissionsIsMutable();
      permissions_.set(index, builderForValue.build());
    }
    private void addPermissions(Permission value) {
      value.getClass();
      ensurePermissionsIsMutable();
      permissions_.add(value);
    }
    private void addPermissions(
        int index, Permission value) {
      value.getClass();
      ensurePermissionsIsMutable();
      permissions_.add(index, value);
    }
    private void addPermissions(
        Permission.PermissionBuilder builderForValue) {
      ensurePermissionsIsMutable();
      permissions_.add(builderForValue.build());
    }
    private void addPermissions(
        int index, Permission.PermissionBuilder builderForValue) {
      ensurePermissionsIsMutable();
      permissions_.add(index, builderForValue.build());
    }
    private void addAllPermissions(
        Iterable<? extends Permission> values) {
      ensurePermissionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, permissions_);
    }
    private void clearPermissions() {
      permissions_ = emptyProtobufList();
    }
    private void removePermissions(int index) {
      ensurePermissionsIsMutable();
      permissions_.remove(index);
    }

    public static PermissionList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PermissionList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PermissionList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PermissionList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PermissionList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PermissionList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PermissionList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PermissionList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PermissionList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PermissionList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PermissionList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionListBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static PermissionListBuilder newBuilder(PermissionList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PermissionListBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PermissionList, PermissionListBuilder> implements
        AccountPermissionsOrBuilder {
      private PermissionListBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Permission> getPermissionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionsList());
      }
      @Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      @Override
      public Permission getPermissions(int index) {
        return instance.getPermissions(index);
      }
      public PermissionListBuilder setPermissions(
          int index, Permission value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      public PermissionListBuilder setPermissions(
          int index, Permission.PermissionBuilder builderForValue) {
        copyOnWrite();
        instance.setPermissions(index, builderForValue);
        return this;
      }
      public PermissionListBuilder addPermissions(Permission value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      public PermissionListBuilder addPermissions(
          int index, Permission value) {
        copyOnWrite();
        instance.addPermissions(index, value);
        return this;
      }
      public PermissionListBuilder addPermissions(
          Permission.PermissionBuilder builderForValue) {
        copyOnWrite();
        instance.addPermissions(builderForValue);
        return this;
      }
      public PermissionListBuilder addPermissions(
          int index, Permission.PermissionBuilder builderForValue) {
        copyOnWrite();
        instance.addPermissions(index, builderForValue);
        return this;
      }
      public PermissionListBuilder addAllPermissions(
          Iterable<? extends Permission> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      public PermissionListBuilder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }
      public PermissionListBuilder removePermissions(int index) {
        copyOnWrite();
        instance.removePermissions(index);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PermissionList();
        }
        case NEW_BUILDER: {
          return new PermissionListBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "permissions_",
              Permission.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<
              PermissionList> parser = PARSER;
          if (parser == null) {
            synchronized (PermissionList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final PermissionList DEFAULT_INSTANCE;
    static {
      PermissionList defaultInstance = new PermissionList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PermissionList.class, defaultInstance);
    }

    public static PermissionList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PermissionList> PARSER;

    public static com.google.protobuf.Parser<PermissionList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
