package connectedaccounts

import app.screens.Screen
import com.ktzmico.client.R
import eu.milaren.client.repo.router.BaseRoutableType
import eu.milaren.client.repo.router.Router
import eu.milaren.client.ui.fragment.ConnectedAccountsFragment

/** Settings › Connected accounts (as app/di15/Routes.java has it; that file also needs the Lite login). */
@JvmField
val connectedAccountsRoute: Router.RouteType = BaseRoutableType(
    ConnectedAccountsFragment::class.java,
    R.id.mainContainer,
    screenName = Screen.CONNECTED_ACCOUNTS_ROUTABLE.screenName,
)
