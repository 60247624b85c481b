/*
 * A Context-holding base that adds one abstract update() hook for subclasses.
 */
package eu.milaren.client.repo

import android.content.Context

abstract class ContextTask(context: Context) : ContextBase(context) {
    abstract fun update()
}
