/*
 * Renders a short, one-view summary of a session. The first line holds the optional relative
 * update time, then MAIN or the upper-cased username, then the status. Further lines hold the
 * supported routes, and the server route with its port plus the best connection's address. The
 * text and its theme colour are rebuilt every time the session is set, and a null session shows
 * "-" in the placeholder colour.
 */
package eu.milaren.client.dev.ui.connection

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import com.google.android.material.textview.MaterialTextView
import com.ktzmico.client.R
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.formatRelativeDate
import app.util.UiUtils.getViewDimension
import app.util.UiUtils.getViewThemeColor
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Shows a short `session` summary.
 */
class ShortSessionView : MaterialTextView, KoinComponent {
    @JvmOverloads
    constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    var session: Session? = null
        set(value) {
            field = value
            updateText()
        }

    private val connectionRepository: ConnectionManager by inject()

    init {
        applyTextSize()
        updateText()
    }

    private fun applyTextSize() {
        // The dimension is applied as raw pixels, so the text view scales it no further.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getViewDimension(R.dimen.text_size_10))
    }

    private fun updateText() {
        // A local copy lets the compiler smart-cast the mutable property below.
        val session = this.session
        text = if (session != null) {
            buildString {
                // Append session status
                append(session.status)
                // Prepend session type: MAIN or current authorized account
                val sessionType = if (session.hasNoParentSession()) {
                    "MAIN"
                } else {
                    // A null username gives the literal text "null" through the template below.
                    session.config.username?.uppercase()
                }
                // The line is built from both ends: status first, then type and time put in front.
                // With no lastUpdated it reads "MAIN • " followed by the status.
                insert(0, "$sessionType • ")
                // Prepend relative time of when last updated (if any)
                session.lastUpdated?.also {
                    // The separator is inserted before the date, since each insert goes to the
                    // front, so the date ends up leading.
                    insert(0, " • ")
                    insert(0, formatRelativeDate(context, it))
                }
                // Append list of supported routes
                session.info.supportedRoutes
                    ?.joinToString(separator = ", ")
                    ?.also { append("\n$it") }
                // Append server device name
                session.serverRoute?.also {
                    append("\n")
                    append("$it:${session.server.port}")
                }
                // Append best IP address of the current session & connection
                session.bestConnection?.also {
                    append(" • ")
                    append(it.address.hostAddress)
                }
            }
        } else {
            "-"
        }
        setTextColor(getViewThemeColor(when {
            // Checks run in order: missing, then failed, then any status other than DISCONNECTED
            // gets the subtitle colour, and disconnected falls back to the placeholder colour.
            session == null -> R.attr.xnt_placeholderColor
            session.isFailed() -> R.attr.xnt_negativeColor
            session.status != Session.SessionStatus.DISCONNECTED -> R.attr.xnt_subtitleColor
            else -> R.attr.xnt_placeholderColor
        }))
    }
}
