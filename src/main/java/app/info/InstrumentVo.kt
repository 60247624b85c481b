/*
 * Carries the display fields of one instrument with value semantics: equals compares all twenty
 * properties in declaration order, hashCode folds the same twenty with a multiplier of 31, and
 * toString prints them all, so a property added to the constructor must be added to all three to
 * keep equal objects hashing alike.
 */
package app.info

import app.analysis.InstrumentCategory

/**
 * Only id and the three lists are non-null; every other property defaults to null, which equality
 * treats as a value distinct from false or an empty string.
 */
class InstrumentVo(
    val id: String = "",
    var description: String? = null,
    val theIsin: String? = null,
    val figi: String? = null,
    val url: String? = null,
    val crypto: Boolean? = null,
    val descriptionUrl: String? = null,
    val longDescription: String? = null,
    val exchangeIdName: String? = null,
    val underlyingId: String? = null,
    val instrumentCategory: InstrumentCategory? = null,
    val companyProfileParams: List<CompanyProfileFieldUi> = emptyList(),
    val terms: List<ContractTerm> = emptyList(),
    val parameters: List<ParameterVo> = emptyList(),
    val isShortingAllowed: Boolean? = null,
    val legSellId: String? = null,
    val legBuyId: String? = null,
    val isSubscribedToFeed: Boolean? = null,
    val isBlockedToSubscribe: Boolean? = null,
    val isBlockedButtonSubscribeClick: Boolean? = null,
) {
    /**
     * Lists are compared with List.equals, element by element in order, so the same terms in
     * another order make two instances unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstrumentVo) return false

        if (id != other.id) return false
        if (description != other.description) return false
        if (theIsin != other.theIsin) return false
        if (figi != other.figi) return false
        if (url != other.url) return false
        if (crypto != other.crypto) return false
        if (descriptionUrl != other.descriptionUrl) return false
        if (longDescription != other.longDescription) return false
        if (exchangeIdName != other.exchangeIdName) return false
        if (underlyingId != other.underlyingId) return false
        if (instrumentCategory != other.instrumentCategory) return false
        if (companyProfileParams != other.companyProfileParams) return false
        if (terms != other.terms) return false
        if (parameters != other.parameters) return false
        if (isShortingAllowed != other.isShortingAllowed) return false
        if (legSellId != other.legSellId) return false
        if (legBuyId != other.legBuyId) return false
        if (isSubscribedToFeed != other.isSubscribedToFeed) return false
        if (isBlockedToSubscribe != other.isBlockedToSubscribe) return false
        if (isBlockedButtonSubscribeClick != other.isBlockedButtonSubscribeClick) return false

        return true
    }

    /**
     * description is the only var, so reassigning it changes this hash; an instance held as a
     * hash-map key or set element must not have it changed while stored.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (theIsin?.hashCode() ?: 0)
        result = 31 * result + (figi?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        // A null Boolean adds 0 while false adds 1237 and true 1231, so crypto null and crypto
        // false differ in hash as well as in equals.
        result = 31 * result + (crypto?.hashCode() ?: 0)
        result = 31 * result + (descriptionUrl?.hashCode() ?: 0)
        result = 31 * result + (longDescription?.hashCode() ?: 0)
        result = 31 * result + (exchangeIdName?.hashCode() ?: 0)
        result = 31 * result + (underlyingId?.hashCode() ?: 0)
        result = 31 * result + (instrumentCategory?.hashCode() ?: 0)
        // The lists are never null and are hashed directly; an empty list contributes 1.
        result = 31 * result + companyProfileParams.hashCode()
        result = 31 * result + terms.hashCode()
        result = 31 * result + parameters.hashCode()
        result = 31 * result + (isShortingAllowed?.hashCode() ?: 0)
        result = 31 * result + (legSellId?.hashCode() ?: 0)
        result = 31 * result + (legBuyId?.hashCode() ?: 0)
        result = 31 * result + (isSubscribedToFeed?.hashCode() ?: 0)
        result = 31 * result + (isBlockedToSubscribe?.hashCode() ?: 0)
        result = 31 * result + (isBlockedButtonSubscribeClick?.hashCode() ?: 0)
        return result
    }

    /**
     * The output includes longDescription and every list in full, so it can be very long.
     */
    override fun toString(): String {
        return "InstrumentVo(" +
            "id=$id, " +
            "description=$description, " +
            "theIsin=$theIsin, " +
            "figi=$figi, " +
            "url=$url, " +
            "crypto=$crypto, " +
            "descriptionUrl=$descriptionUrl, " +
            "longDescription=$longDescription, " +
            "exchangeIdName=$exchangeIdName, " +
            "underlyingId=$underlyingId, " +
            "instrumentCategory=$instrumentCategory, " +
            "companyProfileParams=$companyProfileParams, " +
            "terms=$terms, " +
            "parameters=$parameters, " +
            "isShortingAllowed=$isShortingAllowed, " +
            "legSellId=$legSellId, " +
            "legBuyId=$legBuyId, " +
            "isSubscribedToFeed=$isSubscribedToFeed, " +
            "isBlockedToSubscribe=$isBlockedToSubscribe, " +
            "isBlockedButtonSubscribeClick=$isBlockedButtonSubscribeClick" +
            ")"
    }
}
