package app.measure;

import config.model.ThemeConfig;

public interface SizeCounter {
    /**
     * Count for the given light-or-dark choice; no other input is passed.
     */
    int count(ThemeConfig.LightOrDark lightOrDark);
}
