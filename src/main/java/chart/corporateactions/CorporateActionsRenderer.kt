/*
 * Draws corporate-action markers (dividends, coupons) as small lettered boxes just above
 * gridAxisBase, plus a multi-line label for the marker the user tapped. setCorporateActions stores
 * the actions sorted by timestamp. hasPendingUpdate lazily groups them into per-bar buckets in
 * actionsByIndex. createState turns the buckets into positioned markers for the visible bars.
 * drawContent paints that state clipped to the chart area, and handleTouch hit-tests the same
 * state to toggle mSelectedAction, which drawMarker reads; clearing actionsByIndex forces a
 * regroup on the next hasPendingUpdate.
 */
package chart.corporateactions

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.SparseArray
import android.view.MotionEvent
import android.view.ViewConfiguration

import app.chart2.ChartTheme

import eu.milaren.client.model.uiserver.message.server.CorporateActions
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.util.squareInt
import eu.milaren.client.util.square
import eu.milaren.client.util.squaredDistance
import eu.milaren.client.util.inflateBy
import eu.milaren.client.util.inflateByXY
import eu.milaren.client.util.drawMultilineText
import eu.milaren.client.util.measureMultilineText
import eu.milaren.client.util.setFromRect

import kotlin.math.max

import app.chart.corporateactions.ChartCorporateAction
import app.chart.corporateactions.UICorporateAction
import app.chart.corporateactions.UICorporateAction.CorporateActionType

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import app.chart3.AbstractChartSeries
import app.theme2.ThemeConfig

import app.util.UiUtils
import app.util.getSimpleClassName

