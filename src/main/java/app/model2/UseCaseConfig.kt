/*
 * Pairs a provider of a Refreshable use case with a flag that says whether it is enabled.
 */
package app.model2

import app.core.coroutines.Refreshable
import javax.inject.Provider

class UseCaseConfig(
    val useCaseProvider: Provider<Refreshable>,
    val isEnabled: Boolean
)
