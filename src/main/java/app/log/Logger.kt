package app.log

/**
 * The logger the coroutine helpers and view models receive through Koin; app.data.Logger.LogAdapter
 * implements it on top of the app's log.
 */
interface Logger {
    fun error(tag: String, message: String?, e: Throwable)

    fun info(tag: String, message: String)
}
