/*
 * Hosts a Compose PIN screen inside a theme wrapper and forwards lifecycle events to a shared
 * PinViewModel. Attaching sends the context and registers a container provider. View creation
 * passes the bundled arguments and a snackbar callback. Resume locks portrait and may start
 * fingerprint, and pause restores the prior orientation.
 */
package eu.milaren.client.ui.compose

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import app.state3.PinScreenArguments
import app.state3.PinScreenEvent
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.util.showSnackbarWithAction
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class BasePinComposeFragment : BaseComposeFragment() {

    protected val viewModel: PinViewModel by viewModel()
    /**
     * The bundle must come from buildArguments, so a missing bundle or entry makes this cast fail
     * on first access.
     */
    protected val screenArguments: PinScreenArguments by lazy { arguments?.get(EXTRA_ARGUMENTS) as PinScreenArguments }
    /**
     * Saved in onResume so onPause can restore it; it stays 0 until the first resume.
     */
    private var previousRequestedOrientation = 0

    @Composable
    final override fun RootContainer() {
        AtpThemeWrapper { Content() }
    }

    @Composable
    abstract fun Content()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.handleEvent(PinScreenEvent.ViewAttach(context, this))
        viewModel.setForegroundContainerProvider { getType(it) }
    }

    override fun onPause() {
        super.onPause()
        activity?.run {
            requestedOrientation = previousRequestedOrientation
        }
    }

    // The screen is locked to portrait while resumed; onPause restores the previous orientation.
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onResume() {
        super.onResume()
        activity?.run {
            previousRequestedOrientation = requestedOrientation
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // The fingerprint prompt restarts only when resuming on the confirm-fingerprint step.
        if (viewModel.state.value.step == PinStep.CONFIRM_FINGERPRINT_STEP) {
            viewModel.startFingerprintIfAvailable()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.handleEvent(PinScreenEvent.ScreenCreated(screenArguments))
        viewModel.setOnPinRemovedCallback { messageRes ->
            context?.let {
                it.showSnackbarWithAction(view, it.getString(messageRes))
            }
        }
    }

    companion object {
        val TAG: String = BasePinComposeFragment::class.java.simpleName
        private const val EXTRA_ARGUMENTS = "ARGUMENTS"
        /**
         * Stores the arguments under the same key that screenArguments reads.
         */
        fun buildArguments(arguments: PinScreenArguments): Bundle =
            Bundle().apply {
                putParcelable(EXTRA_ARGUMENTS, arguments)
            }
    }
}
