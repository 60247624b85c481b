/*
 * A singleton two-argument function: invoke casts its arguments to a composer and an int flag word
 * and passes them to renderContent, which emits nothing and calls N on the composer only in one
 * flag case.
 */
package app.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.n_2;

final class ComposableContent implements Function2 {
    public static final ComposableContent INSTANCE = new ComposableContent();

    ComposableContent() {}

    public final void renderContent(n_2 composer, int i) {
        // The mask keeps bits 0, 1 and 3. Flags 2 or 6 give 2 and reach j(); flags 3 give 3 and 10
        // gives 10, so those skip both calls.
        if ((i & 11) == 2 && composer.j()) {
            composer.N();
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        renderContent((n_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
