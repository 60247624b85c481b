package account.summary

import app.config.ConfigRepository
import app.dictionary.DictionaryRepository
import app.locale.LocaleRepository
import config.model.AtpConfig
import eu.milaren.client.model.uiserver.message.server.SymbolTypeDictionary
import eu.milaren.client.util.mapValues
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

// Combines symbol type dictionary with config to get list of symbol types
// Also merges entries that share the same server value
class SymbolTypeMapper(private val languageRepository: LocaleRepository,
                       private val configRepository: ConfigRepository,
                       private val instrumentTypesRepository: DictionaryRepository) {

    fun observeSymbolTypes(): Flow<Map<String, SymbolTypeDictionary.InstrumentType>> {
        // Throws if no AtpConfig is present, which terminates the whole flow.
        return configRepository.getErrors().map { configs ->
            requireNotNull(configs.firstOrNull { it is AtpConfig }) {
                "Config not found, check corresponding ConfigMapper declaration in DI module"
            } as AtpConfig
        }.combine(languageRepository.observeLocaleOptions()) { config, locale ->
            locale to config.global.brand.value
        }.distinctUntilChanged().flatMapLatest { (language, decimalFormat) ->
            instrumentTypesRepository.observeDictionary(language, decimalFormat)
        }.mapValues {
            // flatMapLatest drops the previous dictionary subscription whenever the locale or
            // decimal format changes.
            it.mergeSplits()
        }
    }

    // Merge symbol types by serverValue: the entry with the lowest non-zero weight is the base,
    // missing color and icon are taken from the other entries; result is sorted by weight descending and keyed by
    // the base's name, which positions name as their displayType
    private fun List<SymbolTypeDictionary.InstrumentType>?.mergeSplits(): Map<String, SymbolTypeDictionary.InstrumentType> {
        if (this == null || isEmpty()) return emptyMap()
        // Example: weights 0, 3 and 5 under one serverValue make the weight-3 entry the base. If
        // every weight is null or zero, the lowest weight is used, with null counted as 0.
        return groupBy { it.serverValue }.mapValues { (_, values) ->
            var types = values.filter { it.weight != null && it.weight != 0 }
                .minByOrNull { it.weight ?: 0 } ?: values.minBy { it.weight ?: 0 }
            // A blank color or icon is filled from the first entry, in dictionary order, that has
            // one. The base's own non-empty values are never replaced.
            values.forEach { instrumentType ->
                types = types.copy(
                    color = if (types.color.isNullOrEmpty()) instrumentType.color else types.color,
                    icon = if (types.icon.isNullOrEmpty()) instrumentType.icon else types.icon)
            }
            types
        }.mapKeys { it.value.name }.entries.sortedWith(SymbolTypeComparator())
            .associate { it.key to it.value }
    }

    private class SymbolTypeComparator : Comparator<Map.Entry<String, SymbolTypeDictionary.InstrumentType>> {
        /**
         * Sorts by weight descending, so null weights go last. The sort is stable, so equal
         * weights keep their first-appearance order. associate keeps that order in the map.
         */
        override fun compare(o1: Map.Entry<String, SymbolTypeDictionary.InstrumentType>,
                             o2: Map.Entry<String, SymbolTypeDictionary.InstrumentType>): Int =
                compareValues(o2.value.weight, o1.value.weight)
    }
}
