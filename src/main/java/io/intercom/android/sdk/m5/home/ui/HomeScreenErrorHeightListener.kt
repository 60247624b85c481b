/*
 * Acts as an onGloballyPositioned callback that stores the attached error body's pixel height in
 * shared state.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.runtime.MutableState

internal class HomeScreenErrorHeightListener(private val errorHeightPx: MutableState<Float>) :
    (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
        errorHeightPx.value = it.size.height.toFloat()
    }
}
