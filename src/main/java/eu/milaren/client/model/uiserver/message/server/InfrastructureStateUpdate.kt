/*
 * Carries one system status snapshot from a CallResult response as an INFRASTRUCTURE_STATE
 * response message. After fillFromProto copies the shared fields, the state is built only when the
 * response has one, so infrastructureState may be null. InfrastructureState copies five fields
 * from SystemStatus and reads its state string through three flags. Equality and hashing cover all
 * five fields.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.SystemStatus
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class InfrastructureStateUpdate @JvmOverloads constructor(_infrastructureState: InfrastructureState? = null) : ResponseMessage(Kind.INFRASTRUCTURE_STATE) {
    var infrastructureState: InfrastructureState? = _infrastructureState
        private set

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        if (protoMessage.response.hasInfrastructureState()) {
            val protoInfraState = protoMessage.response.infrastructureState
            infrastructureState = InfrastructureState(protoInfraState)
        }
    }

    /**
     * systemState is private and is read only through the three flags. Each flag compares against
     * a different exact string, so at most one is true, and a state matching none leaves all three
     * false.
     */
    class InfrastructureState(
            private val systemState: String,
            private val description: String,
            private val details: String,
            val startTimestamp: Long,
            val stopTimestamp: Long
    ) {

        /**
         * Reads each field directly with no presence check, so any field the proto leaves unset
         * arrives as the proto's default value.
         */
        constructor(protoMessage: SystemStatus) : this(
                protoMessage.systemState,
                protoMessage.description,
                protoMessage.details,
                protoMessage.startTimestamp,
                protoMessage.stopTimestamp
        )

        fun getDescription() = description

        fun getDetails() = details

        val isIssue: Boolean
            get() = "issue" == systemState

        /**
         * "moderate-issue" does not make isIssue true, since each flag needs an exact match.
         */
        val isModerateIssue: Boolean
            get() = "moderate-issue" == systemState

        val isMaintenance: Boolean
            get() = "maintenance" == systemState

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is InfrastructureState) return false

            if (systemState != other.systemState) return false
            if (description != other.description) return false
            if (details != other.details) return false
            if (startTimestamp != other.startTimestamp) return false
            if (stopTimestamp != other.stopTimestamp) return false

            return true
        }

        override fun hashCode(): Int {
            var result = systemState.hashCode()
            result = 31 * result + description.hashCode()
            result = 31 * result + details.hashCode()
            result = 31 * result + startTimestamp.hashCode()
            result = 31 * result + stopTimestamp.hashCode()
            return result
        }

        override fun toString(): String {
            // The timestamps are printed under the labels start and stop, not under their property
            // names.
            return "InfrastructureState(systemState=$systemState, description=$description, details=$details, start=$startTimestamp, stop=$stopTimestamp)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InfrastructureStateUpdate) return false

        if (infrastructureState != other.infrastructureState) return false

        return true
    }

    override fun hashCode(): Int {
        return infrastructureState?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "InfrastructureStateUpdate(infrastructureState=$infrastructureState)"
    }
}
