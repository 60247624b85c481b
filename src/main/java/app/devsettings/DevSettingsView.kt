/*
 * Builds a developer settings screen as a FrameLayout that inflates its binding, wires each
 * switch, text field and button to a handler, and mirrors stored values back into the widgets.
 * Handlers write through preferencesRepository.setProfiles, valdaRioBrandStore, sessionConfigStore
 * or the injected repositories. Once the view is attached, onAttachedToWindow collects
 * profilesFlow and the token, id, brand and status flows into the widgets. Text fields form a
 * loop: a watcher writes typed text to a profile field, the flow re-emits, and the collector
 * writes the text back only when it differs, with that field's watcher detached during the write.
 * The class also implements Parcelable but puts nothing into a parcel.
 */
package app.devsettings

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import app.advertising.AdvertisingIdProvider
import app.config.ConfigRepository
import app.norlavia.binding.DeveloperUtilsViewBinding
import app.dispatch2.CoroutineDispatchers
import app.instrument4.InstrumentFlowService
import app.push.PushTokenEmitter
import app.servers.ServerListRepository
import app.settings.profile.ProfileController
import account.summary.flow.AccountSummaryRepository
import chart.ChartDataRepository
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.base.ScopedFrameLayout
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.util.CallbackTextWatcher
import eu.milaren.client.util.showToastText
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import org.koin.core.component.inject
import app.util.UiUtils
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import watchlist.WatchlistManager
import watchlist.model.InstrumentList

class DevSettingsView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScopedFrameLayout(context, attrs, defStyleAttr), Parcelable {

    // Restoring this view from a parcel is not supported.
    constructor(parcel: Parcel) : this(TODO("context"))

    /**
     * Named CREATOR so the Parcelable machinery finds it as the static creator field it looks up;
     * createFromParcel hands off to the Parcel constructor above.
     */
    companion object CREATOR : Parcelable.Creator<DevSettingsView> {
        override fun createFromParcel(parcel: Parcel): DevSettingsView {
            return DevSettingsView(parcel)
        }

        // Returns an array of the requested size filled with nulls, as Parcelable.Creator expects
        // for typed arrays.
        override fun newArray(size: Int): Array<DevSettingsView?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Thrown uncaught from a click listener by onCrashClick; it carries no message and no cause.
     */
    class StubException : Exception()

    /**
     * Every dependency below is resolved lazily by Koin's inject(), so each lookup happens on
     * first use rather than at construction.
     */
    private val firebaseRepository: PushTokenEmitter by inject()
    private val advertisingIdRepository: AdvertisingIdProvider by inject()
    private val valdaRioBrandStore: ProfileController by inject()
    private val serversRepository: ServerListRepository by inject()
    private val userWatchlistRepository: WatchlistManager by inject()
    private val feedRepository: FeedRepository by inject()
    private val chartDataRepository: ChartDataRepository by inject()
    private val accountRepository: AccountSummaryRepository by inject()
    private val atpDispatchers: CoroutineDispatchers by inject()
    private val configRepository: ConfigRepository by inject()
    private val instrumentRepository: InstrumentFlowService by inject()

    /**
     * Each text field has one watcher instance kept in a field, so the collectors in
     * onAttachedToWindow can remove and re-add the same object around a programmatic setText.
     */
    private val autoBackupTimeoutWatcher = CallbackTextWatcher { onAutoBackupTimeoutChanged(it) }
    private val disconnectTimeoutWatcher = CallbackTextWatcher { onDisconnectTimeoutChanged(it) }
    private val connectTimeoutWatcher = CallbackTextWatcher { onConnectTimeoutChanged(it) }
    private val bestAddressCacheTimeoutWatcher = CallbackTextWatcher { onBestAddressCacheTimeoutChanged(it) }
    private val dataCacheTimeoutWatcher = CallbackTextWatcher { onDataCacheTimeoutChanged(it) }
    private val routingHintWatcher = CallbackTextWatcher { onRoutingHintChanged(it) }
    private val valdaRioBrandWatcher = CallbackTextWatcher { onValdaRioBrandChanged(it) }

    /**
     * Inflated with this view as parent during property initialization; Kotlin runs property
     * initializers and init blocks in declaration order, so this line must stay above the init
     * block that calls initializeLayout.
     */
    private val binding = DeveloperUtilsViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        initializeLayout()
    }

