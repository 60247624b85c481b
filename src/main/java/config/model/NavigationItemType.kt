/*
 * Maps navigation item names to fixed entries, with one catch-all entry for names not in the list.
 */
package config.model

public enum class NavigationItemType(public val value: String) {
    ACTIVITY("activity"),
    WEALTH("wealth"),
    SETTINGS("settings"),
    PROFILE("profile"),
    EXPLORE("explore"),
    WATCHLISTS("watchlists"),
    NEWS("news"),
    INVEST("invest"),

    UNKNOWN("unknown");

    companion object {
        // Values that match no entry fall back to UNKNOWN.
        fun fromValue(value: String): NavigationItemType =
            NavigationItemType.values().firstOrNull {
                // The match is exact and case-sensitive, so "News" resolves to UNKNOWN.
                it.value == value
            } ?: UNKNOWN
    }
}
