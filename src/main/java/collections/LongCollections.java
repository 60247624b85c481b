/*
 * emptyList builds a new i0_2 on every call.
 */
package collections;

import collections.i0_2;

public abstract class LongCollections {
  private static final i0_2 EMPTY = new i0_2(0);

  public static final i0_2 emptyList() {
    return new i0_2(0, 1, null);
  }
}
