/*
 * An abstract settings screen that lists servers in a drag-sortable list, connects expanded
 * servers to show their connection state, and lets the user edit, remove, duplicate, reorder or
 * hide custom servers, writing each change back into the global settings profile. Two flows drive
 * it. Profile emissions rebuild the merged server list and trigger a reconnect when that list
 * changes, and session emissions push connection states into the adapter and stop the
 * pull-to-refresh spinner. sessionsUids and expandedServerUids are shared by the fragment and its
 * inner items, and only expanded servers are ever connected. The adapter keeps its own display
 * order, inserts a divider before the first hidden server, and derives visibility from drag
 * positions, which are persisted when the drag is released.
 */
package eu.milaren.client.dev.ui.fragment.server

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.norlavia.binding.ServersBaseSettingsFragmentBinding
import app.config.ConfigRepository
import com.ktzmico.client.R
import eu.milaren.client.dev.ui.connection.ConnectionsView
import eu.milaren.client.dev.ui.connection.ServerView
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.core.SessionConfig
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.BaseFragment
import eu.milaren.client.util.collectInLifecycle
import eu.milaren.client.util.showSnackbar
import eu.davidea.viewholders.FlexibleViewHolder
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import kotlinx.coroutines.flow.onEach
import app.zenrivel.mapper.EnvironmentMapper
import org.koin.android.ext.android.inject
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import java.util.UUID
import ru.rambler.libs.swipe_layout.SwipeLayout

abstract class BaseServersSettingsFragment : BaseFragment(R.layout.servers_base_settings_fragment) {
    /**
     * Supplied by subclasses; vb calls it on every access, so it must return a live binding
     * whenever a view callback runs.
     */
    protected abstract fun getServersBaseSettingsFragmentBinding(): ServersBaseSettingsFragmentBinding
    private val vb: ServersBaseSettingsFragmentBinding
        get() = getServersBaseSettingsFragmentBinding()

    private val preferencesRepository: ProfileRepository by inject()
    private val connectionRepository: ConnectionManager by inject()
    private val configRepository: ConfigRepository by inject()
    private val atpCoreMapper: EnvironmentMapper by inject()


    /**
     * Null until the first profile emission; afterwards it is the merged list that is handed to
     * the adapter and to refreshAll.
     */
    private var servers: List<Server>? = null
    private val adapter by lazy { Adapter() }
    /**
     * Maps a server uid to the uids of the session configs started for it, so sessions from
     * connectionRepository can be matched back to rows and to the spinner check.
     */
    private val sessionsUids by lazy { LinkedHashMap<String, MutableSet<String>>() }
    /**
     * Keyed by uid, so expansion survives list rebuilds; refresh connects only servers in this
     * set.
     */
    private val expandedServerUids by lazy { LinkedHashSet<String>() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        vb.recyclerView.adapter = adapter
        vb.recyclerView.layoutManager = LinearLayoutManager(context)
        // A drag ends in Adapter.onItemMove, which recomputes visibility, and in
        // ServerViewHolder.onItemReleased, which persists the order.
        adapter.setLongPressDragEnabled(true)
        vb.swipeRefreshLayout.setOnRefreshListener { refreshAll() }

        preferencesRepository.getProfilesFlow().onEach {
            // Servers from the profile come first, followed by the custom servers from the current
            // config, mapped to core servers, that connect like none of them (a mapped server gets
            // a new uid each time, so only its connection fields can match a stored one).
            val stored = it.globalSettingsProfile.customServers
            val params = stored.map { s -> s.connectionParams() }
            servers = stored + configRepository.getCurrentConfig()
                .servers.customServers.map { ac -> atpCoreMapper.toCoreServer(ac) }
                .filter { s -> s.connectionParams() !in params }
            // The first emission compares null with a list and returns true, so it reconnects; a
            // later emission that only reorders the same servers returns false and starts no new
            // connections.
            if (adapter.updateServers(servers)) {
                refreshAll()
            }
        }.collectInLifecycle(this)
        connectionRepository.sessionChangeFlow
            .onEach {
                // The setter rebuilds every item, so each row picks up its newest session.
                adapter.connectionStates = it.sessions
                // The uids from all servers are flattened, because the spinner waits on every
                // connection this screen started, not on one server.
                val sessionsUids = sessionsUids.entries.flatMap { e -> e.value }
                val pending =
                    adapter.connectionStates
                        ?.any { s ->
                            s.status != Session.SessionStatus.DISCONNECTED
                                    && sessionsUids.contains(s.config.uid)
                        }
                // When none of the tracked sessions is still active, or none is tracked, the any
                // call gives false and the spinner stops; a null sessions list gives null and
                // leaves it unchanged.
                if (pending == false) vb.swipeRefreshLayout.isRefreshing = false
            }
            .collectInLifecycle(this)
    }

