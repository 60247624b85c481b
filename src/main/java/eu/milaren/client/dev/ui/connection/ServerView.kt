/*
 * Shows a Server's fields as a vertical list of values and re-renders every row whenever server is
 * assigned.
 */
package eu.milaren.client.dev.ui.connection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.norlavia.binding.ServerViewBinding
import eu.milaren.client.model.uiserver.core.Server

class ServerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    var server: Server? = null
        set(value) {
            field = value
            refreshViews()
        }

    /**
     * Inflated into this view and declared before init, so refreshViews finds it ready. The null
     * initializer of server skips its setter, so the first render comes from init.
     */
    private val binding = ServerViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        configureLayout()
        refreshViews()
    }

    private fun configureLayout() {
        orientation = VERTICAL
    }

    private fun refreshViews() {
        binding.nameView.setValueOrHide(server?.name)
        binding.environmentView.setValueText(server?.environment?.getTitle(context))
        binding.hostPortView.setValueText(server?.hostAndPort)
        binding.domainView.setValueOrHide(server?.domain)
        binding.sniHostView.setValueOrHide(server?.sniHost)
        binding.caApiHostView.setValueOrHide(server?.dorteDexApiHost)
        // Only a true flag is passed on. False and null both become null, the same as when there
        // is no server.
        binding.ignoreCertificateView.setValueOrHide(if (server?.ignoreCertificate == true) true else null)
    }
}
