/*
 * emptyArray returns one shared zero-length Object array; singletonList sizes an n0_2 for one
 * element and passes it to e.
 */
package collections;

import collections.n0_2;
import collections.u0_2;

public abstract class ObjectCollections {
  private static final Object[] EMPTY_ARRAY = new Object[0];
  private static final u0_2 EMPTY_LIST = new n0_2(0);

  public static final Object[] emptyArray() {
    return EMPTY_ARRAY;
  }

  public static final n0_2 singletonList(Object element) {
    n0_2 result = new n0_2(1);
    result.e(element);
    return result;
  }
}
