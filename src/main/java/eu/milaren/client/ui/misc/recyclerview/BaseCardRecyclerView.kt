/*
 * Base list view that shows its rows either as styled cards or as plain rows, configured from XML
 * attributes. The init block reads the attributes, then sets up the scrolling mode and the
 * decorations. The size setter and the three decoration flags re-run these steps whenever they
 * change. A positive size makes the list a non-scrolling block that CardAdapter caps at size
 * items, while -1 lets it fill its parent and scroll. Each bound holder whose root is an
 * AtpCardView takes its card look, padding and margins from the stored attributes.
 */
package eu.milaren.client.ui.misc.recyclerview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ktzmico.client.R
import eu.milaren.client.ui.view.common.AtpCardView
import eu.milaren.client.util.clearMargins
import eu.milaren.client.util.dpToPixelsForView
import eu.milaren.client.util.setHeight
import kotlin.math.min

abstract class BaseCardRecyclerView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : BaseRecyclerView(context, attrs, defStyleAttr) {
    /**
     * Holds the decorations currently added, so removeDecorations can take them off before new
     * ones are added. Without this, each refresh would stack another decoration.
     */
    private var decoration: CardDecoration? = null
    private var selectionDecoration: DividerItemDecoration? = null

    /**
     * -1 means a full-height, scrolling list, and a positive value means a fixed block of that
     * many items. Zero or any other negative value leaves the current mode unchanged, because
     * neither branch of updateScrollingMode runs.
     */
    var size: Int = -1
        set(value) {
            field = value
            updateScrollingMode()
        }

