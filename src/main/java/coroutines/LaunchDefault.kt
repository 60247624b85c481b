package coroutines

import app.util.launchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** Launches [block] on the default (computation) dispatcher, failures going to the app's handler. */
fun CoroutineScope.launchDefault(block: suspend CoroutineScope.() -> Unit): Job =
    launchCoroutine(Dispatchers.Default, block = block)
