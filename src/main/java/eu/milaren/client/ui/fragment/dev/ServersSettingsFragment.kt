/*
 * Gives BaseServersSettingsFragment its inflated view binding and sets up the toolbar with a
 * back-icon title, two theme icons and click listeners that call create() and reset(). The binding
 * exists only between onCreateView and onDestroyView, so getServersBaseSettingsFragmentBinding may
 * only be called in that window. hideToolbar deliberately does nothing.
 */
package eu.milaren.client.ui.fragment.dev

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ktzmico.client.R
import app.norlavia.binding.ServersBaseSettingsFragmentBinding
import eu.milaren.client.dev.ui.fragment.server.BaseServersSettingsFragment
import org.koin.android.ext.android.inject
import toolbar.ToolbarPresenter
import toolbar.ToolbarView
import app.util.UiUtils.getFragmentThemeResourceId
import app.widget.mask.CoroutineScopeHolder

class ServersSettingsFragment : BaseServersSettingsFragment(), CoroutineScopeHolder {

    private var _vb: ServersBaseSettingsFragmentBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, because _vb
     * is null then.
     */
    private val vb: ServersBaseSettingsFragmentBinding get() = _vb!!

    override fun getServersBaseSettingsFragmentBinding(): ServersBaseSettingsFragmentBinding = vb

    private val toolbarController: ToolbarPresenter by inject()

    /**
     * Built once on first use, so every showToolbar call passes the same listener instance.
     */
    private val resetClickListener: View.OnClickListener by lazy { View.OnClickListener { reset() } }

    private val addClickListener: View.OnClickListener by lazy { View.OnClickListener { create() } }

    override fun hideToolbar() = Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _vb = ServersBaseSettingsFragmentBinding.inflate(inflater, container, false)
        return vb.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment, which can outlive its view, no longer holds the destroyed view
        // hierarchy.
        _vb = null
    }

    override fun showToolbar() {
        toolbarController.showTitleWithNav(
            requireContext(),
            R.string.atpDev_servers,
            ToolbarView.NavIcon.BACK_ICON,
            null
        )
        // The add and undo theme attributes are resolved to resource ids through this fragment's
        // theme, and the last two arguments are passed as null.
        toolbarController.setStatus(
            getFragmentThemeResourceId(R.attr.ic_add),
            getFragmentThemeResourceId(R.attr.ic_undo),
            null,
            null
        )

        // Nav clicks call create() and logo clicks call reset().
        toolbarController.setNavClickListener(addClickListener)
        toolbarController.setLogoClickListener(resetClickListener)
    }
}
