/*
 * Captures every argument of one PinScreen call so that the same call can be repeated later. The
 * constructor stores the arguments in final fields. Each invoke passes them unchanged to
 * PinScreenKt.PinScreen, together with the two values that invoke receives. No field is
 * reassigned, so every call sees the same state object, callbacks and flag ints given at
 * construction.
 */
package app.pin.lite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.n_2;

import app.state3.PinScreenViewState;

import androidx.compose.ui.e_2;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final app.state3.PinScreenViewState $state;
    /**
     * $$changed, $$changed1 and $$dirty are plain ints passed to PinScreen as they stand; this
     * class never reads or combines them.
     */
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onPrimaryAction;
    public final kotlin.jvm.functions.Function0 $onSecondaryAction;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final kotlin.jvm.functions.Function0 $onExtra;
    public final int $$changed1;
    public final int $$dirty;
    
    public ComposableInvoker(androidx.compose.ui.e_2 $modifier, app.state3.PinScreenViewState $state, int $$changed, kotlin.jvm.functions.Function0 $onPrimaryAction, kotlin.jvm.functions.Function0 $onSecondaryAction, kotlin.jvm.functions.Function1 $onValueChange, kotlin.jvm.functions.Function0 $onRetry, kotlin.jvm.functions.Function0 $onDismiss, kotlin.jvm.functions.Function0 $onConfirm, kotlin.jvm.functions.Function0 $onCancel, kotlin.jvm.functions.Function0 $onExtra, int $$changed1, int $$dirty) {
        this.$modifier = $modifier;
        this.$state = $state;
        this.$$changed = $$changed;
        this.$onPrimaryAction = $onPrimaryAction;
        this.$onSecondaryAction = $onSecondaryAction;
        this.$onValueChange = $onValueChange;
        this.$onRetry = $onRetry;
        this.$onDismiss = $onDismiss;
        this.$onConfirm = $onConfirm;
        this.$onCancel = $onCancel;
        this.$onExtra = $onExtra;
        this.$$changed1 = $$changed1;
        this.$$dirty = $$dirty;
    }
    
    @java.lang.Override()
    public final Object invoke(Object $composer, Object $changed) {
        return PinScreenKt.PinScreen($modifier, $state, $$changed, $onPrimaryAction, $onSecondaryAction,
                $onValueChange, $onRetry, $onDismiss, $onConfirm, $onCancel, $onExtra, $$changed1, $$dirty,
                (n_2) $composer, (Integer) $changed);
    }
}
