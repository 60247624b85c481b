/*
 * Builds the settings screen state and turns SettingsEvent actions into navigation, profile
 * writes, analytics events and bottom-sheet changes. At construction, init launches several flow
 * collectors in viewModelScope that keep the state in step with config, profiles, a feature flag,
 * server currencies, instrument types, permissions, sessions and the theme. A click goes from
 * handleEvent to handleMenuAction, which either routes, flips a flag by writing the profile and
 * the state together, or opens the shared bottom sheet by storing a title resource and its
 * options. A later OnSelectedOption is dispatched on that stored title in handleSelection, so a
 * sheet has to be opened before its choice can be applied. Currencies loaded from the server are
 * kept in a list field and read back whenever currency text is built or a currency choice is
 * saved.
 */
package app.settings2

import account.accountRoute
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository
import app.viewmodel2.AppStartupViewModel
import config.model.AtpConfig
import config.model.ThemeConfig.ThemeMode
import intercom.IntercomLauncher
import com.ktzmico.client.R
import connectedaccounts.connectedAccountsRoute
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.model.common.DisplayMode
import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.message.server.Currencies
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.observeAllowedPermissions
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.isDevelopmentBuild
import eu.milaren.client.util.mapNotNullFlow
import app.exchange.routes.ExchangeRoutes
import feature.flags.FeatureFlagViewModel
import app.instrument4.ValdaRioSource
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.logout.LogoutUseCase
import app.zenrivel.mapper.SettingsTitleMapper
import viewmodel.events.EventsViewModel
import app.permissions.PermissionsRepository
import app.charts.PinScreenRouter
import eu.milaren.client.repo.ProfileRepository
import app.request.CurrenciesReq
import priteto.priteToRoute
import app.settings.model.SettingsItem
import app.settings3.SettingsEvent
import app.settings3.SettingsViewState
import app.locale.ThemeManager
import app.banner.BannerStatus
import app.banner.TopMessageState
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

/**
 * Both profileRepository and preferencesRepository are ProfileRepository; the combined profile
 * flow is read from preferencesRepository, while every write and synchronous profile read goes
 * through profileRepository.
 */
