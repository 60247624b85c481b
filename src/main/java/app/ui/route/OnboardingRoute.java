/*
 * Holds one route descriptor, built once in the static initializer, that targets
 * OnboardingFragment in the auth container under the onboarding screen name. The getter always
 * returns that same instance.
 */
package app.ui.route;

import eu.milaren.client.R;
import eu.milaren.client.repo.router.BaseRoutableType;
import eu.milaren.client.ui.fragment.onboarding.OnboardingFragment;

import app.screens.Screen;

public abstract class OnboardingRoute {
    private static final BaseRoutableType ONBOARDING_ROUTE;
    static {
        ONBOARDING_ROUTE = new BaseRoutableType(
            OnboardingFragment.class,
            R.id.authContainer, null,
            true, true, false, null, null, false,
            Screen.ONBOARDING.getScreenName()
        );
    }
        public static final BaseRoutableType getOnboardingRoute() {
            return OnboardingRoute.ONBOARDING_ROUTE;
        }
}
