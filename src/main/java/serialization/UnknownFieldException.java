/*
 * The index constructor puts the field index into the message text.
 */
package serialization;

public final class UnknownFieldException extends SerializationException {
  public UnknownFieldException(int index) {
    this("An unknown field for index " + index);
  }

  public UnknownFieldException(String message) {
    super(message);
  }
}
