/*
 * Wraps an optional postal address, taken from a server call result, as a response message of kind
 * USER_INFO. The call-result constructor decides whether an Address exists and copies its five
 * text parts. Equality, hashing and the text form compare only that address, not the base message
 * state.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class UserInfo(
    private val address: Address?) : ResponseMessage(Kind.USER_INFO)
{
    /**
     * Holds the five address parts, any of which may be null; two instances are equal only when
     * every part matches, with null matching null.
     */
    class Address(
        private val address: String?,
        private val city: String?,
        private val country: String?,
        private val state: String?,
        private val postalCode: String?)
    {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Address) return false

            if (address != other.address) return false
            if (city != other.city) return false
            if (country != other.country) return false
            if (state != other.state) return false
            if (postalCode != other.postalCode) return false

            return true
        }

        override fun hashCode(): Int {
            var result = address?.hashCode() ?: 0
            result = 31 * result + (city?.hashCode() ?: 0)
            result = 31 * result + (country?.hashCode() ?: 0)
            result = 31 * result + (state?.hashCode() ?: 0)
            result = 31 * result + (postalCode?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Address(address=$address, city=$city, country=$country, state=$state, postalCode=$postalCode)"
        }
    }

    /**
     * If the response carries no user info, address stays null; otherwise an Address is built from
     * the user info's address, each part read through a safe call.
     */
    constructor(protoMessage: CallResult) : this(
        address = if (protoMessage.response.hasUserInfo()) {
            val postalAddress = protoMessage.response.userInfo.address
            Address(
                address = postalAddress?.address,
                city = postalAddress?.city,
                country = postalAddress?.country,
                state = postalAddress?.state,
                postalCode = postalAddress?.postalCode)
        } else {
            null
        })
    {
        // Runs after the address is set, handing the full call result to the base class.
        fillFromProto(protoMessage)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserInfo) return false

        if (address != other.address) return false

        return true
    }

    override fun hashCode(): Int {
        // A null address hashes to 0, which agrees with equals, where two null addresses compare
        // equal.
        return address?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "UserInfo(address=$address)"
    }
}
