/*
 * Read-only accessors that a bond quote message and its builder share: prices as DecimalValue,
 * coupon dates and timestamp as longs, and yields as a nested message. The has-methods tell set
 * fields from defaults.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BondQuoteOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasDirtyPrice();
  DecimalValue getDirtyPrice();

  boolean hasAccruedInterest();
  DecimalValue getAccruedInterest();

  boolean hasNextCouponDate();
  long getNextCouponDate();

  boolean hasPreviousCouponDate();
  long getPreviousCouponDate();

  boolean hasYields();
  BondQuote.Yields getYields();

  boolean hasTimestamp();
  long getTimestamp();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
