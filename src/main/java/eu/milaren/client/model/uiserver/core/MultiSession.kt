/*
 * Groups one optional main session with a set of additional sessions and exposes the main
 * session's config, or null when there is no main session. Equality and hash use both properties,
 * and set equality ignores the order of the additional sessions.
 */
package eu.milaren.client.model.uiserver.core

class MultiSession(
    var mainSession: Session? = null,
    var additionalSessions: Set<Session> = emptySet()
) {

    val mainSessionInfo: SessionConfig?
        get() = mainSession?.config

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MultiSession) return false

        if (mainSession != other.mainSession) return false
        if (additionalSessions != other.additionalSessions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mainSession?.hashCode() ?: 0
        result = 31 * result + additionalSessions.hashCode()
        return result
    }

    override fun toString(): String {
        return "MultiSession(mainSession=$mainSession, additionalSessions=$additionalSessions)"
    }

}
