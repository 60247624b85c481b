/*
 * Hands out one account search route type, built on the first call and returned unchanged by every
 * later one.
 */
package search

import app.screens.Screen
import com.ktzmico.client.R
import eu.milaren.atp.summary.fragment.AccountSearchFragment
import eu.milaren.client.repo.router.BaseRoutableType
import eu.milaren.client.repo.router.Router

/** The summary header's search: choose an account (AccountSearchFragment). */
object SearchRoute {
    private val route: Router.RouteType by lazy {
        BaseRoutableType(AccountSearchFragment::class.java, R.id.mainContainer, screenName = Screen.ACCOUNT_SEARCH_ROUTABLE.screenName)
    }

    /**
     * Lets Java callers write SearchRoute.create().
     */
    @JvmStatic
    fun create(): Router.RouteType = route
}
