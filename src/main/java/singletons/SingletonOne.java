package singletons;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

/**
 * Stateless action; the private constructor keeps instance as its only object.
 */
public final class SingletonOne implements StateViewModel3.Action {

    public static final SingletonOne instance = new SingletonOne();

    private SingletonOne() {
    }
}
