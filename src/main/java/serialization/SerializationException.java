/*
 * Extends IllegalArgumentException, so any code that catches that type also catches these
 * failures.
 */
package serialization;

public class SerializationException extends IllegalArgumentException {
  public SerializationException(String message) {
    super(message);
  }

  public SerializationException(String message, Throwable cause) {
    super(message, cause);
  }
}
