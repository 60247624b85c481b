/*
 * Keeps a lazily resolved ToolbarPresenter and a focus flag, and pushes toolbar state only while
 * that flag is set. showToolbar and hideToolbar toggle the flag, and updateToolbar resets the
 * presenter and then reapplies a fixed set of values.
 */
package eu.milaren.client.ui.fragment.base

import org.koin.android.ext.android.get

import app.widget.mask.CoroutineScopeHolder
import toolbar.ToolbarPresenter
import toolbar.ToolbarView

abstract class BaseProFragment : BaseFragment, CoroutineScopeHolder {

    constructor() : super()

    constructor(contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Resolved from Koin on first access and then reused.
     */
    val toolbarController: ToolbarPresenter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ToolbarPresenter>()
    }

    /**
     * Starts false, so updateToolbar does nothing until showToolbar has been called.
     */
    protected var toolbarFocused: Boolean = false

    // Only applied while this fragment owns the toolbar
    protected fun updateToolbar(
        titleRes: Int? = null,
        icon: ToolbarView.NavIcon = ToolbarView.NavIcon.MENU_ICON,
        searchQuery: String? = null,
        summaryInfoVisible: Boolean = false
    ) {
        if (!toolbarFocused) {
            return
        }
        // Reset runs first so that nothing from the previous owner survives the calls below.
        toolbarController.reset()
        toolbarController.setState(
            titleRes?.let { getString(it) },
            null,
            searchQuery,
            null,
            null,
            null,
            null,
            icon,
            false,
            false
        )
        toolbarController.setSpinnerVisible(false)
        toolbarController.setEnabled(false)
        toolbarController.setIconRes(null)
        // The summaryInfoVisible argument is what drives search visibility.
        toolbarController.setSearchVisible(summaryInfoVisible)
    }

    override fun hideToolbar() {
        toolbarFocused = false
    }

    override fun showToolbar() {
        toolbarFocused = true
    }
}
