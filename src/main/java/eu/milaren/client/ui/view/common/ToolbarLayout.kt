/*
 * Wraps an AppBarLayout around an inflated collapsing-toolbar layout. It exposes that layout's
 * title, margins, text appearances, navigation icon and collapse mode as properties and as XML
 * attributes. Construction inflates the binding, looks up the toolbar and then applies the styled
 * attributes, so the order in which fields are declared matters. Children declared with a placing
 * attribute are moved, as they are added, into either the toolbar or the collapsing layout, and
 * the ones in the collapsing layout fade as the bar scrolls. A DisableableBehavior is attached
 * when the parent is a CoordinatorLayout, and the collapsable flag switches it on or off.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.ui.binding2.CollapsingToolbarBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.ktzmico.client.R
import eu.milaren.client.ui.misc.DisableableBehavior
import eu.milaren.client.util.AppBarOffsetListener
import eu.milaren.client.util.getResourceIdOrDefault
import eu.milaren.client.util.setHeight
import app.util.UiUtils.getViewThemeResourceId

class ToolbarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppBarLayout(context, attrs, defStyleAttr) {

    var collapsable: Boolean = true
        set(value) {
            field = value
            // This only has an effect once attachBehavior has put this same instance on
            // CoordinatorLayout params that had no behavior of their own.
            behavior.isEnabled = value
        }

    var scrollAfterCollapsed: Boolean = true
        set(value) {
            field = value
            // The flags are written into the collapsing layout's existing params. For example,
            // true gives 8 or 0x11 = 0x19, and false gives 2 or 0x11 = 0x13.
            val layoutParams = binding.collapsingToolbarLayout.layoutParams as AppBarLayout.LayoutParams
            // Always scroll and snap; the collapse mode depends on the value
            layoutParams.scrollFlags = (if (value) 8 else 2) or 0x11
        }

    var drawCollapsedPrefix: Boolean
        get() = binding.collapsingToolbarLayout.isDrawCollapsedSuffix()
        set(value) {
            binding.collapsingToolbarLayout.setDrawCollapsedSuffix(value)
        }

    var expandedTitleMarginTop = -1
        get() = binding.collapsingToolbarLayout.expandedTitleMarginTop
        set(value) {
            field = value
            // The getter reads the collapsing layout back, and the requestLayout below makes the
            // new top margin take effect without waiting for another layout change.
            binding.collapsingToolbarLayout.expandedTitleMarginTop = value
            binding.collapsingToolbarLayout.requestLayout()
        }

    /**
     * This is declared before toolbar and the init blocks because property initializers and init
     * blocks run in source order, and findViewById and the attribute setters need the inflated
     * children.
     */
    private val binding: CollapsingToolbarBinding = CollapsingToolbarBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * This stays WRAP_CONTENT unless xnt_expandedHeight is set, and it is applied to the
     * collapsing layout on every attach.
     */
    private var expandedHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Holds the children that onViewAdded moved into the collapsing layout, so the offset listener
     * can fade them.
     */
    private val collapsingChildren: MutableList<View> = mutableListOf()

    /**
     * This must be created before the first init block, because the collapsable setter reached
     * from applyAttributes uses it.
     */
    private val behavior = DisableableBehavior()

    /**
     * It is looked up before the first init block so the navigation icon attribute can reach it;
     * actionView is only looked up after the attributes have been applied.
     */
    var toolbar: MaterialToolbar? = findViewById(R.id.toolbar)

    init {
        applyAttributes(context, attrs, defStyleAttr)
    }

    val actionView: MaterialButton? = findViewById(R.id.actionView)

    init {
        attachBehavior()
        addOffsetListener()
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.ToolbarLayout, defStyleAttr, 0)

        // indexCount covers only the attributes that are actually set, so each branch runs just
        // for those, in the order the array returns them.
        for (i in 0 until typedArray.indexCount) {
            val attrResourceId = typedArray.getIndex(i)

            when (attrResourceId) {
                R.styleable.ToolbarLayout_xnt_navigationIcon -> {
                    toolbar?.navigationIcon = typedArray.getDrawable(attrResourceId)
                }
                R.styleable.ToolbarLayout_xnt_titleText -> {
                    title = typedArray.getString(attrResourceId)
                }
                R.styleable.ToolbarLayout_xnt_collapsedTitleTextAppearance -> {
                    // If the attribute holds no resource id, the theme's
                    // xnt_collapsedTitleTextAppearance is used instead.
                    binding.collapsingToolbarLayout.setCollapsedTitleTextAppearance(
                        typedArray.getResourceId(attrResourceId, readCollapsedTitleAppearance(this))
                    )
                }
                R.styleable.ToolbarLayout_xnt_expandedHeight -> {
                    // The dimension is truncated toward zero, so for example 56.7px becomes 56.
                    expandedHeight = typedArray.getDimension(attrResourceId, 0.0f).toInt()
                }
                R.styleable.ToolbarLayout_xnt_expandedTitleMarginBottom -> {
                    binding.collapsingToolbarLayout.expandedTitleMarginBottom =
                        typedArray.getDimension(attrResourceId, 0.0f).toInt()
                }
                R.styleable.ToolbarLayout_xnt_expandedTitleMarginEnd -> {
                    binding.collapsingToolbarLayout.expandedTitleMarginEnd =
                        typedArray.getDimension(attrResourceId, 0.0f).toInt()
                }
                R.styleable.ToolbarLayout_xnt_expandedTitleMarginStart -> {
                    binding.collapsingToolbarLayout.expandedTitleMarginStart =
                        typedArray.getDimension(attrResourceId, 0.0f).toInt()
                }
                R.styleable.ToolbarLayout_xnt_expandedTitleTextAppearance -> {
                    setExpandedTitleTextAppearance(typedArray.getResourceId(
                        attrResourceId, readExpandedTitleAppearance(this)))
                }
                R.styleable.ToolbarLayout_xnt_expanded -> {
                    setExpanded(typedArray.getBoolean(attrResourceId, true))
                }
                R.styleable.ToolbarLayout_xnt_collapsable -> {
                    collapsable = typedArray.getBoolean(attrResourceId, true)
                }
                R.styleable.ToolbarLayout_xnt_scrollAfterCollapsed -> {
                    scrollAfterCollapsed = typedArray.getBoolean(attrResourceId, true)
                }
                R.styleable.ToolbarLayout_xnt_maxLines -> {
                    binding.collapsingToolbarLayout.maxLines = typedArray.getInt(attrResourceId, 2)
                }
                R.styleable.ToolbarLayout_xnt_drawCollapsedPrefix -> {
                    drawCollapsedPrefix = typedArray.getBoolean(attrResourceId, true)
                }
            }
        }

        // The array is returned to the pool here and must not be read afterwards.
        typedArray.recycle()
    }

    private fun addOffsetListener() {
        addOnOffsetChangedListener(object : AppBarOffsetListener {
            override fun onScrollFraction(fraction: Float) {
                for (view in collapsingChildren)
                    // For example, a fraction of 0.25 gives an alpha of 0.75, and a fraction of 1
                    // makes the children fully transparent.
                    view.alpha = 1 - fraction
            }
        })
    }

    private fun attachBehavior() {
        // This returns when the params are missing or are not CoordinatorLayout params, for
        // example before the view has a parent; onAttachedToWindow calls it again.
        val layout = layoutParams as? CoordinatorLayout.LayoutParams ?: return
        // A behavior that is already set is kept, and in that case the collapsable flag does not
        // control it.
        if (layout.behavior == null)
            layout.behavior = behavior
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return LayoutParams(context, attrs)
    }

    override fun generateLayoutParams(params: ViewGroup.LayoutParams): AppBarLayout.LayoutParams {
        return LayoutParams(params)
    }

    /**
     * Returning false for any other params makes ViewGroup convert them through
     * generateLayoutParams(params) when a child is added, which is what lets onViewAdded cast to
     * LayoutParams.
     */
    override fun checkLayoutParams(params: ViewGroup.LayoutParams): Boolean = params is LayoutParams

    var title: CharSequence?
        get() = binding.collapsingToolbarLayout.title
        set(value) {
            binding.collapsingToolbarLayout.title = value
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attachBehavior()
        // Every attach resets the bar to expanded without animation before the stored height is
        // applied.
        setExpanded(true, false)
        binding.collapsingToolbarLayout.setHeight(expandedHeight)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)

        val params = child.layoutParams as LayoutParams
        // DEFAULT children stay in this layout, and so does every child while toolbar is null.
        if (toolbar != null && params.placing != Placement.DEFAULT) {
            // The child is detached first because a view can have only one parent. Adding it to
            // the target runs the target's hooks, not this onViewAdded, so the child is not moved
            // twice.
            removeView(child)
            val target: ViewGroup = when (params.placing) {
                Placement.TOOLBAR -> {
                    // The Toolbar params replace the ToolbarLayout params, so the margins and
                    // gravity are copied across by hand.
                    val p = Toolbar.LayoutParams(child.layoutParams)
                    p.leftMargin = params.leftMargin
                    p.topMargin = params.topMargin
                    p.rightMargin = params.rightMargin
                    p.bottomMargin = params.bottomMargin
                    p.gravity = params.layoutGravity
                    child.layoutParams = p
                    toolbar ?: return
                }
                Placement.COLLAPSING_LAYOUT -> {
                    val p = CollapsingToolbarLayout.LayoutParams(child.layoutParams)
                    p.leftMargin = params.leftMargin
                    p.topMargin = params.topMargin
                    p.rightMargin = params.rightMargin
                    p.bottomMargin = params.bottomMargin
                    // NO_GRAVITY (0) is also the value left when xnt_layoutGravity is absent, so
                    // such children default to the bottom-end corner.
                    p.gravity = if (params.layoutGravity != Gravity.NO_GRAVITY) {
                        params.layoutGravity
                    } else {
                        Gravity.BOTTOM or Gravity.END
                    }
                    child.layoutParams = p
                    collapsingChildren += child
                    binding.collapsingToolbarLayout
                }
                else -> return
            }

            target.addView(child)
        }
    }

    fun setExpandedTitleMarginEnd(margin: Int) {
        binding.collapsingToolbarLayout.expandedTitleMarginEnd = margin
    }

    fun setExpandedTitleMarginStart(margin: Int) {
        binding.collapsingToolbarLayout.expandedTitleMarginStart = margin
    }

    fun setExpandedTitleTextAppearance(resid: Int) {
        binding.collapsingToolbarLayout.setExpandedTitleTextAppearance(resid)
    }

    /**
     * The tint comes from a theme attribute: the title color when enabled, the placeholder color
     * when disabled.
     */
    fun setNavigationEnabled(enabled: Boolean) {
        toolbar?.let {
            it.setNavigationIconTint(getResourceIdOrDefault(
                if (enabled) R.attr.xnt_titleColor else R.attr.xnt_placeholderColor
            ))
        }
    }

    /**
     * Modal screens get the close icon and all others get the back icon, both resolved from the
     * view's theme.
     */
    fun setNavigationIcon(isModal: Boolean) {
        toolbar?.setNavigationIcon(getViewThemeResourceId(
            if (isModal) R.attr.xnt_icClose else R.attr.xnt_icBack))
    }

    fun setNavigationIconOnClickListener(listener: ((View) -> Unit)?) {
        // A null listener is passed through as null; otherwise the lambda is wrapped in a
        // View.OnClickListener.
        toolbar?.setNavigationOnClickListener(listener?.let {
            View.OnClickListener { view -> it(view) }
        })
    }

    /**
     * value is the integer stored in the xnt_placing attribute.
     */
    enum class Placement(val value: Int) {
        DEFAULT(0),
        TOOLBAR(1),
        COLLAPSING_LAYOUT(2);
    }

    class LayoutParams : AppBarLayout.LayoutParams {
        /**
         * These are only set while parsing XML; the other constructors keep DEFAULT and 0.
         */
        var placing = Placement.DEFAULT
            private set
        var layoutGravity = 0
            private set

        constructor(width: Int, height: Int) : super(width, height)

        constructor(source: ViewGroup.LayoutParams) : super(source)

        constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.ToolbarLayout_Layout
            )

            for (i in 0 until typedArray.indexCount) {
                val index = typedArray.getIndex(i)
                if (index == R.styleable.ToolbarLayout_Layout_xnt_placing) {
                    // The attribute's integer is matched against each value. For example, 2 gives
                    // COLLAPSING_LAYOUT, and an unmatched number such as 7 falls back to DEFAULT.
                    placing = Placement.values().find { value ->
                        value.value == typedArray.getInt(index, Placement.DEFAULT.value)
                    } ?: Placement.DEFAULT
                } else if (index == R.styleable.ToolbarLayout_Layout_xnt_layoutGravity) {
                    // 0 equals Gravity.NO_GRAVITY, which onViewAdded treats as "use bottom-end"
                    // for collapsing children.
                    layoutGravity = typedArray.getInt(index, 0)
                }
            }

            typedArray.recycle()
        }
    }

    companion object {

        /**
         * Supplies the theme's appearance as the fallback when the collapsed-title attribute has
         * no resource id.
         */
        private fun readCollapsedTitleAppearance(view: View): Int {
            return view.getViewThemeResourceId(R.attr.xnt_collapsedTitleTextAppearance)
        }

        /**
         * Supplies the theme's appearance as the fallback when the expanded-title attribute has no
         * resource id.
         */
        private fun readExpandedTitleAppearance(view: View): Int {
            return view.getViewThemeResourceId(R.attr.xnt_expandedTitleTextAppearance)
        }
    }
}
