/*
 * Supplies a teal theme as light and dark JSON token maps, which two static getters return as raw
 * strings. Teal "#01B3BD" is used only for "surface/source", "button/primary/default" and
 * "surface/primary-action", which come first in both objects. The other action tokens keep the
 * blue "#0056FF". The strings are constants, with no shared state and no required call order.
 */
package app.brokerconfig;

/**
 * Abstract with static members only, so it is used through the getters and never instantiated.
 */
public abstract class PaletteTeal {
    /**
     * The "\n" and "  \n" pieces put whitespace-only lines inside the JSON text. JSON allows
     * whitespace between members, so parsing is unaffected, but the lines stay in the returned
     * string. This light object includes "button/secondary/default" and "surface/radical".
     */
    private static final String lightJson = "{\n" +
            "  \"surface/source\": \"#01B3BD\",\n" +


            "  \"button/primary/default\": \"#01B3BD\",\n" +
            "  \"surface/primary-action\": \"#01B3BD\",\n" +

            "\n" +
            "  \n" +
            "  \n" +
            "  \"surface/primary\": \"#16171D\",\n" +
            "  \"surface/secondary\": \"#8C8C8C\",\n" +
            "  \"chips/default\": \"#FFFFFF\",\n" +
            "  \"surface/warning\": \"#FF9600\",\n" +
            "  \"button-ghost\": \"#C5C5C5\",\n" +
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
     * The dark object leaves out "button/secondary/default" and "surface/radical", both present in
     * light mode, so a dark-mode lookup of either token finds nothing. It adds "tmp-bg-secondary",
     * the "tmp-line-*" keys and "line-additional", and it repeats the whitespace-only lines after
     * the teal entries.
     */
    private static final String darkJson = "{\n" +
            "  \"surface/source\": \"#01B3BD\",\n" +

            "  \"button/primary/default\": \"#01B3BD\",\n" +
            "  \"surface/primary-action\": \"#01B3BD\",\n" +
            "  \n" +
            "  \n" +
            "  \n" +

            "  \"surface/primary\": \"#F6F6F6\",\n" +
            "  \"surface/secondary\": \"#B9B9BB\",\n" +
            "  \"chips/default\": \"#F6F6F6\",\n" +
            "  \"surface/warning\": \"#FF9600\",\n" +
            "  \"button-ghost\": \"#2D2E34\",\n" +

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
