/*
 * Immutable UI state for an instrument icon: an optional color, an icon model, optional text and
 * an alpha that defaults to fully opaque. Equality and hashing cover all four fields, so two
 * states with the same values count as the same state.
 */
package app.instrument.icon

class UIInstrumentIconState(
  val instrumentTypeColor: Int?,
  val iconModel: Any?,
  val text: String?,
  val alpha: Float = 1f
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UIInstrumentIconState) return false

    if (instrumentTypeColor != other.instrumentTypeColor) return false
    if (iconModel != other.iconModel) return false
    if (text != other.text) return false
    // Using compareTo here means NaN alphas count as equal, while 0f and -0f count as different.
    if (alpha.compareTo(other.alpha) != 0) return false

    return true
  }

  override fun hashCode(): Int {
    var result = instrumentTypeColor ?: 0
    // Each step multiplies the running value by 31 before adding the next field's hash; null
    // fields add 0.
    result = 31 * result.hashCode() + (iconModel?.hashCode() ?: 0)
    result = 31 * result.hashCode() + (text?.hashCode() ?: 0)
    result = 31 * result.hashCode() + alpha.hashCode()
    return result
  }

  override fun toString(): String {
    return "UIInstrumentIconState(instrumentTypeColor=$instrumentTypeColor, iconModel=$iconModel, text=$text, alpha=$alpha)"
  }
}
