/*
 * Pairs a request id with the single DataItem it carries.
 */
package app.model3

data class BaseResponse(
    val requestId: ULong,
    val data: DataItem
)
