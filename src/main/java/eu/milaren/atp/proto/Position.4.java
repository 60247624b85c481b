package eu.milaren.atp.proto;

/**
 * Outer holder for the instrument and position-detail message types; the nested types are reached
 * as Position.X.
 */
public final class Position extends com.google.protobuf.GeneratedMessageLite implements AccountSummaryOrBuilder2 {

    /**
     * Read-only view of an instrument record, shared by the message and its builder so callers can
     * read fields without knowing which one they hold. Each getXBytes returns the same string
     * field as raw UTF-8 bytes. hasX reports whether the field was set, which the plain getter
     * cannot show because an unset string reads as its default.
     */
    public interface InstrumentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExchange();

        com.google.protobuf.ByteString getExchangeBytes();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getInstrument();

        com.google.protobuf.ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    /**
     * Read-only view of a position's details. For each string field, the String and ByteString
     * getters expose one stored value. hasX separates an unset field from one that holds its
     * default.
     */
    public interface PositionDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        String getAccountId();

        com.google.protobuf.ByteString getAccountIdBytes();

        String getAsset();

        com.google.protobuf.ByteString getAssetBytes();

        DecimalValue getBlockedQtty();

        DecimalValue getConvertedValue();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getDescription();

        com.google.protobuf.ByteString getDescriptionBytes();

        String getDisplayTypeColor();

        com.google.protobuf.ByteString getDisplayTypeColorBytes();

        String getDisplayTypeIcon();

        com.google.protobuf.ByteString getDisplayTypeIconBytes();

        DecimalValue getRealizedPurification();

        DecimalValue getSharePercent();

        DecimalValue getValue();

        boolean hasAccountId();

        boolean hasAsset();

        boolean hasBlockedQtty();

        boolean hasConvertedValue();

        boolean hasDescription();

        boolean hasDisplayTypeColor();

        boolean hasDisplayTypeIcon();

        boolean hasRealizedPurification();

        boolean hasSharePercent();

        boolean hasValue();

