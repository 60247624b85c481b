package text.regex;

/**
 * A character class given as pattern text (such as "\\d").
 */
public final class PatternClass extends AssetIcon {
  private final String pattern;

  public PatternClass(String pattern) {
    super(null);
    this.pattern = pattern;
  }

  public final String getPattern() {
    return this.pattern;
  }
}
