/*
 * Holds one memberless singleton, AppScope.INSTANCE; the private constructor allows no other.
 */
package app.instrumentinfo2;

public final class AppScope {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }
}
