package eu.milaren.atp.proto;

public interface ExtremeLeverageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasExtremeLeverageRate();

    /**
     * When unset, this returns the default Decimal rather than null; check
     * hasExtremeLeverageRate() first.
     */
    Decimal getExtremeLeverageRate();

    boolean hasExtremeShortLeverageRate();

    Decimal getExtremeShortLeverageRate();

    boolean isInitialized();
}
