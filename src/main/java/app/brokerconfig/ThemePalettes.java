/*
 * Holds two fixed JSON objects that map token names, split by slashes or dashes, to hex colour
 * strings: one for the light look and one for the dark look. Two static getters hand them out. The
 * strings are joined once when the class loads and never change. Nothing here parses them, so
 * every caller gets raw JSON text and must parse it before it can look up a token.
 */
package app.brokerconfig;

// Default colour tokens of the light and dark themes, as JSON.
public abstract class ThemePalettes {
   /**
    * Each entry sits on its own line and ends with a comma, except the last one, so adding a key
    * at the end means moving that comma. The spaces after the closing brace are whitespace that
    * JSON parsers ignore. This palette lacks some keys that the dark one has, such as
    * button-ghost, line-additional, tmp-bg-secondary and the tmp-line entries.
    */
   private static final String lightTheme = "{\n"
         + "  \"surface/source\": \"#08A157\",\n"
         + "  \"surface/primary\": \"#16171D\",\n"
         + "  \"surface/secondary\": \"#65666A\",\n"
         + "  \"surface/primary-action\": \"#09D674\",\n"
         + "  \"chips/default\": \"#F6F6F6\",\n"
         + "  \"surface/warning\": \"#EC9F0B\",\n"
         + "  \"surface/radical\": \"#CE2100\",\n"
         + "  \"surface/secondary-action\": \"#CECECE\",\n"
         + "  \"button/primary/default\": \"#F58220\",\n"
         + "  \"button/secondary/default\": \"#2D2E34\",\n"
         + "  \"background/modal\": \"#FFFFFF\",\n"
         + "  \"background/block\": \"#F9F9F9\",\n"
         + "  \"border/secondary\": \"#ECECED\",\n"
         + "  \"line-chart-secondary\": \"#ECECED\",\n"
         + "  \"pro-bg-toolbar\": \"#FCFCFC\",\n"
         + "  \"pro-badge-primary\": \"#C5C5C5\",\n"
         + "  \"pro-button-ghost\": \"#ECECED\",\n"
         + "  \"pro-grey-accent\": \"#DCDCDC\",\n"
         + "  \"tmp-typo-primary\": \"#8C8C8C\",\n"
         + "  \"tmp-typo-secondary\": \"#141414\",\n"
         + "  \"tmp-button-primary\": \"#F58220\",\n"
         + "  \"tmp-button-secondary\": \"#CE2100\",\n"
         + "  \"tmp-bg-primary\": \"#FFFFFF\",\n"
         + "  \"button-menu-primary\": \"#F58220\",\n"
         + "  \"button-menu-secondary\": \"#CE2100\",\n"
         + "  \"button-menu-tertiary\": \"#C5C5C5\",\n"
         + "  \"icon-tertiary\": \"#8C8C8C\",\n"
         + "  \"pro-controls-action\": \"#F58220\",\n"
         + "  \"surface/ghost\": \"#A2A2A5\",\n"
         + "  \"pro-typo-inverse-light\": \"#F6F6F6\"\n"
         + "}   ";

   /**
    * The keys are in alphabetical order up to tmp-typo-secondary, unlike the light palette, so the
    * two can't be compared line by line. The hex case varies: button/primary/default is lower
    * case. Also, background/modal has eight hex digits where the other entries have six, so
    * anything reading these values meets both lengths.
    */
   private static final String darkTheme = "{\n"
         + "  \"background/block\": \"#121217\",\n"
         + "  \"background/modal\": \"#FF282828\",\n"
         + "  \"border/secondary\": \"#2D2E34\",\n"
         + "  \"button-ghost\": \"#2D2E34\",\n"
         + "  \"button-menu-primary\": \"#F58220\",\n"
         + "  \"button-menu-secondary\": \"#F98F41\",\n"
         + "  \"button-menu-tertiary\": \"#626262\",\n"
         + "  \"button/primary/default\": \"#f58220\",\n"
         + "  \"button/secondary/default\": \"#F6F6F6\",\n"
         + "  \"chips/default\": \"#F6F6F6\",\n"
         + "  \"icon-tertiary\": \"#8C8C8C\",\n"
         + "  \"line-additional\": \"#393939\",\n"
         + "  \"line-chart-secondary\": \"#2D2E34\",\n"
         + "  \"pro-badge-primary\": \"#C5C5C5\",\n"
         + "  \"pro-bg-toolbar\": \"#1D1D1D\",\n"
         + "  \"pro-button-ghost\": \"#2D2E34\",\n"
         + "  \"pro-grey-accent\": \"#DCDCDC\",\n"
         + "  \"surface/source\": \"#409F6B\",\n"
         + "  \"surface/primary\": \"#F6F6F6\",\n"
         + "  \"surface/primary-action\": \"#09D674\",\n"
         + "  \"surface/radical\": \"#CE2100\",\n"
         + "  \"surface/secondary\": \"#B9B9BB\",\n"
         + "  \"surface/secondary-action\": \"#393939\",\n"
         + "  \"surface/warning\": \"#EC9F0B\",\n"
         + "  \"tmp-bg-primary\": \"#141414\",\n"
         + "  \"tmp-bg-secondary\": \"#202020\",\n"
         + "  \"tmp-button-primary\": \"#F58220\",\n"
         + "  \"tmp-button-secondary\": \"#F98F41\",\n"
         + "  \"tmp-line-primary\": \"#2D2D2D\",\n"
         + "  \"tmp-line-secondary\": \"#C5C5C5\",\n"
         + "  \"tmp-line-tertiary\": \"#282828\",\n"
         + "  \"tmp-typo-primary\": \"#8C8C8C\",\n"
         + "  \"tmp-typo-secondary\": \"#FFFFFF\",\n"
         + "  \"pro-controls-action\": \"#F58220\",\n"
         + "  \"surface/ghost\": \"#65666A\",\n"
         + "  \"pro-typo-inverse-light\": \"#F6F6F6\"\n"
         + "} ";

   /**
    * Returns the same constant string on every call; callers get JSON text, not a map.
    */
   public static final String getDarkTheme() {
      return darkTheme;
   }

   /**
    * Works the same way as the dark getter, for the light palette.
    */
   public static final String getLightTheme() {
      return lightTheme;
   }
}
