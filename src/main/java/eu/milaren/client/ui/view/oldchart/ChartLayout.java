/*
 * Hosts the chart, its legend, a scroll-to-right button, a progress spinner, a message text and
 * the subscribe-to-feed controls, and shows only the ones that fit the current state. That state
 * comes from three inputs: the status set by the caller, the subscribed flag (null while unknown)
 * and whether the view is shorter than a tenth of the screen. Each change to them ends in
 * updateVisibility, which recomputes every visibility from scratch. The chart's grid offsets are
 * forwarded to the legend, and the chart's horizontal scroll offset slides the scroll-to-right
 * button in or out.
 */
package eu.milaren.client.ui.view.oldchart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ktzmico.client.R;
import eu.milaren.client.ui.view.common.FilterBackgroundView;
import eu.milaren.client.util.ViewUtilsKt;

import kotlin.Unit;

import app.data.Logger;

import pool.DateRangeSelection;

import app.util.CompareUtilsKt;

public class ChartLayout extends FrameLayout {
    public static final String TAG = "ChartLayout";

    public enum ChartStatus {
        NOT_SUBSCRIBED,
        PROGRESS,
        EMPTY,
        /**
         * This state is displayed when the height of chart layout is below 10% of the screen height.
         */
        NOT_ENOUGH_HEIGHT,
        /**
         * Normal state showing all the data
         */
        NORMAL
    }

    private View subscribeToFeedControls;
    private TextView subscribeToFeedTextView;
    private FilterBackgroundView subscribeToFeedProgress;
    private TextView messageTextView;
    private ProgressBar progressBar;

    private ChartView chartView;
    private ChartLegendView chartLegendView;
    private ImageView scrollToRightImageView;
    private int iconSize;
    /**
     * Holds the button's current translation so onOffsetXChanged only animates on a change;
     * initView sets the starting value once iconSize has been read.
     */
    private int translationX = -iconSize;

    /**
     * Null means the subscription state is not known yet, which keeps the layout in PROGRESS
     * whatever the stored status is.
     */
    private Boolean subscribedToFeed;
    private boolean visibleFeedButton = false;
    private ChartStatus status = ChartStatus.PROGRESS;
    private boolean notEnoughHeight = false;

    /**
     * Order matters here. Views are looked up before the listeners use them, and iconSize is read
     * before translationX is derived from it and applied in bindListeners. updateVisibility runs
     * last, so the first frame already shows the progress state, because subscribedToFeed starts
     * as null.
     */
    private void initView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        inflate(context, R.layout.layout_chart, this);

        progressBar = findViewById(R.id.progressBar);
        messageTextView = findViewById(R.id.message_text_view);
        subscribeToFeedTextView = findViewById(R.id.subscribe_to_feed_text);
        subscribeToFeedProgress = findViewById(R.id.subscribe_to_feed_progress);
        subscribeToFeedControls = findViewById(R.id.subscribe_to_feed_controls);
        chartView = findViewById(R.id.chart_view);
        chartLegendView = findViewById(R.id.chart_legend_view);
        scrollToRightImageView = findViewById(R.id.scroll_to_right_image_view);

        iconSize = ViewUtilsKt.dpToPixels(context, R.dimen.icon_size_40);
        translationX = -iconSize;

