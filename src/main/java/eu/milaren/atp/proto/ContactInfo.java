package eu.milaren.atp.proto;

public final class ContactInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ContactInfo, ContactInfo.ContactInfoBuilder> implements
        ContactInfoOrBuilder {
    private ContactInfo() {
    }

    public interface PostalAddressOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string address = 1;</code>
         */
        boolean hasAddress();

        /**
         * <code>optional string address = 1;</code>
         */
        java.lang.String getAddress();

        /**
         * <code>optional string address = 1;</code>
         */
        com.google.protobuf.ByteString
        getAddressBytes();

        /**
         * <pre>
         * City.
         * </pre>
         *
         * <code>optional string city = 2;</code>
         */
        boolean hasCity();

        /**
         * <pre>
         * City.
         * </pre>
         *
         * <code>optional string city = 2;</code>
         */
        java.lang.String getCity();

        /**
         * <pre>
         * City.
         * </pre>
         *
         * <code>optional string city = 2;</code>
         */
        com.google.protobuf.ByteString
        getCityBytes();

        /**
         * <pre>
         * Country.
         * </pre>
         *
         * <code>optional string country = 3;</code>
         */
        boolean hasCountry();

        /**
         * <pre>
         * Country.
         * </pre>
         *
         * <code>optional string country = 3;</code>
         */
        java.lang.String getCountry();

        /**
         * <pre>
         * Country.
         * </pre>
         *
         * <code>optional string country = 3;</code>
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <pre>
         * State, province, etc.
         * </pre>
         *
         * <code>optional string state = 4;</code>
         */
        boolean hasState();

        /**
         * <pre>
         * State, province, etc.
         * </pre>
         *
         * <code>optional string state = 4;</code>
         */
        java.lang.String getState();

        /**
         * <pre>
         * State, province, etc.
         * </pre>
         *
         * <code>optional string state = 4;</code>
         */
        com.google.protobuf.ByteString
        getStateBytes();

        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>optional string postal_code = 5;</code>
         */
        boolean hasPostalCode();

        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>optional string postal_code = 5;</code>
         */
        java.lang.String getPostalCode();

        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>optional string postal_code = 5;</code>
         */
        com.google.protobuf.ByteString
        getPostalCodeBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * <pre>
     * Postal address.
     * </pre>
     */
    public static final class PostalAddress extends
            com.google.protobuf.GeneratedMessageLite<
                    PostalAddress, ContactInfo.PostalAddress.PostalAddressBuilder> implements
            ContactInfo.PostalAddressOrBuilder {
        private PostalAddress() {
            address_ = "";
            city_ = "";
            country_ = "";
            state_ = "";
            postalCode_ = "";
        }

        private int bitField0_;
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private java.lang.String address_;

        /**
         * <code>optional string address = 1;</code>
         */
        @java.lang.Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string address = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return address_;
        }

        /**
         * <code>optional string address = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(address_);
        }

        /**
         * <code>optional string address = 1;</code>
         */
        private void setAddress(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            address_ = value;
        }

        /**
         * <code>optional string address = 1;</code>
         */
        private void clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000001);
            address_ = getDefaultInstance().getAddress();
        }

        /**
         * <code>optional string address = 1;</code>
         */
        private void setAddressBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            address_ = value.toStringUtf8();
        }

        public static final int CITY_FIELD_NUMBER = 2;
        private java.lang.String city_;

        /**
         * <pre>
         * City.
         * </pre>
         *
         * <code>optional string city = 2;</code>
         */
        @java.lang.Override
        public boolean hasCity() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * City.
         * </pre>
         *
         * <code>optional string city = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCity() {
            return city_;
        }

        /**
         * <pre>
         * City.
         * </pre>
         *
         * <code>optional string city = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(city_);
        }

        /**
         * <pre>
         * City.
         * </pre>
         *
         * <code>optional string city = 2;</code>
         */
        private void setCity(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            city_ = value;
        }

        /**
         * <pre>
         * City.
         * </pre>
         *
         * <code>optional string city = 2;</code>
         */
        private void clearCity() {
            bitField0_ = (bitField0_ & ~0x00000002);
            city_ = getDefaultInstance().getCity();
        }

        /**
         * <pre>
         * City.
         * </pre>
         *
         * <code>optional string city = 2;</code>
         */
        private void setCityBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            city_ = value.toStringUtf8();
        }

        public static final int COUNTRY_FIELD_NUMBER = 3;
        private java.lang.String country_;

        /**
         * <pre>
         * Country.
         * </pre>
         *
         * <code>optional string country = 3;</code>
         */
        @java.lang.Override
        public boolean hasCountry() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Country.
         * </pre>
         *
         * <code>optional string country = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getCountry() {
            return country_;
        }

        /**
         * <pre>
         * Country.
         * </pre>
         *
         * <code>optional string country = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <pre>
         * Country.
         * </pre>
         *
         * <code>optional string country = 3;</code>
         */
        private void setCountry(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            country_ = value;
        }

        /**
         * <pre>
         * Country.
         * </pre>
         *
         * <code>optional string country = 3;</code>
         */
        private void clearCountry() {
            bitField0_ = (bitField0_ & ~0x00000004);
            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <pre>
         * Country.
         * </pre>
         *
         * <code>optional string country = 3;</code>
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            country_ = value.toStringUtf8();
        }

        public static final int STATE_FIELD_NUMBER = 4;
        private java.lang.String state_;

        /**
         * <pre>
         * State, province, etc.
         * </pre>
         *
         * <code>optional string state = 4;</code>
         */
        @java.lang.Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * State, province, etc.
         * </pre>
         *
         * <code>optional string state = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getState() {
            return state_;
        }

        /**
         * <pre>
         * State, province, etc.
         * </pre>
         *
         * <code>optional string state = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(state_);
        }

        /**
         * <pre>
         * State, province, etc.
         * </pre>
         *
         * <code>optional string state = 4;</code>
         */
        private void setState(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            state_ = value;
        }

        /**
         * <pre>
         * State, province, etc.
         * </pre>
         *
         * <code>optional string state = 4;</code>
         */
        private void clearState() {
            bitField0_ = (bitField0_ & ~0x00000008);
            state_ = getDefaultInstance().getState();
        }

        /**
         * <pre>
         * State, province, etc.
         * </pre>
         *
         * <code>optional string state = 4;</code>
         */
        private void setStateBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            state_ = value.toStringUtf8();
        }

        public static final int POSTAL_CODE_FIELD_NUMBER = 5;
        private java.lang.String postalCode_;

        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>optional string postal_code = 5;</code>
         */
        @java.lang.Override
        public boolean hasPostalCode() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>optional string postal_code = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getPostalCode() {
            return postalCode_;
        }

        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>optional string postal_code = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPostalCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
        }

        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>optional string postal_code = 5;</code>
         */
        private void setPostalCode(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            postalCode_ = value;
        }

        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>optional string postal_code = 5;</code>
         */
        private void clearPostalCode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            postalCode_ = getDefaultInstance().getPostalCode();
        }

        /**
         * <pre>
         * Postal code.
         * </pre>
         *
         * <code>optional string postal_code = 5;</code>
         */
        private void setPostalCodeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            postalCode_ = value.toStringUtf8();
        }

        public static ContactInfo.PostalAddress parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfo.PostalAddress parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactInfo.PostalAddress parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfo.PostalAddress parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactInfo.PostalAddress parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactInfo.PostalAddress parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContactInfo.PostalAddress parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfo.PostalAddress parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfo.PostalAddress parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfo.PostalAddress parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfo.PostalAddress parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContactInfo.PostalAddress parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContactInfo.PostalAddress.PostalAddressBuilder newBuilder() {
            return (ContactInfo.PostalAddress.PostalAddressBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ContactInfo.PostalAddress.PostalAddressBuilder newBuilder(ContactInfo.PostalAddress prototype) {
            return (ContactInfo.PostalAddress.PostalAddressBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Postal address.
         * </pre>
         */
        public static final class PostalAddressBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ContactInfo.PostalAddress, ContactInfo.PostalAddress.PostalAddressBuilder> implements
                ContactInfo.PostalAddressOrBuilder {
            // Construct using ContactInfo.PostalAddress.newBuilder()
            private PostalAddressBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string address = 1;</code>
             */
            @java.lang.Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }

            /**
             * <code>optional string address = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getAddress() {
                return instance.getAddress();
            }

            /**
             * <code>optional string address = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }

            /**
             * <code>optional string address = 1;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder setAddress(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            /**
             * <code>optional string address = 1;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            /**
             * <code>optional string address = 1;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder setAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <pre>
             * City.
             * </pre>
             *
             * <code>optional string city = 2;</code>
             */
            @java.lang.Override
            public boolean hasCity() {
                return instance.hasCity();
            }

            /**
             * <pre>
             * City.
             * </pre>
             *
             * <code>optional string city = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getCity() {
                return instance.getCity();
            }

            /**
             * <pre>
             * City.
             * </pre>
             *
             * <code>optional string city = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }

            /**
             * <pre>
             * City.
             * </pre>
             *
             * <code>optional string city = 2;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder setCity(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }

            /**
             * <pre>
             * City.
             * </pre>
             *
             * <code>optional string city = 2;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }

            /**
             * <pre>
             * City.
             * </pre>
             *
             * <code>optional string city = 2;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder setCityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            /**
             * <pre>
             * Country.
             * </pre>
             *
             * <code>optional string country = 3;</code>
             */
            @java.lang.Override
            public boolean hasCountry() {
                return instance.hasCountry();
            }

            /**
             * <pre>
             * Country.
             * </pre>
             *
             * <code>optional string country = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getCountry() {
                return instance.getCountry();
            }

            /**
             * <pre>
             * Country.
             * </pre>
             *
             * <code>optional string country = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <pre>
             * Country.
             * </pre>
             *
             * <code>optional string country = 3;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder setCountry(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <pre>
             * Country.
             * </pre>
             *
             * <code>optional string country = 3;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <pre>
             * Country.
             * </pre>
             *
             * <code>optional string country = 3;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             * State, province, etc.
             * </pre>
             *
             * <code>optional string state = 4;</code>
             */
            @java.lang.Override
            public boolean hasState() {
                return instance.hasState();
            }

            /**
             * <pre>
             * State, province, etc.
             * </pre>
             *
             * <code>optional string state = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getState() {
                return instance.getState();
            }

            /**
             * <pre>
             * State, province, etc.
             * </pre>
             *
             * <code>optional string state = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStateBytes() {
                return instance.getStateBytes();
            }

            /**
             * <pre>
             * State, province, etc.
             * </pre>
             *
             * <code>optional string state = 4;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder setState(
                    java.lang.String value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            /**
             * <pre>
             * State, province, etc.
             * </pre>
             *
             * <code>optional string state = 4;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            /**
             * <pre>
             * State, province, etc.
             * </pre>
             *
             * <code>optional string state = 4;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder setStateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStateBytes(value);
                return this;
            }

            /**
             * <pre>
             * Postal code.
             * </pre>
             *
             * <code>optional string postal_code = 5;</code>
             */
            @java.lang.Override
            public boolean hasPostalCode() {
                return instance.hasPostalCode();
            }

            /**
             * <pre>
             * Postal code.
             * </pre>
             *
             * <code>optional string postal_code = 5;</code>
             */
            @java.lang.Override
            public java.lang.String getPostalCode() {
                return instance.getPostalCode();
            }

            /**
             * <pre>
             * Postal code.
             * </pre>
             *
             * <code>optional string postal_code = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPostalCodeBytes() {
                return instance.getPostalCodeBytes();
            }

            /**
             * <pre>
             * Postal code.
             * </pre>
             *
             * <code>optional string postal_code = 5;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder setPostalCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPostalCode(value);
                return this;
            }

            /**
             * <pre>
             * Postal code.
             * </pre>
             *
             * <code>optional string postal_code = 5;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder clearPostalCode() {
                copyOnWrite();
                instance.clearPostalCode();
                return this;
            }

            /**
             * <pre>
             * Postal code.
             * </pre>
             *
             * <code>optional string postal_code = 5;</code>
             */
            public ContactInfo.PostalAddress.PostalAddressBuilder setPostalCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPostalCodeBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContactInfo.PostalAddress();
                }
                case NEW_BUILDER: {
                    return new ContactInfo.PostalAddress.PostalAddressBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "address_",
                            "city_",
                            "country_",
                            "state_",
                            "postalCode_",
                    };
                    java.lang.String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000" +
                                    "\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContactInfo.PostalAddress> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContactInfo.PostalAddress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContactInfo.PostalAddress>(DEFAULT_INSTANCE);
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

        private static final ContactInfo.PostalAddress DEFAULT_INSTANCE;

        static {
            ContactInfo.PostalAddress defaultInstance = new ContactInfo.PostalAddress();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ContactInfo.PostalAddress.class, defaultInstance);
        }

        public static ContactInfo.PostalAddress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ContactInfo.PostalAddress> PARSER;

        public static com.google.protobuf.Parser<ContactInfo.PostalAddress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private ContactInfo.PostalAddress address_;

    /**
     * <pre>
     * Contact address.
     * </pre>
     *
     * <code>optional PostalAddress address = 1;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Contact address.
     * </pre>
     *
     * <code>optional PostalAddress address = 1;</code>
     */
    @java.lang.Override
    public ContactInfo.PostalAddress getAddress() {
        return address_ == null ? ContactInfo.PostalAddress.getDefaultInstance() : address_;
    }

    /**
     * <pre>
     * Contact address.
     * </pre>
     *
     * <code>optional PostalAddress address = 1;</code>
     */
    private void setAddress(ContactInfo.PostalAddress value) {
        value.getClass();
        address_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Contact address.
     * </pre>
     *
     * <code>optional PostalAddress address = 1;</code>
     */
    private void setAddress(ContactInfo.PostalAddress.PostalAddressBuilder builderForValue) {
        address_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Contact address.
     * </pre>
     *
     * <code>optional PostalAddress address = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAddress(ContactInfo.PostalAddress value) {
        value.getClass();
        ContactInfo.PostalAddress address = this.address_;
        if (address != null &&
                address != ContactInfo.PostalAddress.getDefaultInstance()) {
            address =
                    ContactInfo.PostalAddress.newBuilder(address)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            address = value;
        }
        this.address_ = address;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Contact address.
     * </pre>
     *
     * <code>optional PostalAddress address = 1;</code>
     */
    private void clearAddress() {
        address_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private java.lang.String phone_ = "";

    /**
     * <pre>
     * The contact's phone number.
     * </pre>
     *
     * <code>optional string phone = 2;</code>
     */
    @java.lang.Override
    public boolean hasPhone() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The contact's phone number.
     * </pre>
     *
     * <code>optional string phone = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPhone() {
        return phone_;
    }

    /**
     * <pre>
     * The contact's phone number.
     * </pre>
     *
     * <code>optional string phone = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }

    /**
     * <pre>
     * The contact's phone number.
     * </pre>
     *
     * <code>optional string phone = 2;</code>
     */
    private void setPhone(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        phone_ = value;
    }

    /**
     * <pre>
     * The contact's phone number.
     * </pre>
     *
     * <code>optional string phone = 2;</code>
     */
    private void clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000002);
        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * <pre>
     * The contact's phone number.
     * </pre>
     *
     * <code>optional string phone = 2;</code>
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        phone_ = value.toStringUtf8();
    }

    public static ContactInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfo.ContactInfoBuilder newBuilder() {
        return (ContactInfo.ContactInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactInfo.ContactInfoBuilder newBuilder(ContactInfo prototype) {
        return (ContactInfo.ContactInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ContactInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContactInfo, ContactInfo.ContactInfoBuilder> implements
            ContactInfoOrBuilder {
        // Construct using ContactInfo.newBuilder()
        private ContactInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Contact address.
         * </pre>
         *
         * <code>optional PostalAddress address = 1;</code>
         */
        @java.lang.Override
        public boolean hasAddress() {
            return instance.hasAddress();
        }

        /**
         * <pre>
         * Contact address.
         * </pre>
         *
         * <code>optional PostalAddress address = 1;</code>
         */
        @java.lang.Override
        public ContactInfo.PostalAddress getAddress() {
            return instance.getAddress();
        }

        /**
         * <pre>
         * Contact address.
         * </pre>
         *
         * <code>optional PostalAddress address = 1;</code>
         */
        public ContactInfo.ContactInfoBuilder setAddress(ContactInfo.PostalAddress value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <pre>
         * Contact address.
         * </pre>
         *
         * <code>optional PostalAddress address = 1;</code>
         */
        public ContactInfo.ContactInfoBuilder setAddress(
                ContactInfo.PostalAddress.PostalAddressBuilder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Contact address.
         * </pre>
         *
         * <code>optional PostalAddress address = 1;</code>
         */
        public ContactInfo.ContactInfoBuilder mergeAddress(ContactInfo.PostalAddress value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }

        /**
         * <pre>
         * Contact address.
         * </pre>
         *
         * <code>optional PostalAddress address = 1;</code>
         */
        public ContactInfo.ContactInfoBuilder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }


        /**
         * <pre>
         * The contact's phone number.
         * </pre>
         *
         * <code>optional string phone = 2;</code>
         */
        @java.lang.Override
        public boolean hasPhone() {
            return instance.hasPhone();
        }

        /**
         * <pre>
         * The contact's phone number.
         * </pre>
         *
         * <code>optional string phone = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getPhone() {
            return instance.getPhone();
        }

        /**
         * <pre>
         * The contact's phone number.
         * </pre>
         *
         * <code>optional string phone = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
         * <pre>
         * The contact's phone number.
         * </pre>
         *
         * <code>optional string phone = 2;</code>
         */
        public ContactInfo.ContactInfoBuilder setPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        /**
         * <pre>
         * The contact's phone number.
         * </pre>
         *
         * <code>optional string phone = 2;</code>
         */
        public ContactInfo.ContactInfoBuilder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * <pre>
         * The contact's phone number.
         * </pre>
         *
         * <code>optional string phone = 2;</code>
         */
        public ContactInfo.ContactInfoBuilder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactInfo();
            }
            case NEW_BUILDER: {
                return new ContactInfo.ContactInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "address_",
                        "phone_",
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000" +
                                "\u0002\b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactInfo>(DEFAULT_INSTANCE);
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

    private static final ContactInfo DEFAULT_INSTANCE;

    static {
        ContactInfo defaultInstance = new ContactInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContactInfo.class, defaultInstance);
    }

    public static ContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactInfo> PARSER;

    public static com.google.protobuf.Parser<ContactInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
