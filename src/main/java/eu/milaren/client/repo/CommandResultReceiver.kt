/*
 * Carries a dialog result back to the repository. Result code 1 runs the stored command bundle
 * through processOperation in the repository scope and then calls onDone. Any other code does
 * nothing.
 */
package eu.milaren.client.repo

import android.os.Bundle
import android.os.ResultReceiver
import app.util.launchCoroutine

class CommandResultReceiver(private val orderRepository: OrderRepository, private val arguments: Bundle,
                            private val onDone: (() -> Unit)?
) : ResultReceiver(null) {
    override fun onReceiveResult(resultCode: Int, resultData: Bundle) {
        //по коду 1 отправляем команду
        if (resultCode == 1) {
            orderRepository.scope.launchCoroutine {
                orderRepository.processOperation(arguments)
                // onDone runs only after processOperation returns, inside the same coroutine.
                onDone?.invoke()
            }
        }
    }
}
