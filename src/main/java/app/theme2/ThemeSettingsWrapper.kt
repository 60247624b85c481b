package app.theme2

import config.model.ConfigEntry

/** The themes section of the config as a config entry: what ThemeMapper makes of AtpConfig.themes. */
data class ThemeSettingsWrapper(val theme: ThemeSettings) : ConfigEntry
