/*
 * Read-only accessors for three optional risk settings (initial margin, regular margin and
 * leverage), each typed by a nested RiskParameters type and paired with a presence check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarginInfoOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  RiskParameters.InitialMargin getInitialMargin();

  RiskParameters.Leverage getLeverage();

  RiskParameters.RegularMargin getRegularMargin();

  boolean hasInitialMargin();

  boolean hasLeverage();

  boolean hasRegularMargin();

  boolean isInitialized();
}
