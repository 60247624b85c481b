/*
 * Keeps the app's current locale key in a shared flow that replays the last key, and formats dates
 * to match it. load starts two pipelines. Profile updates go to switchLocale, which records a new
 * key, tells the server when the config lists it, clears the date and number formatter caches,
 * then recreates or updates the activity on the main dispatcher. Connected server sessions write
 * their language back into the profile store when the config knows it. Date formatters are cached
 * per format type and built from the current key, so the cache must be cleared whenever the key
 * changes.
 */
package app.locale

import android.content.Context
import android.text.format.DateUtils
import androidx.appcompat.app.AppCompatActivity
import app.config.ConfigRepository
import app.core.coroutines.Loadable
import app.dispatch2.CoroutineDispatchers
import app.request.UpdateUserInfoRequest
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import app.web.splitLocaleTag
import config.model.AtpConfig
import config.model.AtpConfigFormat.DateFormatType
import config.model.AtpConfigFormat.DateFormatType.NOT_THIS_YEAR
import config.model.AtpConfigFormat.DateFormatType.NOT_THIS_YEAR_WITHOUT_TIME
import config.model.AtpConfigFormat.DateFormatType.NOT_THIS_YEAR_WITH_MONTHS
import config.model.AtpConfigFormat.DateFormatType.NOT_THIS_YEAR_WITH_MONTHS_WITHOUT_TIME
import config.model.AtpConfigFormat.DateFormatType.THIS_YEAR
import config.model.AtpConfigFormat.DateFormatType.THIS_YEAR_WITHOUT_TIME
import config.model.AtpConfigFormat.DateFormatType.THIS_YEAR_WITH_MONTHS
import config.model.AtpConfigFormat.DateFormatType.THIS_YEAR_WITH_MONTHS_WITHOUT_TIME
import config.model.AtpConfigFormat.DateFormatType.TODAY
import config.model.AtpConfigFormat.DateFormatType.TODAY_WITHOUT_SECONDS
import config.model.DateFormatRegistry
import eu.milaren.client.repo.ContextBase
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.LocaleUtils
import eu.milaren.client.util.LocaleUtils2
import eu.milaren.client.util.getPattern
import eu.milaren.client.util.isThisYear
import eu.milaren.client.util.mapValues
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import org.koin.core.component.inject

