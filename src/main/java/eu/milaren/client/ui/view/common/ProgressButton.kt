/*
 * A FrameLayout-based button that stacks a tinted progress background, a ripple and two
 * overlapping labels, and swaps its label with a slide-and-fade animation. Labels pass through a
 * deque. queueText appends to it, replaceText clears and refills it, and showNextText drains it
 * one entry per transition. Each transition swaps the visibleText and hiddenText references, so
 * the outgoing label is always the one held as hidden. Styled attributes are parsed before the
 * children are built, so the children pick up the parsed color, style and radius. Enabled state
 * drives the background alpha between 1 and 0.5.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Px
import androidx.annotation.StringRes
import com.ktzmico.client.R
import eu.milaren.client.util.FloatAnimator
import eu.milaren.client.util.dpToPixelsForView
import app.util.UiUtils.getViewDimension
import app.util.UiUtils.getViewThemeColor
import java.util.Deque
import java.util.LinkedList
import app.ui.icon.RippleView

class ProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private val TAG: String = ProgressButton::class.java.simpleName

        /**
         * Factories for the lazily created state below. The text animator starts at 0. The
         * background alpha animator starts at 1, which matches a fully opaque background.
         */
        private fun createNextTextsQueue() = LinkedList<String>()

        private fun createTextAnimationState() = FloatAnimator(0f)

        private fun createFilterAlphaState() = FloatAnimator(1f)
    }

    private var visibleText: TextView? = null
    private var hiddenText: TextView? = null
    private var filterBackground: FilterBackgroundView? = null
    private val rippleEffect: RippleView = RippleView(context)

    /**
     * The setter also runs from applyAttributes, before initViews, while filterBackground is still
     * null. initViews then applies the radius itself. rippleEffect is already built at that point
     * because it is declared above.
     */
    @get:Px
    var cornerRadius = dpToPixelsForView(R.dimen.corner_radius_8)
        set(value) {
            field = value

            rippleEffect.cornerRadius = value
            filterBackground?.setCornersRadius(cornerRadius)
        }

    /**
     * Pending labels in display order. The head is shown next, and peekLast is used to drop a
     * repeat of the newest entry.
     */
    private val nextTextsLazy = lazy { createNextTextsQueue() }
    private val nextTexts: Deque<String> get() = nextTextsLazy.value

    /**
     * Drives label transitions from 0 to 1. While it is animating, showNextText leaves the queue
     * alone, and the end listener resumes draining it.
     */
    private val textAnimationStateLazy = lazy { createTextAnimationState() }
    private val textAnimationState get() = textAnimationStateLazy.value

    /***
     * Дефолтные атрибуты
     */

    private val defaultTextColor = ColorStateList.valueOf(
        getViewThemeColor(R.attr.xnt_lightColor)
    )

    private val defaultFilterColor = ColorStateList.valueOf(
        getViewThemeColor(R.attr.atpUI_backgroundColorAccent)
    )

    /**
     * Typeface style flag read from xnt_textStyle. It must hold its final value before
     * createTextView passes it to setTypeface.
     */
    private var textStyle: Int = 0

    private var textColor = defaultTextColor
        set(value) {
            field = value

            visibleText?.setTextColor(field)
            hiddenText?.setTextColor(field)
        }

    private var filterColor = defaultFilterColor
        set(value) {
            field = value

            filterBackground?.backgroundTintList = filterColor
        }

    private val filterBackgroundAlphaLazy = lazy { createFilterAlphaState() }
    private val filterBackgroundAlpha get() = filterBackgroundAlphaLazy.value

    /**
     * Attributes are applied before initViews so that textColor, textStyle, filterColor and
     * cornerRadius already hold parsed values when the children are created. The TypedArray is
     * recycled right after parsing.
     */
    init {
        context
            .obtainStyledAttributes(attrs, R.styleable.ProgressButton, defStyleAttr, 0)
            .also {
                applyAttributes(it)
                it.recycle()
            }

        initViews()
    }

    /**
     * Children are added in drawing order: background, ripple, then the two labels, with the
     * second label starting transparent. The background is a black ColorDrawable recolored by the
     * tint list, so filterColor alone decides its visible color.
     */
    private fun initViews() {
        filterBackground = FilterBackgroundView(context).apply {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val barsColor = getViewThemeColor(R.attr.xnt_progressButtonBarsColor)
            setBarColor(barsColor)
            setBarIntervalColor(barsColor)
            background = ColorDrawable(Color.BLACK)
            backgroundTintList = filterColor
            setCornersRadius(cornerRadius)
        }.also {
            addView(it)
        }

        addView(rippleEffect)

        visibleText = createTextView()
        hiddenText = createTextView().also { it.alpha = 0f }
    }

    /**
     * Only attributes present in the array are visited. A missing color state list falls back to
     * the default. The radius dimension is truncated, so 8.7px becomes 8.
     */
    private fun applyAttributes(attrs: TypedArray) {
        repeat(attrs.indexCount) {
            val attrIdx = attrs.getIndex(it)
            when (attrIdx) {
                R.styleable.ProgressButton_xnt_backgroundColor -> {
                    attrs
                        .getColorStateList(attrIdx)
                        .let { setFilterBackgroundColor(it ?: defaultFilterColor) }
                }

                R.styleable.ProgressButton_xnt_textColor -> {
                    attrs
                        .getColorStateList(attrIdx)
                        .let { textColor = it ?: defaultTextColor }
                }

                R.styleable.ProgressButton_xnt_cornerRadius -> {
                    attrs
                        .getDimension(attrIdx, 0f)
                        .let { cornerRadius = it.toInt() }
                }

                R.styleable.ProgressButton_xnt_textStyle -> {
                    attrs
                        .getInt(attrIdx, 0)
                        .let { textStyle = it }
                }
            }
        }
    }

    /**
     * Each label fills the whole button and centers its text. The two labels therefore overlap
     * exactly, and only translation and alpha tell them apart.
     */
    private fun createTextView(): TextView {
        return TextView(context).apply {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setAllCaps(true)
            setTextColor(textColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, getViewDimension(R.dimen.text_size_16).toFloat())
            setTypeface(typeface, textStyle)
            gravity = Gravity.CENTER
        }.also { addView(it) }
    }

    /**
     * With animate, the polled text goes onto the hidden label, the references swap, and the
     * animator runs from 0 to 1. Its end listener calls back here, so three queued texts play as
     * three transitions in a row. Without animate, the text is set directly and both labels reset.
     * The call then recurses until the queue is empty, so only the last entry stays on screen.
     */
    private fun showNextText(animate: Boolean) {
        if (textAnimationState.isAnimating) return // все еще анимируем

        val nextText = nextTexts.pollFirst() ?: return

        if (animate) {
            val showing = hiddenText!!
            showing.text = nextText

            hiddenText = visibleText

            visibleText = showing

            textAnimationState.setValueImmediately(0f)

            textAnimationState.animateToWithEnd(
                value = 1f,
                updateListener = { value ->
                    animateTextFrame(showing, value)
                },
                endListener = {
                    showNextText(animate)
                }
            )

            return
        }

        visibleText!!.apply {
            text = nextText
            alpha = 1f
            translationY = 0f
        }.also {
            hiddenText!!.alpha = 0f
        }

        showNextText(animate)
    }

    /**
     * Here hiddenText is already the outgoing label. With a measured height of 100 and value 0.25,
     * the outgoing label sits 12.5px down with alpha 0.75, and the incoming one sits at -37.5px
     * with alpha 0.25. At 1, the outgoing label is 50px down and invisible, and the incoming one
     * rests at 0.
     */
    private fun animateTextFrame(showing: TextView, value: Float) {
        val translation = measuredHeight * value

        hiddenText!!.translationY = translation / 2
        val remaining = 1 - value
        hiddenText!!.alpha = remaining
        showing.translationY = (-remaining * measuredHeight) / 2
        showing.alpha = value
    }

    private fun alphaFor(enabled: Boolean) = if (enabled) {
        1f
    } else {
        0.5f
    }

    private fun applyFilterAlpha(value: Float) {
        filterBackground!!.alpha = value
    }

    /***
     * Публичные методы
     */

    fun queueTextResource(@StringRes textId: Int) {
        context.getString(textId).run { queueText(this) }
    }

    /**
     * When nothing is queued or shown, the text is placed at once without animation. Otherwise it
     * is skipped if it equals the last queued text or the visible text, so repeated calls with the
     * same label do not animate again.
     */
    fun queueText(text: String) {
        if (nextTexts.isEmpty() && visibleText!!.text.isEmpty()) {
            replaceText(text, animate = false)
            return
        }

        if (nextTexts.peekLast() != text && visibleText!!.text != text) {
            nextTexts.addLast(text)
            showNextText(animate = true)
        }
    }

    /**
     * Set the current text. Clears all queued texts. Applies immediately
     * @param animate should show animation
     */
    fun replaceText(text: String, animate: Boolean = true) {
        nextTexts.clear()

        nextTexts.add(text)

        // The animation is cancelled first so that the guard at the top of showNextText lets the
        // new text through.
        textAnimationState.cancelAnimation()
        showNextText(animate)
    }

    fun setTextColor(color: Int) {
        textColor = ColorStateList.valueOf(color)
    }

    fun setTextAllCaps(allCaps: Boolean) {
        visibleText?.isAllCaps = allCaps
        hiddenText?.isAllCaps = allCaps
    }

    private fun setFilterBackgroundColor(value: ColorStateList) {
        filterColor = value
    }

    /***
     * Переопределенные методы
     */

    fun setText(@StringRes textId: Int) {
        replaceText(context.getString(textId))
    }

    /**
     * A ripple starts from a press only while enabled, but any release or cancel ends it. The base
     * result is returned, so click handling stays with FrameLayout.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (isEnabled) {
                    rippleEffect.startRipple(event.x, event.y)
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                rippleEffect.startExit()
            }
        }

        return super.onTouchEvent(event)
    }

    /**
     * Routes the color to the background tint instead of this frame's own background.
     */
    override fun setBackgroundColor(color: Int) {
        setFilterBackgroundColor(ColorStateList.valueOf(color))
    }

    fun updateFilterAlpha(enabled: Boolean, animate: Boolean) {
        if (animate) {
            // The shared alpha animator calls applyFilterAlpha on each update.
            filterBackgroundAlpha.animateTo(
                alphaFor(enabled),
                this::applyFilterAlpha
            )
        } else {
            filterBackground!!.alpha = alphaFor(enabled)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        filterBackground!!.isEnabled = enabled
        visibleText!!.isEnabled = enabled
        hiddenText!!.isEnabled = enabled

        val hasText = visibleText!!.text.isNotEmpty()
        // The alpha fades only when a label is already shown. With empty text it jumps instead, so
        // disabling an empty button sets 0.5 at once.
        updateFilterAlpha(enabled, animate = (hasText))
    }

    fun setProgress(show: Boolean) {
        filterBackground!!.setVisible(show)
        filterBackground!!.setRunning(show)
    }
}
