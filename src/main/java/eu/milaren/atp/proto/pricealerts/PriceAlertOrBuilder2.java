package eu.milaren.atp.proto.pricealerts;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import eu.milaren.atp.proto.DecimalValue;

import java.util.List;

/**
 * Read view shared by PriceAlert2 and its Builder; the Builder answers each call from the message
 * it is building.
 */
public interface PriceAlertOrBuilder2 extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string tag = 1;</code>
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * <code>optional string tag = 1;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <code>optional string tag = 1;</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * The Builder returns an unmodifiable view, while the message returns its internal list, so
   * changes go only through Builder methods.
   */
  List<AlertItem> 
      getItemsList();
  /**
   * Valid indexes run from 0 to getItemsCount() - 1; others throw IndexOutOfBoundsException from
   * the list.
   */
  AlertItem getItems(int index);
  int getItemsCount();

  /**
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * @return The price.
   */
  DecimalValue getPrice();

  /**
   * @return Whether the condition field is set.
   */
  boolean hasCondition();
  /**
   * @return The condition.
   */
  PriceCondition getCondition();

  /**
   * <code>optional int64 expiration = 5;</code>
   * @return Whether the expiration field is set.
   */
  boolean hasExpiration();
  /**
   * <code>optional int64 expiration = 5;</code>
   * @return The expiration.
   */
  long getExpiration();

  /**
   * @return Whether the side field is set.
   */
  boolean hasSide();
  /**
   * @return The side.
   */
  Side getSide();

  /**
   * <code>optional bool use_quantity_multiplier = 7;</code>
   * @return Whether the useQuantityMultiplier field is set.
   */
  boolean hasUseQuantityMultiplier();
  /**
   * <code>optional bool use_quantity_multiplier = 7;</code>
   * @return The useQuantityMultiplier.
   */
  boolean getUseQuantityMultiplier();

  /**
   * <code>optional bool use_contract_multiplier = 8;</code>
   * @return Whether the useContractMultiplier field is set.
   */
  boolean hasUseContractMultiplier();
  /**
   * <code>optional bool use_contract_multiplier = 8;</code>
   * @return The useContractMultiplier.
   */
  boolean getUseContractMultiplier();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
