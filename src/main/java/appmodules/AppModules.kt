/*
 * Builds the application's Koin dependency graph. Several private modules declare how each
 * repository, use case, fragment, view model and helper is created, and appModule gathers them
 * with modules from other packages into one module through includes. A single gives one shared
 * instance, a factory a new one per request, and a viewModel an instance kept by the owner that
 * asks for it. Each get() finds the type it needs in whichever listed module declares it, so every
 * needed type must be bound somewhere in the combined list.
 */
package appmodules

import accountsummary.AccountSummaryFlow
import app.di.modules.AppModules as AccountModules
import app.di8.appModule as accountSummaryModule
import icon.AppIconProvider
import icon.AppIconProviderImpl
import app.summary.AtpSummaryBridge
import app.di11.AppDiModules
import app.di6.module as baseModule
import app.callback.StringCallback
import app.ui.chart.ChartHistoryStore
import app.di7.module as chartModule
import app.columns.ColumnsProvider
import app.core.coroutines.LazyProvider
import app.core.coroutines.RemoteSettings
import config.configModule
import connection.ServerConnectionWatcher
import app.deeplink.DeepLinkParser
import app.marketdata.di.marketDataModule as diModule
import eu.QuotesVisibilityTracker
import app.view2.ScreenTimeTracker
import eu.milaren.atp.order.presentation.ComposeOrderSettingsFragment
import eu.milaren.client.dev.ui.fragment.server.BaseServersSettingsFragment
import eu.milaren.client.repo.FingerprintLockController
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.SettingsMigrationRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.activity.StartupViewModel
import eu.milaren.client.ui.compose.BasePinComposeFragment
import eu.milaren.client.ui.compose.DefaultPinFragment
import eu.milaren.client.ui.fragment.dev.ServersSettingsFragment
import eu.milaren.client.ui.fragment.login.LoginFragment
import eu.milaren.client.ui.fragment.onboarding.OnboardingFragment
import eu.milaren.client.ui.fragment.order.OrderViewModel
import eu.milaren.client.ui.fragment.order.OrdersFragment
import eu.milaren.client.ui.fragment.settings.ChartSettingsFragment
import eu.milaren.client.ui.fragment.settings.InstrumentTypesSettingsFragment
import eu.milaren.client.ui.fragment.settings.PlaceholderSettingsViewModel
import eu.milaren.client.ui.fragment.settings.PriceAlertSettingsFragment
import eu.milaren.client.ui.fragment.settingsnew.SettingsFragmentNew
import eu.milaren.client.ui.fragment.transaction.TransactionsFragment
import eu.milaren.client.ui.fragment.transfer.TransfersFragment
import eu.milaren.tradeplatform.repo.help.HintHelper
import eu.milaren.tradeplatform.ui.fragments.auth.CodeFragment
import eu.milaren.tradeplatform.ui.fragments.chart.ChartFragment
import eu.milaren.tradeplatform.ui.fragments.chart.ChartTradeNavigator
import eu.milaren.tradeplatform.ui.fragments.chart.OptionStrikesFragment
import eu.milaren.tradeplatform.ui.fragments.charttrade.ChartTradeFragment
import eu.milaren.tradeplatform.ui.fragments.info.order.OrderFragment
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionFragment
import eu.milaren.tradeplatform.ui.fragments.info.position.PositionInfoViewModel
import eu.milaren.tradeplatform.ui.fragments.info.transaction.TransactionFragment
import eu.milaren.tradeplatform.ui.fragments.infonew.InstrumentInfoFragment
import eu.milaren.tradeplatform.ui.fragments.infonew.InstrumentInfoViewModel
import eu.milaren.tradeplatform.ui.fragments.pricealerts.create.CreateUpdatePriceAlertFragment
import eu.milaren.tradeplatform.ui.fragments.pricealerts.list.PriceAlertsFragment
import eu.milaren.tradeplatform.ui.fragments.lannelor.LanneLorFragment
import eu.milaren.tradeplatform.ui.fragments.summary.SummaryFragment
import eu.milaren.tradeplatform.ui.fragments.trade.SystemUiController
import app.model.SettingsProvider
import icons.iconModule
import indicator.dialog.AddEditIndicatorDialogFragment
import app.zalretec.valdaRioModule as instrumentModule
import app.valdario.InstrumentTypeMapper
import onboarding.IntroViewModel
import app.instrumentinfo.InstrumentActions
import session.events.InitializationManager
import app.di15.rootModule as loginModule
import order.preview.MarginEstimator
// (not in the build yet) import app.di5.MarketDataModules
import messages.MessageHandler
import messagesimpl.MessageHandlerImpl
import app.di9.appModule as metricsModule
import app.config5.AppConfig
import app.config5.ColumnPreferences
import app.config5.InstrumentNavigation
import app.config5.OrderNavigation
import network.networkModule
import app.modules.appModule as notificationModule
import app.notification.AccountNotifier
import injection.module as orderModule
import app.callbacks.OrderCallback
import app.logout.OpenEmailUseCase
import app.ui.fragments.BaseScreenFragment as WithdrawalStep1Model
import codestep.CodeStepViewModel
import eq.BaseScreenFragment as WithdrawalStep3Model
import eu.milaren.client.ui.fragment.withdrawal.bank.BankWithdrawalViewModel
import eu.milaren.client.ui.fragment.deposit_v2.DepositBankViewModel
import eu.milaren.client.ui.fragment.deposit_v2.DepositBaseFragment
import eu.milaren.client.ui.fragment.withdrawal.bank.step1.WithdrawalStep1ViewModel
import eu.milaren.client.ui.fragment.withdrawal.bank.step2.WithdrawalStep2ViewModel
import eu.milaren.client.ui.fragment.withdrawal.bank.step3.WithdrawalStep3ViewModel
import eu.milaren.client.ui.fragment.withdrawal.bank.step4.AccountSummaryViewModel
import event.TimeStampEventBase
import sheet.BaseSheetModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.factoryOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import app.locale.LocaleRepository
import app.locale.SelectedNameSync
import app.alerts.InstrumentInfoViewModel as AlertsInstrumentInfoViewModel
import app.alerts.PriceAlertsViewModel
import app.pricealerts.PriceAlertRepository
import app.ui.profiles.ProfileSettingsView
import app.di14.SettingsModule as settingsModule
import app.settings2.SettingsViewModel
import shared.sharedModule
import app.di14.StorageModule as storageModule
import app.compose.styles.ComposeStyleRegistry
import app.subscriptions.ComplexSubscriptions
import app.di10.appModule as summaryModule
import account.summary.SymbolTypeMapper
import theme.themeModule
import app.zenrivel.mapper.SettingsTitleMapper
import toolbar.ToolbarPresenter
import app.di4.getModule as tradingModule
import app.transfer.TransfersViewModel
import app.account2.ExchangeViewModel
import accountsummary.GetPositionsUseCase
import eu.milaren.atp.exchange.fragment.ExchangeViewModel as ExchangeConfirmViewModel
import checkoutviewmodel.SecureCheckoutViewModel
import org.koin.android.ext.koin.androidContext
import app.currency.CurrencyConversions
import app.zenrivel.di.moduleRef as transferModule
import app.di17.coreModule as uiModule
import app.logout.ClipboardHelper
import usecases.DeepLinkHandler
import app.logout.InstrumentQuotesSource
import app.logout.LogoutUseCase
import app.logout.RegisterProStyleUseCase
import app.logout.UiLibInitializer
import app.util.IdGenerator
import app.di13.AppDiModule

