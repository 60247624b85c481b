/*
 * Builds a vertical, two-tab developer screen. The inflated layout supplies a tab strip and a
 * pager, and the pager creates a status view or a config view for each position. TabLayoutMediator
 * keeps the tab titles and pages in step, and the view stretches to fill its parent once attached.
 */
package app.devsettings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.config.ui.ConfigView
import app.config.ui.ConnectionStatusView
import app.norlavia.binding.DeveloperRepositoryBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import eu.milaren.client.dev.ui.base.ScopedFrameLayout
import eu.milaren.client.ui.misc.recyclerview.ViewFactoryAdapter

/**
 * Developer view with "Connection" and "Config" tabs.
 */
class ConnectionConfigView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before the init block, so the layout is inflated into this view before setupTabs
     * reads its tab strip and pager.
     */
    private val binding = DeveloperRepositoryBinding.inflate(LayoutInflater.from(context), this)

    init {
        setupTabs()
    }

    fun setupTabs() {
        orientation = VERTICAL
        val viewPager = binding.viewPager
        // The page count given here must match the positions handled by createTabView and
        // configureTab, since both throw for any other position.
        viewPager.adapter = ViewFactoryAdapter(2) { position -> createTabView(position) }
        TabLayoutMediator(binding.tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
            configureTab(
                tab,
                position
            )
        }.attach()
    }

    private fun createTabView(position: Int): ScopedFrameLayout {
        return when (position) {
            0 -> ConnectionStatusView(context)
            1 -> ConfigView(context)
            else -> throw IllegalArgumentException()
        }
    }

    private fun configureTab(
        tab: TabLayout.Tab,
        position: Int
    ) {
        tab.text = when (position) {
            0 -> "Connection"
            1 -> "Config"
            else -> throw IllegalArgumentException()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        layoutParams = layoutParams.apply {
            width = LayoutParams.MATCH_PARENT
            height = LayoutParams.MATCH_PARENT
        }
    }
}
