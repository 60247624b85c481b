package app.sync;

import xw.f0_2;

public abstract class MutexFactory {

    /**
     * This owner token is used for mutex that is not owned by anyone.
     */
    private static final f0_2 NO_OWNER = new f0_2("NO_OWNER");

    private static final f0_2 ALREADY_LOCKED_BY_OWNER = new f0_2("ALREADY_LOCKED_BY_OWNER");

    /**
     * The locked flag chooses the initial state of the new mutex.
     */
    public static final Mutex createMutex(boolean locked) {
        return new MutexImpl(locked);
    }

    /**
     * Creates a mutex; when bit 0 of {@code mask} is set the mutex starts unlocked.
     */
    public static Mutex createMutexDefault(boolean locked, int mask, Object handler) {
        // Mask 1 forces an unlocked start whatever locked is; mask 0 keeps the given flag.
        return createMutex((mask & 1) != 0 ? false : locked);
    }

    /**
     * Returns the single shared NO_OWNER instance.
     */
    public static final f0_2 getNoOwner() {
        return NO_OWNER;
    }
}
