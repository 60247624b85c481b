package eu.milaren.tradeplatform.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The filters over a list, which the list may hide while it has rows to scroll; a layout that is not hideable
 * (loading, or nothing listed) is shown.
 */
public class PullShowLayout extends FrameLayout {
    private boolean hideable = true;

    public PullShowLayout(Context context) {
        super(context);
    }

    public PullShowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
        if (!hideable) {
            setVisibility(VISIBLE);
        }
    }
}
