/*
 * Holds one shared route for the PIN screen: BasePinComposeFragment paired with the
 * foregroundContainer id and tagged with the PIN screen's name.
 */
package app.di11;

import eu.milaren.client.ui.R;
import eu.milaren.client.ui.compose.BasePinComposeFragment;
import eu.milaren.client.repo.router.BaseRoutableType;

import app.screens.Screen;

public abstract class PinRoutes {
    public static final BaseRoutableType pinRoute = new BaseRoutableType(BasePinComposeFragment.class,
            R.id.foregroundContainer, null, true, false, false, null, null, false, Screen.PIN.getScreenName());
}
