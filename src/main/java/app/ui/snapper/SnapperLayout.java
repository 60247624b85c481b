/*
 * Abstract view of a snapping list layout. It reports the visible index range, layout size,
 * current item info and whether it is flinging or snapping. computeTarget and getSnapIndex choose
 * the index a fling settles on.
 */
package app.ui.snapper;

import androidx.compose.animation.core.DecayAnimationSpec;

public abstract class SnapperLayout {
    public abstract SnapperLayoutItemInfo getItemInfo();
    public abstract int getFirstVisibleIndex();
    public abstract int getLayoutSize();
    public abstract int getLastVisibleIndex();
    public abstract boolean isFlinging();
    public abstract boolean isSnapping();
    public abstract int computeTarget(float velocityPxPerS, DecayAnimationSpec<Float> snapSpec, float decaySpec);
    public abstract int getSnapIndex(int target);
}
