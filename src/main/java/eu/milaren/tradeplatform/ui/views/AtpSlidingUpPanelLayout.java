/*
 * Sliding-up panel layout that handles system window insets but drops only the top part, keeping
 * the bottom padding so content stays clear of the bottom bar.
 */
package eu.milaren.tradeplatform.ui.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.WindowInsets;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class AtpSlidingUpPanelLayout extends SlidingUpPanelLayout {

    public AtpSlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        final boolean applied = super.fitSystemWindows(insets);
        if (applied) {
            // Only the top inset is cleared here, unlike the bottom, which is left intact.
            insets.top = 0;
        }
        return applied;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        WindowInsets windowInsets = super.onApplyWindowInsets(insets);
        // Top padding is forced to zero while left, right and bottom padding are kept.
        setPadding(getPaddingLeft(), 0, getPaddingRight(), getPaddingBottom());
        return windowInsets;
    }
}