/**
 * Shared for the whole app. Each single is built on its first get(), except those marked
 * createdAtStart, which Koin builds while the graph starts.
 */
private val coreModule = module {

    // Registered only under ProfileRepository, so asking for SettingsMigrationRepository itself
    // finds no definition here.
    single<ProfileRepository> { SettingsMigrationRepository(get()) }

    // AppRouter callers receive Navigation. Its four arguments are resolved by type from anywhere
    // in the combined graph.
    single<AppRouter> { Navigation(get(), get(), get(), get()) }

    single { HintHelper(get()) }

    single { ChartHistoryStore(get()) }

    single { AccountNotifier(get()) }

    single { ToolbarPresenter() }

    single { OrderRepository(get()) }

    // Built eagerly, so it is running from startup even if no screen ever requests it.
    single(createdAtStart = true) { ServerConnectionWatcher(get(), get()) }

    single { ProfileSettingsView(get()) }

    single { LocaleRepository(get()) }

    // Kept as a single, so the instance handed to the initializer below is the same one every
    // other get() receives.
    single { SelectedNameSync(get(), get(), get(), get()) }

    // Eager binding that registers the name sync with the initialization manager on startup.
    single<Unit>(named(IdGenerator.nextIdString()), createdAtStart = true) {
        // The named qualifier keeps this Unit definition apart from the one in useCaseModule,
        // since two single<Unit> with the same qualifier would share one key.
        // InitializationManager is resolved at startup. The lambda inside LazyProvider resolves
        // SelectedNameSync only when it is called, not here.
        get<InitializationManager>().addInitializer(LazyProvider { get<SelectedNameSync>() })
    }

    single { FingerprintLockController(get()) }
}

/**
 * Use cases and mappers. Each factory returns a new instance per request, apart from the one eager
 * Unit binding below.
 */
