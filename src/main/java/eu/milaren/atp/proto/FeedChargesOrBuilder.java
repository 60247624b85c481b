/*
 * Read-only accessors for a lite protobuf message or builder holding a repeated list of FeedCharge
 * entries.
 */
package eu.milaren.atp.proto;

public interface FeedChargesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FeedCharges.FeedCharge> 
      getFeedChargesList();

  /**
   * Valid indices run from zero to getFeedChargesCount() minus one.
   */
  FeedCharges.FeedCharge getFeedCharges(int index);

  int getFeedChargesCount();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
