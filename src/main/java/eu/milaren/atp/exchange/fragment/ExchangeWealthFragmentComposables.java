/*
 * Holds one shared composable lambda, built at class load with tracking off around
 * ExchangeWealthFragmentLambda, and returns it from getLambda1.
 */
package eu.milaren.atp.exchange.fragment;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ExchangeWealthFragmentComposables {

    public static final ExchangeWealthFragmentComposables INSTANCE = new ExchangeWealthFragmentComposables();

    /**
     * This key is the same one ExchangeWealthFragmentLambda passes to traceEventStart.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1715028536, false, ExchangeWealthFragmentLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
