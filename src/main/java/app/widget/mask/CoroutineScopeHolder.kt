package app.widget.mask

/**
 * Marks a screen whose work runs in its own lifecycle's coroutine scope.
 */
interface CoroutineScopeHolder
