/*
 * Hosts the instrument info screen in a fragment. Callers build its arguments with buildArgs, and
 * RootContainer passes the fragment's arguments bundle unchanged to InstrumentInfoScreen inside
 * two nested theme wrappers.
 */
package eu.milaren.tradeplatform.ui.fragments.infonew

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import app.instrumentinfo.InstrumentInfoScreen
import app.kmp.theme.CaldeNexTheme
import toolbar2.ComposeScreen

class InstrumentInfoFragment : BaseComposeFragment(), ComposeScreen {

    companion object {
        /**
         * buildArgs stores the instrument id under this key, so any reader of the bundle must use
         * the same key.
         */
        const val ARGS_INSTRUMENT_ID = "EXTRA_INSTRUMENT_ID"

        fun buildArgs(instrumentId: String): Bundle = bundleOf(
            ARGS_INSTRUMENT_ID to instrumentId
        )
    }

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            CaldeNexTheme {
                InstrumentInfoScreen(arguments)
            }
        }
    }

    override val toolbarHidden: Boolean = true
}
