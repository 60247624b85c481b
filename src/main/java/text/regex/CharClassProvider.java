/*
 * Supplies a single AssetIcon through getCharClass.
 */
package text.regex;

public interface CharClassProvider {
  AssetIcon getCharClass();
}
