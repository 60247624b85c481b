/*
 * Defines a violet theme as light and dark JSON objects of colour tokens, which two static getters
 * return unparsed. Its key set differs from the other palettes here. It adds "surface/inverse",
 * "typo-focus", "controls-ghost", "controls-preloader", "button/radical/default", "bg-action",
 * "bg-notification-success" and three "input-border" keys. The strings are constants with no
 * state, so the getters can be called in any order.
 */
package app.brokerconfig;

/**
 * Abstract and static-only, so it is never instantiated and is reached through its getters.
 */
public abstract class PaletteViolet {
    /**
     * In light mode the violet "#6400DC" is used for "surface/source" and for the primary button,
     * focus, preloader, input-focus and menu tokens, while "surface/primary-action" is "#C5C5C5".
     * This object has no "tmp-button-secondary" or "button-ghost", although the dark object
     * defines both.
     */
    private static final String lightJson = "{\n" +
            "  \"surface/source\": \"#6400DC\",\n" +

            "  \"surface/primary\": \"#16171D\",\n" +
            "  \"surface/secondary\": \"#8C8C8C\",\n" +
            "  \"surface/primary-action\": \"#C5C5C5\",\n" +

            "  \"chips/default\": \"#686868\",\n" +
            "  \"surface/inverse\": \"#FFFFFF\",\n" +

            "  \"typo-focus\": \"#6400DC\",\n" +
            "  \"surface/radical\": \"#ED474A\",\n" +
            "  \"surface/warning\": \"#FF9600\",\n" +
            "  \"line-chart-secondary\": \"#8C8C8C\",\n" +
            "  \"border/secondary\": \"#ECECED\",\n" +

            "  \"controls-ghost\": \"#C5C5C5\",\n" +
            "  \"controls-preloader\": \"#6400DC\",\n" +

            "  \"button/primary/default\": \"#6400DC\",\n" +
            "  \"button/secondary/default\": \"#7F7F7F\",\n" +
            "  \"button/radical/default\": \"#7F7F7F\",\n" +

            "  \"background/modal\": \"#FFFFFF\",\n" +
            "  \"background/block\": \"#FAFBFC\",\n" +
            "  \"bg-action\": \"#7F7F7F\",\n" +

            "  \"pro-bg-toolbar\": \"#FCFCFC\",\n" +

            "  \"surface/secondary-action\": \"#CECECE\",\n" +

            "  \"icon-tertiary\": \"#8C8C8C\",\n" +

            "  \"tmp-button-primary\": \"#6400DC\",\n" +
            "  \"tmp-typo-primary\": \"#8C8C8C\",\n" +
            "  \"tmp-typo-secondary\": \"#141414\",\n" +
            "  \"tmp-bg-primary\": \"#FFFFFF\",\n" +

            "  \"button-menu-primary\": \"#6400DC\",\n" +
            "  \"button-menu-secondary\": \"#CE2100\",\n" +
            "  \"button-menu-tertiary\": \"#C5C5C5\",\n" +

            "  \"bg-notification-success\": \"#03B600\",\n" +

            "  \"surface/ghost\": \"#C5C5C5\",\n" +
            "  \"input-border\": \"#C5C5C5\",\n" +
            "  \"input-border-focus\": \"#6400DC\",\n" +
            "  \"input-border-error\": \"#ED474A\",\n" +

            "  \"pro-button-ghost\": \"#F1F1F1\",\n" +
            "  \"pro-controls-action\": \"#6400DC\",\n" +

            "  \"pro-typo-inverse-light\": \"#F6F6F6\"\n" +
            "}";
    /**
     * "surface/source" here is "#A0A0A0" rather than violet. Violet "#6400DC" remains on
     * "typo-focus", "controls-preloader", "button/primary/default", "line-action",
     * "input-border-focus", "pro-controls-action", "tmp-button-primary" and "button-menu-primary".
     * This dark object adds "line-action", "line-inverse", "line-additional", "button-ghost" and
     * "tmp-button-secondary", and it drops "pro-typo-inverse-light", so lookups must allow for
     * tokens that exist in only one mode.
     */
    private static final String darkJson = "{\n" +
            "  \"surface/source\": \"#A0A0A0\",\n" +
            "  \"surface/primary\": \"#F6F6F6\",\n" +
            "  \"surface/secondary\": \"#A0A0A0\",\n" +
            "  \"surface/primary-action\": \"#7F7F7F\",\n" +

            "  \"chips/default\": \"#08090D\",\n" +
            "  \"surface/inverse\": \"#FFFFFF\",\n" +

            "  \"typo-focus\": \"#6400DC\",\n" +
            "  \"surface/radical\": \"#ED474A\",\n" +
            "  \"surface/warning\": \"#FF9600\",\n" +

            "  \"surface/secondary-action\": \"#A0A0A0\",\n" +
            "  \"pro-bg-toolbar\": \"#1D1D1D\",\n" +

            "  \"line-action\": \"#6400DC\",\n" +
            "  \"line-chart-secondary\": \"#A0A0A0\",\n" +
            "  \"border/secondary\": \"#2D2E34\",\n" +
            "  \"line-inverse\": \"#08090D\",\n" +

            "  \"controls-ghost\": \"#404040\",\n" +
            "  \"controls-preloader\": \"#6400DC\",\n" +

            "  \"button/primary/default\": \"#6400DC\",\n" +
            "  \"button/secondary/default\": \"#A0A0A0\",\n" +
            "  \"button/radical/default\": \"#333333\",\n" +

            "  \"background/modal\": \"#202020\",\n" +
            "  \"button-ghost\": \"#2D2E34\",\n" +
            "  \"background/block\": \"#1A1A1A\",\n" +
            "  \"bg-action\": \"#7F7F7F\",\n" +

            "  \"icon-tertiary\": \"#8C8C8C\",\n" +

            "  \"button-menu-primary\": \"#6400DC\",\n" +
            "  \"button-menu-secondary\": \"#F98F41\",\n" +
            "  \"button-menu-tertiary\": \"#626262\",\n" +
            "  \"line-additional\": \"#393939\",\n" +

            "  \"bg-notification-success\": \"#03B600\",\n" +

            "  \"surface/ghost\": \"#41464D\",\n" +
            "  \"input-border\": \"#000000\",\n" +
            "  \"input-border-focus\": \"#6400DC\",\n" +
            "  \"input-border-error\": \"#ED474A\",\n" +

            "  \"pro-button-ghost\": \"#2D2E34\",\n" +
            "  \"pro-controls-action\": \"#6400DC\",\n" +

            "  \"tmp-button-primary\": \"#6400DC\",\n" +
            "  \"tmp-typo-primary\": \"#8C8C8C\",\n" +
            "  \"tmp-typo-secondary\": \"#FFFFFF\",\n" +
            "  \"tmp-bg-primary\": \"#141414\",\n" +
            "  \"tmp-button-secondary\": \"#F98F41\"\n" +
            "}";

    /**
     * Returns the dark constant unchanged, and the caller parses it.
     */
    public static final String getDarkJson() {
        return darkJson;
    }

    /**
     * Returns the light constant unchanged.
     */
    public static final String getLightJson() {
        return lightJson;
    }
}
