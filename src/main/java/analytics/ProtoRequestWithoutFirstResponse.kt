/*
 * Pairs a request id with an optional session id, compared by value.
 */
package analytics

internal data class ProtoRequestWithoutFirstResponse(val requestId: Long, val sessionId: String?)
