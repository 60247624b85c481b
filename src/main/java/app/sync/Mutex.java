package app.sync;

import kotlin.coroutines.Continuation;

/**
 * Mutual exclusion lock for coroutines.
 */
public interface Mutex {
    /**
     * Checks whether this mutex is locked.
     */
    boolean isLocked();

    /**
     * @param owner owner token of the lock operation. Can be {@code null}.
     */
    Object lock(Object owner, Continuation continuation);

    /**
     * @param owner owner token of the lock operation. Can be {@code null}.
     */
    boolean tryLock(Object owner);

    /**
     * @param owner owner token of the unlock operation. Can be {@code null}.
     */
    void unlock(Object owner);

    /**
     * Static forms of the calls above: when bit 0 of {@code mask} is set the owner is replaced by {@code null};
     * a non-null {@code handler} is rejected.
     */
    abstract class MutexDefaults {
        /**
         * A non-null handler throws before the mutex is touched.
         */
        public static Object lock(Mutex mutex, Object owner, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lock");
            }
            // Only bit 0 is tested: mask 1 or 3 replaces the owner with null, mask 0 or 2 passes
            // it through.
            return mutex.lock((mask & 1) != 0 ? null : owner, continuation);
        }

        /**
         * Same handler check and mask rule as lock; the mutex's tryLock result is returned
         * unchanged.
         */
        public static boolean tryLock(Mutex mutex, Object owner, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryLock");
            }
            return mutex.tryLock((mask & 1) != 0 ? null : owner);
        }

        /**
         * Same handler check and mask rule; unlock runs only after the check passes.
         */
        public static void unlock(Mutex mutex, Object owner, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
            }
            mutex.unlock((mask & 1) != 0 ? null : owner);
        }
    }
}
