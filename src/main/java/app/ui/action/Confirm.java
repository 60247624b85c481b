/*
 * Provides a stateless Action singleton; the private constructor leaves INSTANCE as the only
 * instance.
 */
package app.ui.action;

public final class Confirm implements Action {
    public static final Confirm INSTANCE = new Confirm();
    private Confirm() {
    }
}
