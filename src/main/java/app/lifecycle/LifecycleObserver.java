/*
 * Callback receiving each lifecycle State passed by a Lifecycle it observes.
 */
package app.lifecycle;

public interface LifecycleObserver {
    void onStateChanged(final Lifecycle.State state);
}
