package app.terminal

import app.routing.RoutingResponseItem
import retrofit2.http.GET

/**
 * API for fetching the terminal configuration from `terminal.json` relative to the base URL.
 */
internal interface TerminalConfigApi {

    /**
     * No leading slash, so the base URL's path is kept.
     */
    @GET("terminal.json")
    suspend fun fetchTerminalConfig(): Map<String, RoutingResponseItem>
}
