/*
 * Packs two ints into one long, the first in the high 32 bits and the second in the low 32 bits,
 * and wraps that long as a value object.
 */
package collections;

public final class IntPair {
  public final long packed;

  public static final IntPair of(long packed) {
    return new IntPair(packed);
  }

  public static long pack(int first, int second) {
    long high = (long)first << 32;
    // The mask stops sign extension: pack(1, -1) gives 0x1FFFFFFFF, whereas without the mask -1
    // would set every high bit.
    long low = (long)second & 4294967295L;
    return fromLong(high | low);
  }

  public static long fromLong(long value) {
    return value;
  }

  public static boolean equalsLong(long value, Object other) {
    if (!(other instanceof IntPair)) {
      return false;
    } else {
      return value == ((IntPair)other).getPacked();
    }
  }

  public static final int getHigh(long value) {
    // The arithmetic shift restores the sign, so pack(-2, 3) yields getHigh -2 and getLow 3, and
    // formatPacked prints "(-2, 3)".
    return (int)(value >> 32);
  }

  public static final int getLow(long value) {
    return (int)(value & 4294967295L);
  }

  public static int hashLong(long value) {
    return Long.hashCode(value);
  }

  public static String formatPacked(long packed) {
    return "(" + getHigh(packed) + ", " + getLow(packed) + ")";
  }

  private IntPair(long packed) {
    this.packed = packed;
  }

  public boolean equals(Object other) {
    return equalsLong(this.packed, other);
  }

  public int hashCode() {
    return hashLong(this.packed);
  }

  public final long getPacked() {
    return this.packed;
  }

  public String toString() {
    return formatPacked(this.packed);
  }
}
