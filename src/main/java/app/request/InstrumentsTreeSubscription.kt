/*
 * Holds the filter for an instruments tree subscription and writes all four values into the
 * instrumentsTreeSub InstrumentFilterRequest. The four values are language, brand and two flags.
 * None of them is optional, so every setter is called on each fill.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.InstrumentFilterRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class InstrumentsTreeSubscription (
    val language: String,
    val brand: String,
    val onlyTradable: Boolean,
    val withExpired: Boolean
) : RequestMessage(Request.RequestType.INSTRUMENTS_TREE_SUB) {

    override val requestKey get() = "instruments_tree_sub"

    /**
     * responseKind is a fresh copy with the same filter values.
     */
    override val responseKind get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.instrumentsTreeSub = InstrumentFilterRequest.newBuilder().setLanguage(language)
            .setBrand(brand)
            .setOnlyTradable(onlyTradable)
            .setWithExpired(withExpired).build()
    }

    /**
     * The override keeps the shorter InstrumentsTreeSub label in the string form.
     */
    override fun toString() =
        "InstrumentsTreeSub(language=$language, brand=$brand, onlyTradable=$onlyTradable, withExpired=$withExpired)"
}
