/*
 * Acts as an onGloballyPositioned callback that writes the attached header's pixel height into
 * shared state.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.runtime.MutableState

internal class HomeScreenHeaderHeightListener(private val headerHeightPx: MutableState<Float>) :
    (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
        headerHeightPx.value = it.size.height.toFloat()
    }
}