    /**
     * Starts fetchServers in viewScope; nothing here reads its result, so any server list changes
     * reach the screen through other flows.
     */
    private fun onServerFetchClick() = viewScope.launchCoroutine {
        serversRepository.fetchServers()
    }

    /**
     * Builds a random watchlist: the count comes from the edit text, the instruments are put in a
     * fresh random order before taking, and only their ids are kept.
     */
    private fun onGenerateUserWatchlistClick() {
        // Does nothing when the field is empty or not a number. A negative count
        // makes take() throw, and a count larger than the instrument set just takes all of them.
        val count: Int =
            binding.generateUserWatchlistEditText.text.toString().toIntOrNull() ?: return
        val newList = instrumentRepository
            .allInstruments()
            .values
            .shuffled()
            .take(count)
            .map { it.instrumentId }

        // Picks the next free "Profile N" name. Example: lists "Profile 2", "Profile 5" and "Work"
        // give 2 and 5 (Work does not parse), max 5, so the name is "Profile 6"; with no lists or
        // no matching names, maxOrNull yields null and the name is "Profile 1".
        val listName: String = userWatchlistRepository.lists
            ?.mapNotNull { list -> list.name.replace("Profile ", "").toIntOrNull() }
            ?.maxOrNull()
            .let { "Profile ${(it ?: 0) + 1}" }

        // The toast is shown right after addList returns, naming the list that was just added.
        userWatchlistRepository.addList(
            InstrumentList(
                name = listName,
                instrumentIds = newList.toList(),
            )
        )
        context.showToastText("$listName created")
    }

    /**
     * Crashes the app on purpose by letting StubException escape the click listener.
     */
    private fun onCrashClick() {
        throw StubException()
    }

    /**
     * The three session handlers overwrite one field with "fake" through copy, leaving every other
     * field as it was; when there are no settings, the lambda returns null instead of creating
     * any.
     */
    private fun onCorruptSessionClick() = viewScope.launchCoroutine {
        sessionConfigStore.updateSettings { settingsOrNull -> settingsOrNull?.copy(sessionId = "fake") }
    }

    private fun onClearAccessTokenClick() = viewScope.launchCoroutine {
        sessionConfigStore.updateSettings { settingsOrNull -> settingsOrNull?.copy(accessToken = "fake") }
    }

    private fun onClearRefreshTokenClick() = viewScope.launchCoroutine {
        sessionConfigStore.updateSettings { settingsOrNull -> settingsOrNull?.copy(refreshToken = "fake") }
    }

    /**
     * The four fetches run one after another on the default dispatcher; the toast runs after
     * withContext returns, so it is skipped when any fetch throws.
     */
    private fun onClearCacheClick() = viewScope.launchCoroutine {
        withContext(atpDispatchers.defaultDispatcher) {
            userWatchlistRepository.fetch()
            feedRepository.fetch()
            chartDataRepository.fetch()
            accountRepository.fetch()
        }
        context.showToastText("Caches cleared")
    }

    /**
     * The copy handlers take the text currently on screen, so they copy whatever the latest flow
     * emission displayed rather than asking a provider again.
     */
    private fun onCopyFirebaseTokenClick() {
        UiUtils.copyWithFeedback(
            context = context,
            content = binding.firebaseTokenView.valueTextView.text.toString(),
            showIconFeedback = true,
        )
    }

    private fun onCopyDeviceIdClick() {
        UiUtils.copyWithFeedback(
            context = context,
            content = binding.deviceIdView.valueTextView.text.toString(),
            showIconFeedback = true,
        )
    }

    private fun onCopyAdvertisingIdClick() {
        UiUtils.copyWithFeedback(
            context = context,
            content = binding.advertisingIdView.valueTextView.text.toString(),
            showIconFeedback = true,
        )
    }

