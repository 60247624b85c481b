/*
 * Defines fixed route descriptors for the login and connected-accounts fragments. Each names its
 * fragment class, the container view id it goes into and its screen name. Only the
 * connected-accounts route has a public getter.
 */
package app.di15;

import eu.milaren.client.login.R;
import eu.milaren.client.repo.router.BaseRoutableType;
import eu.milaren.client.ui.fragment.ConnectedAccountsFragment;
import eu.milaren.client.ui.fragment.LoginFragment;

import app.screens.Screen;

public abstract class Routes {

    /**
     * Static fields are set when the class loads, before any static method runs, so reading a
     * field declared below is fine.
     */
    public static final BaseRoutableType getConnectedAccountsRoute() {
        return connectedAccountsRoute;
    }

    private static final BaseRoutableType loginRoute =
            new BaseRoutableType(
                    LoginFragment.class, R.id.authContainer, null, true, true, false, null, null, false,
                    Screen.LITE_LOGIN.getScreenName());

    private static final BaseRoutableType connectedAccountsRoute =
            new BaseRoutableType(
                    ConnectedAccountsFragment.class, R.id.mainContainer, null, true, true, false, null, null, false,
                    Screen.CONNECTED_ACCOUNTS_ROUTABLE.getScreenName());
}
