/*
 * Holds the settings screen's title and placeholder composables as static lambdas, each wrapped
 * once through ComposableLambdas.create with the same number its composable passes to
 * traceEventStart.
 */
package app.ui.settings;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function2;

public final class SettingsScreenSingletons {

    public static final SettingsScreenSingletons INSTANCE = new SettingsScreenSingletons();

    public static Function2 titleComposable = ComposableLambdas.create(-553044863, false, SettingsTitleComposable.INSTANCE);

    public static Function2 bodyComposable = ComposableLambdas.create(2097019343, false, PlaceholderComposable.INSTANCE);

    public final Function2 getTitleComposable() {
        return titleComposable;
    }

    public final Function2 getBodyComposable() {
        return bodyComposable;
    }
}
