package com.google.protobuf;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A list of ints on top of a primitive array.
 */
final class z_2 extends c_2 implements a0_2.g_2,
    RandomAccess, b1_2 {

  private static final z_2 e;
  static {
    e = new z_2(new int[0], 0);
    e.k();
  }

  public static z_2 j() {
    return e;
  }

  /**
   * The backing store for the list.
   */
  private int[] c;

  /**
   * The size of the list distinct from the length of the array. That is, it is the number of
   * elements set in the list.
   */
  private int d;

  /**
   * Wraps {@code other} as the backing store, of which the first {@code size} elements are in use.
   */
  private z_2(int[] other, int size) {
    c = other;
    this.d = size;
  }

  @Override
  public boolean addAll(Collection collection) {
    c();

    a0_2.a(collection);

    // We specialize when adding another z_2 to avoid boxing elements.
    if (!(collection instanceof z_2)) {
      return super.addAll(collection);
    }

    z_2 list = (z_2) collection;
    if (list.d == 0) {
      return false;
    }

    // The limit is checked by subtraction so the sum can't wrap. With d = Integer.MAX_VALUE - 5
    // and list.d = 10, overflow is 5, so the call throws instead of producing a negative size.
    int overflow = Integer.MAX_VALUE - d;
    if (overflow < list.d) {
      // We can't actually represent a list this large.
      throw new OutOfMemoryError();
    }

    int newSize = d + list.d;
    if (newSize > c.length) {
      c = Arrays.copyOf(c, newSize);
    }

    // d is updated only after the copy, so adding a list to itself copies the old contents exactly
    // once.
    System.arraycopy(list.c, 0, c, d, list.d);
    d = newSize;
    modCount++;
    return true;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof z_2)) {
      return super.equals(o);
    }

    z_2 other = (z_2) o;
    if (d != other.d) {
      return false;
    }

    final int[] arr = other.c;
    for (int i = 0; i < d; i++) {
      if (c[i] != arr[i]) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    for (int i = 0; i < d; i++) {
      // Integer.hashCode is the value itself, so this equals List.hashCode for any list of the
      // same Integers. That keeps it consistent with the superclass equals path used for other
      // list types.
      result = (31 * result) + c[i];
    }
    return result;
  }

  @Override
  public void L(int element) {
    c();
    if (d == c.length) {
      // The array grows to 1.5x plus one so an empty array still grows: length 0 becomes 1 and
      // length 4 becomes 7.
      int[] newArray = new int[((d * 3) / 2) + 1];
      System.arraycopy(c, 0, newArray, 0, d);
      c = newArray;
    }

    c[d++] = element;
  }

  @Override
  public boolean remove(Object o) {
    c();
    for (int i = 0; i < d; i++) {
      // Each element is boxed before comparing, so only an Integer argument can match; a Long 5
      // never does. A null argument throws NullPointerException. Only the first match is removed.
      if (o.equals(c[i])) {
        System.arraycopy(c, i + 1, c, i, d - i - 1);
        d--;
        modCount++;
        return true;
      }
    }
    return false;
  }

  @Override
  public Integer remove(int i) {
    c();
    n(i);
    int value = c[i];
    if (i < d - 1) {
      System.arraycopy(c, i + 1, c, i, d - i - 1);
    }
    d--;
    modCount++;
    return value;
  }

  @Override
  public void add(int index, Object element) {
    f(index, (Integer) element);
  }

  @Override
  public boolean add(Object element) {
    return g((Integer) element);
  }

  public void f(int index, Integer element) {
    i(index, element);
  }

  public boolean g(Integer element) {
    L(element);
    return true;
  }

  private void i(int i, int element) {
    c();
    // Unlike n(), index == d is allowed here and appends at the end.
    if (i < 0 || i > d) {
      throw new IndexOutOfBoundsException(s(i));
    }

    if (d < c.length) {
      // Shift everything over to make room
      System.arraycopy(c, i, c, i + 1, d - i);
    } else {
      // Resize to 1.5x the size
      int newSize = ((d * 3) / 2) + 1;
      int[] newArray = new int[newSize];

      // Copy the first part directly
      System.arraycopy(c, 0, newArray, 0, i);

      // Copy the rest shifted over by one to make room
      System.arraycopy(c, i, newArray, i + 1, d - i);
      c = newArray;
    }

    c[i] = element;
    d++;
    modCount++;
  }

  @Override
  public Integer get(int index) {
    return getInt(index);
  }

  @Override
  public int getInt(int index) {
    n(index);
    return c[index];
  }

  @Override
  public int size() {
    return d;
  }

  @Override
  public int r(int index, int element) {
    c();
    n(index);
    // Replacing a value is not a structural change, so modCount is left unchanged.
    int previousValue = c[index];
    c[index] = element;
    return previousValue;
  }

  @Override
  public Object set(int index, Object element) {
    return v(index, (Integer) element);
  }

  public Integer v(int index, Integer element) {
    return r(index, element);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    c();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    System.arraycopy(c, toIndex, c, fromIndex, d - toIndex);
    d -= (toIndex - fromIndex);
    modCount++;
  }

  private void n(int index) {
    if (index < 0 || index >= d) {
      throw new IndexOutOfBoundsException(s(index));
    }
  }

  private String s(int index) {
    return "Index:" + index + ", Size:" + d;
  }

  @Override
  public a0_2.g_2 d(int capacity) {
    // This returns a new list over a copy of the array, padded with zeros up to capacity. This
    // list is left unchanged.
    if (capacity < d) {
      throw new IllegalArgumentException();
    }
    return new z_2(Arrays.copyOf(c, capacity), d);
  }
}
