/*
 * Fixes fourteen arguments for ValdaRioSectionKt.InstrumentNodeSectionRevealSwipeBody, among them
 * a TreeNode.DetailedNode, three Function0 callbacks and three ints. It exposes the call as a
 * Function2 whose two arguments are appended last.
 */
package app.instrument.tree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.e_2;

import app.search.tree.TreeNode;

import z0.n_2;

public final class RevealSwipeContentLambda implements Function2 {
    public final e_2 modifier;
    public final TreeNode.DetailedNode item;
    public final String title;
    public final String subtitle;
    public final ValdaRioSectionStyle style;
    public final float elevation;
    /**
     * enabled and selected are both booleans, so swapping them at the constructor call still
     * compiles. The callee receives them as the seventh and eighth arguments.
     */
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    /**
     * widthDp, heightDp and colorRes are passed through as ints with no range check here.
     */
    public final int widthDp;
    public final int heightDp;
    public final int colorRes;

    public RevealSwipeContentLambda(e_2 modifier, TreeNode.DetailedNode item, String title, String subtitle, ValdaRioSectionStyle style, float elevation, boolean enabled, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onDismiss, int widthDp, int heightDp, int colorRes) {
        this.modifier = modifier;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.colorRes = colorRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj and obj2 are cast to n_2 and Integer, and the callee's result is returned as Object.
        return ValdaRioSectionKt.InstrumentNodeSectionRevealSwipeBody(this.modifier, this.item, this.title, this.subtitle, this.style, this.elevation, this.enabled, this.selected, this.onClick, this.onLongClick, this.onDismiss, this.widthDp, this.heightDp, this.colorRes, (n_2) obj, (Integer) obj2);
    }
}
