package text.regex;

/**
 * A piece of a pattern built by ButtonState's builders: a character class, a range, a repetition or a choice. Its one
 * constructor takes the marker its subclasses pass (null), as a Kotlin sealed class's constructor has it.
 */
public abstract class AssetIcon {
  protected AssetIcon(Object marker) {
  }
}
