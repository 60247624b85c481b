/*
 * Shows a row of circles: the first progress circles take the success color, the rest the inactive
 * color, and all of them take the error color while the status is ERROR. Circles are added to a
 * container inflated from a layout, and their count can only grow. Each setter stores its value
 * and calls updateIndicators, which animates every circle to its color and starts or cancels a
 * staggered bounce while loading is set. Theme colors load first, then XML attributes may override
 * the item size and padding.
 */
package eu.milaren.client.ui.view.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.ui.icon.CircleIndicatorView;

import app.util.UiUtils;

import com.ktzmico.client.R;
import eu.milaren.client.util.ViewUtilsKt;

public class IndicatorView extends LinearLayout {
    private int borderColor;
    private int count = 0;
    private int errorColor;
    private int inactiveColor;
    private int itemPadding = ViewUtilsKt.dpToPixels(getContext(), (int) R.dimen.padding_standard);
    private int itemSize = ViewUtilsKt.dpToPixels(getContext(), (int) R.dimen.pin_indicator_size);
    private boolean loading = false;
    private int loadingAnimationSize = ViewUtilsKt.dpToPixels(getContext(), (int) R.dimen.pin_indicator_loading_animation_size);
    /**
     * Number of leading circles shown in the success color. A value at or above count colors them
     * all, and 0 or less colors none.
     */
    private int progress = 0;
    private LinearLayout rootContainer;
    private IndicatorStatus status = IndicatorStatus.SUCCESS_INDICATOR_STATUS;
    private int successColor;

    public enum IndicatorStatus {
        SUCCESS_INDICATOR_STATUS,
        ERROR_INDICATOR_STATUS
    }

    /**
     * Error status takes priority over progress. Example: progress 2 with four circles gives
     * success, success, inactive, inactive; under ERROR all four take errorColor.
     */
    private int colorForIndex(int index) {
        return this.status == IndicatorStatus.ERROR_INDICATOR_STATUS ? this.errorColor : index < this.progress ? this.successColor : this.inactiveColor;
    }

    private CircleIndicatorView getIndicatorAt(int index) {
        return (CircleIndicatorView) this.rootContainer.getChildAt(index);
    }

    /**
     * Order matters: colors must load before any circle exists, attributes may then change size
     * and padding, and the container's minimum height is set from the final item size plus
     * loadingAnimationSize. With no circles yet, updateIndicators does nothing here.
     */
    private void init(AttributeSet attributeSet, int defStyleAttr) {
        loadThemeColors();
        View.inflate(getContext(), R.layout.view_pin_indicator, this);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.IndicatorView, defStyleAttr, 0);
        readStyleAttributes(getContext(), obtainStyledAttributes);
        obtainStyledAttributes.recycle();
        this.rootContainer = findViewById(R.id.root_container);
        this.rootContainer.setMinimumHeight(this.itemSize + this.loadingAnimationSize);
        updateIndicators();
    }

    private void loadThemeColors() {
        this.inactiveColor = UiUtils.getViewColor(this, R.attr.atpUI_circle_indicator_inactive_color);
        this.borderColor = UiUtils.getViewColor(this, R.attr.atpUI_circle_indicator_border_color);
        this.successColor = UiUtils.getViewColor(this, R.attr.xnt_accentColor);
        this.errorColor = UiUtils.getViewColor(this, R.attr.xnt_negativeColor);
    }

    /**
     * getDimension returns pixels, so XML values are used as they are, while setItemSize and
     * setItemPadding convert their arguments from dp.
     */
    private void readStyleAttributes(Context context, TypedArray typedArray) {
        for (int i = 0; i < typedArray.getIndexCount(); i++) {
            int index = typedArray.getIndex(i);
            if (index == R.styleable.IndicatorView_xnt_itemPadding) {
                this.itemPadding = (int) typedArray.getDimension(index, 0.0f);
            } else if (index == R.styleable.IndicatorView_xnt_itemSize) {
                this.itemSize = (int) typedArray.getDimension(index, 0.0f);
            }
        }
    }

    /**
     * Adds only the missing circles. An equal count does nothing, and a smaller one throws
     * IllegalArgumentException. Example: growing from 2 to 5 adds three circles, each itemSize
     * square with an itemPadding left margin. New circles start inactive and do not reflect
     * progress or status until a later setter calls updateIndicators.
     */
    private void setCountInternal(int newCount) {
        LinearLayout.LayoutParams layoutParams;
        int size;
        int currentCount = this.count;
        if (currentCount != newCount) {
            if (currentCount < newCount) {
                int index = 0;
                while (index < newCount - this.count) {
                    CircleIndicatorView circleIndicatorView = new CircleIndicatorView(getContext());
                    size = this.itemSize;
                    layoutParams = new LinearLayout.LayoutParams(size, size);
                    // Only the very first circle in the row has no left margin.
                    if (this.count + index > 0) {
                        layoutParams.leftMargin = this.itemPadding;
                    }
                    circleIndicatorView.setLayoutParams(layoutParams);
                    this.rootContainer.addView(circleIndicatorView);
                    circleIndicatorView.setColor(this.inactiveColor);
                    circleIndicatorView.setBorderColor(this.borderColor);
                    index++;
                }
                this.count = newCount;
                return;
            }
            throw new IllegalArgumentException("Count decreasing not supported, {currentCount}=" + this.count + ", {newCount}=" + newCount);
        }
    }

    /**
     * getChildAt returns null for an index with no child, so missing circles are skipped. While
     * loading, circle i gets i × 100 (0, 100, 200, …) as its first bounce argument, so each
     * circle's bounce differs.
     */
    private void updateIndicators() {
        for (int i = 0; i < this.count; i++) {
            CircleIndicatorView indicator = getIndicatorAt(i);
            if (indicator != null) {
                indicator.setBorderColor(this.borderColor);
                indicator.animateToColor(colorForIndex(i));
                if (this.loading) {
                    indicator.startBounce((long) (i * 100), 250);
                } else {
                    indicator.cancelBounceAnimation();
                }
            }
        }
    }

    public IndicatorView(Context context) {
        super(context);
        init(null, 0);
    }

    public IndicatorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(attributeSet, 0);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setActiveStatus(@NonNull IndicatorStatus indicatorStatus) {
        this.status = indicatorStatus;
        updateIndicators();
    }

    public void setBorderInactiveColor(int color) {
        this.borderColor = color;
        updateIndicators();
    }

    public void setCount(int count) {
        setCountInternal(count);
    }

    /**
     * Also overwrites the border color, so setBorderInactiveColor must be called afterwards for a
     * separate border color.
     */
    public void setInactiveColor(int color) {
        this.inactiveColor = color;
        this.borderColor = color;
        updateIndicators();
    }

    /**
     * Existing circles keep their margins; only circles added later use the new padding.
     */
    public void setItemPadding(int padding) {
        this.itemPadding = ViewUtilsKt.dpToPixels(getContext(), padding);
        updateIndicators();
        invalidate();
    }

    /**
     * Existing circles keep their size. Only the container's minimum height and circles added
     * later use the new value.
     */
    public void setItemSize(int size) {
        this.itemSize = ViewUtilsKt.dpToPixels(getContext(), size);
        this.rootContainer.setMinimumHeight(this.itemSize + this.loadingAnimationSize);
        updateIndicators();
        invalidate();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        updateIndicators();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        updateIndicators();
    }

    public void setSuccessColor(int color) {
        this.successColor = color;
        updateIndicators();
    }
}
