/*
 * Carries a language and brand pair for an instruments theme subscription and copies both into the
 * instrumentsThemesSub LanguageBrandTypes message. responseKind returns an equal copy of the
 * request.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.LanguageBrandTypes
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class InstrumentsThemeSubscription (
    val language: String,
    val brand: String
) : RequestMessage(Request.RequestType.INSTRUMENTS_THEME_SUB) {

    override val requestKey get() = "instruments_themes_sub"

    override val responseKind get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.instrumentsThemesSub = LanguageBrandTypes.newBuilder()
            .setLanguage(language)
            .setBrand(brand).build()
    }

    /**
     * The string form uses the shorter InstrumentsThemeSub label instead of the data class default
     * text.
     */
    override fun toString() = "InstrumentsThemeSub(language=$language, brand=$brand)"
}
