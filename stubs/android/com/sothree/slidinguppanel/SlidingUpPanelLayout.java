package com.sothree.slidinguppanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.ktzmico.client.R;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidSlidingUpPanel's SlidingUpPanelLayout (its AAR needs the old support library;
 * only the members the app calls). The first child fills the layout, the second is the panel at the
 * bottom: collapsed it shows its panel height, expanded or anchored all of it, hidden none of it.
 * The panel moves when its state is set; there is no drag gesture.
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

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingUpPanelLayout);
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
        if (state == null || state == PanelState.DRAGGING || state == panelState) {
            return;
        }
        PanelState previous = panelState;
        panelState = state;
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
     * The slide offset the ANCHORED state opens the panel to (1, fully open, by default).
     */
    public float getAnchorPoint() {
        return anchorPoint;
    }

    public void setAnchorPoint(float anchorPoint) {
        this.anchorPoint = anchorPoint;
        requestLayout();
    }

    public void setDragView(View view) {
        dragView = view;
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
                    case ANCHORED:
                        shown = child.getMeasuredHeight();
                        break;
                    case HIDDEN:
                        shown = 0;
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
