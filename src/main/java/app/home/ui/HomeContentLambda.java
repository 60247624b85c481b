package app.home.ui;

import eu.milaren.atp.lite.home.ui.LiteHomeFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class HomeContentLambda implements Function2 {
    public final /* synthetic */ Function0 $callback;
    public final /* synthetic */ int $currentState;

    /**
     * The fragment argument is not stored; only the callback and state are kept.
     */
    public HomeContentLambda(LiteHomeFragment liteHomeFragment, Function0 function0, int i) {
        this.$callback = function0;
        this.$currentState = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always null here; the arguments must be a Composer and an Integer, or
        // the casts throw.
        return BottomCardSelectViewKt.BottomCardSelectViewStub(null, this.$callback, this.$currentState, (Composer) obj, (Integer) obj2);
    }
}
