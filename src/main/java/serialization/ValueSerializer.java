/*
 * Writes a value to a tx.f_2 encoder, described by an sx.f_2 descriptor.
 */
package serialization;

import sx.f_2;

public interface ValueSerializer {
  f_2 getDescriptor();
  void serialize(tx.f_2 encoder, Object value);
}
