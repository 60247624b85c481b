/*
 * Composable body for the wealth exchange view. invoke unboxes the composer and the change bits.
 * content then either skips the group or calls ExchangeScreen from ExchangeWealthScreenKt, and
 * wraps that call in trace events when tracing is on.
 */
package eu.milaren.atp.exchange.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import exchange.screen.ExchangeWealthScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ExchangeWealthFragmentLambda implements Function2 {

    public static final ExchangeWealthFragmentLambda INSTANCE = new ExchangeWealthFragmentLambda();

    ExchangeWealthFragmentLambda() {
    }

    public final void content(Composer composer, int changed) {
        // Nothing changed and skipping is allowed: jump over this group
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end are guarded by the same check, so the trace events stay paired while
            // tracing stays on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1715028536, changed, -1, "eu.milaren.atp.exchange.fragment.ComposableSingletons$ExchangeWealthFragmentKt.lambda-1.<anonymous> (ExchangeWealthFragment.kt:15)");
            }
            ExchangeWealthScreenKt.ExchangeScreen(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change bits arrive boxed through Function2, so a second argument that is not a
        // Number throws ClassCastException.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
