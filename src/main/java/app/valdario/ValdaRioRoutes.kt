/*
 * Routes to ValdaRioFragment in the main container under the instrument tree screen name.
 * createArguments builds that fragment's arguments from an InstrumentSource. The JVM annotations
 * let Java call both as plain static members.
 */
package app.valdario

import android.os.Bundle
import instruments.InstrumentSource
import app.screens.Screen
import eu.milaren.atp.pro.instrument.tree.ui.fragment.ValdaRioFragment
import com.ktzmico.client.R
import eu.milaren.client.repo.router.BaseRoutableType

object ValdaRioRoutes {
    @JvmField
    val route = BaseRoutableType(
        ValdaRioFragment::class.java,
        R.id.mainContainer,
        screenName = Screen.INSTRUMENT_TREE_ROUTABLE.screenName
    )

    @JvmStatic
    fun createArguments(source: InstrumentSource): Bundle {
        return ValdaRioFragment.createArgs(source)
    }
}
