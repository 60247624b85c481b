package app.columns

import android.content.Context

/**
 * The analytics' extra user properties (AnalyticsTracker adds them to the common properties): the
 * columns a user keeps, by the user's profile key. ColumnPreferences is the app's.
 */
interface ColumnsProvider {
    fun getContext(): Context?

    fun getColumns(userName: String?): Map<String, String>
}
