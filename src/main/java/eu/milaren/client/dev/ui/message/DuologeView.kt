/*
 * Shows one request/response pair for a request id read from the view's arguments, and any
 * matching cancel request as a separate clickable entry. When attached, it collects the
 * connection's message changes on viewScope, and each emission runs two setters. Each setter
 * redraws only when the item's effectiveTime differs from the current one. Tapping the cancel
 * entry navigates to a new instance of this view, built with bundleFor for the cancel's own
 * request id.
 */
package eu.milaren.client.dev.ui.message

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import app.norlavia.binding.DuologeViewBinding
import eu.milaren.client.dev.ui.base.BaseStateRoutableView
import eu.milaren.client.repo.uiserver.UiServerMessageRepository.Duologe
import eu.milaren.client.util.formatRelativeDate
import eu.milaren.client.util.throttleOneSecond
import app.util.launchWithErrorHandler
import app.request.CancelRequest
import app.request.Heartbeat
import routes.duologeRoute
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.KoinComponent

class DuologeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseStateRoutableView(context, attrs, defStyleAttr), KoinComponent {

    private val binding = DuologeViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Bundle.getLong returns 0 for a missing key, so the !! throws only when no arguments bundle
     * was set.
     */
    private val requestId: Long get() = getArguments()?.getLong(EXTRA_REQUEST_ID)!!

    var duologe: Duologe? = null
        set(value) {
            // Only effectiveTime is compared, so a new object with the same effectiveTime is
            // ignored, and setting null while already null does nothing.
            if (field?.effectiveTime != value?.effectiveTime) {
                field = value
                updateByDuologe()
            }
        }

    var cancelDuologe: Duologe? = null
        set(value) {
            if (field?.effectiveTime != value?.effectiveTime) {
                field = value
                updateByCancelDuologe()
            }
        }

    /**
     * Both fields are still null here, so the duration row and the cancel entry start hidden and
     * both message panes start empty.
     */
    init {
        initializeLayout()
        updateByDuologe()
        updateByCancelDuologe()
    }

    private fun initializeLayout() = binding.run {
        clientView.title = "Client"
        serverView.title = "Server"
        serverView.rawSelected = false
        serverView.wrapEnabled = true
    }

    private fun updateByCancelDuologe() = binding.run {
        // When the cancel item becomes null the view is hidden, and its earlier click listener is
        // left in place.
        cancelDuologeView.isVisible = cancelDuologe != null
        cancelDuologeView.duologe = cancelDuologe

        if (cancelDuologe != null) {
            cancelDuologeView.setOnClickListener {
                routerRepository.navigate(duologeRoute(), bundleFor(cancelDuologe!!.requestId))
            }
        }
    }

    private fun updateByDuologe() = binding.run {
        durationView.setValueOrHide(duologe?.let {
            // Example: with responseTime 1500, timestamp 1420 and sentTime 1400, the two inserts
            // at index 0 give "(100)80ms • " ahead of the formatted date.
            StringBuilder(formatRelativeDate(context, it.effectiveTime)!!).also { builder ->
                it.firstResponseTime?.let { responseTime ->
                    val duration = responseTime - it.timestamp
                    builder.insert(0, "${duration}ms • ")

                    it.request.sentTime?.let { sentTime ->
                        builder.insert(0, "(${responseTime - sentTime})")
                    }
                }
                // Continuing the example, requestCount 3 and responseCount 2 append "3|2". A
                // heartbeat with requestCount 1 ends with just " • ".
                builder.append(" • ")
                if (it.requestCount > 1)
                    builder.append(it.requestCount)
                if (it.request !is Heartbeat) {
                    if (it.requestCount > 1) builder.append("|")
                    builder.append(it.responseCount)
                }
            }.toString()
        })

        clientView.message = duologe?.request
        serverView.message = duologe?.response
    }

    override fun onAttachedToWindow() = super.onAttachedToWindow().also {
        if (usedAsRoutable) {
            devToolbar?.title = "Request ${requestId}"
        }

        launchWithErrorHandler(
            connectionRepository.messagesChanges
            .throttleOneSecond()
            .onEach { change ->
                duologe = change.messages?.firstOrNull { it.requestId == requestId }
                // This looks up the cancel request that targets this id, not the cancel message's
                // own requestId.
                cancelDuologe = change.messages?.firstOrNull {
                    it.request is CancelRequest && (it.request as CancelRequest).requestId == requestId
                }
            },
            viewScope
        )
    }

    companion object {
        private const val EXTRA_REQUEST_ID = "REQUEST_ID"

        /**
         * Builds the arguments that requestId reads back.
         */
        fun bundleFor(requestId: Long): Bundle = Bundle().apply {
            putLong(EXTRA_REQUEST_ID, requestId)
        }
    }
}
