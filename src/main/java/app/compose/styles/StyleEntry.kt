/*
 * Pairs a composition local with a value and turns them into a provided value.
 */
package app.compose.styles

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class StyleEntry(
  val providableComposition: ProvidableCompositionLocal<Any?>,
  private val key: Any?,
) {
  fun provideValue(): ProvidedValue<*> {
    return providableComposition.provides(key)
  }
}
