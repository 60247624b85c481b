/*
 * One suspending refresh step; the caller resumes once it completes.
 */
package app.core.coroutines

fun interface Refreshable {
    suspend fun refresh()
}
