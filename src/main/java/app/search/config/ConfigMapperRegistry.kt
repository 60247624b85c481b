package app.search.config

import config.model.AtpConfig

/**
 * Registry holding a list of [Converter] mappers
 */
internal class ConfigMapperRegistry {
    private val mappers: ArrayList<Converter> = ArrayList()

    /**
     * Passes config to each mapper and returns their results
     */
    internal fun mapAll(config: AtpConfig): List<Any> {
        // Results follow registration order, one per mapper; with no mappers registered this
        // returns an empty list.
        return mappers.map { instantiator ->
            instantiator.convert(config)
        }
    }

    /**
     * Adds a mapper to registry
     */
    internal fun addMapper(configMapper: Converter) {
        mappers.add(configMapper)
    }
}
