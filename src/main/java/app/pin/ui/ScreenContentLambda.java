/*
 * Captures the arguments for a pin screen content call and replays them on each invocation of the
 * two-argument function. The constructor stores its fourteen arguments in fields. invoke passes
 * those fields to ProPinScreenKt.pinContent in the same order, followed by its own two arguments
 * cast to n_2 and Integer; any other types throw ClassCastException.
 */
package app.pin.ui;

import androidx.compose.ui.e_2;

import app.state3.PinScreenViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.n_2;

public final class ScreenContentLambda implements Function2 {
    public final /* synthetic */ PinScreenViewState $boxModifier;
    public final /* synthetic */ Function0 $content;
    public final /* synthetic */ Function0 $content1;
    public final /* synthetic */ Function1 $content2;
    public final /* synthetic */ Function0 $content3;
    public final /* synthetic */ Function0 $content4;
    public final /* synthetic */ Function0 $content5;
    public final /* synthetic */ Function0 $content6;
    public final /* synthetic */ Function0 $content7;
    public final /* synthetic */ Function0 $modifier;
    public final /* synthetic */ Function0 $model;
    public final /* synthetic */ e_2 $state;
    public final /* synthetic */ int $theme;
    public final /* synthetic */ int $uiMode;

    /**
     * Field names do not track argument order: $state takes the e_2 argument, $boxModifier the
     * view state, and $modifier and $model the last two Function0 values. invoke reads them back
     * in parameter order, so the mapping is preserved.
     */
    public ScreenContentLambda(e_2 uiModifier, PinScreenViewState pinScreenViewState, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, int i, int i2) {
        this.$state = uiModifier;
        this.$boxModifier = pinScreenViewState;
        this.$content = function0;
        this.$content1 = function02;
        this.$content2 = function1;
        this.$content3 = function03;
        this.$content4 = function04;
        this.$content5 = function05;
        this.$content6 = function06;
        this.$content7 = function07;
        this.$modifier = function08;
        this.$model = function09;
        this.$theme = i;
        this.$uiMode = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The result is whatever pinContent returns.
        return ProPinScreenKt.pinContent(this.$state, this.$boxModifier, this.$content, this.$content1, this.$content2, this.$content3, this.$content4, this.$content5, this.$content6, this.$content7, this.$modifier, this.$model, this.$theme, this.$uiMode, (n_2) obj, (Integer) obj2);
    }
}
