package singletons;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

/**
 * Stateless action; the private constructor keeps instance as its only object.
 */
public final class SingletonThree implements StateViewModel3.Action {
    public static final SingletonThree instance = new SingletonThree();

    private SingletonThree() {
    }
}
