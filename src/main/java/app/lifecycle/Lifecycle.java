/*
 * Describes an observable lifecycle. Observers register with addObserver, leave with
 * removeObserver and receive State values through LifecycleObserver, while getCurrentState reports
 * the present state.
 */
package app.lifecycle;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public interface Lifecycle {

    /**
     * Returns the current state of the Lifecycle.
     */
    State getCurrentState();

    void addObserver(LifecycleObserver o);

    void removeObserver(LifecycleObserver observer);

    /**
     * Four states; the entries list follows declaration order: Initialized, Active, InActive,
     * Destroyed.
     */
    public enum State {
        Initialized,
        Active,
        InActive,
        Destroyed;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        public static EnumEntries<State> getEntries() {
            return $ENTRIES;
        }
    }
}
