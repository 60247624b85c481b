/*
 * Describes a request for the symbol type dictionary in a given language and brand. Both values
 * are packed into a BrandLanguage message.
 */
package app.request

import eu.milaren.atp.proto.BrandLanguage
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType

/**
 * This is a plain class, not a data class, so two instances with the same language and brand are
 * not equal.
 */
class SymbolTypeDictionaryReq(
    private val language: String,
    private val brand: String
) : DefaultProtoRequest(RequestType.SYMBOL_TYPE_DICTIONARY_REQ) {

    override val requestKey: String get() = "symbol_type_dictionary_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        BrandLanguage.newBuilder()
            .setLanguage(language)
            .setBrand(brand)
            .build()
            .also(requestBuilder::setSymbolTypeDictionaryReq)
    }
}
