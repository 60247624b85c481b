package eu.milaren.client.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import app.charts.PinScreenRouter
import app.config.ConfigRepository
import app.lannelor.state.ColumnState
import app.locale.LocaleRepository
import app.locale.ThemeManager
import app.logs.LogsCleaner
import app.push2.PushRegistrar
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.ktzmico.client.R
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import config.model.NavigationItemType
import eu.milaren.client.repo.FingerprintLockController
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.ui.view.main.SelectChipsView
import eu.milaren.atp.top.message.ui.TopMessageView
import kotlinx.coroutines.flow.onEach
import toolbar.ToolbarPresenter
import toolbar2.ComposeScreen

/**
 * The launcher: holds the router containers, the toolbar, the bottom navigation and the quote
 * columns sheet, and hands the router its activity while it is resumed.
 */
class MainActivity : AppUpdateActivity() {

    private val startupViewModel: StartupViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ActivityViewModelResolver(this, null, null, null).invoke() as StartupViewModel
    }
    private val themeManager by lazy(ThemeManagerResolver(this, null, null))
    private val localeRepository by lazy(LocaleRepositoryResolver(this, null, null))
    private val toolbarPresenter by lazy(ToolbarPresenterResolver(this, null, null))
    private val configRepository by lazy(ConfigRepositoryResolver(this, null, null))
    private val fingerprintLockController by lazy(FingerprintLockControllerResolver(this, null, null))
    private val pushRegistrar by lazy(PushRegistrarResolver(this, null, null))
    private val logsCleaner by lazy(LogsCleanerResolver(this, null, null))
    private val defaultScope by lazy(DefaultScopeResolver(this, null, null))

    lateinit var toolbar: Toolbar
        private set
    private lateinit var bottomNavigation: BottomNavigationView
    private lateinit var columnsPanel: SlidingUpPanelLayout
    private lateinit var chipsView: SelectChipsView
    private lateinit var topMessageView: TopMessageView

    /**
     * The bottom navigation items in menu order; an item's id is its index here.
     */
    private var navigationRoutes: List<Router.RouteType> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        themeManager?.setActivityTheme(this)
        super.onCreate(savedInstanceState)
        localeRepository?.applyLocaleToActivity(this)
        setContentView(R.layout.activity_main)
        toolbar = findViewById(R.id.toolbar)
        bottomNavigation = findViewById(R.id.bottomNavigation)
        columnsPanel = findViewById(R.id.sliding_layout)
        chipsView = findViewById(R.id.selectChipsView)
        topMessageView = findViewById(R.id.topMessageView)
        toolbarPresenter?.bind(this, toolbar)
        // Push registration starts with its first lookup and then follows the profiles and config.
        pushRegistrar
        setupBottomNavigation()

        startupViewModel.loadServers()
        startupViewModel.showTopMessage()
        // The first top message went to showTopMessage (the maintenance dialog); the banner shows the later ones.
        startupViewModel.observeTopMessages()
            .onEach { topMessageView.state = it }
            .launchWithErrorHandler(lifecycleScope)
        startupViewModel.orderTitles(this)
            .onEach { Snackbar.make(bottomNavigation, it, Snackbar.LENGTH_LONG).show() }
            .launchWithErrorHandler(lifecycleScope)
        router.actionFlow
            .onEach { containers ->
                bottomNavigation.menu.selectRoute(containers.mainContainer)
                toolbar.post { focusToolbar(containers) }
            }
            .launchWithErrorHandler(lifecycleScope)
        if (savedInstanceState == null) startupViewModel.handleRouteIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        startupViewModel.handleRouteIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        fingerprintLockController?.checkLock()
        lifecycleScope.launchCoroutine {
            if (startupViewModel.checkCriticalUpdate()) handleUpdatePriority(true)
        }
    }

    override fun onResume() {
        super.onResume()
        router.attach(this)
    }

    override fun onPause() {
        router.detach()
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        // The lock's idle time counts from here (checkLock at the next onStart).
        fingerprintLockController?.updateSettingsProfile()
        logsCleaner?.let { cleaner -> defaultScope?.launchCoroutine { cleaner.clearLogs() } }
    }

    override fun onFlexibleUpdateAvailable() {
        handleUpdatePriority(false)
    }

    override fun onUpdateDownloaded() {
        Snackbar.make(bottomNavigation, R.string.notification_app_update_downloaded, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.notification_app_update_restart) { completeFlexibleUpdate() }
            .show()
    }

    //region Calls of the screens

    /**
     * Whether the columns sheet is open, so that a back step closes it.
     */
    fun canGoBack(): Boolean = columnsPanel.panelState == SlidingUpPanelLayout.PanelState.EXPANDED

    /**
     * Closes the columns sheet; the back key itself goes through the router, whose quotes screen
     * calls this.
     */
    fun goBack() {
        if (canGoBack()) columnsPanel.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
    }

    fun saveColumns(columns: List<ColumnState>, checkedValues: List<Int>) {
        chipsView.columns = columns
        chipsView.setCheckedValues(checkedValues)
    }

    fun setChipsListener(listener: SelectChipsView.Listener?) {
        chipsView.listener = listener
    }

    fun addBottomSheetCallback(listener: SlidingUpPanelLayout.PanelSlideListener) {
        columnsPanel.addPanelSlideListener(listener)
    }

    fun removeBottomSheetCallback(listener: SlidingUpPanelLayout.PanelSlideListener?) {
        columnsPanel.removePanelSlideListener(listener)
    }

    fun openColumnsSettings() {
        columnsPanel.panelState = SlidingUpPanelLayout.PanelState.EXPANDED
    }

    fun showNavigation() {
        bottomNavigation.visibility = View.VISIBLE
    }

    fun hideBottomNav() {
        bottomNavigation.visibility = View.GONE
    }

    //endregion

    /**
     * One item for each configured navigation type that has a screen in this app; the config
     * without items gets the quotes, portfolio, orders and settings screens.
     */
    private fun setupBottomNavigation() {
        val types = configRepository?.let { runCatching { it.getCurrentConfig().navigation.items }.getOrNull() }
            ?.map { it.type }?.takeIf { it.isNotEmpty() }
            ?: DEFAULT_NAVIGATION
        val items = types.mapNotNull { type -> NAVIGATION_ITEMS[type]?.let { type to it } }
        navigationRoutes = items.map { it.second.route }
        items.forEachIndexed { index, (_, item) ->
            bottomNavigation.menu.add(Menu.NONE, index, index, item.title).setIcon(R.drawable.ic_navigation_item)
        }
        bottomNavigation.setOnItemSelectedListener { menuItem ->
            router.navigate(navigationRoutes[menuItem.itemId], addToBackStack = false)
            true
        }
    }

    /** The screen that last got the toolbar (showToolbar); it gets hideToolbar when another takes it. */
    private var toolbarScreen: Router? = null

    /**
     * The top screen (modal, else auth, else main container) holds the toolbar: it is told so, the one before it is
     * told it lost it. Posted, so that a fragment shown by a plain commit is in its container. A screen that draws its
     * own title (ComposeScreen.toolbarHidden) gets no toolbar over it.
     */
    private fun focusToolbar(containers: RouterRepository.ContainerMap) {
        val id = listOf(R.id.modalContainer, R.id.authContainer, R.id.mainContainer).firstOrNull { containers[it] != null }
        val top = id?.let { router.getContainer(it) }
        if (top === toolbarScreen) return
        toolbarScreen?.hideToolbar()
        toolbarScreen = top
        if ((top as? ComposeScreen)?.toolbarHidden == true) toolbarPresenter?.hideToolbar() else toolbarPresenter?.showToolbar()
        top?.showToolbar()
    }

    private fun Menu.selectRoute(route: Router.RouteType?) {
        val index = navigationRoutes.indexOf(route)
        if (index >= 0) findItem(index)?.isChecked = true
    }

    private class NavigationItem(val route: Router.RouteType, val title: Int)

    companion object {
        private val DEFAULT_NAVIGATION = listOf(
            NavigationItemType.WATCHLISTS,
            NavigationItemType.WEALTH,
            NavigationItemType.ACTIVITY,
            NavigationItemType.SETTINGS,
        )

        private val NAVIGATION_ITEMS by lazy {
            mapOf<NavigationItemType, NavigationItem>(
                NavigationItemType.WATCHLISTS to NavigationItem(Navigation.Route.QUOTES, R.string.navigation_watchlists),
                NavigationItemType.WEALTH to NavigationItem(Navigation.Route.SUMMARY, R.string.navigation_wealth),
                NavigationItemType.ACTIVITY to NavigationItem(Navigation.Route.ORDERS, R.string.navigation_activity),
                NavigationItemType.SETTINGS to NavigationItem(Navigation.Route.SETTINGS, R.string.navigation_settings),
            )
        }
    }
}
