/*
 * Builds three fixed route descriptors once at class load, each pairing a fragment class with a
 * container id and a screen name taken from Screen. The pro route targets the main container,
 * while the two wealth routes share the modal container.
 */
package app.exchange.routes;

import app.screens.Screen;

import eu.milaren.atp.exchange.R;
import eu.milaren.atp.exchange.fragment.ExchangeConfirmFragment;
import eu.milaren.atp.exchange.fragment.ExchangeProFragment;
import eu.milaren.atp.exchange.fragment.ExchangeWealthFragment;

import eu.milaren.client.repo.router.BaseRoutableType;

public abstract class ExchangeRoutes {
    /**
     * The positional flags and nulls are identical across all three routes, so they differ only in
     * fragment, container and screen name.
     */
    private static final BaseRoutableType proExchangeRoute = new BaseRoutableType(ExchangeProFragment.class, com.ktzmico.client.R.id.mainContainer, null, false, false, false, null, null, true, Screen.PRO_EXCHANGE.getScreenName());
    private static final BaseRoutableType wealthExchangeRoute;
    private static final BaseRoutableType wealthExchangeConfirmRoute;

    static {
        // Wealth screens open in the modal container.
        int modalContainer = com.ktzmico.client.R.id.modalContainer;
        wealthExchangeRoute = new BaseRoutableType(ExchangeWealthFragment.class, modalContainer, null, false, false, false, null, null, true, Screen.WEALTH_EXCHANGE.getScreenName());
        wealthExchangeConfirmRoute = new BaseRoutableType(ExchangeConfirmFragment.class, modalContainer, null, false, false, false, null, null, true, Screen.WEALTH_EXCHANGE_CONFIRM.getScreenName());
    }

    public static final BaseRoutableType getProExchangeRoute() {
        return proExchangeRoute;
    }

    public static final BaseRoutableType getWealthExchangeConfirmRoute() {
        return wealthExchangeConfirmRoute;
    }
}
