/*
 * String helpers for capitalization, resource lookup by name, IP address checks, wildcards,
 * prefixes and label formatting.
 */
package eu.milaren.client.util

import android.content.Context
import android.net.InetAddresses
import android.os.Build
import android.util.Patterns

import java.util.Locale

/**
 * Lowercases the rest, so "hELLO" gives "Hello".
 */
fun String.capitalizeWord() =
    if (length > 0) substring(0, 1).uppercase(Locale.ROOT) + substring(1).lowercase(Locale.ROOT) else ""

fun Context.getStringResourceByName(stringName: String): String? {
    val resourceId = resources.getIdentifier(stringName, "string", packageName)
    // getIdentifier returns 0 when no string of that name exists.
    return if (resourceId != 0) getString(resourceId) else null
}

/**
 * API 29 and later use the platform numeric-address check, and older versions fall back to the
 * IP_ADDRESS pattern.
 */
fun String.isIpAddress() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
	InetAddresses.isNumericAddress(this)
else Patterns.IP_ADDRESS.toRegex().matches(this)

fun String?.containsWildcard() = this != null && contains("*");

/**
 * With no newline, indexOf is -1, so the whole string is returned.
 */
fun String.substringAfterFirstLine() = substring(indexOf('\n') + 1)

fun String.startsWithAnyPrefix(prefixes: Iterable<String>?): Boolean {
	if (prefixes != null) {
		for (prefix in prefixes) {
			if (startsWith(prefix)) return true
		}
	}
	return false
}

/** A title used as a row's label: without the colon it ends with where it stands before its value. */
fun formatLabel(title: String) = title.trim().removeSuffix(":")
