/*
 * Serializable result data carried in processing screen arguments, such as NavigatorData.
 */
package eu.milaren.client.ui.fragment.processing

import java.io.Serializable

interface ProcessingData: Serializable {
    data class NavigatorData(val isSuccess: Boolean, val name: String, val subscribed: Boolean): ProcessingData
}
