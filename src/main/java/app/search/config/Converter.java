package app.search.config;

import config.model.AtpConfig;
import config.model.ConfigEntry;

/**
 * Produces one ConfigEntry from the given AtpConfig; each call yields a single entry.
 */
public interface Converter {
    ConfigEntry convert(AtpConfig config);
}
