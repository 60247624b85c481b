/*
 * Turns a protobuf CallResult into a corporate-actions response message. The secondary constructor
 * maps the list before delegating to the primary constructor, then calls fillFromProto for the
 * shared response fields. ActionListMapper passes each proto action through
 * CorporateAction.ProtoMapper, which drops actions that have no type, so the result can be shorter
 * than the proto list.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.CorporateActionsResponse
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.ProtoConverters
import java.math.BigDecimal

data class CorporateActions(val corporateActions: List<CorporateAction>?)
    : ResponseMessage(Kind.CORPORATE_ACTIONS) {

    /**
     * The list is null when the response lacks a corporate-actions field, and empty when that
     * field holds no actions.
     */
    constructor(protoMessage: CallResult) : this(
            if (protoMessage.response.hasCorporateActions())
                ActionListMapper.fromProtoList(
                        protoMessage.response.corporateActions.corporateActionsList
                )
            else null
    ) {
        fillFromProto(protoMessage)
    }

    data class CorporateAction(
            val type: CorporateActionsResponse.ActionType,
            val announceDate: Long?,
            val effectiveDate: Long?,
            val perShare: BigDecimal?
    ) {
        companion object ProtoMapper {

            fun fromProto(proto: CorporateActionsResponse.CorporateAction): CorporateAction? {
                // Action type is the only required field. The optional dates and per-share amount
                // become null when unset, not proto defaults.
                if (!proto.hasActionType()) {
                    return null
                }

                val actionType = proto.actionType
                val announceDate = if (proto.hasAnnounceDate()) proto.announceDate else null
                val effectiveDate = if (proto.hasEffectiveDate()) proto.effectiveDate else null
                val perShare = if (proto.hasPerShare()) ProtoConverters.toBigDecimal(proto.perShare) else null
                return CorporateAction(actionType, announceDate, effectiveDate, perShare)
            }
        }
    }

    companion object ActionListMapper {
        fun fromProtoList(protoActions: List<CorporateActionsResponse.CorporateAction>)
                = protoActions.mapNotNull { CorporateAction.ProtoMapper.fromProto(it) }
    }
}
