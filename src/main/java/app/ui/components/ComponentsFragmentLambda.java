/*
 * Function2 singleton whose invoke unboxes its second argument to an int and passes both arguments
 * to render. render calls ComponentsView.Content with a zero mask and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.n_2;
import z0.q_2;

final class ComponentsFragmentLambda implements Function2 {
    public static final ComponentsFragmentLambda INSTANCE = new ComponentsFragmentLambda();

    public final void render(n_2 composer, int i) {
        // When the low two bits of the mask equal 2 and j returns true, render calls N and ends
        // without calling Content.
        if ((i & 3) == 2 && composer.j()) {
            composer.N();
            return;
        }
        if (q_2.H()) {
            q_2.Q(1812045989, i, -1, "com.example.client.dev.ui.view.components.ComposableSingletons$ComponentsFragmentKt.lambda-1.<anonymous> (ComponentsFragment.kt:7)");
        }
        ComponentsView.Content(composer, 0);
        if (q_2.H()) {
            q_2.P();
        }
    }

    @Override
    public Object invoke(Object composer, Object num) {
        render((n_2) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
