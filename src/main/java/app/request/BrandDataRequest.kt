package app.request

import app.config.ConfigRepository
import eu.milaren.atp.proto.BrandLanguage
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage
import org.koin.java.KoinJavaComponent

/**
 * The brand's data (its symbol-type names) in one language, on the protocol's one request that takes a brand and a
 * language (SYMBOL_TYPE_DICTIONARY_REQ). [withBrand] sends the app config's brand, else none (the server's default).
 */
data class BrandDataRequest(val language: String, val withBrand: Boolean) :
    RequestMessage(Request.RequestType.SYMBOL_TYPE_DICTIONARY_REQ) {

    override val requestKey: String get() = "brand_data_req"

    override val responseKind get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        val brand = if (withBrand) {
            KoinJavaComponent.get<ConfigRepository>(ConfigRepository::class.java).getCurrentConfig().global.brand.value
        } else ""
        requestBuilder.setSymbolTypeDictionaryReq(BrandLanguage.newBuilder().setLanguage(language).setBrand(brand).build())
    }
}
