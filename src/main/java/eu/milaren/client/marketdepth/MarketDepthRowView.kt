/*
 * Draws one price row of a market depth ladder: a bid bar growing right from the left edge or an
 * ask bar growing left from the right edge, the price in the centre, a quantity label at the outer
 * edge, and an optional box with the row's own order total and a cancel icon. bind stores the row,
 * turns its volume over the total volume into a bar fraction, and either sets that fraction or
 * animates it. bind then builds the texts and invalidates. onSizeChanged supplies the centre point
 * and the bottom strip that drawing depends on. onDraw runs its helpers in a fixed order because
 * later helpers read text bounds measured by earlier ones, and onTouchEvent hit-tests the order
 * box laid out during the last draw.
 */
package eu.milaren.client.marketdepth

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import eu.milaren.client.util.resolveMeasuredSize
import eu.milaren.client.util.resolveViewThemeAttribute
import eu.milaren.client.util.dpToPixelsForView
import eu.milaren.client.util.BigDecimalFormat.formatDecimalFull
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import app.util.UiUtils

class MarketDepthRowView : View {
    // Static (pure) section

    companion object {
        // Epsilon below which values are treated as zero
        private const val ZERO_DELTA = 0.0000001
        /**
         * Length of one bar animation from the current fraction to the new target.
         */
        private const val BAR_ANIM_DUR_MS = 250L
    }

    // Dynamic section

    private var fractionAnimator: ValueAnimator? = null

    /**
     * Colour of the thin bottom strip on ordinary rows.
     */
    private val dividerPaint: Paint

    /**
     * Left-to-right gradient from the bid colour to the ask colour, drawn in the bottom strip
     * instead of the divider when lowestAskItem is set.
     */
    private val lowestAskDrawable: GradientDrawable

    private val infoBackgroundPaint: Paint
    private val valuePaint: Paint
    private val labelPaint: Paint
    private val bidPaint: Paint
    private val askPaint: Paint
    private val qtyPaint: Paint
    /**
     * May be null, in which case the order box is drawn without an icon.
     */
    private val cancelIcon: Drawable?

    private val strokeWidth = UiUtils.getViewDimension(this, R.dimen.stroke_w3)
    private val paddingStandard = UiUtils.getViewDimension(this, R.dimen.padding_standard)
    /**
     * Passed to the price formatter as afterZero, with 0 used while it is null; a change
     * re-formats the current price at once.
     */
    var feedMpiScale: Int? = null
        set(value) {
            if (field == value) return
            field = value
            updateValueText()
            invalidate()
        }

