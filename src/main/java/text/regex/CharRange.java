/*
 * Stores a start and an end char and passes null to the AssetIcon constructor.
 */
package text.regex;

public final class CharRange extends AssetIcon {
  private final char start;
  private final char end;

  public final char getStart() {
    return this.start;
  }

  public final char getEnd() {
    return this.end;
  }

  public CharRange(char start, char end) {
    super(null);
    this.start = start;
    this.end = end;
  }
}
