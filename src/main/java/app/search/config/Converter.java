package app.search.config;

import config.AppConfig;
import config.model.ConfigEntry;

/**
 * Produces one ConfigEntry from the given AppConfig; each call yields a single entry.
 */
public interface Converter {
    ConfigEntry convert(AppConfig config);
}
