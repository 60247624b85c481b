/*
 * Abstract view-model base for bank withdrawal built on BaseViewModel2, with a static helper
 * taking a fragment, flags and a marker, and an empty nested step type.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank;

import eu.milaren.client.ui.fragment.base.BaseViewModel2;

public abstract class BankWithdrawalFragment extends BaseViewModel2 {
    public static void invokeWithDefaults(BankWithdrawalFragment bankWithdrawalFragment, boolean animate, int mask, Object marker) {
        // Always throws a NullPointerException.
        throw null;
    }

    /**
     * Has no members; subclasses supply all step behaviour.
     */
    public static abstract class BankWithdrawalStep {
    }
}
