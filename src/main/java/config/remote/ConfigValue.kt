package config.remote

import config.model.ConfigEntry

/**
 * The remote config key that holds the critical app version, taken from AtpConfig.updates.
 */
data class ConfigValue(val criticalVersionKey: String?) : ConfigEntry
