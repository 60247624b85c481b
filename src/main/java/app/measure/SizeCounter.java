package app.measure;

import config.model.ThemeConfig;

public interface SizeCounter {
    /**
     * The theme style resource for the given light-or-dark choice; no other input is passed.
     */
    int getThemeStyle(ThemeConfig.LightOrDark lightOrDark);
}
