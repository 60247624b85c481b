package ru.rambler.libs.swipe_layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for the swipe-layout library of the same package (not served by Maven Central): a row
 * whose children slide sideways under a horizontal drag, up to the width of the row, and settle
 * open or closed when released. Only the members the app calls are here.
 */
public class SwipeLayout extends FrameLayout {

    /** Told about the swipes of one row. */
    public interface OnSwipeListener {
        void onBeginSwipe(SwipeLayout swipeLayout, boolean moveToRight);

        void onSwipeClampReached(SwipeLayout swipeLayout, boolean moveToRight);

        void onLeftStickyEdge(SwipeLayout swipeLayout, boolean moveToRight);

        void onRightStickyEdge(SwipeLayout swipeLayout, boolean moveToRight);
    }

    private final int touchSlop;
    private OnSwipeListener listener;
    private boolean swipeEnabled = true;
    private float downX;
    private int startOffset;
    private boolean dragging;
    private int offset;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        this.listener = listener;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    /** The current horizontal shift of the children, negative when moved to the left. */
    public int getOffset() {
        return offset;
    }

    /** Moves the children back at once. */
    public void reset() {
        setOffset(0);
    }

    /** Moves the children back with an animation. */
    public void animateReset() {
        animateTo(0);
    }

    /** Opens the row by sliding the children to the left. */
    public void animateSwipeLeft() {
        animateTo(-getWidth() / 2);
    }

    /** Opens the row by sliding the children to the right. */
    public void animateSwipeRight() {
        animateTo(getWidth() / 2);
    }

    private void animateTo(final int target) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).animate().translationX(target).setDuration(200).start();
        }
        offset = target;
    }

    private void setOffset(int value) {
        offset = value;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.animate().cancel();
            child.setTranslationX(value);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startOffset = offset;
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop) {
                    beginDrag(event.getX() > downX);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    private void beginDrag(boolean moveToRight) {
        dragging = true;
        getParent().requestDisallowInterceptTouchEvent(true);
        if (listener != null) {
            listener.onBeginSwipe(this, moveToRight);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startOffset = offset;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getX() - downX) > touchSlop) {
                    beginDrag(event.getX() > downX);
                }
                if (dragging) {
                    int limit = getWidth();
                    int value = Math.max(-limit, Math.min(limit, startOffset + (int) (event.getX() - downX)));
                    if (Math.abs(value) == limit && Math.abs(offset) != limit && listener != null) {
                        listener.onSwipeClampReached(this, value > 0);
                    }
                    setOffset(value);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    settle();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Released: a row moved past a third of its width stays open on that side, else closes. */
    private void settle() {
        boolean moveToRight = offset > startOffset;
        if (Math.abs(offset) > getWidth() / 3) {
            animateTo(offset > 0 ? getWidth() / 2 : -getWidth() / 2);
            if (listener != null) {
                if (offset > 0) {
                    listener.onLeftStickyEdge(this, moveToRight);
                } else {
                    listener.onRightStickyEdge(this, moveToRight);
                }
            }
        } else {
            animateReset();
            if (listener != null) {
                listener.onLeftStickyEdge(this, moveToRight);
            }
        }
    }
}
