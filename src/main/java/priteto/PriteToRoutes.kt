package priteto

import app.screens.Screen
import com.ktzmico.client.R
import eu.milaren.atp.priteto.ui.ChangeLoginIconFragment
import eu.milaren.atp.priteto.ui.PickMainColorFragment
import eu.milaren.atp.priteto.ui.PriteToFragment
import eu.milaren.client.repo.router.BaseRoutableType
import eu.milaren.client.repo.router.Router

/** Settings › Sales customisation: the languages offered, the main colour and the login icon. */
@JvmField
val priteToRoute: Router.RouteType = BaseRoutableType(
    PriteToFragment::class.java,
    R.id.mainContainer,
    screenName = Screen.SALES_CUSTOMISATION.screenName,
)

/** The sales customisation's "Icon" row. */
@JvmField
val changeLoginIconRoute: Router.RouteType = BaseRoutableType(
    ChangeLoginIconFragment::class.java,
    R.id.mainContainer,
    screenName = Screen.CHANGE_LOGIN_ICON.screenName,
)

/** The sales customisation's "Color" row. */
@JvmField
val pickMainColorRoute: Router.RouteType = BaseRoutableType(
    PickMainColorFragment::class.java,
    R.id.mainContainer,
    screenName = Screen.PICK_MAIN_COLOR.screenName,
)