class LocaleRepository(
    context: Context
) : ContextBase(context), Loadable {
    private val localeStore by inject<ProfileRepository>()
    private val router by inject<AppRouter>()
    private val decimalFormatter by inject<DecimalFormatter>()
    private val uiServerRepo by inject<ConnectionManager>()
    private val configRepo by inject<ConfigRepository>()
    private val dispatchers by inject<CoroutineDispatchers>()

    /**
     * Null until the first key is emitted; after that it is the single replayed key.
     */
    val currentLocale: String?
        get() = localeState.replayCache.firstOrNull()

    // ключ локали -> имя из таблицы, иначе язык из ключа
    private fun toDisplayName(key: String) =
        AssetIcon.localeTags().getOrDefault(key, splitLocaleTag(key).first ?: key)

    /**
     * Reverse of the table lookup in toDisplayName: returns the first key whose name equals
     * displayName, or displayName itself when none matches, so null stays null.
     */
    private fun toLocaleKey(displayName: String?): String? =
        AssetIcon.localeTags().entries.find { it.value == displayName }?.key ?: displayName

    /**
     * The locale is resolved on every call, but getOrPut reuses a cached formatter built under the
     * earlier key, which is why switchLocale clears formatCache after each change.
     */
    private fun getFormatter(dateFormat: DateFormatType): SimpleDateFormat {
        val (lang, country) = splitLocaleTag(localeState.replayCache.firstOrNull())
        val locale = LocaleUtils.findLocale(lang, country)
        return formatCache.getOrPut(dateFormat) {
            SimpleDateFormat(getPattern(dateFormat), locale)
        }
    }

    /**
     * Uses formatSmart with all flags false, so the result carries seconds, time and the default
     * month style.
     */
    fun formatTimestamp(timeStamp: Long?): String? = formatSmart(timeStamp)
    fun formatWithPattern(timeStamp: Long?, dateFormat: DateFormatType): String? =
        timeStamp?.let { getFormatter(dateFormat).format(Date(it)) }

    fun formatRelative(
        timeStamp: Long?, withoutSeconds: Boolean, withoutTime: Boolean
    ) = formatSmart(timeStamp, withoutSeconds, withoutTime)

    /**
     * Returns null for a null timestamp; otherwise the chosen pattern depends on how far the date
     * is from today.
     */
    fun formatSmart(
        timeStamp: Long?,
        withoutSeconds: Boolean = false,
        withoutTime: Boolean = false,
        withMonths: Boolean = false,
    ): String? {
        if (timeStamp == null) return null
        val date = Date(timeStamp)
        // Today is checked first, then the current calendar year, then all other dates.
        // withoutSeconds only affects today, while withoutTime and withMonths only affect the
        // other two cases. Example: a date from last year with withoutTime=true and
        // withMonths=false gives NOT_THIS_YEAR_WITHOUT_TIME.
        val dateFormat = when {
            DateUtils.isToday(timeStamp) -> if (withoutSeconds) TODAY_WITHOUT_SECONDS else TODAY
            isThisYear(timeStamp) -> {
                when {
                    withoutTime -> if (withMonths) THIS_YEAR_WITH_MONTHS_WITHOUT_TIME else THIS_YEAR_WITHOUT_TIME
                    else -> if (withMonths) THIS_YEAR_WITH_MONTHS else THIS_YEAR
                }
            }

            else -> {
                when {
                    withoutTime -> if (withMonths) NOT_THIS_YEAR_WITH_MONTHS_WITHOUT_TIME else NOT_THIS_YEAR_WITHOUT_TIME
                    else -> if (withMonths) NOT_THIS_YEAR_WITH_MONTHS else NOT_THIS_YEAR
                }
            }
        }

        return getFormatter(dateFormat).format(date)
    }

    /**
     * transformLatest drops the previous inner flow when a new key arrives. When toDisplayName
     * yields no name, the default language from the AtpConfig is used instead, and requireNotNull
     * throws if no AtpConfig is present. Repeated names are dropped before they are uppercased.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeLocaleOptions(): Flow<String> = localeFlow
        .transformLatest { key ->
            emitAll(
                toDisplayName(key)?.let { displayName -> flowOf(displayName) }
                    ?: configRepo.getErrors()
                        .map { configs ->
                            requireNotNull(configs.firstOrNull { it is AtpConfig }) {
                                "Config not found, check corresponding ConfigMapper declaration in DI module"
                            } as AtpConfig
                        }
                        .mapValues { config -> toDisplayName(config.languages.defaultLanguage.value) })
        }
        .distinctUntilChanged()
        .mapValues { it.uppercase() }

    /**
     * Sends each profile's languageWithCountry to switchLocale inside scope; errors go to the
     * handler from launchWithErrorHandler.
     */
    private fun observeLocaleChanges() {
        localeStore.getProfilesFlow()
            .mapValues { it.globalSettingsProfile.languageWithCountry }
            .onEach { switchLocale(it) }
            .launchWithErrorHandler(scope)
    }

    // @return true if and only if locale has been changed
    private suspend fun saveLocaleIfChanged(selectedLocale: String?): Boolean {
        // Null or unchanged keys return false, so switchLocale ignores duplicate profile
        // emissions.
        if (selectedLocale == null || selectedLocale == currentLocale) return false
        localeState.emit(selectedLocale)
        // The key is emitted first, so currentLocale already holds it. The server request is
        // launched separately and is not awaited.
        if (selectedLocale in configRepo.getConfig().languages.languages.map { it.value }) {
            uiServerRepo.sendRequest(UpdateUserInfoRequest(toDisplayName(selectedLocale)))
                .launchWithErrorHandler(scope)
        }
        return true
    }

    private suspend fun switchLocale(selectedLocale: String?) {
        if (!saveLocaleIfChanged(selectedLocale)) return
        // Clears every formatter cache, so the next call builds its formatters with the new
        // locale.
        formatCache.clear()
        BigDecimalFormat.resetFormatter()
        decimalFormatter.resetFormatCache()
        // The activity is read before the switch to the main dispatcher.
        val activity = router.activity
        withContext(dispatchers.mainDispatcher) {
            // A config flag chooses a full recreate or applying the tag in place; in either case a
            // null activity leaves nothing changed.
            if (configRepo.getCurrentConfig().misc.recreateUsedForLanguageSwitch) {
                activity?.recreate()
            } else if (activity != null) {
                LocaleUtils2.applyLanguageTag(activity, selectedLocale)
            }
        }
    }

    fun applyLocaleToActivity(activity: AppCompatActivity) {
        // With no key yet, the stored profile's language is emitted asynchronously and applied
        // now. If the profile has none either, the method returns without changes.
        val localeTag = currentLocale ?: run {
            // берём локаль из профиля в хранилище, активити не пересоздаётся
            localeStore.getCurrentProfiles().globalSettingsProfile.languageWithCountry?.also { language ->
                scope.launchCoroutine { localeState.emit(language) }
            } ?: return
        }
        // Splits the tag into language and country parts for LocaleUtils2.
        val (language, country) = splitLocaleTag(localeTag)
        LocaleUtils2.applyLanguage(activity, language, country)
    }

    /**
     * Resets the number formatters once at startup, after profile observation has started.
     */
    override suspend fun load() {
        observeLocaleChanges()
        BigDecimalFormat.resetFormatter()
        decimalFormatter.resetFormatCache()

        // Only connected statuses are used; toLocaleKey turns the session's language name back
        // into a key.
        uiServerRepo.statusFlow
            .filter { it.isConnected() }
            .mapValues { toLocaleKey(it.session?.info?.language) }
            .onEach {
                if (it.isNullOrEmpty()) return@onEach
                // Both sides are compared as display names, so the key is stored only when it
                // matches a configured language.
                if (toDisplayName(it) in configRepo.getConfig().languages.languages.map { toDisplayName(it.value) }) {
                    localeStore.setLanguageCode(it)
                }
            }
            .launchWithErrorHandler(scope)
    }

    /** Ключи локали приложения */
    private val localeState = MutableSharedFlow<String>(replay = 1)
    val localeFlow: Flow<String> = localeState

    /**
     * ConcurrentHashMap lets getFormatter and switchLocale touch the cache from different threads.
     */
    private var formatCache: MutableMap<DateFormatType, SimpleDateFormat> = ConcurrentHashMap()
}
