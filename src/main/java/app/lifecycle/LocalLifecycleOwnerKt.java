package app.lifecycle;

import kotlin.KotlinNothingValueException;

import z0.n2_2;
import z0.y_2;

public abstract class LocalLifecycleOwnerKt {

    /**
     * Composition local whose default value fails when no owner has been provided.
     */
    private static final n2_2 LocalLifecycleOwner = y_2.d(null, () -> missingLifecycleOwner(), 1, null);

    public static final n2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /**
     * Declared to return a LifecycleOwner only to fit the default factory; it always throws.
     */
    private static final LifecycleOwner missingLifecycleOwner() {
        reportMissingLocal("LocalLifecycleOwner");
        // Unreachable, because reportMissingLocal throws IllegalStateException first.
        throw new KotlinNothingValueException();
    }

    private static final Void reportMissingLocal(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
