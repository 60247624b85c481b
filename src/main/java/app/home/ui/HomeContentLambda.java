package app.home.ui;

import eu.milaren.atp.lite.home.ui.LiteHomeFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class HomeContentLambda implements Function2 {
    public final LiteHomeFragment fragment;
    public final Function0 callback;
    public final int currentState;

    /**
     * The fragment, callback and state are kept.
     */
    public HomeContentLambda(LiteHomeFragment fragment, Function0 callback, int currentState) {
        this.fragment = fragment;
        this.callback = callback;
        this.currentState = currentState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The first argument is the stored fragment; the arguments must be a Composer and an Integer, or
        // the casts throw.
        return BottomCardSelectViewKt.BottomCardSelectViewStub(this.fragment, this.callback, this.currentState, (Composer) composer, (Integer) changed);
    }
}
