/*
 * Acts as an onGloballyPositioned callback that copies the attached node's height, in pixels, into
 * shared state.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.runtime.MutableState

internal class HomeScreenContentHeightListener(
    private val headerHeightPx: MutableState<Float>,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
        headerHeightPx.value = it.size.height.toFloat()
    }
}
