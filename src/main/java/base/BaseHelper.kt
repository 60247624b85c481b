package base

import android.content.Context
import app.core.coroutines.DefaultScope
import org.koin.java.KoinJavaComponent

/**
 * Base of the app's helpers: the context they were made with and the app's default scope, in
 * which their background work runs.
 */
abstract class BaseHelper(protected val context: Context) {
    val scope: DefaultScope = KoinJavaComponent.get(DefaultScope::class.java)
}
