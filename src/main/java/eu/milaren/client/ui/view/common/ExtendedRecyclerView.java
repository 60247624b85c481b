/*
 * A RecyclerView that can cap its own height, refuse touch scrolling, and report height changes.
 * The cap comes from the milaren_maxHeight XML attribute or setMaxHeight, and onMeasure turns it
 * into an AT_MOST height spec. The scrollable flag gates both touch interception and the
 * ACTION_DOWN that starts a gesture. onSizeChanged notifies the single registered height listener.
 */
package eu.milaren.client.ui.view.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ktzmico.client.R;

public class ExtendedRecyclerView extends RecyclerView {
    /**
     * Height cap in pixels. Read from XML in the constructor and changed by setMaxHeight.
     */
    private int maxHeight = -1;
    private OnHeightChangedListener onHeightChangedCallback;
    /**
     * The last range computed by computeVerticalScrollRange.
     */
    private int verticalScrollRange = 0;
    private boolean scrollable = true;

    public ExtendedRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        readAttributes(context, attributeSet);
    }

    /**
     * Caches the superclass range and returns it unchanged.
     */
    public int computeVerticalScrollRange() {
        this.verticalScrollRange = super.computeVerticalScrollRange();
        return this.verticalScrollRange;
    }

    public int getMaxHeight() {
        return this.maxHeight;
    }

    /**
     * The scroll offset as the superclass computes it, made public.
     */
    public int getVerticalOffset() {
        return super.computeVerticalScrollOffset();
    }

    /**
     * While not scrollable, touches are never intercepted, so child views still receive the whole
     * gesture.
     */
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return this.scrollable && super.onInterceptTouchEvent(motionEvent);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight = this.maxHeight;
        // -1 means no cap. Otherwise the AT_MOST mode lets maxHeight 300 make the list at most
        // 300 px tall even if the parent allows more.
        super.onMeasure(widthMeasureSpec, maxHeight != -1 ? View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST) : heightMeasureSpec);
    }

    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * Fires only on a height change. Example: the first layout from 0 to 240 px reports 240, and a
     * width-only change reports nothing.
     */
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldh != h) {
            OnHeightChangedListener onHeightChangedListener = this.onHeightChangedCallback;
            if (onHeightChangedListener != null) {
                onHeightChangedListener.onHeightChanged(h);
            }
        }
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Only the start of a gesture is refused when not scrollable; later events go to super.
        if (motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
            return super.onTouchEvent(motionEvent);
        }
        return this.scrollable && super.onTouchEvent(motionEvent);
    }

    /**
     * A view created in code has no attribute set, so maxHeight stays -1. The TypedArray must be
     * recycled after reading.
     */
    private void readAttributes(Context context, AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ExtendedRecyclerView);
            this.maxHeight = obtainStyledAttributes.getDimensionPixelSize(R.styleable.ExtendedRecyclerView_milaren_maxHeight, -1);
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * requestLayout makes the new cap apply at the next measure; pass -1 to remove the cap.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        requestLayout();
    }

    /**
     * Holds one listener: a new call replaces the previous one, and null stops the notifications.
     */
    public void setOnHeightChangedCallback(OnHeightChangedListener onHeightChangedListener) {
        this.onHeightChangedCallback = onHeightChangedListener;
    }

    public void setOnScrollChangedCallback(OnScrollChangedListener onScrollChangedListener) {
    }

    /**
     * Requests no layout or redraw; the flag is read on the next touch events.
     */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public interface OnHeightChangedListener {
        void onHeightChanged(int height);
    }

    public interface OnScrollChangedListener {
    }
}
