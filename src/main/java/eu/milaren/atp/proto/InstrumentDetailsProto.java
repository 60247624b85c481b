package eu.milaren.atp.proto;

import com.google.protobuf.Internal;

/**
 * Instrument detail enums that the instrument request messages (InstrumentRequest, SearchRequest,
 * InstrumentSearchRequest, InstrumentFilterRequest) filter on. Their generated source was not in the
 * tree; the lite enum form here is written from those callers.
 */
public final class InstrumentDetailsProto {
    private InstrumentDetailsProto() {
    }

    public enum AssetType implements Internal.EnumLite {
        Type_UNKNOWN(0),
        STOCK(1),
        ;

        public static final int Type_UNKNOWN_VALUE = 0;
        public static final int STOCK_VALUE = 1;

        private final int value;

        AssetType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static AssetType forNumber(int value) {
            switch (value) {
                case 0: return Type_UNKNOWN;
                case 1: return STOCK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AssetType> internalGetValueMap() {
            return VALUE_MAP;
        }

        private static final Internal.EnumLiteMap<AssetType> VALUE_MAP = new Internal.EnumLiteMap<AssetType>() {
            @Override
            public AssetType findValueByNumber(int number) {
                return AssetType.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }

        private static final Internal.EnumVerifier VERIFIER = new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
                return AssetType.forNumber(number) != null;
            }
        };
    }

    public enum InstrumentType implements Internal.EnumLite {
        Type_UNKNOWN(0),
        ;

        public static final int Type_UNKNOWN_VALUE = 0;

        private final int value;

        InstrumentType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static InstrumentType forNumber(int value) {
            switch (value) {
                case 0: return Type_UNKNOWN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<InstrumentType> internalGetValueMap() {
            return VALUE_MAP;
        }

        private static final Internal.EnumLiteMap<InstrumentType> VALUE_MAP = new Internal.EnumLiteMap<InstrumentType>() {
            @Override
            public InstrumentType findValueByNumber(int number) {
                return InstrumentType.forNumber(number);
            }
        };

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }

        private static final Internal.EnumVerifier VERIFIER = new Internal.EnumVerifier() {
            @Override
            public boolean isInRange(int number) {
                return InstrumentType.forNumber(number) != null;
            }
        };
    }
}
