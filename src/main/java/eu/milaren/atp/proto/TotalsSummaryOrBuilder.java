package eu.milaren.atp.proto;

public interface TotalsSummaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Redeclares the MessageLiteOrBuilder method with the same MessageLite return type.
     */
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the totalPositive field is set.
     */
    boolean hasTotalPositive();
    /**
     * @return The totalPositive.
     */
    DecimalValue getTotalPositive();

    /**
     * @return Whether the totalNegative field is set.
     */
    boolean hasTotalNegative();
    /**
     * @return The totalNegative.
     */
    DecimalValue getTotalNegative();

    /**
     * Also inherited from MessageLiteOrBuilder; redeclaring it adds no requirement.
     */
    boolean isInitialized();
}
