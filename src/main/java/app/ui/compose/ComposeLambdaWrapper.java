/*
 * Function2 that captures a modifier, a LoginState, three one-argument callbacks, seven
 * no-argument callbacks and three ints. On each invoke it forwards all of them unchanged to
 * LoginScreenKt.LoginScreenWithCallbacks, together with the composer and mask it receives.
 */
package app.ui.compose;

import androidx.compose.ui.e_2;

import auth.LoginState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.n_2;

public final class ComposeLambdaWrapper implements Function2 {

    /**
     * Fields are public and final, so the captured values are fixed once the wrapper is built; a
     * changed callback needs a new wrapper.
     */
    public final e_2 modifier;
    public final LoginState state;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onItemSelected;
    public final Function0 onOpen;
    public final Function0 onReset;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function0 onRefresh;
    public final int startIndex;
    public final int endIndex;
    public final int step;

    public ComposeLambdaWrapper(e_2 uiModifier, LoginState state, Function1 onSelect, Function1 onChange, Function1 onItemSelected, Function0 onOpen, Function0 onReset, Function0 onConfirm, Function0 onCancel, Function0 onExpand, Function0 onCollapse, Function0 onRefresh, int startIndex, int endIndex, int step) {
        this.modifier = uiModifier;
        this.state = state;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onItemSelected = onItemSelected;
        this.onOpen = onOpen;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRefresh = onRefresh;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.step = step;
    }

    /**
     * p0 is cast to the composer type and p1 to Integer, so other argument types fail with
     * ClassCastException before the screen is called. The screen's result is returned as is.
     * Fields are passed positionally, so their order here must match the screen function's
     * parameter order.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return LoginScreenKt.LoginScreenWithCallbacks(modifier, state, onSelect, onChange, onItemSelected, onOpen, onReset, onConfirm, onCancel, onExpand, onCollapse, onRefresh, startIndex, endIndex, step, (n_2) p0, (Integer) p1);
    }
}
