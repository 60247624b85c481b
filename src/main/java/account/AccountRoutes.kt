package account

import app.screens.Screen
import com.ktzmico.client.R
import eu.milaren.atp.summary.fragment.AccountSettingsFragment
import eu.milaren.client.repo.router.BaseRoutableType
import eu.milaren.client.repo.router.Router

/** Settings › Account: how the summary names the accounts, and each account's description. */
@JvmField
val accountRoute: Router.RouteType = BaseRoutableType(
    AccountSettingsFragment::class.java,
    R.id.mainContainer,
    screenName = Screen.ACCOUNT_SETTINGS_ROUTABLE.screenName,
)
