/*
 * Wraps a symbol string and prints it in angle brackets, for example "<abc>".
 */
package app.symbol

class Symbol(@JvmField val symbol: String) {
  override fun toString(): String {
    return "<$symbol>"
  }
}
