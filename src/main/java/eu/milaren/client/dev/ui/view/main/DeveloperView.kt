/*
 * Hosts the developer options screen as a pager of tabs, with each page made by calling its tab's
 * viewBlock with the context. The tab list starts from the DeveloperTab entries, drops the logs
 * tab when logging is off in the instance config, then appends any extra tabs the config supplies.
 * That one list drives both the pager adapter and the tab titles. Back presses are forwarded to
 * the page now shown when that page is a BackHandler.
 */
package eu.milaren.client.dev.ui.view.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.d1_2
import gallevia.DeveloperFeatureFlagsView
import app.gallevia.DeveloperLogsView
import app.devsettings.ConnectionConfigView
import app.devsettings.DeveloperKmpSandboxView
import app.devsettings.DeveloperTestFeaturesView
import app.devsettings.DevSettingsView
import app.norlavia.binding.DeveloperViewBinding
import devconfig.instance
import app.navigation.BackHandler
import com.google.android.material.tabs.TabLayoutMediator
import dev.dashboard.DeveloperDashboardView
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.base.BaseStateRoutableView
import eu.milaren.client.dev.ui.view.DevToolbar
import eu.milaren.client.ui.misc.recyclerview.ViewFactoryAdapter

class DeveloperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseStateRoutableView(context, attrs, defStyleAttr), BackHandler {

    /**
     * Each entry pairs a title string resource with a view factory, and declaration order is the
     * default tab order.
     */
    private enum class DeveloperTab(
        override val titleResid: Int,
        override val viewBlock: (Context) -> View
    ) : TabDescriptor {
        DASHBOARD(R.string.atpDev_dashboardShort, { DeveloperDashboardView(it) }),
        LOGS(R.string.atpDev_logs, { DeveloperLogsView(it) }),
        FEATURE_FLAGS(R.string.atpDev_feature_flags, { DeveloperFeatureFlagsView(it) }),
        UTILS(R.string.atpDev_utils, { DevSettingsView(it) }),
        REPOSITORY(R.string.atpDev_repositoryShort, { ConnectionConfigView(it) }),
        TEST_FEATURES(R.string.atpDev_testFeatures, { DeveloperTestFeaturesView(it) }),
        KMP_SANDBOX(R.string.atpDev_kmpSandbox, { DeveloperKmpSandboxView(it) })
    }

    /**
     * Public so that extraTabs can contribute tabs beyond the private enum.
     */
    interface TabDescriptor {
        val titleResid: Int
        val viewBlock: (Context) -> View
    }

    init {
        repeat(100) {
            d1_2.k()
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so the binding is inflated
     * before the next init block uses it; moving that block above this line would touch an
     * uninitialized vb.
     */
    private val vb = DeveloperViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        initializeLayout()
    }

    override fun doBack(): Boolean {
        val c = vb.viewPager
        // This finds a page only if it was tagged with its Int position. When no page matches, or
        // the page is not a BackHandler, false is returned and the press is not consumed.
        val childView = c.findViewWithTag<View>(c.currentItem)
        return (childView as? BackHandler)?.doBack() ?: false
    }

    fun initializeLayout() {
        devToolbar?.apply { title = context.getString(R.string.atpDev_developerOptions) }

        // Copied into a mutable list so that tabs can be removed or appended without touching the
        // enum.
        val tabs: MutableList<TabDescriptor> = DeveloperTab.entries.toMutableList()

        if (!instance.isLogsEnabled) {
            tabs.remove(DeveloperTab.LOGS)
        }

        instance.extraTabs()?.let {
            tabs.addAll(it)
        }

        // Swiping is off, so pages change only through tab selection.
        vb.viewPager.isUserInputEnabled = false
        vb.viewPager.adapter = ViewFactoryAdapter(tabs.size) { position ->
            tabs[position].viewBlock(context)
        }

        TabLayoutMediator(vb.tabLayout, vb.viewPager) { tab, position ->
            tab.text = context.getString(tabs[position].titleResid)
        }.attach()
    }
}
