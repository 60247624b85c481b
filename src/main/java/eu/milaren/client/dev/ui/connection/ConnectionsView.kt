/*
 * Renders a connection session as a status line, an error line and a list of connections.
 * Assigning session calls updateUi, which builds the status text, picks one color from the
 * session's state for both text lines, and gives the adapter the session's connections plus one
 * Connection built from each excluded address. The adapter compares each row against the current
 * session to flag it as best or excluded. init wires the list first and then calls updateUi, which
 * does nothing while session is null.
 */
package eu.milaren.client.dev.ui.connection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.norlavia.binding.ConnectionsBinding
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.util.plusNullableList
import eu.milaren.client.util.setTextAny
import java.net.InetAddress
import app.locale.LocaleRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.util.UiUtils.getViewThemeColor

class ConnectionsView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, style: Int = 0
) : LinearLayout(context, attributeSet, style), KoinComponent {
    private val languageRepository by inject<LocaleRepository>()
    private val binding = ConnectionsBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Created on first use, inside setupRecyclerView.
     */
    private val adapter by lazy { ConnectionAdapter() }

    var session: Session? = null
        set(value) {
            field = value
            // Every assignment rebuilds the UI, even one with the same value; assigning null
            // leaves the previous content on screen.
            updateUi()
        }

    init {
        setupRecyclerView()
        updateUi()
    }

    private fun setupRecyclerView() {
        orientation = VERTICAL
        binding.listView.adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    }

    // Dotted IPv4 text to raw address bytes
    private fun String.toAddressBytes(): ByteArray =
        split(".").map { item -> item.toInt().toByte() }.toByteArray()

    private fun updateUi() {
        // With no session, nothing is changed.
        val currentSession = session ?: return

        val status = StringBuilder().apply {
            append(currentSession.status)
            // Time and connected seconds are added only when lastUpdated is set, giving for
            // example "status • <formatted time> • 42s".
            currentSession.lastUpdated?.let {
                append(" • ")
                append(languageRepository.formatTimestamp(it))
                append(" • ")
                append("${currentSession.connectedTime}s")
            }
        }

        binding.statusTextView.text = status.toString()
        // A failed session takes precedence over a disconnected one; any other state uses the
        // subtitle color.
        val color = getViewThemeColor(when {
            currentSession.isFailed() -> R.attr.xnt_negativeColor
            currentSession.isDisconnected() -> R.attr.xnt_placeholderColor
            else -> R.attr.xnt_subtitleColor
        })
        binding.statusTextView.setTextColor(color)
        binding.errorTextView.setTextColor(color)
        binding.errorTextView.setTextAny(currentSession.error)

        // Excluded addresses are listed after the session's own connections
        adapter.setItems(
            currentSession.connections.plusNullableList(currentSession.excludedAddresses?.map {
                Connection(
                    address = InetAddress.getByAddress(it.toAddressBytes()),
                    port = currentSession.serverPriority
                )
            })
        )
    }

    private inner class ConnectionAdapter : RecyclerView.Adapter<ConnectionAdapter.ConnectionHolder>() {
        /**
         * Null until the first setItems; entries themselves may be null.
         */
        private var items: List<Connection?>? = null

        override fun onBindViewHolder(holder: ConnectionHolder, position: Int) {
            // A null list or a null entry leaves the holder without a new binding.
            val items = items ?: return
            val connection = items[position] ?: return
            holder.connectionView.connection = connection
            // Best is decided by equality with the session's bestConnection.
            holder.connectionView.best = session?.bestConnection == connection
            // Excluded when the connection's hostAddressText is in the session's excluded list; a
            // null list means not excluded.
            holder.connectionView.excluded = session?.excludedAddresses?.contains(connection.hostAddressText) == true
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConnectionHolder {
            // Every row is a new ConnectionItemView; the adapter has a single view type.
            return ConnectionHolder(ConnectionItemView(context))
        }

        fun setItems(items: List<Connection?>?) {
            this.items = items
            // Redraws the whole list, since no per-item change is tracked.
            notifyDataSetChanged()
        }

        override fun getItemCount() = items?.size ?: 0

        private inner class ConnectionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * Rows are created only in onCreateViewHolder, so this cast matches the view built
             * there.
             */
            val connectionView = itemView as ConnectionItemView
        }
    }
}
