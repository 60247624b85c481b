/*
 * Wraps a DepositBankScreen call as a two-argument Kotlin function, passing null first, the stored
 * flags, and the two arguments cast to their types.
 */
package eu.milaren.client.ui.fragment.deposit_v2;

import kotlin.jvm.functions.Function2;

import z0.n_2;

public final class DepositFunction2 implements Function2 {
    public final int flags;

    public DepositFunction2(DepositBaseFragment depositBaseFragment, int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        return DepositBankScreenKt.DepositBankScreen(null, flags, (n_2) target, (Integer) value);
    }
}
