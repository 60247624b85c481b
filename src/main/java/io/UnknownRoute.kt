/*
 * Carries a single optional reason string, which may be null.
 */
package io

data class UnknownRoute(
    private val reason: String?
)
