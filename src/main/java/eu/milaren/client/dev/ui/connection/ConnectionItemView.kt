/*
 * Renders one connection as a vertical row: address with status, a metrics line, a "best" marker
 * with its elapsed label, and an error line. Each of the three public properties re-renders the
 * whole row through refresh, so they can be set in any order. Text colour and strike-through are
 * changed only while a connection is present; with null they keep whatever values they had before.
 */
package eu.milaren.client.dev.ui.connection

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import app.norlavia.binding.ConnectionBinding
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.util.setTextAny
import eu.milaren.client.util.setTextOrHide
import app.util.UiUtils.getViewThemeColor

class ConnectionItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Setting any of these three properties runs refresh again on the whole row.
     */
    var connection: Connection? = null
        set(value) {
            field = value
            refresh()
        }
    var best: Boolean? = null
        set(value) {
            field = value
            refresh()
        }
    var excluded: Boolean = false
        set(value) {
            field = value
            refresh()
        }

    /**
     * The binding is declared before init, so it exists when init calls refresh. The default
     * values given at declaration do not go through the setters.
     */
    private val binding = ConnectionBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        refresh()
    }

    private fun refresh() {
        // Display address and status
        binding.addressView.setTextOrHide(connection?.let {
            "${it.address.hostAddress} • ${it.status.shortTitle}"
        })
        // Display metrics
        binding.metricsView.text =
            connection?.let {
                // "NONE" shows when there is no connection, and also when a connection that is not
                // cached has no metrics. A cached connection shows "FROM CACHE" even if it has
                // metrics.
                when {
                    it.fromCache -> "FROM CACHE"
                    else -> it.metrics?.describe()
                }
            } ?: "NONE"
        // Mark the best connection
        binding.bestInfoView.apply {
            // A null best counts as not best.
            isVisible = best == true
            text = connection?.elapsedLabel
        }
        // Display error message
        binding.errorView.setTextAny(connection?.error)
        // Choose proper color
        connection?.also {
            val color = getViewThemeColor(
                when {
                    it.hasError -> R.attr.xnt_negativeColor
                    best == true -> R.attr.xnt_positiveColor
                    it.isDisconnected -> R.attr.xnt_placeholderColor
                    else -> R.attr.xnt_subtitleColor
                }
            )
            binding.addressView.setTextColor(color)
            binding.metricsView.setTextColor(color)
            // Only the strike-through bit is set or cleared, and other paint flags are kept, so a
            // row that is no longer excluded loses the line.
            binding.addressView.paintFlags = when {
                excluded -> binding.addressView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                else -> binding.addressView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }
    }
}