    /**
     * Only switches which bottom strip is drawn, so a redraw is enough.
     */
    var lowestAskItem: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            invalidate()
        }

    /** 0..1 fraction */
    private var bidFraction: Float = 0f
    /** 0..1 fraction */
    private var askFraction: Float = 0f

    /**
     * Last row given to bind; drawing and tap handling read its side flags and orders.
     */
    private var selectedRow: MarketDepthAdapter.RowModel? = null

    /**
     * Set in onSizeChanged to half the width and height; stays 0 until the first size is known.
     */
    private var centerX: Float = 0f
    private var centerY: Float = 0f

    /**
     * Formatted price drawn in the centre; rebuilt whenever the row or the scale changes.
     */
    private var valueText: String? = null

    private var qtyText: String? = null
    /**
     * Formatted quote quantity drawn at the outer edge; null for an empty row or a zero quantity.
     */
    private var sideLabel: String? = null

    private val rowOrderInfoMargin = UiUtils.getViewDimension(this, R.dimen.atpMarketDepth_rowOrderInfoMargin)

    private val padding4 = UiUtils.getViewDimension(this, R.dimen.padding_4)
    private val padding10 = UiUtils.getViewDimension(this, R.dimen.padding_10)
    // Side-effect saver object
    private val valueBounds = Rect()
    /**
     * Filled by drawSideLabel and read by drawOrderInfo in the same frame; it is read only when
     * sideLabel is not blank, so it is never taken from a different label.
     */
    private val labelBounds = Rect()
    private val qtyBounds = Rect()
    /**
     * Order box from the last draw; bind resets it to empty when there are no orders, so a tap
     * cannot hit a stale box.
     */
    private var infoRect = RectF()
    /**
     * Read once from qtyPaint; it stays correct only while that paint's text size and typeface
     * stay unchanged.
     */
    private val fontMetrics: Paint.FontMetrics

    /** Receives the sorted set of order ids to cancel */
    var onOrdersCancelClickListener: ((Set<String>) -> Unit)? = null

    /** Bottom divider line rect */
    private var barRect = RectF()

    /**
     * Total volume from the previous bind, compared with the next one to decide whether the bar
     * must be recomputed.
     */
    private var totalVolume: BigDecimal = BigDecimal.ZERO

    constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        // Fixed row height from a dimension resource, stretched to the parent's width.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            dpToPixelsForView(R.dimen.atpMarketDepth_rowHeight)
        )
        // Themed selectable background as the foreground, giving press feedback on top of
        // everything the row draws.
        foreground = ContextCompat.getDrawable(context, UiUtils
            .getViewThemeResourceId(this, android.R.attr.selectableItemBackground))

        // Initialize paints
        valuePaint = Paint().apply {
            color = this@MarketDepthRowView.resolveViewThemeAttribute(com.ktzmico.client.R.attr.atpMarketDepth_rowTextColor)
            textSize = UiUtils.getViewDimension(this@MarketDepthRowView, R.dimen.atpMarketDepth_rowTextSize)
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            isAntiAlias = true
        }
        bidPaint = Paint().apply {
            color = this@MarketDepthRowView.resolveViewThemeAttribute(com.ktzmico.client.R.attr.atpMarketDepth_bidChartColor)
            isAntiAlias = true
        }
        askPaint = Paint().apply {
            color = this@MarketDepthRowView.resolveViewThemeAttribute(com.ktzmico.client.R.attr.atpMarketDepth_askChartColor)
            isAntiAlias = true
        }
        labelPaint = Paint().apply {
            color = this@MarketDepthRowView.resolveViewThemeAttribute(com.ktzmico.client.R.attr.atpMarketDepth_rowTextColor)
            textSize = UiUtils.getViewDimension(this@MarketDepthRowView, R.dimen.atpMarketDepth_rowTextSize)
            isAntiAlias = true
        }
        qtyPaint = Paint().apply {
            color = this@MarketDepthRowView.resolveViewThemeAttribute(com.ktzmico.client.R.attr.atpMarketDepth_rowTextColor)
            textSize = UiUtils.getViewDimension(this@MarketDepthRowView, R.dimen.atpMarketDepth_rowTextSize)
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            isAntiAlias = true
        }
        fontMetrics = qtyPaint.getFontMetrics()
        infoBackgroundPaint = Paint().apply {
            color = this@MarketDepthRowView.resolveViewThemeAttribute(
                com.ktzmico.client.R.attr.atpMarketDepth_orderInfoBackgroundColor
            )
            isAntiAlias = true
        }
        cancelIcon = ContextCompat.getDrawable(context, R.drawable.ic_order_cancel_10dp)
        dividerPaint = Paint().apply {
            color = this@MarketDepthRowView.resolveViewThemeAttribute(com.ktzmico.client.R.attr.atpMarketDepth_dividerColor)
            isAntiAlias = true
        }
        lowestAskDrawable =
            GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(
                    this@MarketDepthRowView.resolveViewThemeAttribute(com.ktzmico.client.R.attr.atpMarketDepth_bidChartColor),
                    this@MarketDepthRowView.resolveViewThemeAttribute(com.ktzmico.client.R.attr.atpMarketDepth_askChartColor)
                )
            ).apply {
                // Setting explicitly to be 100% sure
                cornerRadius = 0f
            }
    }

    // Non-zero bars are at least one stroke wide
    private fun clampBarWidth(w: Float) = if (w > ZERO_DELTA) max(strokeWidth, w) else 0f

    /**
     * Stops a running bar animation so it no longer invalidates a detached view; the cancel still
     * ends the bar at its target value.
     */
    override fun onDetachedFromWindow() {
        fractionAnimator?.cancel()
        fractionAnimator = null
        super.onDetachedFromWindow()
    }

    /**
     * @param isBidSide `true` for bid, `false` for ask
     * @param currentValue animation start value
     * @param targetValue animation end value(also the final target value)
     */
    private fun animateFraction(isBidSide: Boolean, currentValue: Float, targetValue: Float) {
        // First, stop possibly running animation
        fractionAnimator?.cancel()
        fractionAnimator = null
        // A target near zero is set directly with no animation; bind's invalidate at its end
        // redraws it.
        if (abs(targetValue) < ZERO_DELTA) {
            if (isBidSide) {
                bidFraction = 0f
            } else {
                askFraction = 0f
            }
            return
        }
        // Each frame writes the animated value into the fraction of the chosen side only and
        // redraws.
        ValueAnimator.ofFloat(currentValue, targetValue).apply {
            duration = BAR_ANIM_DUR_MS
            addUpdateListener { valueAnimator ->
                if (isBidSide) {
                    bidFraction = valueAnimator.animatedValue as Float
                } else {
                    askFraction = valueAnimator.animatedValue as Float
                }
                invalidate()
            }
            addListener(object : Animator.AnimatorListener {
                // Android's cancel() also calls onAnimationEnd; bind removes these listeners
                // before it cancels a running animation, so an old run never sets its target over
                // the new bar.
                override fun onAnimationCancel(animation: Animator) {}

                // Writes the exact target at the end so the bar settles on the computed fraction,
                // not on the last animated frame.
                override fun onAnimationEnd(animation: Animator) {
                    if (isBidSide) {
                        bidFraction = targetValue
                    } else {
                        askFraction = targetValue
                    }
                    invalidate()
                }

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })
        }.also {
            it.start()
            // Kept so that the next bind or a detach can stop this run.
            fractionAnimator = it
        }
    }

    /**
     * Ordinary rows get a divider line; the lowest ask row gets the bid-to-ask gradient in the
     * same bottom strip.
     */
    private fun drawBarBackground(canvas: Canvas) {
        if (!lowestAskItem) {
            canvas.drawRect(barRect, dividerPaint)
        } else {
            lowestAskDrawable.draw(canvas)
        }
    }

    /**
     * Lays out and draws the order box. For bids it sits just right of the bar end; for asks, and
     * for any row not flagged as a bid, it ends at the bar end. It is kept clear of the side label
     * and of the centred price.
     */
    private fun drawOrderInfo(
        canvas: Canvas,
    ) {
        val qty = qtyText
        if (qty.isNullOrBlank()) return
        qtyPaint.getTextBounds(qty, 0, qty.length, qtyBounds)
        // The box width is the left padding, the quantity text, a gap, the icon (padding10 square)
        // and the right padding.
        val orderInfoWidth = qtyBounds.width() + padding4 + padding4 + padding10 + padding4
        // Check this row side
        val row = selectedRow
        if (row?.isBidFlag == true) {
            // The box starts at the bar end but not before the label's end plus a margin, and not
            // so far right that it reaches the price. Example with width 400 (centre 200),
            // bidFraction 0.5, paddingStandard 16, label 40, margin 8, price 60 and box 50:
            // min(max(64, 100), 200 - 30 - 8 - 50 = 112) = 100.
            val withMarginBarEndPx =
                if (!sideLabel.isNullOrBlank()) paddingStandard + labelBounds.width() + rowOrderInfoMargin else 0f
            val x = min(
                max(withMarginBarEndPx, centerX * bidFraction),
                centerX - valueBounds.width() * 0.5f - rowOrderInfoMargin - orderInfoWidth
            )
            infoRect.set(x, 0f, x + orderInfoWidth, height.toFloat())
        } else { // ask
            // Mirror of the bid case, measured from the right edge. With the same numbers and
            // askFraction 0.5: barEnd = min(400 - 64 = 336, 400 - 200 * 0.5 = 300) = 300. x =
            // max(300, 200 + 30 + 8 + 50 = 288) = 300, so the box spans 250 to 300.
            val withMarginBarEndPx =
                if (!sideLabel.isNullOrBlank()) paddingStandard + labelBounds.width() + rowOrderInfoMargin else 0f
            val barEnd = min(
                width - withMarginBarEndPx,
                width - (width - centerX) * askFraction
            )
            val x = max(barEnd, centerX + valueBounds.width() * 0.5f + rowOrderInfoMargin + orderInfoWidth)
            infoRect.set(x - orderInfoWidth, 0f, x, height.toFloat())
        }
        // Order info background rect
        canvas.drawRect(infoRect, infoBackgroundPaint)
        // Qty text
        val baseline = centerY + (fontMetrics.descent - fontMetrics.ascent) * 0.3f
        canvas.drawText(qty, infoRect.left + padding4, baseline, qtyPaint)
        // Cancel icon
        val iconLeftX = infoRect.left + padding4 + qtyBounds.width() + padding4
        // The icon is a padding10 square centred vertically in the box and placed after the text
        // plus one gap.
        val iconTopY = infoRect.top + (infoRect.height() - padding10) * 0.5f
        val iconRect = RectF(iconLeftX, iconTopY, iconLeftX + padding10, infoRect.bottom - (infoRect.height() - padding10) * 0.5f)
        cancelIcon?.bounds = Rect().also { iconRect.roundOut(it) }
        cancelIcon?.draw(canvas)
    }

    /**
     * Also refreshes valueBounds, which drawOrderInfo needs to keep the box clear of the price.
     */
    private fun drawCenterValue(canvas: Canvas) {
        // Bold text in the center
        val text = valueText.orEmpty()
        valuePaint.getTextBounds(text, 0, text.length, valueBounds)
        val x = centerX - valueBounds.width() * 0.5f
        // Half the text bounds height below the centre is used as the baseline, which roughly
        // centres the digits.
        val y = centerY + valueBounds.height() * 0.5f
        canvas.drawText(text, x, y, valuePaint)
    }

    /**
     * Draws the row's bar at its current fraction, then the quantity label at the outer edge. Rows
     * flagged neither bid nor ask get neither.
     */
    private fun drawSideLabel(canvas: Canvas) {
        val row = selectedRow
        if (row?.isBidFlag == true) {
            // Draw bids rect in fraction
            val rightPx = clampBarWidth(centerX * bidFraction)
            canvas.drawRect(0f, 0f, rightPx, height.toFloat(), bidPaint)
            val label = sideLabel
            if (label.isNullOrBlank()) return
            labelPaint.getTextBounds(label, 0, label.length, labelBounds)
            val x = paddingStandard
            val y = centerY + labelBounds.height() * 0.5f
            canvas.drawText(label, x, y, labelPaint)
        } else if (row?.isAskFlag == true) {
            // Draw ask rect in fraction
            val leftPx = clampBarWidth((width - centerX) * askFraction)
            canvas.drawRect(width - leftPx, 0f, width.toFloat(), height.toFloat(), askPaint)
            val label = sideLabel
            if (label.isNullOrBlank()) return
            labelPaint.getTextBounds(label, 0, label.length, labelBounds)
            val x = width - paddingStandard - labelBounds.width()
            val y = centerY + labelBounds.height() * 0.5f
            canvas.drawText(label, x, y, labelPaint)
        }
    }

    private fun updateValueText() {
        valueText = formatDecimalFull(selectedRow?.price, afterZero = feedMpiScale ?: 0)
    }

    /**
     * Stores the row and recomputes the bar only when the row or the total volume differs from the
     * last call. The order box text is rebuilt and a redraw requested on every call.
     */
    fun bind(row: MarketDepthAdapter.RowModel?,
             chartMode: MarketDepthView.ChartMode,
             totalVolume: BigDecimal,
             isAnimateFraction: Boolean) {
        val rowChanged = selectedRow != row
        if (rowChanged) {
            selectedRow = row
            updateValueText()
            if (row == null) {
                bidFraction = 0f
                askFraction = 0f
                sideLabel = null
            } else {
                val quoteL2 = row.quoteL2
                // A label appears only for a quote with a non-zero quantity; a missing quote also
                // passes this test, but it then yields a null label through the safe calls.
                sideLabel = if (quoteL2?.qty?.signum() != 0) quoteL2?.qtyFormatted else null
            }
        }
        val newRow = row
        val oldRow = selectedRow
        // BigDecimal == means equals, so the same total at a different scale, such as 1.0 and
        // 1.00, counts as a change and restarts the bar.
        val anythingChanged =
            !(newRow?.accumulatedVolume == oldRow?.accumulatedVolume &&
                    totalVolume == this.totalVolume)
        if (rowChanged || anythingChanged) {
            // Draw bar
            fractionAnimator?.removeAllListeners()
            fractionAnimator?.cancel()
            fractionAnimator = null
            this.totalVolume = totalVolume
            // A zero or negative total leaves both bars empty rather than dividing by it.
            if (row == null || totalVolume <= BigDecimal.ZERO) {
                bidFraction = 0f
                askFraction = 0f
            } else {
                val toValue = (if (chartMode == MarketDepthView.ChartMode.ACCUMULATED_VOLUME) {
                    row.accumulatedVolume
                } else {
                    row.qty
                }).divide(totalVolume, 3, RoundingMode.HALF_UP).toFloat()
                // Side is taken from the quote or else from the first own order; the opposite
                // side's fraction is zeroed so only one bar shows.
                if (row.quoteL2?.isBid == true || row.orders?.firstOrNull()?.isBid == true) { // bid
                    askFraction = 0f
                    if (!isAnimateFraction) {
                        bidFraction = toValue
                    } else {
                        // Animates from whatever fraction is currently shown, which may be a
                        // mid-animation value from the cancelled run.
                        animateFraction(true, bidFraction, toValue)
                    }
                } else { // ask
                    bidFraction = 0f
                    if (!isAnimateFraction) {
                        askFraction = toValue
                    } else {
                        animateFraction(false, askFraction, toValue)
                    }
                }
            }
        }
        // Draw order info
        val orders = row?.orders
        if (orders.isNullOrEmpty()) {
            qtyText = null
            infoRect = RectF()
        } else {
            val sumOfOrdersSize =
                orders.fold(BigDecimal.valueOf(0)) { acc, i -> acc + i.qty }
            // Asks are shown as negative totals: orders of 3 and 2 on an ask row give -5. toInt
            // drops any fractional part, so 2.7 shows as 2.
            val qtySign = if (row?.isAskFlag == false) BigDecimal.ONE else BigDecimal(-1)
            qtyText = context.getString(R.string.atpMarketDepth_orderQty_pattern,
                sumOfOrdersSize.multiply(qtySign).toInt().toString())
        }
        invalidate()
    }

    /**
     * Order matters: the bars and label fill labelBounds, and the centre value fills valueBounds,
     * before drawOrderInfo reads both. The box is drawn last so it sits on top of the bar.
     */
    override fun onDraw(canvas: Canvas) {
        drawBarBackground(canvas)
        drawSideLabel(canvas)
        drawCenterValue(canvas)
        drawOrderInfo(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for only the minimum size plus padding; the final size comes from
        // resolveMeasuredSize and the fixed row height set in the constructor.
        val desiredWidth = suggestedMinimumWidth + paddingLeft + paddingRight
        val desiredHeight = suggestedMinimumHeight + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveMeasuredSize(desiredWidth, widthMeasureSpec),
            resolveMeasuredSize(desiredHeight, heightMeasureSpec))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerX = w * 0.5f
        centerY = h * 0.5f
        val barStroke = UiUtils.getViewDimension(this, R.dimen.stroke_w1)
        // A bottom strip one stroke_w1 high across the full width, shared by the divider and the
        // gradient.
        barRect = RectF(0f, h - barStroke, w.toFloat(), h.toFloat())
        lowestAskDrawable.bounds = Rect().also { barRect.roundOut(it) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_UP -> {
                // Only a finger lift inside the last drawn order box counts; it reports the ids of
                // all the row's orders, sorted, and consumes the event.
                if (infoRect.contains(event.x, event.y)) { // cancel order clicked
                    onOrdersCancelClickListener?.invoke(
                        selectedRow?.orders?.map { it.id }?.toSortedSet() ?: emptySet())
                    return true
                }
            }
        }
        // Other events go to the default handling, which drives the foreground press feedback and
        // clicks.
        return super.onTouchEvent(event)
    }
}
