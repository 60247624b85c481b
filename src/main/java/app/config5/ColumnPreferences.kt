/*
 * Supplies column layout settings: the quote columns are read from the user's stored profile, with
 * each stored id translated to its column's analytic name, and the summary columns are a fixed
 * string. The context comes from the startup view model at each call.
 */
package app.config5

import android.content.Context
import app.callback.QuoteColumns
import app.columns.ColumnsProvider
import app.viewmodel2.AppStartupViewModel
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.runBlocking

class ColumnPreferences(
    private val contextRepository: AppStartupViewModel,
    private val preferencesRepository: ProfileRepository,
) : ColumnsProvider {

    override fun getContext(): Context? = contextRepository.currentContext()

    override fun getColumns(userName: String?): Map<String, String> {
        return mapOf(
            "quotes-columns" to getQuoteColumns(userName),
            "summary-columns" to "[quantity, value]"
        )
    }

    // Blocks until the stored column ids are loaded, then maps them to their analytic names.
    private fun getQuoteColumns(userName: String?): String = runBlocking {
        // Stored ids with no matching column are dropped rather than failing, so the list can be
        // shorter than what was saved.
        val persistableColumns = preferencesRepository.getUserProfiles(userName).settingsProfile.qmColumnsValues
            .mapNotNull { index -> QuoteColumns.columns.firstOrNull { column -> index == column.value }?.analyticValue }
        persistableColumns.toString()
    }
}
