/*
 * One suspending load step; the caller resumes once it completes.
 */
package app.core.coroutines

fun interface Loadable {
    suspend fun load()
}
