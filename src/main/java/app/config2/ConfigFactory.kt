package app.config2

import app.search.config.Converter
import config.model.AtpConfig
import config.remote.ConfigValue

class ConfigFactory : Converter {
    override fun convert(config: AtpConfig): ConfigValue {
        // Only the critical version key of the updates section is taken; the rest of AtpConfig is
        // ignored.
        return ConfigValue(config.updates.remoteConfigCriticalVersionKey)
    }
}
