package app.model2

import usecase.Provider

/**
 * Pairs a use-case provider with whether it is enabled.
 */
class UseCaseConfig(
    val useCaseProvider: Provider<*>,
    val enabled: Boolean
)
