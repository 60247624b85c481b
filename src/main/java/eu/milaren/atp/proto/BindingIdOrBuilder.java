package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A primitive long getter cannot tell an unset bindingId from zero; check hasBindingId.
 */
public interface BindingIdOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return whether the bindingId field is set.
   */
  boolean hasBindingId();
  /**
   * @return the bindingId.
   */
  long getBindingId();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