class CorporateActionsRenderer(context: Context, chartContext: ChartTheme) :
        AbstractChartSeries(context, chartContext), KoinComponent {

    /**
     * Buckets of actions keyed by bar index; null means stale. Only hasPendingUpdate rebuilds it,
     * so createState yields no state after a reset until that has run.
     */
    private var actionsByIndex: SparseArray<List<UICorporateAction>>? = null
    /**
     * Timestamp string of the selected marker, matched against ChartCorporateAction.ids; null when
     * nothing is selected. One matching id marks the whole bucket as selected.
     */
    private var mSelectedAction: String? = null

    /**
     * Injected through Koin and only passed to describe when building label text.
     */
    private val corporateActionsRepo: DecimalFormatter by inject()

    private val markerSize = UiUtils.dpToPxFloat(16f)
    private val markerOffset = UiUtils.dpToPxFloat(6f)
    private val textPadding = UiUtils.dpToPxFloat(8f)
    private val cornerRadius = UiUtils.dpToPxFloat(1f)

    private val labelPadding = UiUtils.dpToPxFloat(6f)
    private val labelCornerRadius = UiUtils.dpToPxFloat(4f)

    // Kept squared, as it is compared against squared distances.
    private val hitRadius = max(
        square(markerSize),
        squareInt(ViewConfiguration.get(context).scaledTouchSlop).toFloat()
    )

    /**
     * Reused by every drawLabel call instead of allocating per frame; its contents are only
     * meaningful within one call.
     */
    private val labelBounds = RectF()

    /**
     * Returns null until the visible range and the buckets are known. Each bar from visibleStart
     * through visibleStart plus visibleCount that has a bucket and an x position becomes one
     * marker. Its ids and labels list every action of the bucket in bucket order, while its type
     * comes from the last action.
     */
    private fun buildDrawingParameters(
        chartContext: ChartTheme,
        actionsByIndex: SparseArray<List<UICorporateAction>>?
    ): CorporateActionsDrawingParameters? {
        val ohlcsContext = chartContext.ohlcsContext
        if (ohlcsContext.visibleStart == null || ohlcsContext.visibleCount == null || actionsByIndex == null)
            return null

        val count = requireNotNull(ohlcsContext.visibleStart)
        val start = count.toInt()
        val end = start + requireNotNull(ohlcsContext.visibleCount).toInt()

        val actions = ArrayList<ChartCorporateAction>()
        for (i in start..end) {
            val indexActions = actionsByIndex[i] ?: continue
            val xPos = ohlcsContext.getValueAt(i) ?: continue

            // Bars are skipped while gridAxisBase is null, so markers appear only once the axis
            // base is known.
            val top = gridAxisBase?.minus(markerOffset) ?: continue

            val timestamps = ArrayList<String>()
            val descriptions = ArrayList<String>()
            val types = ArrayList<CorporateActionType>()
            for (action in indexActions) {
                timestamps.add(action.getTimestamp().toString())
                descriptions.add(action.describe(context, corporateActionsRepo))
                types.add(action.type)
            }
            // center sits half a marker above bottomCenter and is the point handleTouch measures
            // against; e.g. gridAxisBase 500 px, markerOffset 6 px and markerSize 16 px give
            // bottomCenter y 494 and center y 486.
            actions.add(
                ChartCorporateAction(
                    ids = timestamps,
                    type = types.last(),
                    bottomCenter = PointF(xPos, top),
                    center = PointF(xPos, top - markerSize / 2),
                    labels = descriptions
                )
            )
        }

        // A null axisWidth or chartBottom becomes 0, which makes drawContent's clip empty, so
        // nothing shows.
        return CorporateActionsDrawingParameters(
            width = chartContext.gridAndAxisContext.axisWidth ?: 0f,
            height = chartContext.gridAndAxisContext.chartBottom ?: 0f,
            corporateActions = actions
        )
    }

    /**
     * Nothing is drawn without a theme. The paints are chartContext's shared instances recolored
     * in place, so each marker sets their colors again before use.
     */
    private fun drawMarker(canvas: Canvas, chartContext: ChartTheme, action: ChartCorporateAction) {
        val theme = chartContext.theme ?: return
        val textPaint = chartContext.uncoloredTextPaint.apply {
            color = chartContext.backgroundColor
        }
        val fillPaint = chartContext.uncoloredFillPaint.apply {
            color = resolveMarkerColor(theme, action)
        }
        val strokePaint = chartContext.uncoloredStrokePaint.apply {
            color = chartContext.backgroundColor
            strokeWidth = 1f
        }

        // The marker is a box at least markerSize on each side, holding the type letter with no
        // padding, placed from bottomCenter.
        canvas.drawLabel(
            anchorX = action.bottomCenter.x,
            anchorY = action.bottomCenter.y,
            anchor = LabelAnchor.CENTER,
            minWidth = markerSize,
            minHeight = markerSize,
            labelParts = listOf(action.type.letter),
            padding = 0f,
            textPaint = textPaint,
            cornerRadius = cornerRadius,
            fillPaint = fillPaint,
            strokePaint = strokePaint
        )

        // Selection is checked after the marker is drawn, so the same fill and stroke paints can
        // be recolored for the expanded label without changing the marker.
        val selected = mSelectedAction in action.ids
        if (selected) {
            fillPaint.color = chartContext.backgroundColor
            strokePaint.color = chartContext.gridColor
            // Anchored markerSize plus labelPadding above the marker's base so the label clears
            // the marker; it uses the default LEFT_TOP anchor and the themed textPaint.
            canvas.drawLabel(
                anchorX = action.bottomCenter.x,
                anchorY = action.bottomCenter.y - markerSize - labelPadding,
                labelParts = action.labels,
                padding = textPadding,
                textPaint = chartContext.textPaint,
                cornerRadius = labelCornerRadius,
                fillPaint = fillPaint,
                strokePaint = strokePaint
            )
        }
    }

    /**
     * The box starts as the measured text grown by padding and is offset by left = anchorX minus
     * half the text width and top = anchorY minus text height minus padding. It is then enlarged
     * to minWidth and minHeight, filled, outlined, and the text is drawn at left and top.
     */
    private fun Canvas.drawLabel(
        anchorX: Float,
        anchorY: Float,
        minWidth: Float = 0f,
        minHeight: Float = 0f,
        labelParts: List<String>,
        textPaint: Paint,
        padding: Float,
        anchor: LabelAnchor = LabelAnchor.LEFT_TOP,
        cornerRadius: Float,
        fillPaint: Paint,
        strokePaint: Paint,
    ) {
        textPaint.measureMultilineText(labelParts).let {
            labelBounds.setFromRect(it)
            labelBounds.inflateBy(padding)

            var left = anchorX - it.width() / 2f
            var top = anchorY - it.height() - padding

            labelBounds.offset(left, top)

            // Example: text 10 px wide, padding 0 and minWidth 16 give diff 6, so inflateByXY gets
            // 3. Only LEFT_TOP labels also move their text left by 3; CENTER labels keep it.
            if (labelBounds.width() < minWidth) {
                val diff = minWidth - labelBounds.width()
                labelBounds.inflateByXY(diff / 2f)
                if (anchor == LabelAnchor.LEFT_TOP) {
                    left -= diff / 2f
                }
            }
            // Same rule vertically: a shortfall against minHeight is halved for inflateByXY, and
            // only LEFT_TOP moves the text up by that half.
            if (labelBounds.height() < minHeight) {
                val diff = minHeight - labelBounds.height()
                labelBounds.inflateByXY(y = diff / 2f)
                if (anchor == LabelAnchor.LEFT_TOP) {
                    top -= diff / 2f
                }
            }

            // Fill goes before stroke so the outline stays visible over the fill.
            drawRoundRect(
                labelBounds,
                cornerRadius,
                cornerRadius,
                fillPaint
            )

            drawRoundRect(
                labelBounds,
                cornerRadius,
                cornerRadius,
                strokePaint
            )

            drawMultilineText(
                labelParts,
                left,
                top,
                textPaint
            )
        }
    }

    /**
     * Dividends use positiveColor and coupons inactiveColor from chartContext2; the when must
     * cover every CorporateActionType, so a new type needs a branch here.
     */
    private fun resolveMarkerColor(
        theme: ThemeConfig,
        action: ChartCorporateAction
    ): Int =
        when (action.type) {
            CorporateActionType.DIVIDENDS -> chartContext2.positiveColor
            CorporateActionType.COUPONS -> chartContext2.inactiveColor
        }

    /**
     * Ignores params and rebuilds from the current buckets; returns null while actionsByIndex or
     * the visible range is unset.
     */
    override fun createState(
        params: ElementState?
    ): ElementState? =
            buildDrawingParameters(chartContext2, actionsByIndex)


    /**
     * Draws only while rangeVisible, which setLastTimestamp turns on. save and restore keep the
     * clip to the chart's width and height from affecting later drawing on this canvas.
     */
    override fun drawContent(canvas: Canvas, state: ElementState) {
        val drawingParameters = state as CorporateActionsDrawingParameters
        if (rangeVisible) {
            canvas.save()
            canvas.clipRect(0f, 0f, drawingParameters.width, drawingParameters.height)

            drawingParameters.corporateActions.forEach {
                drawMarker(canvas, chartContext2, it)
            }

            canvas.restore()
        }
    }

    override fun getTraceName(): String = getSimpleClassName()


    fun clearSelection() {
        mSelectedAction = null
    }

    /**
     * Hit-tests the last built state. The first marker whose center lies within hitRadius (both
     * sides squared) wins and consumes the event: tapping the selected marker clears the
     * selection, and tapping another selects it by its first id. Returns false when there is no
     * state or no hit.
     */
    fun handleTouch(event: MotionEvent): Boolean {
        val drawingParams = state as CorporateActionsDrawingParameters? ?: return false
        drawingParams.corporateActions.forEach {
            if (squaredDistance(event.x, event.y, it.center.x, it.center.y) < hitRadius) {
                mSelectedAction = if(mSelectedAction in it.ids) null else it.ids.first()
                return true
            }
        }
        return false
    }

    /**
     * Null input stays null. Actions that fromProto cannot convert are dropped, and the rest are
     * sorted by timestamp. When setValues returns true, the selection and buckets are cleared so
     * the next hasPendingUpdate regroups them.
     */
    fun setCorporateActions(corporateActions: List<CorporateActions.CorporateAction>?): Boolean {
        val list = corporateActions
            ?.mapNotNull { UICorporateAction.fromProto(it) }
            ?.sortedBy { it.getTimestamp() }
        return setValues(list).also {
            if (it) {
                mSelectedAction = null
                actionsByIndex = null
            }
        }
    }

    enum class LabelAnchor {
        LEFT_TOP, CENTER
    }

    /**
     * Ignores both arguments; it only drops the buckets and always reports true.
     */
    fun clearCacheOnChange(currentValues: List<*>?, count: Int?): Boolean {
        actionsByIndex = null
        return true
    }

    /**
     * Turns rangeVisible on before handing the timestamp to the base class.
     */
    override fun setLastTimestamp(lastTimestamp: Long?): Boolean {
        setRangeVisible(true)
        return super.setLastTimestamp(lastTimestamp)
    }

    /**
     * Regroups values into per-bar buckets only when the cache was cleared, using the current
     * ohlcs and lastTimestamp. It always returns false, so it never reports an update itself.
     */
    override fun hasPendingUpdate(): Boolean {
        if (actionsByIndex == null) {
            @Suppress("UNCHECKED_CAST")
            actionsByIndex = bucketByTimestamp(values, ohlcs, lastTimestamp, true, true) as SparseArray<List<UICorporateAction>>?
        }

        return false
    }
}
