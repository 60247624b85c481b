/*
 * Defines a closed set of UI-server events: a session being cleared, a request sent, a Duologe
 * received and a request that failed, so a when over them can be exhaustive.
 */
package app.uiserver.events

import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.repo.uiserver.UiServerMessageRepository

sealed interface UiServerMessage {

    /**
     * Unlike RequestSend, session may be null here.
     */
    data class SessionClear(val session: Session?) : UiServerMessage

    data class RequestSend(val session: Session, val request: Request) : UiServerMessage

    data class ResponseReceive(val duologe: UiServerMessageRepository.Duologe) : UiServerMessage

    data class RequestError(val request: Request) : UiServerMessage
}
