/*
 * Describes a corporate actions query for one instrument, with an optional effective date window
 * and a size hint. It writes these into the ClientRequest builder as a CorporateActionsReq
 * message. equals, hashCode and toString cover all four fields, and two absent dates count as
 * equal.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

/**
 * Both dates are nullable and default to null; sizeHint defaults to Int.MAX_VALUE when the caller
 * gives none.
 */
public class CorporateActionsReq(
    private val instrumentId: String,
    private val effectiveDateFrom: Long? = null,
    private val effectiveDateTo: Long? = null,
    private val sizeHint: Int = Int.MAX_VALUE
) : DefaultProtoRequest(Request.RequestType.CORPORATE_ACTIONS_REQ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CorporateActionsReq) return false

        if (instrumentId != other.instrumentId) return false
        if (effectiveDateFrom != other.effectiveDateFrom) return false
        if (effectiveDateTo != other.effectiveDateTo) return false
        if (sizeHint != other.sizeHint) return false

        return true
    }

    override val requestKey: String get() = "corporate_actions_req"

    override fun hashCode(): Int {
        var result = instrumentId.hashCode()
        // A null date contributes 0 to the hash, the same value the fold uses for any absent
        // optional field in these requests.
        result = 31 * result + (effectiveDateFrom?.hashCode() ?: 0)
        result = 31 * result + (effectiveDateTo?.hashCode() ?: 0)
        result = 31 * result + sizeHint
        return result
    }

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        val reqBuilder = eu.milaren.atp.proto.CorporateActionsReq
            .newBuilder()
            .setInstrumentId(instrumentId)
            
        // ?.let calls the setter only for a present date, so a null date leaves the proto field
        // unset; sizeHint, by contrast, is always written.
        effectiveDateFrom?.let { reqBuilder.setEffectiveDateFrom(it) }
        effectiveDateTo?.let { reqBuilder.setEffectiveDateTo(it) }
        reqBuilder.setSizeHint(sizeHint)

        requestBuilder.setCorporateActionsReq(reqBuilder.build())
    }

    override fun toString(): String {
        return "CorporateActionsReq(instrumentId=$instrumentId, effectiveDateFrom=$effectiveDateFrom, effectiveDateTo=$effectiveDateTo, sizeHint=$sizeHint)"
    }
}
