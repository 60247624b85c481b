package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getInstrumentIdBytes gives the bytes of the same instrumentId value. Whether basket is set comes
 * from hasBasket, not from getBasket.
 */
public interface InstrumentBasketOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return whether the instrumentId field is set.
   */
  boolean hasInstrumentId();
  /**
   * @return the instrumentId.
   */
  String getInstrumentId();
  /**
   * @return the bytes for instrumentId.
   */
  ByteString
      getInstrumentIdBytes();

  /**
   * @return whether the basket field is set.
   */
  boolean hasBasket();
  /**
   * @return the basket.
   */
  ComboOrder getBasket();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
