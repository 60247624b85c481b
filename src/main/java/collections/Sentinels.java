/*
 * Holds one private Object whose identity callers can compare against by reference.
 */
package collections;

public abstract class Sentinels {
  private static final Object SENTINEL = new Object();

  public static final Object getSentinel() {
    return SENTINEL;
  }
}
