/*
 * Pairs a UiRequest with a BaseResponse.
 */
package app.model3

import xt.UiRequest

data class UiServerEvent(
    val request: UiRequest,
    val response: BaseResponse
)
