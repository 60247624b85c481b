/*
 * Holds one Function2 built at class load from ComponentsFragmentLambda.INSTANCE, under key
 * 1812045989, the same number render passes to Q.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

public final class ComponentsFragmentSingletons {
    public static final ComponentsFragmentSingletons INSTANCE = new ComponentsFragmentSingletons();

    public static Function2 lambda1 = h1.c_2.c(1812045989, false, ComponentsFragmentLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
