/*
 * Declares a two-way conversion between an object and its text form.
 */
package app.model.time;

public interface Codec {
    String encode(Object value);
    Object decode(CharSequence text);
}
