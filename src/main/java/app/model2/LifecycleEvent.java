/*
 * Lists six lifecycle events in declaration order from CREATE to DESTROY, and exposes them as an
 * EnumEntries list built once from values().
 */
package app.model2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Lifecycle events.
 */
public enum LifecycleEvent {
   CREATE,
   START,
   RESUME,
   PAUSE,
   STOP,
   DESTROY;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<LifecycleEvent> getEntries() {
      return $ENTRIES;
   }
}
