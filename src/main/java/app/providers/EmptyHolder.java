/*
 * Stateless singleton whose only instance is built during class initialization.
 */
package app.providers;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE;

    private EmptyHolder() {
    }

    static {
        INSTANCE = new EmptyHolder();

    }

}
