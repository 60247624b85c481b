/*
 * An immutable pair in which either slot may hold Unset.INSTANCE to mean absent. hasFirst and
 * hasSecond compare by identity, and the with methods return a new copy with one slot replaced.
 * The constructors leave an omitted slot unset.
 */
package util.pair;

import sentinel.Unset;

public final class PairState {
  private final Object first;
  private final Object second;

  public final boolean hasSecond() {
    return this.second != Unset.INSTANCE;
  }

  public final boolean hasFirst() {
    return this.first != Unset.INSTANCE;
  }

  public final Object getSecond() {
    return this.second;
  }

  public final Object getFirst() {
    return this.first;
  }

  public final PairState withSecond(Object newValue) {
    return new PairState(this.first, newValue);
  }

  public final PairState withFirst(Object newValue) {
    return new PairState(newValue, this.second);
  }

  public PairState(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public PairState(Object first) {
    this(first, Unset.INSTANCE);
  }

  public PairState() {
    this(Unset.INSTANCE, Unset.INSTANCE);
  }
}
