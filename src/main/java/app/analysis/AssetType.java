/*
 * Lists the kinds of tradable asset and exposes the constants in declaration order through a
 * Kotlin EnumEntries list built once at class load.
 */
package app.analysis;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AssetType {
   FUTURE,
   STOCK,
   FOREX,
   CFD,
   BOND,
   FUND,
   FX_SPOT,
   CRYPTO,
   OPTION;

   private static final EnumEntries $ENTRIES;

   @NotNull
   public static EnumEntries<AssetType> getEntries() {
      return $ENTRIES;
   }

   static {
      $ENTRIES = EnumEntriesKt.enumEntries(values());
   }
}