        boolean isInitialized();
    }

    /**
     * Immutable message carrying position details. It is built through PositionDetailsBuilder, and
     * every write goes through a static helper on this class.
     */
    public static final class Currency extends com.google.protobuf.GeneratedMessageLite implements Position.PositionDetailsOrBuilder {
        /**
         * Mutable builder over a Currency. Every mutator calls copyOnWrite() first, so a message
         * already returned by build() is not changed by later edits. Getters skip that call
         * because they only read.
         */
        public static final class PositionDetailsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
            implements Position.PositionDetailsOrBuilder {

            /**
             * Private, so instances can only be created by code inside Position.
             */
            private PositionDetailsBuilder() {
                // The builder is seeded from the Currency default instance, which is what keeps
                // every cast of instance to Position.Currency valid.
                super(Position.Currency.getDefaultInstance());
            }

            /**
             * Overload that takes a DecimalValue builder rather than a built value. Both overloads
             * delegate to a static setBlockedQtty on Currency.
             */
            public Position.Currency.PositionDetailsBuilder setBlockedQtty(
                DecimalValue.Builder builderForValue) {
                // Without this call the setter could mutate an instance that is already shared
                // with a built message.
                copyOnWrite();
                Position.Currency.setBlockedQtty((Position.Currency) instance, builderForValue);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setConvertedValue(
                DecimalValue.Builder builderForValue) {
                copyOnWrite();
                Position.Currency.setConvertedValue((Position.Currency) instance, builderForValue);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setRealizedPurification(
                DecimalValue.Builder builderForValue) {
                copyOnWrite();
                Position.Currency.setRealizedPurification((Position.Currency) instance, builderForValue);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setSharePercent(
                DecimalValue.Builder builderForValue) {
                copyOnWrite();
                Position.Currency.setSharePercent((Position.Currency) instance, builderForValue);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setValue(
                DecimalValue.Builder builderForValue) {
                copyOnWrite();
                Position.Currency.setValue((Position.Currency) instance, builderForValue);
                return this;
            }

            /**
             * Replaces the whole field. Use mergeBlockedQtty to combine the new value with an
             * existing one instead.
             */
            public Position.Currency.PositionDetailsBuilder setBlockedQtty(DecimalValue value) {
                copyOnWrite();
                Position.Currency.setBlockedQtty((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setConvertedValue(DecimalValue value) {
                copyOnWrite();
                Position.Currency.setConvertedValue((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setRealizedPurification(DecimalValue value) {
                copyOnWrite();
                Position.Currency.setRealizedPurification((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setSharePercent(DecimalValue value) {
                copyOnWrite();
                Position.Currency.setSharePercent((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setValue(DecimalValue value) {
                copyOnWrite();
                Position.Currency.setValue((Position.Currency) instance, value);
                return this;
            }

            /**
             * Clearing resets the field, so the matching hasX returns false again and the getter
             * reads the default.
             */
            public Position.Currency.PositionDetailsBuilder clearAccountId() {
                copyOnWrite();
                Position.Currency.clearAccountId((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearAsset() {
                copyOnWrite();
                Position.Currency.clearAsset((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearBlockedQtty() {
                copyOnWrite();
                Position.Currency.clearBlockedQtty((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearConvertedValue() {
                copyOnWrite();
                Position.Currency.clearConvertedValue((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearDescription() {
                copyOnWrite();
                Position.Currency.clearDescription((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearDisplayTypeColor() {
                copyOnWrite();
                Position.Currency.clearDisplayTypeColor((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearDisplayTypeIcon() {
                copyOnWrite();
                Position.Currency.clearDisplayTypeIcon((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearRealizedPurification() {
                copyOnWrite();
                Position.Currency.clearRealizedPurification((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearSharePercent() {
                copyOnWrite();
                Position.Currency.clearSharePercent((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearValue() {
                copyOnWrite();
                Position.Currency.clearValue((Position.Currency) instance);
                return this;
            }

            /**
             * Getters delegate straight to the current instance, so each read reflects every edit
             * made on this builder so far.
             */
            @Override
            public String getAccountId() {
                return ((Position.Currency) instance).getAccountId();
            }

            @Override
            public com.google.protobuf.ByteString getAccountIdBytes() {
                return ((Position.Currency) instance).getAccountIdBytes();
            }

            @Override
            public String getAsset() {
                return ((Position.Currency) instance).getAsset();
            }

            @Override
            public com.google.protobuf.ByteString getAssetBytes() {
                return ((Position.Currency) instance).getAssetBytes();
            }

            @Override
            public DecimalValue getBlockedQtty() {
                return ((Position.Currency) instance).getBlockedQtty();
            }

            @Override
            public DecimalValue getConvertedValue() {
                return ((Position.Currency) instance).getConvertedValue();
            }

            @Override
            public String getDescription() {
                return ((Position.Currency) instance).getDescription();
            }

            @Override
            public com.google.protobuf.ByteString getDescriptionBytes() {
                return ((Position.Currency) instance).getDescriptionBytes();
            }

            @Override
            public String getDisplayTypeColor() {
                return ((Position.Currency) instance).getDisplayTypeColor();
            }

            @Override
            public com.google.protobuf.ByteString getDisplayTypeColorBytes() {
                return ((Position.Currency) instance).getDisplayTypeColorBytes();
            }

            @Override
            public String getDisplayTypeIcon() {
                return ((Position.Currency) instance).getDisplayTypeIcon();
            }

            @Override
            public com.google.protobuf.ByteString getDisplayTypeIconBytes() {
                return ((Position.Currency) instance).getDisplayTypeIconBytes();
            }

            @Override
            public DecimalValue getRealizedPurification() {
                return ((Position.Currency) instance).getRealizedPurification();
            }

            @Override
            public DecimalValue getSharePercent() {
                return ((Position.Currency) instance).getSharePercent();
            }

            @Override
            public DecimalValue getValue() {
                return ((Position.Currency) instance).getValue();
            }

            /**
             * These are presence checks, not value checks: a field explicitly set to its default
             * value still reports true.
             */
            @Override
            public boolean hasAccountId() {
                return ((Position.Currency) instance).hasAccountId();
            }

            @Override
            public boolean hasAsset() {
                return ((Position.Currency) instance).hasAsset();
            }

            @Override
            public boolean hasBlockedQtty() {
                return ((Position.Currency) instance).hasBlockedQtty();
            }

            @Override
            public boolean hasConvertedValue() {
                return ((Position.Currency) instance).hasConvertedValue();
            }

            @Override
            public boolean hasDescription() {
                return ((Position.Currency) instance).hasDescription();
            }

            @Override
            public boolean hasDisplayTypeColor() {
                return ((Position.Currency) instance).hasDisplayTypeColor();
            }

            @Override
            public boolean hasDisplayTypeIcon() {
                return ((Position.Currency) instance).hasDisplayTypeIcon();
            }

            @Override
            public boolean hasRealizedPurification() {
                return ((Position.Currency) instance).hasRealizedPurification();
            }

            @Override
            public boolean hasSharePercent() {
                return ((Position.Currency) instance).hasSharePercent();
            }

            @Override
            public boolean hasValue() {
                return ((Position.Currency) instance).hasValue();
            }

            /**
             * Merges value into the existing field instead of replacing it. If the field is unset,
             * the result is just value.
             */
            public Position.Currency.PositionDetailsBuilder mergeBlockedQtty(DecimalValue value) {
                copyOnWrite();
                Position.Currency.mergeBlockedQtty((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder mergeConvertedValue(DecimalValue value) {
                copyOnWrite();
                Position.Currency.mergeConvertedValue((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder mergeRealizedPurification(DecimalValue value) {
                copyOnWrite();
                Position.Currency.mergeRealizedPurification((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder mergeSharePercent(DecimalValue value) {
                copyOnWrite();
                Position.Currency.mergeSharePercent((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder mergeValue(DecimalValue value) {
                copyOnWrite();
                Position.Currency.mergeValue((Position.Currency) instance, value);
                return this;
            }

            /**
             * Sets the field from a Java String; setAccountIdBytes below sets the same field from
             * raw bytes.
             */
            public Position.Currency.PositionDetailsBuilder setAccountId(String s) {
                copyOnWrite();
                Position.Currency.setAccountId((Position.Currency) instance, s);
                return this;
            }

            /**
             * Sets the same field as setAccountId, given as bytes; getAccountId later reads them
             * back as UTF-8 text.
             */
            public Position.Currency.PositionDetailsBuilder setAccountIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                Position.Currency.setAccountIdBytes((Position.Currency) instance, bytes);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setAsset(String s) {
                copyOnWrite();
                Position.Currency.setAsset((Position.Currency) instance, s);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setAssetBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                Position.Currency.setAssetBytes((Position.Currency) instance, bytes);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDescription(String s) {
                copyOnWrite();
                Position.Currency.setDescription((Position.Currency) instance, s);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDescriptionBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                Position.Currency.setDescriptionBytes((Position.Currency) instance, bytes);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDisplayTypeColor(String s) {
                copyOnWrite();
                Position.Currency.setDisplayTypeColor((Position.Currency) instance, s);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDisplayTypeColorBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                Position.Currency.setDisplayTypeColorBytes((Position.Currency) instance, bytes);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDisplayTypeIcon(String s) {
                copyOnWrite();
                Position.Currency.setDisplayTypeIcon((Position.Currency) instance, s);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDisplayTypeIconBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                Position.Currency.setDisplayTypeIconBytes((Position.Currency) instance, bytes);
                return this;
            }
        }
    }
}
