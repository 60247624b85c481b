/*
 * Holds one shared composable lambda, built at class load with tracking off around
 * ExchangeProFragmentLambda, and returns it from getLambda1.
 */
package eu.milaren.atp.exchange.fragment;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ExchangeProFragmentComposables {

    public static final ExchangeProFragmentComposables INSTANCE = new ExchangeProFragmentComposables();

    /**
     * This key is the same one ExchangeProFragmentLambda passes to traceEventStart.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-585436062, false, ExchangeProFragmentLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
