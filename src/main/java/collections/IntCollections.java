/*
 * emptyArray returns one shared zero-length int array, while emptyList builds a new h0_2 on every
 * call.
 */
package collections;

import collections.h0_2;

public abstract class IntCollections {
  private static final h0_2 EMPTY_LIST = new h0_2(0);
  private static final int[] EMPTY_ARRAY = new int[0];

  public static final int[] emptyArray() {
    return EMPTY_ARRAY;
  }

  public static final h0_2 emptyList() {
    return new h0_2(0, 1, null);
  }
}
