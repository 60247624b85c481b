package base

import android.app.Application

/**
 * The root of the application chain (CoreApplication -> BaseApplication -> AppBase ->
 * MainApplication). The subclasses do all of the start work in onCreate.
 */
abstract class CoreApplication : Application()
