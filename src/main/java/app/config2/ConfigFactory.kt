package app.config2

import app.search.config.Converter
import config.model.AtpConfig
import config.value.ConfigValue

class ConfigFactory: Converter<AtpConfig, ConfigValue<Boolean>> {
    override fun convert(config: AtpConfig): ConfigValue<Boolean> {
        // Only the updates-enabled flag is taken; the rest of AtpConfig is ignored.
        return ConfigValue(config.updates.enabled)
    }
}
