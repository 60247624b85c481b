/*
 * Turns a list of sessions into grouped rows for a RecyclerView. filterItems groups sessions under
 * their main session and orders them, mapItem wraps each entry as a FlexibleAdapter item, and
 * getStableItemId keys the rows. Each group is closed by a divider row. Session rows bind a
 * ShortSessionView and open the session screen on click, while divider rows bind nothing.
 */
package eu.milaren.client.dev.ui.connection

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.base.DevListView
import eu.milaren.client.model.uiserver.core.Session
import eu.davidea.viewholders.FlexibleViewHolder
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import client.messages.Destination

class MultiSessionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): DevListView<MultiSessionsView.ListItem>(context, attrs, defStyleAttr) {

    override var title: String? = "Sessions"

    override fun mapItem(item: ListItem): IFlexible<*> =
        with(item) { toAdapterItem() }

    /**
     * Session rows are keyed by their fingerprint's hash and dividers by the hash of their
     * suffixed id, so a divider does not share its main session's key. Other items return NO_ID
     * straight away, which skips toLong() because that constant is already a Long.
     */
    override fun getStableItemId(adapterItem: IFlexible<*>?): Long {
        return when (adapterItem) {
            is SessionFlexibleItem -> adapterItem.session.serverFingerprint.hashCode()
            is DividerFlexibleItem -> adapterItem.mainSessionUid.hashCode()
            else -> return RecyclerView.NO_ID
        }
            .toLong()
    }

    private fun ListItem.toAdapterItem(): IFlexible<*> =
        when (this) {
            is ListItem.SessionItem -> SessionFlexibleItem(session)
            is ListItem.DividerItem -> DividerFlexibleItem(mainSessionUid)
        }

    /**
     * Null input gives null. Dividers in the input are dropped and rebuilt here. A group keeps its
     * members only if one of them has no parent session, and a group without such a main session
     * is left out. Each group is followed by a DividerItem whose id is the main fingerprint plus
     * "-divider".
     */
    override fun filterItems(items: List<ListItem>?, query: String?): List<ListItem>? {
        items ?: return null

        // Keep only sessions
        val sessions = items.filterIsInstance<ListItem.SessionItem>()

        // Split into lists by the same mainSessionUid
        val sessionGroups = sessions
            .groupBy { it.session.parentMainSessionUid ?: it.session.serverFingerprint }

        return sessionGroups
            .map { it.value.find { it.session.hasNoParentSession() }?.session to it.value }
            .filter { (mainSession, _) -> mainSession != null }
            .sortedWith(SessionTimeComparator())
            .map { (mainSession, group) ->

                group
                    .sortedWith(
                        compareBy(
                            { !it.unreadSortKey },
                            { it.pinnedSortKey },
                            { it.sessionSortKey() }
                        )
                    ) + ListItem.DividerItem(mainSession!!.serverFingerprint + "-divider")
            }
            .flatten()
    }

    /**
     * True only for the main session, and the sort negates it, so the main session leads its group
     * because false sorts before true.
     */
    private val ListItem.SessionItem.unreadSortKey: Boolean
        get() = session.hasNoParentSession()

    /**
     * False for connected sessions, so they come before disconnected ones. As a result the third
     * key only compares sessions in the same connection state, never a connectedTime against an
     * inverted lastUpdated. inv() reverses the order: 200 becomes -201 and 100 becomes -101, so
     * 200 sorts first.
     */
    private val ListItem.SessionItem.pinnedSortKey: Boolean
        get() = !session.isConnected() // pinned connected first

    // Connected sessions by connection time, the others by most recent update first
    private fun ListItem.SessionItem.sessionSortKey(): Comparable<*>? =
        if (session.isConnected()) session.connectedTime
        else session.lastUpdated?.inv()