    /**
     * Drops the old session uids of the given servers and then connects only those that are
     * expanded. For A and B with only B expanded, both lose their uids and just B gets a new
     * session; with nothing expanded the spinner stops at once.
     */
    private fun refresh(servers: List<Server>?) {
        with(sessionsUids) {
            servers?.forEach {
                remove(it.uid)
            }
        }
        val serversSafe: List<Server>? = servers?.filter { expandedServerUids.contains(it.uid) }
        if (serversSafe.isNullOrEmpty()) {
            vb.swipeRefreshLayout.isRefreshing = false
            return
        }

        // Each expanded server gets one SessionConfig. Its uid is recorded before connect, so any
        // session emitted for it can already be matched; requireNotNull throws if the config has
        // no uid.
        serversSafe.forEach { server ->
            mutableListOf(
                SessionConfig(
                    server = server,
                    stopStatus = Session.SessionStatus.AUTHORIZING
                )
            ).map { config ->
                sessionsUids.getOrPut(server.uid, { LinkedHashSet() }).add(requireNotNull(config.uid))
                connectionRepository.connect(config)
            }
        }
    }

    /**
     * Overwrites the profile's custom servers with the config's servers, mapped and copied; the
     * profile flow then re-emits and rebuilds the list.
     */
    protected fun reset() {
        preferencesRepository.setProfiles {
            it.globalSettingsProfile.customServers = configRepository.getCurrentConfig()
                .servers.customServers
                .map { atpCoreMapper.toCoreServer(it) }
                .map { it.copy() }
                .toMutableList()
        }
    }

    /**
     * Clearing first keeps no uids for servers that have left the list, which could otherwise keep
     * the spinner running.
     */
    private fun refreshAll() {
        sessionsUids.clear()
        refresh(servers)
    }

    /**
     * Deletes by uid. Undo re-adds the same object through add, which appends it, so the server
     * returns at the end of the custom list, not at its old position.
     */
    private fun remove(server: Server) {
        preferencesRepository.setProfiles {
            it.globalSettingsProfile.customServers.removeAll { it.uid == server.uid }
        }
        context.showSnackbar(
            requireView(),
            "Server ${server.getDisplayName(requireContext())} removed",
            1,
            R.string.atpDev_undo,
            { add(server) }
        )
    }

    protected fun add(server: Server) {
        preferencesRepository.setProfiles {
            it.globalSettingsProfile.customServers.add(server)
        }
    }

    /**
     * Opens the edit dialog with no server passed.
     */
    protected fun create() {
        ServerEditDialogFragment().show(parentFragmentManager, TAG)
    }

