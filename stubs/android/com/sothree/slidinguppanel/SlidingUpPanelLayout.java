/*
 * A two-child layout that keeps its second child as a bottom panel, placed by panel state at each
 * layout pass, with listeners told of each move; unlike the library, every change of state takes
 * effect at once on the next layout rather than sliding there in an animation.
 */
package com.sothree.slidinguppanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.ktzmico.client.R;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidSlidingUpPanel's SlidingUpPanelLayout (its AAR needs the old support library;
 * only the members the app calls). The first child fills the layout, the second is the panel at the
 * bottom: collapsed it shows its panel height, expanded all of it, anchored its anchor point, hidden none of it.
 * The panel moves when its state is set, and by the user on its drag view: a tap toggles collapsed and
 * expanded, a vertical drag moves it (DRAGGING) and, let go, it settles at the nearer of the two.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    public enum PanelState {
        EXPANDED,
        COLLAPSED,
        ANCHORED,
        HIDDEN,
        DRAGGING
    }

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);
    }

    private final List<PanelSlideListener> listeners = new CopyOnWriteArrayList<>();
    private PanelState panelState = PanelState.COLLAPSED;
    private int panelHeight;
    private View dragView;
    private float anchorPoint = 1f;
    private final int touchSlop;
    private float downX;
    private float downY;
    private float downOffset;
    private float dragOffset;
    private boolean downOnDragView;
    private boolean dragging;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingUpPanelLayout);
            // Without the attribute the panel height is 0 here, where the library falls back to a
            // default height of 68dp.
            panelHeight = a.getDimensionPixelSize(R.styleable.SlidingUpPanelLayout_umanoPanelHeight, 0);
            a.recycle();
        }
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        listeners.add(listener);
    }

    public void removePanelSlideListener(PanelSlideListener listener) {
        listeners.remove(listener);
    }

    public PanelState getPanelState() {
        return panelState;
    }

    public void setPanelState(PanelState state) {
        // A null or DRAGGING state is ignored here, while the library throws
        // IllegalArgumentException for either.
        if (state == null || state == PanelState.DRAGGING || state == panelState) {
            return;
        }
        moveTo(state);
    }

    private void moveTo(PanelState state) {
        PanelState previous = panelState;
        panelState = state;
        // The panel jumps to its new place when layout runs; the library instead animates the
        // slide and reports DRAGGING on the way.
        requestLayout();
        View panel = getPanel();
        for (PanelSlideListener listener : listeners) {
            listener.onPanelSlide(panel, getSlideOffset());
            listener.onPanelStateChanged(panel, previous, state);
        }
    }

    public int getPanelHeight() {
        return panelHeight;
    }

    public void setPanelHeight(int height) {
        panelHeight = height;
        requestLayout();
    }

    /**
     * The slide offset the ANCHORED state opens the panel to (1, fully open, by default); as the library, a value
     * outside (0, 1] is ignored.
     */
    public float getAnchorPoint() {
        return anchorPoint;
    }

    public void setAnchorPoint(float anchorPoint) {
        if (anchorPoint > 0 && anchorPoint <= 1) {
            this.anchorPoint = anchorPoint;
            requestLayout();
        }
    }

    public void setDragView(View view) {
        dragView = view;
        // This toggle always opens to EXPANDED, even with an anchor point below 1, where the
        // library's drag view opens to ANCHORED in that case.
        view.setOnClickListener(v -> setPanelState(panelState == PanelState.COLLAPSED ? PanelState.EXPANDED : PanelState.COLLAPSED));
    }

    /**
     * 0 when collapsed, 1 when fully open, below 0 when hidden.
     */
    public float getSlideOffset() {
        switch (panelState) {
            case EXPANDED:
                return 1f;
            case ANCHORED:
                return anchorPoint;
            case DRAGGING:
                return dragOffset;
            case HIDDEN:
                View panel = getPanel();
                int range = panel == null ? 0 : panel.getMeasuredHeight() - panelHeight;
                return range <= 0 ? -1f : -(float) panelHeight / range;
            default:
                return 0f;
        }
    }

    private View getPanel() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    /**
     * The part of the panel's slide range above its collapsed height that is on screen now (0 to 1).
     */
    private float shownOffset() {
        View panel = getPanel();
        int range = panel.getMeasuredHeight() - panelHeight;
        return range <= 0 ? 0f : (float) (getHeight() - getPaddingBottom() - panel.getTop() - panelHeight) / range;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (dragView == null || getPanel() == null || panelState == PanelState.HIDDEN) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                int[] at = new int[2];
                dragView.getLocationOnScreen(at);
                dragging = false;
                downX = ev.getRawX();
                downY = ev.getRawY();
                // Only a gesture that starts on the drag view can move the panel.
                downOnDragView = downY >= at[1] && downY < at[1] + dragView.getHeight();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getRawY() - downY;
                if (downOnDragView && !dragging && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(ev.getRawX() - downX)) {
                    dragging = true;
                    downY = ev.getRawY();
                    downOffset = shownOffset();
                    dragOffset = downOffset;
                    moveTo(PanelState.DRAGGING);
                }
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return false;
        }
        int range = getPanel().getMeasuredHeight() - panelHeight;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                dragOffset = range <= 0 ? 0f : Math.max(0f, Math.min(1f, downOffset + (downY - ev.getRawY()) / range));
                requestLayout();
                for (PanelSlideListener listener : listeners) {
                    listener.onPanelSlide(getPanel(), dragOffset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Letting go settles at once on whichever end is nearer, with no fling or anchor
                // stop as the library has; for example, a drag released at offset 0.6 expands the
                // panel.
                moveTo(dragOffset >= 0.5f ? PanelState.EXPANDED : PanelState.COLLAPSED);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int contentHeight = height - getPaddingTop() - getPaddingBottom();
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childHeightSpec;
            LayoutParams lp = child.getLayoutParams();
            if (i == 1 && lp.height == LayoutParams.WRAP_CONTENT) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.AT_MOST);
            } else if (i == 1 && lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY);
            }
            child.measure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), childHeightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childTop = top;
            if (i == 1) {
                int shown;
                switch (panelState) {
                    case EXPANDED:
                        shown = child.getMeasuredHeight();
                        break;
                    case ANCHORED:
                        shown = panelHeight + Math.round(anchorPoint * (child.getMeasuredHeight() - panelHeight));
                        break;
                    case HIDDEN:
                        shown = 0;
                        break;
                    case DRAGGING:
                        shown = panelHeight + Math.round(dragOffset * (child.getMeasuredHeight() - panelHeight));
                        break;
                    default:
                        shown = Math.min(panelHeight, child.getMeasuredHeight());
                }
                childTop = bottom - shown;
            }
            child.layout(left, childTop, left + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
        }
    }
}
