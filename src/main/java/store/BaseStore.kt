package store

import android.content.Context

/**
 * Base of the stores kept in the app's shared preferences; the context they read them from.
 */
abstract class BaseStore(protected val context: Context)