        bindListeners();
        bindGridAxis();
        updateVisibility();
    }

    private void bindGridAxis() {
        chartView.getGridAndAxisContext().setOffsetListener(this::applyGridOffsets);
    }

    private void bindListeners() {
        scrollToRightImageView.setOnClickListener(this::onScrollToRightClick);
        scrollToRightImageView.setTranslationX(translationX);
        chartView.setOffsetXChangesCallback(this::onOffsetXChanged);
    }

    /**
     * Returning Unit.INSTANCE lets this method serve as a Kotlin function-type callback. The
     * selection's start becomes the legend's right padding and its end lifts the legend upward.
     * Both are cast to Float, so the values supplied here must be Floats. A null selection leaves
     * the legend unchanged.
     */
    private Unit applyGridOffsets(@Nullable DateRangeSelection dateRangeSelection) {
        if (dateRangeSelection != null) {
            chartLegendView.setPaddingRight((Float) dateRangeSelection.start);
            chartLegendView.setTranslationY(-(Float) dateRangeSelection.end);
        }
        return Unit.INSTANCE;
    }

    private void onScrollToRightClick(View view) {
        chartView.startFlingBack();
    }

    private Unit onOffsetXChanged(Integer offsetX) {
        // At offset 0 the button is hidden by sliding it left by its own size (an iconSize of 120
        // px gives -120). Any other offset slides it back to 0.
        int visibility = offsetX == 0 ? -iconSize : 0;
        if (visibility != translationX) {
            translationX = visibility;
            scrollToRightImageView.animate()
                    .setDuration(250L)
                    .translationX(visibility)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
        }
        return Unit.INSTANCE;
    }

    private void updateVisibility() {
        // The local status shadows the field, so the stored status survives and is used again once
        // subscribedToFeed becomes true.
        ChartStatus status;
        if (subscribedToFeed == null) {
            status = ChartStatus.PROGRESS;
        } else if (!subscribedToFeed) {
            status = ChartStatus.NOT_SUBSCRIBED;
        } else {
            status = this.status;
        }
        // Low height overrides every state except EMPTY, including PROGRESS and NOT_SUBSCRIBED.
        if (status != ChartStatus.EMPTY && notEnoughHeight) {
            status = ChartStatus.NOT_ENOUGH_HEIGHT;
        }
        if (status == ChartStatus.EMPTY) messageTextView.setText(R.string.xnt_chart_emptyMessage);
        if (status == ChartStatus.NOT_ENOUGH_HEIGHT)
            messageTextView.setText(R.string.xnt_chart_notEnoughHeightMessage);

        // NOT_SUBSCRIBED still shows the chart; the subscribe controls appear with it only when
        // visibleFeedButton is also set.
        boolean showChartData = status == ChartStatus.NORMAL || status == ChartStatus.NOT_SUBSCRIBED;

        chartView.setVisibility(showChartData ? VISIBLE : GONE);
        chartLegendView.setVisibility(showChartData ? VISIBLE : GONE);
        scrollToRightImageView.setVisibility(showChartData ? VISIBLE : GONE);
        messageTextView.setVisibility(status == ChartStatus.EMPTY || status == ChartStatus.NOT_ENOUGH_HEIGHT ? VISIBLE : GONE);
        progressBar.setVisibility(status == ChartStatus.PROGRESS ? VISIBLE : GONE);
        subscribeToFeedControls.setVisibility(status == ChartStatus.NOT_SUBSCRIBED && visibleFeedButton ? VISIBLE : GONE);
        subscribeToFeedTextView.setVisibility(status == ChartStatus.NOT_SUBSCRIBED && visibleFeedButton ? VISIBLE : GONE);
    }

    public ChartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0, 0);
    }

    @NonNull
    public ChartLegendView getChartLegendView() {
        return chartLegendView;
    }

    @NonNull
    public ChartView getChartView() {
        return chartView;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        // The threshold is 10% of the screen height, so on a 2000 px screen any height below 200
        // px counts as too low. Visibility is only recomputed when the flag flips.
        boolean notEnoughHeight = h < ViewUtilsKt.getScreenHeight() * 0.10f;
        if (this.notEnoughHeight != notEnoughHeight) {
            this.notEnoughHeight = notEnoughHeight;
            updateVisibility();
        }
    }

    public void setStatus(@NonNull ChartStatus status) {
        Logger.verbose(TAG, "setStatus: status=" + status);
        this.status = status;
        updateVisibility();
    }

    public void setSubscribeToFeedButtonEnabled(boolean enabled) {
        this.subscribeToFeedTextView.setEnabled(enabled);
    }

    public void setSubscribeToFeedButtonOnClickListener(OnClickListener listener) {
        this.subscribeToFeedTextView.setOnClickListener(listener);
    }

    /**
     * Visibility and running state are switched together from the same flag.
     */
    public void setSubscribeToFeedProgressRunning(boolean running) {
        this.subscribeToFeedProgress.setVisible(running);
        this.subscribeToFeedProgress.setRunning(running);
    }

    public void setSubscribedToFeed(Boolean subscribedToFeed) {
        if (!CompareUtilsKt.isEqualTo(this.subscribedToFeed, subscribedToFeed)) {

            // Only a change from subscribed to unsubscribed re-enables the subscribe button.
            if (this.subscribedToFeed != null && this.subscribedToFeed && subscribedToFeed != null && !subscribedToFeed) {
                setSubscribeToFeedButtonEnabled(true);
            }
            this.subscribedToFeed = subscribedToFeed;
            // Last markers are shown whenever the subscription state is known, whether true or
            // false.
            this.chartView.setLastMarkersVisible(subscribedToFeed != null);
            updateVisibility();
        }
    }

    public void setVisibleFeedButton(boolean visibleFeedButton) {
        this.visibleFeedButton = visibleFeedButton;
        updateVisibility();
    }
}
