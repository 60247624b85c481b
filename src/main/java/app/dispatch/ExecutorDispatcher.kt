/*
 * Exposes the executor behind Dispatchers.Default as an ExecutorHolder, by casting it to
 * ExecutorCoroutineDispatcher.
 */
package app.dispatch

import app.core.coroutines.ExecutorHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher

class ExecutorDispatcher: ExecutorHolder((Dispatchers.Default as ExecutorCoroutineDispatcher).executor)
