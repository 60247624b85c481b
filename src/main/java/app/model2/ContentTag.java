/*
 * Enumerates content tags, each carrying a string value that toString also returns, so a tag
 * prints as its value rather than its constant name.
 */
package app.model2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * ContentTag.
 *
 * @remarks Tags together with their string values
 */
public enum ContentTag {
   TAG_UPDATES("UPDATES"),
   TAG_DEFAULT("DEFAULT"),
   /// same value as TAG_DEFAULT
   TAG_SUMMARY("DEFAULT");

   @NotNull
   private final String value;
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   ContentTag(String value) {
      this.value = value;
   }

   @NotNull
   public final String getValue() {
      return this.value;
   }

   @Override
   @NotNull
   public String toString() {
      // Because two constants share DEFAULT, the printed form cannot tell TAG_DEFAULT and
      // TAG_SUMMARY apart.
      return this.value;
   }

   @NotNull
   public static EnumEntries<ContentTag> getEntries() {
      return $ENTRIES;
   }
}