    private fun onCopyUserIdClick() {
        UiUtils.copyWithFeedback(
            context = context,
            content = binding.userIdView.valueTextView.text.toString(),
            showIconFeedback = true,
        )
    }

    /**
     * These three switches write flags on globalInternalProfile inside setProfiles, which is also
     * where initializeLayout reads their starting state.
     */
    private fun onDisallowSuperUserChanged(newValue: Boolean) {
        preferencesRepository.setProfiles {
            preferencesRepository.globalInternalProfile.disallowSuperUser = newValue
        }
    }

    private fun onDebugChanged(newValue: Boolean) {
        preferencesRepository.setProfiles {
            preferencesRepository.globalInternalProfile.debug = newValue
        }
    }

    private fun onDorteDexLogsChanged(newValue: Boolean) {
        preferencesRepository.setProfiles {
            preferencesRepository.globalInternalProfile.dorteDexLogs = newValue
        }
    }

    /**
     * These switch handlers write to profile.settings inside setProfiles; the profilesFlow
     * collector later compares data.settings with the switch state.
     */
    private fun onAutoRestoreSettingsChanged(newValue: Boolean) {
        preferencesRepository.setProfiles {
            profile.settings.autoRestoreSettings = newValue
        }
    }

    private fun onFirstLoginRestoreQuotesChanged(newValue: Boolean) {
        preferencesRepository.setProfiles {
            profile.settings.firstLoginRestoreQuotes = newValue
        }
    }

    private fun onAutoRestoreQuotesChanged(newValue: Boolean) {
        preferencesRepository.setProfiles {
            profile.settings.autoRestoreQuotes = newValue
        }
    }

    private fun onShowGoogleOauthChanged(newValue: Boolean) {
        preferencesRepository.setProfiles {
            profile.settings.showGoogleOauth = newValue
        }
    }

    private fun onValdaRioBrandDefaultClick() {
        valdaRioBrandStore.resetToDefault()
    }

    /**
     * Each default button writes a fixed value; the profilesFlow collector then puts it into the
     * matching edit text with that field's watcher detached, so the reset is not written back a
     * second time.
     */
    private fun onAutoBackupTimeoutDefaultClick() {
        preferencesRepository.setProfiles {
            profile.settings.autoBackupTimeout = 3L
        }
    }

    private fun onDisconnectTimeoutDefaultClick() {
        preferencesRepository.setProfiles {
            profile.settings.disconnectTimeout = 300L
        }
    }

    private fun onConnectTimeoutDefaultClick() {
        preferencesRepository.setProfiles {
            profile.settings.connectTimeout = 5000L
        }
    }

    private fun onBestAddressCacheTimeoutDefaultClick() {
        preferencesRepository.setProfiles {
            profile.settings.bestAddressCacheTimeout = 86400L
        }
    }

    private fun onDataCacheTimeoutDefaultClick() {
        preferencesRepository.setProfiles {
            profile.settings.dataCacheTimeout = 300
        }
    }

    /**
     * Empty text is skipped, so clearing the field keeps the stored value; any other text must
     * parse as a Long, because toLong throws NumberFormatException otherwise.
     */
    private fun onAutoBackupTimeoutChanged(newValue: CharSequence?) {
        if (!newValue.isNullOrEmpty()) {
            preferencesRepository.setProfiles {
                profile.settings.autoBackupTimeout = newValue.toString().toLong()
            }
        }
    }

    private fun onDisconnectTimeoutChanged(newValue: CharSequence?) {
        if (!newValue.isNullOrEmpty()) {
            preferencesRepository.setProfiles {
                profile.settings.disconnectTimeout = newValue.toString().toLong()
            }
        }
    }

    private fun onConnectTimeoutChanged(newValue: CharSequence?) {
        if (!newValue.isNullOrEmpty()) {
            preferencesRepository.setProfiles {
                profile.settings.connectTimeout = newValue.toString().toLong()
            }
        }
    }

