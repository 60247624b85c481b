package eu.milaren.atp.proto.algotrading;

import eu.milaren.atp.proto.DecimalValue;
import eu.milaren.atp.proto.OrderSide;

/**
 * Read-only view of a ladder order's fields. Each optional field pairs a has-method with a getter,
 * because the getter alone cannot tell an unset field from one set to its default value, such as
 * depth 0 or closeOnly false.
 */
public interface LadderOrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Overridden to narrow the inherited declaration to this protobuf-lite interface.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * True only when every required field is set. A message that is not initialized cannot be built
   * or parsed.
   */
  boolean isInitialized();

  /**
   * @return Whether the instrumentId field is set.
   */
  boolean hasInstrumentId();
  /**
   * @return The instrumentId.
   */
  String getInstrumentId();
  /**
   * @return The bytes for instrumentId.
   */
  com.google.protobuf.ByteString
      getInstrumentIdBytes();

  /**
   * @return Whether the direction field is set.
   */
  boolean hasDirection();
  /**
   * @return The direction.
   */
  OrderSide getDirection();

  /**
   * @return Whether the depth field is set.
   */
  boolean hasDepth();
  /**
   * @return The depth.
   */
  int getDepth();

  /**
   * @return Whether the placeInterval field is set.
   */
  boolean hasPlaceInterval();
  /**
   * @return The placeInterval.
   */
  long getPlaceInterval();

  /**
   * @return Whether the placeDelay field is set.
   */
  boolean hasPlaceDelay();
  /**
   * @return The placeDelay.
   */
  long getPlaceDelay();

  /**
   * @return Whether the startBound field is set.
   */
  boolean hasStartBound();
  /**
   * @return The startBound.
   */
  DecimalValue getStartBound();

  /**
   * @return Whether the endBound field is set.
   */
  boolean hasEndBound();
  /**
   * @return The endBound.
   */
  DecimalValue getEndBound();

  /**
   * @return Whether the step field is set.
   */
  boolean hasStep();
  /**
   * @return The step.
   */
  DecimalValue getStep();

  /**
   * @return Whether the quantity field is set.
   */
  boolean hasQuantity();
  /**
   * @return The quantity.
   */
  DecimalValue getQuantity();

  /**
   * @return Whether the maxSpread field is set.
   */
  boolean hasMaxSpread();
  /**
   * @return The maxSpread.
   */
  DecimalValue getMaxSpread();

  /**
   * @return Whether the takeProfit field is set.
   */
  boolean hasTakeProfit();
  /**
   * @return The takeProfit.
   */
  DecimalValue getTakeProfit();

  /**
   * @return Whether the takeProfitDepth field is set.
   */
  boolean hasTakeProfitDepth();
  /**
   * @return The takeProfitDepth.
   */
  int getTakeProfitDepth();

  /**
   * @return Whether the closeOnly field is set.
   */
  boolean hasCloseOnly();
  /**
   * @return The closeOnly.
   */
  boolean getCloseOnly();
}
