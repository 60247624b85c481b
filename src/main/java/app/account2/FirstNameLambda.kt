/*
 * Sets the view model's account id to the smallest element of a sorted symbol set.
 */
package app.account2

import app.result.Wrapper
import java.util.SortedSet

internal class FirstNameLambda(private val viewModel: ExchangeViewModel) {
    suspend operator fun invoke(wrapper: Wrapper) {
        // Null data gives a null account id.
        val symbols = wrapper.data as SortedSet<String>?
        viewModel.setAccountId(symbols?.first())
    }
}
