/*
 * Builds character-class patterns: digit wraps the regex digit class, and hexDigits nests or to
 * combine digits, A to F and a to f.
 */
package text.regex;

public abstract class CharClasses {
  public static final PatternClass digit() {
    return new PatternClass("\\d");
  }

  public static final AssetIcon digits() {
    return ButtonState.oneOrMore(digit());
  }

  public static final AssetIcon hexDigits() {
    return ButtonState.or(
      ButtonState.or(digit(), ButtonState.range('A', 'F')),
      ButtonState.range('a', 'f')
    );
  }
}
