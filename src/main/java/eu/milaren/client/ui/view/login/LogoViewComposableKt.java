package eu.milaren.client.ui.view.login;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.SingletonAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.theme.Dimens;

public abstract class LogoViewComposableKt {
    /**
     * The "changed" bits carry the caller's knowledge of whether model changed. Bit 0 forces
     * recomposition.
     */
    public static final void LogoViewComposable(Object model, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1397959312);
        // If the caller gave no info for model, this compares the instance. 4 means changed and 2
        // means unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(model) ? 4 : 2) | changed;
        }
        // The body is skipped only when model is unchanged, not forced, and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1397959312, dirty, -1,
                        "eu.milaren.client.ui.view.login.LogoViewComposable (LogoViewComposable.kt:15)");
            }
            // There is no content description. The height is capped at the logo maximum, the width
            // wraps, and the image is scaled to fit.
            SingletonAsyncImageKt.AsyncImage(model, null,
                    SizeKt.wrapContentWidth(SizeKt.heightIn(Modifier.Companion, 0.0F, Dimens.INSTANCE.getLogoMaxHeight(), 1, null), null, false, 3, null),
                    null, null, null, ContentScale.Companion.getFit(), 0.0F, null, 0, false, null, restartComposer,
                    dirty & 0xe | 0x180030, 0, 4024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing was read that could trigger recomposition.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    restartLogoViewComposable(model, changed, nextComposer, (int) force));
        }
    }

    private static final Unit restartLogoViewComposable(Object model, int changed, Composer composer, int force) {
        // OR-ing 1 forces the restarted call to recompose rather than skip.
        LogoViewComposable(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
