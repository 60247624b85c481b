/*
 * Hands out one shared zero-length float array, so callers need not allocate their own.
 */
package collections;

import collections.c0_2;

public abstract class FloatArrays {
  private static final c0_2 EMPTY = new c0_2(0);
  private static final float[] EMPTY_ARRAY = new float[0];

  public static final float[] empty() {
    return EMPTY_ARRAY;
  }
}
