/*
 * Frame layout that still lets the superclass apply system window insets but clears their top and
 * bottom parts, so content is not padded away from the status and navigation bars.
 */
package eu.milaren.tradeplatform.ui.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class AtpFrameLayout extends FrameLayout {
    public AtpFrameLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        final boolean applied = super.fitSystemWindows(insets);
        if (applied) {
            // Zeroes the top and bottom entries of the insets rect only when the superclass
            // reports them applied.
            insets.top = insets.bottom = 0;
        }
        return applied;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        WindowInsets windowInsets = super.onApplyWindowInsets(insets);
        // Keeps the left and right padding and forces top and bottom padding to zero.
        setPadding(getPaddingLeft(), 0, getPaddingRight(), 0);
        return windowInsets;
    }
}
