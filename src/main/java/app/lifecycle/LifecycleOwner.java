package app.lifecycle;

/**
 * Implemented by anything that can hand out its Lifecycle.
 */
public interface LifecycleOwner {

    /**
     * Returns the Lifecycle of the provider.
     */
    Lifecycle getLifecycle();
}
