/*
 * Keeps an alternate blue theme as a light and a dark JSON object of colour tokens, which two
 * static getters return unchanged. Compared with PaletteBlue, the main action tokens here
 * ("button/primary/default", "tmp-button-primary", "button-menu-primary" and
 * "pro-controls-action") use the same "#0056FF" as "surface/source" in both modes. The strings are
 * constants, callers parse them, and the getters have no order or shared state.
 */
package app.brokerconfig;

/**
 * Abstract and purely static, so it is used only through its getters and is never instantiated.
 */
public abstract class PaletteBlueAlt {
    /**
     * The blank lines between the concatenated pieces are Java layout only and add nothing to the
     * JSON text. This light object has "surface/radical" but lacks "tmp-bg-secondary", the
     * "tmp-line-*" keys and "line-additional", so lookups must allow for a token that exists in
     * only one mode.
     */
    private static final String lightJson = "{\n" +
            "  \"surface/source\": \"#0056FF\",\n" +

            "  \"surface/primary\": \"#16171D\",\n" +
            "  \"surface/secondary\": \"#8C8C8C\",\n" +
            "  \"surface/primary-action\": \"#0056FF\",\n" +

            "  \"chips/default\": \"#FFFFFF\",\n" +
            "  \"surface/warning\": \"#FF9600\",\n" +
            "  \"button-ghost\": \"#C5C5C5\",\n" +
            "  \"button/primary/default\": \"#0056FF\",\n" +
            "  \"button/secondary/default\": \"#001D4C\",\n" +

            "  \"background/modal\": \"#FFFFFF\",\n" +
            "  \"background/block\": \"#FAFBFC\",\n" +
            "  \"surface/radical\": \"#CE2100\",\n" +
            "  \"border/secondary\": \"#ECECED\",\n" +
            "  \"line-chart-secondary\": \"#8C8C8C\",\n" +

            "  \"pro-bg-toolbar\": \"#FCFCFC\",\n" +

            "  \"pro-button-ghost\": \"#C5C5C5\",\n" +
            "  \"pro-badge-primary\": \"#C5C5C5\",\n" +

            "  \"tmp-typo-primary\": \"#8C8C8C\",\n" +
            "  \"tmp-typo-secondary\": \"#141414\",\n" +
            "  \"tmp-button-primary\": \"#0056FF\",\n" +
            "  \"tmp-button-secondary\": \"#CE2100\",\n" +
            "  \"tmp-bg-primary\": \"#FFFFFF\",\n" +

            "  \"button-menu-primary\": \"#0056FF\",\n" +
            "  \"button-menu-secondary\": \"#CE2100\",\n" +
            "  \"button-menu-tertiary\": \"#C5C5C5\",\n" +
            "  \"icon-tertiary\": \"#8C8C8C\",\n" +

            "  \"surface/secondary-action\": \"#CECECE\",\n" +
            "  \"pro-controls-action\": \"#0056FF\",\n" +
            "  \"surface/ghost\": \"#C5C5C5\",\n" +
            "  \"pro-typo-inverse-light\": \"#F6F6F6\"\n" +
            "}   ";
    /**
     * Unlike PaletteBlue's dark object, "background/modal" here uses six hex digits.
     * "button/secondary/default" changes from "#001D4C" in light mode to "#F6F6F6" here. This
     * object has no "surface/radical" entry, so a dark-mode lookup of that token finds nothing.
     */
    private static final String darkJson = "{\n" +
            "  \"surface/source\": \"#0056FF\",\n" +

            "  \"surface/primary\": \"#F6F6F6\",\n" +
            "  \"surface/secondary\": \"#B9B9BB\",\n" +
            "  \"surface/primary-action\": \"#0056FF\",\n" +

            "  \"chips/default\": \"#F6F6F6\",\n" +
            "  \"surface/warning\": \"#FF9600\",\n" +
            "  \"button-ghost\": \"#2D2E34\",\n" +
            "  \"button/primary/default\": \"#0056FF\",\n" +

            "  \"button/secondary/default\": \"#F6F6F6\",\n" +

            "  \"background/modal\": \"#282828\",\n" +
            "  \"background/block\": \"#121217\",\n" +
            "  \"border/secondary\": \"#2D2E34\",\n" +
            "  \"line-chart-secondary\": \"#2D2E34\",\n" +

            "  \"pro-bg-toolbar\": \"#1D1D1D\",\n" +

            "  \"pro-button-ghost\": \"#2D2E34\",\n" +
            "  \"pro-badge-primary\": \"#C5C5C5\",\n" +

            "  \"tmp-typo-primary\": \"#8C8C8C\",\n" +
            "  \"tmp-typo-secondary\": \"#FFFFFF\",\n" +
            "  \"tmp-button-primary\": \"#0056FF\",\n" +
            "  \"tmp-button-secondary\": \"#F98F41\",\n" +
            "  \"tmp-bg-primary\": \"#141414\",\n" +
            "  \"tmp-bg-secondary\": \"#202020\",\n" +
            "  \"tmp-line-primary\": \"#2D2D2D\",\n" +
            "  \"tmp-line-secondary\": \"#C5C5C5\",\n" +
            "  \"tmp-line-tertiary\": \"#282828\",\n" +

            "  \"button-menu-primary\": \"#0056FF\",\n" +
            "  \"button-menu-secondary\": \"#F98F41\",\n" +
            "  \"button-menu-tertiary\": \"#626262\",\n" +
            "  \"icon-tertiary\": \"#8C8C8C\",\n" +

            "  \"surface/secondary-action\": \"#393939\",\n" +
            "  \"line-additional\": \"#393939\",\n" +

            "  \"pro-controls-action\": \"#0056FF\",\n" +
            "  \"surface/ghost\": \"#65666A\",\n" +
            "  \"pro-typo-inverse-light\": \"#F6F6F6\"\n" +
            "} ";

    /**
     * Returns the dark constant as it is, and any parsing or caching is left to the caller.
     */
    public static final String getDarkJson() {
        return darkJson;
    }

    public static final String getLightJson() {
        // Returns the light constant as it is.
        return lightJson;
    }
}
