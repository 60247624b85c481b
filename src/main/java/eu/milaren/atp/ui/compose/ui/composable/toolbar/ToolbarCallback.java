package eu.milaren.atp.ui.compose.ui.composable.toolbar;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback that delegates to {@link WealthCommonToolbarKt#ignoreValue} with a null argument.
 */
public final class ToolbarCallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // The incoming value is not used; the result always comes from ignoreValue(null).
        return WealthCommonToolbarKt.ignoreValue(null);
    }
}
