/*
 * Reads a value from an e_2 decoder, described by an f_2 descriptor.
 */
package serialization;

import sx.f_2;

import tx.e_2;

public interface Deserializer {
  f_2 getDescriptor();
  Object deserialize(e_2 decoder);
}
