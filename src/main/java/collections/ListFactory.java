/*
 * createEmpty builds a new q0_2 on every call, and pairOf sizes one for two elements and passes
 * each argument to v in order.
 */
package collections;

import collections.q0_2;

public abstract class ListFactory {
  private static final q0_2 EMPTY = new q0_2(0);

  public static final q0_2 createEmpty() {
    return new q0_2(0, 1, null);
  }

  public static final q0_2 pairOf(Object first, Object second) {
    q0_2 result = new q0_2(2);
    result.v(first);
    result.v(second);
    return result;
  }
}
