/*
 * Describes an instrument search request. fillRequest always sends reset, onlyTradable,
 * withExpired, searchType and exactly one ordering. Substring, path ids, theme and limit are sent
 * only when present, so a caller can narrow the search step by step without sending empty filters.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.InstrumentSearchRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType

data class InstrumentSearch(
    private val reset: Boolean,
    private val substring: String?,
    private val pathIds: Set<String>?,
    private val themeId: String?,
    private val onlyTradable: Boolean,
    private val withExpired: Boolean,
    private val limit: Int?,
    private val ordering: InstrumentSearchRequest.Ordering?,
    private val searchType: InstrumentSearchRequest.SearchType
) : DefaultProtoRequest(RequestType.INSTRUMENTS_SEARCH) {

    override val requestKey: String get() = "instrument_search"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        InstrumentSearchRequest.newBuilder()
            .setReset(reset)
            .setOnlyTradable(onlyTradable)
            .setWithExpired(withExpired)
            .also {
                // A null ordering becomes PRIORITY, so the repeated ordering field always holds
                // exactly one entry.
                it.addOrdering(
                    ordering ?: InstrumentSearchRequest.Ordering.PRIORITY
                )
            }
            .setSearchType(searchType)
            .let {
                // A null substring and an empty one are treated alike: with substring = "" the
                // builder passes through and no substring field is set.
                if (substring.isNullOrEmpty()) {
                    return@let it
                }
                it.setSubstring(substring)
            }.also {
                // A null set skips the path filter, and an empty set adds nothing.
                pathIds?.apply { it.addAllPathIds(pathIds) }
            }
            .also {
                // The single themeId is added as one element of a repeated themes field.
                themeId?.apply { it.addThemeIds(themeId) }
            }
            .also {
                // A null limit leaves the limit unset.
                limit?.apply { it.setLimit(limit) }
            }
            .build()
            .also(requestBuilder::setInstrumentSearch)
    }
}