    /**
     * Compares a with b swapped, so newer main sessions come first. compareValues ranks null
     * lowest, so a group whose main session has no lastUpdated ends up last. The !! relies on
     * filterItems having removed pairs with no main session before sorting.
     */
    private class SessionTimeComparator : Comparator<Pair<Session?, List<ListItem.SessionItem>>> {
        override fun compare(
            a: Pair<Session?, List<ListItem.SessionItem>>,
            b: Pair<Session?, List<ListItem.SessionItem>>
        ): Int {
            val aTime = a.first!!.lastUpdated
            val bTime = b.first!!.lastUpdated
            return compareValues(bTime, aTime)
        }
    }

    sealed interface ListItem {

        data class SessionItem(
            val session: Session
        ) : ListItem

        data class DividerItem(
            val mainSessionUid: String
        ) : ListItem
    }

    /**
     * Inner so that its click listener can call the enclosing view's onSessionClicked.
     */
    private inner class SessionFlexibleItem(
        val session: Session
    ) : AbstractFlexibleItem<RecyclerView.ViewHolder>() {

        override fun getLayoutRes(): Int = R.layout.session_short_item_layout

        override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<*>>): SessionViewHolder =
            SessionViewHolder(view, adapter)

        override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<*>>?,
            viewHolder: RecyclerView.ViewHolder?,
            i: Int,
            list: List<Any>?
        ) {
            bindSessionHolder(adapter, viewHolder as SessionViewHolder, i, list)
        }

        fun bindSessionHolder(
            adapter: FlexibleAdapter<IFlexible<*>>?,
            holder: SessionViewHolder,
            i: Int,
            list: List<Any>?
        ) {
            holder.shortSessionView.session = session
            // The listener is set again on each bind because holders are recycled. It captures
            // this item, so a click opens whichever session is bound now.
            holder.itemView.setOnClickListener { v -> onSessionClicked(v, this) }
        }

        private inner class SessionViewHolder(
            view: View,
            adapter: FlexibleAdapter<IFlexible<*>>
        ) : FlexibleViewHolder(view, adapter) {

            /**
             * The root of session_short_item_layout must be a ShortSessionView, or this cast
             * throws ClassCastException when the holder is created.
             */
            val shortSessionView: ShortSessionView = view as ShortSessionView
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as MultiSessionsView.SessionFlexibleItem

            if (session.config.uid != other.session.config.uid) return false

            return true
        }

        override fun hashCode(): Int = session.config.uid.hashCode()
    }

    private class DividerFlexibleItem(
        val mainSessionUid: String
    ) : AbstractFlexibleItem<RecyclerView.ViewHolder>() {

        override fun getLayoutRes(): Int = R.layout.server_divider_item_layout

        override fun createViewHolder(
            view: View,
            adapter: FlexibleAdapter<IFlexible<*>>
        ): DividerFlexibleItem.DividerViewHolder {
            return DividerViewHolder(view, adapter)
        }

        override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<*>>?,
            viewHolder: RecyclerView.ViewHolder?,
            i: Int,
            list: List<Any>?
        ) {
            bindDividerHolder(adapter, viewHolder as DividerViewHolder?, i, list)
        }

        fun bindDividerHolder(
            adapter: FlexibleAdapter<IFlexible<*>>?,
            holder: DividerFlexibleItem.DividerViewHolder?,
            i: Int,
            list: List<Any>?
        ) {
        }

        private class DividerViewHolder(
            view: View,
            adapter: FlexibleAdapter<IFlexible<*>>
        ) : FlexibleViewHolder(view, adapter)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as DividerFlexibleItem

            if (mainSessionUid != other.mainSessionUid) return false

            return true
        }

        override fun hashCode(): Int {
            return mainSessionUid.hashCode()
        }
    }

    /**
     * requireNotNull throws IllegalArgumentException for a session without a fingerprint.
     * Otherwise the fingerprint becomes the session screen's argument.
     */
    private fun onSessionClicked(view: View, item: SessionFlexibleItem) {
        routerRepository
            .navigateTo(
                Destination.sessionScreen(),
                SessionView.createArguments(requireNotNull(item.session.serverFingerprint))
            )
    }
}