    private fun onBestAddressCacheTimeoutChanged(newValue: CharSequence?) {
        if (!newValue.isNullOrEmpty()) {
            preferencesRepository.setProfiles {
                profile.settings.bestAddressCacheTimeout = newValue.toString().toLong()
            }
        }
    }

    /**
     * Unlike the other timeouts this field is an Int, so the text is parsed with toInt.
     */
    private fun onDataCacheTimeoutChanged(newValue: CharSequence?) {
        if (!newValue.isNullOrEmpty()) {
            preferencesRepository.setProfiles {
                profile.settings.dataCacheTimeout = newValue.toString().toInt()
            }
        }
    }

    /**
     * Empty text never clears the stored hint; while the stored hint is null, the collector shows
     * the default from configRepository.
     */
    private fun onRoutingHintChanged(newValue: CharSequence?) {
        if (!newValue.isNullOrEmpty()) {
            preferencesRepository.setProfiles {
                profile.settings.routingHint = newValue.toString()
            }
        }
    }

    /**
     * Typed brand text goes to valdaRioBrandStore from inside setProfiles; its profileNameFlow
     * collector pushes the value back into the edit text.
     */
    private fun onValdaRioBrandChanged(newValue: CharSequence?) {
        if (!newValue.isNullOrEmpty()) {
            preferencesRepository.setProfiles {
                valdaRioBrandStore.setProfileName(newValue.toString())
            }
        }
    }

    /**
     * Called once from init. It registers click and checked listeners and sets starting states and
     * hints; it attaches no text watchers, since the collectors add those on their first write.
     */
    private fun initializeLayout() {
        binding.firebaseTokenView.setOnClickListener { onCopyFirebaseTokenClick() }
        binding.deviceIdView.setOnClickListener { onCopyDeviceIdClick() }
        binding.advertisingIdView.setOnClickListener { onCopyAdvertisingIdClick() }
        binding.userIdView.setOnClickListener { onCopyUserIdClick() }

        // The starting checked states come from globalInternalProfile; after attach, the
        // profilesFlow collector adjusts three of these switches from data.settings.
        binding.autoRestoreSettingsPreference.isChecked =
            preferencesRepository.globalInternalProfile.autoRestoreSettings
        binding.autoRestoreSettingsPreference.setOnCheckedChangeListener { isChecked: Boolean ->
            onAutoRestoreSettingsChanged(isChecked)
        }
        binding.firstLoginRestoreQuotesPreference.isChecked =
            preferencesRepository.globalInternalProfile.firstLoginRestoreQuotes
        binding.firstLoginRestoreQuotesPreference.setOnCheckedChangeListener { isChecked: Boolean ->
            onFirstLoginRestoreQuotesChanged(isChecked)
        }
        binding.autoRestoreQuotesPreference.isChecked =
            preferencesRepository.globalInternalProfile.autoRestoreQuotes
        binding.autoRestoreQuotesPreference.setOnCheckedChangeListener { isChecked: Boolean ->
            onAutoRestoreQuotesChanged(isChecked)
        }
        binding.showGoogleOauth.isChecked =
            preferencesRepository.globalInternalProfile.showGoogleOauth
        binding.showGoogleOauth.setOnCheckedChangeListener { isChecked: Boolean ->
            onShowGoogleOauthChanged(isChecked)
        }

        // The hints come from string resources; the edit texts stay empty until the first
        // profilesFlow emission fills them.
        binding.autoBackupTimeoutLayout.hint = context.getString(R.string.atpDev_autoBackupTimeout)
        binding.autoBackupTimeoutDefaultButton.setOnClickListener { onAutoBackupTimeoutDefaultClick() }
        binding.disconnectTimeoutLayout.hint = context.getString(R.string.atpDev_disconnectTimeout)
        binding.disconnectTimeoutDefaultButton.setOnClickListener { onDisconnectTimeoutDefaultClick() }
        binding.connectTimeoutLayout.hint = context.getString(R.string.atpDev_connectTimeout)
        binding.connectTimeoutDefaultButton.setOnClickListener { onConnectTimeoutDefaultClick() }
        binding.bestAddressCacheTimeoutLayout.hint = context.getString(R.string.atpDev_bestAddressCacheTimeout)
        binding.bestAddressCacheTimeoutDefaultButton.setOnClickListener { onBestAddressCacheTimeoutDefaultClick() }
        binding.dataCacheTimeoutLayout.hint = context.getString(R.string.atpDev_dataCacheTimeout)
        binding.dataCacheTimeoutDefaultButton.setOnClickListener { onDataCacheTimeoutDefaultClick() }
        binding.serversLayout.hint = context.getString(R.string.atpDev_routingHint)
        binding.serverFetchButton.setOnClickListener { onServerFetchClick() }
        binding.generateUserWatchlistButton.setOnClickListener { onGenerateUserWatchlistClick() }
        binding.crashButton.setOnClickListener { onCrashClick() }
        binding.corruptSessionButton.setOnClickListener { onCorruptSessionClick() }
        binding.clearAccessToken.setOnClickListener { onClearAccessTokenClick() }
        binding.clearRefreshToken.setOnClickListener { onClearRefreshTokenClick() }
        binding.clearCacheButton.setOnClickListener { onClearCacheClick() }

        // Disabled after its listener is set, so the stored state is shown but cannot be toggled
        // from this screen.
        binding.autoRestoreSettingsPreference.isEnabled = false
        binding.disallowSuperUserPreference.isChecked = preferencesRepository.globalInternalProfile.disallowSuperUser
        binding.disallowSuperUserPreference.setOnCheckedChangeListener { isChecked: Boolean ->
            onDisallowSuperUserChanged(isChecked)
        }
        binding.debugPreference.isChecked = preferencesRepository.globalInternalProfile.debug
        binding.debugPreference.setOnCheckedChangeListener { isChecked: Boolean ->
            onDebugChanged(isChecked)
        }
        binding.valdaRioBrandLayout.hint = context.getString(R.string.atpDev_valdaRioBrand)
        binding.valdaRioBrandDefaultButton.setOnClickListener { onValdaRioBrandDefaultClick() }
        binding.dorteDexLogsPreference.isChecked = preferencesRepository.globalInternalProfile.dorteDexLogs
        binding.dorteDexLogsPreference.setOnCheckedChangeListener { isChecked: Boolean ->
            onDorteDexLogsChanged(isChecked)
        }
    }

