/*
 * Gives access to the xx.b_2 module that a format or decoder carries.
 */
package serialization;

public interface HasSerialModule {
  xx.b_2 getSerialModule();
}
