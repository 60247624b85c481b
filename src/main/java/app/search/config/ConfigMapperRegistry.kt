package app.search.config

import config.model.AtpConfig
import config.model.ConfigEntry

/**
 * Registry holding a list of [Converter] mappers
 */
class ConfigMapperRegistry {
    private val mappers: ArrayList<Converter> = ArrayList()

    /**
     * Passes config to each mapper and returns their results
     */
    fun mapAll(config: AtpConfig): List<ConfigEntry> {
        // Results follow registration order, one per mapper; with no mappers registered this
        // returns an empty list.
        return mappers.map { instantiator ->
            instantiator.convert(config)
        }
    }

    /**
     * Adds a mapper to registry
     */
    fun addMapper(configMapper: Converter) {
        mappers.add(configMapper)
    }
}