    /**
     * Starts five collectors in viewScope through launchWithErrorHandler; each one updates widgets
     * for every emission of its flow.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        preferencesRepository.profilesFlow
            .onEach { data ->
                binding.deviceIdView.setValueText(data.settings.deviceId)

                // Assigning only when the value differs leaves a switch alone when an emission
                // repeats its current state.
                if (binding.firstLoginRestoreQuotesPreference.isChecked != data.settings.firstLoginRestoreQuotes) {
                    binding.firstLoginRestoreQuotesPreference.isChecked = data.settings.firstLoginRestoreQuotes
                }
                if (binding.autoRestoreQuotesPreference.isChecked != data.settings.autoRestoreQuotes) {
                    binding.autoRestoreQuotesPreference.isChecked = data.settings.autoRestoreQuotes
                }
                if (binding.showGoogleOauth.isChecked != data.settings.showGoogleOauth) {
                    binding.showGoogleOauth.isChecked = data.settings.showGoogleOauth
                }

                // The watcher is removed before setText and added back after it, because setText
                // notifies TextWatchers and the change would otherwise go straight back into
                // setProfiles. The comparison also keeps text the user typed when it already
                // equals the stored value, e.g. "300" against 300L.
                val autoBackupTimeoutString: String = data.settings.autoBackupTimeout.toString()
                if (binding.autoBackupTimeoutEditText.getText().toString() != autoBackupTimeoutString) {
                    binding.autoBackupTimeoutEditText.removeTextChangedListener(autoBackupTimeoutWatcher)
                    binding.autoBackupTimeoutEditText.setText(autoBackupTimeoutString)
                    binding.autoBackupTimeoutEditText.addTextChangedListener(autoBackupTimeoutWatcher)
                }

                val disconnectTimeoutString: String = data.settings.disconnectTimeout.toString()
                if (binding.disconnectTimeoutEditText.getText().toString() != disconnectTimeoutString) {
                    binding.disconnectTimeoutEditText.removeTextChangedListener(disconnectTimeoutWatcher)
                    binding.disconnectTimeoutEditText.setText(disconnectTimeoutString)
                    binding.disconnectTimeoutEditText.addTextChangedListener(disconnectTimeoutWatcher)
                }

                val connectTimeoutString: String = data.settings.connectTimeout.toString()
                if (binding.connectTimeoutEditText.getText().toString() != connectTimeoutString) {
                    binding.connectTimeoutEditText.removeTextChangedListener(connectTimeoutWatcher)
                    binding.connectTimeoutEditText.setText(connectTimeoutString)
                    binding.connectTimeoutEditText.addTextChangedListener(connectTimeoutWatcher)
                }

                val bestAddressCacheTimeoutString: String = data.settings.bestAddressCacheTimeout.toString()
                if (binding.bestAddressCacheTimeoutEditText.getText().toString() != bestAddressCacheTimeoutString) {
                    binding.bestAddressCacheTimeoutEditText.removeTextChangedListener(bestAddressCacheTimeoutWatcher)
                    binding.bestAddressCacheTimeoutEditText.setText(bestAddressCacheTimeoutString)
                    binding.bestAddressCacheTimeoutEditText.addTextChangedListener(bestAddressCacheTimeoutWatcher)
                }

                val dataCacheTimeoutString: String = data.settings.dataCacheTimeout.toString()
                if (binding.dataCacheTimeoutEditText.getText().toString() != dataCacheTimeoutString) {
                    binding.dataCacheTimeoutEditText.removeTextChangedListener(dataCacheTimeoutWatcher)
                    binding.dataCacheTimeoutEditText.setText(dataCacheTimeoutString)
                    binding.dataCacheTimeoutEditText.addTextChangedListener(dataCacheTimeoutWatcher)
                }

                // A stored routing hint takes priority; when it is null, the routing hint of the
                // current config is shown instead, and only that displayed text is compared.
                val defaultRoutingHint: String = configRepository.currentConfig.routing.routingHint
                val finalRoutingHint: String = data.settings.routingHint ?: defaultRoutingHint
                if (binding.serversEditText.getText().toString() != finalRoutingHint) {
                    binding.serversEditText.removeTextChangedListener(routingHintWatcher)
                    binding.serversEditText.setText(finalRoutingHint)
                    binding.serversEditText.addTextChangedListener(routingHintWatcher)
                }
            }
            .launchWithErrorHandler(viewScope)

        // Token and advertising id may be null, and that value is passed straight to setValueText.
        firebaseRepository.tokenFlow
            .onEach { token: String? -> binding.firebaseTokenView.setValueText(token) }
            .launchWithErrorHandler(viewScope)

        advertisingIdRepository.advertisingIdFlow
            .onEach { token: String? -> binding.advertisingIdView.setValueText(token) }
            .launchWithErrorHandler(viewScope)

        // Same detach-set-reattach pattern as the profile fields, so showing a stored brand name
        // does not call onValdaRioBrandChanged.
        valdaRioBrandStore.profileNameFlow
            .onEach { name: String? ->
                if (binding.valdaRioBrandEditText.getText().toString() != name) {
                    binding.valdaRioBrandEditText.removeTextChangedListener(valdaRioBrandWatcher)
                    binding.valdaRioBrandEditText.setText(name)
                    binding.valdaRioBrandEditText.addTextChangedListener(valdaRioBrandWatcher)
                }
            }
            .launchWithErrorHandler(viewScope)

        // The user id is read through a null-safe chain, so a status with no session or config
        // passes null to setValueText.
        connectionRepository.statusFlow
            .onEach { status ->
                binding.userIdView.setValueText(status.session?.config?.userId?.toString())
            }
            .launchWithErrorHandler(viewScope)
    }

    /**
     * Writes nothing, so createFromParcel has no state to read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    /**
     * Returns 0, which tells Parcelable that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