    /**
     * These setters also run while the XML attributes are being read in init. That is harmless
     * because refreshDecorations always removes the old decorations first.
     */
    var showItemsAsCards: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                refreshDecorations()
            }
        }

    var decorateCards = true
        set(value) {
            if (field == value) return
            field = value
            refreshDecorations()
        }

    var concatenateCards = true
        set(value) {
            if (field == value) return
            field = value
            refreshDecorations()
        }

    var onRowItemSelectedListener: ((Any) -> Unit)? = null
    /**
     * A null value means the attribute was not set in XML, and binding then leaves the card's own
     * value in place.
     */
    private var cardBackgroundColor: Int? = null
    private var cardCornerRadius: Float? = null
    private var cardBorderWidth: Float? = null
    private var cardElevation: Float? = null
    private var cardMarginHorizontal: Int? = null
    private var cardMarginVertical: Int? = null
    /**
     * Defaults to the padding_16 dimension unless the matching attribute overrides it.
     */
    private var cardPaddingHorizontal: Int = dpToPixelsForView(this, R.dimen.padding_16)
    private var cardPaddingVertical: Int = dpToPixelsForView(this, R.dimen.padding_16)

    init {
        // The array is recycled inside applyStyleAttributes, so it must not be used after this
        // call.
        context.obtainStyledAttributes(attrs, R.styleable.BaseCardRecyclerView, defStyleAttr, 0)
            .also {
                applyStyleAttributes(it)
            }
        // Runs after the attributes are applied, so a size read from XML decides the starting
        // height and scroll state.
        updateScrollingMode()
        refreshDecorations()
        onItemSelectedListener = { }
    }

    abstract fun getCategoryLayoutRes(): Int

    private fun applyStyleAttributes(array: TypedArray) {
        // Walks only the attributes actually present, so absent ones keep their defaults and the
        // nullable fields stay null.
        for (i in 0 until array.indexCount) {
            val index = array.getIndex(i)
            when (index) {
                R.styleable.BaseCardRecyclerView_xnt_size -> {
                    // Assigned through the setter, so the scrolling mode updates immediately.
                    size = array.getInt(index, -1)
                }
                R.styleable.BaseCardRecyclerView_xnt_showItemsAsCards -> {
                    showItemsAsCards = array.getBoolean(index, showItemsAsCards)
                }
                R.styleable.BaseCardRecyclerView_xnt_cardBackgroundColor -> {
                    cardBackgroundColor = array.getColor(index, Color.TRANSPARENT)
                }
                R.styleable.BaseCardRecyclerView_xnt_cardCornerRadius -> {
                    cardCornerRadius = array.getDimension(index, 0f)
                }
                R.styleable.BaseCardRecyclerView_xnt_cardBorderWidth -> {
                    cardBorderWidth = array.getDimension(index, 0f)
                }
                R.styleable.BaseCardRecyclerView_xnt_cardElevation -> {
                    cardElevation = array.getDimension(index, 0f)
                }
                R.styleable.BaseCardRecyclerView_xnt_cardMarginHorizontal -> {
                    cardMarginHorizontal = array.getDimensionPixelSize(index, 0)
                }
                R.styleable.BaseCardRecyclerView_xnt_cardMarginVertical -> {
                    cardMarginVertical = array.getDimensionPixelSize(index, 0)
                }
                R.styleable.BaseCardRecyclerView_xnt_cardPaddingHorizontal -> {
                    cardPaddingHorizontal = array.getDimensionPixelSize(index, 0)
                }
                R.styleable.BaseCardRecyclerView_xnt_cardPaddingVertical -> {
                    cardPaddingVertical = array.getDimensionPixelSize(index, 0)
                }
            }
        }
        array.recycle()
    }

    /**
     * The card decoration is added only in card mode, while the selection divider is always added.
     */
    private fun addDecorations() {
        if (showItemsAsCards) {
            val cardDecoration = CardDecoration(
                dpToPixelsForView(this, R.dimen.row_vertical_margin),
                dpToPixelsForView(this, R.dimen.row_horizontal_margin),
                concatenateCards,
                object : CardDecoration.CardListener {
                    override fun isCardPosition(position: Int): Boolean {
                        (manager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                        recyclerAdapter.getItemAt(position)
                        return false
                    }

                    override fun isTopInRow(position: Int): Boolean {
                        recyclerAdapter.getItemAt(position)
                        return false
                    }

                    override fun isBottomInRow(position: Int): Boolean {
                        recyclerAdapter.getItemAt(position)
                        return false
                    }
                }
            )
            addItemDecoration(cardDecoration)
            this.decoration = cardDecoration
        }
        // The divider inset is the card margin plus the card padding. For example, a horizontal
        // margin of 8 px and padding of 16 px give 24 px. Outside card mode the inset is the
        // padding alone.
        val selectionDecoration = DividerItemDecoration(
            context,
            (if (showItemsAsCards)
                cardMarginHorizontal ?: dpToPixelsForView(this, R.dimen.row_horizontal_margin)
            else 0) + cardPaddingHorizontal
        ) { position ->
            recyclerAdapter.getItemAt(position)
            false
        }
        addItemDecoration(selectionDecoration)
        this.selectionDecoration = selectionDecoration
    }

    /**
     * Each decoration is nulled after removal, so a second call does nothing.
     */
    private fun removeDecorations() {
        decoration?.let {
            removeItemDecoration(it)
            decoration = null
        }
        selectionDecoration?.let {
            removeItemDecoration(it)
            selectionDecoration = null
        }
    }

    private fun updateScrollingMode() {
        // -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT. The casts mean a different
        // manager or adapter is simply left unchanged.
        if (size == -1) {
            setHeight(-1)
            isNestedScrollingEnabled = true
            (manager as? ScrollableLinearLayoutManager)?.setScrollEnabled(true)
            (adapter as? CardAdapter)?.setMaxCards(Int.MAX_VALUE)
        } else if (size > 0) {
            setHeight(-2)
            isNestedScrollingEnabled = false
            (manager as? ScrollableLinearLayoutManager)?.setScrollEnabled(false)
            (adapter as? CardAdapter)?.setMaxCards(size)
        }
    }

    /**
     * Removal comes first, so when decorateCards is false the list ends up with no decorations at
     * all.
     */
    private fun refreshDecorations() {
        removeDecorations()
        if (decorateCards) {
            addDecorations()
        }
    }

    /**
     * Returning CardAdapter is what lets the cast in updateScrollingMode apply the card cap.
     */
    override fun createAdapter(): BaseRecyclerView.Adapter {
        return CardAdapter(this)
    }

    override fun onBindSpecialHolder(holder: BaseRecyclerView.Adapter.ViewHolder, index: Int, item: BaseRecyclerView.Item) {
        super.onBindSpecialHolder(holder, index, item)
    }

    override fun onBindItemHolder(holder: BaseRecyclerView.Adapter.ViewHolder, index: Int) {
        // Holders whose root is not an AtpCardView are bound without any card styling.
        holder.findCardView()?.let { cardView ->
            cardView.setCard(showItemsAsCards)
            if (!showItemsAsCards) {
                cardView.clearMargins()
            } else {
                cardBackgroundColor?.let { cardView.cardBackgroundColor = it }
                cardCornerRadius?.let { cardView.cornerRadius = it }
                cardBorderWidth?.let { cardView.borderWidth = it }
                cardElevation?.let { cardView.elevation = it }
                // Padding is skipped when index equals emptyRes.
                if (emptyRes == null || index != emptyRes) {
                    cardView.setPadding(cardPaddingHorizontal, cardPaddingVertical, cardPaddingHorizontal, cardPaddingVertical)
                }
                if (cardMarginHorizontal != null || cardMarginVertical != null) {
                    // The margin fallbacks inside apply still read the card's old params, because
                    // the new ones are assigned only afterwards. For example, cardMarginVertical
                    // 8, cardMarginHorizontal null and an old start margin of 4 give start 4 and
                    // top 8.
                    cardView.layoutParams = RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(
                            cardMarginHorizontal ?: (cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0,
                            cardMarginVertical ?: (cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                            cardMarginHorizontal ?: (cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0,
                            cardMarginVertical ?: (cardView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows at most maxCards items. The limit starts unlimited and is set from size.
     */
    protected open class CardAdapter(view: BaseRecyclerView) : BaseRecyclerView.Adapter(view) {
        private var maxCards = Int.MAX_VALUE

        /**
         * With maxCards 3, a list of 5 gives 3 items, and a null list gives 0.
         */
        private fun List<BaseRecyclerView.Item>?.limitedCount() = min(maxCards, this?.size ?: 0)

        private fun List<BaseRecyclerView.Item>?.checkItems() {
            limitedCount()
            this?.forEachIndexed { _, _ -> }
        }

        override fun prepareItems(rawItems: List<BaseRecyclerView.Item>?) =
            super.prepareItems(rawItems).apply { checkItems() }

        fun setMaxCards(count: Int) {
            maxCards = count
            // Notifies the adapter so the list is rebound with the new count.
            notifyDataSetChanged()
        }

        override fun getItemCount() = getItems().limitedCount()
    }

    /**
     * Adds spacing around card positions. Without concatenation, every card gets all four margins.
     * With it, only the first card of a run gets the top margin and only the last gets the bottom
     * margin, so adjacent cards touch.
     */
    private class CardDecoration(
        private val cardVerticalMargin: Int,
        private val cardHorizontalMargin: Int,
        private val concatenate: Boolean,
        private val listener: CardListener?
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            listener?.also { listener ->
                if (listener.isCardPosition(position)) {
                    // The view's own margins are cleared, so the offsets set below are the only
                    // spacing around the card.
                    view.clearMargins()
                    if (!concatenate) {
                        outRect.top = cardVerticalMargin
                        outRect.bottom = cardVerticalMargin
                        outRect.left = cardHorizontalMargin
                        outRect.right = cardHorizontalMargin
                    } else {
                        outRect.right = cardHorizontalMargin
                        outRect.left = cardHorizontalMargin
                        if (listener.isTopInRow(position)) {
                            outRect.top = cardVerticalMargin
                        }
                        if (listener.isBottomInRow(position)) {
                            outRect.bottom = cardVerticalMargin
                        }
                    }
                }
            }
        }

        interface CardListener {
            fun isCardPosition(position: Int): Boolean
            fun isTopInRow(position: Int): Boolean
            fun isBottomInRow(position: Int): Boolean
        }
    }

    companion object {
        /**
         * Returns null unless the holder's root is an AtpCardView.
         */
        fun BaseRecyclerView.Adapter.ViewHolder.findCardView(): AtpCardView? {
            return checkedRoot as? AtpCardView
        }
    }
}
