/*
 * Stateless marker singleton; its one instance exists once the class initializes.
 */
package app.providers;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE;

    private EmptyMarker() {
    }

    static {
        INSTANCE = new EmptyMarker();

    }

}
