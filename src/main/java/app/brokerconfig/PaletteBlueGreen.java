/*
 * Stores a theme that pairs the blue "#0056FF" source colour with green action colours, as light
 * and dark JSON objects mapping token names to hex strings, each returned by a static getter.
 * Nothing here is parsed or computed: both strings are constants, and the getters share no state
 * and need no call order.
 */
package app.brokerconfig;

/**
 * Abstract with static members only, so callers never create an instance.
 */
public abstract class PaletteBlueGreen {
    /**
     * In this light object "surface/primary" is "#001D4C" and "chips/default" is "#F6F6F6". The
     * object ends with a "controls-action" key instead of "pro-typo-inverse-light", and that key
     * carries the same "#007F39" as "pro-controls-action". No whitespace follows the closing brace
     * here, which makes no difference to a JSON parser.
     */
    private static final String lightJson = "{\n" +
            "  \"surface/source\": \"#0056FF\",\n" +
            "  \"surface/primary\": \"#001D4C\",\n" +
            "  \"surface/secondary\": \"#8C8C8C\",\n" +
            "  \"surface/primary-action\": \"#0056FF\",\n" +

            "  \"chips/default\": \"#F6F6F6\",\n" +
            "  \"surface/warning\": \"#FF9600\",\n" +
            "  \"button-ghost\": \"#C5C5C5\",\n" +
            "  \"button/primary/default\": \"#0056FF\",\n" +
            "  \"button/secondary/default\": \"#001D4C\",\n" +

            "  \"background/modal\": \"#FFFFFF\",\n" +
            "  \"surface/radical\": \"#CE2100\",\n" +
            "  \"background/block\": \"#FAFBFC\",\n" +
            "  \"border/secondary\": \"#ECECED\",\n" +
            "  \"line-chart-secondary\": \"#8C8C8C\",\n" +

            "  \"pro-bg-toolbar\": \"#FCFCFC\",\n" +

            "  \"pro-button-ghost\": \"#C5C5C5\",\n" +
            "  \"pro-badge-primary\": \"#C5C5C5\",\n" +

            "  \"tmp-typo-primary\": \"#8C8C8C\",\n" +
            "  \"tmp-typo-secondary\": \"#141414\",\n" +
            "  \"tmp-button-primary\": \"#329A54\",\n" +
            "  \"tmp-button-secondary\": \"#CE2100\",\n" +
            "  \"tmp-bg-primary\": \"#FFFFFF\",\n" +

            "  \"button-menu-primary\": \"#329A54\",\n" +
            "  \"button-menu-secondary\": \"#CE2100\",\n" +
            "  \"button-menu-tertiary\": \"#C5C5C5\",\n" +
            "  \"icon-tertiary\": \"#8C8C8C\",\n" +

            "  \"surface/secondary-action\": \"#CECECE\",\n" +
            "  \"pro-controls-action\": \"#007F39\",\n" +
            "  \"surface/ghost\": \"#C5C5C5\",\n" +
            "  \"controls-action\": \"#007F39\"\n" +
            "}";
    /**
     * The dark object has none of "controls-action", "surface/radical" or
     * "pro-typo-inverse-light", so a caller resolving those tokens in dark mode finds them
     * missing. It adds "tmp-bg-secondary", the "tmp-line-*" keys and "line-additional" instead,
     * and "pro-controls-action" changes from the light "#007F39" to "#256690".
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

            "  \"background/modal\": \"#202020\",\n" +
            "  \"background/block\": \"#121217\",\n" +
            "  \"border/secondary\": \"#2D2E34\",\n" +
            "  \"line-chart-secondary\": \"#2D2E34\",\n" +

            "  \"pro-bg-toolbar\": \"#1D1D1D\",\n" +

            "  \"pro-button-ghost\": \"#2D2E34\",\n" +
            "  \"pro-badge-primary\": \"#C5C5C5\",\n" +

            "  \"tmp-typo-primary\": \"#8C8C8C\",\n" +
            "  \"tmp-typo-secondary\": \"#FFFFFF\",\n" +
            "  \"tmp-button-primary\": \"#256690\",\n" +
            "  \"tmp-button-secondary\": \"#F98F41\",\n" +
            "  \"tmp-bg-primary\": \"#141414\",\n" +
            "  \"tmp-bg-secondary\": \"#202020\",\n" +
            "  \"tmp-line-primary\": \"#2D2D2D\",\n" +
            "  \"tmp-line-secondary\": \"#C5C5C5\",\n" +
            "  \"tmp-line-tertiary\": \"#282828\",\n" +

            "  \"button-menu-primary\": \"#256690\",\n" +
            "  \"button-menu-secondary\": \"#F98F41\",\n" +
            "  \"button-menu-tertiary\": \"#626262\",\n" +
            "  \"icon-tertiary\": \"#8C8C8C\",\n" +

            "  \"surface/secondary-action\": \"#393939\",\n" +
            "  \"line-additional\": \"#393939\",\n" +

            "  \"pro-controls-action\": \"#256690\",\n" +
            "  \"surface/ghost\": \"#65666A\"\n" +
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
