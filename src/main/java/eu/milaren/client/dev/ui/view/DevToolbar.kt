/*
 * Builds a toolbar from an inflated binding with a title, a start menu, an end menu and a search
 * field that takes the title's place when expanded. Init reads styled attributes, applies theme
 * defaults, links the menu widths to the title padding, then syncs search state. Two flags,
 * searchEnabled set by callers and searchExpanded toggled by the search item, are turned into
 * visibility, keyboard, icon and handler changes by updateSearchState.
 */
package eu.milaren.client.dev.ui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import app.norlavia.binding.DevToolbarBinding
import app.state3.NavigationIconType
import com.ktzmico.client.R
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.util.hideKeyboard
import eu.milaren.client.util.showKeyboard
import eu.milaren.client.util.getDefaultPaddingInt
import eu.milaren.client.util.textString
import eu.milaren.client.util.hasText
import eu.milaren.client.util.onTextChanged
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools
import app.util.IdGenerator
import app.util.UiUtils
import kotlin.math.max

class DevToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0, defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes), KoinComponent {

    companion object {
        /**
         * Ids are generated once per class load and shared by every toolbar instance.
         */
        private val defaultMenuId = IdGenerator.nextInt()
        private val backMenuId = IdGenerator.nextInt()
        private val searchMenuId = IdGenerator.nextInt()

        private val defaultTitleTextSize = UiUtils.spToPx(14)
        private val defaultTitlePaddingStart = UiUtils.dpToPxInt(16)
    }

    private val binding = DevToolbarBinding.inflate(LayoutInflater.from(context), this)
    var title: CharSequence? = null
        set(value) {
            field = value
            binding.titleView.text = value
        }

    var searchTextListener: ((String) -> Unit)? = null

    /**
     * Lower bound for both horizontal paddings of the title container; a changed value re-runs
     * updatePadding.
     */
    var titlePaddingStart = defaultTitlePaddingStart
        set(value) {
            if (field == value) return
            field = value
            updatePadding()
        }

