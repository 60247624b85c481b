package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import eu.milaren.atp.proto.DecimalValue;

/**
 * Read-only view implemented by both Quote and Quote.Builder. Unset price or size reads as the
 * DecimalValue default, and unset or unknown kind as ORIGINAL, so use the has methods to tell
 * unset apart.
 */
public interface QuoteOrBuilder
    extends MessageLiteOrBuilder {
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
   */
  boolean hasPrice();
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue price = 1;</code>
   */
  DecimalValue getPrice();

  /**
   * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
   */
  boolean hasSize();
  /**
   * <code>.eu.milaren.atp.proto.DecimalValue size = 2;</code>
   */
  DecimalValue getSize();

  /**
   * <code>.eu.milaren.atp.proto.algotrading.OrderKind kind = 3;</code>
   */
  boolean hasKind();
  /**
   * <code>.eu.milaren.atp.proto.algotrading.OrderKind kind = 3;</code>
   */
  OrderKind getKind();

  boolean isInitialized();
  @Override
  MessageLite getDefaultInstanceForType();
}
