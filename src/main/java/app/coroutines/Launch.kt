package app.coroutines

import app.util.launchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Launches [block] with the shared handler that logs failures instead of crashing. */
fun CoroutineScope.launchSafely(block: suspend CoroutineScope.() -> Unit): Job = launchCoroutine(block = block)
