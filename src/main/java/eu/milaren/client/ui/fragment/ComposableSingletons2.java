/*
 * Keeps one shared composable function that draws the login screen. loginFragmentLambda is built
 * once by c_2.c from a numeric key and the LoginFragmentContent singleton, and getLambda1 returns
 * it.
 */
package eu.milaren.client.ui.fragment;

import h1.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose.LoginScreenKt;

import z0.n_2;
import z0.q_2;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static Function2 loginFragmentLambda = c_2.c(1592354415, false, LoginFragmentContent.INSTANCE);

    public final Function2 getLambda1() {
        return loginFragmentLambda;
    }

    static final class LoginFragmentContent implements Function2 {
        public static final LoginFragmentContent INSTANCE;

        public final void renderContent(n_2 composer, int i) {
            // When the low two bits of i equal 2 and composer.j() is true, the method calls
            // composer.N() and returns without drawing. For example, i = 6 gives 6 & 3 = 2.
            if ((i & 3) == 2 && composer.j()) {
                composer.N();
                return;
            }
            // Each q_2.Q call is guarded by q_2.H() and paired with a later guarded q_2.P. It
            // passes the same numeric key used to build the lambda.
            if (q_2.H()) {
                q_2.Q(1592354415, i, -1, "eu.milaren.client.ui.fragment.ComposableSingletons$LoginFragmentKt.lambda-1.<anonymous> (LoginFragment.kt:56)");
            }
            LoginScreenKt.LoginScreen(null, composer, 0, 1);
            if (q_2.H()) {
                q_2.P();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // The second argument must be a non-null Number, and the first must be an n_2. Any
            // other type throws ClassCastException.
            renderContent((n_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        static {
            LoginFragmentContent loginFragmentContent = new LoginFragmentContent();
            INSTANCE = loginFragmentContent;
        }

        LoginFragmentContent() {
        }
    }
}
