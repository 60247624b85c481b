/*
 * Abstract view-model base that adds nothing to BaseViewModel2.
 */
package eu.milaren.client.ui.fragment.withdrawal.bank.step4;

import eu.milaren.client.ui.fragment.base.BaseViewModel2;

public abstract class WithdrawalStep4BaseFragment extends BaseViewModel2 {
}
