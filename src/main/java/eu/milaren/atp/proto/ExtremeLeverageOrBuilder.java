package eu.milaren.atp.proto;

public interface ExtremeLeverageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasExtremeLeverageRate();

    /**
     * When unset, this returns the default DecimalValue rather than null; check
     * hasExtremeLeverageRate() first.
     */
    DecimalValue getExtremeLeverageRate();

    boolean hasExtremeShortLeverageRate();

    DecimalValue getExtremeShortLeverageRate();

    boolean isInitialized();
}
