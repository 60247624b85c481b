/*
 * Declares one yes-or-no test applied to a string.
 */
package text.regex;

public interface StringMatcher {
  public boolean matches(String s);
}
