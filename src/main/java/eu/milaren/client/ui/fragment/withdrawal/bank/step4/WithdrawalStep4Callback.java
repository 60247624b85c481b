/*
 * Wraps a step-four fragment as a no-argument Kotlin function. Invoking it passes that fragment to
 * WithdrawalStep4Fragment.withdrawalViewModelOf, discards the result and returns null.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank.step4;

import kotlin.jvm.functions.Function0;

public final class WithdrawalStep4Callback implements Function0 {
    public final WithdrawalStep4Fragment fragment;

    public WithdrawalStep4Callback(WithdrawalStep4Fragment withdrawalStep4Fragment) {
        this.fragment = withdrawalStep4Fragment;
    }

    @Override
    public final Object invoke() {
        WithdrawalStep4Fragment.withdrawalViewModelOf(fragment);
        return null;
    }
}