    // Resolved lazily from the root Koin scope
    private val routerRepository: RouterRepository by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().get<RouterRepository>()
    }

    private var searchEnabled = false

    /**
     * Only a real change re-runs updateSearchState.
     */
    fun setSearchEnabled(enabled: Boolean) {
        if (searchEnabled == enabled) return
        searchEnabled = enabled
        updateSearchState()
    }

    /**
     * Left untouched when search is disabled, so re-enabling restores the previous expanded state.
     */
    private var searchExpanded = false

    init {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.DevToolbar,
            defStyleAttr,
            defStyleRes
        )
        val count = a.indexCount
        // Only attributes present in XML or style are visited; text size goes to both title and
        // search field so switching between them keeps one size.
        for (i in 0 until count) {
            val attr = a.getIndex(i)
            when (attr) {
                R.styleable.DevToolbar_xnt_titleTextSize -> {
                    val textSize = a.getDimensionPixelSize(attr, defaultTitleTextSize).toFloat()
                    binding.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    binding.searchEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                }
                R.styleable.DevToolbar_xnt_titleFontFamily -> {
                    binding.titleView.typeface =
                        Typeface.create(a.getString(attr), Typeface.NORMAL)
                }
                R.styleable.DevToolbar_xnt_titlePaddingStart -> titlePaddingStart =
                    a.getDimensionPixelSize(attr, defaultTitlePaddingStart)
            }
        }
        a.recycle()

        // setupView must run before updatePadding so later menu width changes keep padding in
        // sync; updateSearchState then applies the initial state, which with search disabled shows
        // the title and hides the field.
        setupView()
        updatePadding()
        updateSearchState()
    }

    private fun setupView() {
        // Theme defaults apply only when XML or style set no minimum height or background.
        if (minimumHeight == 0)
            minimumHeight = UiUtils.getViewThemeDimension(this, android.R.attr.actionBarSize).toInt()

        if (background == null)
            setBackgroundColor(UiUtils.getViewThemeColor(this, R.attr.atpUI_toolbarColor))
        elevation = UiUtils.getViewDimension(this, R.dimen.elevation_bar_4)

        binding.startMenuView.onRealWidthChangedListener = { updatePadding() }
        binding.endMenuView.onRealWidthChangedListener = { updatePadding() }
        binding.searchEditText.onTextChanged {
            searchTextListener?.invoke(it.toString())
        }
    }

    /**
     * Start padding is titlePaddingStart when the start menu width is 0, else the larger of it and
     * that width plus the default padding; end padding adds half the default padding. E.g.
     * titlePaddingStart 48, start width 120, end width 0, default padding 32: start
     * max(48,152)=152, end max(48,16)=48.
     */
    private fun updatePadding(): Unit {
        binding.titleContainer.setPadding(
            (binding.startMenuView.realWidth.takeIf { it != 0 }
                ?.let { max(titlePaddingStart, it + getDefaultPaddingInt()) } ?: titlePaddingStart),
            0,
            max(titlePaddingStart, binding.endMenuView.realWidth + getDefaultPaddingInt() / 2), 0
        )
    }

    @Suppress("unused")
    fun setEndMenuItemClickListener(block: (itemId: Int) -> Unit) {
        binding.endMenuView.addOnItemClickListener(block)
    }

    /**
     * UP shows a back item whose click hides the given container through the router; null clears
     * the start menu items; other types leave the start menu as it was.
     */
    fun setNavigationItem(navigationItemType: NavigationIconType?, containerId: Int) {
        when (navigationItemType) {
            NavigationIconType.UP -> {
                setStartMenu(DevMenuView.MenuItem(R.drawable.ic_back_black_24, backMenuId))
                setOnStartMenuItemClickListener {
                    routerRepository.hide(containerId)
                }
            }
            null -> {
                binding.startMenuView.setMenu()
            }
            else -> {}
        }
    }

    private var searchClickListener: ((itemId: Int) -> Unit)? = null

    /**
     * The old handler is removed before the new one is stored, so the end menu never holds two
     * search handlers; null only removes.
     */
    private fun setOnSearchClickListener(block: ((itemId: Int) -> Unit)?) {
        searchClickListener?.let {
            binding.endMenuView.removeOnItemClickListener(it)
        }
        searchClickListener = block
        block?.let {
            binding.endMenuView.addOnItemClickListener(it)
        }
    }

    private var startMenuItemClickListener: ((itemId: Int) -> Unit)? = null

    private fun setOnStartMenuItemClickListener(block: ((itemId: Int) -> Unit)?) {
        startMenuItemClickListener?.let {
            binding.startMenuView.removeOnItemClickListener(it)
        }
        startMenuItemClickListener = block
        block?.let {
            binding.startMenuView.addOnItemClickListener(it)
        }
    }

    private fun setStartMenu(vararg items: DevMenuView.MenuItem) {
        binding.startMenuView.setMenu(*items)
    }

    var endIconSize: Int
        get() = binding.endMenuView.iconSize
        set(value) {
            binding.endMenuView.iconSize = value
        }

    fun setEndMenu(vararg items: DevMenuView.MenuItem) {
        binding.endMenuView.setMenu(*items)
    }

    fun setEndMenuItem(item: DevMenuView.MenuItem) {
        binding.endMenuView.setMenuItem(item)
    }

    val searchQuery: String
        get() = binding.searchEditText.textString

    private fun updateSearchState() {
        // The field shows only when search is both enabled and expanded, and the title shows
        // otherwise.
        val newTitleVisibility = if (searchEnabled && searchExpanded) View.GONE else View.VISIBLE
        binding.titleView.visibility = newTitleVisibility

        val newEditTextVisibility = if (searchEnabled && searchExpanded) View.VISIBLE else View.GONE
        binding.searchEditText.run {
            // The keyboard is toggled only when the field's visibility actually flips.
            if (visibility != newEditTextVisibility) {
                visibility = newEditTextVisibility
                if (newEditTextVisibility == View.VISIBLE) {
                    showKeyboard(this)
                } else {
                    hideKeyboard(this)
                }
            }
        }

        if (searchEnabled) {
            val searchIconId =
                if (searchExpanded) R.drawable.ic_close_black_24
                else R.drawable.ic_search_black_24
            binding.endMenuView.setMenuItem(DevMenuView.MenuItem(searchIconId, searchMenuId))
            // Registered once while search stays enabled; the handler reads searchExpanded at
            // click time, so icon changes need no re-registration.
            if (searchClickListener == null) {
                setOnSearchClickListener { itemId ->
                    if (itemId == searchMenuId) {
                        // With text present a tap clears it and keeps the field open; only a tap
                        // on an empty field toggles expansion, so closing a filled search takes
                        // two taps.
                        if (binding.searchEditText.hasText()) {
                            binding.searchEditText.setText(null)
                        } else {
                            searchExpanded = !searchExpanded
                            updateSearchState()
                        }
                    }
                }
            }
        } else {
            // Disabling calls updateItem with null for the search id and drops the click handler.
            binding.endMenuView.updateItem(searchMenuId, null)
            setOnSearchClickListener(null)
        }
    }
}
