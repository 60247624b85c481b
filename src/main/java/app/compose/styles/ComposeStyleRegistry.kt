/*
 * Collects style sources with priorities and merges their entries into one list of
 * composition-local values, letting higher-priority sources override lower ones.
 */
package app.compose.styles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class ComposeStyleRegistry() {
  private val prioritizedUseCases = mutableListOf<Pair<Int, ItemsSource>>()

  @Composable
  fun getStyles(): List<ProvidedValue<*>> {
    val entries = prioritizedUseCases.map { it.second.loadItems() }.flatten()

    // Sources are sorted by priority, so a later entry for the same composition local replaces an earlier one.
    val uniqueInheritableServices = LinkedHashMap<ProvidableCompositionLocal<Any?>, StyleEntry>()

    for (inheritableService in entries) {
      // A replaced key keeps its first insertion slot in the map, so order follows first
      // appearance while the value comes from the highest priority.
      uniqueInheritableServices[inheritableService.providableComposition] = inheritableService
    }

    return uniqueInheritableServices.values.map { it.provideValue() }
  }

  fun register(
    useCase: ItemsSource,
    priority: Int = 0,
  ) {
    prioritizedUseCases += priority to useCase
    if (prioritizedUseCases.size > 1) {
      // The sort is stable: equal priorities keep registration order, so the later-registered
      // source wins ties.
      prioritizedUseCases.sortWith(PriorityComparator())
    }
  }

  private class PriorityComparator : Comparator<Pair<Int, ItemsSource>> {
    override fun compare(
      o1: Pair<Int, ItemsSource>,
      o2: Pair<Int, ItemsSource>,
    ): Int {
      return compareValues(o1.first, o2.first)
    }
  }
}
