/*
 * Holds a blue-accented colour theme as two JSON object literals, one for a light mode and one for
 * a dark mode, and hands them out unparsed through two static getters. Each object maps a token
 * name such as "surface/primary" to a hex colour string, and the caller does the parsing and
 * applies the colours. Both strings are compile-time constants, so nothing is computed or shared
 * at runtime and the getters can be called in any order.
 */
package app.brokerconfig;

/**
 * Abstract and made only of static members, so it is never instantiated and callers go straight
 * through the getters.
 */
public abstract class PaletteBlue {
    /**
     * The light object has "surface/radical" but lacks "tmp-bg-secondary", the three "tmp-line-*"
     * keys and "line-additional", which the dark object defines, so code that looks up a token
     * must handle it being absent in one mode. The spaces after the closing brace lie outside the
     * JSON value, and standard JSON parsers skip them.
     */
    private static final String lightJson = "{\n" +
            " \"surface/source\": \"#0056FF\",\n" +
            "  \"surface/primary\": \"#16171D\",\n" +
            "  \"surface/secondary\": \"#8C8C8C\",\n" +
            "  \"surface/primary-action\": \"#0056FF\",\n" +
            "  \"chips/default\": \"#FFFFFF\",\n" +
            "  \"surface/warning\": \"#FF9600\",\n" +
            "  \"button-ghost\": \"#C5C5C5\",\n" +
            "  \"button/primary/default\": \"#2B57A7\",\n" +
            "  \"button/secondary/default\": \"#DF3134\",\n" +
            "  \"background/modal\": \"#FFFFFF\",\n" +
            "  \"background/block\": \"#FAFBFC\",\n" +
            "  \"border/secondary\": \"#ECECED\",\n" +
            "  \"line-chart-secondary\": \"#8C8C8C\",\n" +
            "  \"pro-bg-toolbar\": \"#FCFCFC\",\n" +
            "  \"tmp-typo-primary\": \"#8C8C8C\",\n" +
            "  \"tmp-typo-secondary\": \"#141414\",\n" +
            "  \"tmp-button-primary\": \"#329A54\",\n" +
            "  \"tmp-button-secondary\": \"#CE2100\",\n" +
            "  \"tmp-bg-primary\": \"#FFFFFF\",\n" +
            "  \"pro-button-ghost\": \"#C5C5C5\",\n" +
            "  \"pro-badge-primary\": \"#C5C5C5\",\n" +
            "  \"button-menu-primary\": \"#329A54\",\n" +
            "  \"button-menu-secondary\": \"#CE2100\",\n" +
            "  \"button-menu-tertiary\": \"#C5C5C5\",\n" +
            "  \"icon-tertiary\": \"#8C8C8C\",\n" +
            "  \"surface/secondary-action\": \"#CECECE\",\n" +
            "  \"surface/radical\": \"#CE2100\",\n" +
            "  \"pro-controls-action\": \"#2B57A7\",\n" +
            "  \"surface/ghost\": \"#C5C5C5\",\n" +
            "  \"pro-typo-inverse-light\": \"#F6F6F6\"\n" +
            "}   ";
    /**
     * "background/modal" is written here with eight hex digits while the light one uses six, so
     * whatever turns these strings into colours has to accept both lengths. "surface/source" stays
     * "#0056FF" in both modes, while "button/primary/default" changes from "#2B57A7" to "#F58220".
     */
    private static final String darkJson = "{\n" +
            "  \"surface/source\": \"#0056FF\",\n" +
            "  \"surface/primary\": \"#F6F6F6\",\n" +
            "  \"surface/secondary\": \"#B9B9BB\",\n" +
            "  \"surface/primary-action\": \"#0056FF\",\n" +
            "  \"chips/default\": \"#F6F6F6\",\n" +
            "  \"surface/warning\": \"#FF9600\",\n" +
            "  \"button-ghost\": \"#2D2E34\",\n" +
            "  \"button/primary/default\": \"#F58220\",\n" +
            "  \"button/secondary/default\": \"#DF3134\",\n" +
            "  \"background/modal\": \"#FF282828\",\n" +
            "  \"background/block\": \"#121217\",\n" +
            "  \"border/secondary\": \"#2D2E34\",\n" +
            "  \"line-chart-secondary\": \"#2D2E34\",\n" +
            "  \"pro-bg-toolbar\": \"#1D1D1D\",\n" +
            "  \"tmp-typo-primary\": \"#8C8C8C\",\n" +
            "  \"tmp-typo-secondary\": \"#FFFFFF\",\n" +
            "  \"tmp-button-primary\": \"#256690\",\n" +
            "  \"tmp-button-secondary\": \"#F98F41\",\n" +
            "  \"tmp-bg-primary\": \"#141414\",\n" +
            "  \"tmp-bg-secondary\": \"#202020\",\n" +
            "  \"tmp-line-primary\": \"#2D2D2D\",\n" +
            "  \"tmp-line-secondary\": \"#C5C5C5\",\n" +
            "  \"tmp-line-tertiary\": \"#282828\",\n" +

            "  \"pro-button-ghost\": \"#2D2E34\",\n" +
            "  \"pro-badge-primary\": \"#C5C5C5\",\n" +

            "  \"button-menu-primary\": \"#256690\",\n" +
            "  \"button-menu-secondary\": \"#F98F41\",\n" +
            "  \"button-menu-tertiary\": \"#626262\",\n" +
            "  \"icon-tertiary\": \"#8C8C8C\",\n" +

            "  \"surface/secondary-action\": \"#393939\",\n" +
            "  \"line-additional\": \"#393939\",\n" +

            "  \"pro-controls-action\": \"#F58220\",\n" +
            "  \"surface/ghost\": \"#65666A\",\n" +
            "  \"pro-typo-inverse-light\": \"#F6F6F6\"\n" +
            "} ";

    /**
     * Returns the same immutable constant on every call, so a caller that needs a map must parse
     * it each time or cache the parsed result.
     */
    public static final String getDarkJson() {
        return darkJson;
    }

    /**
     * Light counterpart of getDarkJson, returning its constant unchanged.
     */
    public static final String getLightJson() {
        return lightJson;
    }
}
