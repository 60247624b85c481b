package eu.milaren.atp.exchange.fragment;

import h1.ComposableLambdas;

import kotlin.jvm.functions.Function2;

public final class ExchangeProFragmentComposables {

    public static final ExchangeProFragmentComposables INSTANCE = new ExchangeProFragmentComposables();

    /**
     * Built once at class load. The key -585436062 must equal the trace key in
     * ExchangeProFragmentLambda.
     */
    public static Function2 lambda1 = ComposableLambdas.lambdaInstance(-585436062, false, ExchangeProFragmentLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