private val useCaseModule = module {

    // Koin calls the constructor reference and fills each parameter with a get() for its type.
    factoryOf(::LogoutUseCase)

    factory { MarginEstimator(get()) }

    // Callers ask for DeepLinkParser and get a new DeepLinkHandler each time.
    factory<DeepLinkParser> { DeepLinkHandler(get(), get()) }

    factory { AccountSummaryFlow(get(), get(), get(), get(), get()) }

    factory { InstrumentQuotesSource(get(), get()) }

    factory { ClipboardHelper(get()) }

    // Eager binding that registers the style on startup.
    single<Unit>(named(IdGenerator.nextIdString()), createdAtStart = true) {
        // RegisterProStyleUseCase is constructed directly rather than resolved. It is registered
        // once when Koin starts, so ComposeStyleRegistry must be bound in one of the modules
        // listed in appModule.
        get<ComposeStyleRegistry>().register(RegisterProStyleUseCase())
    }

    factory { SymbolTypeMapper(get(), get(), get()) }

    factory { UiLibInitializer(get()) }
}

/**
 * Each fragment comes from a factory, so every request yields a fresh instance. Only
 * PositionFragment and TransactionsFragment take a resolved dependency.
 */
private val fragmentModule = module {

    // Bound under the base type, so code requests BasePinComposeFragment and receives a
    // DefaultPinFragment.
    factory<BasePinComposeFragment> { DefaultPinFragment() }

    factory { AddEditIndicatorDialogFragment() }

    factory { ChartFragment() }

    factory { ChartSettingsFragment() }

    factory { ChartTradeFragment() }

    factory { CodeFragment() }

    factory { CreateUpdatePriceAlertFragment() }

    factory { InstrumentInfoFragment() }

    factory { InstrumentTypesSettingsFragment() }

    factory { LoginFragment() }

    factory { OrderFragment() }

    factory { OrdersFragment() }

    factory { ComposeOrderSettingsFragment() }

    factory { PositionFragment(get()) }

    factory { PriceAlertSettingsFragment() }

    factory { LanneLorFragment() }

    factory { SettingsFragmentNew() }

    factory { SummaryFragment() }

    factory { TransactionFragment() }

    factory { TransactionsFragment(get()) }

    factory { TransfersFragment() }

    factory { PriceAlertsFragment() }

    factory { OptionStrikesFragment() }

    factory { OnboardingFragment() }

    // Bound under BaseServersSettingsFragment, which is the type callers must request.
    factory<BaseServersSettingsFragment> { ServersSettingsFragment() }
}

/**
 * A viewModel definition lets the requesting owner keep one instance across configuration changes.
 * The plain factory lines in this block build a new object per call.
 */
