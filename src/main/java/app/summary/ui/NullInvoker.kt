/*
 * A single shared function that ignores its argument and returns null.
 */
package app.summary.ui

object NullInvoker : Function1<Any?, Nothing?> {

    override fun invoke(value: Any?): Nothing? = null
}
