/*
 * Holds twelve arguments for ValdaRioSectionKt.InstrumentNodeSectionStubBody and exposes the call
 * as a Function2. invoke appends its two arguments, cast to n_2 and Integer, and returns the
 * callee's result.
 */
package app.instrument.tree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.e_2;

import app.search.tree.TreeNode;

import z0.n_2;

public final class StubContentLambda implements Function2 {
    public final e_2 modifier;
    public final TreeNode.DetailedNode item;
    /**
     * Unlike in RevealSwipeContentLambda, the two booleans come right after item and before the
     * title strings. This matches the argument order of InstrumentNodeSectionStubBody.
     */
    public final boolean enabled;
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final ValdaRioSectionStyle style;
    public final float elevation;
    /**
     * Only two callbacks are kept, onClick and onDismiss; no long-click callback is passed to this
     * body.
     */
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int widthDp;
    public final int heightDp;

    public StubContentLambda(e_2 modifier, TreeNode.DetailedNode item, boolean enabled, boolean checked, String title, String subtitle, ValdaRioSectionStyle style, float elevation, Function0 onClick, Function0 onDismiss, int widthDp, int heightDp) {
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ValdaRioSectionKt.InstrumentNodeSectionStubBody(this.modifier, this.item, this.enabled, this.checked, this.title, this.subtitle, this.style, this.elevation, this.onClick, this.onDismiss, this.widthDp, this.heightDp, (n_2) obj, (Integer) obj2);
    }
}
