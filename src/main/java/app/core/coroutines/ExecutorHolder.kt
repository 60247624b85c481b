/*
 * Abstract base exposing the executor passed at construction as a read-only property.
 */
package app.core.coroutines

import java.util.concurrent.Executor

abstract class ExecutorHolder(default: Executor) {

    val executor: Executor = default
}