    /**
     * The third constructor argument turns on stable ids, which getItemId supplies.
     */
    private inner class Adapter : FlexibleAdapter<IFlexible<*>>(ArrayList(), null, true) {
        /**
         * Display order, visible servers first; drags reassign it and flip visible flags in place.
         */
        private var sortedServers: List<Server>? = null
        var connectionStates: List<Session>? = null
            set(value) {
                field = value
                rebuildItems()
            }

        fun updateServers(servers: List<Server>?): Boolean {
            // Computed before sortedServers is overwritten; both sides are sorted by uid, so only
            // the set of servers and their contents count, not their order.
            val modified = sortedServers?.sortedBy { it.uid } != servers?.sortedBy { it.uid }
            // The sort is stable: [A hidden, B, C] becomes [B, C, A], and servers keep their order
            // within each group.
            sortedServers = servers?.sortedByDescending { it.visible }
            rebuildItems()
            return modified
        }

        /**
         * Blocks a move onto a built-in server's position; a move onto a custom server or the
         * divider is left to the library.
         */
        override fun shouldMove(oldPosition: Int, newPosition: Int): Boolean {
            val serverItem = currentItems[newPosition] as? ServerItem
            if (serverItem != null && !serverItem.server.isCustom) return false
            return super.shouldMove(oldPosition, newPosition)
        }

        private fun rebuildItems() {
            val servers = sortedServers
            // A null list clears the adapter.
            updateDataSet(if (servers == null) null else {
                val connectionStates = connectionStates
                // A row gets the first session whose config uid was started for its server, or
                // null when the server was never connected here or no states have arrived.
                val serverItems = servers
                    .map { server ->
                        ServerItem(
                            server,
                            sessionsUids[server.uid]?.let { sessionsUids ->
                                connectionStates
                                    ?.filter { sessionsUids.contains(it.config.uid) }
                            }?.firstOrNull()
                        )
                    }
                // The divider separates visible servers from hidden ones
                val firstInvisibleIndex = serverItems.indexOfFirst { !it.server.visible }
                // For [B, C, A] with only A hidden, firstInvisibleIndex is 2 and the rows become
                // [B, C, divider, A]; with no hidden server no divider is added.
                val listItems = serverItems.toMutableList<IFlexible<*>>()
                if (firstInvisibleIndex >= 0) {
                    listItems.add(firstInvisibleIndex, DividerItem())
                }
                listItems
            })
        }

        /**
         * The divider's index equals the number of servers above it, so comparing it with the
         * server-only index works. For [B, divider, C, A], dividerIndex is 1: B stays visible
         * while C and A become hidden.
         */
        override fun onItemMove(oldPosition: Int, newPosition: Int): Boolean {
            val result = super.onItemMove(oldPosition, newPosition)
            val dividerIndex = currentItems.indexOfFirst { it is DividerItem }
            val serverItems = currentItems.filterIsInstance<ServerItem>()
            sortedServers = serverItems
                .map { it.server }
                .apply {
                    // Servers placed above the divider are visible; without a divider all of them are
                    forEachIndexed { index, server ->
                        server.visible = dividerIndex < 0 || index < dividerIndex
                    }
                }
            return result
        }

        /**
         * Ids come from the uid hash, so a row keeps its id across rebuilds; the divider's
         * hashCode is constant because of its override.
         */
        override fun getItemId(position: Int): Long {
            return when (val item = getItem(position)) {
                is ServerItem -> item.server.uid.hashCode().toLong()
                is DividerItem -> item.hashCode().toLong()
                else -> RecyclerView.NO_ID
            }
        }

        /**
         * Resets the swipe so that a reused holder does not show a row still swiped open.
         */
        override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
            super.onViewRecycled(holder)
            if (holder is ServerItem.ServerViewHolder) {
                holder.swipeLayout.reset()
            }
        }

        private inner class ServerItem(
            val server: Server,
            val session: Session?,
        ) : AbstractFlexibleItem<ServerItem.ServerViewHolder>() {
            override fun getLayoutRes() = R.layout.server_item_layout
            /**
             * Only custom servers can be selected.
             */
            override fun isSelectable(): Boolean = server.isCustom
            override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<*>>): ServerViewHolder =
                ServerViewHolder(view, adapter)

