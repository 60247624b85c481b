/*
 * Hands out one shared zero-length long array, so callers need not allocate their own.
 */
package collections;

import collections.k0_2;

public abstract class LongArrays {
  private static final k0_2 EMPTY = new k0_2(0);
  private static final long[] EMPTY_ARRAY = new long[0];

  public static final long[] emptyArray() {
    return EMPTY_ARRAY;
  }
}
