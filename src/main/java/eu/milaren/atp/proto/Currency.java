package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Settings for currency
 * </pre>
 */
public final class Currency extends
        GeneratedMessageLite<Currency, Currency.Builder> implements
        CurrencyOrBuilder {
    private Currency() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     * Currency id
     * </pre>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Currency id
     * </pre>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * Currency id
     * </pre>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(
                id_);
    }
    /**
     * <pre>
     * Currency id
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }
    /**
     * <pre>
     * Currency id
     * </pre>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Currency id
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int IS_NAV_FIELD_NUMBER = 2;
    private boolean isNav_;
    /**
     * <pre>
     * Is NAV
     * </pre>
     *
     * @return Whether the isNav field is set.
     */
    @Override
    public boolean hasIsNav() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Is NAV
     * </pre>
     *
     * @return The isNav.
     */
    @Override
    public boolean getIsNav() {
        return isNav_;
    }
    /**
     * <pre>
     * Is NAV
     * </pre>
     *
     * @param value The isNav to set.
     */
    private void setIsNav(boolean value) {
        bitField0_ |= 0x00000002;
        isNav_ = value;
    }
    /**
     * <pre>
     * Is NAV
     * </pre>
     */
    private void clearIsNav() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isNav_ = false;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";
    /**
     * <pre>
     * description
     * </pre>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * description
     * </pre>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * description
     * </pre>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
            getDescriptionBytes() {
        return ByteString.copyFromUtf8(
                description_);
    }
    /**
     * <pre>
     * description
     * </pre>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        description_ = value;
    }
    /**
     * <pre>
     * description
     * </pre>
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * description
     * </pre>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int IS_CRYPTO_FIELD_NUMBER = 4;
    private boolean isCrypto_;
    /**
     * <pre>
     * Is Cryptocurrency
     * </pre>
     *
     * @return Whether the isCrypto field is set.
     */
    @Override
    public boolean hasIsCrypto() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Is Cryptocurrency
     * </pre>
     *
     * @return The isCrypto.
     */
    @Override
    public boolean getIsCrypto() {
        return isCrypto_;
    }
    /**
     * <pre>
     * Is Cryptocurrency
     * </pre>
     *
     * @param value The isCrypto to set.
     */
    private void setIsCrypto(boolean value) {
        bitField0_ |= 0x00000008;
        isCrypto_ = value;
    }
    /**
     * <pre>
     * Is Cryptocurrency
     * </pre>
     */
    private void clearIsCrypto() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isCrypto_ = false;
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 5;
    private String currencySymbol_ = "";
    /**
     * <pre>
     * currency_symbol
     * </pre>
     *
     * @return Whether the currencySymbol field is set.
     */
    @Override
    public boolean hasCurrencySymbol() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * currency_symbol
     * </pre>
     *
     * @return The currencySymbol.
     */
    @Override
    public String getCurrencySymbol() {
        return currencySymbol_;
    }
    /**
     * <pre>
     * currency_symbol
     * </pre>
     *
     * @return The bytes for currencySymbol.
     */
    @Override
    public ByteString
            getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(
                currencySymbol_);
    }
    /**
     * <pre>
     * currency_symbol
     * </pre>
     *
     * @param value The currencySymbol to set.
     */
    private void setCurrencySymbol(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        currencySymbol_ = value;
    }
    /**
     * <pre>
     * currency_symbol
     * </pre>
     */
    private void clearCurrencySymbol() {
        bitField0_ = (bitField0_ & ~0x00000010);
        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <pre>
     * currency_symbol
     * </pre>
     *
     * @param value The bytes for currencySymbol to set.
     */
    private void setCurrencySymbolBytes(
            ByteString value) {
        currencySymbol_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int WEIGHT_FIELD_NUMBER = 6;
    private int weight_;
    /**
     * <pre>
     * Weight
     * </pre>
     *
     * @return Whether the weight field is set.
     */
    @Override
    public boolean hasWeight() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Weight
     * </pre>
     *
     * @return The weight.
     */
    @Override
    public int getWeight() {
        return weight_;
    }
    /**
     * <pre>
     * Weight
     * </pre>
     *
     * @param value The weight to set.
     */
    private void setWeight(int value) {
        bitField0_ |= 0x00000020;
        weight_ = value;
    }
    /**
     * <pre>
     * Weight
     * </pre>
     */
    private void clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000020);
        weight_ = 0;
    }

    public static final int FRACTION_DIGITS_FIELD_NUMBER = 7;
    private int fractionDigits_;
    /**
     * <pre>
     * fraction_digits
     * </pre>
     *
     * @return Whether the fractionDigits field is set.
     */
    @Override
    public boolean hasFractionDigits() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * fraction_digits
     * </pre>
     *
     * @return The fractionDigits.
     */
    @Override
    public int getFractionDigits() {
        return fractionDigits_;
    }
    /**
     * <pre>
     * fraction_digits
     * </pre>
     *
     * @param value The fractionDigits to set.
     */
    private void setFractionDigits(int value) {
        bitField0_ |= 0x00000040;
        fractionDigits_ = value;
    }
    /**
     * <pre>
     * fraction_digits
     * </pre>
     */
    private void clearFractionDigits() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fractionDigits_ = 0;
    }

    public static final int ICON_URL_FIELD_NUMBER = 8;
    private String iconUrl_ = "";
    /**
     * <pre>
     * icon_url
     * </pre>
     *
     * @return Whether the iconUrl field is set.
     */
    @Override
    public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * icon_url
     * </pre>
     *
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
        return iconUrl_;
    }
    /**
     * <pre>
     * icon_url
     * </pre>
     *
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString
            getIconUrlBytes() {
        return ByteString.copyFromUtf8(
                iconUrl_);
    }
    /**
     * <pre>
     * icon_url
     * </pre>
     *
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        iconUrl_ = value;
    }
    /**
     * <pre>
     * icon_url
     * </pre>
     */
    private void clearIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * icon_url
     * </pre>
     *
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
            ByteString value) {
        iconUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int IS_AUTO_CONVERTIBLE_FIELD_NUMBER = 9;
    private boolean isAutoConvertible_;
    /**
     * <pre>
     * is_auto_convertible
     * </pre>
     *
     * @return Whether the isAutoConvertible field is set.
     */
    @Override
    public boolean hasIsAutoConvertible() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * is_auto_convertible
     * </pre>
     *
     * @return The isAutoConvertible.
     */
    @Override
    public boolean getIsAutoConvertible() {
        return isAutoConvertible_;
    }
    /**
     * <pre>
     * is_auto_convertible
     * </pre>
     *
     * @param value The isAutoConvertible to set.
     */
    private void setIsAutoConvertible(boolean value) {
        bitField0_ |= 0x00000100;
        isAutoConvertible_ = value;
    }
    /**
     * <pre>
     * is_auto_convertible
     * </pre>
     */
    private void clearIsAutoConvertible() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isAutoConvertible_ = false;
    }

    public static Currency parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Currency parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Currency parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Currency parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Currency parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Currency parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * Settings for currency
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Currency, Builder> implements
            CurrencyOrBuilder {
        // Construct using Currency.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Currency id
         * </pre>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <pre>
         * Currency id
         * </pre>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Currency id
         * </pre>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Currency id
         * </pre>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Currency id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Currency id
         * </pre>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Is NAV
         * </pre>
         *
         * @return Whether the isNav field is set.
         */
        @Override
        public boolean hasIsNav() {
            return instance.hasIsNav();
        }
        /**
         * <pre>
         * Is NAV
         * </pre>
         *
         * @return The isNav.
         */
        @Override
        public boolean getIsNav() {
            return instance.getIsNav();
        }
        /**
         * <pre>
         * Is NAV
         * </pre>
         *
         * @param value The isNav to set.
         * @return This builder for chaining.
         */
        public Builder setIsNav(boolean value) {
            copyOnWrite();
            instance.setIsNav(value);
            return this;
        }
        /**
         * <pre>
         * Is NAV
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsNav() {
            copyOnWrite();
            instance.clearIsNav();
            return this;
        }

        /**
         * <pre>
         * description
         * </pre>
         *
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         * description
         * </pre>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * description
         * </pre>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * description
         * </pre>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * description
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * description
         * </pre>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Is Cryptocurrency
         * </pre>
         *
         * @return Whether the isCrypto field is set.
         */
        @Override
        public boolean hasIsCrypto() {
            return instance.hasIsCrypto();
        }
        /**
         * <pre>
         * Is Cryptocurrency
         * </pre>
         *
         * @return The isCrypto.
         */
        @Override
        public boolean getIsCrypto() {
            return instance.getIsCrypto();
        }
        /**
         * <pre>
         * Is Cryptocurrency
         * </pre>
         *
         * @param value The isCrypto to set.
         * @return This builder for chaining.
         */
        public Builder setIsCrypto(boolean value) {
            copyOnWrite();
            instance.setIsCrypto(value);
            return this;
        }
        /**
         * <pre>
         * Is Cryptocurrency
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCrypto() {
            copyOnWrite();
            instance.clearIsCrypto();
            return this;
        }

        /**
         * <pre>
         * currency_symbol
         * </pre>
         *
         * @return Whether the currencySymbol field is set.
         */
        @Override
        public boolean hasCurrencySymbol() {
            return instance.hasCurrencySymbol();
        }
        /**
         * <pre>
         * currency_symbol
         * </pre>
         *
         * @return The currencySymbol.
         */
        @Override
        public String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }
        /**
         * <pre>
         * currency_symbol
         * </pre>
         *
         * @return The bytes for currencySymbol.
         */
        @Override
        public ByteString
        getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }
        /**
         * <pre>
         * currency_symbol
         * </pre>
         *
         * @param value The currencySymbol to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencySymbol(
                String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }
        /**
         * <pre>
         * currency_symbol
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }
        /**
         * <pre>
         * currency_symbol
         * </pre>
         *
         * @param value The bytes for currencySymbol to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencySymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        /**
         * <pre>
         * Weight
         * </pre>
         *
         * @return Whether the weight field is set.
         */
        @Override
        public boolean hasWeight() {
            return instance.hasWeight();
        }
        /**
         * <pre>
         * Weight
         * </pre>
         *
         * @return The weight.
         */
        @Override
        public int getWeight() {
            return instance.getWeight();
        }
        /**
         * <pre>
         * Weight
         * </pre>
         *
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(int value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }
        /**
         * <pre>
         * Weight
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }

        /**
         * <pre>
         * fraction_digits
         * </pre>
         *
         * @return Whether the fractionDigits field is set.
         */
        @Override
        public boolean hasFractionDigits() {
            return instance.hasFractionDigits();
        }
        /**
         * <pre>
         * fraction_digits
         * </pre>
         *
         * @return The fractionDigits.
         */
        @Override
        public int getFractionDigits() {
            return instance.getFractionDigits();
        }
        /**
         * <pre>
         * fraction_digits
         * </pre>
         *
         * @param value The fractionDigits to set.
         * @return This builder for chaining.
         */
        public Builder setFractionDigits(int value) {
            copyOnWrite();
            instance.setFractionDigits(value);
            return this;
        }
        /**
         * <pre>
         * fraction_digits
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFractionDigits() {
            copyOnWrite();
            instance.clearFractionDigits();
            return this;
        }

        /**
         * <pre>
         * icon_url
         * </pre>
         *
         * @return Whether the iconUrl field is set.
         */
        @Override
        public boolean hasIconUrl() {
            return instance.hasIconUrl();
        }
        /**
         * <pre>
         * icon_url
         * </pre>
         *
         * @return The iconUrl.
         */
        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }
        /**
         * <pre>
         * icon_url
         * </pre>
         *
         * @return The bytes for iconUrl.
         */
        @Override
        public ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }
        /**
         * <pre>
         * icon_url
         * </pre>
         *
         * @param value The iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }
        /**
         * <pre>
         * icon_url
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }
        /**
         * <pre>
         * icon_url
         * </pre>
         *
         * @param value The bytes for iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * is_auto_convertible
         * </pre>
         *
         * @return Whether the isAutoConvertible field is set.
         */
        @Override
        public boolean hasIsAutoConvertible() {
            return instance.hasIsAutoConvertible();
        }
        /**
         * <pre>
         * is_auto_convertible
         * </pre>
         *
         * @return The isAutoConvertible.
         */
        @Override
        public boolean getIsAutoConvertible() {
            return instance.getIsAutoConvertible();
        }
        /**
         * <pre>
         * is_auto_convertible
         * </pre>
         *
         * @param value The isAutoConvertible to set.
         * @return This builder for chaining.
         */
        public Builder setIsAutoConvertible(boolean value) {
            copyOnWrite();
            instance.setIsAutoConvertible(value);
            return this;
        }
        /**
         * <pre>
         * is_auto_convertible
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAutoConvertible() {
            copyOnWrite();
            instance.clearIsAutoConvertible();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Currency prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf-lite runtime for instantiation, schema info, parsing and init state.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Currency();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "isNav_",
                        "description_",
                        "isCrypto_",
                        "currencySymbol_",
                        "weight_",
                        "fractionDigits_",
                        "iconUrl_",
                        "isAutoConvertible_",
                };
                String info =
                        "\u0001\t\0\u0001\u0001\t\t\0\0\u0002\u0001\u0508\0\u0002\u0507\u0001\u0003\b\u0002\u0004\u0007\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\u0004\u0006\b\b\u0007\t\u0007\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Currency.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Currency>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final Currency DEFAULT_INSTANCE;
    static {
        Currency defaultInstance = new Currency();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Currency.class, defaultInstance);
    }

    public static Currency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
