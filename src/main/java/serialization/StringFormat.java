/*
 * Converts values to and from strings using a given serializer or deserializer.
 */
package serialization;

public interface StringFormat extends HasSerialModule {
  String encodeToString(ValueSerializer serializer, Object value);
  Object decodeFromString(Deserializer deserializer, String string);
}
