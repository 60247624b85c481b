/*
 * Combines serializer and deserializer, redeclaring getDescriptor once for both.
 */
package serialization;

import sx.f_2;

public interface Codec extends ValueSerializer, Deserializer {
  @Override
  f_2 getDescriptor();
}
