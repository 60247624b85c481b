package app.summary.ui

import r0.w2_2
import z0.m0_2

class DisposeCallback(
    private val onDispose: Function2<Any?, Any?, Any?>,
    private val stateHolder: w2_2
) : m0_2 {

    override fun dispose() {
        // Both values are read when dispose runs, not when this callback was created.
        onDispose.invoke(stateHolder.p(), stateHolder.t().getValue_2())
    }
}