class SettingsViewModel(
    private val appProMapper: SettingsTitleMapper,
    private val logOutUseCase: LogoutUseCase,
    private val profileRepository: ProfileRepository,
    private val configRepository: ConfigRepository,
    private val connectionRepository: ConnectionManager,
    private val routerRepository: RouterRepository,
    private val analyticsRepository: MetricsSender,
    private val instrumentRepository: ValdaRioSource,
    private val topMessageRepository: EventsViewModel,
    private val contextRepository: AppStartupViewModel,
    private val atpPinRouter: PinScreenRouter,
    private val themeRepository: ThemeManager,
    private val atpChatFeature: IntercomLauncher,
    private val preferencesRepository: ProfileRepository,
    private val permissionRepo: PermissionsRepository,
    private val featureFlagsRepository: FeatureFlagViewModel
) : UiStateViewModel<SettingsViewState>(SettingsViewState()) {

    /**
     * Alias for the base class's mutable state; all writes go through it, while single reads use
     * state.value.
     */
    private val _state get() = mutableState

    // Transfers are only offered when the user has more than one account
    private var hasMultipleAccounts: Boolean = true
    /**
     * Holds the main session from the latest sessionChangeFlow event, set only by
     * observeUiServerState.
     */
    private var profile: Session? = null
    /**
     * Filled only by loadCurrencies and replaced wholesale on each response; it is empty until
     * then, so lookups by id or displayName find nothing.
     */
    private val _currencies: MutableList<Currencies.Currency> = mutableListOf()
    private val currencies: MutableList<Currencies.Currency>
        get() = _currencies

    companion object {}

    /**
     * Each call only launches a collector, so all run side by side. If a profile emission arrives
     * before the currency response, the currency text falls back to the raw id until
     * loadCurrencies replaces it.
     */
    init {
        observeProfileState()
        observeSelectedAccounts()
        loadCurrencies()
        observeMultipleAccounts()
        observeUiServerState()
        observeSearchQuery()
        observePermissions()
    }

    /**
     * True gives the "on" summary string, false the "off" one; the same pattern holds for the two
     * helpers below.
     */
    private fun getCentsTextResource(isEnable: Boolean): Int {
        return if (isEnable) R.string.settings_cents_summary_on else R.string.settings_cents_summary_off
    }

    private fun getDescriptionTextResource(isEnable: Boolean): Int {
        return if (isEnable) R.string.settings_descriptions_summary_on else R.string.settings_descriptions_summary_off
    }

    private fun getFilterTextResource(isEnable: Boolean): Int {
        return if (isEnable) R.string.settings_filter_summary_on else R.string.settings_filter_summary_off
    }

    /**
     * Returns null when the theme manager reports no current theme; observeProfileState turns that
     * null into an empty title.
     */
    private fun getCurrentThemeTitle(): String? {
        return themeRepository.getCurrentTheme()?.let { appThemeParams ->
            appProMapper.getThemeTitle(appThemeParams.type)
        }
    }

    /**
     * hasMultipleAccounts starts as true, so until the first permission event arrives the
     * transfers route always opens.
     */
    private fun showTransfers() {
        if (hasMultipleAccounts) {
            routerRepository.showRoutable(Navigation.Route.TRANSFERS)
        } else {
            // With one account or none, a closable neutral banner is sent instead of navigating.
            val message = TopMessageState(
                titleResId = R.string.transactions_unavailable_subtitle,
                type = BannerStatus.NEUTRAL,
                isClosable = true
            )
            topMessageRepository.sendEvent(message)
        }
    }

    /**
     * selectedOptionTitle doubles as the key that handleSelection switches on, so a sheet's title
     * resource must match one of its branches or the choice is ignored.
     */
    private fun openCurrencySettings() {
        _state.update {
            it.copy(
                selectedOptionTitle = R.string.settings_currency_title,
                selectedOption = it.currency,
                selectedOptions = it.currencies,
                isVisibleBottomSheet = true
            )
        }
    }

    /**
     * The new value is derived from the state inside update, and the profile write sits in the
     * same block, so if update reruns after a concurrent change, the saved value still matches the
     * stored one.
     */
    private fun toggleDecimal() {
        _state.update { currentState ->
            val newState = !currentState.decimalsState
            profileRepository.setProfiles { it.userSettingsProfile.showCentsForMetrics = newState }
            currentState.copy(
                decimalsState = newState,
                decimalText = getCentsTextResource(newState)
            )
        }
    }

    /**
     * Same pattern as toggleDecimal, persisted as descriptionsEnabled with its own summary text.
     */
    private fun toggleDescriptions() {
        _state.update { currentState ->
            val newState = !currentState.descriptionState
            profileRepository.setProfiles { it.userSettingsProfile.descriptionsEnabled = newState }
            currentState.copy(
                descriptionState = newState,
                descriptionText = getDescriptionTextResource(newState)
            )
        }
    }

    private fun openDisplayMode() {
        _state.update {
            it.copy(
                selectedOptionTitle = R.string.settings_display_mode_title,
                selectedOption = it.displayMode,
                selectedOptions = it.displayModes,
                isVisibleBottomSheet = true
            )
        }
    }

    /**
     * Persisted as selectedAccountFilterEnabled; its subtext is recomputed together with the flag.
     */
    private fun toggleFilterAccount() {
        _state.update { currentState ->
            val newState = !currentState.filterAccountState
            profileRepository.setProfiles { it.userSettingsProfile.selectedAccountFilterEnabled = newState }
            currentState.copy(
                filterAccountState = newState,
                filterAccountSubtext = getFilterTextResource(newState)
            )
        }
    }

    /**
     * Unlike the other toggles, the value is read outside update, and the profile write and
     * analytics event come before the state change. Each toggle also sets
     * accounSummaryHelperAfterFlip to true, whichever way it goes.
     */
    private fun toggleHideBalance() {
        val newState = !state.value.hideBalanceState
        // Analytics event names: turning hiding on logs hidden_state_on, turning it off logs
        // hidden_state_off.
        val event = if (newState) "hidden_state_on" else "hidden_state_off"
        profileRepository.setProfiles {
            it.userSettingsProfile.apply {
                isAccountSummaryHideByFlipEnabled = newState
                accounSummaryHelperAfterFlip = true
            }
        }
        analyticsRepository.logEvent(event, null)
        _state.update { it.copy(hideBalanceState = newState) }
    }

    private fun toggleHints() {
        _state.update { currentState ->
            val newState = !currentState.hintsState
            profileRepository.setProfiles { it.userSettingsProfile.hintsEnabled = newState }
            currentState.copy(hintsState = newState)
        }
    }

    /**
     * The instrument switch is stored in the profile as iconsEnabled.
     */
    private fun toggleInstrument() {
        _state.update { currentState ->
            val newState = !currentState.instrumentState
            profileRepository.setProfiles { it.userSettingsProfile.iconsEnabled = newState }
            currentState.copy(instrumentState = newState)
        }
    }

    /**
     * Items not listed fall through to the empty else branch and do nothing.
     */
    private fun handleMenuAction(menuItem: SettingsItem) {
        when (menuItem) {
            SettingsItem.Account -> routerRepository.showRoutable(accountRoute)
            SettingsItem.ConnectedAccount -> routerRepository.showRoutable(connectedAccountsRoute)
            SettingsItem.InstrumentType -> routerRepository.showRoutable(Navigation.Route.INSTRUMENT_TYPES_SETTINGS)
            SettingsItem.Transactions -> routerRepository.showRoutable(Navigation.Route.TRANSACTIONS)
            // Transfers are the only routed item that is guarded by the account count.
            SettingsItem.Transfers -> showTransfers()
            SettingsItem.Currency -> openCurrencySettings()
            SettingsItem.Decimal -> toggleDecimal()
            SettingsItem.DisplayMode -> openDisplayMode()
            SettingsItem.Description -> toggleDescriptions()
            SettingsItem.HideBalance -> toggleHideBalance()
            SettingsItem.Hints -> toggleHints()
            SettingsItem.Instrument -> toggleInstrument()
            SettingsItem.Language -> openLanguage()
            SettingsItem.Exchange -> routerRepository.showRoutable(ExchangeRoutes.getProExchangeRoute())
            SettingsItem.PriteTo -> routerRepository.showRoutable(priteToRoute)
            SettingsItem.LogOut -> logOut()
            SettingsItem.Theme -> openTheme()
            SettingsItem.SetOrChangePin -> openPinSettings()
            SettingsItem.PriceAlerts -> openPriceAlerts()
            SettingsItem.PlacingOrder -> toggleOrderPlacing()
            SettingsItem.FilterAccount -> toggleFilterAccount()
            SettingsItem.RemovePin -> openRemovePin()
            SettingsItem.IntercomChat -> atpChatFeature.openHome()
            // The marked items' screens are not in the build yet.
            else -> {}
        }
    }

    private fun openLanguage() {
        _state.update {
            it.copy(
                selectedOptionTitle = R.string.settings_language_title,
                selectedOption = it.language,
                selectedOptions = it.languages,
                isVisibleBottomSheet = true
            )
        }
    }

    private fun logOut() {
        logOutUseCase.logout()
    }

    /**
     * One switch drives both placement and change confirmations, while observeProfileState
     * rebuilds placingOrderState only from placeConfirmationsEnabled.
     */
    private fun toggleOrderPlacing() {
        _state.update { currentState ->
            val newState = !currentState.placingOrderState
            profileRepository.setProfiles {
                it.userSettingsProfile.apply {
                    placeConfirmationsEnabled = newState
                    changeConfirmationsEnabled = newState
                }
            }
            currentState.copy(placingOrderState = newState)
        }
    }

    private fun openPriceAlerts() {
        routerRepository.showRoutable(Navigation.Route.PRICE_ALERTS)
    }

    /**
     * Opens the PIN screen in remove mode in the main router container; the item is enabled only
     * when a PIN is stored.
     */
    private fun openRemovePin() {
        atpPinRouter.openPinScreen(PinMode.REMOVE_PIN_MODE, containerId = Navigation.RouterContainer.MAIN.containerId)
    }

    /**
     * Reads selectedOptionTitle when the coroutine runs, not when the event was sent. For currency
     * and display mode, the option text is written to the state even when no match is found, in
     * which case the profile stays unchanged.
     */
    private suspend fun handleSelection(selectedOption: SettingsEvent.OnSelectedOption) {
        val currentState = state.value
        when (currentState.selectedOptionTitle) {
            R.string.settings_currency_title -> {
                // Currencies are matched by displayName, and the profile stores the matching id;
                // the list is empty before loadCurrencies answers, so nothing is saved then.
                currencies.find { it.displayName == selectedOption.option }?.let { currency ->
                    profileRepository.setProfiles { it.userSettingsProfile.currencyValue = currency.id }
                }
                _state.update { it.copy(currency = selectedOption.option) }
            }
            R.string.settings_display_mode_title -> {
                // Display modes are matched by comparing each mode's localized title with the
                // chosen text.
                DisplayMode.values().find { contextRepository.getLocalizedString(it.titleResource) == selectedOption.option }?.let { displayMode ->
                    profileRepository.setProfiles { it.userSettingsProfile.displayMode = displayMode }
                }
                _state.update { it.copy(displayMode = selectedOption.option) }
            }
            R.string.settings_language_title -> {
                val config = configRepository.getConfig()
                // first throws NoSuchElementException when no configured language's title equals
                // the choice. The language text in the state is not set here; it returns through
                // the profile flow in observeProfileState.
                val currentLanguage = config.languages.languages.first { appProMapper.getLanguageTitle(it) == selectedOption.option }
                profileRepository.setProfiles { it.globalSettingsProfile.languageWithCountry = currentLanguage.value }
            }
            R.string.settings_theme_title -> {
                // Every theme mode whose title equals the choice gets its own save coroutine.
                // Distinct titles give at most one save. The sheet is closed here: a light/dark
                // change recreates the activity before the sheet's own close reports Empty.
                _state.update { it.copy(isVisibleBottomSheet = false) }
                // For example, if the titles of all theme modes differ, exactly one mode matches
                // and one saveTheme runs.
                ThemeMode.values().forEach {
                    if (appProMapper.getThemeTitle(it) == selectedOption.option) {
                        viewModelScope.launchCoroutine {
                            themeRepository.saveTheme(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * The mode comes from the global settings profile's pinEnabled, while the button text in
     * observeProfileState comes from the security profile's stored pin.
     */
    private fun openPinSettings() {
        val mode = if (profileRepository.getGlobalSettingsProfile().pinEnabled) {
            PinMode.CHANGE_PIN_MODE
        } else {
            PinMode.SET_PIN_MODE
        }
        atpPinRouter.openPinScreen(mode, containerId = Navigation.RouterContainer.MAIN.containerId)
    }

    private fun openTheme() {
        _state.update {
            it.copy(
                selectedOptionTitle = R.string.settings_theme_title,
                selectedOption = it.theme,
                selectedOptions = it.themes,
                isVisibleBottomSheet = true
            )
        }
    }

    /**
     * Each config list is mapped to its AtpConfig, and the flow throws if none is present. combine
     * emits only after all three flows have emitted, then again on every later emission of any of
     * them, and rebuilds most display fields each time.
     */
    private fun observeProfileState() {
        val configFlow = configRepository.getErrors().map { config ->
            config.find { it is AtpConfig } as? AtpConfig
                ?: throw IllegalArgumentException("Config not found, check corresponding ConfigMapper declaration in DI module")
        }

        val chatFlow = featureFlagsRepository.observeFeature(FeatureFlag.CHAT_ENABLED)

        combine(configFlow, preferencesRepository.getProfilesFlow(), chatFlow) { config, profiles, isChatEnabled ->
            val userSettings = profiles.userSettingsProfile
            // Without a stored language, the config's default language value is used.
            val languagePref = profiles.globalSettingsProfile.languageWithCountry ?: config.languages.defaultLanguage.value
            // The profile may hold only a language prefix, so the first configured match is used
            val currentLanguage = config.languages.languages.first {
                it.value.startsWith(languagePref)
            }

            val currentLanguageTitle = appProMapper.getLanguageTitle(currentLanguage)
            // A profile list of enabled languages, when present, replaces the full configured list
            // in the sheet.
            val languages = profiles.globalSettingsProfile.enabledLanguages ?: config.languages.languages
            // Read synchronously on each emission: a non-empty pin selects the change-PIN text and
            // enables removal, and a null or empty pin selects the set-PIN text.
            val pinCode = profileRepository.getGlobalSecurityProfile().pin

            _state.update { currentState ->
                currentState.copy(
                    theme = getCurrentThemeTitle().orEmpty(),
                    themes = ThemeMode.values().map { themeMode ->
                        appProMapper.getThemeTitle(themeMode)
                    },
                    currency = currencies.firstOrNull { it.id == userSettings.currencyValue }?.displayName ?: userSettings.currencyValue,
                    language = currentLanguageTitle,
                    languages = languages.map { appProMapper.getLanguageTitle(it) },
                    displayMode = contextRepository.getLocalizedString(profiles.userSettingsProfile.displayMode.titleResource),
                    displayModes = DisplayMode.getTitles(contextRepository.currentContext()),
                    hintsState = userSettings.hintsEnabled,
                    descriptionState = userSettings.descriptionsEnabled,
                    descriptionText = getDescriptionTextResource(profiles.userSettingsProfile.descriptionsEnabled),
                    instrumentState = userSettings.iconsEnabled,
                    decimalsState = userSettings.showCentsForMetrics,
                    decimalText = getCentsTextResource(userSettings.showCentsForMetrics),
                    filterAccountState = userSettings.selectedAccountFilterEnabled,
                    filterAccountSubtext = getFilterTextResource(userSettings.selectedAccountFilterEnabled),
                    placingOrderState = userSettings.placeConfirmationsEnabled,
                    hideBalanceState = userSettings.isAccountSummaryHideByFlipEnabled,
                    isSupportChatEnabled = isChatEnabled,
                    isPriteToEnabled = isDevelopmentBuild(),
                    setOrChangePinText = if (!pinCode.isNullOrEmpty()) R.string.atpPin_changePin else R.string.atpPin_setPin,
                    isEnableRemovePin = !pinCode.isNullOrEmpty(),
                    loggedIn = connectionRepository.session?.config?.username ?: ""
                )
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    /**
     * The user settings profile is fetched once, when loading starts. Only currencies with isNav
     * set and a non-empty id are kept, sorted by id.
     */
    private fun loadCurrencies() {
        val userSettings = profileRepository.getUserSettingsProfile()

        connectionRepository.sendRequestChecked(CurrenciesReq())
            .onEach {
                currencies.clear()
                // The cast to Currencies throws ClassCastException if the response result holds
                // another type.
                currencies.addAll(
                    (it.result as Currencies).currencies
                        .filter { it.isNav && it.id.isNotEmpty() }
                        .sortedBy { it.id }
                )

                // Falls back to the first sorted currency when the saved id is not in the list;
                // first throws if the filtered list is empty.
                val selectCurrency = userSettings.currencyValue
                val selectedCurrency = currencies.firstOrNull { it.id == selectCurrency }?.displayName
                    ?: currencies.first().displayName

                _state.update {
                    it.copy(
                        currency = selectedCurrency,
                        currencies = currencies.map { it.displayName }
                    )
                }
            }
            .launchWithErrorHandler(viewModelScope)
    }

    /**
     * The disabled ids come from a profile fetched once, when observation starts. With 3 of 5
     * types enabled, the count reads "3/5" and the text joins the 3 titles with ", "; with none
     * enabled, the text is empty.
     */
    private fun observeSelectedAccounts() {
        val userSettings = profileRepository.getUserSettingsProfile()

        instrumentRepository.observeInstrumentTypes()
            .onEach { types ->
                val selectedInstruments = types.filter { !userSettings.disabledInstrumentPathOrNodeIds.contains(it.getPathId()) }
                val selectedTypes = selectedInstruments.map { it.title }
                _state.update {
                    it.copy(
                        searchCount = "${selectedTypes.size}/${types.size}",
                        searchText = if (selectedTypes.isEmpty()) {
                            ""
                        } else {
                            TextUtils.join(", ", selectedTypes)
                        }
                    )
                }
            }
            .launchWithErrorHandler(viewModelScope)
    }

    /**
     * event.data is cast to a nullable Set, and null counts as size 0; a set of 1 gives false, so
     * transfers show the banner.
     */
    private fun observeMultipleAccounts() {
        connectionRepository.observeAllowedPermissions()
            .onEach { event -> hasMultipleAccounts = ((event.data as Set<*>?)?.size ?: 0) > 1 }
            .launchWithErrorHandler(viewModelScope)
    }

    private fun observeUiServerState() {
        connectionRepository.sessionChangeFlow
            .onEach { sessionChangeEvent -> profile = sessionChangeEvent.mainSession }
            .launchWithErrorHandler(viewModelScope)
    }

    /**
     * Connected accounts are enabled when the permissions allow choosing a broker account, or in
     * any development build; null permissions give false outside development builds.
     */
    private fun observePermissions() {
        permissionRepo.observePermissions()
            .onEach { permissions ->
                val isEnable = permissions?.chooseBrokerAccount == true || isDevelopmentBuild()
                _state.update { it.copy(isEnableConnectedAccounts = isEnable) }
            }
            .launchWithErrorHandler(viewModelScope)
    }

    /**
     * Only keeps the theme title in step with the theme manager's flow.
     */
    private fun observeSearchQuery() {
        themeRepository.asThemeFlow()
            .mapNotNullFlow { getCurrentThemeTitle() }
            .onEach { currentTheme ->
                _state.update { it.copy(theme = currentTheme) }
            }
            .launchWithErrorHandler(viewModelScope)
    }

    /**
     * The cast throws ClassCastException for any action that is not a SettingsEvent.
     */
    override fun onAction(action: UiStateViewModel.Action) {
        handleEvent(action as SettingsEvent)
    }

    fun handleEvent(event: SettingsEvent) {
        when (event) {
            is SettingsEvent.OnItemClick -> {
                handleMenuAction(event.item)
            }
            is SettingsEvent.OnSelectedOption -> {
                // handleSelection is a suspend function, so each choice runs in its own coroutine
                // in viewModelScope.
                viewModelScope.launchCoroutine {
                    handleSelection(event)
                }
            }
            // Empty only hides the sheet; the selection title and options stay in the state until
            // the next sheet is opened.
            SettingsEvent.Empty -> {
                _state.update {
                    it.copy(isVisibleBottomSheet = false)
                }
            }
        }
    }
}
