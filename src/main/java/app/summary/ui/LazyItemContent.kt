/*
 * Renders one row of a lazy list of accounts: it builds change flags from scope and index, skips
 * the body when those flags and the composer allow it, and otherwise draws AccountItem for the
 * entry at index.
 */
package app.summary.ui

import accounts.AccountsState
import e0.d_2
import z0.n_2
import z0.q_2

class LazyItemContent(
    private val items: List<AccountsState.Account?>,
    private val selectedId: String?,
    private val isFirstItem: Boolean,
    private val isLastItem: Boolean,
    private val onItemClick: Function1<Any?, Any?>,
    private val hasSingleItem: Boolean
) : Function4<d_2, Int, n_2, Int, Unit> {

    override fun invoke(scope: d_2, index: Int, composer: n_2, changed: Int) {
        var dirty = changed
        // Example: changed = 128 with W and e both false gives dirty 130, then 146, which passes
        // the 0x93 mask test below.
        if ((changed and 6) == 0) {
            dirty = (if (composer.W(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        // Skip when the inputs did not change
        if ((dirty and 0x93) == 146 && composer.j()) {
            composer.N()
        } else {
            if (q_2.H()) {
                q_2.Q(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)")
            }
            // A null entry fails this cast, and only entries with formattedNav or
            // formattedFreeMoney set are drawn; the two X calls stay matched by the two Q calls
            // either way.
            val item = items[index] as AccountsState.Account
            val scopeFlags = dirty and 0xe
            composer.X(463562947)
            composer.X(707690304)
            if (item.formattedNav != null || item.formattedFreeMoney != null) {
                // The last argument is always 0, because scopeFlags is at most 14, so shifting
                // right by 3 leaves 0 or 1 and masking with 0xe clears it.
                AccountItem(
                    item,
                    item.accountId == selectedId,
                    isFirstItem,
                    isLastItem,
                    onItemClick,
                    hasSingleItem,
                    composer,
                    (scopeFlags shr 3) and 0xe
                )
            }
            composer.Q()
            composer.Q()
            if (q_2.H()) {
                q_2.P()
            }
        }
    }
}