private val viewModelModule = module {

    viewModel { TransfersViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { ExchangeViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { ExchangeConfirmViewModel(get(), get(), get(), get(), get()) }
    factory { GetPositionsUseCase(get()) }
    factory { CurrencyConversions(get(), get()) }
    // androidContext() needs the Android context to be declared when Koin starts, or resolution
    // fails.
    viewModel { SecureCheckoutViewModel(androidContext()) }
    factory { OpenEmailUseCase(androidContext()) }
    // The bank withdrawal wizard (WithdrawalFragment): its shared view model, each step's, the activity's message
    // sheet and code step.
    viewModel { BankWithdrawalViewModel() }
    // The wizard is not resolved from the graph. The caller passes the shared
    // BankWithdrawalViewModel through parametersOf, so every step works on one wizard state. The
    // binding type is the aliased BaseScreenFragment, and callers must request that type.
    viewModel<WithdrawalStep1Model> { (wizard: BankWithdrawalViewModel) -> WithdrawalStep1ViewModel(wizard) }
    // Bound as TimeStampEventBase, so it is requested under that type and not its own class.
    viewModel<TimeStampEventBase> { (wizard: BankWithdrawalViewModel) -> WithdrawalStep2ViewModel(wizard) }
    // Parameters are read by position, so callers pass parametersOf(wizard, sheet) in that order.
    viewModel<WithdrawalStep3Model> { (wizard: BankWithdrawalViewModel, sheet: BaseSheetModel) ->
        WithdrawalStep3ViewModel(wizard, sheet)
    }
    // Also takes the wizard from the caller. It is bound under its own class.
    viewModel { (wizard: BankWithdrawalViewModel) -> AccountSummaryViewModel(wizard) }
    viewModel { BaseSheetModel() }
    viewModel { CodeStepViewModel() }
    // The deposit by bank transfer (DepositBankFragment).
    viewModel<DepositBaseFragment> { DepositBankViewModel() }

    // ChartTradeNavigator is held per owner like the screen view models, with its two arguments
    // resolved by type.
    viewModel { ChartTradeNavigator(get(), get()) }

    viewModel {
        // Each get() takes its type from the matching constructor parameter. Adding a parameter
        // means adding a get() here and binding its type in some listed module.
        StartupViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }

    viewModel {
        PositionInfoViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }

    viewModel {
        // Sixteen arguments, all resolved by type. This view model cannot be built until every one
        // of those types has a definition.
        SettingsViewModel(
            get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get()
        )
    }

    viewModel { OrderViewModel(get(), get(), get(), get(), get(), get(), get()) }

    viewModel { PlaceholderSettingsViewModel() }

    viewModel {
        InstrumentInfoViewModel(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()
        )
    }

    viewModel { IntroViewModel() }
}

/**
 * Declared as singles, so one instance of each lives for the whole Koin context instead of one per
 * screen.
 */
private val contextModule = module {

    single { PriceAlertsViewModel(get()) }

    // The main session's price alerts, which the alert view models inject as PriceAlertRepository.
    single { PriceAlertRepository(get(), get()) }

    // Aliased on import, so it is distinct from the InstrumentInfoViewModel bound per owner in
    // viewModelModule.
    single { AlertsInstrumentInfoViewModel(get()) }
}

private val helperModule = module {

    // A new handler per request, while the icon provider below is shared.
    factory<MessageHandler> { MessageHandlerImpl() }

    single<AppIconProvider> { AppIconProviderImpl() }
}

private val managerModule = module {

    // Each inject() passes a Lazy that resolves its dependency on first access, not when the
    // navigation is constructed. Because this is a factory, every get<InstrumentNavigation>() in
    // the bindings below builds its own instance.
    factory { InstrumentNavigation(inject(), inject(), inject(), inject(), inject()) }

    // The following interfaces are served by the same navigation instance.
    factory<InstrumentTypeMapper> { get<InstrumentNavigation>() }

    factory<InstrumentActions> { get<InstrumentNavigation>() }

    factory<StringCallback> { get<InstrumentNavigation>() }

    // OrderCallback and ColumnsProvider get their own classes, unlike the interfaces mapped onto
    // InstrumentNavigation.
    factory<OrderCallback> { OrderNavigation(get(), get()) }

    factory<ColumnsProvider> { ColumnPreferences(get(), get()) }

    factory<AtpSummaryBridge> { get<InstrumentNavigation>() }

    // Every RemoteSettings request builds a new AppConfig.
    factory<RemoteSettings> { AppConfig() }

    factory<SettingsProvider> { get<InstrumentNavigation>() }
}

/**
 * Background trackers and per-use helpers used by screens.
 */
private val serviceModule = module {

    // The two trackers are shared singles. The three factories below build a new object per
    // request.
    single { QuotesVisibilityTracker(get(), get(), get(), get(), get()) }
    single { ScreenTimeTracker(get()) }

    factory { SettingsTitleMapper(get()) }

    factory { SystemUiController(get(), get()) }

    factory { ComplexSubscriptions() }
}

/**
 * Top-level vals are initialized in textual order, so the private modules above must stay before
 * this one, or they would still be null when this list is built. The module block runs at once, so
 * tradingModule() and each getModule() call run when appModule is first initialized.
 */
val appModule = module {
    val modules = mutableListOf(
        baseModule,
        accountSummaryModule,
        sharedModule,
        loginModule,
        networkModule,
        storageModule,
        settingsModule,
        iconModule,
        metricsModule,
        instrumentModule,
        chartModule,
        diModule,
        helperModule,
        coreModule,
        useCaseModule,
        fragmentModule,
        viewModelModule,
        contextModule,
        managerModule,
        transferModule,
        orderModule,
        // (not in the build yet) MarketDataModules.getModule(),
        serviceModule,
        storageModule,
        AppDiModules.getAllModules(),
        uiModule,
        notificationModule,
        summaryModule,
        tradingModule(),
        themeModule,
        quotes.quotesModule,
        app.instrument4.catalogueModule,
        AccountModules.getModule(),
        configModule,
        // Modules no list named before: developer tools, server list, remote config, logging,
        // start-up initializers, support chat, top messages, room lists, sales customisation.
        app.di.appModule,
        app.di.markets.MarketDataModules.getModule(),
        app.di2.getModule(),
        app.di16.loggingModule,
        app.di19.getAppModule(),
        di.appModule,
        di2.AppModules.getModule(),
        app.di3.module,
        app.talvarix.priteToModule,
        app.talvarix.liteHomeModule,
    )
    // Appended after the literal list. Includes then adds every listed module to this one, so
    // loading appModule loads all of them.
    modules.add(AppDiModule.get())
    includes(modules)
}
