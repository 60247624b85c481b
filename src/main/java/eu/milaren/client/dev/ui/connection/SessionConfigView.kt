/*
 * Shows a SessionConfig and two extra session values as a vertical list and hands the server part
 * to a nested ServerView. config, deviceUid and supportedRoutes each have a setter that redraws
 * only its own rows, so they can be assigned in any order.
 */
package eu.milaren.client.dev.ui.connection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.norlavia.binding.SessionConfigBinding
import eu.milaren.client.model.uiserver.core.SessionConfig
import app.util.UiUtils.copyWithFeedback

class SessionConfigView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    var config: SessionConfig? = null
        set(value) {
            field = value
            refreshViews()
        }

    /**
     * init does not render this value, so its row keeps the layout default until the value is
     * first assigned.
     */
    var deviceUid: String? = null
        set(value) {
            field = value
            bindDeviceUid()
        }

    var supportedRoutes: String? = null
        set(value) {
            field = value
            bindSupportedRoutes()
        }

    private val binding = SessionConfigBinding.inflate(LayoutInflater.from(context), this)

    init {
        configureLayout()
        refreshViews()
    }

    private fun configureLayout() {
        orientation = VERTICAL
    }

    private fun refreshViews() {
        // Assigning the nested view's server runs that view's own refresh, so a null config clears
        // those rows as well.
        binding.serverView.server = config?.server
        binding.userNameView.setValueOrHide(config?.username)
        binding.passwordView.setValueOrHide(config?.password)
        binding.sessionIdView.setValueOrHide(config?.sessionId)
        binding.stopStatusView.setValueOrHide(config?.stopStatus)
    }

    private fun bindDeviceUid() {
        binding.userAgentIdView.setValueOrHide(deviceUid)
        // The listener is replaced on every assignment. It reads the property at click time and
        // copies its current text with feedback.
        binding.userAgentIdView.setOnClickListener {
            copyWithFeedback(context, deviceUid.toString(), true)
        }
    }

    private fun bindSupportedRoutes() {
        binding.supportedRoutesView.setValueOrHide(supportedRoutes)
        binding.supportedRoutesView.setOnClickListener {
            copyWithFeedback(context, supportedRoutes.toString(), true)
        }
    }
}
