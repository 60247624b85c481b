/*
 * Hosts a Compose screen for an instrument tree, driven entirely by ValdaRioViewModel. The
 * fragment reads an InstrumentSource from its arguments and sends it as ScreenOpen once the view
 * exists. It then renders ValdaRioFragmentSection from the view model's state. Each UI callback is
 * wrapped in a ValdaRioAction and passed to handleEvent, so all reactions go through the view
 * model. Callers must build the arguments with createArgs, or onViewCreated throws.
 */
package eu.milaren.atp.pro.instrument.tree.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import instruments.InstrumentSource
import valdario.ValdaRioFragmentSection
import valdario.state.ValdaRioAction
import org.koin.android.ext.android.inject
import app.screens.Screen
import toolbar2.ComposeScreen

class ValdaRioFragment : BaseComposeFragment(), ComposeScreen {

    companion object {
        private const val EXTRA_SOURCE = "EXTRA_SOURCE"

        /**
         * Stores source under EXTRA_SOURCE, the same key the source property reads back.
         */
        fun createArgs(source: InstrumentSource): Bundle {
            return Bundle().apply {
                putSerializable(EXTRA_SOURCE, source)
            }
        }
    }

    private val viewModel: ValdaRioViewModel by inject()
    /**
     * Resolved once, on first access; it is null when there are no arguments, the key is absent,
     * or the value has another type.
     */
    private val source: InstrumentSource? by lazy {
        arguments?.run {
            // API 33 and later use the typed getSerializable overload; older versions use the
            // untyped one with a safe cast, so a mismatched value yields null instead of a
            // ClassCastException.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable(EXTRA_SOURCE, InstrumentSource::class.java)
            } else {
                getSerializable(EXTRA_SOURCE) as? InstrumentSource
            }
        }
    }

    override val screenName: String = Screen.INSTRUMENT_TREE_ROUTABLE.screenName

    override val toolbarHidden: Boolean = true

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            // The state is handed to the section as is; nothing is collected here.
            val state = viewModel.state

            ValdaRioFragmentSection(
                stateFlow = state,
                navigateInstrumentNode = {
                    viewModel.handleEvent(ValdaRioAction.NavigateInstrumentNode(it))
                },
                onNodeClick = { node, allowRightClick ->
                    viewModel.handleEvent(ValdaRioAction.ValdaRioNodeClick(node, allowRightClick))
                },
                onNodeLongClick = {
                    viewModel.handleEvent(ValdaRioAction.ValdaRioNodeLongClick(it))
                },
                onNodeSwipe = {
                    viewModel.handleEvent(ValdaRioAction.ValdaRioNodeSwipe(it))
                },
                onBackClick = {
                    viewModel.handleEvent(ValdaRioAction.Back)
                },
                onCollapseAllClick = {
                    viewModel.handleEvent(ValdaRioAction.Refresh)
                },
                onSearchQueryChange = {
                    viewModel.handleEvent(ValdaRioAction.SearchQueryChange(it))
                },
                onFilterClick = {
                    viewModel.handleEvent(ValdaRioAction.Dismiss)
                },
                onFilterSelected = {
                    viewModel.handleEvent(ValdaRioAction.OnSearchFilterSelected(it))
                },
                onFiltersSheetDismiss = {
                    viewModel.handleEvent(ValdaRioAction.Retry)
                }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super and on every view creation, so ScreenOpen is sent again whenever the
        // view is rebuilt; requireNotNull throws IllegalArgumentException when no source was
        // passed.
        viewModel.handleEvent(ValdaRioAction.ScreenOpen(requireNotNull(source)))
    }
}
