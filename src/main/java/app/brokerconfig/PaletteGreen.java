/*
 * Provides a green theme as light and dark JSON objects that map token names to hex colours,
 * exposed unparsed through two static getters. Green sits on "surface/source",
 * "surface/primary-action" and "button/primary/default". Both modes also define a
 * "pro-grey-accent" token that none of the other palettes here carry. The strings are constants,
 * so the getters hold no state and need no call order.
 */
package app.brokerconfig;

/**
 * Abstract and static-only, so it is reached through its getters and never instantiated.
 */
public abstract class PaletteGreen {
    /**
     * Light "surface/source" is "#08A157", while "surface/primary-action" and
     * "button/primary/default" use "#09D674". In dark mode all three use "#09D674". This light
     * object has no "button-ghost" key, although the dark one does, and it has no
     * "surface/radical", so code looking up either token must allow for it being absent.
     */
    private static final String lightJson = "{\n" +
            "  \"surface/source\": \"#08A157\",\n" +

            "  \"surface/primary\": \"#16171D\",\n" +
            "  \"surface/secondary\": \"#65666A\",\n" +
            "  \"surface/primary-action\": \"#09D674\",\n" +

            "  \"chips/default\": \"#F6F6F6\",\n" +
            "  \"surface/warning\": \"#EC9F0B\",\n" +
            "  \"button/primary/default\": \"#09D674\",\n" +
            "  \"button/secondary/default\": \"#2D2E34\",\n" +

            "  \"background/modal\": \"#FFFFFF\",\n" +
            "  \"background/block\": \"#F9F9F9\",\n" +
            "  \"border/secondary\": \"#ECECED\",\n" +
            "  \"line-chart-secondary\": \"#ECECED\",\n" +

            "  \"pro-bg-toolbar\": \"#FCFCFC\",\n" +

            "  \"pro-badge-primary\": \"#C5C5C5\",\n" +

            "  \"pro-button-ghost\": \"#ECECED\",\n" +
            "  \"pro-grey-accent\": \"#DCDCDC\",\n" +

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
            "  \"surface/ghost\": \"#A2A2A5\",\n" +

            "  \"pro-typo-inverse-light\": \"#F6F6F6\"\n" +
            "}   ";
    /**
     * "background/modal" is written with eight hex digits, as in PaletteBlue's dark object, while
     * the other entries use six, so the consumer must accept both lengths. Beyond the light set,
     * this object adds "button-ghost", "tmp-bg-secondary", the "tmp-line-*" keys and
     * "line-additional". "pro-controls-action" moves from "#007F39" to "#256690".
     */
    private static final String darkJson = "{\n" +
            "  \"surface/source\": \"#09D674\",\n" +
            "  \"surface/primary\": \"#F6F6F6\",\n" +
            "  \"surface/secondary\": \"#B9B9BB\",\n" +
            "  \"surface/primary-action\": \"#09D674\",\n" +

            "  \"chips/default\": \"#F6F6F6\",\n" +
            "  \"surface/warning\": \"#EC9F0B\",\n" +
            "  \"button-ghost\": \"#2D2E34\",\n" +
            "  \"button/primary/default\": \"#09D674\",\n" +

            "  \"button/secondary/default\": \"#F6F6F6\",\n" +

            "  \"background/modal\": \"#FF282828\",\n" +
            "  \"background/block\": \"#121217\",\n" +
            "  \"border/secondary\": \"#2D2E34\",\n" +
            "  \"line-chart-secondary\": \"#2D2E34\",\n" +

            "  \"pro-bg-toolbar\": \"#1D1D1D\",\n" +

            "  \"pro-badge-primary\": \"#C5C5C5\",\n" +
            "  \"pro-button-ghost\": \"#2D2E34\",\n" +
            "  \"pro-grey-accent\": \"#DCDCDC\",\n" +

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
            "  \"surface/ghost\": \"#65666A\",\n" +

            "  \"pro-typo-inverse-light\": \"#F6F6F6\"\n" +
            "} ";

    /**
     * Returns the dark constant unchanged, and parsing is up to the caller.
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
