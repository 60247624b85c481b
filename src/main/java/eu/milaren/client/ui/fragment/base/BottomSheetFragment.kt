/*
 * Bottom sheet dialog fragment that can open fully expanded instead of collapsed. In onViewCreated
 * it installs a show listener that finds the sheet frame, takes its BottomSheetBehavior, applies
 * configureBehavior and keeps the behavior. Because configuration happens only when the dialog is
 * shown, expandFully must be called before that moment to take effect.
 */
package eu.milaren.client.ui.fragment.base

import org.koin.android.ext.android.get

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import app.analytics.NavigationAnalytics
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.R
import app.locale.ThemeManager

open class BottomSheetFragment: BottomSheetDialogFragment() {

    private var sheetBehavior: BottomSheetBehavior<*>? = null
    private var fullHeight = false

    private val routerRepository: AppRouter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AppRouter>()
    }


    private val themeRepository : ThemeManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ThemeManager>()
    }
    private val bottomSheetDependency:  NavigationAnalytics by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<NavigationAnalytics>()
    }

    protected fun getThemeState() = themeRepository.observeThemeConfigs()

    protected fun expandFully(){
        this.fullHeight = true
    }

    /**
     * Leaves the behavior unchanged unless expandFully was called.
     */
    protected fun configureBehavior(behavior: BottomSheetBehavior<*>){
        if(fullHeight){
            // Skipping the collapsed state means a downward drag hides the sheet instead of
            // stopping halfway.
            behavior.skipCollapsed = true
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This replaces any show listener set on the dialog earlier.
        requireDialog().setOnShowListener { di ->
            val bottomSheet = (di as BottomSheetDialog)
                .findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // If the frame is not found, nothing is configured and sheetBehavior stays null.
            bottomSheet?.run {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                configureBehavior(behavior)
                sheetBehavior = behavior
            }

        }
    }
}
