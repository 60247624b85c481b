/*
 * Gives a plain CoroutineScope the name of the application-wide scope.
 */
package app.scope

import kotlinx.coroutines.CoroutineScope

typealias ApplicationScope = CoroutineScope