            override fun bindViewHolder(
                adapter: FlexibleAdapter<IFlexible<*>>,
                holder: ServerViewHolder,
                position: Int,
                payloads: MutableList<Any>?
            ) {
                holder.serverView.server = server
                // Captured at bind time; the click handler uses it and then calls
                // notifyDataSetChanged, which rebinds and recaptures it.
                val isExpanded = expandedServerUids.contains(server.uid)
                if (isExpanded) holder.connectionsView.session = session
                holder.connectionsView.isVisible = isExpanded
                // Expanding connects just this server; collapsing hides the view but leaves its
                // session uids tracked.
                holder.contentContainer.setOnClickListener { view: View? ->
                    if (isExpanded) expandedServerUids.remove(server.uid) else {
                        expandedServerUids.add(server.uid)
                        refresh(listOf(server))
                    }
                    notifyDataSetChanged()
                }
                holder.contentContainer.setBackgroundResource(if (server.isCustom) R.drawable.bg_selectable_color_background_divider_list_item else R.drawable.bg_color_header_divider_list_item)

                // Edit and remove are shown only for custom servers, while duplicate is always
                // shown.
                holder.editTextView.isVisible = server.isCustom
                holder.editTextView.setOnClickListener({ v: View? ->
                    ServerEditDialogFragment.show(
                        parentFragmentManager,
                        server
                    )
                    holder.swipeLayout.animateReset()
                })

                holder.removeTextView.isVisible = server.isCustom
                holder.removeTextView.setOnClickListener({ v: View? ->
                    remove(server)
                    holder.swipeLayout.animateReset()
                })

                // Rewrites the whole custom list in display order, so any pending reorder is saved
                // too.
                holder.duplicateTextView.setOnClickListener {
                    holder.swipeLayout.animateReset()

                    preferencesRepository.setProfiles {
                        it.globalSettingsProfile.apply {
                            val customSortedServers =
                                sortedServers?.filter { it.isCustom }?.toMutableList()
                                    ?: mutableListOf<Server>()
                            // For a built-in original the index is -1, so the copy is inserted
                            // first; it is always custom and gets a new uid.
                            val serverIndex =
                                customSortedServers.indexOfFirst { s -> s.uid == server.uid }
                            customSortedServers.add(
                                serverIndex + 1,
                                server.copy(
                                    uid = UUID.randomUUID().toString(),
                                    name = "${server.getDisplayName(requireContext())} Copy",
                                    isCustom = true
                                )
                            )
                            this.customServers = customSortedServers
                        }
                    }
                }
            }

            /**
             * Items with the same uid count as the same row, which lets updateDataSet keep rows
             * across rebuilds; hashCode agrees with this.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other?.javaClass != ServerItem::class.java) return false
                return server.uid == (other as ServerItem).server.uid
            }

            override fun hashCode(): Int {
                return server.uid.hashCode()
            }

            inner class ServerViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<*>>) :
                FlexibleViewHolder(view, adapter) {
                val contentContainer: ViewGroup = view.findViewById(R.id.contentContainer)
                val serverView: ServerView = view.findViewById(R.id.serverView)
                val connectionsView: ConnectionsView =
                    view.findViewById(R.id.connectionsView)

                val removeTextView: TextView = view.findViewById(R.id.swipeRemoveTextView)
                val editTextView: TextView = view.findViewById(R.id.swipeEditTextView)
                val duplicateTextView: TextView =
                    view.findViewById(R.id.swipeDuplicateTextView)

                val swipeLayout: SwipeLayout = view.findViewById(R.id.swipeLayout)

                /**
                 * For a direction value of 2 the content is shown pressed until onItemReleased
                 * clears it.
                 */
                override fun onActionStateChanged(pos: Int, direction: Int) {
                    super.onActionStateChanged(pos, direction)
                    if (direction == 2) {
                        contentContainer.isPressed = true
                    }
                }

                /**
                 * Writes only the custom servers, in their current order and with their visible
                 * flags; built-in servers are never stored here.
                 */
                override fun onItemReleased(pos: Int) {
                    super.onItemReleased(pos)
                    contentContainer.isPressed = false

                    preferencesRepository.setProfiles {
                        it.globalSettingsProfile.apply {
                            this.customServers =
                                sortedServers?.filter { it.isCustom }?.toMutableList()
                                    ?: mutableListOf<Server>()
                        }
                    }
                }
            }
        }

        /**
         * Every divider equals every other one and has the same hash, so rebuilds treat it as one
         * unchanging row.
         */
        private inner class DividerItem : AbstractFlexibleItem<DividerItem.DividerViewHolder>() {
            override fun getLayoutRes() = R.layout.server_divider_item_layout
            override fun createViewHolder(
                view: View,
                adapter: FlexibleAdapter<IFlexible<*>>
            ): DividerViewHolder {
                return DividerViewHolder(view, adapter)
            }

            override fun bindViewHolder(
                adapter: FlexibleAdapter<IFlexible<*>>,
                holder: DividerViewHolder,
                position: Int,
                payloads: MutableList<Any>?
            ) {}

            inner class DividerViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<*>>) :
                FlexibleViewHolder(view, adapter)

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other?.javaClass != DividerItem::class.java) return false
                return true
            }

            override fun hashCode(): Int {
                return DividerItem::class.java.hashCode()
            }
        }
    }

    companion object {
        /**
         * Used as the fragment manager tag when the create dialog is shown.
         */
        private val TAG: String = BaseServersSettingsFragment::class.java.simpleName
    }
}
