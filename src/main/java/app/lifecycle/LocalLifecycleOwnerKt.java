/*
 * Provides a Compose composition local for the current LifecycleOwner. Reading it where no owner
 * was provided runs the default factory, which throws IllegalStateException naming the local
 * instead of returning a value.
 */
package app.lifecycle;

import kotlin.KotlinNothingValueException;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class LocalLifecycleOwnerKt {

    /**
     * Composition local whose default value fails when no owner has been provided.
     */
    private static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> missingLifecycleOwner());

    public static final ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    private static final LifecycleOwner missingLifecycleOwner() {
        reportMissingLocal("LocalLifecycleOwner");
        // Only there to satisfy the LifecycleOwner return type, since reportMissingLocal always
        // throws first.
        throw new KotlinNothingValueException();
    }

    private static final Void reportMissingLocal(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
