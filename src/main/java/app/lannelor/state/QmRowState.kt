/*
 * Bundles what one row shows: the item, its icon state, an optional feed status and a mode that
 * defaults to FooterSpec.ITEM_MODE. The nested StatusIconsState groups the icon alpha, the
 * feed-status icon resource id and the two sharia flags.
 */
package app.lannelor.state

import eu.milaren.client.model.uiserver.message.server.FeedData

data class QmRowState(
    val mode: FooterSpec = FooterSpec.ITEM_MODE,
    val feedStatus: FeedData.FeedStatus? = null,
    val item: QmItem,
    val iconState: ProIconState,
    val isTheme: Boolean = false,
    val statusIconsState: StatusIconsState,
) {
    data class StatusIconsState(
        val iconsAlpha: Float,
        val feedStatusIconResid: Int,
        val shariaIconVisible: Boolean,
        val shariaRestricted: Boolean,
    )
}
