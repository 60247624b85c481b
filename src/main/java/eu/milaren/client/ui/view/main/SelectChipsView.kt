/*
 * Shows column chips in a flow layout split by a divider: checked columns sit above it in a
 * user-set order, and unchecked ones sit below it sorted by value. An optional message sits on
 * top, and a cancel/clear/done button bar sits at the bottom. Chip positions are set in onMeasure,
 * which lays out the checked section, moves the divider under it, lays out the unchecked section
 * and then places any dragged chip under the finger. onInterceptTouchEvent claims a touch on a
 * chip and onTouchEvent follows it: a short, still touch toggles the chip, while a drag checks it
 * when its center is above the divider and previews its new slot. These paths share columnOrder,
 * checkedIds and the drag fields, and the view's height follows the content through a
 * ValueAnimator that drives repeated measure passes.
 */
package eu.milaren.client.ui.view.main

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PointF
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import android.widget.TextView
import app.profiles.UserSettingsProfile
import app.lannelor.state.ColumnState
import eu.milaren.client.util.AnimationEndListener
import app.util.UiUtils
import com.google.android.material.chip.Chip
import com.ktzmico.client.R
import eu.milaren.client.ui.view.common.Divider
import kotlin.math.abs
import kotlin.jvm.JvmOverloads

/**
 * Chips are placed by setting x and y, so FrameLayout's own layout leaves them at the top-left
 * corner and each measure pass moves them from there.
 */
class SelectChipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * onCheckedChanged receives the values of checked columns in display order, alwaysChecked ones
     * included, and is posted rather than called inline.
     */
    interface Listener {
        fun onCheckedChanged(checkedValues: List<Int>)
        fun onDone()
        fun onClear()
    }

    var listener: Listener? = null

    /**
     * Space above the chips for the message view; updateOffsets keeps it equal to that view's
     * measured height, or 0 when there is none.
     */
    var offsetTop: Int = 0
        set(value) {
            field = value
            requestLayout()
        }
    /**
     * Space below the unchecked section for the bottom-gravity button bar, added to the measured
     * content height.
     */
    var offsetBottom: Int = 0
        set(value) {
            field = value
            requestLayout()
        }

    /**
     * Assigning resets columnOrder to the given order of values and rebinds the chip pool;
     * checkedIds is left as is, so ids checked earlier still count if they appear in the new list.
     */
    var columns: List<ColumnState> = mutableListOf()
        set(value) {
            field = value.toMutableList()
            columnOrder.clear()
            columnOrder.addAll(field.map { it.value })
            rebuildChips()
        }

    /**
     * Column values in display order: the checked section follows it, the unchecked section
     * re-sorts by value, and moveItemTo edits it when a drag or tap ends.
     */
    private val columnOrder = mutableListOf<Int>()
    /**
     * Values checked by the user; alwaysChecked columns count as checked whether or not their
     * value is here.
     */
    private val checkedIds = mutableSetOf<Int>()
    /**
     * Chip pool kept index-aligned with columns by rebuildChips; views are reused, and only the
     * surplus at the end is removed.
     */
    private val chipViews = mutableListOf<ColumnChip>()

    private var heightAnimator: ValueAnimator? = null
    /**
     * Height the current heightAnimator runs towards; onMeasure compares it with the new target to
     * decide whether to restart.
     */
    private var animatedTargetHeight: Int? = null

    private val divider = Divider(context)
    private var messageView: TextView? = null
    private lateinit var buttonsLayout: ViewGroup

    /**
     * Last list sent to onCheckedChanged; an equal list is not sent again, so repeated measure
     * passes during a drag report each change once.
     */
    private var lastEmittedValues: List<Int>? = null

    // drag
    private var heightOverride: Int? = null
    /**
     * Chip under the finger from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; while it is set,
     * measureSection uses layoutWithGaps instead of layoutRows.
     */
    private var draggedChip: ColumnChip? = null
    /**
     * Checked state of the dragged chip at touch down; it decides the tap toggle and which section
     * may close the gap the chip left.
     */
    private var draggedChecked = false
    /**
     * Chip after which the dragged chip is inserted in columnOrder; null means after the element
     * at index 0.
     */
    private var targetChip: ColumnChip? = null
    /**
     * Divider position frozen at touch down, so the check boundary stays put while the checked
     * section changes.
     */
    private var dividerY: Float? = null
    /**
     * Chip position at touch down; the dragged chip is drawn at this point plus the finger's
     * travel from touchDownPoint.
     */
    private var chipOriginPoint: PointF? = null
    private var touchDownPoint: PointF? = null
    /**
     * Milliseconds at touch down, compared with tapTimeout to tell a tap from a drag.
     */
    private var touchDownTime: Long? = null
    private var touchMovePoint: PointF? = null

    private val padding = UiUtils.getViewDimension(this, R.dimen.padding_standard)
    private val verticalPadding = UiUtils.getViewDimension(this, R.dimen.select_columns_padding_vertical)
    private val smallPadding = UiUtils.getViewDimension(this, R.dimen.padding_standard_quarter)

    private val tapTimeout: Int = ViewConfiguration.getTapTimeout()

    init {
        setupViews()
        updateDividerVisibility()
        setWillNotDraw(false)
    }

    private fun setupViews() {
        divider.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, UiUtils.dpToPxInt(1))
        addView(divider)

        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            messageView = TextView(context).apply {
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setText(R.string.qm_select_columns_message)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.getViewDimension(this, R.dimen.body_14_text_size))
                setTextColor(UiUtils.getViewThemeColor(this, R.attr.xnt_subtitleColor))
                setPadding(padding.toInt(), verticalPadding.toInt(), padding.toInt(), 0)
                addView(this)
            }
        }

        // Inflated without attaching and added with bottom gravity, so the bar sits at the bottom
        // of whatever height onMeasure sets.
        buttonsLayout = (LayoutInflater.from(context)
            .inflate(R.layout.common_dialog_buttons_layout, this, false) as ViewGroup).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.BOTTOM
            }
            this@SelectChipsView.addView(this)

            with(findViewById<TextView>(R.id.negativeButton)) {
                visibility = View.VISIBLE
                setText(R.string.atpCore_common_cancel)
                // Cancel restores the snapshot from saveCheckedValues, if one was taken, and
                // reports it before closing.
                setOnClickListener {
                    savedValues?.let { applyCheckedValues(it, notifyListener = true) }
                    listener?.onDone()
                }
            }
            with(findViewById<TextView>(R.id.neutralButton)) {
                visibility = View.VISIBLE
                setText(R.string.a_clear_title)
                setOnClickListener {
                    // Clear checks the default indexes and reports them; onClear is posted after
                    // this, so it runs after any onCheckedChanged post that applyCheckedValues
                    // queued.
                    applyCheckedValues(
                        UserSettingsProfile.getDefaultIndexes(),
                        notifyListener = true
                    )
                    post { listener?.onClear() }
                }
            }
            with(findViewById<TextView>(R.id.positiveButton)) {
                visibility = View.VISIBLE
                setText(R.string.a_done_title)
                setOnClickListener {
                    listener?.onDone()
                }
            }
        }

        // After each layout pass the message and button heights are re-read; the offsets change,
        // and trigger another layout, only when those heights differ.
        viewTreeObserver?.addOnGlobalLayoutListener {
            updateOffsets()
        }
    }

    private fun updateOffsets() {
        val topHeight = messageView?.measuredHeight ?: 0
        val bottomHeight = buttonsLayout.measuredHeight
        if (offsetTop != topHeight || offsetBottom != bottomHeight) {
            offsetTop = topHeight
            offsetBottom = bottomHeight
            requestLayout()
        }
    }

    /**
     * Grows or shrinks the pool to columns.size, then binds chip i to column i and refreshes its
     * colors, text and checked state; the next measure pass sets the positions.
     */
    private fun rebuildChips() {
        while (chipViews.size < columns.size) {
            val chipView = ColumnChip(context).apply {
                layoutParams = LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    UiUtils.getViewDimension(this@SelectChipsView, R.dimen.body_14_text_size)
                )
            }
            addView(chipView)
            chipViews += chipView
        }
        while (chipViews.size > columns.size) {
            val chipView = chipViews.removeAt(chipViews.size - 1)
            removeView(chipView)
        }
        columns.forEachIndexed { index, column ->
            val chipView = chipViews[index]
            chipView.column = column
            updateChipAppearance(chipView)
        }
        updateDividerVisibility()
        requestLayout()
    }

    /**
     * Squared so the tap test in onTouchEvent can compare dx²+dy² without a square root; for
     * example, a slop of 8 px gives 64.
     */
    private val touchSlopSquared: Int =
        ViewConfiguration.get(context).run { scaledTouchSlop * scaledTouchSlop }

    private fun isColumnChecked(column: ColumnState) =
        column.alwaysChecked || column.value in checkedIds

    private fun isChipChecked(chipView: ColumnChip) =
        isColumnChecked(chipView.column)

    private fun setChipChecked(chipView: ColumnChip, value: Boolean) {
        if (value) {
            checkedIds += chipView.column.value
        } else {
            checkedIds -= chipView.column.value
        }
    }

    private fun updateDividerVisibility() {
        divider.visibility = if (chipViews.size > 0) View.VISIBLE else View.GONE
    }

    /**
     * Picks one of three theme color pairs: frozen (alwaysChecked, which also counts as checked),
     * checked, or default. Frozen chips are also drawn at 40% alpha.
     */
    private fun updateChipAppearance(chipView: ColumnChip) {
        val isChecked = isColumnChecked(chipView.column)
        val isFrozen = chipView.column.alwaysChecked
        chipView.animateBackgroundColor(
            UiUtils.getViewThemeColor(
                this, when {
                    isChecked && isFrozen ->
                        R.attr.chip_background_color_frozen

                    isChecked ->
                        R.attr.chip_background_color_checked

                    else ->
                        R.attr.chip_background_color_default
                }
            )
        )
        chipView.text = chipView.column.resolveTitle(context)
        chipView.isChecked = isChecked

        chipView.alpha = if (isFrozen && isChecked) 0.4f else 1f

        chipView.animateTextColor(
            UiUtils.getViewThemeColor(
                this, when {
                    isChecked && isFrozen -> R.attr.chip_text_color_frozen
                    isChecked -> R.attr.chip_text_color_checked
                    else -> R.attr.chip_text_color_default
                }
            )
        )
    }

    /**
     * The dragged chip counts as checked while its vertical center is above the divider: with y =
     * 100 and height 40 the center is 120, so a divider at 130 checks it and one at 110 unchecks
     * it.
     */
    private fun updateDraggedChipState() {
        draggedChip?.let { draggedChip ->
            val isChecked = draggedChip.y + draggedChip.measuredHeight / 2 < divider.y
            if (isChecked != isChipChecked(draggedChip)) {
                setChipChecked(draggedChip, isChecked)
            }
            updateChipAppearance(draggedChip)
        }
        updateDividerVisibility()
        requestLayout()
    }

    /**
     * Snapshot taken by saveCheckedValues and restored by the cancel button; it stays null until a
     * snapshot is taken.
     */
    private var savedValues: List<Int>? = null

    fun saveCheckedValues() {
        savedValues = getOrderedCheckedValues()
    }

    /**
     * Applies the values without notifying the listener.
     */
    fun setCheckedValues(checkedValues: List<Int>) {
        applyCheckedValues(checkedValues)
    }

    /**
     * Replaces checkedIds and resets columnOrder to ascending values, then moves each checked
     * column that is neither alwaysLeft nor alwaysRight, in the given order, to positions 1, 2 and
     * so on via moveItemTo. For example, order 0..5 with values [5, 3] becomes 0,1,5,2,3,4 and
     * then 0,1,5,3,2,4.
     */
    fun applyCheckedValues(checkedValues: List<Int>, notifyListener: Boolean = false) {
        checkedIds.clear()
        checkedIds += checkedValues

        columnOrder.sort()
        var position = 1
        checkedValues.forEach { value ->
            columns.find { it.value == value }
                ?.takeIf { !it.alwaysLeft && !it.alwaysRight }
                ?.let {
                    moveItemTo(columnOrder, it.value, position)
                    position++
                }
        }

        rebuildChips()

        if (notifyListener) {
            notifyCheckedValuesChanged()
        }
    }

    /**
     * Posting moves the callback out of the current touch handler or measure pass, since
     * measureSection calls this. lastEmittedValues is updated at once, so a repeat call before the
     * post runs sends nothing.
     */
    private fun notifyCheckedValuesChanged() {
        val values = getOrderedCheckedValues()
        if (lastEmittedValues != values) {
            lastEmittedValues = values

            post {
                listener?.onCheckedChanged(values)
            }
        }
    }

    // order modification

    private fun getBeforeLastCheckedChip(): ColumnChip? {
        // Takes the ids in columnOrder that are not in checkedIds and, when there are more than
        // two, returns the chip of the second-to-last one; otherwise it returns null. onTouchEvent
        // uses this as the insertion target when a tap checks a chip.
        val unselectedColumnIds = columnOrder.filterNot { it in checkedIds }
        return if (unselectedColumnIds.size > 2)
            findChipById(unselectedColumnIds[unselectedColumnIds.size - 2]) else null
    }

    /**
     * Takes the largest value below the chip's own among ids not in checkedIds, which is the chip
     * just before it in the value-sorted unchecked section; it returns null when no smaller value
     * exists.
     */
    private fun findPreviousChip(chipView: ColumnChip): ColumnChip? =
        columnOrder.sorted()
            .lastOrNull { it !in checkedIds && it < chipView.column.value }
            .run { findChipById(this) }

    /**
     * A null id matches no chip, so lastOrNull results can be passed straight in.
     */
    private fun findChipById(columnId: Int?): ColumnChip? =
        chipViews.find { columnId != null && it.column.value == columnId }

    /**
     * Puts id right after the element that sat at index pos before the move: in [a,b,c,d], moving
     * d to 1 gives [a,b,d,c] and moving a to 2 gives [b,c,a,d]. An id not yet in the list is
     * inserted at pos + 1.
     */
    private fun moveItemTo(list: MutableList<Int>, id: Int, pos: Int): MutableList<Int> {
        val currentPos = list.indexOf(id)

        list.remove(id)
        list.add(if (currentPos != -1 && currentPos < pos) pos else pos + 1, id)
        return list
    }

    /**
     * During a drag, the order is previewed on a copy of columnOrder with the chip moved after
     * targetChip, so the listener sees the result of dropping now; columnOrder itself changes only
     * on release.
     */
    private fun getOrderedCheckedValues(): List<Int> {
        val modColumnOrder = draggedChip
            ?.let {
                val modColumnOrder = columnOrder.toMutableList()

                val targetPos = targetChip?.let { columnOrder.indexOf(it.column.value) } ?: 0

                moveItemTo(modColumnOrder, it.column.value, targetPos)
            }
            ?: columnOrder

        return modColumnOrder.mapNotNull { columnId ->
            columns.first { it.value == columnId }
                .takeIf { it.alwaysChecked || columnId in checkedIds }
                ?.value
        }
    }

    // layout

    private fun chipsForColumns(columns: List<ColumnState>): List<ColumnChip> =
        columns.map { columnState ->
            chipViews.first { it.column == columnState }
        }

    /**
     * Gives one section's chips in columnOrder; the unchecked section is then re-sorted by column
     * value. The dragged chip is left out unless includeDragged is set, since it follows the
     * finger instead.
     */
    private fun collectChips(checked: Boolean, includeDragged: Boolean): List<ColumnChip> =
        columnOrder
            .map { orderId -> columns.first { it.value == orderId } }
            .filter { isColumnChecked(it) == checked && (includeDragged || it != draggedChip?.column) }
            .let(::chipsForColumns)
            .let { if (!checked) it.sortedWith(ColumnComparator()) else it }

    /**
     * Used instead of layoutRows while dragging. Chips keep the rows and targetY from the last
     * full layout and are not re-measured; only x is recomputed, so the rest of a row closes up
     * where the dragged chip was. On the nearest row, chips shift left or right by 2 ×
     * smallPadding to open a gap at the drop point.
     */
    private fun layoutWithGaps(
        checkedChips: List<ColumnChip>,
        startY: Float,
        beforeSelectedChip: ColumnChip?,
        afterSelectedChip: ColumnChip?,
        closestY: Float,
    ): Float {
        var y = startY
        var x = padding
        // The doubled start is overridden by the reset below for any chip whose indexInRow is 0.
        if (beforeSelectedChip == null) x += x

        checkedChips.forEach { chipView ->
            if (chipView.indexInRow == 0) {
                x = padding
            } else if (chipView.indexInRow == 1 && isChipChecked(chipView) == draggedChecked) {
                if (chipView.rowIndex == draggedChip?.rowIndex) {
                    if (draggedChip!!.indexInRow == 0) {
                        x = padding
                    }
                }
            }

            if (chipView != draggedChip) {
                val offset = if (beforeSelectedChip == null && afterSelectedChip == null) {
                    0f
                } else {
                    val closestTopY = checkedChips.first().targetY
                    // The left/right split applies when the nearest row is the section's top row
                    // or beforeSelectedChip's row, and only to chips on beforeSelectedChip's row
                    // (row 0 when it is null): chips up to it move left and later ones move right.
                    when {
                        (closestY == closestTopY || closestY == beforeSelectedChip?.targetY) &&
                                chipView.rowIndex == (beforeSelectedChip?.rowIndex ?: 0) -> if (chipView.orderIndex <= (
                                        beforeSelectedChip?.orderIndex
                                            ?: -1
                                        )
                            ) {
                                -smallPadding * 2
                            } else smallPadding * 2

                        // Otherwise, when the nearest row is afterSelectedChip's row, that row's
                        // chips only shift right.
                        afterSelectedChip != null && closestY == afterSelectedChip.targetY &&
                                chipView.rowIndex == afterSelectedChip.rowIndex -> smallPadding * 2

                        else -> 0f
                    }
                }
                chipView.setPositionAnimated(x + offset, chipView.targetY, true)
            }
            x += chipView.measuredWidth + smallPadding
        }

        if (checkedChips.isNotEmpty()) {
            // The section ends at the last chip's current y plus one chip height (taken from the
            // first chip) plus verticalPadding.
            y = checkedChips.last().y + checkedChips.first().measuredHeight + verticalPadding
        }
        return y
    }

    /**
     * Flow layout: each chip is measured and wraps to a new row when it plus smallPadding would
     * pass measuredWidth - padding. With width 400, padding 16 and smallPadding 4, a 90 px chip at
     * x = 300 needs 394 > 384 and wraps. The stored orderIndex, indexInRow and rowIndex are what
     * layoutWithGaps uses during a later drag.
     */
    private fun layoutRows(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
        chips: List<ColumnChip>,
        sectionTopY: Float
    ): Float {
        var x = padding
        var y = sectionTopY

        var orderIndex = 0
        var indexInRow = 0
        var rowIndex = 0

        chips.forEach { chipView ->
            measureChild(chipView, widthMeasureSpec, heightMeasureSpec)

            if (x + chipView.measuredWidth + smallPadding > measuredWidth - padding) {
                x = padding
                y += chipView.measuredHeight + smallPadding
                indexInRow = 0
                rowIndex++
            }

            if (chipView != draggedChip) {
                chipView.setPositionAnimated(x, y, true, draggedChip != null)

                chipView.orderIndex = orderIndex
                chipView.indexInRow = indexInRow
                chipView.rowIndex = rowIndex
            }

            x += chipView.measuredWidth + smallPadding

            orderIndex++
            indexInRow++
        }
        // Adds one chip height plus verticalPadding after the last row; an empty section adds
        // nothing.
        if (chips.isNotEmpty()) {
            y += chips[0].measuredHeight + verticalPadding
        }
        return y
    }

    private fun measureSection(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
        checked: Boolean,
        startY: Float
    ): Float {
        var y = startY
        val chips = collectChips(checked, false)

        // The let body evaluates to Unit, not null, so layoutRows runs only when no chip is
        // dragged; during a drag an empty section is skipped and y stays at startY.
        draggedChip?.let { draggedChip ->
            if (chips.isNotEmpty()) {
                // closestY is the y of the row whose chip is vertically nearest to the dragged
                // chip.
                val closestY = chips.minByOrNull {
                    abs(it.targetY - draggedChip.targetY)
                }?.targetY ?: 0f

                var beforeSelectedChip: ColumnChip? = null
                var afterSelectedChip: ColumnChip? = null

                // Neighbors are sought only in the section the dragged chip now belongs to; in the
                // other section both stay null, so its chips get no gap.
                if (checked == isChipChecked(draggedChip)) {
                    if (checked) {
                        // The first chip that is alwaysRight, or that is not alwaysLeft and sits
                        // either on a lower row or on the nearest row with its center at or right
                        // of the dragged chip's center, becomes afterSelectedChip. The chip just
                        // before it stays as beforeSelectedChip, because && binds tighter than ||.
                        for (chipView in chips) {
                            when {
                                chipView.column.alwaysRight || !chipView.column.alwaysLeft &&
                                        (chipView.targetY > closestY || chipView.targetY == closestY && draggedChip.targetX + draggedChip.measuredWidth / 2 <= chipView.targetX + chipView.measuredWidth / 2) -> {
                                    afterSelectedChip = chipView
                                    break
                                }

                                else -> beforeSelectedChip = chipView
                            }
                        }
                    } else {
                        beforeSelectedChip = findPreviousChip(draggedChip)
                    }
                    // A new target changes the previewed order, so the listener is told; the
                    // comparison in notifyCheckedValuesChanged drops the call when the checked
                    // list is unchanged.
                    if (targetChip != beforeSelectedChip) {
                        targetChip = beforeSelectedChip
                        notifyCheckedValuesChanged()
                    }
                }
                y = layoutWithGaps(chips, y, beforeSelectedChip, afterSelectedChip, closestY)

            }
        } ?: run {
            y = layoutRows(widthMeasureSpec, heightMeasureSpec, chips, y)
        }

        return y
    }

    /**
     * Returns the total content height, stacking the top offset, checked section, divider,
     * unchecked section and bottom offset.
     */
    private fun measureContent(widthMeasureSpec: Int, heightMeasureSpec: Int): Float {
        var y = measureSection(widthMeasureSpec, heightMeasureSpec, true, offsetTop + verticalPadding)
        divider.animateToY(dividerY ?: y)
        y = measureSection(widthMeasureSpec, heightMeasureSpec, false, y + verticalPadding)

        val draggedChip = draggedChip
        val touchDownPoint = touchDownPoint
        val touchMovePoint = touchMovePoint

        // The dragged chip jumps without animation to its origin plus the finger's travel: origin
        // (40, 200), down at (60, 210) and move at (90, 260) give (70, 250).
        if (draggedChip != null && touchDownPoint != null && touchMovePoint != null) {
            draggedChip.setPositionAnimated(
                chipOriginPoint!!.x + touchMovePoint.x - touchDownPoint.x,
                chipOriginPoint!!.y + touchMovePoint.y - touchDownPoint.y,
                false
            )
        }
        y += offsetBottom

        return y
    }

    private class ColumnChip(context: Context) : Chip(context) {

        lateinit var column: ColumnState
        var orderIndex = 0
        var indexInRow = 0
        var rowIndex = 0

        /**
         * Where the chip is heading: the pending animation target, or its current position when
         * idle, so the layout code compares final positions.
         */
        val targetX
            get() = targetPoint?.x ?: x

        val targetY
            get() = targetPoint?.y ?: y

        private var targetPoint: PointF? = null
        private var positionAnimator: ViewPropertyAnimator? = null

        init {
            setEnsureMinTouchTargetSize(false)
            // The chip reports its column's checked state, which only updateChipAppearance sets: a
            // tap is this view's (onInterceptTouchEvent), not the chip's own toggle.
            isCheckable = true
            isClickable = false
        }

        private var elevated = false
        private var elevationAnimator: ValueAnimator? = null

        /**
         * Last requested color; an equal request is ignored, so repeated appearance updates don't
         * restart the fade.
         */
        private var backgroundColorTarget: Int? = null
        private var backgroundAnimator: ValueAnimator? = null

        private var textColorTarget: Int? = null
        private var textColorAnimator: ValueAnimator? = null

        fun animateBackgroundColor(newColor: Int) {
            if (backgroundColorTarget != newColor) {
                backgroundAnimator?.cancel()

                // Starts from the current background's default color, which may be mid-fade after
                // a cancel.
                val fromColor = chipBackgroundColor?.defaultColor ?: Color.TRANSPARENT
                backgroundColorTarget = newColor
                backgroundAnimator = ValueAnimator.ofObject(ArgbEvaluator(), fromColor, newColor).apply {
                    addUpdateListener { setChipBackgroundColor(ColorStateList.valueOf(it.animatedValue as Int)) }
                    addListener(object : AnimationEndListener() {
                        override fun onAnimationEnd(animation: Animator) {
                            backgroundAnimator = null
                        }
                    })
                    start()
                }
            }
        }

        fun animateTextColor(newColor: Int) {
            if (textColorTarget != newColor) {
                textColorAnimator?.cancel()

                val fromColor = textColors.defaultColor
                textColorTarget = newColor
                textColorAnimator = ValueAnimator.ofObject(ArgbEvaluator(), fromColor, newColor).apply {
                    addUpdateListener { setTextColor(it.animatedValue as Int) }
                    addListener(object : AnimationEndListener() {
                        override fun onAnimationEnd(animation: Animator) {
                            textColorAnimator = null
                        }
                    })
                    start()
                }
            }
        }

        /**
         * Animates elevation from its current value to the selected-elevation dimension or to 0;
         * an unchanged request does nothing.
         */
        fun setElevated(elevated: Boolean) {
            if (this@ColumnChip.elevated != elevated) {

                elevationAnimator?.cancel()

                this@ColumnChip.elevated = elevated

                val targetElevation = if (elevated)
                    UiUtils.getViewDimension(this, R.dimen.a_elevation_selected)
                else
                    0f

                elevationAnimator = ValueAnimator.ofFloat(elevation, targetElevation).apply {
                    addUpdateListener {
                        elevation = it.animatedValue as Float
                    }
                    addListener(object : AnimationEndListener() {
                        override fun onAnimationEnd(animation: Animator) {
                            elevationAnimator = null
                        }
                    })
                    start()
                }
            }
        }

        /**
         * With animate and fixed, this only records the target without moving the chip. With
         * animate alone, a move starts only when the target differs from the pending one, so
         * measure passes that repeat a target don't restart it. Without animate, any running move
         * is cancelled and the chip jumps.
         */
        fun setPositionAnimated(targetX: Float, targetY: Float, animate: Boolean, fixed: Boolean = false) {
            if (animate) {
                if (fixed) {
                    targetPoint = PointF(targetX, targetY)
                } else {
                    val targetPoint = targetPoint
                    if (targetPoint == null || targetPoint.x != targetX || targetPoint.y != targetY) {
                        positionAnimator?.cancel()
                        this.targetPoint = PointF(targetX, targetY)
                        positionAnimator = animate().apply {
                            x(targetX)
                            y(targetY)
                            // The end action runs only when the animation ends normally, so each
                            // cancel here also clears targetPoint itself.
                            withEndAction {
                                positionAnimator = null
                                this@ColumnChip.targetPoint = null
                            }
                            start()
                        }
                    }
                }
            } else {
                positionAnimator?.let {
                    it.cancel()
                    targetPoint = null
                }
                x = targetX
                y = targetY
            }
        }
    }

    /**
     * On ACTION_DOWN over a chip that isn't alwaysChecked, returning true routes this and later
     * events to onTouchEvent rather than the chip, and requestDisallowInterceptTouchEvent keeps
     * ancestors from taking the gesture.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        val handled = super.onInterceptTouchEvent(event)
        if (event != null) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    draggedChip = null
                    for (chipView in chipViews) {
                        if (chipView.column.alwaysChecked) {
                            continue
                        }

                        val hitRect = Rect()
                        chipView.getHitRect(hitRect)
                        if (hitRect.contains(event.x.toInt(), event.y.toInt())) {
                            draggedChip = chipView.apply {
                                bringToFront()
                                setElevated(true)
                            }
                            break
                        }
                    }
                    draggedChip?.let { draggedChip ->
                        draggedChecked = isChipChecked(draggedChip)
                        requestDisallowInterceptTouchEvent(true)
                        touchDownPoint = PointF(event.x, event.y)
                        touchDownTime = System.currentTimeMillis()
                        chipOriginPoint = PointF(draggedChip.x, draggedChip.y)

                        updateDraggedChipState()

                        // Freezing the height and the divider keeps the layout steady while the
                        // chip changes sides.
                        heightOverride = measuredHeight
                        dividerY = divider.y
                        return true
                    }
                }
            }
        }
        return handled
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val handled = super.onTouchEvent(event)
        if (event == null) return handled

        when (event.action) {
            MotionEvent.ACTION_DOWN -> draggedChip?.let {
                touchDownPoint = PointF(event.x, event.y)
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                draggedChip?.let {
                    it.setElevated(false)

                    // A tap is a release within the touch slop and tapTimeout of the down; dx 3
                    // and dy 4 give 25, below a slop² of 64.
                    if ((event.x - touchDownPoint!!.x).let { x -> x * x } +
                        (event.y - touchDownPoint!!.y).let { y -> y * y } < touchSlopSquared &&
                        System.currentTimeMillis() - touchDownTime!! < tapTimeout
                    ) {
                        // An unchecking tap places the chip after its value-order neighbor, and a
                        // checking tap places it after getBeforeLastCheckedChip's chip.
                        targetChip = if (draggedChecked) {
                            findPreviousChip(it)
                        } else {
                            getBeforeLastCheckedChip()
                        }
                        setChipChecked(it, !draggedChecked)
                        notifyCheckedValuesChanged()
                    }

                    // Taps and drags both commit here: the chip goes after targetChip in
                    // columnOrder, or to index 1 when there is no target.
                    moveItemTo(
                        columnOrder, it.column.value, targetChip
                            ?.let { columnOrder.indexOf(it.column.value) } ?: 0
                    )

                    updateChipAppearance(it)
                    updateDividerVisibility()
                    requestLayout()

                    // Clearing heightOverride lets onMeasure animate to the new content height,
                    // and clearing dividerY lets the divider follow the checked section again.
                    draggedChip = null
                    targetChip = null
                    chipOriginPoint = null
                    touchDownPoint = null
                    touchDownTime = null
                    touchMovePoint = null

                    heightOverride = null
                    dividerY = null

                    requestDisallowInterceptTouchEvent(false)
                }
            }

            MotionEvent.ACTION_MOVE -> {
                draggedChip?.let {
                    touchMovePoint = PointF(event.x, event.y)
                    updateDraggedChipState()
                }
            }

            else -> return handled
        }
        // Down, up, cancel and move report consumed even when no chip is dragged.
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Content is laid out only once a previous pass has set measuredWidth, because layoutRows
        // wraps against it; until then the height is 0.
        val toMeasuredHeight = if (measuredWidth == 0) {
            0
        } else {
            measureContent(widthMeasureSpec, heightMeasureSpec).toInt()
        }
        // The target height: heightOverride during a drag, else the content height.
        val width = toMeasuredHeight.let {
            heightOverride ?: it
        }

        // A first non-zero height reached from 0 is applied without animating; later changes start
        // or retarget the animator.
        if (heightAnimator == null && measuredHeight != width && measuredHeight > 0 ||
            heightAnimator != null && animatedTargetHeight != width
        ) {
            heightAnimator?.cancel()
            animatedTargetHeight = width
            heightAnimator = ValueAnimator.ofInt(measuredHeight, width).apply {
                // Each frame requests another measure pass, which re-lays the chips and reads the
                // animator's current value.
                addUpdateListener {
                    requestLayout()
                }
                // The ended animator stays: the measure pass after its last frame takes its final height. (Cleared on
                // end, that pass saw the height of the frame before and started a new animation, endlessly.)
                start()
            }
        }

        // Once an animator exists, its current value is the height, whether it is running or
        // ended.
        heightAnimator?.let { animator ->
            (animator.animatedValue as Int).let {
                super.onMeasure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(it, MeasureSpec.EXACTLY)
                )
            }
        } ?: run {
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
            )
        }
    }

    private class ColumnComparator : Comparator<ColumnChip> {
        override fun compare(o1: ColumnChip, o2: ColumnChip): Int =
            o1.column.value.compareTo(o2.column.value)
    }

    companion object {
        private val TAG = SelectChipsView::class.java.simpleName
    }
}
