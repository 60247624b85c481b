/*
 * Holds two shared ConnectionManager locking keys, CRITICAL_UPDATE and PIN. Each is created once
 * and returned by a getter. They differ in the boolean passed after the name.
 */
package eu.milaren.client.repo.uiserver;

public abstract class UiServerEvents {
    private static final ConnectionManager.LockingKey criticalUpdate = new ConnectionManager.LockingKey("CRITICAL_UPDATE", true);
    private static final ConnectionManager.LockingKey pin = new ConnectionManager.LockingKey("PIN", false, 2, null);

    public static final ConnectionManager.LockingKey getCriticalUpdate() {
        return criticalUpdate;
    }

    public static final ConnectionManager.LockingKey getPin() {
        return pin;
    }
}
