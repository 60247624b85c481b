/*
 * A FrameLayout that switches between three states (a progress indicator, an empty-state panel and
 * its own content child) by fading one out and the next in. Children keep a fixed order: the
 * inflated empty panel first, the progress view at index 1, and the content at index 2, which
 * targetView reads. Setting mode calls updateContent, which does nothing until the content child
 * exists. onAttachedToWindow rebuilds the progress view and applies the current mode again. The
 * progress view is a ProgressBar or a hex icon view depending on progressMode, and it is recreated
 * with its stored tint whenever that mode changes.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.FrameLayout
import android.widget.ProgressBar
import app.ui.binding2.EmptyStateBinding
import com.ktzmico.client.R
import eu.milaren.client.util.setLayoutGravity
import eu.milaren.client.util.setTextOrGone
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import app.ui.icon.AnimatedHexIconView

open class ProgressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.atpUi_progressLayoutStyle,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Maps the xnt_progressMode integer: 0 is DEFAULT and 1 is HEX. Any other value makes
     * fromValue return null, which applyAttributes turns into DEFAULT.
     */
    enum class ProgressMode(private val value: Int) {
        DEFAULT(0), HEX(1);

        companion object {
            fun fromValue(value: Int): ProgressMode? {
                for (mode in values()) {
                    if (mode.value == value) return mode
                }
                return null
            }
        }
    }

    /**
     * Inflated with this layout as parent during property initialization, before init runs.
     * Setters triggered by applyAttributes can therefore already reach its views.
     */
    private val binding: EmptyStateBinding = EmptyStateBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Показываемые стейты
     */
    enum class ViewMode {
        LOADING,
        EMPTY,
        DATA;

        companion object {
            /**
             * Получить дефолтный визуализируемый стейт
             * для конкретных данных
             */
            fun modeOf(data: Any?) = when (data == null) {
                true -> LOADING
                else -> DATA
            }
        }
    }

    /* Публичные аттрибуты */

    var title: CharSequence? = null
        set(value) {
            field = value
            binding.emptyTitleView.text = value
        }

    var subtitle: CharSequence? = null
        set(value) {
            field = value
            binding.emptyMessageView.setTextOrGone(value)
        }

    var buttonText: CharSequence? = null
        set(value) {
            field = value
            binding.emptyButton.setTextOrGone(value)
        }

    var mode: ViewMode = ProgressLayoutDefaults.getDefaultState()
        set(value) {
            // Assigning the current value returns early, so no animation restarts.
            if (field == value) return
            field = value
            updateContent()
        }

    var progressMode: ProgressMode = ProgressMode.DEFAULT
        set(value) {
            // Changing the mode replaces the progress view at once, including during init when
            // applyAttributes reads xnt_progressMode.
            if (field == value) return
            field = value
            createProgressView()
        }

    /* Приватные аттрибуты */

    /**
     * View которая сейчас показывается
     */
    private var visibleView: View? = null

    /**
     * Прогрессбар который используется для отображения стейта [ViewMode.LOADING]
     */
    private var progressView: View? = null

    private var layoutChangeListener: View.OnLayoutChangeListener? = null

    /**
     * Цвет прогресса, который применяется и к пересозданному progressView
     */
    private var progressTint: Int? = null

    init {

        context.obtainStyledAttributes(attrs, R.styleable.ProgressLayout, defStyleAttr, 0)
            .also { array -> applyAttributes(array) }

        /**
         * При создании скрываем алертВью и создаем прогрессбар
         */
        binding.emptyContainer.visibility = View.GONE
        // Setting alpha 0 as well as GONE lets animateVisibility later fade the panel in from
        // fully transparent.
        binding.emptyContainer.alpha = 0f
        createProgressView()
    }


    /**
     * Применить аттрибуты
     * @param array аттрибуты
     */
    private fun applyAttributes(array: TypedArray) {
        // Only attributes present in the array are visited, and the array is recycled after the
        // loop.
        array.apply {
            for (i in 0 until indexCount) {
                when (val attrIndex = getIndex(i)) {
                    R.styleable.ProgressLayout_xnt_icon -> {
                        binding.emptyIconView.setImageDrawable(getDrawable(attrIndex))
                    }
                    R.styleable.ProgressLayout_xnt_title -> {
                        title = getString(attrIndex)
                    }
                    R.styleable.ProgressLayout_xnt_subtitle -> {
                        subtitle = getString(attrIndex)
                    }
                    R.styleable.ProgressLayout_xnt_progressMode -> {
                        val mode = ProgressMode.fromValue(getInt(attrIndex, 0))
                        progressMode = mode ?: ProgressMode.DEFAULT
                    }
                }
            }
        }.also {
            it.recycle()
        }
    }

    /**
     * Обновить контент на разметке при изменении mode
     */
    private fun updateContent() {
        // Returns while there are two or fewer children, because targetView is null then;
        // onAttachedToWindow applies the mode again later. An outgoing content child becomes
        // INVISIBLE and keeps its layout space, while any other outgoing view becomes GONE. The
        // incoming view fades in after a 200ms delay that overlaps the 400ms fade-out. For
        // example, switching from LOADING to DATA fades the ProgressBar to GONE and fades the
        // content in.
        if (childCount <= 2) return
        val currentView = when (mode) {
            ViewMode.LOADING -> progressView
            ViewMode.DATA -> targetView
            ViewMode.EMPTY -> binding.emptyContainer
        }

        /**
         * Если показываемая view не меняется, то ничего не делаем
         */
        if (visibleView == currentView) return

        /**
         * Скрываем предыдущую view
         */
        if (visibleView is AnimatedHexIconView) {
            /**
             * Hex-прогресс скрываем без всяких анимаций
             */
            visibleView!!.visibility = View.GONE
        } else {
            visibleView?.also {
                animateVisibility(
                    view = it,
                    visibility = if (it == targetView) View.INVISIBLE else View.GONE
                )
            }
        }

        visibleView = currentView

        /**
         * Показываем новую view
         */
        if (visibleView is AnimatedHexIconView) {
            /**
             * Hex-прогресс показываем без всяких анимаций
             */
            visibleView!!.visibility = View.VISIBLE
        } else {
            visibleView?.also {
                animateVisibility(
                    view = it,
                    visibility = View.VISIBLE, startDelay = 200
                )
            }
        }
    }

    /**
     * Создание progressView
     * при создании, при изменении режима прогресса и при присоединении к окну
     */
    private fun createProgressView() {
        // The old view is removed first so that only one progress view sits at index 1. Outside
        // LOADING, the new view starts GONE and transparent, ready for updateContent to fade it
        // in. In LOADING it stays visible and becomes visibleView, so updateContent sees no change
        // and does not animate it.
        progressView?.also {
            removeView(it)
        }

        progressView = if (progressMode == ProgressMode.DEFAULT) {
            ProgressBar(
                context, null,
                R.attr.xnt_progressStyle
            )
        } else {
            AnimatedHexIconView(
                context, null,
                R.attr.xnt_progressStyle
            )
        }

        progressView!!.layoutParams = LayoutParams(
            /* width = */ ViewGroup.LayoutParams.WRAP_CONTENT,
            /* height = */ ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER
        }

        if (mode != ViewMode.LOADING) {
            progressView!!.visibility = View.GONE
            progressView!!.alpha = 0f
        }

        /**
         * Добавляем progressView сразу после binding.emptyContainer (emptyIconView, emptyTitleView, emptyMessageView, emptyButton)
         */
        addView(progressView, 1)
        // Reapplies a tint set earlier, since the freshly built view does not carry it.
        progressTint?.also { setProgressTint(it) }

        if (mode == ViewMode.LOADING) {
            visibleView = progressView
        }
    }

    /**
     * Имеет смысл только если можно получить 3ю
     */
    private val targetView: View?
        get() = if (childCount > 2) {
            getChildAt(2)
        } else null

    /**
     * После созданнния лейаута ему задаем таргетвью в дефолтном скрытом состоянии
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Unless the mode is DATA, the content is hidden as INVISIBLE with alpha 0 so it can be
        // faded in. The progress view is then rebuilt, and updateContent applies the mode now that
        // the content exists.
        if (mode != ViewMode.DATA) {
            targetView?.also {
                it.visibility = View.INVISIBLE
                it.alpha = 0f
            }
        }

        createProgressView()
        updateContent()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (layoutChangeListener != null) {
            (parent as ViewGroup).removeOnLayoutChangeListener(layoutChangeListener)
        }
    }

    /**
     * Аниматор смены состояний
     * @param view таргетвью для смены состояния
     * @param visibility целевое состояния [View.VISIBLE] / [View.INVISIBLE] / [View.GONE]
     */
    private fun animateVisibility(
        view: View,
        visibility: Int,
        startDelay: Long = 0,
    ) {
        // A fade-in sets VISIBLE first so the fade can be seen. A fade-out applies its target
        // visibility only in the end action, after alpha has reached 0 over 400ms.
        if (visibility == View.VISIBLE) {
            view.visibility = View.VISIBLE
        }
        view
            .animate()
            .alpha(if (visibility == View.VISIBLE) 1f else 0f)
            .setStartDelay(startDelay)
            .setDuration(400L)
            .setInterpolator(
                when (visibility) {
                    // Typed as Interpolator: the two classes' common superclass is package-private.
                    View.VISIBLE -> LinearOutSlowInInterpolator() as Interpolator
                    else -> FastOutSlowInInterpolator() as Interpolator
                }
            )
            .withEndAction { applyVisibility(view, visibility) }
            .start()
    }

    /**
     * Принудительно выставляем видимость у вью после окончания анимации
     */
    private fun applyVisibility(view: View, visibility: Int) {
        view.visibility = visibility
    }

    fun setIconVisible(iconVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden icon gives up its space.
        binding.emptyIconView.visibility = when (iconVisible) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun setEmptyLayoutGravity(value: Int) {
        binding.emptyContainer.setLayoutGravity(value)
    }

    fun setOnButtonClickListener(listener: View.OnClickListener) {
        binding.emptyButton.setOnClickListener(listener)
    }

    fun setEmptyIconResource(resid: Int) {
        binding.emptyIconView.setImageDrawable(context.getDrawable(resid))
    }

    fun setProgressTint(tintColor: Int) {
        // The color is stored so that createProgressView can reapply it. The hex view takes it as
        // an image tint and the ProgressBar as an indeterminate tint. When no progress view exists
        // yet, only the stored value changes.
        progressTint = tintColor
        val view = progressView
        if (view is AnimatedHexIconView) {
            view.imageTintList = ColorStateList.valueOf(tintColor)
        } else if (view is ProgressBar) {
            view.indeterminateTintList = ColorStateList.valueOf(tintColor)
        }
    }

}
