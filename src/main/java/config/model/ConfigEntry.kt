package config.model

/**
 * One section of the loaded config: the AtpConfig itself or what a config mapper makes of it.
 * ConfigRepository looks the sections up by class.
 */
interface ConfigEntry
